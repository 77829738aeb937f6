/*
 * Runs the app's main screen. One container (container_body) holds a content fragment that the
 * menu handlers swap: most first clear earlier screens through homeUtils, many return early when a
 * fragment of the asked kind is already current, and they commit a replace with a back-stack
 * entry. Drawer choices, launch and new intents, deep links and notifications all end in those
 * handlers. onAttachFragment records the shown fragment's class name in fragmentName, caches a
 * typed reference and sets the title; options, scrolling, panel saving and result routing dispatch
 * on that name. Lifecycle methods manage the broadcast receiver, the advent and snowfall header,
 * Realm and the audio services.
 */
package com.fenmedor.faithsocial.ui.Home

import android.annotation.SuppressLint
import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.manager.SupportRequestManagerFragment
import com.bumptech.glide.request.RequestOptions
import com.facebook.CallbackManager
import com.google.android.gms.analytics.Tracker
import com.google.android.gms.common.api.internal.LifecycleFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.instabug.bug.BugReporting
import com.instabug.library.Instabug
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.interfaces.ResponseCallBack
import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.library.home.GalleryActivity
import com.fenmedor.faithsocial.models.AdventCandleBean
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.models.Data
import com.fenmedor.faithsocial.models.FaithFactModel
import com.fenmedor.faithsocial.models.SampleaddFeedImageList
import com.fenmedor.faithsocial.models.TabMainItem
import com.fenmedor.faithsocial.models.TypeSavedItemsBean
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.preference.RegisterPreference
import com.fenmedor.faithsocial.ui.Bible.BiblelistFragment
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity
import com.fenmedor.faithsocial.ui.BibleTrivia.BibleTriviaListFragment
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryGridFragment
import com.fenmedor.faithsocial.ui.Charities.CharitiesFragment
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Counceling.CounselingFragment
import com.fenmedor.faithsocial.ui.Crop.CropActivity
import com.fenmedor.faithsocial.ui.Discussion.DiscussionsFragment
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity
import com.fenmedor.faithsocial.ui.Events.PrivateEventActivity
import com.fenmedor.faithsocial.ui.ForceUpdate.ForceUpdateAsync
import com.fenmedor.faithsocial.ui.HealthandWellness.HealthandWellnessFrag
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.ParentDataItem
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventFragment
import com.fenmedor.faithsocial.ui.Notification.NotificationFragment
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.Suggestions.SuggestionFragment
import com.fenmedor.faithsocial.ui.Topsites.TopsitesFragment
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.apprater.AppRater
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.bibletriviaquiz.BibleTriviaQuizActivity
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity
import com.fenmedor.faithsocial.ui.businessdirectorydetails.BusinessDetailActivity
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.MessagesFragment
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.christianmusic.ChristianMusicArtistListFragment
import com.fenmedor.faithsocial.ui.churchdetails.ChurchDetailActivity
import com.fenmedor.faithsocial.ui.churches.ChurchesFragment
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity
import com.fenmedor.faithsocial.ui.donation.DonationFragment
import com.fenmedor.faithsocial.ui.engage.EngageFragment
import com.fenmedor.faithsocial.ui.faithfact.FaithFactFragment
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.feedsearch.FeedSearchActivity
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.ui.group.GroupCategoryListingFragment
import com.fenmedor.faithsocial.ui.group.fragments.GroupListFragment
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity
import com.fenmedor.faithsocial.ui.laughcry.LaughCryAndSmileFragment
import com.fenmedor.faithsocial.ui.livenow.fragment.LiveNowStreamFragment
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity
import com.fenmedor.faithsocial.ui.myshop.MyShopFragment
import com.fenmedor.faithsocial.ui.onBoarding.TourActivity
import com.fenmedor.faithsocial.ui.onBoarding.TourFragment
import com.fenmedor.faithsocial.ui.onBoarding.onBoardingCompletionFragment
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalFragment
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsFragment
import com.fenmedor.faithsocial.ui.register.registertour.RegisterTourFragment
import com.fenmedor.faithsocial.ui.registry.MyRegistryFragment
import com.fenmedor.faithsocial.ui.registry.RegistryFragment
import com.fenmedor.faithsocial.ui.registry.RegistryProductListActivity
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderDetailsActivity
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingAddAddressFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingAddressListFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailCheckoutFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingHomeDetail.ShoppingHomeDetailActivity
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener
import com.fenmedor.faithsocial.ui.shopping.shoppingPayment.ShoppingPaymentActivity
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingWebView.ShoppingWebFragment
import com.fenmedor.faithsocial.ui.shopping.shoppinghome.ShoppingHomeFragment
import com.fenmedor.faithsocial.ui.shopping.shoppinghome.ShoppingPagerFragment
import com.fenmedor.faithsocial.ui.testimonies.TestimonyFeedFragment
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.GlideApp
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.NavigationConstants
import com.fenmedor.faithsocial.utils.NavigationUtils
import com.fenmedor.faithsocial.utils.Permissions
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.Utilities.getString
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.viewModel.ConfigViewModel
import com.fenmedor.faithsocial.webservices.ApiAllCategoriesList
import com.fenmedor.faithsocial.webservices.ApiFaithfactsWebservice
import com.fenmedor.faithsocial.webservices.ApiReadNotificationwebservice
import com.fenmedor.faithsocial.webservices.LogoutService
import com.fenmedor.faithsocial.webservices.WebserviceListener
import com.zoho.deskportalsdk.DeskConfig
import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.exceptions.RealmError
import io.sentry.Sentry
import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Timer
import kotlin.math.abs
import org.json.JSONObject

/**
 * Implements many listener interfaces so that fragments, the drawer, the network receiver and web
 * services all call back into this one activity; most of those callbacks end in a swap of the
 * content container.
 */
