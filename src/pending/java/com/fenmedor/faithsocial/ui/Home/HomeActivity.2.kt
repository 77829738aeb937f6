package com.fenmedor.faithsocial.ui.Home

import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.ui.Bible.BiblelistFragment
import com.fenmedor.faithsocial.ui.BibleTrivia.BibleTriviaListFragment
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryGridFragment
import com.fenmedor.faithsocial.ui.Charities.CharitiesFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Counceling.CounselingFragment
import com.fenmedor.faithsocial.ui.HealthandWellness.HealthandWellnessFrag
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventFragment
import com.fenmedor.faithsocial.ui.Notification.NotificationFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.Topsites.TopsitesFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.chat.MessagesFragment
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.christianmusic.ChristianMusicArtistListFragment
import com.fenmedor.faithsocial.ui.churches.ChurchesFragment
import com.fenmedor.faithsocial.ui.donation.DonationFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.group.GroupCategoryListingFragment
import com.fenmedor.faithsocial.ui.group.fragments.GroupListFragment
import com.fenmedor.faithsocial.ui.laughcry.LaughCryAndSmileFragment
import com.fenmedor.faithsocial.ui.myshop.MyShopFragment
import com.fenmedor.faithsocial.ui.onBoarding.TourFragment
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalFragment
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsFragment
import com.fenmedor.faithsocial.ui.registry.MyRegistryFragment
import com.fenmedor.faithsocial.ui.registry.RegistryFragment
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingAddressListFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment
import com.fenmedor.faithsocial.ui.shopping.shoppinghome.ShoppingHomeFragment
import com.fenmedor.faithsocial.utils.Permissions
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener

/**
 * Each implemented interface lets this activity be passed wherever that listener type is expected.
 * AppBarLayout.OnOffsetChangedListener receives the app bar's vertical offset as it collapses or
 * expands.
 */
class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface, FragmentDrawer.FragmentDrawerListener,
    FileSelection, BackgroundServiceInterface, PushNotifyNavigation, WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {


    /**
     * Every lateinit field must be assigned before it is first read. An earlier read throws
     * UninitializedPropertyAccessException, and ::name.isInitialized is the only way to check
     * first.
     */
    lateinit var permissions: Permissions
    /**
     * Holds one fragment at a time, so assigning it replaces the previous reference. Reading it
     * before any assignment throws.
     */
    lateinit var fragment: Fragment
    lateinit var utilities: Utilities
    lateinit var privacyTermsLegalFragment: PrivacyTermsLegalFragment
    /**
     * Starts empty, so a comparison against any real fragment name fails until a name is assigned.
     */
    internal var fragmentName: String = ""
    lateinit var messagesFragment: MessagesFragment
    lateinit var biblefragment: BiblelistFragment
    lateinit var healthandWellnessFrag: HealthandWellnessFrag
    lateinit var myShopFragment: MyShopFragment
    /**
     * Nullable fragment fields start as null and need a safe call or null check on every use. They
     * can also be reset to null, which lateinit fields cannot.
     */
    internal var churchesFragment: ChurchesFragment? = null
    internal var bible_tour: String = ""
    internal var laugh: Boolean = false
    lateinit var registryFragment: RegistryFragment
    internal var testimony_myTestimony: String = ""
    internal var prayer_myprayer: String = ""
    lateinit var addressListFragment: ShoppingAddressListFragment

    internal var tourFragment: TourFragment? = null
    internal var myVideo: Boolean = false
    internal var laugh_kids_video: String = ""
    lateinit var shoppingCartDetailFragment: ShoppingCartDetailFragment
    lateinit var liveNowStreamFragment: ChristianVideoFragment
    lateinit var liveEventFragment: LiveEventFragment
    internal var shoppingHomeFragment: ShoppingHomeFragment? = null
    lateinit var charitiesFragment: CharitiesFragment
    lateinit var mChristianMusicArtistListFragment: ChristianMusicArtistListFragment
    internal var topsitesFragment: TopsitesFragment? = null
    internal var myRegistryFragment: MyRegistryFragment? = null
    internal var radioStationFragment: RadioStationFragment? = null
    internal var bibleStudyFragment : BibleStudyListFragment? = null

    internal var donationFragment: DonationFragment? = null
    internal var bibleTriviaListFragment : BibleTriviaListFragment? = null
    internal var businessDirectoryFragment: BusinessDirectoryGridFragment? = null
    internal var notificationFragment: NotificationFragment? = null
    internal var profileImagesVideosFragment: ProfileImagesVideosFragment? = null
    internal var groupListFragment: GroupListFragment? = null
    internal var groupCategoryListingFragment: GroupCategoryListingFragment? = null
    internal var prodcastsFragment :ProdcastsFragment? = null
    internal var savedItemsFragment: SavedItemsFragment? = null
    internal var settingsFragment: SettingsFragment? = null
    lateinit var myOrderFragment: MyOrderFragment
    lateinit var counselingFragment: CounselingFragment

    internal var laughCryAndSmileFragment: LaughCryAndSmileFragment? = null

    /**
     * Stays null until a User is assigned, so every read must handle the null case.
     */
    internal var userDataObject: User? = null
    /**
     * Kept separate from fragmentName so two names can be held at once. It starts empty in the
     * same way.
     */
    internal var prevoiusFragmentName: String = ""

}
