package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.facebook.CallbackManager
import com.google.android.gms.analytics.Tracker
import com.google.android.material.appbar.AppBarLayout
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.models.FaithFactModel
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.ui.Bible.BiblelistFragment
import com.fenmedor.faithsocial.ui.BibleTrivia.BibleTriviaListFragment
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryGridFragment
import com.fenmedor.faithsocial.ui.Charities.CharitiesFragment
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Counceling.CounselingFragment
import com.fenmedor.faithsocial.ui.Discussion.DiscussionsFragment
import com.fenmedor.faithsocial.ui.HealthandWellness.HealthandWellnessFrag
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.LiveEvent.LiveEventFragment
import com.fenmedor.faithsocial.ui.Notification.NotificationFragment
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.Suggestions.SuggestionFragment
import com.fenmedor.faithsocial.ui.Topsites.TopsitesFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.chat.MessagesFragment
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.christianmusic.ChristianMusicArtistListFragment
import com.fenmedor.faithsocial.ui.churches.ChurchesFragment
import com.fenmedor.faithsocial.ui.donation.DonationFragment
import com.fenmedor.faithsocial.ui.engage.EngageFragment
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.group.GroupCategoryListingFragment
import com.fenmedor.faithsocial.ui.group.fragments.GroupListFragment
import com.fenmedor.faithsocial.ui.laughcry.LaughCryAndSmileFragment
import com.fenmedor.faithsocial.ui.myshop.MyShopFragment
import com.fenmedor.faithsocial.ui.onBoarding.TourFragment
import com.fenmedor.faithsocial.ui.onBoarding.onBoardingCompletionFragment
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalFragment
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsFragment
import com.fenmedor.faithsocial.ui.registry.MyRegistryFragment
import com.fenmedor.faithsocial.ui.registry.RegistryFragment
import com.fenmedor.faithsocial.ui.shopping.myOrder.MyOrderFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingAddressListFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingCart.ShoppingCartDetailFragment
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener
import com.fenmedor.faithsocial.ui.shopping.shoppingWebView.ShoppingWebFragment
import com.fenmedor.faithsocial.ui.shopping.shoppinghome.ShoppingHomeFragment
import com.fenmedor.faithsocial.ui.testimonies.TestimonyFeedFragment
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.Permissions
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.viewModel.ConfigViewModel
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import java.util.Calendar
import java.util.Timer