@Suppress("DEPRECATION")
class HomeActivity : BaseActivity(),
    SettingsMenuFragment.OnProfileNameCallback,
    FaithFactsInterface,
    FragmentDrawer.FragmentDrawerListener,
    FileSelection,
    BackgroundServiceInterface,
    PushNotifyNavigation,
    WebserviceListener,
    AddUserContract.View,
    ConnectivityReceiver.ConnectivityReceiverListener,
    PrivacyTermsListener,
    ChristianVideoFragment.IsYoutubeFullScreenListener,
    AppBarLayout.OnOffsetChangedListener {

    // State shared by all instances of the activity
    companion object {
        /**
         * Static, so it is shared across activity instances and outlives any one of them;
         * onSubmenuSelected sets it back to null on every drawer choice, and setBackPressListener
         * replaces it.
         */
        var backPressListener: BackPressListener? = null
        /**
         * Created by the runnable that onCreate posts, not during onCreate itself; being static,
         * it can still point at an earlier instance's drawer until then. onShoppingMenuSelected,
         * the home options item and changeName dereference it with !!, so they assume that
         * runnable has already run.
         */
        private var drawerFragment: FragmentDrawer? = null
        /**
         * Remembers which picker asked for permission request 124: mVideoIntent sets it true and
         * mImageIntent false, and onRequestPermissionsResult reopens the matching picker once the
         * permission is granted.
         */
        var isCamera: Boolean = false
        /**
         * Set to the decor view's root in onCreate; lateinit in the companion, so reading it
         * before any instance has been created throws UninitializedPropertyAccessException.
         */
        lateinit var snack_view: View
        /**
         * Request code whose RESULT_OK makes onActivityResult call
         * settingsFragment.permsissionresult; other result codes for it are ignored.
         */
        private val REQUEST_LOCATION = 199
        private val TAG = ""
        /**
         * Request code under which CropActivity is started in the crop flow; its result carries
         * the cropped file's Uri string in "EXTRA_DATA", which is handed to the register dialog.
         */
        private val REQUEST_CODE_EXAMPLE = 37701
        /**
         * Request code for prayer details opened from notifications; when the result says
         * "hided_post" is "true", the notification row at hidePosition is hidden.
         */
        private val HIDED_POST = 300
        /**
         * Gallery request code used by the single-image crop picker; onActivityResult sends the
         * first selected Uri on to CropActivity.
         */
        private val PICK_FROM_FILE = 3

        /**
         * Public setter for isCamera, which decides in onRequestPermissionsResult whether the
         * video or the image picker is reopened.
         */
        fun setCameraStatus(cameraStatus: Boolean) {
            isCamera = cameraStatus
        }
    }

    /**
     * Permission request code whose granted result (first entry) is fanned out to the settings,
     * churches, business directory and welcome quote fragments that are currently cached.
     */
    internal val PERMISSION_REQUEST_CODE = 111
    /**
     * Created in onCreate and used by setAdvent to turn the candle dates (pattern dd-MM-yyyy
     * HH:mm:ss) into numbers; setAdvent dereferences it with !!, so it must be set before the
     * first setAdvent call.
     */
    private var dateConversion: DateConversion? = null
    /**
     * Opened with Realm.getDefaultInstance in onCreate and queried on the main thread throughout
     * (config, users, tab items); onDestroy closes it.
     */
    private var realm: Realm? = null
    /**
     * Set by DataBindingUtil.setContentView in onCreate; most methods use !! on it, so nothing
     * that touches views may run before that line.
     */
    var homeActivitybinding: HomeActivityBinding? = null
        private set
    /**
     * Built in onCreate from this activity; receives the currentFragment, clearFragment,
     * clearFragments, onBackpressed, cartDisplay, shoppingNavigation and clearDrawerFragment calls
     * made below.
     */
    lateinit var homeUtils: HomeUtils
    lateinit var healthandWellnessFrag: HealthandWellnessFrag
    lateinit var registryFragment: RegistryFragment
    private var myRegistryFragment: MyRegistryFragment? = null
    lateinit var myShopFragment: MyShopFragment
    lateinit var myOrderFragment: MyOrderFragment
    lateinit var context: Context
    private var engageFragment: EngageFragment? = null
    internal lateinit var activity: Activity
    private var popupdisplayed: Boolean = false
    /**
     * Last fragment passed to onAttachFragment, whatever its kind; setToolbarTitle chooses between
     * the logo and the text title by whether this is a FeedFragment.
     */
    var fragment: Fragment? = null
    lateinit var chatDataUtils: ChatDataUtils
    private var groupListFragment: GroupListFragment? = null
    lateinit var biblefragment : BiblelistFragment
    private var contentContainer: ViewGroup? = null
    var mChristianMusicArtistListFragment: ChristianMusicArtistListFragment? = null
    lateinit var liveNowStreamFragment: ChristianVideoFragment
    lateinit var liveEventFragment: LiveEventFragment
    lateinit var charitiesFragment: CharitiesFragment
    private var testimonyFragment: TestimonyFeedFragment? = null
    private var isNewIntent: Boolean = false
    private var notificationFragment: NotificationFragment? = null
    private var feedFragment: FeedFragment? = null
    lateinit var counselingFragment: CounselingFragment
    private var myPendingIntent: PendingIntent? = null
    private var laugh: Boolean = false
    internal var prodcastsFragment :ProdcastsFragment? = null
    /**
     * True from onPause until the next onResume; onStop dismisses the welcome and faith-facts
     * dialogs only while it is false.
     */
    var mIsPaused: Boolean = false
    /**
     * These three point back at this activity (set in onCreate) and are handed to web services and
     * dialogs as their callbacks.
     */
    lateinit var webserviceListener: WebserviceListener
    lateinit var permissions: Permissions
    lateinit var privacyTermsListener: PrivacyTermsListener
    private var bibleTriviaListFragment: BibleTriviaListFragment? = null
    internal var savedItemsFragment: SavedItemsFragment? = null
    /**
     * One reference serves both BibleStudyListFragment variants; bible_tour tells which variant it
     * currently shows.
     */
    internal var bibleStudyFragment : BibleStudyListFragment? = null
    lateinit var utilities: Utilities
    internal var churchesFragment: ChurchesFragment? = null
    private var businessDirectoryFragment: BusinessDirectoryGridFragment? = null
    /**
     * Current user's Realm row, looked up by the stored user id in onSubmenuSelected and
     * mRegisterDialog; null when no row matches.
     */
    internal var userDataObject: User? = null
    private var profileImagesVideosFragment: ProfileImagesVideosFragment? = null
    private var topsitesFragment: TopsitesFragment? = null
    private var radioStationFragment: RadioStationFragment? = null
    private var prayerCircleFragment: PrayerCircleFragment? = null
    private var discussionsFragment: DiscussionsFragment? = null
    private var christanAppFragment: ChristanAppFragment? = null
    private var suggestionFragment: SuggestionFragment? = null
    private var settingsFragment: SettingsFragment? = null
    private var donationFragment: DonationFragment? = null
    private var imageLoader: ImageLoader? = null
    private var userDataObjectconfig: UserDataObject? = null
    private var firingCal: Calendar? = null
    lateinit var messagesFragment: MessagesFragment
    private var isDeepLink: Boolean = false
    /**
     * Mode of the last grid opened by onBusinessDirectorySelected, true for the user's own
     * businesses; onNewIntent's "myBusiness" status reloads the existing grid only while it is
     * true.
     */
    private var isMybusiness: Boolean = false
    private var panelSlide: PanelSlide? = null
    /**
     * Created inside onCreate's try block; onResume and the fcm_chat path dereference it with !!,
     * so they rely on that block having got this far.
     */
    private var mAddUserPresenter: AddUserPresenter? = null
    private var rootView: View? = null
    private var viewTreeObserver: ViewTreeObserver? = null
    /**
     * Pixel height computed by setAdvent from the configured logo height or from the logo view;
     * other code reads it through getHeaderLogoHeight.
     */
    private var headerLogoHeight: Int = 0
    private var ratingDialog: RatingDialog? = null
    /**
     * When non-null and showing, it takes priority for permission 124 results and for the crop
     * request codes handled at the end of onActivityResult.
     */
    private var registerDialogActivity: RegisterDialogActivity? = null
    /**
     * reviewInfo is filled asynchronously by getReviewInfo; startReviewFlow can launch the review
     * only after that request has succeeded.
     */
    private var reviewManager: ReviewManager? = null
    private var reviewInfo: ReviewInfo? = null
    /**
     * Set by callProfileCompletionDialog; while non-null, mImageIntent offers the single-image
     * crop picker instead of the multi-file picker.
     */
    private var onBoardingCompletionFragment: onBoardingCompletionFragment? = null
    private var tourFragment: TourFragment? = null
    /**
     * Created at most once per activity instance by displayWelcomeQuote, which does nothing when
     * it is already non-null.
     */
    private var welcomeFragment: WelcomeQuoteDialog? = null
    private var dialogFragment: DialogFragment? = null
    lateinit var addressListFragment: ShoppingAddressListFragment
    lateinit var shoppingWebFragment: ShoppingWebFragment
    lateinit var shoppingCartDetailFragment: ShoppingCartDetailFragment
    /**
     * Picks the layout mode: true, the initial value, shows the bottom tabs and locks the drawer
     * closed; false hides the tabs and lets the drawer and up button work. onCreate and
     * setToolbarTitle read it; the setter only changes the field and does not re-apply the layout.
     */
    private var isheaderOrBottomTab = true
    var shoppingHomeFragment:ShoppingHomeFragment?=null
    /**
     * One dialog instance for the whole activity, shown by getReorganizedDialog.
     */
    private val reorganizedDialog = ReorganizedDialog()
    lateinit var faithFactsInterface: FaithFactsInterface
    private var laughCryAndSmileFragment: LaughCryAndSmileFragment? = null
    var myVideo: Boolean = false
    lateinit var privacyTermsLegalFragment: PrivacyTermsLegalFragment
    private var groupCategoryListingFragment: GroupCategoryListingFragment? = null
    /**
     * Holds the latest event seen by dispatchTouchEvent; lateinit, so it is unset until the first
     * touch reaches this window.
     */
    lateinit var reactionMotionEvent: MotionEvent
    /**
     * While popupdisplayed is true and this is set, dispatchTouchEvent sends every touch here
     * instead of to the window's views.
     */
    private var reactionview: View? = null
    /**
     * Path of the advent candle image currently shown; setAdvent updates it when a candle's window
     * contains the current time.
     */
    private var imageUrlCandle = ""
    /**
     * Current time in whole seconds since the epoch, refreshed by each advent pass; 12,345 ms, for
     * example, becomes 12.
     */
    private var utcToLocal: Long = System.currentTimeMillis() / 1000
    private var navigationListadapter: BottomTabadapter? = null
    private var shopUrl = ""
    /**
     * Facebook SDK callback manager; onActivityResult hands it every result so callbacks
     * registered on it receive theirs.
     */
    lateinit var callbackManager: CallbackManager
    private var typebible = ""
    /**
     * Mode strings for screens that share one fragment class: laugh_kids_video is "laugh", "kids"
     * or "myvideo", bible_tour "bible-study" or "tours-gatherings", prayer_myprayer "prayer" or
     * "myprayer", testimony_myTestimony "testimonial" or "my_testimonial". Menu handlers use them
     * to tell whether the current fragment already shows the asked variant, and onAttachFragment
     * to pick the title.
     */
    private var laugh_kids_video = ""
    private var bible_tour = ""
    private var prayer_myprayer = ""
    private var testimony_myTestimony = ""
    /**
     * callConfigWork runs 10 s after creation and again in onResume when the app comes back from
     * the background.
     */
    lateinit var configViewModel: ConfigViewModel

    /**
     * Simple class name of the content fragment last attached, as worked out by onAttachFragment;
     * options, scrolling, panel saving and result routing compare it, ignoring case, with class
     * names.
     */
    internal var fragmentName: String = ""
    /**
     * Name recorded at the end of the previous onAttachFragment; fragments that should not change
     * the current screen's name inherit it.
     */
    private var prevoiusFragmentName = ""
    /**
     * First ConfigurationModel row in Realm, or null if there is none; read in onCreate and
     * re-read in forceUpdate and for app_update notifications.
     */
    internal var mConfigurationModel: ConfigurationModel? = null
    private var prevPercentage: Boolean? = true
    /**
     * Index passed to mPostDetails, kept until the prayer details result (HIDED_POST) asks for
     * that notification row to be hidden.
     */
    private var hidePosition: Int = 0
    private var mTracker: Tracker? = null
    /**
     * Key given to onPoliciesItemSelected; onAttachFragment turns it into the title, and any
     * unknown key is titled as privacy.
     */
    private var policyType: String = ""
    /**
     * Faith fact being shown; its id comes from a push or a deep link, goes to the feed as
     * "faith_id" and to the facts API, and clearFaithFactModel swaps in an empty model.
     */
    private var faithFactModel = FaithFactModel()
    /**
     * "Push" or "Email", set by the notification and deep-link paths and passed to the FaithFacts
     * dialog as "origin".
     */
    private var faithOrigin = ""
    private var swipeTimer = Timer()
    /**
     * Handler created on the main thread during construction; it reruns setAdvent when the next
     * candle starts. Each setAdvent call removes the pending run before scheduling a new one, and
     * onDestroy removes it.
     */
    private val adventHandler = Handler()
    private val adventRunnable = Runnable { setAdvent() }
    /**
     * Callback given to setPanelSlideListeners; the only implementation in this class calls
     * panelSaveFunc.
     */
    interface PanelSlide {
        fun panelslide()

    }

    fun getPopupdisplayed(): Boolean {
        return popupdisplayed
    }

    fun setPopupdisplayed(popupdisplayed: Boolean) {
        this.popupdisplayed = popupdisplayed
    }

    fun getReactionview(): View? {
        return reactionview
    }

    fun setReactionview(reactionview: View?) {
        this.reactionview = reactionview
    }

    fun getFeedFragment(): FeedFragment? {
        return feedFragment
    }

    fun setFeedFragment(feedFragment: FeedFragment?) {
        this.feedFragment = feedFragment
    }

    fun getTestimonyFragment(): TestimonyFeedFragment? {
        return testimonyFragment
    }

    fun setTestimonyFragment(testimonyFragment: TestimonyFeedFragment?) {
        this.testimonyFragment = testimonyFragment
    }

    fun getShopUrl(): String {
        return shopUrl
    }

    fun setShopUrl(shopUrl: String) {
        this.shopUrl = shopUrl
    }

    fun getImageUrlCandle(): String {
        return imageUrlCandle
    }

    fun setImageUrlCandle(imageUrlCandle: String) {
        this.imageUrlCandle = imageUrlCandle
    }

    fun getUtcToLocal(): Long {
        return utcToLocal
    }

    fun setUtcToLocal(utcToLocal: Long) {
        this.utcToLocal = utcToLocal
    }

    fun getDateConversion(): DateConversion? {
        return dateConversion
    }

    fun setDateConversion(dateConversion: DateConversion?) {
        this.dateConversion = dateConversion
    }

    fun getHeaderLogoHeight(): Int {
        return headerLogoHeight
    }

    fun setHeaderLogoHeight(headerLogoHeight: Int) {
        this.headerLogoHeight = headerLogoHeight
    }

    fun getIsheaderOrBottomTab(): Boolean {
        return isheaderOrBottomTab
    }

    fun setIsheaderOrBottomTab(isheaderOrBottomTab: Boolean) {
        this.isheaderOrBottomTab = isheaderOrBottomTab
    }

    /**
     * Shows the dialog only when getReorganizedShowDialog is false, then always stores true with
     * setReorganizedCanShowDialog; both logout paths store false there.
     */
    fun getReorganizedDialog() {
        if (!PreferenceManager.getReorganizedShowDialog(activity)) {
            reorganizedDialog.show(supportFragmentManager, "")
        }
        PreferenceManager.setReorganizedCanShowDialog(true, context)
    }

    fun getRatingDialog() {
        // Builds a new RatingDialog on each call; its callback opens the in-app review through
        // showRateApp only when the user chose to rate. Exceptions from showing, such as one
        // thrown after state was saved, are printed, not thrown.
        try {
            ratingDialog = RatingDialog { showRate ->
                if (showRate) {
                    showRateApp()
                }
            }
            ratingDialog?.show(supportFragmentManager, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setRatingDialog(ratingDialog: RatingDialog?) {
        this.ratingDialog = ratingDialog
    }

    fun getDialogFragment(): DialogFragment? {
        return dialogFragment
    }

    fun setDialogFragment(dialogFragment: DialogFragment?) {
        this.dialogFragment = dialogFragment
    }

    internal fun getEngageFragment(): EngageFragment? {
        return engageFragment
    }

    internal fun setEngageFragment(engageFragment: EngageFragment?) {
        this.engageFragment = engageFragment
    }

    internal fun getUserDataObjectconfig(): UserDataObject? {
        return userDataObjectconfig
    }

    internal fun setUserDataObjectconfig(userDataObjectconfig: UserDataObject?) {
        this.userDataObjectconfig = userDataObjectconfig
    }

    internal fun getMTracker(): Tracker? {
        return mTracker
    }

    internal fun setMTracker(mTracker: Tracker?) {
        this.mTracker = mTracker
    }

    internal fun getTypebible(): String {
        return typebible
    }

    internal fun setTypebible(typebible: String) {
        this.typebible = typebible
    }

    internal fun getSuggestionFragment(): SuggestionFragment? {
        return suggestionFragment
    }

    internal fun setSuggestionFragment(suggestionFragment: SuggestionFragment?) {
        this.suggestionFragment = suggestionFragment
    }

    private var mBound: Boolean = false

    internal fun getProgressDialog(): ProgressDialog? {
        return progressDialog
    }

    internal fun setProgressDialog(progressDialog: ProgressDialog?) {
        this.progressDialog = progressDialog
    }

    internal fun getNotificationManager(): NotificationManager? {
        return notificationManager
    }

    internal fun setNotificationManager(notificationManager: NotificationManager?) {
        this.notificationManager = notificationManager
    }

    internal fun getRealm(): Realm? {
        return realm
    }

    internal fun setRealm(realm: Realm?) {
        this.realm = realm
    }

    internal fun getPrayerCircleFragment(): PrayerCircleFragment? {
        return prayerCircleFragment
    }

    internal fun setPrayerCircleFragment(prayerCircleFragment: PrayerCircleFragment?) {
        this.prayerCircleFragment = prayerCircleFragment
    }

    internal fun getChristanAppFragment(): ChristanAppFragment? {
        return christanAppFragment
    }

    internal fun setChristanAppFragment(christanAppFragment: ChristanAppFragment?) {
        this.christanAppFragment = christanAppFragment
    }

    internal fun getDiscussionsFragment(): DiscussionsFragment? {
        return discussionsFragment
    }

    internal fun setDiscussionsFragment(discussionsFragment: DiscussionsFragment?) {
        this.discussionsFragment = discussionsFragment
    }

    private var notificationManager: NotificationManager? = null
    private var myBroadcastReceiver: BroadcastReceiver? = null
    private var progressDialog: ProgressDialog? = null

    private val compositeDisposable = CompositeDisposable()

    lateinit var receiver: BroadcastReceiver
    private var faithFactsFragment: FaithFacts? = null

    // Loads the faith facts details off the main thread
    fun launchFaithFactsApi(faithId: String) {
        try {
            // Runs the request on a new plain thread; results arrive through faithFactsInterface,
            // which is this activity, and its callbacks move to the UI thread with runOnUiThread.
            val thread = object : Thread() {
                override fun run() {
                    ApiFaithfactsWebservice.getInstance(activity).loadFaithFactsDetails(
                        faithFactsInterface, faithId
                    )
                }
            }
            thread.start()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Builds the screen in a fixed order: binding first, then helpers and listeners that use it,
     * then the layout mode, then Realm-backed setup, and last the deferred work, posted so that
     * intent navigation and the drawer run on the next loop turn and network and config work after
     * 10 s.
     */
    override fun onCreate(savedInstanceState: Bundle?) {


        // Window features must be requested before content is set; this runs before super.onCreate
        // and setContentView.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        // Transparent status bar on API 21 and up; older versions keep the default colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.statusBarColor = Color.TRANSPARENT
        }
        super.onCreate(savedInstanceState)
        Utilities.printLog("CheckingCount>>>","IsChecked innn")

        AppRater.appLaunched(30000L)
        RegisterPreference().clear()
        // activity must be set before HomeUtils and setContentView below, which both take it.
        activity = this
        realm = Realm.getDefaultInstance()
        homeUtils=HomeUtils(activity,this)
        homeActivitybinding=  DataBindingUtil.setContentView(activity, R.layout.home_activity)

        // Starts fetching ReviewInfo now so it is ready by the time startReviewFlow may be called.
        getReviewInfo()
        // Must stay after setContentView: it dereferences the binding to set up the bottom tabs
        // and the RxBus subscription.
        initRxBusListener()
        chatDataUtils = ChatDataUtils(activity)
        dateConversion = DateConversion()
        context = this
        webserviceListener = this
        privacyTermsListener=this
        faithFactsInterface=this
        configViewModel = ConfigViewModel()

        val window = window
        rootView = window.decorView
        callbackManager = CallbackManager.Factory.create()

        (activity.applicationContext as FaithSocialApplication).getInstaBug()
        // The bug reporter is told who the user is only when both the email and the first name are
        // stored.
        val email=PreferenceManager.getEmail(context)
        val firstname=PreferenceManager.getFirstname(context)
        if(!TextUtils.isEmpty(email) && !TextUtils.isEmpty(firstname)) {
            Instabug.identifyUser(firstname, email)
        }

        snack_view = window.decorView.rootView
        utilities= Utilities()
        imageLoader= ImageLoader(activity)


        // The custom toolbar must become the action bar before supportActionBar is used below.
        setSupportActionBar(homeActivitybinding!!.tlHomeAcivity.tlFeedTop)

        // With bottom tabs, the drawer is locked closed and the content gets bottom padding of
        // _50sdp so its end is not hidden behind the tab bar; without them, the toolbar gets a
        // black back arrow as its collapse icon and the drawer opens normally.
        if (isheaderOrBottomTab) {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
            supportActionBar?.setDisplayShowHomeEnabled(false)
            homeActivitybinding!!.drawerLayout!!.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            homeActivitybinding!!.tlHomeAcivity.flMainBottom.visibility = View.VISIBLE
            homeActivitybinding!!.tlHomeAcivity.contentLayout.llContent.setPadding(0,0,0,activity.getResources().getDimensionPixelSize(R.dimen._50sdp))
        }
        else {
            homeActivitybinding?.tlHomeAcivity?.tlFeedTop?.collapseIcon = Utilities.changeDrawableTint(activity, R.drawable.back_arrow_new, R.color.black)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            homeActivitybinding!!.drawerLayout!!.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED)
            homeActivitybinding!!.tlHomeAcivity.flMainBottom.visibility = View.GONE
            homeActivitybinding!!.tlHomeAcivity.contentLayout.llContent.setPadding(0,0,0,0)
        }

        // Only JsonSyntaxException and RealmError are caught here; any other exception from this
        // block ends onCreate.
        try {
            val email = PreferenceManager.getuserid(context)
            Utilities.updateAmplitudeUserId(email,context)
            // May be null when no configuration is stored yet; setAdvent and forceUpdate check for
            // that.
            mConfigurationModel=realm!!.where(ConfigurationModel::class.java).findFirst()
            PreferenceManager.setISfirst(true, activity);
            mAddUserPresenter = AddUserPresenter(this)
            permissions= Permissions();

            // Needs dateConversion, the binding and mConfigurationModel, all of which are set
            // above.
            setAdvent()

            // Drawer takes 87% of the screen width, or half of it on tablets
            val point = resources.displayMetrics.widthPixels * 0.13f
            // Example: a 1080 px wide phone gives point = 140.4 and width = 939.6, stored as 939;
            // a tablet of the same width gets 540.
            var width = resources.displayMetrics.widthPixels - point
            if (Utilities.isTablet(this)) {
                width = (resources.displayMetrics.widthPixels / 2).toFloat()
            }
            // The drawer's width is changed on its DrawerLayout params, which are assigned back to
            // the view below.
            val lp = homeActivitybinding!!.fragmentNavigationDrawer!!.layoutParams as DrawerLayout.LayoutParams
            lp.width = width.toInt()
            setBottomSheet(homeActivitybinding!!.tlHomeAcivity.bottomSheet)
            homeActivitybinding!!.fragmentNavigationDrawer!!.layoutParams = lp
            // The theme image is shown only when the app theme preference is on.
            if (PreferenceManager.isAppTheme(context)) {
                findViewById<ImageView>(R.id.iv_theme_image)!!.visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.iv_theme_image)!!.visibility = View.GONE
            }


            // Posted rather than run inline, so it executes on a later main-loop turn after
            // onCreate returns. Intent navigation runs first, before the new drawer exists; then
            // any old drawer fragment is cleared and a new FragmentDrawer is added with
            // commitAllowingStateLoss and wired to the DrawerLayout and the toolbar.
            val runnable = Runnable {
                navigateIntentData()

                homeUtils.clearDrawerFragment()

                drawerFragment = FragmentDrawer()

                // Get access to fragment manager
                val transaction = supportFragmentManager.beginTransaction()
                transaction.add(R.id.fragment_navigation_drawer, drawerFragment!!, "left menu")
                transaction.commitAllowingStateLoss()

                // Get Drawer Layout from its id defined in layout
                drawerFragment?.setUp(activity, findViewById<DrawerLayout>(R.id.drawer_layout), homeActivitybinding!!.tlHomeAcivity.tlFeedTop)

                // Supply onclick listener
                drawerFragment?.setDrawerListener(this@HomeActivity)
            }
            Handler().post(runnable)
            // Tapping the title expands the app bar and scrolls the current list to its top
            // through smoothtoscroll.
            homeActivitybinding!!.tlHomeAcivity.tvFeedToolbarTitle.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    homeActivitybinding!!.tlHomeAcivity.appTlHomeAcivity.setExpanded(true)
                    smoothtoscroll()
                }
            })

            // Opens the drawer from the logo; setToolbarTitle replaces this listener with a no-op
            // whenever a FeedFragment is the attached fragment.
            homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    homeActivitybinding!!.drawerLayout!!.openDrawer(GravityCompat.START)
                }
            })


            // Subscribe to the user's own push topic
            val userid: String = PreferenceManager.getuserid(activity).trim { it <= ' ' }

            // Subscribes only when the id is non-empty and passes validateTopicPattern, since the
            // id becomes part of the topic name.
            if (!TextUtils.isEmpty(userid) && Utilities.validateTopicPattern(userid)) {
                FirebaseMessaging.getInstance().subscribeToTopic("faith_$userid")
            }
        } catch (e:JsonSyntaxException){
            e.printStackTrace()
        } catch (e:RealmError){
            e.printStackTrace()
        }

        FaithSocialApplication.setHomeActivity(this)

        // When the player panel slides, panelSaveFunc reports the item's saved state back to the
        // list it was opened from.
        setPanelSlideListeners(homeActivitybinding!!.tlHomeAcivity.bottomSheet, object : PanelSlide {
            override fun panelslide() {
                panelSaveFunc()
            }
        })
        // Restores the radio or podcast panel in collapsed mode, using the position kept in
        // FaithSocialApplication.
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)


        // Handles rate-dialog, config-loaded, force-update and register-dialog broadcasts
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                if (intent != null) {
                    // The review-rate broadcast only reruns AppRater.appLaunched and stops there.
                    if (intent.action != null && intent.action!!.equals("action_show_app_review_rate_dialog", ignoreCase = true)) {
                        AppRater.appLaunched(30000L)
                        return
                    }
                    if (intent.action != null && intent.action!!.equals("action_config_loaded", ignoreCase = true)) {
                        Utilities.printLog("action_config_loaded", "loading")
                        // The posted runnable may not have created drawerFragment yet when this
                        // broadcast arrives (it may still be a destroyed home's), hence the check.
                        if (drawerFragment != null && drawerFragment!!.isAdded) drawerFragment!!.updateNavigationNewList()
                        // A new config can change the advent and snowfall settings and the cached
                        // feed, so both are refreshed.
                        setAdvent()
                        feedFragment?.getFeedOfflineData()
                        return
                    }
                    // Other broadcasts act only with a "key" extra: "ForceUpdate", in any case,
                    // runs forceUpdate, and any other value shows mRegisterDialog; broadcasts
                    // without the extra do nothing.
                    if (intent.hasExtra("key")) {
                        if (intent.getStringExtra("key")!!.equals("ForceUpdate", ignoreCase = true)) {
                            forceUpdate(intent)
                        } else mRegisterDialog()
                    }
                }
            }
        }

        // Titles are shown in the custom tvFeedToolbarTitle view, so the action bar's own title
        // stays empty.
        if (supportActionBar != null) supportActionBar!!.title = ""

        homeActivitybinding!!.tlHomeAcivity.appTlHomeAcivity.addOnOffsetChangedListener(this)


        // The try only guards the posting; an exception thrown inside the delayed block is not
        // caught here.
        try {
            // Runs 10 s (10000 ms) after creation: loads the category list when online or shows
            // the offline status, signs in to the help desk without opening it, starts config work
            // and marks the app as in the foreground.
            Handler().postDelayed({
                if (InternetConnection.isConnected(activity)) {
                    launchAllCategoryListAPI()
                } else {
                    Utilities.displaynetWorkStatus(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus,
                        Utilities.getString("no_network_trouble"),false)
                }
                loginZoho(false)
                configViewModel.callConfigWork()
                PreferenceManager.setIsAppInBackground(false, activity)
            },10000)
        }
        catch (e:Exception)
        {
            e.printStackTrace()
        }
        // Last step of onCreate, so the dialog appears over the fully built screen.
        getReorganizedDialog()
    }

    private var fragName: String? = null
    private var mIntent: Intent? = null

    /**
     * Routes the activity's current intent; called from the runnable posted in onCreate.
     */
    fun navigateIntentData() {
        Utilities.printLog("::::::::::", ":::::Crash Check:::::navigateintentdata")
        intentNavigation(intent)
    }

    private fun getReviewInfo() {
        // Requests ReviewInfo asynchronously; on failure only a toast is shown and reviewInfo
        // stays null.
        reviewManager = ReviewManagerFactory.create(this)
        val request = reviewManager!!.requestReviewFlow()
        request.addOnCompleteListener(OnCompleteListener<ReviewInfo> { task ->
            if (task.isSuccessful) {
                reviewInfo = task.result
            } else {
                Toast.makeText(applicationContext, "In App ReviewFlow failed to start", Toast.LENGTH_LONG).show()

            }
        })
    }

    fun startReviewFlow() {
        // Launches only with the ReviewInfo fetched by getReviewInfo; the completion listener
        // shows its toast on every completion, and a missing ReviewInfo gives a different toast.
        if (reviewInfo != null) {
            val flow = reviewManager!!.launchReviewFlow(this, reviewInfo!!)
            flow.addOnCompleteListener(OnCompleteListener<Void> { task ->
                Toast.makeText(applicationContext, "In App Rating is not Showing", Toast.LENGTH_LONG).show()
            })

        } else {
            Toast.makeText(applicationContext, "In App Rating failed", Toast.LENGTH_LONG).show()
        }
    }

    fun showRateApp() {
        // Independent of the reviewInfo field: requests a fresh ReviewInfo and launches the flow
        // at once; a failed request does nothing.
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(this@HomeActivity, reviewInfo)
                flow.addOnCompleteListener { task1 -> }
            }
        }
    }

    // Shows the update dialog when the installed version is older than the one given in the intent
    internal fun forceUpdate(intent: Intent?) {
        // Runs only while no update popup has been recorded as shown. On API 28 and up,
        // longVersionCode is truncated to Int. An intent without "version_code" defaults to 1, so
        // no dialog opens for any installed version of 1 or more; with 45 installed and 46 sent,
        // the dialog opens.
        if (!PreferenceManager.isUpdatePopupAlreadyDisplayed(activity)) {
            mIntent = intent
            val packageManager = activity.packageManager
            var currentVersionCode: Int? = null
            try {
                val packageInfo: PackageInfo?
                packageInfo = packageManager.getPackageInfo(packageName, 0)
                if (packageInfo != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        currentVersionCode = packageInfo.longVersionCode.toInt()
                    } else {
                        currentVersionCode = packageInfo.versionCode
                    }
                    if (currentVersionCode!! < intent!!.getIntExtra("version_code", 1)) {
                        mConfigurationModel = realm!!.where(ConfigurationModel::class.java).findFirst()
                        // Header and description come from the stored config's English fields;
                        // missing or empty values leave them as empty strings.
                        var header = ""
                        var desc = ""
                        if (mConfigurationModel != null) {
                            if (!TextUtils.isEmpty(mConfigurationModel!!.android_text_en))
                                header = mConfigurationModel!!.android_text_en
                            if (!TextUtils.isEmpty(mConfigurationModel!!.android_desc_en))
                                desc = mConfigurationModel!!.android_desc_en
                        }

                        // ForceUpdateAsync gets the installed version code, and the dialog is
                        // built from the triggering intent plus the texts above.
                        val forceUpdateAsync = ForceUpdateAsync(currentVersionCode!!, activity)
                        forceUpdateAsync.showForceUpdateDialog(intent, activity, header, desc)
                    }

                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Handles one shared image or video: the item goes into the application's image list, and
     * AddNewFeedActivity opens in "upload" mode for the user's timeline. intentNavigation calls it
     * only for types that start with image/ or video/.
     */
    internal fun handleSendImage(intent: Intent) {

        val imageUri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)

        val addFeedImageLists = ArrayList<SampleaddFeedImageList>()

        // For images, a failed path lookup is printed and leaves the list empty, yet the post
        // screen still opens.
        if (intent.type != null && intent.type!!.startsWith("image/")) {
            if (imageUri != null) {
                try {
                    val imagepath = Utilities.getPath(activity, imageUri)
                    Utilities.printLog("imageuri", imageUri.toString() + " " + imagepath)
                    addFeedImageLists.add(SampleaddFeedImageList("0", imagepath, "image_path", "", false))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } else if (intent.type!!.startsWith("video/")) {
            // A video is added only when getMaxFileSize accepts it for the configured maximum
            // size; otherwise the list stays empty.
            val videouri = imageUri

            val temp_vide_duration = videouri!!.path


            if (Utilities.getMaxFileSize(activity, temp_vide_duration, FaithSocialApplication.getInstance().maxSizeSelection.toInt())) {

                val videopath = Utilities.getPath(activity, videouri)
                addFeedImageLists.add(SampleaddFeedImageList("0", videopath, "video_path", "", false))
            }
        }

        // Stored before the canStart check, so the list is set even when the post screen is not
        // opened.
        FaithSocialApplication.getInstance().setImageUris(addFeedImageLists)

        // When canStart refuses, no screen is started.
        if (!Utilities.canStart()) {
            return
        }

        val intent2 = Intent(activity, AddNewFeedActivity::class.java)
        intent2.putExtra("VIDEOUPLOADTYPE", "upload")
        intent2.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
        // Started with POST_ACTIVITY_REQUEST_CODE, whose result onActivityResult routes (messages,
        // poll creation, tab rebuild).
        activity.startActivityForResult(intent2, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)

    }

    /**
     * Same flow as handleSendImage for a list of shared items, capped at 20: 25 shared images
     * yield the first 20, and images whose path resolves to null are skipped.
     */
    internal fun handleSendMultipleImages(intent: Intent) {
        val imageUris = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
        val addFeedImageLists = ArrayList<SampleaddFeedImageList>()

        if (intent.type != null && intent.type!!.startsWith("image/")) {
            if (imageUris != null) {
                try {
                    val length = if (imageUris!!.size > 20) 20 else imageUris!!.size
                    for (i in 0 until length) {
                        val image = Utilities.getPath(activity, imageUris!![i])
                        if (image != null) {
                            addFeedImageLists.add(SampleaddFeedImageList("0", image, "image_path", "", false))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } else if (intent.type != null && intent.type!!.startsWith("video/")) {

            // Videos use the same cap of 20, and each is kept only when it passes the size check.
            val length = if (imageUris!!.size > 20) 20 else imageUris!!.size
            for (i in 0 until length) {

                val temp_vide_duration = imageUris!![i].path



                if (Utilities.getMaxFileSize(activity, temp_vide_duration, FaithSocialApplication.getInstance().maxSizeSelection.toInt())) {

                    val videopath = Utilities.getPath(activity, imageUris!![i])


                    addFeedImageLists.add(SampleaddFeedImageList("0", videopath, "video_path", "", false))
                }
            }
        }

        FaithSocialApplication.getInstance().setImageUris(addFeedImageLists)


        if (!Utilities.canStart()) {
            return
        }

        val intent2 = Intent(activity, AddNewFeedActivity::class.java)
        intent2.putExtra("VIDEOUPLOADTYPE", "upload")
        intent2.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
        activity.startActivityForResult(intent2, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
    }

    /**
     * Focus changes are passed on only when the fragment in container_body is a FeedFragment.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        Utilities.printLog("::::::::::", ":::::Crash Check:::::window focus changed")
        val fragment = this.supportFragmentManager.findFragmentById(R.id.container_body)
        if (fragment is FeedFragment) {
            fragment.onWindowFocusChanged(hasFocus)
        }
    }

    // Passes the saved state of the open panel back to the list fragment it was opened from
    internal fun panelSaveFunc() {
        // Delivers request code 58 with RESULT_OK straight to the list fragment's
        // onActivityResult, with "clickposition" and the panel's saved flag as a string. Radio
        // items opened from saved items use savedPosition, those from the radio list the panel's
        // own position; podcasts always use savedPosition. The list is found by fragmentName,
        // which stays on the list while the panel shows.
        fragName = fragmentName
        if (radioPanelFragment != null && fragName.equals("savedItemsFragment", ignoreCase = true)) {
            val intent: Intent = Intent()
            intent.putExtra("clickposition", savedPosition)
            intent.putExtra("flag", radioPanelFragment!!.saved.toString())
            savedItemsFragment!!.onActivityResult(58, Activity.RESULT_OK, intent)

        } else if (radioPanelFragment != null && fragName.equals("RadioStationFragment", ignoreCase = true)) {
            val intent: Intent = Intent()
            intent.putExtra("clickposition", radioPanelFragment!!.position)
            intent.putExtra("flag", radioPanelFragment!!.saved.toString())
            radioStationFragment!!.onActivityResult(58, Activity.RESULT_OK, intent)
        }

        // The podcast check is independent of the radio one, so both can report in one call.
        if (podCastDetailsFragment != null && fragName.equals("savedItemsFragment", ignoreCase = true)) {
            val intent: Intent = Intent()
            intent.putExtra("clickposition", savedPosition)
            intent.putExtra("flag", podCastDetailsFragment!!.saved.toString())
            savedItemsFragment!!.onActivityResult(58, Activity.RESULT_OK, intent)

        } else if (podCastDetailsFragment != null && fragName.equals("ProdcastsFragment", ignoreCase = true)) {
            val intent: Intent = Intent()
            intent.putExtra("clickposition", savedPosition)
            intent.putExtra("flag", podCastDetailsFragment!!.saved.toString())
            prodcastsFragment!!.onActivityResult(58, Activity.RESULT_OK, intent)
        }
    }
    override fun onNewIntent(intent: Intent) {

        // setIntent comes first so later reads of intent, such as onStart's link data and
        // onShoppingMenuSelected's "deeplink_url", see this new intent.
        setIntent(intent)
        super.onNewIntent(intent)
        Utilities.printLog("::::::::::", ":::::Crash Check:::::onnewintent")

        // scan read intent data to find out the requested action and location to load
        Utilities.printLog("Deeplink:::::", "Deeplink:::::OnewIntent")

        // An intent with a "status" extra is handled only here; intentNavigation runs only when
        // that extra is absent.
        if (intent.extras != null && intent.hasExtra("status")) {

            if (intent.getStringExtra("status").equals("myBusiness", ignoreCase = true)) {
                // When the business grid already shows the user's businesses, getMyBusinessList(1,
                // ...) is called on it; otherwise a new grid in my-business mode is added on top
                // of the container.
                if (isMybusiness) {
                    businessDirectoryFragment!!.getMyBusinessList(1, "", "", true)
                } else {
                    if (supportActionBar != null) {
                        supportActionBar!!.show()
                    }

                    val bundle = Bundle()
                    bundle.putBoolean("is_mybusiness", true)
                    val ft = supportFragmentManager.beginTransaction()
                    businessDirectoryFragment = BusinessDirectoryGridFragment()
                    businessDirectoryFragment!!.arguments = bundle
                    ft.remove(businessDirectoryFragment!!)
                    ft.add(
                        R.id.container_body,
                        businessDirectoryFragment!!, "BusinessDirectoryGridFragment"
                    )
                    ft.addToBackStack("BusinessDirectoryGridFragment")
                    ft.commit()
                }

            } else if (intent.getStringExtra("status")
                    .equals("podcast", ignoreCase = true)
            ) {
                // Sets the player type before the panel is shown; showRadioNavigation is skipped
                // when the panel is already displayed.
                FaithSocialApplication.AudioControllerType = "podcast"

                if (!isRadioNavigationDispalyed()) {
                    showRadioNavigation()
                }

            } else if (intent.getStringExtra("status").equals("radio", ignoreCase = true)) {
                if (!isRadioNavigationDispalyed()) {
                    showRadioNavigation()
                }
            } else if (intent.getStringExtra("status").equals("Shopping", ignoreCase = true)) {
                // "Shopping" opens My Orders; "Shopping_cart" is handed to homeUtils.cartDisplay.
                onMyorderSelected()
            } else if (intent.getStringExtra("status").equals("Shopping_cart", ignoreCase = true)) {
                homeUtils.cartDisplay()
            }

        } else {
            intentNavigation(intent)
        }
    }

    /**
     * Works in two stages: cleanup needed only when the whole app is in the background (quote
     * data, Realm, both audio services), then cleanup for this instance.
     */
    override fun onDestroy() {
        PreferenceManager.setIsAppInBackground(true, activity)

        //screen snow fall
        homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
        homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility

        Utilities.printLog(
            "::::::::::",
            ":::::Crash Check:::::ondestroy"
        )
        // The receiver is registered in onResume and also unregistered in onPause.
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(receiver)

        // The audio services stop only when no screen of the app is in the foreground, so audio
        // keeps playing while another of the app's screens is in front.
        if (Utilities.isAppIsInBackground(activity)) {
            FaithSocialApplication.setProdcastBean(null)
            PreferenceManager.setQuoteOfDay("", activity)

            PreferenceManager.setQuoteId("", activity)
            PreferenceManager.setQuoteShareUrl("", activity)
            PreferenceManager.setQuoteAuthor("", activity)

            if (realm != null) {
                if (!realm!!.isClosed) {
                    realm!!.close()
                }
            }
            stopService(Intent(activity, BackgroundSoundService::class.java))
            stopService(Intent(activity, PodCastService::class.java))
        }

        rootView = null
        contentContainer = null
        viewTreeObserver = null
        // Disposes the RxBus subscription from initRxBusListener so it cannot touch this destroyed
        // instance's views.
        compositeDisposable.clear()
        // Drops a pending advent refresh so setAdvent does not run after destruction.
        adventHandler.removeCallbacks(adventRunnable)
        if (realm != null) {
            realm!!.close()
        }
        super.onDestroy()

    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch is recorded before it is dispatched.
        reactionMotionEvent = ev

        // While a reaction popup is open, all touches go to its view, so the popup gets the whole
        // gesture and the screen beneath gets none.
        if (popupdisplayed && reactionview != null) {
            return reactionview!!.dispatchTouchEvent(ev)
        } else {
            return super.dispatchTouchEvent(ev)
        }
    }


    override fun onDrawerItemSelected(position: Int) {
        // displayView maps the drawer position; unmapped positions do nothing.
        displayView(position)
    }

    /**
     * Shifts the content container by the given number of pixels along X; movedown does the same
     * along Y.
     */
    override fun moveright(position: Float) {
        homeActivitybinding!!.tlHomeAcivity.contentLayout.containerBody.translationX = position
    }

    override fun movedown(position: Float) {
        homeActivitybinding!!.tlHomeAcivity.contentLayout.containerBody.translationY = position
    }

    override fun onStart() {
        super.onStart()
        Utilities.printLog("::::::::::", ":::::Crash Check:::::onstart")

        Utilities.printLog("aaa::::::", "Homeactivity--Onstart")


        // The Branch SDK session starts on every onStart, with the data of the activity's current
        // intent.
        Branch.getInstance().initSession(object : Branch.BranchReferralInitListener {

            override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
                // Retrieve deeplink keys from 'referringParams' and evaluate the values to determine where to route the user
                // Check '+clicked_branch_link' before deciding whether to use your Branch routing logic
                if (error == null) {

                    Utilities.printLog("BRANCH SDK1--", "" + referringParams)
                    Utilities.printLog(
                        "BRANCH SDK1--",
                        "--" + Branch.getInstance().isTrackingDisabled
                    )
                    Utilities.printLog(
                        "BRANCH SDK-1-",
                        "--" + Branch.getInstance().isUserIdentified
                    )
                    try {


                        if (!TextUtils.isEmpty(referringParams.toString()) && Utilities.isJSONValid(
                                referringParams.toString()
                            )
                        ) {
                            val deeplinkObj = JSONObject(referringParams.toString())


                            if (deeplinkObj.has("+clicked_branch_link") && deeplinkObj.getBoolean(
                                    "+clicked_branch_link"
                                )
                            ) {
                                // The path comes from "$android_deeplink_path" when that is set,
                                // otherwise from "$deeplink_path".
                                var deeplinkPath = ""
                                val data = Data()
                                var deeplinkvalueMap: HashMap<String, String>? = HashMap<String, String>()
                                if (deeplinkObj.has("\$android_deeplink_path") && !TextUtils.isEmpty(
                                        deeplinkObj.getString(
                                            "\$android_deeplink_path"
                                        )
                                    )
                                ) {
                                    deeplinkPath = deeplinkObj.getString("\$android_deeplink_path")
                                } else if (deeplinkObj.has("\$deeplink_path") && !TextUtils.isEmpty(
                                        deeplinkObj.getString(
                                            "\$deeplink_path"
                                        )
                                    )
                                ) {
                                    deeplinkPath = deeplinkObj.getString("\$deeplink_path")
                                }
                                deeplinkvalueMap =
                                    Utilities.getDeepLinkValues(deeplinkPath)
                                if (deeplinkvalueMap != null && deeplinkvalueMap.size > 0) {
                                    if (deeplinkvalueMap.containsKey("id")) {
                                        data.id = deeplinkvalueMap["id"]
                                    }
                                    if (deeplinkvalueMap.containsKey("type")) {
                                        data.type = deeplinkvalueMap["type"]
                                    }
                                }
                                // Routed through intentNavigation, which enters its deep-link
                                // branch only with the "login" extra and a true logged-in
                                // preference.
                                val intent = Intent()

                                val bundle = Bundle()
                                bundle.putString("deeplink_url", deeplinkPath)
                                bundle.putString("deeplink", "yes")

                                bundle.putString("login", "login")

                                intent.putExtras(bundle)

                                intentNavigation(intent)
                            }

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Utilities.printLog("BRANCH SDK1--", error.message)
                }
            }
        }, this.intent!!.data, this)
    }

    override fun onStop() {
        // Updates the chat user record through the presenter whenever the screen stops; onResume
        // adds it again.
        this.chatDataUtils.updateUser(mAddUserPresenter)
        //screen snow fall
        homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
        homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.GONE
        Utilities.printLog("::::::::::", ":::::Crash Check:::::onstop")


        Utilities.printLog("aaa::::::", "Homeactivity--Onstop")
        // Both dismissals need the dialog to be visible, the activity not finishing and mIsPaused
        // false.
        if (welcomeFragment != null && welcomeFragment!!.isVisible && !activity.isFinishing && !mIsPaused) {
            welcomeFragment!!.dismissAllowingStateLoss()
        }
        if (faithFactsFragment != null && faithFactsFragment!!.isVisible && !activity.isFinishing && !mIsPaused) {
            faithFactsFragment!!.dismiss()
        }
        super.onStop()
    }

    override fun onFeedMenuSelected(flag: Boolean) {
        // Uses clearFragments and checks currentFragment before deciding: an existing feed is
        // expanded and scrolled to the top instead of being replaced.
        homeUtils.clearFragments()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is FeedFragment) {

            homeActivitybinding!!.tlHomeAcivity.appTlHomeAcivity.setExpanded(true)
            smoothtoscroll()
        } else {
            val ft = supportFragmentManager.beginTransaction()
            // A new feed gets "flag" and the current faith fact id as "faith_id", so a faith fact
            // from a push or link reaches the feed.
            feedFragment = FeedFragment()
            val bundle = Bundle()
            bundle.putBoolean("flag", flag)
            if (faithFactModel != null) {
                bundle.putString("faith_id", "" + faithFactModel!!.id)
            }
            feedFragment!!.arguments = bundle

            ft.replace(R.id.container_body, feedFragment!!, "feedFragment")
            ft.addToBackStack("feedFragment")
            ft.commitAllowingStateLoss()
            // showToolbar runs only when a new feed is created.
            showToolbar()
        }
    }

    override fun onTestmonies(categoryId: String){
        showToolbar()
        homeUtils.clearFragment()
        // Returns only when a testimony fragment already shows all testimonies; from My
        // Testimonies it replaces the screen, setting the mode first so onAttachFragment titles it
        // as testimonies.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is TestimonyFeedFragment && testimony_myTestimony.equals("testimonial", ignoreCase = true)) return

        testimony_myTestimony = "testimonial"

        val transaction = supportFragmentManager.beginTransaction()
        testimonyFragment = TestimonyFeedFragment.newInstance(categoryId, "testimonial")

        // add the fragment
        transaction.replace(R.id.container_body, testimonyFragment!! as Fragment, "TestimonyFeedFragment")
        transaction.addToBackStack("TestimonyFeedFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onPeopleMenuSelected(peopleType: String) {
        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()

        // A SuggestionFragment already showing this list type stops this call; another type
        // replaces it. The transaction begun above is never committed in that case.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is SuggestionFragment
                && homeUtils.currentFragment!!.arguments?.getString("type") == peopleType) return

        // newInstance is called on a throwaway SuggestionFragment, and the fragment it returns is
        // the one shown.
        suggestionFragment = SuggestionFragment().newInstance(peopleType, "")

        // add the fragment
        transaction.replace(R.id.container_body, suggestionFragment!! as Fragment, "SuggestionFragment")
        transaction.addToBackStack("SuggestionFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Same pattern as onPeopleMenuSelected with the type "Followers"; the toolbar is not touched.
     */
    override fun onFollowersMenuSelected() {

        val transaction = supportFragmentManager.beginTransaction()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is SuggestionFragment
                && homeUtils.currentFragment!!.arguments?.getString("type") == "Followers") return

        suggestionFragment = SuggestionFragment().newInstance("Followers", "")
        transaction.replace(R.id.container_body, suggestionFragment!! as Fragment, "SuggestionFragment")
        transaction.addToBackStack("SuggestionFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Like onFollowersMenuSelected with "Following", but it also posts hideToolbar, which hides
     * the action bar 500 ms later.
     */
    override fun onFollowingMenuSelected() {

        val transaction = supportFragmentManager.beginTransaction()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is SuggestionFragment
                && homeUtils.currentFragment!!.arguments?.getString("type") == "Following") return

        suggestionFragment = SuggestionFragment().newInstance("Following", "")
        transaction.replace(R.id.container_body, suggestionFragment!! as Fragment, "SuggestionFragment")
        transaction.addToBackStack("SuggestionFragment")
        transaction.commitAllowingStateLoss()
        hideToolbar()


    }

    /**
     * No same-screen check: each call replaces the container with a new EngageFragment of the
     * given type, such as "all_people" or "ambassadors".
     */
    override fun onEngageSelected(type: String) {
        showToolbar()
        homeUtils.clearFragment()

        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()
        engageFragment = EngageFragment()

        val bundle = Bundle()
        bundle.putString("type", type)
        engageFragment!!.setArguments(bundle)

        // add the fragment
        transaction.replace(R.id.container_body, engageFragment!! as Fragment, "EngageFragment")
        transaction.addToBackStack("EngageFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onPrayerCircleMenuSelected(mprayercateogery: String) {
        showToolbar()
        homeUtils.clearFragment()
        Utilities.printLog("Notification--6", mprayercateogery)

        // Returns only when the prayer circle already shows all prayers; coming from My Prayers,
        // it replaces the screen.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is PrayerCircleFragment && prayer_myprayer.equals("prayer", ignoreCase = true)) return
        Utilities.printLog("Notification--7", mprayercateogery)
        prayer_myprayer = "prayer"

        val transaction = supportFragmentManager.beginTransaction()

        // "prayer_circle_popup" opens the circle with an empty category and the popup flag as
        // third argument; any other value is used as the category.
        if (mprayercateogery.equals("prayer_circle_popup", ignoreCase = true)) prayerCircleFragment = PrayerCircleFragment.newInstance("prayer", "", "prayer_circle_popup") else prayerCircleFragment = PrayerCircleFragment.newInstance("prayer", mprayercateogery, "")


        // add the fragment
        transaction.replace(R.id.container_body, prayerCircleFragment!! as Fragment, "PrayerCircleFragment")
        transaction.addToBackStack("PrayerCircleFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * flag is unwrapped with !!, so it must not be null; onSubmenuSelected passes false for
     * "discussion_forum" and true for "Discussion".
     */
    override fun onDiscussionMenuSelected(flag: Boolean?) {
        showToolbar()
        homeUtils.clearFragment()
        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()
        // Any current DiscussionsFragment stops this call, whatever flag it was opened with.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is DiscussionsFragment) return

        discussionsFragment = DiscussionsFragment()
        val bundle = Bundle()
        bundle.putBoolean("flag", flag!!)
        discussionsFragment!!.arguments = bundle

        // add the fragment
        transaction.replace(R.id.container_body, discussionsFragment!! as Fragment, "DiscussionsFragment")
        transaction.addToBackStack("DiscussionsFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onGroupsMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is GroupCategoryListingFragment) return
        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()
        groupCategoryListingFragment = GroupCategoryListingFragment()
        // add the fragment
        transaction.replace(R.id.container_body, groupCategoryListingFragment!! as Fragment, "GroupCategoryListingFragment")
        transaction.addToBackStack("GroupCategoryListingFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Opens the help desk home with tickets, community, help centre and ticket creation enabled.
     * Without a desk SDK instance it does nothing; a user who is not signed in goes through
     * loginZoho(true) instead of the screen being opened here.
     */
    override fun onFAQSelected()
    {
        val deskConfig = DeskConfig.Builder().showMyTickets(true)
            .showCommunity(true)
            .showHelpCenter(true)
            .showCreateTicket(true)
            .build()

        if (FaithSocialApplication.getmInstance().zohoDeskPortalSDK == null) {
            return
        }
        if (!FaithSocialApplication.getmInstance().zohoDeskPortalSDK.isUserSignedIn()) {
            loginZoho(true)
        } else FaithSocialApplication.getmInstance().zohoDeskPortalSDK.startDeskHomeScreen(
            this,
            deskConfig
        )
    }

    /**
     * Sets the user token from the stored email, and the callback receives isSupport and the desk
     * config; onCreate calls this with false 10 s after start, onFAQSelected with true.
     */
    private fun loginZoho(isSupport: Boolean) {
        val deskConfig = DeskConfig.Builder().showMyTickets(true).showCommunity(true).showHelpCenter(true).showCreateTicket(true).build()
        if (FaithSocialApplication.getmInstance().getZohoDeskPortalSDK() == null) return
        FaithSocialApplication.getmInstance().getZohoDeskPortalSDK().setUserToken(PreferenceManager.getEmail(activity), LoginZohoSetUserCallback(this, isSupport, deskConfig))
    }

    override fun onLSFMenuSelected(categoryId: String) {
        showToolbar()
        // laugh is set before the same-screen check, so it becomes true even when the call returns
        // early.
        laugh = true
        homeUtils.clearFragment()

        // Returns only when the shared video fragment already shows the "laugh" variant; coming
        // from kids videos, it replaces the screen.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is LaughCryAndSmileFragment
            && laugh_kids_video == "laugh") return
        laugh_kids_video = "laugh"

        val transaction = supportFragmentManager.beginTransaction()
        laughCryAndSmileFragment = LaughCryAndSmileFragment.newInstance("laugh", categoryId)

        // add the fragment
        transaction.replace(R.id.container_body, laughCryAndSmileFragment!! as Fragment, "LaughCryAndSmileFragment")
        transaction.addToBackStack("LaughCryAndSmileFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onChristianMusicSelected() {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ChristianMusicArtistListFragment) return
        // update the main content by replacing fragments
        val transaction = supportFragmentManager.beginTransaction()
        mChristianMusicArtistListFragment = ChristianMusicArtistListFragment()
        // add the fragment
        transaction.replace(R.id.container_body, mChristianMusicArtistListFragment!! as Fragment, "ChristianMusicArtistListFragment")
        transaction.addToBackStack("ChristianMusicArtistListFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onKidsVideosSelected(categoryId: String) {
        showToolbar()
        homeUtils.clearFragment()

        // laugh is cleared only after this guard passes. A return here leaves laugh at whatever
        // value it had.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is LaughCryAndSmileFragment
            && laugh_kids_video == "kids") return
        laugh_kids_video = "kids"

        val transaction = supportFragmentManager.beginTransaction()
        // Same fragment class as the laugh screen, with "kids"; onAttachFragment titles it as kids
        // videos because the mode is no longer "laugh".
        laughCryAndSmileFragment = LaughCryAndSmileFragment.newInstance("kids", categoryId)
        laugh = false
        // add the fragment
        transaction.replace(R.id.container_body, laughCryAndSmileFragment!! as Fragment, "LaughCryAndSmileFragment")
        transaction.addToBackStack("LaughCryAndSmileFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onRadioStationsSelected() {
        showToolbar()
        homeUtils.clearFragment()
        // Skipped when the radio station list is current; the new list's class name,
        // RadioStationFragment, is what panelSaveFunc and smoothtoscroll match on.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is RadioStationFragment) return
        val transaction = supportFragmentManager.beginTransaction()

        radioStationFragment = RadioStationFragment()
        transaction.replace(R.id.container_body, radioStationFragment as Fragment, "RadioStationFragment")
        transaction.addToBackStack("RadioStationFragment")
        transaction.commitAllowingStateLoss()
    }



    override fun onTopSitesSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is TopsitesFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        topsitesFragment = TopsitesFragment()
        transaction.replace(R.id.container_body, topsitesFragment as Fragment, "topsitesFragment")
        transaction.addToBackStack("topsitesFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onChurchesSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ChurchesFragment) return
        val transaction = supportFragmentManager.beginTransaction()

        churchesFragment = ChurchesFragment()
        transaction.replace(R.id.container_body, churchesFragment as Fragment, "ChurchesFragment")
        transaction.addToBackStack("ChurchesFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Besides opening the shop, marks the drawer's shop entry as selected so the slide menu's
     * indicator matches the screen.
     */
    override fun onShoppingMenuSelected() {

        homeUtils.clearFragment()

        /*for resetting selected nav item indicator in slide menu*/
        for (i in drawerFragment!!.nav_arraylist.indices) {
            // Walks the drawer items to the first parent whose first child has the key "my_shop",
            // then selects that parent and child 0; the adapters are reset for each item looked at
            // before the match, and the list is refreshed once after the loop.
            if ((drawerFragment!!.nav_arraylist[i] as ParentDataItem).childDataItems != null && (drawerFragment!!.nav_arraylist[i] as ParentDataItem).childDataItems?.size!! > 0) {
                if ((drawerFragment!!.nav_arraylist[i] as ParentDataItem).childDataItems?.get(0)?.childKey.equals("my_shop", ignoreCase = true)) {
                    (drawerFragment!!.nav_arraylist[i] as ParentDataItem).isSelected = true
                    drawerFragment!!.navigationListadapter!!.previousPos = i
                    drawerFragment!!.navigationListadapter!!.childSelectedPos = 0
                    (drawerFragment!!.nav_arraylist[i] as ParentDataItem).childDataItems?.get(0)?.isSelected = true
                    break
                }
            }
            drawerFragment!!.navigationListadapter?.resetAdapter()
            drawerFragment!!.myMenuAdapter?.resetAdapter()
        }
        drawerFragment!!.navigationListadapter?.notifyDataSetChanged()

        showToolbar()

        // The drawer is updated even when the shop is already current and the call returns here.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ShoppingHomeFragment) return
        val transaction = supportFragmentManager.beginTransaction()

        shoppingHomeFragment = ShoppingHomeFragment()
        // A pending deep link is consumed once: the flag is cleared and the shop gets "deeplink"
        // and the current intent's "deeplink_url".
        if (isDeepLink) {
            isDeepLink = false
            val bundle = Bundle()
            bundle.putString("deeplink", "yes")
            bundle.putString("deeplink_url", intent.getStringExtra("deeplink_url"))
            shoppingHomeFragment!!.arguments = bundle
        }

        transaction.replace(R.id.container_body, shoppingHomeFragment as Fragment, "ShoppingHomeFragment")
        transaction.addToBackStack("ShoppingHomeFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onBibleMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is BiblelistFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        biblefragment = BiblelistFragment()
        transaction.replace(R.id.container_body, biblefragment as Fragment, "BiblelistFragment")
        transaction.addToBackStack("BiblelistFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Unlike the other menu handlers, this one never calls showToolbar. isMybusiness is set only
     * after the commit, and not when the early return is taken (the grid shown is already in the
     * mode asked for; clearFragment, which removes the grid, runs only after that check).
     */
    override fun onBusinessDirectorySelected(fragmant: Boolean) {
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is BusinessDirectoryGridFragment && isMybusiness == fragmant) return
        homeUtils.clearFragment()
        val bundle = Bundle()
        bundle.putBoolean("is_mybusiness", fragmant)
        val transaction = supportFragmentManager.beginTransaction()
        businessDirectoryFragment = BusinessDirectoryGridFragment()
        businessDirectoryFragment!!.arguments = bundle
        transaction.replace(R.id.container_body, businessDirectoryFragment as Fragment, "BusinessDirectoryGridFragment")
        transaction.addToBackStack("BusinessDirectoryGridFragment")
        transaction.commitAllowingStateLoss()
        isMybusiness = fragmant
    }

    override fun onBibleTriviaSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is BibleTriviaListFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        bibleTriviaListFragment = BibleTriviaListFragment()
        transaction.replace(R.id.container_body, bibleTriviaListFragment as Fragment, "BibleTriviaListFragment")
        transaction.addToBackStack("BibleTriviaListFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onChristianAppsSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ChristanAppFragment) return
        val transaction = supportFragmentManager.beginTransaction()
        christanAppFragment = ChristanAppFragment()
        transaction.replace(R.id.container_body, christanAppFragment as Fragment, "ChristanAppFragment")
        transaction.addToBackStack("ChristanAppFragment")
        transaction.commitAllowingStateLoss()
    }

    fun onFaithFactMenuSelect() {
        // Uses clearFragments, as the feed does; the tag is the class's simple name, and
        // onAttachFragment always sets the faith-facts title for this fragment.
        homeUtils.clearFragments()
        if (homeUtils.currentFragment !is FaithFactFragment) {
            val fragment = FaithFactFragment.newInstance()
            val transaction = supportFragmentManager.beginTransaction()
            transaction.replace(R.id.container_body, fragment as Fragment, fragment.javaClass.simpleName)
            transaction.addToBackStack(fragment.javaClass.simpleName)
            transaction.commitAllowingStateLoss()
            showToolbar()
        }
    }

    fun displayView(position: Int) {
        // Only drawer positions 0, 1, 7, 8 and 10 are mapped; position 7, for example, opens
        // charities, and any other position does nothing.
        when (position) {
            0 -> onFeedMenuSelected(false)

            1 -> onEngageSelected("all_people")

            7 -> onCharitiesMenuSelected()

            8 -> onShoppingMenuSelected()
            10 -> onSavedItemsSelected()
            else -> {
            }
        }
    }

    /**
     * Shows the Bible study list.
     */
    override fun onBibleStudySelected() {
        showToolbar()
        homeUtils.clearFragment()
        // Any BibleStudyListFragment stops this call, including the tours variant, and bible_tour
        // is set only after the check.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is BibleStudyListFragment) {
            return
        }
        bible_tour = "bible-study"
        val transaction = supportFragmentManager.beginTransaction()
        bibleStudyFragment = BibleStudyListFragment.newInstance("bible-study", "")
        transaction.replace(R.id.container_body, bibleStudyFragment!!, "BibleStudyListFragment")
        transaction.addToBackStack("BibleStudyListFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the religious tours and gatherings list.
     */
    override fun onReligiousToursandGatheringsSelected() {
        // No same-screen check, so this always replaces the container; bible_tour is set before
        // the commit so onAttachFragment titles the list as tours and gatherings.
        showToolbar()
        homeUtils.clearFragment()
        bible_tour = "tours-gatherings"
        val transaction = supportFragmentManager.beginTransaction()
        bibleStudyFragment = BibleStudyListFragment.newInstance("tours-gatherings", "")
        transaction.replace(R.id.container_body, bibleStudyFragment!!)
        transaction.addToBackStack("BibleStudyListFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the live event screen.
     */
    override fun onMenuLiveEvent() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        liveEventFragment = LiveEventFragment()
        transaction.replace(R.id.container_body, liveEventFragment)
        transaction.addToBackStack("liveEventFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the counseling screen.
     */
    override fun onCounselingMenuSelected() {
        // Like the live event, donation and charities handlers, it has no same-screen check, so
        // each call adds a new back-stack entry.
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        counselingFragment = CounselingFragment()
        transaction.replace(R.id.container_body, counselingFragment)
        transaction.addToBackStack("counselingFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the donation screen.
     */
    override fun onDonationMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        donationFragment = DonationFragment()
        transaction.replace(R.id.container_body, donationFragment!!)
        transaction.addToBackStack("donationFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the charities screen.
     */
    override fun onCharitiesMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        charitiesFragment = CharitiesFragment()
        transaction.replace(R.id.container_body, charitiesFragment)
        transaction.addToBackStack("charitiesfragment")
        transaction.commitAllowingStateLoss()
    }
    /**
     * Shows the podcasts for the given category.
     */
    override fun onPodcastMenuSelected(categoryId: String) {
        showToolbar()
        homeUtils.clearFragment()
        // Any ProdcastsFragment stops this call, so a different category is not applied while
        // podcasts are showing; otherwise the category goes in the "catagories" argument.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is ProdcastsFragment) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()

        prodcastsFragment = ProdcastsFragment()
        val bundle = Bundle()
        bundle.putString("catagories", categoryId)
        prodcastsFragment!!.arguments = bundle
        transaction.replace(R.id.container_body, prodcastsFragment!!, "ProdcastsFragment")
        transaction.addToBackStack("ProdcastsFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Shows the health and wellness screen.
     */
    override fun onHWMenuSelected() {
        showToolbar()
        homeUtils.clearFragment()
        val transaction = supportFragmentManager.beginTransaction()
        healthandWellnessFrag = HealthandWellnessFrag()
        transaction.replace(R.id.container_body, healthandWellnessFrag)
        transaction.addToBackStack("healthandWellnessFrag")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Chat menu click event.
     */
    override fun onChatSelected() {
        showToolbar()
        homeUtils.clearFragment()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is MessagesFragment) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        messagesFragment = MessagesFragment()
        transaction.replace(R.id.container_body, messagesFragment, "MessagesFragment")
        transaction.addToBackStack("MessagesFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Live now selected.
     */
    override fun onLiveNowSelected() {
        showToolbar()
        homeUtils.clearFragment()
        // The screen created is a ChristianVideoFragment, and onAttachFragment titles it through
        // its ChristianVideoFragment branch.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is LiveNowStreamFragment) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        liveNowStreamFragment = ChristianVideoFragment()
        transaction.replace(R.id.container_body, liveNowStreamFragment, "LiveNowStreamFragment")
        transaction.addToBackStack("LiveNowStreamFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Saved items selected.
     */
    override fun onSavedItemsSelected() {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is SavedItemsFragment) {
            return
        }

        val transaction = supportFragmentManager.beginTransaction()
        savedItemsFragment = SavedItemsFragment()
        transaction.replace(R.id.container_body, savedItemsFragment!!, "SavedItemsFragment")
        transaction.addToBackStack("SavedItemsFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onNotificationSelected() {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is NotificationFragment) {
            return
        }

        val transaction = supportFragmentManager.beginTransaction()
        notificationFragment = NotificationFragment()
        transaction.replace(R.id.container_body, notificationFragment!!, "NotificationFragment")
        transaction.addToBackStack("NotificationFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onPoliciesItemSelected(policyKey: String) {
        showToolbar()
        homeUtils.clearFragment()
        // Stored before the commit so onAttachFragment, which runs when the fragment attaches, can
        // title it: "goodNews" gives sm_array_goodNews, and an unknown key gives the privacy
        // title.
        policyType = policyKey
        val transaction = supportFragmentManager.beginTransaction()
        privacyTermsLegalFragment = PrivacyTermsLegalFragment()
        val bundle = Bundle()
        bundle.putString("policy_type", policyKey)
        privacyTermsLegalFragment.arguments = bundle
        transaction.replace(R.id.container_body, privacyTermsLegalFragment)
        transaction.addToBackStack("privacyTermsLegalFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * type is not used, and tab goes in "SettingsTab"; any current SettingsFragment stops the
     * call, so an open settings screen does not switch tabs.
     */
    override fun onSettingdSelected(tab: String, type: String) {
        showToolbar()
        homeUtils.clearFragment()

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is SettingsFragment) {
            return
        }
        val transaction = supportFragmentManager.beginTransaction()
        settingsFragment = SettingsFragment()

        val bundle = Bundle()
        bundle.putString("SettingsTab", tab)
        settingsFragment!!.arguments = bundle

        transaction.replace(R.id.container_body, settingsFragment!!, "SettingsFragment")
        transaction.addToBackStack("SettingsFragment")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Variant taking the views to focus: no same-screen check and no tag, and the array is spread
     * into SettingsFragment.newInstance.
     */
    override fun onSettingdSelected(vararg focusViews: String) {
        showToolbar()
        homeUtils.clearFragment()

        val transaction = supportFragmentManager.beginTransaction()
        settingsFragment = SettingsFragment.newInstance(*focusViews)
        transaction.replace(R.id.container_body, settingsFragment!!)
        transaction.addToBackStack("SettingsFragment")
        transaction.commitAllowingStateLoss()
    }

    override fun onRegistrySelectedMenu() {
        showToolbar()
        homeUtils.clearFragment();
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        registryFragment = RegistryFragment()
        fragmentTransaction.replace(R.id.container_body, registryFragment)
        fragmentTransaction.addToBackStack("registryFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyVideosSelected() {
        showToolbar()
        homeUtils.clearFragment();
        // laugh_kids_video becomes "myvideo", which affects titles only if a
        // LaughCryAndSmileFragment attaches later; this screen is a ProfileImagesVideosFragment,
        // titled in its own branch.
        laugh_kids_video = "myvideo";
        profileImagesVideosFragment = ProfileImagesVideosFragment()

        // Shows the user's own videos: pageType "Videos" with the stored timeline id.
        val argsCatchup = Bundle()
        argsCatchup.putString("pageType", "Videos")
        argsCatchup.putString("timeline_id", PreferenceManager.gettimelineid(activity))
        profileImagesVideosFragment!!.arguments = argsCatchup

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container_body, profileImagesVideosFragment!!)
        fragmentTransaction.addToBackStack("profileImagesVideosFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyPrayerSelected(mprayercateogery: String) {
        showToolbar()

        homeUtils.clearFragment();
        // Returns only when My Prayers is already showing; coming from the prayer circle, it
        // replaces the screen.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is PrayerCircleFragment) {
            if (prayer_myprayer.equals("myprayer", true)) {
                return
            }
        }

        prayer_myprayer = "myprayer"

        val fragmentTransaction = supportFragmentManager.beginTransaction()

        when {
            mprayercateogery.equals("prayer_circle_popup", true) -> prayerCircleFragment = PrayerCircleFragment.newInstance("my_prayer", "", "prayer_circle_popup")
            else -> prayerCircleFragment = PrayerCircleFragment.newInstance("my_prayer", mprayercateogery, "")
        }

        // The tag differs from the circle's, but fragmentName comes from the class name, so both
        // variants are named PrayerCircleFragment and told apart by prayer_myprayer.
        fragmentTransaction.replace(R.id.container_body, prayerCircleFragment!!, "MyPrayerCircleFragment")
        fragmentTransaction.addToBackStack("PrayerCircleFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyTestimoniesSelected() {
        showToolbar()

        homeUtils.clearFragment();
        // Returns only when My Testimonies is already showing; from all testimonies it replaces
        // the screen.
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is TestimonyFeedFragment) {
            if (testimony_myTestimony.equals("my_testimonial", true)) {
                return
            }
        }

        testimony_myTestimony = "my_testimonial"

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        testimonyFragment = TestimonyFeedFragment.newInstance("", "my_testimonial")
        fragmentTransaction.replace(R.id.container_body, testimonyFragment!!, "MyTestimonyFeedFragment")
        fragmentTransaction.addToBackStack("MyTestimonyFeedFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyPollSelected() {
        // Opens the user's own profile on its "poll" tab, with request code 301.
        NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, "poll")
    }

    override fun onInviteFriendSelected() {
        val intent = Intent(activity, InviteYourFriendsActivity::class.java)
        activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
    }

	/**
	 * Unlike most handlers, this one does not call showToolbar.
	 */
	override fun onMyRegistrySelected() {
        homeUtils.clearFragment();
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        myRegistryFragment = MyRegistryFragment()
        fragmentTransaction.replace(R.id.container_body, myRegistryFragment!!)
        fragmentTransaction.addToBackStack("myRegistryFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyorderSelected() {
        showToolbar()

        homeUtils.clearFragment();

        if (homeUtils.currentFragment != null && homeUtils.currentFragment is MyOrderFragment) {
            return
        }

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        myOrderFragment = MyOrderFragment()
        fragmentTransaction.replace(R.id.container_body, myOrderFragment, "MyOrderFragment")
        fragmentTransaction.addToBackStack("MyOrderFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyAddressSelected() {
        showToolbar()
        homeUtils.clearFragment();

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        addressListFragment = ShoppingAddressListFragment.newInstance("", "myAddress")
        fragmentTransaction.replace(R.id.container_body, addressListFragment)
        fragmentTransaction.addToBackStack("myAddressFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyCartSelected() {
        showToolbar()

        homeUtils.clearFragment();

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        shoppingCartDetailFragment = ShoppingCartDetailFragment.newInstance("", "myCart")
        fragmentTransaction.replace(R.id.container_body, shoppingCartDetailFragment)
        fragmentTransaction.addToBackStack("myCartFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onMyGroupSelected() {
        // Opens the user's own profile on its "groups" tab, with request code 301.
        NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, "groups")
    }


    override fun onMyShopSelected() {
        showToolbar()

        homeUtils.clearFragment();

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        myShopFragment = MyShopFragment()
        fragmentTransaction.replace(R.id.container_body, myShopFragment)
        fragmentTransaction.addToBackStack("myShopFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun onLiveEventSelected() {
        showToolbar()

        homeUtils.clearFragment();

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        liveEventFragment = LiveEventFragment()
        fragmentTransaction.replace(R.id.container_body, liveEventFragment)
        fragmentTransaction.addToBackStack("liveEventFragment")
        fragmentTransaction.commitAllowingStateLoss()
    }


    /**
     * The logged-in flag is cleared only when the user confirms with Yes, and the No button sets
     * it to true.
     */
    override fun onLogoutMenuSelected() {
        val alertDialog = AlertDialog.Builder(activity)
        alertDialog.setTitle(Utilities.getString("ps_alert_title"))
        alertDialog.setMessage(Utilities.getString("are_you_want_to_logout?"))
        alertDialog.setPositiveButton(Utilities.getString("sm_btn_yes"), DialogInterface.OnClickListener { dialog, which ->
            // Cleared only once the user confirms the logout.
            PreferenceManager.setLoggedin(false, context)
            Utilities.logoutAmplitudeProperties(activity)
            Utilities.printLog("logout", "home")
            PreferenceManager.setReorganizedCanShowDialog(false, context)
            LogoutService(activity, "").Logout()
        })
        alertDialog.setNegativeButton(Utilities.getString("sm_btn_no"), DialogInterface.OnClickListener { dialog, which ->
            PreferenceManager.setLoggedin(true, context)
        });

        alertDialog.show()
    }

    /**
     * The same confirmation as onLogoutMenuSelected, in a custom layout on a transparent window.
     * Yes here does not change the logged-in preference itself: it dismisses the dialog and then
     * starts LogoutService, while No stores logged-in as true.
     */
    override fun showLogoutAlert() {
        try {
            val builder = AlertDialog.Builder(this)
            val inflater = this.layoutInflater
            val dialogView = inflater.inflate(R.layout.layout_logout, null, false)
            builder.setView(dialogView)
            val alertDialog = builder.create()
            val window = alertDialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            val tvTitle = dialogView.findViewById<TextView>(R.id.tvTitle)!!
            val tvDesc = dialogView.findViewById<TextView>(R.id.tvDesc)!!
            val tvYes = dialogView.findViewById<TextView>(R.id.tvYes)!!
            val tvNo = dialogView.findViewById<TextView>(R.id.tvNo)!!

            tvTitle.text = Utilities.getString("ps_alert_title")
            tvDesc.text = Utilities.getString("are_you_want_to_logout?")
            tvYes.text = Utilities.getString("sm_btn_yes")
            tvNo.text = Utilities.getString("sm_btn_no")

            tvYes.setOnClickListener {
                Utilities.logoutAmplitudeProperties(this@HomeActivity.activity)
                Utilities.printLog("logout", "home")
                PreferenceManager.setReorganizedCanShowDialog(false, this@HomeActivity.context)
                alertDialog.dismiss()
                LogoutService(this@HomeActivity.activity, "").Logout()

            }

            tvNo.setOnClickListener {
                PreferenceManager.setLoggedin(true, this@HomeActivity.context)
                alertDialog.dismiss()
            }

            alertDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onChangePhoneNumberSelected() {
        displayMobileConfirmation(this@HomeActivity as FragmentActivity)
    }
    override fun onReportProblem() {
        try {
            // Shows the bug-report screen only when the application holds a bug-reporting
            // instance; errors are printed.
            if ((activity.applicationContext as FaithSocialApplication).instaBug != null) {
                BugReporting.show(0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun canShowStrengthDialog(canShow: Boolean) {
        // Forwarded only while the suggestion list is the current screen.
        if (fragmentName.equals("SuggestionFragment", ignoreCase = true)) {
            if (suggestionFragment != null)
                suggestionFragment!!.changeStatusBarColor(canShow)
        }
    }

    override fun onSubmenuSelected(type: String) {
        Utilities.printLog("Typess>>>>", type)
        // Choosing "home" with snowfall enabled reruns setAdvent; any other choice, or snowfall
        // off, hides the snow view.
        if (type=="home" && PreferenceManager.getEnableSnowFall(activity).equals("1")) {
            setAdvent()
        } else {
            homeActivitybinding!!.tlHomeAcivity.snowfall?.visibility = View.GONE
        }

        // Reloads the current user row on every choice; it is null when no row matches the stored
        // id.
        userDataObject = realm!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(activity!!)).findFirst()
        // Clears any back-press listener a previous screen installed, so it does not carry over to
        // the next screen.
        backPressListener = null
        // These types open another activity or a dialog instead of swapping the container. The
        // check ignores case but the when below does not, so "My_Profile" passes the check and
        // then matches no branch.
        if (type.equals("my_post", ignoreCase = true) || type.equals("my_profile", ignoreCase = true) ||
                type.equals("logout", ignoreCase = true) || type.equals("change_number", ignoreCase = true) || type.equals("tour_guide", ignoreCase = true)
                ||
                type.equals("report_problem", ignoreCase = true) || type.equals("invite_friends", ignoreCase = true)) {
            when(type) {
                "my_profile" -> {
                    NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity!!), PreferenceManager.getname(activity!!),
                            PreferenceManager.getprofileimage(activity!!), 301, "posts")
                }

                "tour_guide" -> {
                    onTourGuideSelected()
                }
                "logout" -> {
                    showLogoutAlert()
                }
                "report_problem" -> {
                    onReportProblem()
                }
                "change_number" -> {
                    onChangePhoneNumberSelected()
                }
                "invite_friends" -> {
                    onInviteFriendSelected()
                }
                "my_post" -> {
                    NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity!!), PreferenceManager.getname(activity!!),
                            PreferenceManager.getprofileimage(activity!!), 301, "posts")
                }
            }
        } else {

            Utilities.printLog("Typess1>>>>", type)
            // Drawer keys map to menu handlers, and several keys share one ("chat" and "messages",
            // "MyOrder" and "my_orders", "blog" and "good_news"); "Games" and "Church On Demand"
            // do nothing, and an unknown key changes no screen.
            when (type) {
                "live_now" -> {
                    onLiveNowSelected()
                }
                "discussion_forum" -> {
                    onDiscussionMenuSelected(false)
                }
                "Discussion" -> {
                    onDiscussionMenuSelected(true)
                }
                "home" -> {
                    onFeedMenuSelected(false)
                }
                "podcasts" -> {
                    onPodcastMenuSelected("")
                }

                "bible" -> {
                    onBibleMenuSelected()
                }
                "Games" -> {
                }
                "testimonies" -> {
                    onTestmonies("")
                }
                "chat" -> {
                    onChatSelected()
                }
                "messages" -> {
                    onChatSelected()
                }
                "christian_music" -> {
                    onChristianMusicSelected()
                }
                "videos" -> {
                    onLSFMenuSelected("")
                }
                "Myshop" -> {
                    onMyShopSelected()
                }
                "shopping" -> {
                    onShoppingMenuSelected()
                }
                "my_shop" -> {
                    onShoppingMenuSelected()
                }
                "faq" -> {
                    onFAQSelected()
                }
                "saved_items" -> {
                    onSavedItemsSelected()
                }
                "notification" -> {
                    onNotificationSelected()
                }
                "blog" -> {
                    onPoliciesItemSelected("goodNews")
                }
                "faith_leaders" -> {
                    onPeopleMenuSelected("ambassadors")
                }
                "faith_fact" -> {
                    onFaithFactMenuSelect()
                }
                "bible_study" -> {
                    onBibleStudySelected()
                }
                "top_sites" -> {
                    onTopSitesSelected()
                }
                "everyone" -> {
                    onPeopleMenuSelected("all_people")
                }
                "organizations" -> {
                    onPeopleMenuSelected("organization")
                }
                "invite_others" -> {
                    val inviteIntent = Intent(activity, InviteYourFriendsActivity::class.java)
                    activity.startActivityForResult(inviteIntent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
                }
                "church_directory" -> {
                    onChurchesSelected()
                }
                "business_directory" -> {
                    onBusinessDirectorySelected(false)
                }
                "bible_trivia" -> {
                    onBibleTriviaSelected()
                }
                "Charities" -> {
                    onPeopleMenuSelected("charity")
                }
                "university_college" -> {
                    onPeopleMenuSelected("college")
                }
                "radio_stations" -> {
                    onRadioStationsSelected()
                }
                "prayer_circle" -> {
                    onPrayerCircleMenuSelected("all")
                }
                "chritian_apps" -> {
                    onChristianAppsSelected()
                }
                "prayer_circle_popup" -> {
                    onPrayerCircleMenuSelected("prayer_circle_popup")
                }
                "terms_privacy" -> {
                    // Copies the tab items out of Realm and needs tabSubPosition to lie from 0 to
                    // one less than the child count; it shows Utilities.termPrivacyList when that
                    // has entries, else the child's own children. With tabSubPosition -1 nothing
                    // is shown.
                    val tabMainList = realm!!.where(TabMainItem::class.java).findAll()
                    if (tabMainList != null) {
                        val tabMainItems: List<TabMainItem> = realm!!.copyFromRealm(tabMainList)
                        if (tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems() != null && tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems().size > FaithSocialApplication.getInstance().tabSubPosition
                                && FaithSocialApplication.getInstance().tabSubPosition > -1
                        ) {
                            if (Utilities.termPrivacyList!!.size > 0)
                                Utilities.showTermPrivacy(activity, tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems().get(FaithSocialApplication.getInstance().tabSubPosition)!!.getChildName(), Utilities.termPrivacyList)
                            else
                                Utilities.showTermPrivacy(activity, tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems().get(FaithSocialApplication.getInstance().tabSubPosition)!!.getChildName(), tabMainItems[FaithSocialApplication.getInstance().tabMainPosition].getChildDataItems().get(FaithSocialApplication.getInstance().tabSubPosition)!!.getChildDataItems())
                        }
                    }
                }
                "engage" -> {
                    onEngageSelected("all_people")
                }
                "my_groups" -> {
                    onMyGroupSelected()
                }
                "my_prayers" -> {
                    onMyPrayerSelected("all")
                }
                "faith_influencers" -> {
                    onEngageSelected("ambassadors")
                }
                "privacy" -> {
                    onPoliciesItemSelected("privacy")
                }
                "terms" -> {
                    onPoliciesItemSelected("terms")
                }
                "churches" -> {
                    onPeopleMenuSelected("church")
                }
                "groups" -> {
                    onGroupsMenuSelected()
                }
                "my_poll" -> {
                    onMyPollSelected()
                }
                "good_news" -> {
                    onPoliciesItemSelected("goodNews")
                }
                "legal" -> {
                    onPoliciesItemSelected("legal")
                }
                "MyOrder" -> {
                    onMyorderSelected()
                }
                "my_orders" -> {
                    onMyorderSelected()
                }
                "people" -> {
                    onEngageSelected("all_people")
                }
                "MyRegistry" -> {
                    onMyRegistrySelected()
                }
                "community_guidelines" -> {
                    onPoliciesItemSelected("legal")
                }
                "charity_missions" -> {
                    onCharitiesMenuSelected()
                }
                "my_business_list" -> {
                    onBusinessDirectorySelected(true)
                }
                "my_address" -> {
                    onMyAddressSelected()
                }
                "my_cart" -> {
                    onMyCartSelected()
                }
                "my_live_events" -> {
                    onLiveEventSelected()
                }
                "devotions" -> {
                    onPoliciesItemSelected("devotions")
                }
                "my_testimonies" -> {
                    onMyTestimoniesSelected()
                }
                "MyVideos" -> {
                    onMyVideosSelected()
                }
                "Church On Demand" -> {

                }
                "settings" -> {
                    onSettingdSelected("", "")
                }
            }

        }
        // The drawer selection is cleared after every choice, including those that opened another
        // activity.
        if (drawerFragment != null) {
            drawerFragment!!.clearSelection()
        }
    }

    fun onTourGuideSelected() {
        var bundle = Bundle()
        bundle.putString("key", "left menu")
        // The tour is no screen of home's: the tabs go back to home's first, so that rebuilding
        // them (bottonTab) does not open the tour again.
        FaithSocialApplication.getInstance().tabMainPosition = 0
        FaithSocialApplication.getInstance().tabSubPosition = -1
        // The tour opens without finishing this screen or clearing the task, with "key" set to
        // "left menu".
        NavigateActivity.toActivity(activity, TourActivity::class.java, bundle, NavigationConstants.DONT_FINISH, NavigationConstants.ANIMATE, NavigationConstants.DONT_CLEAR_TASK)
    }
    fun onTourSelected() {
        // Removes any fragment tagged "dialog" (welcome quote, faith facts and profile completion
        // use that tag too) and adds the step to the back stack; show then commits this
        // transaction with the tour dialog.
        val ft = supportFragmentManager.beginTransaction()
        val prev = supportFragmentManager.findFragmentByTag("dialog")
        if (prev != null) {
            ft.remove(prev)
        }
        ft.addToBackStack(null)
        // Create and show the dialog.
        val newFragment = RegisterTourFragment()
        newFragment.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ThemeTransparentDialog)
        newFragment.show(ft, "dialog")
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Starts each menu build empty, so only what super and the fragments add appears.
        menu.clear()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Toolbar items are forwarded to cached fragment references; the ones used with !!
        // (podcasts, prayer, testimony, group list, radio, study, apps, videos) must be set
        // whenever their item can appear.
        when (item.itemId) {
            // The home button opens the navigation drawer
            android.R.id.home -> {
                drawerFragment!!.openDrawer()
                return true
            }
            R.id.action_add_category -> {
                businessDirectoryFragment?.onOptionsItemSelected(item)
                return true
            }
            R.id.action_filter -> {
                // The filter goes to both the business directory and the churches fragment when
                // they are cached, not only to the one showing.
                businessDirectoryFragment?.onOptionsItemSelected(item)
                churchesFragment?.onOptionsItemSelected(item)
                return true
            }

            R.id.action_add_bible_study -> {
                // On the study list, opens event creation in the list's current mode; elsewhere
                // the item belongs to My Shop, and myShopFragment is lateinit, so a shop screen
                // must have been opened first.
                if (fragmentName.equals("BibleStudyListFragment", true)) {
                    val i = Intent(this@HomeActivity, PrivateEventActivity::class.java)
                    if (bible_tour == "bible-study") {
                        i.putExtra("edit_type", "bible-study")
                    } else {
                        i.putExtra("edit_type", "tours-gatherings")
                    }
                    i.putExtra("image_type", "theme")
                    startActivityForResult(i, FaithSocialConstants.EVENT_REQUEST_CODE)
                } else {
                    myShopFragment.onOptionsItemSelected(item)
                }
                return true
            }

            R.id.action_add_video -> {
                laughCryAndSmileFragment?.setCloseSpinner()
                // The create-video dialog opens only when the fragment holds none already.
                if (laughCryAndSmileFragment?.mAddvideoDialog == null) {
                    laughCryAndSmileFragment?.laughCryUtils?.showCreateVideoDialog()
                }
                return true
            }
            R.id.action_podcasts_filter -> {
                prodcastsFragment!!.onOptionsItemSelected(item)
                return true
            }
            R.id.action_filter_engage -> {
                engageFragment?.onOptionsItemSelected(item)
                return true
            }
            R.id.action_search -> {
                // Search opens FeedSearchActivity with request code 1.
                startActivityForResult(
                    Intent(
                        this@HomeActivity,
                        FeedSearchActivity::class.java
                    ), 1
                )
                return true
            }
            R.id.prayerSearch -> {
                if (fragmentName.equals("PrayerCircleFragment", true)) {
                    prayerCircleFragment!!.onOptionsItemSelected(item)
                } else if (fragmentName.equals("TestimonyFeedFragment", true)) {
                    testimonyFragment!!.onOptionsItemSelected(item)
                }
                return true
            }
            R.id.action_filter_prayer -> {
                if (fragmentName.equals("PrayerCircleFragment", true)) {
                    prayerCircleFragment!!.onOptionsItemSelected(item)
                } else if (fragmentName.equals("TestimonyFeedFragment", true)) {
                    testimonyFragment!!.onOptionsItemSelected(item)
                }
                return true
            }
            R.id.search_group -> {
                if (fragmentName.equals("GroupCategoryListingFragment", true)) {
                    groupCategoryListingFragment!!.onOptionsItemSelected(item)
                }
                return true
            }

            R.id.action_kids_search -> {
                // The same search item serves apps when ChristanAppFragment is current and kids
                // videos otherwise.
                if (fragmentName.equals("ChristanAppFragment", true)) {
                    christanAppFragment!!.dIsplaysearchapp(activity)
                } else {
                    laughCryAndSmileFragment!!.laughCryUtils.dIsplaysearchkidsvideo()
                }
                return true
            }
            R.id.radio_action_search -> {
                radioStationFragment!!.dIsplaysearchRadio(activity)
                return true
            }
            R.id.action_settings -> {
                bibleStudyFragment!!.onOptionsItemSelected(item)
                return true
            }
            R.id.action_cart_count -> {
                // The cart count item is consumed here without any action.
                return true
            }

            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        // Back handling lives in homeUtils; callSuperOnbackpressed and minimizeApp supply the
        // default behaviour and finish().
        homeUtils.onBackpressed()
    }

    /**
     * Leaves the app from its root screen. Only finish(): the default back handling would first
     * pop the screens' back stack of the finishing activity (a screen whose view is still in
     * place threw IllegalStateException).
     */
    fun minimizeApp() {
        finish()
    }

    // Keeps a reference to the attached fragment and sets the toolbar title that belongs to it.
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        // Every attach expands the app bar, so the new screen starts with the toolbar fully shown.
        homeActivitybinding?.let { homeActivitybinding ->
            homeActivitybinding.tlHomeAcivity.appTlHomeAcivity.setExpanded(true)
        }
        Utilities.printLog("::::::::::", ":::::Crash Check:::::OnAttachFragment")

        // Stored for any fragment, Glide's and the drawer's included, before the name is worked
        // out below.
        this.fragment = fragment

        if (supportActionBar != null) {
            showToolbar()
        }

        // Glide's internal lifecycle fragments keep the title of the previous screen
        fragmentName = if (!fragment::class.java.`package`?.name.isNullOrEmpty() && fragment::class.java.`package`?.name.equals("com.bumptech.glide.manager", true) && (fragment is SupportRequestManagerFragment && fragment is LifecycleFragment)) {
            prevoiusFragmentName
        } else {
            fragment::class.java.simpleName
        }

        // The player panel's fragments keep the previous name, so name-based dispatch still
        // targets the list beneath the panel; panelSaveFunc relies on this.
        if (fragmentName.equals("RadioDetailsFragment", true) || fragmentName.equals("PodCastDetailsFragment", true)) {
            fragmentName = prevoiusFragmentName
        }

        // "fragmentDrawer" matches FragmentDrawer ignoring case, so attaching the drawer does not
        // change the screen's name either.
        if (fragmentName.equals("fragmentDrawer", true)) {
            fragmentName = prevoiusFragmentName
        }

        // The faith fact screen's title is set on every attach, outside the name comparison below.
        if (fragment is FaithFactFragment) {
            setToolbarTitle(supportActionBar, getString("faithfacts"))
        }
        // Snow is allowed only on the feed; any other screen stops it and hides the view.
        if (!fragmentName.equals("FeedFragment", true)) {
            homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
            homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.GONE
        }
        // First branch: the name changed. Else branch: the same class attached again, for variants
        // told apart by a mode string. Example: the prayer circle is showing and the user picks My
        // Prayers; the name stays PrayerCircleFragment, the else branch runs, prayer_myprayer is
        // "myprayer", and the title becomes dd_array_myprayer.
        if (!prevoiusFragmentName.equals(fragmentName, true)) {
            if (fragmentName.equals("FeedFragment", true) && fragment is FeedFragment) {
                feedFragment = fragment
                setToolbarTitle(supportActionBar, getString("sm_array_feed"))
            } else if (fragmentName.equals("PrayerCircleFragment", true)) {
                // The cast relies on the name check: a fragment named PrayerCircleFragment is
                // taken to be of that class.
                prayerCircleFragment = fragment as PrayerCircleFragment
                if (prayer_myprayer == "myprayer")
                    setToolbarTitle(supportActionBar, getString("dd_array_myprayer"))
                else
                    setToolbarTitle(supportActionBar, getString("sm_array_praycircle"))
            } else if (fragmentName.equals("TestimonyFeedFragment", true)) {
                testimonyFragment = fragment as TestimonyFeedFragment
                if (testimony_myTestimony == "my_testimonial") {
                    setToolbarTitle(supportActionBar, getString("sm_array_mytestimonies"))
                } else {
                    setToolbarTitle(supportActionBar, getString("sm_array_testimonies"))
                }
            } else if (fragmentName.equals("DiscussionsFragment", true)) {
                discussionsFragment = fragment as DiscussionsFragment
                setToolbarTitle(supportActionBar, getString("sm_array_disfourm"))
            } else if (fragmentName.equals("GroupCategoryListingFragment", true)) {
                groupCategoryListingFragment = fragment as GroupCategoryListingFragment
                setToolbarTitle(supportActionBar, getString("sm_array_groups"))
            } else if (fragmentName.equals("GroupListFragment", true)) {
                groupListFragment = fragment as GroupListFragment
                setToolbarTitle(supportActionBar, getString("sm_array_groups"))

            } else if (fragmentName.equals("ProfileImagesVideosFragment", true)) {
                profileImagesVideosFragment = fragment as ProfileImagesVideosFragment
                setToolbarTitle(supportActionBar, getString("dd_array_myvideos"))
            } else if (fragmentName.equals("LaughCryAndSmileFragment", true)) {
                laughCryAndSmileFragment = fragment as LaughCryAndSmileFragment
                when (laugh_kids_video) {
                    "laugh" -> setToolbarTitle(supportActionBar, getString("sm_array_Videos"))
                    "myvideo" -> setToolbarTitle(supportActionBar, getString("dd_array_myvideos"))
                    else -> setToolbarTitle(supportActionBar, getString("sm_array_kidsvideos"))
                }
            } else if (fragmentName.equals("ChristianMusicArtistListFragment", true)) {
                mChristianMusicArtistListFragment = fragment as ChristianMusicArtistListFragment
                setToolbarTitle(supportActionBar, getString("sm_array_chirstmusic"))
            } else if (fragmentName.equals("BiblelistFragment", true)) {
                biblefragment = fragment as BiblelistFragment
                setToolbarTitle(supportActionBar, getString("sm_array_bible"))
            } else if (fragmentName.equals("RadioStationFragment", true)) {
                radioStationFragment = fragment as RadioStationFragment
                setToolbarTitle(supportActionBar, getString("sm_array_radio"))
            } else if (fragmentName.equals("TopsitesFragment", true)) {
                topsitesFragment = fragment as TopsitesFragment
                setToolbarTitle(supportActionBar, getString("sm_array_topsite"))
            } else if (fragmentName.equals("ChristanAppFragment", true)) {
                christanAppFragment = fragment as ChristanAppFragment
                setToolbarTitle(supportActionBar, getString("sm_array_apps"))
            } else if (fragmentName.equals("SettingsFragment", true)) {
                settingsFragment = fragment as SettingsFragment
                setToolbarTitle(supportActionBar, getString("sm_array_setting"))
            }
            if (fragmentName.equals("PrivacyTermsLegalFragment", true) && fragment is PrivacyTermsLegalFragment) {
                privacyTermsLegalFragment = fragment
                when (policyType) {
                    "privacy" -> setToolbarTitle(supportActionBar, getString("sm_array_privacy"))
                    "legal" -> setToolbarTitle(supportActionBar, getString("sm_array_legal"))
                    "terms" -> setToolbarTitle(supportActionBar, getString("sm_array_terms"))
                    "devotions" -> setToolbarTitle(supportActionBar, getString("sm_array_devotions"))
                    "goodNews" -> setToolbarTitle(supportActionBar, getString("sm_array_goodNews"))
                    else ->                 setToolbarTitle(
                        supportActionBar,
                        getString("sm_array_privacy")
                    )

                }
            }
            if (fragmentName.equals("NotificationFragment", true) && fragment is NotificationFragment) {
                notificationFragment = fragment
                setToolbarTitle(supportActionBar, getString("sm_array_notification"))
            }
            // "savedItemsFragment" matches SavedItemsFragment ignoring case; the same holds for
            // the other lower-case names below.
            if (fragmentName.equals("savedItemsFragment", true) && fragment is SavedItemsFragment) {
                savedItemsFragment = fragment
                setToolbarTitle(supportActionBar, getString("your_saved_items"))
            }
            if (fragmentName.equals("ShoppingPagerFragment", true) && fragment is ShoppingPagerFragment) {
                setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
            }
            if (fragmentName.equals("ShoppingWebFragment", true) && fragment is ShoppingWebFragment) {
                shoppingWebFragment = fragment
                setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
            }
            if (fragmentName.equals("churchesFragment", true)) {
                if (fragment is ChurchesFragment) {
                    churchesFragment = fragment
                    setToolbarTitle(supportActionBar, getString("churches"))
                }
            } else if (fragmentName.equals("BibleStudyListFragment", true)) {
                if (fragment is BibleStudyListFragment) {
                    bibleStudyFragment = fragment
                    if (bible_tour == "bible-study") setToolbarTitle(
                        supportActionBar,
                        getString("sm_array_biblestudy")
                    ) else setToolbarTitle(supportActionBar, getString("sm_array_tourandgathering"))
                }
            } else if (fragmentName.equals("bibleTriviaListFragment", true)) {
                if (fragment is BibleTriviaListFragment) {
                    bibleTriviaListFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_bibletrivia"))
                }
            } else if (fragmentName.equals("MessagesFragment", true)) {
                if (fragment is MessagesFragment) {
                    messagesFragment = fragment
                    setToolbarTitle(supportActionBar, getString("fsms_message_Chats"))
                }
            } else if (fragmentName.equals("ChristianVideoFragment", true)) {
                if (fragment is ChristianVideoFragment) {
                    liveNowStreamFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_live_now"))
                }
            } else if (fragmentName.equals("MyShopFragment", true)) {
                if (fragment is MyShopFragment) {
                    myShopFragment = fragment
                    setToolbarTitle(supportActionBar, getString("fsms_my_shop"))
                }
            } else if (fragmentName.equals("liveEventFragment", true)) {
                if (fragment is LiveEventFragment) {
                    liveEventFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_liveEvents"))
                }
            } else if (fragmentName.equals("charitiesfragment", true)) {
                if (fragment is CharitiesFragment) {
                    charitiesFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_charities"))
                }
            } else if (fragmentName.equals("ShoppingHomeFragment", true)) {
                if (fragment is ShoppingHomeFragment) {
                    shoppingHomeFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
                }
            } else if (fragmentName.equals("ShoppingHomeDetailActivity", true)) {
                if (fragment is ShoppingHomeFragment) {
                    shoppingHomeFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
                }
                if (fragment is ShoppingHomeDetailActivity) {
                    setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
                }
            } else if (fragmentName.equals("ShoppingCartDetailFragment", true)) {
                if (fragment is ShoppingCartDetailFragment) {
                    setToolbarTitle(supportActionBar, getString("fssc_mycart"))
                    // Opening the cart also makes the drawer run its cart-menu update.
                    if (HomeActivity.drawerFragment != null) {
                        HomeActivity.drawerFragment?.onCartMenu()
                    }
                }
            } else if (fragmentName.equals("ShoppingCartDetailCheckoutFragment", true)) {
                if (fragment is ShoppingCartDetailCheckoutFragment) {
                    setToolbarTitle(supportActionBar, getString("fscv_checkout"))
                }
            } else if (fragmentName.equals("ShoppingAddressListFragment", true)) {
                if (fragment is ShoppingAddressListFragment) {
                    setToolbarTitle(supportActionBar, getString("fssa_add_manager"))
                }
            } else if (fragmentName.equals("ShoppingAddAddressFragment", true)) {
                if (fragment is ShoppingAddAddressFragment) {
                    setToolbarTitle(supportActionBar, getString("fssa_add_new_address"))
                }
            } else if (fragmentName.equals("ShoppingPaymentActivity", true)) {
                if (fragment is ShoppingPaymentActivity) {
                    setToolbarTitle(supportActionBar, getString("shopping_payment"))
                }
            } else if (fragmentName.equals("ShoppingProductDetailFragment", true)) {
                if (fragment is ShoppingProductDetailFragment) {
                    setToolbarTitle(supportActionBar, getString("fsp_product_details"))
                }
            } else if (fragmentName.equals("EngageFragment", true)) {
                if (fragment is EngageFragment) {
                    engageFragment = fragment
                    setToolbarTitle(supportActionBar, getString("engage"))
                }
            } else if (fragmentName.equals("MyOrderFragment", true)) {
                if (fragment is MyOrderFragment) {
                    setToolbarTitle(supportActionBar, getString("dd_array_my_shop"))
                }
            } else if (fragmentName.equals("ProdcastsFragment", true)) {
                if (fragment is ProdcastsFragment) {
                    prodcastsFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_podcast"))
                }
            }
        } else {
            if (fragmentName.equals("BibleStudyListFragment", true)) {
                if (fragment is BibleStudyListFragment) {
                    bibleStudyFragment = fragment

                    when (bible_tour) {
                        "bible-study" -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_biblestudy")
                        )
                        else -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_tourandgathering")
                        )
                    }

                }
            }

            if (fragmentName.equals("ChristianVideoFragment", true)) {
                if (fragment is ChristianVideoFragment) {
                    liveNowStreamFragment = fragment
                    setToolbarTitle(supportActionBar, getString("sm_array_live_now"))
                }
            }
            if (fragmentName.equals("ProfileImagesVideosFragment", true)) {
                if (fragment is ProfileImagesVideosFragment) {
                    profileImagesVideosFragment = fragment
                    setToolbarTitle(supportActionBar, getString("dd_array_myvideos"))
                }
            }
            if (fragmentName.equals("LaughCryAndSmileFragment", true)) {
                if (fragment is LaughCryAndSmileFragment) {
                    laughCryAndSmileFragment = fragment

                    when (laugh_kids_video) {
                        "laugh" -> setToolbarTitle(supportActionBar, getString("sm_array_Videos"))
                        "myvideo" -> setToolbarTitle(
                            supportActionBar,
                            getString("dd_array_myvideos")
                        )
                        else -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_kidsvideos")
                        )
                    }
                }
            }
            if (fragmentName.equals("PrayerCircleFragment", true)) {
                if (fragment is PrayerCircleFragment) {
                    prayerCircleFragment = fragment

                    when (prayer_myprayer) {
                        "prayer" -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_praycircle")
                        )
                        else -> setToolbarTitle(supportActionBar, getString("dd_array_myprayer"))
                    }
                }
            }

            if (fragmentName.equals("TestimonyFeedFragment", true)) {
                if (fragment is TestimonyFeedFragment) {
                    testimonyFragment = fragment
                    when (testimony_myTestimony) {
                        "my_testimonial" -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_mytestimonies")
                        )
                        else -> setToolbarTitle(
                            supportActionBar,
                            getString("sm_array_testimonies")
                        )
                    }
                }


            }
        }

        // The checks from here on run for every attach, whether or not the name changed, so the
        // shopping, registry and policy titles are applied again when the same screen attaches
        // again.
        if (fragmentName.equals("MyOrderFragment", true)) {
            if (fragment is MyOrderFragment) {
                myOrderFragment = fragment
                setToolbarTitle(supportActionBar, getString("dd_array_my_shop"))
            }
        }
        if (fragmentName.equals("ShoppingAddressListFragment", true)) {
            if (fragment is ShoppingAddressListFragment) {
                addressListFragment = fragment
                setToolbarTitle(supportActionBar, getString("fs_my_address"))
            }
        }

        if (fragmentName.equals("ShoppingCartDetailFragment", true)) {
            if (fragment is ShoppingCartDetailFragment) {
                shoppingCartDetailFragment = fragment
                setToolbarTitle(supportActionBar, getString("fssc_mycart"))
            }
        }

        if (fragmentName.equals("registryFragment", true)) {
            if (fragment is RegistryFragment) {
                registryFragment = fragment
                setToolbarTitle(supportActionBar, getString("sm_array_Registry"))
            }
        }

        if (fragmentName.equals("PrivacyTermsLegalFragment", true)) {
            if (fragment is PrivacyTermsLegalFragment) {
                privacyTermsLegalFragment = fragment
                when (policyType) {
                    "privacy" -> setToolbarTitle(supportActionBar, getString("sm_array_privacy"))
                    "legal" -> setToolbarTitle(supportActionBar, getString("sm_array_legal"))
                    "terms" -> setToolbarTitle(supportActionBar, getString("sm_array_terms"))
                    "devotions" -> setToolbarTitle(supportActionBar, getString("sm_array_devotions"))
                    "goodNews" -> setToolbarTitle(supportActionBar, getString("sm_array_goodNews"))
                    else ->                     setToolbarTitle(
                        supportActionBar,
                        getString("sm_array_privacy")
                    )

                }
            }
        } else if (fragmentName.equals("ShoppingHomeFragment", true) || fragmentName.equals("ShoppingHomeDetailActivity", true)) {
            if (fragment is ShoppingHomeFragment) {
                shoppingHomeFragment = fragment
                setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
            }
            if (fragment is ShoppingHomeDetailActivity) {
                setToolbarTitle(supportActionBar, getString("sm_array_shopping"))
            }
        } else if (fragmentName.equals("ShoppingCartDetailFragment", true)) {
            if (fragment is ShoppingCartDetailFragment) {
                setToolbarTitle(supportActionBar, getString("fssc_mycart"))
            }
        } else if (fragmentName.equals("ShoppingCartDetailCheckoutFragment", true)) {
            if (fragment is ShoppingCartDetailCheckoutFragment) {
                setToolbarTitle(supportActionBar, getString("fscv_checkout"))
            }
        } else if (fragmentName.equals("ShoppingAddressListFragment", true)) {
            if (fragment is ShoppingAddressListFragment) {
                setToolbarTitle(supportActionBar, getString("fssa_add_manager"))
            }
        } else if (fragmentName.equals("ShoppingAddAddressFragment", true)) {
            if (fragment is ShoppingAddAddressFragment) {
                setToolbarTitle(supportActionBar, getString("fssa_add_new_address"))
            }
        } else if (fragmentName.equals("ShoppingPaymentActivity", true)) {
            if (fragment is ShoppingPaymentActivity) {
                setToolbarTitle(supportActionBar, getString("shopping_payment"))
            }
        } else if (fragmentName.equals("ShoppingProductDetailFragment", true)) {
            if (fragment is ShoppingProductDetailFragment) {
                setToolbarTitle(supportActionBar, getString("fsp_product_details"))
            }
        } else if (fragmentName.equals("MyOrderFragment", true)) {
            if (fragment is MyOrderFragment) {
                setToolbarTitle(supportActionBar, getString("dd_array_my_shop"))
            }
        } else if (fragmentName.equals("ProdcastsFragment", true)) {
            if (fragment is ProdcastsFragment) {
                prodcastsFragment = fragment
                setToolbarTitle(supportActionBar, getString("sm_array_podcast"))
            }
        } else if (fragmentName.equals("EngageFragment", true)) {
            if (fragment is EngageFragment) {
                engageFragment = fragment
                setToolbarTitle(supportActionBar, getString("engage"))
            }
        }

        // Updated last, so the comparison above always sees the name from before this attach.
        prevoiusFragmentName = fragmentName
    }

    // Routes the results of activities started from this screen by request code to the matching
    // fragment or dialog, shows returned messages and opens the crop screen for picked images.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result also goes to the Facebook callback manager, whatever its request code.
        callbackManager.onActivityResult(requestCode, resultCode, data)

        showToolbar()
        // The bottom tabs are rebuilt after every result.
        bottonTab(homeActivitybinding!!.tlHomeAcivity.tvLeftMenuCopyRights, homeActivitybinding!!.tlHomeAcivity.tvLeftMenuVersion, activity, homeActivitybinding!!.tlHomeAcivity.rvBottomTab, homeActivitybinding!!.tlHomeAcivity.rvBottomSubTab, homeActivitybinding!!.tlHomeAcivity.rvBottomFooterTab, homeActivitybinding!!.tlHomeAcivity.llBottomSubTap, homeActivitybinding!!.tlHomeAcivity.tvMenuTitle)
        // On the feed-like screens listed, or with an empty name, homeUtils.clearFragment runs
        // before routing.
        if (TextUtils.isEmpty(fragmentName) || fragmentName.equals("FeedFragment", ignoreCase = true) || fragmentName.equals("ProfileCompletionFragment", ignoreCase = true) || fragmentName.equals("YouTubePlayerSupportFragment", ignoreCase = true) || fragmentName.equals("PrivacyPostFragment", ignoreCase = true)) {
            homeUtils.clearFragment()
        }

        // The fragment now in container_body gets every result first; the routes below may then
        // deliver the same result again to cached fragments.
        val fragment = supportFragmentManager.findFragmentById(R.id.container_body)
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }

        if (requestCode == 225) {
            // Request 225 rechecks the update with the activity's own intent, not the returned
            // data.
            forceUpdate(intent)
        } else if (requestCode == FaithSocialConstants.EVENT_REQUEST_CODE) {
            // Event and study codes go to the study list only when it is cached;
            // EVENT_REQUEST_CODE and STUDY_REPORT_ACTIVITY_ONBACK also need data.
            if (data != null && bibleStudyFragment != null)
                bibleStudyFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 100) {
            if (bibleStudyFragment != null)
                bibleStudyFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 200) {
            if (bibleStudyFragment != null)
                bibleStudyFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == FaithSocialConstants.SETTINGS_REQUEST_CODE) {
            // Settings results go to both the settings and the discussion fragment when each is
            // cached and data exists.
            if (data != null && settingsFragment != null)
                settingsFragment!!.onActivityResult(requestCode, resultCode, data)
            if (data != null && discussionsFragment != null)
                discussionsFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 221) {
            if (data != null && discussionsFragment != null)
                discussionsFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == FaithSocialConstants.GROUP_LIST_REQUEST_CODE) {
            if (data != null && groupCategoryListingFragment != null)
                groupCategoryListingFragment!!.onActivityResult(requestCode, resultCode, data)
            if (data != null && groupListFragment != null)
                groupListFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == REQUEST_LOCATION) {
            if (resultCode == Activity.RESULT_OK && settingsFragment != null) {
                settingsFragment!!.permsissionresult()
            }
        } else if (requestCode == HIDED_POST) {
            // The "reponse" message is shown with displayError(..., false), and the same call with
            // true runs 3000 ms later; a "hided_post" of "true" hides the opened notification at
            // hidePosition.
            if (data != null) {
                if (data.hasExtra("reponse")) {
                    Utilities.displayError(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), false)
                    Handler().postDelayed({
                        Utilities.displayError(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), true)
                    }, 3000L)
                }
                if (data.hasExtra("hided_post")) {
                    if (data.getStringExtra("hided_post")!!.equals("true", ignoreCase = true)) {
                        if (notificationFragment != null) {
                            notificationFragment!!.hidePost(hidePosition)
                        }
                    }
                }
            }
        } else if (requestCode == FaithSocialConstants.STUDY_REPORT_ACTIVITY_ONBACK) {
            if (data != null && bibleStudyFragment != null)
                bibleStudyFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 789) {
            if (myRegistryFragment != null)
                myRegistryFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == FaithSocialConstants.SAVED_CALLBACK) {
            if (data != null) {
                // An alert appears when a message came back from a post that contained video.
                if (data.hasExtra("MESSAGE") && data.hasExtra("mContainsVideo") && data.getBooleanExtra("mContainsVideo", false)) {
                    Utilities.displayAlert(activity, Utilities.getString("fst_alert_str"))
                }

                if (data.hasExtra("reponse")) {
                    Utilities.displayError(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), false)
                    Handler().postDelayed({
                        Utilities.displayError(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), true)
                    }, 3000L)
                }
            }
        } else if (requestCode == FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE) {
            // A created poll opens the user's profile on its poll tab and returns at once,
            // skipping the crop handling at the end.
            if (resultCode == Activity.RESULT_OK && data != null && data.action != null && data.action!!.equals("action_poll_create", ignoreCase = true)) {
                NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, "poll")
                return
            } else if (data != null) {

                if (data.hasExtra("MESSAGE")) {
                    if (data.hasExtra("mContainsVideo")
                        && data.getBooleanExtra("mContainsVideo", false)) {
                        Utilities.displayAlert(activity, Utilities.getString("fst_alert_str"))
                    }
                    // A "parent_position" extra makes the bottom tabs rebuild a second time.
                    if (data.hasExtra("parent_position")) {
                        val parent_position = data.getIntExtra("parent_position", 0)
                        if (data.hasExtra("child_position")) {
                            val child_position = data.getIntExtra("child_position", 0)
                        }
                        bottonTab(homeActivitybinding!!.tlHomeAcivity.tvLeftMenuCopyRights, homeActivitybinding!!.tlHomeAcivity.tvLeftMenuVersion, activity, homeActivitybinding!!.tlHomeAcivity.rvBottomTab, homeActivitybinding!!.tlHomeAcivity.rvBottomSubTab, homeActivitybinding!!.tlHomeAcivity.rvBottomFooterTab, homeActivitybinding!!.tlHomeAcivity.llBottomSubTap, homeActivitybinding!!.tlHomeAcivity.tvMenuTitle)
                    }
                }

                if (data.hasExtra("reponse")) {
                    Utilities.displayError(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), false)
                    Handler().postDelayed({
                        Utilities.displayError(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), true)
                    }, 3000L)
                }
            }
        } else if (requestCode == FaithSocialConstants.GROUP_ACTIVITY_ONBACK) {
            if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("reponse")) {
                Utilities.displayError(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), false)
                Handler().postDelayed({
                    Utilities.displayError(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), true)
                }, 3000L)
            }
        }

        /* CROP REQUEST CODES */

        if (TextUtils.isEmpty(fragmentName) || fragmentName.equals("FeedFragment", ignoreCase = true) || fragmentName.equals("ProfileCompletionFragment", ignoreCase = true) || fragmentName.equals("YouTubePlayerSupportFragment", ignoreCase = true) || fragmentName.equals("PrivacyPostFragment", ignoreCase = true)) {
            if (registerDialogActivity != null) {
                if (registerDialogActivity!!.isShowing) {
                    if (requestCode == REQUEST_CODE_EXAMPLE) {
                        if (data != null) {
                            // "EXTRA_DATA" holds a Uri string; its path is made absolute before
                            // setUploadPhoto.
                            val uriResult = Uri.parse(data.getStringExtra("EXTRA_DATA"))
                            val imageFile = File(uriResult.path!!)
                            registerDialogActivity!!.setUploadPhoto(imageFile.absolutePath)
                        }
                    } else if (requestCode == 101) {
                        if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size > 0) {
                            val uri = GalleryActivity.getSelection(data)[0] as Uri
                            val intent = Intent(activity, CropActivity::class.java)
                            intent.putExtra("URI", uri.toString())
                            intent.putExtra("TYPE", "profileimage")
                            activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE)
                        }
                    } else if (requestCode == PICK_FROM_FILE) {
                        if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size > 0) {
                            val uri = GalleryActivity.getSelection(data)[0] as Uri
                            val intent = Intent(activity, CropActivity::class.java)
                            intent.putExtra("URI", uri.toString())
                            intent.putExtra("TYPE", "profileimage")
                            activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE)
                        }
                    } else if (requestCode == 100) {
                        if (resultCode == Activity.RESULT_OK) {
                            try {
                                val mcropreturnuri = File(PreferenceManager.getintentUri(activity)).toString()
                                var mStrUri: String? = mcropreturnuri
                                if (mStrUri!!.startsWith("content:/")) {
                                    mStrUri = mStrUri.replace("content:/", "content://")
                                }
                                val intent = Intent(activity, CropActivity::class.java)
                                intent.putExtra("URI", mStrUri)
                                intent.putExtra("TYPE", "profileimage")
                                activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }

    override fun mImageIntent(chooseCounts: Int, maxCounts: Int) {
        // On API 23 and up, write storage, camera and read storage must all be granted; a missing
        // one requests permission 124 with isCamera false, so the result reopens this image
        // picker.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(activity)) {
                if (Utilities.checkCameraPermission(activity)) {
                    if (Utilities.checkReadStoragePermission(activity)) {
                        // While profile completion is open, one image is picked for cropping
                        // (camera 100, gallery PICK_FROM_FILE); otherwise the multi-file picker
                        // opens with codes 100, 101 and 200, a count of 20 and maxCounts.
                        if (onBoardingCompletionFragment != null) {
                            utilities.showImageCropAlert(
                                    activity,
                                    Utilities.getString("choose_image"),
                                    100, PICK_FROM_FILE, 1)
                        } else {
                            utilities.showFileSelectionAlert(
                                    activity,
                                    Utilities.getString("choose_image"),
                                    100, 101, 200, 20,
                                    maxCounts, ArrayList<Uri>()
                            )
                        }
                    } else {
                        isCamera = false
                        permissions.requestPermission(activity, 124)
                    }
                } else {
                    isCamera = false
                    permissions.requestPermission(activity, 124)
                }
            } else {
                isCamera = false
                permissions.requestPermission(activity, 124)
            }
        } else {
            // Below API 23 the runtime checks are skipped.
            if (onBoardingCompletionFragment != null) {
                utilities.showImageCropAlert(
                        activity,
                        Utilities.getString("choose_image"),
                        100, PICK_FROM_FILE, 1)
            } else {
                utilities.showFileSelectionAlert(
                        activity,
                        Utilities.getString("choose_image"),
                        100, 101, 200, 20,
                        maxCounts, ArrayList<Uri>()
                )
            }
        }
    }

    /**
     * Video picker with the same three permissions; isCamera is set true before the request so the
     * result reopens this picker.
     */
    override fun mVideoIntent(chooseCounts: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Utilities.checkWriteStoragePermission(this) &&
                    Utilities.checkCameraPermission(this) &&
                    Utilities.checkReadStoragePermission(this)
            ) {
                utilities.showVideoSelectionAlert(
                        activity,
                        "camera",
                        Utilities.getString("choose_video"),
                        200, 201, 20
                )
            } else {
                isCamera = true
                permissions.requestPermission(activity, 124)
            }
        } else {
            utilities.showVideoSelectionAlert(
                    activity,
                    "camera",
                    Utilities.getString("choose_video"),
                    200, 201, 20
            )
        }
    }


    @SuppressLint("RestrictedApi")

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Permission 124: the third grant result decides. When granted, an open register dialog
        // receives the results; otherwise the picker that asked is reopened with 20 as its counts,
        // and isCamera is reset only after the video picker reopens.
        if (requestCode == 124) {
            if (grantResults.isNotEmpty()) {
                val readStorage = grantResults[2]
                if (readStorage == PackageManager.PERMISSION_GRANTED) {
                    if (registerDialogActivity != null && registerDialogActivity!!.isShowing) {
                        registerDialogActivity!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
                    } else {
                        if (isCamera) {
                            mVideoIntent(20)
                            isCamera = false
                        } else {
                            mImageIntent(20, 20)
                        }
                    }
                }
            }
        } else if (requestCode == PERMISSION_REQUEST_CODE) {
            // The first result decides; when granted, each cached fragment that uses this code
            // (settings, churches, business directory, welcome quote) is told.
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (settingsFragment != null) {
                    settingsFragment?.permsissionresult()
                }
                if (churchesFragment != null) {
                    churchesFragment!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
                }
                if (businessDirectoryFragment != null) {
                    businessDirectoryFragment!!.onRequestPermissionsResult(
                        requestCode,
                        permissions,
                        grantResults
                    )
                }
                if (welcomeFragment != null) {
                    welcomeFragment!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
                }

            }
        }
    }

    /**
     * Starts the category list load on a new thread; nothing from the call comes back to this
     * method.
     */
    private fun launchAllCategoryListAPI() {
        try {
            val thread = object : Thread() {
                override fun run() {
                    ApiAllCategoriesList.getInstance(activity).loadAllCategorylistData()
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Chooses between logo and text title by the last attached fragment, not by the title passed
     * in.
     */
    fun setToolbarTitle(toolbar: ActionBar?, title: String) {
        try {
            if (fragment is FeedFragment) {
                // On the feed, the logo shows with a no-op click listener, replacing the
                // drawer-opening one set in onCreate, and the text title is hidden; other screens
                // show the text and hide the logo.
                if (homeActivitybinding?.tlHomeAcivity?.ivFeedHome != null) {
                    homeActivitybinding?.tlHomeAcivity?.ivFeedHome?.visibility = View.VISIBLE
                    homeActivitybinding?.tlHomeAcivity?.ivFeedHome?.setOnClickListener(
                            object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                }
                            }
                    )
                }
                if (homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle != null) {
                    homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle?.visibility = View.GONE
                }
            } else {
                if (homeActivitybinding?.tlHomeAcivity?.ivFeedHome != null) {
                    homeActivitybinding?.tlHomeAcivity?.ivFeedHome?.visibility = View.GONE
                }
                if (homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle != null) {
                    homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle?.visibility = View.VISIBLE
                }
            }

            if (null != homeActivitybinding && null != homeActivitybinding?.tlHomeAcivity
                            ?.tvFeedToolbarTitle
            ) {
                homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle?.text = title
            }
            // Set toolbar color for the settings screen
            if (!TextUtils.isEmpty(title)) {
                // Compared with the localized settings title: a match tints the toolbar with
                // notification_unread_new, and this method never sets the colour back for other
                // titles.
                if (title == Utilities.getString("sm_array_setting")) {

                    if (homeActivitybinding?.tlHomeAcivity?.tlFeedTop != null) {
                        homeActivitybinding?.tlHomeAcivity?.tlFeedTop?.setBackgroundColor(
                                ContextCompat.getColor(
                                        context, R.color.notification_unread_new
                                )
                        )
                    }
                }
            }


            // The action bar's own title stays empty, and home-as-up follows the layout mode in
            // isheaderOrBottomTab.
            if (toolbar != null) {
                toolbar.setDisplayShowTitleEnabled(false)
                toolbar.title = ""
                toolbar.subtitle = ""
                if (isheaderOrBottomTab) {
                    toolbar.setDisplayHomeAsUpEnabled(false)
                    toolbar.setDisplayShowHomeEnabled(false)
                } else {
                    toolbar.setDisplayHomeAsUpEnabled(true)
                    toolbar.setDisplayShowHomeEnabled(true)
                }


            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }


    override fun onResume() {
        super.onResume()
        Utilities.printLog("Notification--2+++onResume", "Open Screen")
        // Cleared so onStop can dismiss the dialogs again.
        mIsPaused = false
        if (supportActionBar != null) {
            supportActionBar!!.title = ""
        }
        // Adds the chat user each time the screen resumes; onStop updates it.
        chatDataUtils.addUser(mAddUserPresenter!!)

        setAdvent()
        // The player panel is restored only while its service instance exists: radio with
        // radioPostion, podcast with podcastPosition.
        if (BackgroundSoundService.getInstance() != null) callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)
        if (PodCastService.instance != null) {
            callRadioDetailsFragment(FaithSocialApplication.podcastPosition, true)
        }
        FaithSocialApplication.getInstance().setConnectivityListener(this)


 // One receiver, five filters; the single unregisterReceiver in onPause removes all of them.
 LocalBroadcastManager.getInstance(this).registerReceiver((receiver), IntentFilter("ForceUpdate"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("PrivacyUpdate"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("TermsUpdate"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("action_show_app_review_rate_dialog"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("action_config_loaded"))





        try {
            // Tags error reports with the stored user id.
            val user = io.sentry.protocol.User()
            user.id = PreferenceManager.getuserid(activity)
            user.ipAddress = "{{auto}}"
            Sentry.setUser(user)


            // Coming back from the background: config work restarts, the flag is reset, and the
            // stored user data is parsed into preferences again.
            if (PreferenceManager.getIsAppInBackground(activity)) {
                configViewModel.callConfigWork()
                PreferenceManager.setIsAppInBackground(false, activity)
                val userData: UserDataObject? =realm!!.where(UserDataObject::class.java).findFirst()
                if (userData != null) {
                    Utilities.updateParserAndPreferenrece(activity,userData.getuser(),ResponseCallBack { })

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun mPostDetails(notification: List<Data>, position: Int) {
        displayNotification(notification[position], false)
        // Stored after dispatch; it is read only when the opened details screen returns its
        // result.
        hidePosition = position
    }


    // Routes an opened notification to the screen that matches its type.
    private fun displayNotification(mNotificationData: Data, isfromIntent: Boolean) {
        val notifytype = mNotificationData.type
        val notify_type_id = mNotificationData.id
        // A push (MyFirebaseMessagingService) carries the notification's id as "id"
        val mnotification_id = mNotificationData.notification_id ?: mNotificationData.id
        val eventName = Utilities.getString("amplitude_event_notificationOpened")
        Utilities.setAmplitudeEvent(eventName, activity)
        // Only notifications opened from an intent (a push) are marked read on the server; those
        // opened from the in-app list are not.
        if (isfromIntent) {
            callReadNotificationapi(mnotification_id)
        }
        // "push_" types open a menu screen instead of a details activity; "push_user" opens the
        // user's own profile and "push_quotes" does nothing.
        if (!TextUtils.isEmpty(notifytype) && notifytype.startsWith("push_")) {
            Utilities.printLog("Notification--4", notifytype)
            when (notifytype) {
                "push_post" -> {
                    onFeedMenuSelected(false)
                }
                "push_user" -> NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, "posts")
                "push_podcast" -> {
                    onPodcastMenuSelected("")
                }
                "push_artist" -> {
                    onChristianMusicSelected()
                }
                "push_church" -> {
                    onChurchesSelected()
                }
                "push_prayer" -> onPrayerCircleMenuSelected("all")
                "push_quotes" -> {
                }
                "push_videos" -> onLSFMenuSelected("")
                "push_testimony" -> onTestmonies("")
                "push_discussion" -> onDiscussionMenuSelected(false)
                "push_bible_study" -> {
                    onBibleStudySelected()
                }
                "push_bible" -> {
                    onBibleMenuSelected()
                }
                "push_event" -> {
                    onLiveNowSelected()
                }
                "push_music" -> {
                    onChristianMusicSelected()
                }
                "push_radio" -> {
                    onRadioStationsSelected()
                }
            }
        } else if (!TextUtils.isEmpty(notifytype)) {
            Utilities.printLog("Notification--5", notifytype)
            // Post-like types open post details with request code 1; "poll_ended" also passes a
            // poll-ended marker.
            if (notifytype.equals("report_post", ignoreCase = true) || notifytype.equals("create_post", ignoreCase = true) || notifytype.equals("post", ignoreCase = true) || notifytype.equals("group", ignoreCase = true) || notifytype.equals("post", ignoreCase = true) || notifytype.equals("testimonies", ignoreCase = true) || notifytype.equals("poll", ignoreCase = true) || notifytype.equals("poll_ended", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                if (notifytype.equals("poll_ended", ignoreCase = true)) {
                    intent.putExtra("poll_ended", "pollended")
                }
                intent.putExtra("post_id", mNotificationData.post_id)
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("tour", ignoreCase = true)) {
                onTourSelected()
            } else if (notifytype.equals("comment_post", ignoreCase = true) || notifytype.equals("comment_reply", ignoreCase = true) || notifytype.equals("mention", ignoreCase = true) || notifytype.equals("comment_mention", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("comment_id", mNotificationData.comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intent.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intent.putExtra("type", "comment_post")
                startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
            } else if (notifytype.equals("comment_testimonial", ignoreCase = true) || notifytype.equals("testimonial_reply_comment", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("comment_id", mNotificationData.comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intent.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intent.putExtra("type", "comment_testimonial")
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("like_post", ignoreCase = true) || notifytype.equals("unlike_post", ignoreCase = true) || notifytype.equals("event_new_post", ignoreCase = true) || notifytype.equals("new_post", ignoreCase = true) || notifytype.equals("feed_video_status", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("type", "like_post")
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("like_testimonial", ignoreCase = true) || notifytype.equals("testimonial", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("type", "like_testimonial")
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("push_testimony", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.id)
                intent.putExtra("type", "like_testimonial")
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("like_comment", ignoreCase = true) || notifytype.equals("unlike_comment", ignoreCase = true) || notifytype.equals("delete_comment", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("comment_id", mNotificationData.comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intent.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intent.putExtra("type", "comment_post")
                intent.putExtra("post_id", mNotificationData.post_id)
                if (!TextUtils.isEmpty(mNotificationData.timeline_id)) {
                    if (mNotificationData.timeline_id.equals(PreferenceManager.gettimelineid(activity), ignoreCase = true)) {
                        intent.putExtra("testimonial", "testimonial")
                    }
                }
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("like_prayer", ignoreCase = true) || notifytype.equals("unlike_prayer", ignoreCase = true) || notifytype.equals("prayer", ignoreCase = true)) {
                val intent = Intent(this, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("typedescription", "typedescriptionprayer")
                startActivityForResult(intent, HIDED_POST)
            } else if (notifytype.equals("push_prayer", ignoreCase = true)) {
                val intent = Intent(this, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.id)
                intent.putExtra("typedescription", "typedescriptionprayer")
                startActivityForResult(intent, HIDED_POST)
            } else if (notifytype.equals("comment_prayer", ignoreCase = true) || notifytype.equals("prayer_reply_comment", ignoreCase = true)) {
                val intent = Intent(this, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                intent.putExtra("typedescription", "typedescriptionprayer")
                intent.putExtra("comment_id", mNotificationData.comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intent.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intent.putExtra("type", "comment_post")
                startActivityForResult(intent, HIDED_POST)
            } else if (notifytype.equals("follow_requested", ignoreCase = true) || notifytype.equals("follow_request_accepted", ignoreCase = true) || notifytype.equals("follow", ignoreCase = true) || notifytype.equals("unfollow", ignoreCase = true) || notifytype.equals("user", ignoreCase = true)) {
                // Follow notifications open the sender's profile only when a sender is present and
                // not blocked.
                if (mNotificationData.notification_from != null && !mNotificationData.notification_from.isIsblocked) {
                    NavigateActivity.toProfile(this, mNotificationData.notification_from.timeline_id, mNotificationData.notification_from.name, mNotificationData.notification_from.avatar, 0, "")
                }
            } else if (notifytype.equals("timeline", ignoreCase = true)) {
                // Without a sender timeline id, the notification's own id is used as the profile's
                // timeline.
                if (mNotificationData.notification_from != null && !TextUtils.isEmpty(mNotificationData.notification_from.timeline_id)) {
                    NavigateActivity.toProfile(this, mNotificationData.notification_from.timeline_id, mNotificationData.notification_from.name, mNotificationData.notification_from.avatar, 0, "")
                } else {
                    NavigateActivity.toProfile(this, mNotificationData.id, "", "", 0, "")
                }
            } else if (notifytype.equals("comment_forum", ignoreCase = true) || notifytype.equals("like_forum", ignoreCase = true) || notifytype.equals("upvote_forum", ignoreCase = true) || notifytype.equals("downvote_forum", ignoreCase = true) || notifytype.equals("new_discussion", ignoreCase = true) || notifytype.equals("forum_reply", ignoreCase = true)) {
                val intentforum = Intent(this, DiscussionDetailsActivity::class.java)
                intentforum.putExtra("detail_user_id", mNotificationData.discussion_id)
                intentforum.putExtra("comment_id_discussion", mNotificationData.discussion_comment_id)
                if (mNotificationData.comment_parent_id != null)
                    intentforum.putExtra("parent_id", "" + mNotificationData.comment_parent_id)
                intentforum.putExtra("type", "comment_forum")
                startActivityForResult(intentforum, 1)
            } else if (notifytype.equals("push_discussion", ignoreCase = true) || notifytype.equals("forum-discussion", ignoreCase = true)) {
                val intentforum = Intent(this, DiscussionDetailsActivity::class.java)
                intentforum.putExtra("detail_user_id", mNotificationData.id)
                intentforum.putExtra("type", "comment_forum")
                startActivityForResult(intentforum, 1)
            } else if (notifytype.equals("share_post", ignoreCase = true) || notifytype.equals("unshare_post", ignoreCase = true)) {
                val intent = Intent(this, FeedPostDetailsActivity::class.java)
                intent.putExtra("post_id", mNotificationData.post_id)
                startActivityForResult(intent, 1)
            } else if (notifytype.equals("bible_study_invite", ignoreCase = true) || notifytype.equals("bible_study", ignoreCase = true) || notifytype.equals("tours_gatherings", ignoreCase = true) || notifytype.equals("event_modification", ignoreCase = true) || notifytype.equals("bible-study", ignoreCase = true)) {
                FaithSocialApplication.setEventMainListBean(null)
                val intent = Intent(activity, EventDetailActivity::class.java)
                // Integer.parseInt throws NumberFormatException for a missing or non-numeric event
                // id.
                val idd = java.lang.Integer.parseInt(mNotificationData.event_id)
                intent.putExtra("id", idd)
                intent.putExtra("class", "bible_study")
                intent.putExtra("chat_now", "yes")
                intent.putExtra("saved", true)
                intent.putExtra("type", mNotificationData.type)
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
            } else if (notifytype.equals("event", ignoreCase = true)) {
                val intent = Intent(this, EventDetailActivity::class.java)
                intent.putExtra("type", mNotificationData.type)
                intent.putExtra("class", "upcoming_events")
                intent.putExtra("id", Utilities.ParseInt(mNotificationData.event_id))
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
            } else if (notifytype.equals("event_delete_tours_gatherings", ignoreCase = true) || notifytype.equals("event_delete_bible_study", ignoreCase = true)) {
                // Deleted-event notifications add a fresh list of the matching kind on top,
                // setting bible_tour first so the title matches.
                showToolbar()
                if (notifytype.equals("event_delete_bible_study", ignoreCase = true)) {
                    bible_tour = "bible-study"
                    val currentFragment = this.supportFragmentManager
                    val newTransaction = currentFragment.beginTransaction()
                    bibleStudyFragment = BibleStudyListFragment.newInstance("bible-study", "")
                    newTransaction.remove(bibleStudyFragment!!).add(R.id.container_body, bibleStudyFragment!!)
                    newTransaction.addToBackStack("BibleStudyListFragment")
                    newTransaction.commitAllowingStateLoss()
                } else if (notifytype.equals("event_delete_tours_gatherings", ignoreCase = true)) {
                    bible_tour = "tours-gatherings"

                    val currentFragment = this.supportFragmentManager
                    val newTransaction = currentFragment.beginTransaction()
                    bibleStudyFragment = BibleStudyListFragment.newInstance("tours-gatherings", "")
                    newTransaction.remove(bibleStudyFragment!!).add(R.id.container_body, bibleStudyFragment!!)
                    newTransaction.addToBackStack("BibleStudyListFragment")
                    newTransaction.commitAllowingStateLoss()


                }
            } else if (notifytype.equals("add_group_member", ignoreCase = true) || notifytype.equals("approve_group_member", ignoreCase = true) || notifytype.equals("reject_group_member", ignoreCase = true) || notifytype.equals("group_join_request", ignoreCase = true) || notifytype.equals("group_admin", ignoreCase = true) || notifytype.equals("join_group", ignoreCase = true) || notifytype.equals("unjoin_group", ignoreCase = true)) {
                // Group notifications pass both the notification type and the data's type, and use
                // GROUP_ACTIVITY_ONBACK so a returned message is shown.
                val intent = Intent(context, GroupActivity::class.java)
                intent.putExtra("timeline_id", mNotificationData.timeline_id)
                intent.putExtra("id", mNotificationData.group_id)
                intent.putExtra("type", notifytype)
                intent.putExtra("group_type", mNotificationData.type)
                intent.putExtra("class", "Notification")
                startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
            } else if (notifytype.equals("join_event", ignoreCase = true)) {
                FaithSocialApplication.setEventMainListBean(null)
                val intent = Intent(activity, EventDetailActivity::class.java)
                val idd = java.lang.Integer.parseInt(mNotificationData.event_id)
                intent.putExtra("id", idd)
                intent.putExtra("type", mNotificationData.type)
                intent.putExtra("chat_now", "yes")
                intent.putExtra("class", "bible_study")
                intent.putExtra("saved", true)
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
            } else if (notifytype.equals("new_laugh_video", ignoreCase = true) || notifytype.equals("laugh-cry-smile", ignoreCase = true)) {
                val intent = Intent(this, ChristianVideoActivity::class.java)
                intent.putExtra("filename", notifytype)
                intent.putExtra("laugh_cry_id", mNotificationData.laugh_video_id)
                intent.putExtra("user_id", mNotificationData.user_id)
                // The second "filename" put overwrites the first, so the activity receives
                // "laugh_cry".
                intent.putExtra("filename", "laugh_cry")
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
            } else if (notifytype.equals("new_order", ignoreCase = true) || notifytype.equals("new_order_user", ignoreCase = true)) {
                val orderDetailIntent = Intent(this, MyOrderDetailsActivity::class.java)
                orderDetailIntent.putExtra("orderno", mNotificationData.order_id)
                orderDetailIntent.putExtra("order_type", notifytype)
                startActivityForResult(orderDetailIntent, 1)
            } else if (notifytype.equals("live_stream", ignoreCase = true)) {
                val itemurl = mNotificationData.web_view_url
                val stramurl = Bundle()
                stramurl.putString("url", "$itemurl/" + PreferenceManager.getApiToken(activity))
            } else if (notifytype.equals("registry", ignoreCase = true)) {
                val intentlogin = Intent(activity, RegistryProductListActivity::class.java)
                intentlogin.putExtra("registryid", mNotificationData.registry_id)
                intentlogin.putExtra("from", "myregistry")
                activity.startActivityForResult(intentlogin, 1)
            } else if (notifytype.equals("new_directory", ignoreCase = true)) {
                val franchiseintent = Intent(activity, BusinessDetailActivity::class.java)
                franchiseintent.putExtra("callFrom", "directory")
                franchiseintent.putExtra("detail_user_id", mNotificationData.directory_id)
                franchiseintent.putExtra("claim_user_id", mNotificationData.user_id)
                activity.startActivityForResult(franchiseintent, FaithSocialConstants.SAVED_CALLBACK)
            } else if (notifytype.equals("new_product", ignoreCase = true)) {
                val detailIntent = Intent(activity, ShoppingProductDetailActivity::class.java)
                detailIntent.putExtra("code", mNotificationData.product_id)
                activity.startActivityForResult(detailIntent, 1)
            } else if (notifytype.equals("push_shopping_category", ignoreCase = true)) {
                // Shopping pushes use the category or product id when present, else the
                // notification's own id.
                if (!TextUtils.isEmpty(mNotificationData.category_id)) {
                    homeUtils!!.shoppingNavigation("push_shopping_category", mNotificationData.category_id, mnotification_id, "no")
                } else {
                    homeUtils!!.shoppingNavigation("push_shopping_category", mNotificationData.id, mnotification_id, "no")
                }
            } else if (notifytype.equals("push_shopping_product", ignoreCase = true)) {
                if (!TextUtils.isEmpty(mNotificationData.product_id)) {
                    homeUtils!!.shoppingNavigation("push_shopping_product", mNotificationData.product_id, mnotification_id, "no")
                } else {
                    homeUtils!!.shoppingNavigation("push_shopping_product", mNotificationData.id, mnotification_id, "no")
                }
            } else if (notifytype.equals("push_videos", ignoreCase = true)) {
                val intent = Intent(this, ChristianVideoActivity::class.java)
                intent.putExtra("laugh_cry_id", mNotificationData.id)
                intent.putExtra("user_id", mNotificationData.user_id)
                intent.putExtra("filename", "laugh_cry")
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
            } else if (notifytype.equals("faith_fact", ignoreCase = true)) {
                // Stores the notification id, then either fetches the full fact (content_length 1)
                // or shows the description at once; a cached feed is also told to load for this
                // fact.
                PreferenceManager.setNotificationId(mnotification_id, activity)
                faithOrigin = "Push"
                if (!TextUtils.isEmpty(mNotificationData.faith_fact_id)) {
                    faithFactModel!!.id = mNotificationData.faith_fact_id
                }
                faithFactModel!!.content = mNotificationData.description
                if (mNotificationData.content_length == 1) {
                    launchFaithFactsApi("" + faithFactModel!!.id)
                } else {
                    displayFaithFacts(faithFactModel!!)
                }
                feedFragment?.callFeedListApi("" + faithFactModel!!.id)
            } else if (notifytype.equals("push_music", ignoreCase = true) || notifytype.equals("christian-music", ignoreCase = true)) {
                val intent = Intent(this, ChristianVideoActivity::class.java)
                intent.putExtra("laugh_cry_id", mNotificationData.id)
                intent.putExtra("user_id", mNotificationData.user_id)
                intent.putExtra("filename", "christian_music")
                activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
            } else if (notifytype.equals("push_bible", ignoreCase = true) || notifytype.equals("bible", ignoreCase = true)) {
                val intent = Intent(context, BibleDetailActivity::class.java)
                intent.putExtra("bible_id", mNotificationData.id)
                startActivity(intent)
            }  else if (notifytype.equals("app_update", ignoreCase = true)) {
                // Resets the popup flag so forceUpdate will run, writes the push's texts into the
                // stored config inside a Realm transaction, and calls forceUpdate directly with an
                // intent built from that config.
                PreferenceManager.setUpdatePopupAlreadyDisplayed(false,activity)
                mConfigurationModel = realm!!.where(ConfigurationModel::class.java).findFirst()

                if (mConfigurationModel != null) {
                    realm!!.executeTransaction { transactionRealm ->
                        mConfigurationModel!!.android_desc_en = mNotificationData.description
                        mConfigurationModel!!.android_text_en = mNotificationData.alert
                    }
                    val intent = Intent("ForceUpdate")
                    intent.putExtra("version_code", mConfigurationModel!!.android_version_code)
                    intent.putExtra("update_mandatory", mConfigurationModel!!.isUpdate_mandatory)
                    intent.putExtra("app_link", mConfigurationModel!!.app_link)
                    intent.putExtra("en_text", mConfigurationModel!!.android_text_en)
                    forceUpdate(intent)
                }
            }
        }

    }

  // Opens the screen that matches the saved item's type
  private fun displaySavedItem(saveditembyid: TypeSavedItemsBean, position: Int) {
    val bean = saveditembyid
    // Types are compared ignoring case; a type with no branch opens nothing.
    if (bean.item_details!!.type.equals("feed", true) || bean.item_details!!.type.equals("poll", true)) {
      val intent = Intent(this, FeedPostDetailsActivity::class.java)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      intent.putExtra("post_id", bean.item_details!!.id)
      intent.putExtra("type", bean.item_details!!.type)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)

    } else if (bean.item_details!!.type.equals("quote", true)) {
      val dialogFragment = WelcomeQuoteDialog.newInstance(bean.item_details!!.id, bean.item_details!!.title,
        bean.item_details!!.description, "",
        bean.item_details!!.image, bean.item_details!!.type, false, Utilities.getString("ss_str_quote"))
      dialogFragment.isCancelable = true
      dialogFragment.show(supportFragmentManager, "dialog")
    } else if (bean.item_details!!.type.equals("testimonial", true)) {
      val intent = Intent(this, FeedPostDetailsActivity::class.java)
      intent.putExtra("clickposition", position)
      intent.putExtra("type", "like_testimonial")
      // The second "type" put replaces "like_testimonial" with the item's own type.
      intent.putExtra("type", bean.item_details!!.type)
      intent.putExtra("saved", true)
      intent.putExtra("post_id", bean.item_details!!.id)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)

    } else if (bean.item_details!!.type.equals("prayer", true)) {
      val intent = Intent(this, PrayerPostDetailsActivity::class.java)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      intent.putExtra("post_id", bean.item_details!!.id)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
    } else if (bean.item_details!!.type.equals("forum", true)) {
      val intent = Intent(this, DiscussionDetailsActivity::class.java)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      intent.putExtra("detail_user_id", bean.item_details!!.id)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
    } else if (bean.item_details!!.type.equals("site", true)) {
      val intent = Intent(activity, BrowserActivity::class.java)
      intent.putExtra("saved", true)
      intent.putExtra("url", bean.item_details!!.item_url)
      intent.putExtra("webtitle", bean.item_details!!.title)
      activity.startActivityForResult(intent, 1)
    } else if (bean.item_details!!.type.equals("apps", true)) {
      // Apps: an empty Android link shows a not-found message; an installed app is launched,
      // otherwise its store page opens.
      if (bean.item_details!!.android_link.isEmpty()) {
        Utilities.displaySnack(activity, Utilities.getString("not_found"))
      } else {
        if (bean.item_details!!.android_identifier != null) {
          if (Utilities.appInstalledOrNot(bean.item_details!!.android_identifier, activity)) {
            val intent = activity.packageManager
              .getLaunchIntentForPackage(bean.item_details!!.android_identifier)
            activity.startActivity(intent)
          } else {
            viewPlayStore(bean.item_details!!.android_identifier)
          }
        } else {
          viewPlayStore(bean.item_details!!.android_identifier)
        }
      }
    } else if (bean.item_details!!.type.equals("videos", true) || bean.item_details!!.type.equals("laugh_cry", true) || bean.item_details!!.type.equals("kids_video", true)) {
      val intent = Intent(this, ChristianVideoActivity::class.java)
      intent.putExtra("filename", bean.item_details!!.type)
      intent.putExtra("laugh_cry_categoty_id", bean.item_details!!.category_id)
      intent.putExtra("laugh_cry_id", bean.item_details!!.id)
      intent.putExtra("user_id", bean.savedfrom!!.user_id)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)

    } else if (bean.item_details!!.type.equals("christian-music", true) || bean.item_details!!.type.equals("christian_music", true)) {
      val intent = Intent(this, ChristianVideoActivity::class.java)
      intent.putExtra("filename", bean.item_details!!.type)
      intent.putExtra("laugh_cry_categoty_id", bean.item_details!!.category_id)
      intent.putExtra("laugh_cry_id", bean.item_details!!.id)
      intent.putExtra("user_id", bean.savedfrom!!.user_id)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
    } else if (bean.item_details!!.type.equals("radio", true)) {

      // Radio: the station goes in the radio bundle with list and genre cleared; radioPostion -1
      // makes callRadioDetailsFragment take its bundle branch, and savedPosition lets
      // panelSaveFunc report back to the saved list.
      val bundle = Bundle()
      bundle.putString("radio_id", bean.item_details!!.id)
      bundle.putString("radio_image", bean.savedfrom!!.avatar)
      bundle.putString("url", bean.item_details!!.stream_url)
      bundle.putString("radio_url", bean.item_details!!.share_url)
      bundle.putString("radio_location", bean.item_details!!.location)
      bundle.putString("radio_country", bean.item_details!!.country)
      bundle.putString("radio_genre", bean.item_details!!.genre)
      bundle.putBoolean("radio_unsave", bean.item_details!!.isSaved)
      bundle.putString("title", bean.item_details!!.title)
      bundle.putString("radio_description", bean.item_details!!.description)
      FaithSocialApplication.setRadio_list(null)
      FaithSocialApplication.getInstance()!!.setRadioGenre(null)
      FaithSocialApplication.setPodcastBundle(null)
      FaithSocialApplication.setRadioBundle(bundle)
      FaithSocialApplication.isPanelHided = false
      FaithSocialApplication.AudioControllerType = "radio"
      FaithSocialApplication.radioPostion = -1
      savedPosition = position
      callRadioDetailsFragment(FaithSocialApplication.radioPostion, false)
      showRadioNavigation()
    } else if (bean.item_details!!.type.equals("trivia", true)) {
      val intent = Intent(this, BibleTriviaQuizActivity::class.java)
      intent.putExtra("id", bean.item_details!!.id)
      intent.putExtra("slug", bean.item_details!!.question_slug)
      intent.putExtra("trivia_image", bean.savedfrom!!.avatar)
      intent.putExtra("trivia_title", bean.item_details!!.title)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
    } else if (bean.item_details!!.type.equals("bible_study", true) || bean.item_details!!.type.equals("tours_gatherings", true)) {
      val intent = Intent(this, EventDetailActivity::class.java)
      intent.putExtra("type", bean.item_details!!.type)
      intent.putExtra("class", "bible_study")
      intent.putExtra("chat_now", "yes")

      intent.putExtra("id", Utilities.ParseInt(bean.item_details!!.id))
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)

    } else if (bean.item_details!!.type.equals("event", true)) {
      val intent = Intent(this, EventDetailActivity::class.java)
      intent.putExtra("type", bean.item_details!!.type)
      intent.putExtra("class", "upcoming_events")
      intent.putExtra("id", Utilities.ParseInt(bean.item_details!!.id))
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
    } else if (bean.item_details!!.type.equals("church", true)) {
      val intent = Intent(activity, ChurchDetailActivity::class.java)
      intent.putExtra("callFrom", "church")
      intent.putExtra("church_id", bean.item_details!!.id)
      intent.putExtra("share_url", bean.item_details!!.share_url)
      intent.putExtra("description", bean.item_details!!.description)
      intent.putExtra("church_name", bean.item_details!!.name)
      intent.putExtra("church_address", bean.item_details!!.address)
      intent.putExtra("church_city", bean.item_details!!.city)
      intent.putExtra("church_state", bean.item_details!!.state)
      intent.putExtra("church_postal", bean.item_details!!.postal_code)
      intent.putExtra("church_phone_number", bean.item_details!!.phone)
      intent.putExtra("latitude", bean.item_details!!.latitude)
      intent.putExtra("longitude", bean.item_details!!.longitude)
      intent.putExtra("clickposition", position)
      intent.putExtra("saved", true)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
    } else if (bean.item_details!!.type.equals("directory", true)) {
      val intent = Intent(activity, BusinessDetailActivity::class.java)
      intent.putExtra("callFrom", "directory")
      intent.putExtra("detail_user_id", bean.item_details!!.id)
      intent.putExtra("share_url", bean.item_details!!.share_url)
      intent.putExtra("description", bean.item_details!!.description)
      intent.putExtra("church_name", bean.item_details!!.title)
      intent.putExtra("can_review", bean.item_details!!.can_review)
      intent.putExtra("location", bean.item_details!!.location)
      intent.putExtra("church_rating", bean.item_details!!.rating)
      intent.putExtra("businessLogo", bean.item_details!!.logo_image)
      intent.putExtra("claim_token", bean.item_details!!.claim_token)
      intent.putExtra("claim_user_id", bean.item_details!!.user_id)
      intent.putExtra("category_id", bean.item_details!!.category_id)
      if (bean.item_details!!.media != null && bean.item_details!!.media!!.size > 0) {
        intent.putExtra("media", bean.item_details!!.media!![0]!!.source)
      }
      intent.putExtra("latitude", bean.item_details!!.latitude)
      intent.putExtra("longitude", bean.item_details!!.longitude)
      intent.putExtra("saved", true)
      intent.putExtra("clickposition", position)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)

    } else if (bean.item_details!!.type.equals("podcast", true)) {
      // Podcast: both audio services stop and the radio state is cleared before the podcast bundle
      // is set, so the panel loads only the new podcast.
      stopService(Intent(this, PodCastService::class.java))
      stopService(Intent(this, BackgroundSoundService::class.java))
      FaithSocialApplication.setRadio_list(null)
      FaithSocialApplication.getInstance()!!.setRadioGenre(null)
      FaithSocialApplication.setPodcastBundle(null)
      FaithSocialApplication.setRadioBundle(null)
      FaithSocialApplication.AudioControllerType = "podcast"
      FaithSocialApplication.isPanelExpanded = true
      FaithSocialApplication.isPanelHided = false
      val bundle = Bundle()
      bundle.putString("id", bean.item_details!!.id)
      bundle.putString("user_id", bean.item_details!!.user_id)
      bundle.putBoolean("saved", true)
      bundle.putInt("clickposition", position)
      FaithSocialApplication.podcastBundle = bundle
      callRadioDetailsFragment(position, false)
      showRadioNavigation()
    } else if (bean.item_details!!.type.equals("bible", true)) {
      val intent = Intent(context, BibleDetailActivity::class.java)
      intent.putExtra("bible_id", bean.item_details!!.bible_id)
      intent.putExtra("category_id", bean.item_details!!.book_id)
      intent.putExtra("bible_name", bean.item_details!!.title)
      intent.putExtra("chapter_num", bean.item_details!!.chapter_num)
      // The key is passed exactly as "verse_  num", spaces included.
      intent.putExtra("verse_  num", bean.item_details!!.verse_id)
      intent.putExtra("saved", true)
      intent.putExtra("clickposition", position)
      activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK)
    }
  }

    override fun onNavigation(notification: List<Data>, position: Int) {
        mPostDetails(notification, position)
    }

    override fun onSavedItem(notification: List<TypeSavedItemsBean>, position: Int) {
        // Positions outside the list are ignored: with 3 items, position 3 opens nothing.
        position.takeIf { it >= 0 && it < notification.size }?.let {
            displaySavedItem(notification[it], position)
        }
    }
    fun showProgressBar() {
        // A new dialog replaces the reference on each call, and hideProgressBar dismisses only the
        // latest one.
        progressDialog = ProgressDialog(activity)
        progressDialog?.setMessage(Utilities.getString("cv_please_wait"))
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    fun hideProgressBar() {
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onPause() {
        // Set first, so onStop, which follows, sees the paused state.
        mIsPaused = true
        homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.GONE
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        Utilities.printLog("aaa::::::", "Homeactivity--Onpause")
        super.onPause()
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
        Utilities.displaynetWorkStatus(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, message, isConnected)
    }


    fun smoothtoscroll() {
        // Scrolls the current screen's list to the top, chosen by fragmentName; an empty name
        // means the feed, and names with no branch do nothing.
        with(fragmentName) {
            when {
                this.isNullOrEmpty() -> feedFragment?.calltoscroll()

                this.equals("FeedFragment", true) ||
                        this.equals("ProfileCompletionFragment", true) ||
                        this.equals("YouTubePlayerSupportFragment", true) ||
                        this.equals("PrivacyPostFragment", true) -> {
                    feedFragment?.calltoscroll()
                }
                this.equals("PrayerCircleFragment", true) -> {
                    prayerCircleFragment?.calltoscroll()
                }
                this.equals("LaughCryAndSmileFragment", true) -> {
                    laughCryAndSmileFragment?.calltoscroll()
                }
                this.equals("RadioStationFragment", true) -> {
                    radioStationFragment?.calltoscroll()
                }
                this.equals("TopsitesFragment", true) -> {
                    topsitesFragment?.calltoscroll()
                }
                this.equals("BibleStudyListFragment", true) -> {

                    bibleStudyFragment?.calltoscroll()
                }
                this.equals("ChristanAppFragment", true) -> {
                    christanAppFragment?.calltoscroll()
                }
                this.equals("savedItemsFragment", true) -> {
                    savedItemsFragment?.calltoscroll()
                }
                this.equals("NotificationFragment", true) -> {
                    notificationFragment?.calltoscroll()
                }
            }
        }

    }

    fun mRegisterDialog() {
        // Preloads the quote image into Glide's cache when a URL is stored, ahead of the quote
        // dialog that may follow.
        val quoteImageUrl = PreferenceManager.getQuoteImageUrl(activity)
        if (!TextUtils.isEmpty(quoteImageUrl))
            GlideApp.with(activity.applicationContext).setDefaultRequestOptions(RequestOptions()).load(PreferenceManager.getQuoteImageUrl(activity)).preload()
        Utilities.printLog("profileCompletion", PreferenceManager.getprofilecompletion(activity).toString() + "")
        userDataObject = realm!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(activity)).findFirst()
        userDataObjectconfig = realm?.where(UserDataObject::class.java)!!.findFirst()
        // A pending privacy agreement comes before pending terms; with neither, the daily quote
        // shows when the user's show_quote_message is 1 and a non-blank quote is stored. A missing
        // user row counts as -1, so no quote appears.
        if (PreferenceManager.isPrivacyAgreement(activity)) {
            Utilities.showOurTermsUpdated(activity, PreferenceManager.isPrivacyAgreement(activity), PreferenceManager.isTermsAgreement(activity), privacyTermsListener, "privacy");
        } else if (PreferenceManager.isTermsAgreement(activity)) {
            Utilities.showOurTermsUpdated(activity, PreferenceManager.isPrivacyAgreement(activity), PreferenceManager.isTermsAgreement(activity), privacyTermsListener, "terms");
        } else {
            if ((userDataObject?.show_quote_message ?: -1) == 1) {
                if (!TextUtils.isEmpty(PreferenceManager.getQuoteOfDay(activity).trim { it <= ' ' })) {
                    displayWelcomeQuote()
                }
            }

        }
    }

    fun displayWelcomeQuote() {
        val quoteid = PreferenceManager.getQuoteid(activity)
        val quoteTitle: String = PreferenceManager.getQuoteTitle(activity) ?: Utilities.getString("ss_str_quote")
        val quoteMessage = PreferenceManager.getQuoteOfDay(activity)
        val qoteImageUrl = PreferenceManager.getQuoteImageUrl(activity)
        val quoteShareUrl = PreferenceManager.getQuoteShareUrl(activity)
        val textSpeech = Utilities.getString("ss_str_quote")

        // Inside with, this is welcomeFragment, while isFinishing and isDestroyed are the
        // activity's: the dialog is created only once per activity instance and never for a
        // finishing or destroyed one.
        with(welcomeFragment) {
            if (!isFinishing && !isDestroyed && this == null) {
                welcomeFragment = WelcomeQuoteDialog.newInstance(
                        quoteid,
                        quoteTitle,
                        quoteMessage,
                        quoteShareUrl,
                        qoteImageUrl,
                        "daily_quote",
                        true,
                        textSpeech)
                welcomeFragment?.show(supportFragmentManager, "dialog")
            }
        }
    }

    fun displayFaithFacts(faithFactModel: FaithFactModel) {
        // Closes the drawer before showing the fact dialog, tagged "dialog".
        drawerFragment?.closeDrawer()
        faithFactsFragment = FaithFacts()
        val args = Bundle()
        args.putString("faith_id", faithFactModel.id.toString() + "")
        args.putString("content", faithFactModel.content)
        args.putString("origin", faithOrigin)
        faithFactsFragment!!.arguments = args
        faithFactsFragment!!.show(supportFragmentManager, "dialog")
    }

    override fun changeName(name: String) {
        drawerFragment!!.setName(name)
    }

    override fun callRadioDetailsFragment(position: Int, setCollapsedMode: Boolean) {
        when (FaithSocialApplication.AudioControllerType) {
            "radio" -> {
                // Radio: a valid list position (radioPostion at least 0 and inside the list, e.g.
                // 2 of 5) or a stored radio bundle switches the panel; with neither, the position
                // resets to -1 and the panel closes.
                if (FaithSocialApplication.radioPostion >= 0 && FaithSocialApplication.getRadio_list() != null &&
                        FaithSocialApplication.getRadio_list().size > position) {
                    switchFragment(position)
                    if (setCollapsedMode) {
                        showRadioNavigationPanel()
                    }
                } else if (FaithSocialApplication.getRadioBundle() != null) {
                    switchFragment(position)
                    if (setCollapsedMode) {
                        showRadioNavigationPanel()
                    }
                } else {
                    FaithSocialApplication.radioPostion = -1
                    close()
                    hideRadioNavigation()
                }

            }

            "podcast" -> {
                // Podcast: the position becomes savedPosition for panelSaveFunc, and the podcast
                // bundle is shown.
                savedPosition = position
                switchFragment(FaithSocialApplication.getPodcastBundle())


                if (setCollapsedMode) {
                    showRadioNavigationPanel()
                }
            }


            else -> {
                // Any other player type closes and hides the panel.
                close()
                hideRadioNavigation()
            }
        }


    }

    fun viewPlayStore(appPackageName: String) {
        try {
            // Tries the store app's market URI first; if no activity handles it, the web store
            // page opens instead.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: android.content.ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }

    }

    private fun displayMobileConfirmation(activity: FragmentActivity) {
        val builder = AlertDialog.Builder(activity, R.style.DialogBox)
        builder.setTitle(Utilities.getString("registry_confirm") + Utilities.getString("question"))
        builder.setMessage(Utilities.getString("fsvc_mob_alert_str"))
        builder.setCancelable(false)
        val dialog = builder.setPositiveButton(Utilities.getString("yes"), DisplayMobileConfirmationClickListener(this, activity))
                .setNegativeButton(Utilities.getString("no")) { dialog1, _ -> dialog1.dismiss() }
                .create()
        // The buttons exist only once the dialog is shown, so their all-caps style is changed in
        // the show listener.
        dialog.setOnShowListener {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.isAllCaps = false
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.isAllCaps = false
        }
        dialog.show()
    }

    override fun onPrivacySuccess(message: String, mObject: Any) {

        // Clears the pending agreement flag for the policy the user accepted, so mRegisterDialog
        // does not ask again.
        when (message) {
            "privacy" ->
                PreferenceManager.setPrivacyAgreement(false, activity)
            "terms" -> {
                PreferenceManager.setTermsAgreement(false, activity)
            }
        }

    }

    /**
     * will call read notification api to update notification read status
     * @param notificaitonId
     */

    fun callReadNotificationapi(notificaitonId: String) {
        // Marks one push notification as read with notification_id, type "push" and device
        // "android"; when offline, a snack is shown and nothing is retried.
        val loginPostMap = HashMap<String, String>()
        loginPostMap["notification_id"] = notificaitonId
        loginPostMap["type"] = "push"
        loginPostMap["device"] = "android"

        if (InternetConnection.isConnected(activity)) {
            launchReadNotificationAPI(loginPostMap)
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))

        }


    }

    private fun launchReadNotificationAPI(loginPostMap: HashMap<String, String>) {
        try {
            // The request runs on a plain thread; an error while starting it shows a snack with
            // the exception text.
            object : Thread() {
                override fun run() {
                    ApiReadNotificationwebservice.getInstance(this@HomeActivity.activity)
                            .readNotification(loginPostMap)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-" + e)

        }

    }

    fun showToolbar() {
        // Runs 500 ms later and only if the action bar is hidden.
        Handler().postDelayed({
            if (supportActionBar != null && !supportActionBar!!.isShowing) {
                supportActionBar?.show()
            }
        }, 500)
    }

    fun hideToolbar() {
        Handler().postDelayed({
            // Hides the action bar 500 ms later; the hideToolbar(status) override instead hides
            // the toolbar view at once.
            supportActionBar?.hide()
        }, 500)

    }


    fun callProfileCompletionDialog() {
        val mFragmentManager = supportFragmentManager
        val mFragmentTransaction = mFragmentManager.beginTransaction()
        val mPreviousDialog = mFragmentManager.findFragmentByTag("dialog")
        mPreviousDialog?.let { mFragmentTransaction.remove(it) }
        mFragmentTransaction.addToBackStack(null)
        // Create and show the dialog.
        onBoardingCompletionFragment = onBoardingCompletionFragment()
        onBoardingCompletionFragment!!.setStyle(DialogFragment.STYLE_NORMAL, R.style.ThemeTransparent)

        // Not cancelable, so the user cannot dismiss it by tapping outside or pressing Back.
        onBoardingCompletionFragment!!.isCancelable = false

        onBoardingCompletionFragment!!.show(mFragmentManager, "dialog")
    }


    /**
     * Deep-link radio: the station's extras become the radio bundle, list and genre are cleared,
     * and radioPostion -1 sends callRadioDetailsFragment to its bundle branch before the panel
     * shows.
     */
    private fun loadRadioStation(radioId: String?, title: String?, rImage: String?, rURL: String?, rShareURL: String?, rSave: Boolean, rShareDescription: String?) {

        val mRadioBundle = Bundle()
        mRadioBundle.putString("radio_id", radioId)
        mRadioBundle.putString("title", title)
        mRadioBundle.putString("radio_image", rImage)
        mRadioBundle.putString("url", rURL)
        mRadioBundle.putString("radio_url", rShareURL)
        mRadioBundle.putBoolean("radio_unsave", rSave)
        mRadioBundle.putString("radio_description", rShareDescription)

        FaithSocialApplication.setRadio_list(null)
        FaithSocialApplication.getInstance().radioGenre = null
        FaithSocialApplication.setPodcastBundle(null)
        FaithSocialApplication.setRadioBundle(mRadioBundle)
        FaithSocialApplication.isPanelHided = false
        FaithSocialApplication.AudioControllerType = "radio"
        FaithSocialApplication.radioPostion = -1
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, false)

        showRadioNavigation()
    }


    /**
     * Routes a launch, deep-link or share intent. Logged-in users first get the feed and the
     * deep-link or login handling; then, for everyone, a "Profile" extra opens settings, "parse"
     * opens a notification, "fcm_chat" opens a chat, and share actions open the post screen.
     */
    internal fun intentNavigation(intent: Intent) {
        Utilities.printLog("Notification--1", "Open Screen")
        //home Navigation

        if (PreferenceManager.isLoggedin(this)) {

            // With a "login" extra the feed opens with flag true; without it, the register dialog
            // and the plain feed open.
            if (intent.hasExtra("login")) {
                onFeedMenuSelected(true)
                val forDeeplink = intent.getStringExtra("deeplink")
                val forLogin = intent.getStringExtra("login")
                if (intent.hasExtra("deeplink") && forDeeplink != null && forDeeplink.equals("yes", ignoreCase = true)) {
                    if (intent.hasExtra("deeplink_url")) {
                        val mNavUtilities = NavigationUtils(activity)


                        val data = intent.getStringExtra("deeplink_url")
                        val mMap = Utilities.getDeepLinkValues(data)

                        // Any URL containing "tour", in any case, opens the tour dialog before the
                        // type is looked at.
                        if (!TextUtils.isEmpty(data) && data!!.contains("tour", true)) {
                            onTourSelected()
                        } else if (!TextUtils.isEmpty(mMap.get("type")) && mMap.get("type").equals("radio-stations", true)) {


                            loadRadioStation(intent.getStringExtra("radio_id"), intent.getStringExtra("title"), intent.getStringExtra("radio_image"),
                                    intent.getStringExtra("url"), intent.getStringExtra("radio_url"),
                                    intent.getBooleanExtra("radio_unsave", false), intent.getStringExtra("radio_description"))

                        } else if (!TextUtils.isEmpty(mMap.get("type")) && (mMap.get("type").equals("faith_fact", true) || mMap.get("type").equals("faith-fact", true))
                        ) {


                            faithOrigin = "Email"

                            // A faith fact link needs an id; without one nothing is loaded.
                            if (!TextUtils.isEmpty(mMap.get("id"))) {
                                faithFactModel!!.id = mMap.get("id")
                                launchFaithFactsApi("" + faithFactModel!!.id)

                                if (feedFragment != null) {
                                    feedFragment!!.callFeedListApi("" + faithFactModel!!.id)
                                }

                            }


                        } else {
                            // Other links go to NavigationUtils, which turns the link's values
                            // into an intent; a null intent means no navigation.
                            if (mMap != null) {

                                val intent1 = mNavUtilities.navigateActivity(mMap)
                                if (intent1 != null) {
                                    startActivity(intent1)
                                }
                            }
                        }
                    } else {

                        // Deep links without a URL are handled as shopping links; type and
                        // link_url are unwrapped with !!, so both must be present.
                        val type = intent.getStringExtra("type")

                        val link_url = intent.getStringExtra("link_url")


                        homeUtils.shoppingNavigation(type!!, link_url!!, "", "yes")

                    }
                } else if (forLogin != null) {
                    val loginStr = intent.getStringExtra("login")
                    if (loginStr!!.equals("login", true)) {
                        mRegisterDialog()

                    }
                }
            } else {
                mRegisterDialog()
                onFeedMenuSelected(false)
            }

        }


        // This part runs whether or not the user is logged in.
        if (intent.hasExtra("Profile")) {
            onSettingdSelected("", "")
        } else {
            if (intent.extras != null) {
                val mBundle = intent.extras!!
                if (mBundle.containsKey("parse"))
                    // run is inline, so the return inside leaves intentNavigation: a notification
                    // payload ends routing here. When logged out, the login screen opens and this
                    // activity finishes.
                    run {
                        Utilities.printLog("Notification--2", "Open Screen")
                        PreferenceManager.setIsNotification(true, activity)
                        if (PreferenceManager.isLoggedin(this)) {

                            val gson = GsonBuilder().create()
                            // The "parse" extra is a JSON string that Gson maps onto Data.
                            val object1 = gson.fromJson(intent.getStringExtra("parse"), Data::class.java)
                            Utilities.printLog("Notification--3", object1.toString())
                            displayNotification(object1, true)

                        } else {
                            Utilities.printLog("", "login " + PreferenceManager.isLoggedin(activity))
                            val mOpenLoginScreen = Intent(this, LoginFormActivity::class.java)
                            startActivity(mOpenLoginScreen)
                            finish()

                        }
                        return
                    }
            }

            if (intent.extras != null) {
                val mBundle = intent.extras!!
                if (mBundle.containsKey("fcm_chat"))
                    run {
                        try {
                            // When canStart refuses, the chat is not opened and routing stops.
                            if (!Utilities.canStart()) {
                                return
                            }

                            val getFcMChatBundle = intent.extras!!.getString("fcm_chat")!!

                            val mFcmChatObject = JSONObject(getFcMChatBundle)
                            val mIntent = Intent(activity, ChatActivity::class.java)
                            if (mFcmChatObject.has("message_id")) {
                                mIntent.putExtra("message_id", mFcmChatObject.getString("message_id"))
                            }

                            if (mFcmChatObject.has("message_id")) {
                                mIntent.putExtra("message_id", mFcmChatObject.getString("message_id"))
                            }

                            if (mFcmChatObject.has("user_id")) {
                                mIntent.putExtra("firebaseuserid", mFcmChatObject.getString("user_id"))
                            }
                            if (mFcmChatObject.has("user_name")) {
                                mIntent.putExtra("firebaseusername", mFcmChatObject.getString("user_name"))
                            }
                            if (mFcmChatObject.has("receiver_id")) {
                                mIntent.putExtra("firebasereceiverid", mFcmChatObject.getString("receiver_id"))
                            }
                            if (mFcmChatObject.has("receiver_name")) {
                                mIntent.putExtra("firebasereceivername", mFcmChatObject.getString("receiver_name"))
                            }
                            if (mFcmChatObject.has("receiver_icon")) {
                                mIntent.putExtra("firebasereceiverphoto", mFcmChatObject.getString("receiver_icon"))
                            }
                            if (mFcmChatObject.has("receiver_timelineid")) {
                                mIntent.putExtra("firebasereceivertimelineid", mFcmChatObject.getString("receiver_timelineid"))
                            }
                            if (mFcmChatObject.has("receiver_type")) {
                                mIntent.putExtra("firebasereceiverusertype", mFcmChatObject.getString("receiver_type"))
                            }

                            if (mFcmChatObject.has("block_status")) {
                                mIntent.putExtra("block_status", mFcmChatObject.optBoolean("block_status"))
                            }
                            if (mFcmChatObject.has("message_privacy")) {
                                mIntent.putExtra("message_privacy", mFcmChatObject.getString("message_privacy"))
                            }

                            if (mFcmChatObject.has("receiver_unread")) {
                                // Unread count example: 7 in the app and receiver_unread 3 leave
                                // 4; receiver_unread 9 gives -2, which is stored as 0.
                                val mUnreadCount = FaithSocialApplication.unreadCount - mFcmChatObject.optInt("receiver_unread")
                                Utilities.printLog("chat___unread", mUnreadCount.toString() + "   " + mFcmChatObject.optInt("receiver_unread"))
                                if (mUnreadCount > 0) {
                                    FaithSocialApplication.unreadCount = mUnreadCount
                                    mIntent.putExtra("receiver_unread", mUnreadCount)
                                } else {
                                    FaithSocialApplication.unreadCount = 0
                                    mIntent.putExtra("receiver_unread", 0)
                                }

                                chatDataUtils.addUser(mAddUserPresenter!!)

                            }
                            if (mFcmChatObject.has("follow_status")) {
                                // follow_status may be a string or a boolean: the string "0" means
                                // false and any other string true; following_status below works
                                // the same way.
                                if (mFcmChatObject.get("follow_status") is String) {
                                    mIntent.putExtra("follow_status", !mFcmChatObject.get("follow_status").equals("0"))
                                } else {
                                    mIntent.putExtra("follow_status", mFcmChatObject.getBoolean("follow_status"))
                                }
                            }

                            if (mFcmChatObject.has("following_status")) {
                                if (mFcmChatObject.get("following_status") is String) {
                                    mIntent.putExtra("following_status", !mFcmChatObject.get("following_status").equals("0"))
                                } else {
                                    mIntent.putExtra("following_status", mFcmChatObject.getBoolean("following_status"))
                                }
                            }
                            // msg_timestamp defaults to 0 when absent.
                            mIntent.putExtra("msg_timestamp", if (mFcmChatObject.has("msg_timestamp"))
                                mFcmChatObject.getLong("msg_timestamp") else 0L)
                            startActivity(mIntent)
                            return
                        } catch (e: Exception) {
                            // Any JSON or extra error is printed and routing stops.
                            e.printStackTrace()
                            return
                        }
                    }
            }


            if (intent.action != null) {
                Utilities.printLog("intent", intent.type)

                // Share intents need a logged-in user; otherwise this activity finishes.
                if (PreferenceManager.isLoggedin(activity)) {
                    if (intent.action.equals(Intent.ACTION_SEND_MULTIPLE, true) && intent.type != null && (intent.type!!.startsWith("image/") || intent.type!!.startsWith("video/"))) {
                        handleSendMultipleImages(intent) // Handle multiple images or videos being sent
                    } else if (intent.action != null && intent.action.equals(Intent.ACTION_SEND, true) && intent.type != null && (intent.type!!.startsWith("image/") || intent.type!!.startsWith("video/"))) {
                        handleSendImage(intent) // Handle a single image or video being sent
                    } else if (intent.action != null && intent.action.equals(Intent.ACTION_SEND, true) && intent.type != null && intent.type!!.startsWith("text/")) {
                        // Plain-text shares open the post screen with the text as its description.
                        val data = intent.getStringExtra(Intent.EXTRA_TEXT)

                        if (Utilities.canStart()) {
                            val mIntent = Intent(activity, AddNewFeedActivity::class.java)
                            mIntent.putExtra("description", data)
                            mIntent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
                            activity.startActivityForResult(mIntent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
                            Utilities.printLog("data_plain", if (TextUtils.isEmpty(data)) "no_text" else data)
                        }
                    }
                } else {
                    activity.finish()
                }
            }
        }
    }


    override fun onFaithFactsSuccess(message: String, o: Any) {
        //Faith Facts Success Message
        (activity).runOnUiThread {
            val model = o as FaithFactModel
            displayFaithFacts(model)
        }
    }

    override fun onFaithFactsError(message: String, o: Any) {
        //Faith Facts Error Message
        activity.runOnUiThread(FaithFactsErrorRunnable(message))
    }

    fun clearFaithFactModel() {
        // A fresh model makes the next feed open without a faith id.
        faithFactModel = FaithFactModel()
    }

    fun setFaithFactModel() {
        // Only reopens the feed; faithFactModel is left unchanged.
        onFeedMenuSelected(false)
    }


    fun setBackPressListener(mbackPressListener: BackPressListener?) {
        backPressListener = mbackPressListener
    }

    fun callSuperOnbackpressed() {
        // Bypasses homeUtils and runs the activity's default back handling.
        super.onBackPressed()

    }

    override fun hideToolbar(status: Boolean) {
        homeActivitybinding!!.tlHomeAcivity.tlFeedTop.visibility =
            if (status) View.GONE else View.VISIBLE
    }
    fun setAdvent() {
        // Advent mode when the preference is "1"; otherwise the header logo and snowfall are set
        // up.
        if (PreferenceManager.getEnableAdvent(activity) == "1") {
            utcToLocal = System.currentTimeMillis() / 1000;

            // start time of the later candle checked before, used to schedule the next switch
            var startTime = 0L
            var millisInFuture = 0L
            var find = false
            // Walks the stored candles from last to first and shows the first whose from/to window
            // contains now. startTime then holds the start of the next candle in the list, and the
            // refresh is set for that moment. Example: windows A, B, C in order with now in B: C
            // is skipped (startTime = C's start), B matches, and the refresh fires at C's start.
            var count = PreferenceManager.getCandlelist(activity).size - 1
            while (count >= 0) {
                val adventCandleBean = PreferenceManager.getCandlelist(activity).get(count) as AdventCandleBean
                val candleStartTime = dateConversion!!.convertToMilli(
                    adventCandleBean.from_date,
                    "dd-MM-yyyy HH:mm:ss"
                )
                val endTime = dateConversion!!.convertToMilli(
                    adventCandleBean.to_date,
                    "dd-MM-yyyy HH:mm:ss"
                )
                if (utcToLocal < candleStartTime || utcToLocal > endTime) {
                    count--
                    startTime = candleStartTime
                    continue
                }
                imageUrlCandle = adventCandleBean.path
                ImageUtils.loadImageFrame(
                    imageUrlCandle,
                    homeActivitybinding!!.tlHomeAcivity.ivFeedHome,
                    R.drawable.day_0
                )

                // When the last candle matches, startTime stays 0 and no refresh is scheduled.
                if (startTime > 0) {
                    millisInFuture = startTime - utcToLocal;
                    Utilities.printLog(
                        "getCandlelist",
                        utcToLocal.toString() + " " + startTime.toString() + " " + millisInFuture.toString()
                    )
                    find = true
                }
                break
            }
            // Any earlier refresh is dropped before scheduling, so at most one is pending.
            adventHandler.removeCallbacks(adventRunnable)
            if (find) {
                adventHandler.postDelayed(adventRunnable, millisInFuture * 1000)
            } else if (startTime > utcToLocal) {
                adventHandler.postDelayed(adventRunnable, (startTime - utcToLocal) * 1000)
            }

        } else {
            // Header logo order: the configured logo, with its height converted through
            // dynamicheight and either a new logo loaded from its preload URL or the usual one;
            // then the stored app logo; then the built-in header_logo.
            if (mConfigurationModel != null && mConfigurationModel!!.headerLogo != null) {
                if (!TextUtils.isEmpty(mConfigurationModel!!.headerLogo!!.logo) &&
                    !TextUtils.isEmpty(mConfigurationModel?.headerLogo?.logo_height)
                ) {
                    headerLogoHeight = Utilities.dynamicheight(
                        activity,
                        mConfigurationModel?.headerLogo?.logo_height?.toInt()!!
                    )
                    homeActivitybinding!!.tlHomeAcivity.ivFeedHome.layoutParams.height = headerLogoHeight
                    Utilities.printLog(
                        "headerLogo",
                        mConfigurationModel!!.headerLogo!!.isNewLogo.toString()
                    )
                    if (mConfigurationModel!!.headerLogo!!.isNewLogo) {
                        ImageUtils.clear(homeActivitybinding!!.tlHomeAcivity.ivFeedHome)
                        homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageResource(0)
                        ImageUtils.getBitmap(
                            context,
                            mConfigurationModel!!.headerLogo!!.logo_preload_url,
                            SetAdventResponseListener(this)
                        )
                    } else {
                        ImageUtils.getBitmap(
                            context,
                            mConfigurationModel!!.headerLogo!!.logo,
                            object : ResponseListener {
                                override fun onSuccess(response: Any) {
                                    if (response is Bitmap) {
                                        val bitmap = response
                                        homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageBitmap(bitmap)
                                    }
                                }

                                override fun onError(error: String) {}
                            })
                    }
                } else {
                    ImageUtils.clear(homeActivitybinding!!.tlHomeAcivity.ivFeedHome)
                    homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageResource(R.drawable.header_logo)
                    headerLogoHeight =
                        Utilities.dynamicheight(activity, homeActivitybinding!!.tlHomeAcivity.ivFeedHome.height)
                }
            } else if (!TextUtils.isEmpty(PreferenceManager.getAppLogo(applicationContext))) {
                ImageUtils.loadImage(
                    PreferenceManager.getAppLogo(applicationContext),
                    homeActivitybinding!!.tlHomeAcivity.ivFeedHome,
                    R.drawable.header_logo
                )

                headerLogoHeight =
                    Utilities.dynamicheight(activity, homeActivitybinding!!.tlHomeAcivity.ivFeedHome.height)
            } else {
                ImageUtils.clear(homeActivitybinding!!.tlHomeAcivity.ivFeedHome)
                homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageResource(R.drawable.header_logo)
                headerLogoHeight =
                    Utilities.dynamicheight(activity, homeActivitybinding!!.tlHomeAcivity.ivFeedHome.height)
            }


            // Snow falls only on the feed, or before any fragment name is known, and stops after
            // getsnowfalltime seconds: 5 gives 5000 ms.
            if (PreferenceManager.getEnableSnowFall(activity) == "1" && (TextUtils.isEmpty(
                    fragmentName
                ) || fragmentName.equals(
                    "FeedFragment", true
                ))
            ) {
                homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.VISIBLE
                homeActivitybinding?.tlHomeAcivity?.snowfall?.restartFalling()
                Handler().postDelayed(Runnable {
                    homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
                    var visibility = homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility
                }, PreferenceManager.getsnowfalltime(this).toLong() * 1000)
            } else {
                homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
                var visibility = homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility

            }
        }
    }

    private fun initRxBusListener() {
        // Sets up the bottom tabs once, then subscribes to RxBus with results delivered on the
        // main thread; the subscription is disposed in onDestroy.
        val rvBottomTab: RecyclerView = homeActivitybinding!!.tlHomeAcivity.rvBottomTab
        rvBottomTab.layoutManager = LinearLayoutManager(activity,
            LinearLayoutManager.HORIZONTAL, false)
        bottonTab(homeActivitybinding!!.tlHomeAcivity.tvLeftMenuCopyRights,
            homeActivitybinding!!.tlHomeAcivity.tvLeftMenuVersion,
            activity,
            homeActivitybinding!!.tlHomeAcivity.rvBottomTab,
            homeActivitybinding!!.tlHomeAcivity.rvBottomSubTab,
            homeActivitybinding!!.tlHomeAcivity.rvBottomFooterTab,
            homeActivitybinding!!.tlHomeAcivity.llBottomSubTap,
            homeActivitybinding!!.tlHomeAcivity.tvMenuTitle)
        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<Intent> {
                override fun accept(intent: Intent) {
                    // Intents without an action are ignored; "action_config_loaded" rebuilds the
                    // bottom tabs and reloads the feed's offline data, alongside the local
                    // broadcast of the same action.
                    if (intent.action == null) {
                        return
                    }
                    if (intent.action != null) {
                        if (intent.action!!.equals("action_config_loaded", ignoreCase = true)) {
                            Utilities.printLog("action_config_loaded", "loading")
                            homeActivitybinding!!.tlHomeAcivity.rvBottomTab.layoutManager = LinearLayoutManager(activity,
                                LinearLayoutManager.HORIZONTAL, false)
                            bottonTab(homeActivitybinding!!.tlHomeAcivity.tvLeftMenuCopyRights,
                                homeActivitybinding!!.tlHomeAcivity.tvLeftMenuVersion, activity,
                                homeActivitybinding!!.tlHomeAcivity.rvBottomTab,
                                homeActivitybinding!!.tlHomeAcivity.rvBottomSubTab,
                                homeActivitybinding!!.tlHomeAcivity.rvBottomFooterTab,
                                homeActivitybinding!!.tlHomeAcivity.llBottomSubTap,
                                homeActivitybinding!!.tlHomeAcivity.tvMenuTitle
                            )
                            if (feedFragment != null) {
                                feedFragment!!.getFeedOfflineData()
                            }
                        }
                    }
                }
            }))
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
        // Fraction of the app bar scrolled away, only logged: an offset of -60 with a range of 120
        // gives 0.5. A range of 0 yields a float NaN or infinity, not an exception.
        val percentage = abs(offset).toFloat() / appBarLayout!!.totalScrollRange
        Utilities.printLog("percentage", "" + percentage + " ---" + offset)
    }

    /**
     * Listener callbacks that this activity does not act on are left empty.
     */
    override fun onTVChannelsSelected() {}

    override fun selectedMenu(position: Int) {}

    /**
     * Answers setLayoutResid with the id of the bottom list container, flListBottomView.
     */
    override fun setLayoutResid(): Int {
        return R.id.flListBottomView;
    }

    override fun onSuccess(message: String, mObject: Any) {}

    override fun onError(message: String, mObject: Any) {}

    override fun onFeedDataReceived(message: String, mObject: Any) {}

    override fun onAddUserFailure(message: String) {}

    override fun onAddUserSuccess(message: String) {}

    override fun onPrivacyError(message: String, mObject: Any) {}
}