/**
 * Home screen host. It implements every listed callback interface itself, so those callbacks land
 * on this instance. As an AppBarLayout.OnOffsetChangedListener it gets vertical offsets that are 0
 * when the bar is fully expanded and grow more negative as it collapses.
 */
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
         * Companion values belong to the class rather than to an instance, so they outlive any
         * single HomeActivity. A newer instance overwrites what an older one stored.
         */
        var backPressListener: BackPressListener? = null
        /**
         * Private to this class even though it lives in the companion, so only HomeActivity code
         * reads or replaces the shared drawer.
         */
        private var drawerFragment: FragmentDrawer? = null
        var isCamera: Boolean = false
        @JvmField
        var snack_view: View? = null
        private val REQUEST_LOCATION = 199
        private val TAG = ""
        /**
         * Request codes routed through FragmentActivity must fit in the lower 16 bits (at most
         * 65535). 37701 fits, and so do 199, 300, 3 and 111.
         */
        private val REQUEST_CODE_EXAMPLE = 37701
        private val HIDED_POST = 300
        private val PICK_FROM_FILE = 3
    }

    /**
     * Instance-level, unlike the codes in the companion. Its value, 111, differs from each of
     * them.
     */
    internal val PERMISSION_REQUEST_CODE = 111
    private var dateConversion: DateConversion? = null
    private var realm: Realm? = null
    private var homeActivitybinding: HomeActivityBinding? = null
    lateinit var homeUtils: HomeUtils
    var healthandWellnessFrag: HealthandWellnessFrag? = null
    var registryFragment: RegistryFragment? = null
    private var myRegistryFragment: MyRegistryFragment? = null
    var myShopFragment: MyShopFragment? = null
    var myOrderFragment: MyOrderFragment? = null
    /**
     * lateinit: reading this before it is assigned throws UninitializedPropertyAccessException
     * rather than yielding null.
     */
    lateinit var context: Context
    private var engageFragment: EngageFragment? = null
    internal lateinit var activity: Activity
    private var popupdisplayed: Boolean = false
    var fragment: Fragment? = null
    lateinit var chatDataUtils: ChatDataUtils
    private var groupListFragment: GroupListFragment? = null
    /**
     * Like the other lateinit fragment fields, this has no null state. Check
     * ::biblefragment.isInitialized before the first read if assignment is not guaranteed.
     */
    lateinit var biblefragment : BiblelistFragment
    private var contentContainer: ViewGroup? = null
    var mChristianMusicArtistListFragment: ChristianMusicArtistListFragment? = null
    var liveNowStreamFragment: ChristianVideoFragment? = null
    lateinit var liveEventFragment: LiveEventFragment
    lateinit var charitiesFragment: CharitiesFragment
    private var testimonyFragment: TestimonyFeedFragment? = null
    private var isNewIntent: Boolean = false
    private var notificationFragment: NotificationFragment? = null
    /**
     * Private members win over Kotlin's synthetic Java properties. Inside this class `intent`
     * means this field, not the Intent returned by Activity.getIntent(), and it stays null until
     * assigned here.
     */
    private var intent: Intent? = null
    private var feedFragment: FeedFragment? = null
    lateinit var counselingFragment: CounselingFragment
    private var myPendingIntent: PendingIntent? = null
    private var laugh: Boolean = false
    private var prodcastsFragment: ProdcastsFragment? = null
    var mIsPaused: Boolean = false
    lateinit var webserviceListener: WebserviceListener
    /**
     * Java callers read and write this field directly; no accessor runs.
     */
    @JvmField
    var permissions: Permissions? = null
    lateinit var privacyTermsListener: PrivacyTermsListener
    private var bibleTriviaListFragment: BibleTriviaListFragment? = null
    private var savedItemsFragment: SavedItemsFragment? = null
    private var bibleStudyFragment: BibleStudyListFragment? = null
    @JvmField
    var utilities: Utilities? = null
    private var churchesFragment: ChurchesFragment? = null
    private var businessDirectoryFragment: BusinessDirectoryGridFragment? = null
    private var userDataObject: User? = null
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
    private var isMybusiness: Boolean = false
    private var panelSlide: PanelSlide? = null
    private var mAddUserPresenter: AddUserPresenter? = null
    private var rootView: View? = null
    private var viewTreeObserver: ViewTreeObserver? = null
    private var headerLogoHeight: Int = 0
    private var ratingDialog: RatingDialog? = null
    private var registerDialogActivity: RegisterDialogActivity? = null
    private var reviewManager: ReviewManager? = null
    private var reviewInfo: ReviewInfo? = null
    private var onBoardingCompletionFragment: onBoardingCompletionFragment? = null
    private var tourFragment: TourFragment? = null
    private var welcomeFragment: WelcomeQuoteDialog? = null
    private var dialogFragment: DialogFragment? = null
    lateinit var addressListFragment: ShoppingAddressListFragment
    lateinit var shoppingWebFragment: ShoppingWebFragment
    var shoppingCartDetailFragment: ShoppingCartDetailFragment? = null
    private var isheaderOrBottomTab = true
    var shoppingHomeFragment:ShoppingHomeFragment?=null
    /**
     * Created once with the activity and never replaced. getReorganizedDialog always returns this
     * same object, and there is no setter.
     */
    private val reorganizedDialog = ReorganizedDialog()
    lateinit var faithFactsInterface: FaithFactsInterface
    private var laughCryAndSmileFragment: LaughCryAndSmileFragment? = null
    var myVideo: Boolean = false
    lateinit var privacyTermsLegalFragment: PrivacyTermsLegalFragment
    private var groupCategoryListingFragment: GroupCategoryListingFragment? = null
    /**
     * lateinit: it must be assigned before any read, or the read throws.
     */
    lateinit var reactionMotionEvent: MotionEvent
    private var reactionview: View? = null
    private var imageUrlCandle = ""
    /**
     * Epoch seconds taken when the activity object is constructed. Integer division drops the
     * milliseconds, so 12_345_678 ms becomes 12_345 s. It keeps that value until setUtcToLocal
     * changes it.
     */
    private var utcToLocal: Long = System.currentTimeMillis() / 1000
    private var navigationListadapter: BottomTabadapter? = null
    private var shopUrl = ""
    lateinit var callbackManager: CallbackManager
    private var typebible = ""
    private var laugh_kids_video = ""
    private var bible_tour = ""
    private var prayer_myprayer = ""
    private var testimony_myTestimony = ""
    lateinit var configViewModel: ConfigViewModel

    private var fragmentName = ""
    private var prevoiusFragmentName = ""
    private var mConfigurationModel: ConfigurationModel?=null
    /**
     * Nullable, so it has three states. Code that tests it has to treat null separately from
     * false.
     */
    private var prevPercentage: Boolean? = true
    private var hidePosition: Int = 0
    private var mTracker: Tracker? = null
    private var policyType: String = ""
    /**
     * Starts as a fresh non-null model, so readers never see null before data arrives.
     */
    private var faithFactModel = FaithFactModel()
    private var faithOrigin = ""
    /**
     * java.util.Timer starts its background thread as soon as it is constructed, which here is
     * activity construction. Once cancelled it cannot schedule again, so a new Timer would have to
     * replace it.
     */
    private var swipeTimer = Timer()
    /**
     * Single callback for panel slide events. An implementer registered in panelSlide gets
     * panelslide() with no arguments.
     */
    interface PanelSlide {
        fun panelslide()

    }

    /**
     * The fields behind these explicit accessors are private, so Kotlin generates no getX/setX for
     * them. If one became public, its generated accessors would have the same JVM signatures as
     * these functions and fail to compile. Each accessor only reads or writes its field, with no
     * checks.
     */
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

    /**
     * 0 until setHeaderLogoHeight is called, so callers cannot tell "not measured yet" from a real
     * zero height.
     */
    fun getHeaderLogoHeight(): Int {
        return headerLogoHeight
    }

    fun setHeaderLogoHeight(headerLogoHeight: Int) {
        this.headerLogoHeight = headerLogoHeight
    }

    /**
     * Defaults to true before anything sets it.
     */
    fun getIsheaderOrBottomTab(): Boolean {
        return isheaderOrBottomTab
    }

    fun setIsheaderOrBottomTab(isheaderOrBottomTab: Boolean) {
        this.isheaderOrBottomTab = isheaderOrBottomTab
    }

    fun getReorganizedDialog(): ReorganizedDialog {
        return reorganizedDialog
    }

    fun getRatingDialog(): RatingDialog? {
        return ratingDialog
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

    /**
     * Starts false and has no accessor here, so only this class changes it.
     */
    private var mBound: Boolean = false

    /**
     * Reads a field declared further down. That works because these accessors run after
     * construction, when every property initializer has run.
     */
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

    /**
     * One container per activity instance. After dispose(), RxJava disposes anything added later
     * right away, whereas clear() leaves the container reusable.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * lateinit: it must be assigned before any read, or the read throws.
     */
    lateinit var receiver: BroadcastReceiver
    private var faithFactsFragment: FaithFacts? = null
}
