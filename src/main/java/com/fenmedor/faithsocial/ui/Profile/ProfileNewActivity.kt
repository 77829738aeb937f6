/*
 * Shows one user's profile screen. It reads the timeline id and display extras from the launching
 * intent, draws the header from the Realm cache at once, then loads fresh details on a background
 * thread and rebuilds the header, follow button and tab strip when the listener callbacks come
 * back on the UI thread. Choosing a tab through doActionClick swaps the single fragment in
 * profile_pager and sets up the shared bottom button, whose click handlers branch on the label
 * that doActionClick wrote. Tab fragments are also recorded as they attach, so onRefresh and
 * onActivityResult forward work to whichever tab is live. Changing an image takes several activity
 * results in a row: pick or capture, then CropActivity, then launchChangeImage uploads it, with
 * isAvatar, mediaid, mImageCaptureUri and cameraImagePath carrying state between those steps.
 */
package com.fenmedor.faithsocial.ui.Profile

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.Adapter.ProfileTabAdapter
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerUtils
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileEventsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowerListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFriendsListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileImagesVideosFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePodcastsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePollListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.TestimonyFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationPresenter
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.Permissions
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.ViewLoadingTime
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.ui.Profile.activity.CreateEventsActivity
import com.fenmedor.faithsocial.ui.Profile.activity.CreatePodcastsActivity
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.donation.PayPalActivity
import com.fenmedor.faithsocial.ui.feed.DisplayImageView
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity
import com.fenmedor.faithsocial.ui.onBoarding.ImageUploadDialog
import com.fenmedor.faithsocial.ui.testimonies.CreateTestimonyActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import android.content.res.Configuration
import android.view.Menu
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.models.FeedObject
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.models.ReportOptionsBean
import com.fenmedor.faithsocial.parser.TimelineParser
import io.realm.Sort
import org.json.JSONObject
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.google.android.gms.common.api.internal.LifecycleFragment
import com.fenmedor.faithsocial.ui.RadioDetails.RadioDetailsFragment
import com.fenmedor.faithsocial.ui.prodcasts.PodCastDetailsFragment
import java.util.HashMap
import android.graphics.Bitmap
import android.os.Handler
import android.widget.TextView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.fenmedor.faithsocial.library.home.GalleryActivity
import com.fenmedor.faithsocial.ui.Crop.CropActivity
import com.fenmedor.faithsocial.utils.GlideApp
import java.io.File
import android.view.animation.AlphaAnimation
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.fenmedor.faithsocial.models.userProfileMenu
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.models.AllReactionBean
import android.provider.MediaStore
import com.facebook.drawee.view.SimpleDraweeView
import com.giphy.sdk.ui.views.GiphyDialogFragment

/**
 * Implementing all these listener and contract interfaces lets this activity be passed wherever
 * any one of them is expected.
 *
 * The profile screen's activity. It holds the state fields for attached fragments,
 * tab fragments, report options, cover image cropping and scroll/size values,
 * exposed as properties.
 *
 * This screen hosts the profile tabs and is the single receiver of their activity results, so its
 * fields track which tab fragments exist.
 *
 * Profile screen that places one tab fragment at a time in profile_pager. Below it sits a shared
 * bottom bar whose label and visibility depend on the tab and on whether the viewer owns the
 * timeline.
 *
 * This Activity contains "Profile Main Tab Items".
 * This class is divided into separate 15 parts for easy understanding and maintenance.
 * Please refer to respective class parts for codes related to that section.
 *
 * The profile screen. It acts as the listener for its own header, lists, refresh, connectivity and
 * dialogs.
 */
class ProfileNewActivity : BaseActivity(),AppBarLayout.OnOffsetChangedListener,PrayerListener,
        AddConversationContract.View, AddUserContract.View, ProfileListener,
        RecyclerscrollListener, Profilefollowlistener,RHSPostListener,
        OnLoadMoreListener, ReportOptionListener, BlockUnblockListener, ShareListener,
        UpdateConversationContract.View,
        ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener, ConnectivityReceiver.ConnectivityReceiverListener,
        FollowRequestListener, DialogInterface.OnDismissListener{

    /**
     * Exposed as a plain Java field so Java callers can read this request code directly, without a
     * generated getter.
     */
    @JvmField
    val MY_PERMISSIONS_REQUEST_CAMERA = 124
    /**
     * Request code whose result takes the first gallery selection, stores it in mImageCaptureUri
     * and sends it to CropActivity, with the crop TYPE chosen from the current isAvatar value.
     */
    @JvmField
    val PICK_FROM_FILE = 3
    /**
     * Assigned this in onCreate. Later code uses it with !! or passes it to preference and
     * resolver helpers, so those calls need onCreate to have run first.
     */
    var context: Context? = null
    /**
     * Assigned this in onCreate and again at the start of onActivityResult. Background threads and
     * Glide callbacks read it to reach the UI thread and to start further activities.
     */
    lateinit var activity: FragmentActivity
    lateinit var utilities: Utilities
    lateinit var imageLoader: ImageLoader
    /**
     * Built in onCreate with this activity as its listener. It holds imageUploadDialog, which
     * onUploadingProgress and onActivityResult check, and chatDataUtils, which the message button
     * and onConversationSuccess use.
     */
    lateinit var profileUtils: ProfileUtils

    /**
     * Unlike the other capture and pick codes this one is not private. Its result either crops a
     * fresh camera shot, when isIMageUpdate is true, or crops an album image named in avatarurl or
     * coverurl.
     */
    val CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100
    /**
     * Its result uploads the picked image straight away, with no crop, when isIMageUpdate is true.
     * Otherwise it handles the same avatarurl and coverurl album extras as the camera code.
     */
    private val GALLERY_PICK_IMAGE_REQUEST_CODE = 101
    /**
     * Its result is handled like the camera image code's album branch: avatarurl or coverurl
     * extras are loaded as a bitmap and sent to CropActivity.
     */
    private val CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200
    /**
     * Its result sends one picked video to AddNewFeedActivity once it passes the size check.
     */
    private val GALLERY_PICK_VIDEO_REQUEST_CODE = 201
    /**
     * Every CropActivity launch in this class uses this code. Its result uploads the cropped
     * avatar, or stores the cover crop offsets and uploads the cover.
     */
    private val REQUEST_CODE_EXAMPLE = 37701

    ////for avatar flag
    @JvmField
    var isAvatar = true

    /**
     * Same value as the requestCode == 11 branch in onActivityResult. A PayPalActivity result
     * therefore lands there, and without avatarurl or coverurl extras it is handed to
     * attachFragment.
     */
    var PAYPAL_PAYMENT = 11

    /**
     * Set in onCreate from the stored user id after mStringEncode. onConversationSuccess trims it
     * and sends it to ChatActivity as the sender id; the public setter below can replace it.
     */
    var mCurrentUserid: String? = null
        private set

    /**
     * Overwritten by a cover crop result and sent as width and height in the cover position JSON.
     * The local width declared in onCreate shadows this field and leaves it unchanged.
     */
    var width = 0
    var height = 0

    var prayerBeans: PrayerBeans? = null

    /**
     * This and the listener fields below all point back at this activity once onCreate has run.
     * The background webservice threads read them when they start, so a launch made before
     * onCreate would pass null.
     */
    var profilefollowlistener: Profilefollowlistener? = null
    var webservicePrayerListener: PrayerListener? = null
    var webserviceListener: ProfileListener? = null
    // User Details
    var string_user_id: String? = null
    /**
     * Filled from the feed_user_name extra and passed to every tab fragment and to
     * AddNewFeedActivity for video posts. The header name itself comes from setUserdata.
     */
    var string_timelene_name: String? = null
    /**
     * Cover URL for the header. It is set from preferences on the own timeline, from profile_cover
     * when details load, or to the cropped file path after a cover change. Tapping the cover opens
     * it only when originalCover is empty.
     */
    @JvmField
    var string_timelene_cover: String? = null
    /**
     * Filled from the feed_userid_avator extra. Tab fragments and the video post screen receive it
     * as the avatar of the timeline owner.
     */
    var string_timelene_image: String? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException rather than
     * returning null.
     *
     * Exposed as a plain Java field and passed as "feed_Timelineid" to every tab fragment.
     */
    lateinit var string_timeline_id: String
    /**
     * Holds the overflow item shown on other users' profiles. onCreateOptionsMenu and onSuccess
     * hide it when auto_follow_account equals 1 and show it otherwise.
     */
    var itemMenu: MenuItem? = null
    /**
     * When true and reactionviewProfile is set, dispatchTouchEvent sends every touch to that view
     * instead of the normal view tree.
     */
    var popupProfiledisplayed = false
    /**
     * Current avatar URL or local path. setUserdata, launchChangeImage and the avatar tap handler
     * read and write it. An empty value makes the tap open DisplayImageView without a url extra,
     * unless a framed avatar exists.
     */
    @JvmField
    var profile_image: String? = null

    /**
     * Frame image drawn over the avatar when frames are enabled. The avatar tap handler passes it
     * as avatar_url.
     */
    var profile_frame_image: String? = null
    /**
     * Crop offsets from the cover crop result. A value of 1 is reset to 0, and launchChangeImage
     * sends non-zero values negated as left and top.
     */
    private var xVlaue = 0
    private var yValue = 0
    /**
     * Source image size reported by the cover crop, sent unchanged as naturalWidth and
     * naturalHeight in the cover position JSON.
     */
    private var naturalWidth = 0
    private var naturalHeight = 0
    /**
     * True when the intent timeline id equals the stored timeline id, ignoring case. It drives the
     * options menu, the edit buttons, each tab's bottom button, canPost and the own-profile
     * preference sync.
     */
    @JvmField
    var isOwntimeline = false
    /**
     * Decides whether a camera or gallery result is a fresh image to crop or upload, or an album
     * pick read from extras. launchChangeImage resets it to false whether the upload starts or
     * fails.
     */
    var isIMageUpdate = false
    /**
     * Receives the previous avatar or cover URL from preferences just before launchChangeImage
     * overwrites that preference.
     */
    @JvmField
    var tempImageUrlHolder: String? = null

    // Firebase instance variables
    var mFirebaseDatabaseReference: DatabaseReference? = null
    /**
     * Taken from the application only when null; onCreate then calls its reference with !!.
     */
    var database: FirebaseDatabase? = null

    @JvmField
    var isCamera = false
    /**
     * Album media id picked up from media_id extras and passed to the avatar or cover upload. It
     * keeps its last value until another album pick replaces it.
     */
    private var mediaid: String? = null
    /**
     * Source of a cover crop. When non-null, its path is sent as the original image in the cover
     * upload; otherwise cameraImagePath is used. A camera capture with isIMageUpdate true sets it
     * to null.
     */
    private var mImageCaptureUri: Uri? = null
    /**
     * Unedited cover URL from the profile details. Tapping the cover prefers it over
     * string_timelene_cover.
     */
    var originalCover: String? = null

    /**
     * Opened in onCreate and closed in onDestroy. Every query and write here runs on the UI
     * thread, inside runOnUiThread where the caller may be a worker thread.
     */
    lateinit var realm: Realm
    /**
     * When true, each onSuccess clears the cover image view before the rest of the update.
     */
    var removecover = false
    /**
     * Read from the memberposition extra and returned unchanged in the success result from
     * onBackPressed.
     */
    var member_position = 0

    var shareListener: ShareListener? = null
    var userDataObject: UserDataObject? = null
    var userTimelines: FeedUserDetails? = null
    /**
     * Combined upload progress: the current file's percent plus 100 for each finished file.
     */
    private var progressCounts = 0
    var permissions: Permissions? = null
    /**
     * Reaction popup view. While popupProfiledisplayed is true it receives the touches that
     * dispatchTouchEvent passes on.
     */
    var reactionviewProfile: View? = null
    /**
     * Holds the most recent touch event, updated by every dispatchTouchEvent call before it is
     * dispatched.
     */
    var reactionProfileMotionEvent: MotionEvent? = null
    var rhsPostListener: RHSPostListener? = null
    var onLoadMoreListener: OnLoadMoreListener? = null
    var reportOptionListener: ReportOptionListener? = null
    var blockUnblockListener: BlockUnblockListener? = null

    /**
     * Passed only to the testimonies tab, as "followreq".
     *
     * True only while a follow request is pending and the users are not friends.
     */
    var followrequest = false

    var managecount = 0
    var memberscount = 0

    /**
     * Total unread count minus the unread count of the opened conversation. It is passed to
     * updateUserCount and to ChatActivity as receiver_unread.
     */
    var unreadCount = 0L

    /**
     * Number of files in the current upload, taken from the image URI list before WorkManager
     * starts. onUploadingProgress divides by it when it is above 1.
     */
    var progressItemsCounts = 0
    /**
     * Album type from a coverurl pick. It is sent with the cover upload and keeps its last value
     * between picks.
     */
    private var albumType: String? = null

    /**
     * Started in onCreate to time how long the profile takes to load.
     */
    var listViewLoadingTime: ViewLoadingTime? = null

    /**
     * Both chat presenters take this activity as their view. Their results arrive in
     * onConversationSuccess and the add-user callbacks.
     */
    @JvmField
    var addConversationPresenter: AddConversationPresenter? = null
    var addUserPresenter: AddUserPresenter? = null
    var mUpdateConversationPresenter: UpdateConversationPresenter? = null

    /**
     * Set once analytics for the current tab has been sent with a valid name, so later onSuccess
     * calls skip updateGA.
     */
    var isInitialGAUpdated = false
    var isFeedRefresh = false

    var mRecyclerscrollListener: RecyclerscrollListener? = null

    var profileTabNavigation: ProfileTabNavigation? = null

    /**
     * Set true by onRefresh and false by onSuccess once a profile load completes.
     */
    @JvmField
    var isRefreshing = false
    var prayerUtils: PrayerUtils? = null

    /**
     * Profile owner's user id. It starts from the user_id extra and is replaced by the parsed
     * user_id, or "", on each onSuccess. Tab fragments and setFollowCounts read it.
     */
    @JvmField
    var userID = ""
    /**
     * Report reasons. onRepostPostOptionSuccess replaces the list, and onreportoptionconfirm
     * indexes it by the chosen option position.
     */
    var listreport: MutableList<ReportOptionLists> = ArrayList()
    /**
     * Absolute path of the last cropped cover file. It is sent with the cover upload and stored as
     * the cover URL.
     */
    private var croppedCoverPath = ""

    /**
     * Starts true to match the layout, so the first collapse past 0.3 fades the title container
     * out.
     */
    private var mIsTheTitleContainerVisible = true//The title container, the one containing the title text

    /**
     * Key of the current tab, such as "posts" or "poll". onCreate sets it from
     * profile_tab_position, doActionClick updates it, and setTab and updateGA read it.
     */
    private lateinit var mPagerPositionKey: String
    /**
     * Index in the tab list of the current key. setTab sets it and doActionClick uses it at
     * start-up.
     */
    private var mPagerPosition = 0

    //Profile Refereneces
    var dateConversion: DateConversion? = null
    /**
     * Last attached fragment that is not an image upload dialog, a LifecycleFragment or a radio or
     * podcast panel. IMAGE_VIDEO_DELETE results and unmatched request-code-11 results go to it
     * with !!.
     */
    var attachFragment: Fragment? = null
    /**
     * Set when an ImageUploadDialog attaches. onActivityResult forwards results to it only while
     * profileUtils' dialog is visible, and clears it otherwise.
     */
    private var attachImafeFragment: Fragment? = null
    var profileFragment: ProfileFragment? = null
    private lateinit var profileImagesVideosFragment: ProfileImagesVideosFragment
    private var profileEventsFragment: ProfileEventsFragment? = null
    var profileAlbumsFragment: ProfileAlbumsFragment? = null
    private var profilePodcastsFragment: ProfilePodcastsFragment? = null
    private var profilePollListFragment: ProfilePollListFragment? = null
    private var profileFriendsListFragment: ProfileFriendsListFragment? = null
    private var profileFollowerListFragment: ProfileFollowerListFragment? = null
    private var profileFollowListFragment: ProfileFollowListFragment? = null
    private var profileGroupListFragment: ProfileGroupListFragment? = null
    var profileMyPrayerFragment: ProfileMyPrayerFragment? = null
    private var testimonyFragment: TestimonyFragment? = null
    /**
     * Built on the first setTab that finds profile menu items, then updated in place. The RxBus
     * poll counter reads its list.
     */
    var profileTabAdapter: ProfileTabAdapter? = null
    /**
     * Tracks whether the toolbar title has faded in, so the fade runs only when full collapse is
     * crossed in either direction.
     */
    private var mIsTheTitleVisible = false

    /**
     * Receives the action extra inside the condition in onCreate; "cover" or "avatar", in any
     * case, opens the upload dialog.
     */
    private var action = ""
    /**
     * Stays null until profile details are loaded. Until then, no tab gets a "count" argument and
     * the posts tab hides its bottom bar.
     *
     * Stays null until the timeline header has loaded. Post callbacks and block/unblock rely on
     * that.
     */
    var feedUserDetails: FeedUserDetails? = null
    /**
     * Bound in onCreate by DataBindingUtil. Every view access goes through it, so nothing may
     * touch views before setContentView.
     */
    lateinit var activityProfileNewBinding: ActivityProfileNewBinding

    /**
     * Local path or URL of the image about to be cropped. It is the cover upload source when
     * mImageCaptureUri is null.
     */
    private var cameraImagePath = ""

    companion object{

        private const val ALPHA_ANIMATIONS_DURATION = 200
        private const val PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f
        private const val PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 1f
        private const val RECOVERY_DIALOG_REQUEST = 1

        /**
         * Returns an intent with no extras. Callers must add feed_Timelineid themselves, because
         * onCreate reads the timeline id only from that extra and string_timeline_id is lateinit.
         */
        fun getProfileActivityIntent(fromClass: Context): Intent =
                Intent(fromClass, ProfileNewActivity::class.java)

        /**
         * Fades from 0 to 1 for VISIBLE and from 1 to 0 for anything else. fillAfter keeps the
         * final alpha; the view's visibility flag is never changed. With duration 0 the view jumps
         * at once to the end alpha.
         */
        private fun startAlphaAnimation(view: View, duration: Int, visibility: Int) {
            val alphaAnimation: AlphaAnimation = if (visibility == View.VISIBLE) {
                AlphaAnimation(0.0f, 1.0f)
            } else {
                AlphaAnimation(1.0f, 0.0f)
            }
            alphaAnimation.setDuration(duration.toLong())
            alphaAnimation.setFillAfter(true)
            view.startAnimation(alphaAnimation)
        }

        /**
         * Public Long overload with the same fade rule. onCreate calls the Int version with 0 to
         * hide the toolbar title before any scroll.
         */
        fun startAlphaAnimation(v: View, duration: Long, visibility: Int) {
            val animation = if (visibility == View.VISIBLE) {
                AlphaAnimation(0.0f, 1.0f)
            } else {
                AlphaAnimation(1.0f, 0.0f)
            }
            animation.duration = duration
            animation.fillAfter = true
            v.startAnimation(animation)
        }

        /**
         * Launches the profile with request code 1 and fixed extras: the tab key is always "posts"
         * and profileTabFromCharity is "charity". The result returns to the caller's
         * onActivityResult.
         */
        @JvmStatic
        fun start(activity: Activity, timelineId: String?, username: String?, avatarImage: String?, tabPosition: Int) {
            val intent = Intent(activity, ProfileNewActivity::class.java)
            intent.putExtra("feed_Timelineid", timelineId)
            intent.putExtra("feed_user_name", username)
            intent.putExtra("feed_userid_avator", avatarImage)
            intent.putExtra("profile_tab_position", "posts")
            intent.putExtra("profileTabFromCharity", "charity")
            activity.startActivityForResult(intent, 1)
        }
    }

    /**
     * Holds the RxBus subscription made in initRxBusListener; onDestroy clears it so events stop
     * reaching this finished activity.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Read once in onCreate. True shows flMainBottom and pads profilePager by _50sdp at the
     * bottom; false hides the bar and removes the padding.
     */
    private var isheaderOrBottomTab = true

    /**
     * Public setter for mCurrentUserid, whose generated setter is private.
     */
    fun setMCurrentUserid(mCurrentUserid: String?) {
        this.mCurrentUserid = mCurrentUserid
    }

    //region on creation
    override fun onCreate(savedInstanceState: Bundle?) {

        // Runs before super.onCreate and only on Lollipop or later, where statusBarColor exists.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.statusBarColor = Color.TRANSPARENT
        }

        super.onCreate(savedInstanceState)
        activityProfileNewBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_profile_new)
        // Callers must pass feed_Timelineid. string_timeline_id is lateinit, and the isEmpty check
        // and launchTimelineAPI below read it unconditionally.
        if (intent.hasExtra("feed_Timelineid")) {
            string_timeline_id = intent.getStringExtra("feed_Timelineid")
        }

        setBottomSheet(activityProfileNewBinding!!.bottomSheet)


        val displayMetrics = resources.displayMetrics
        val width = displayMetrics.widthPixels
        // Opened before the cache reads below; getFeedOfflineData, setTab and onButtonVisibility
        // all query this instance.
        realm = Realm.getDefaultInstance()
        context = this
        activity = this
        // Subscribes to RxBus first, so player-state and poll-created events are delivered on the
        // main thread for as long as the activity lives.
        initRxBusListener()
        // Starts load timing under a localized event name.
        listViewLoadingTime = ViewLoadingTime(Utilities.getString("ga_load_profile"), activity!!.applicationContext)
        listViewLoadingTime!!.startTimeTrack()
        webservicePrayerListener = this
        if (database == null) {
            database = FaithSocialApplication.getDatabase()
        }

        // The presenters receive this activity as their view, so their callbacks arrive in the
        // overrides below.
        addConversationPresenter = AddConversationPresenter(this)
        addUserPresenter =AddUserPresenter(this)
        mFirebaseDatabaseReference = database!!.reference
        profileUtils = ProfileUtils(activity as Activity, this)
        prayerUtils = PrayerUtils(activity as Activity, this)


        utilities = Utilities()

        // Every listener field points at this activity before any launch* call; the background
        // threads read these fields when they run.
        webserviceListener = this
        mRecyclerscrollListener = this
        profilefollowlistener = this
        rhsPostListener = this
        reportOptionListener = this
        onLoadMoreListener = this
        blockUnblockListener=this
        shareListener=this
        profileTabNavigation=this
        dateConversion= DateConversion()
        mUpdateConversationPresenter = UpdateConversationPresenter(this)
        // Pull-to-refresh calls onRefresh, which reloads the header and each live tab.
        activityProfileNewBinding!!.swProfileSwipeToRefresh.setOnRefreshListener(this)
        tempImageUrlHolder = PreferenceManager.getCoverUrl(activity as Context)
        permissions=Permissions()
        imageLoader = ImageLoader(activity as Context)
        // Default tab. A profile_tab_position extra below overrides it, and doActionClick at the
        // end of onCreate opens it.
        mPagerPositionKey="posts"

        // Stored user id in encoded form; it becomes the chat sender id.
        mCurrentUserid = utilities!!.mStringEncode(PreferenceManager.getuserid(activity as Context))

        if (intent.hasExtra("feed_Timelineid")) {
            string_timeline_id = intent.getStringExtra("feed_Timelineid")
        }
        // Owner user id from the extra. onSuccess overwrites it with the parsed user_id.
        if (intent.hasExtra("user_id")) {
            userID = intent.getStringExtra("user_id").toString()
        }

        if (intent.hasExtra("feed_user_name")) {
            string_timelene_name = intent.getStringExtra("feed_user_name")
        }

        if (intent.hasExtra("feed_userid_avator")) {
            string_timelene_image = intent.getStringExtra("feed_userid_avator")
        }

        if(intent.hasExtra("profilereportposition")){
            string_user_id=intent.getStringExtra("profilereportposition")
        }

        // Kept only to be returned as memberposition when leaving through onBackPressed.
        if(intent.hasExtra("memberposition")){

            member_position=intent.getIntExtra("memberposition",0)
        }
        // Sets which tab doActionClick opens first. Other code matches keys such as "posts",
        // "poll" and "groups" exactly.
        if(intent.hasExtra("profile_tab_position")){
            mPagerPositionKey=intent.getStringExtra("profile_tab_position")
        }



        // Ownership is decided by a case-insensitive match with the stored timeline id; for
        // example "AB12" and "ab12" count as the own timeline. Only then is the cover taken from
        // preferences.
        if (!TextUtils.isEmpty(string_timeline_id)) {

            // Published to the application so other code can tell which timeline profile is open.
            FaithSocialApplication.currentProfileTimelineId=string_timeline_id

            if (string_timeline_id.equals(PreferenceManager.gettimelineid(activity as Context),true)) {
                isOwntimeline = true
                string_timelene_cover = PreferenceManager.getCoverUrl(context)
            }
            else
                isOwntimeline = false

        }

        // Shows the bottom bar and pads the pager so its last item sits above the bar.
        if(isheaderOrBottomTab){
            activityProfileNewBinding!!.flMainBottom.visibility=View.VISIBLE
            activityProfileNewBinding!!.profilePager.setPadding(0,0,0,activity!!.resources.getDimensionPixelSize(R.dimen._50sdp))
        }else{
            activityProfileNewBinding!!.flMainBottom.visibility=View.GONE
            activityProfileNewBinding!!.profilePager.setPadding(0,0,0,0)
        }

        // The also block copies the extra into action before the comparisons, so "Cover" or
        // "AVATAR" both open the upload dialog. A completed cover or avatar upload then calls
        // onRefresh.
        if (intent.hasExtra("action") && (intent.getStringExtra("action").also { action = it.toString() }. equals("cover", true) || action.equals("avatar", true))) {
            profileUtils!!.imageUploadDialog = ImageUploadDialog(false)
            profileUtils!!.imageUploadDialog.setActionListener { o, action ->
                if (action.equals("action_profile_cover_image_uploaded", true) || action.equals("action_profile_image_uploaded", true)) {
                    onRefresh()
                }
            }
            profileUtils!!.imageUploadDialog.show(supportFragmentManager, "ImageUploadDialog ")

        }
        // Any updated_frame extra opens the upload dialog with true as its argument; completed
        // uploads refresh the profile the same way.
        if (intent.hasExtra("updated_frame")) {
            profileUtils!!.imageUploadDialog = ImageUploadDialog(true)
            profileUtils!!.imageUploadDialog.setActionListener { o, action ->
                if (action.equals("action_profile_cover_image_uploaded", true) || action.equals("action_profile_image_uploaded", true)) {
                    onRefresh()
                }
            }
            profileUtils!!.imageUploadDialog.show(supportFragmentManager, "ImageUploadDialog ")

        }
        val drawable = resources.getDrawable(R.drawable.posts_inactive)
        val drawableWidth = drawable.intrinsicWidth / 2

        // Hides the toolbar title with no delay; handleToolbarTitleVisibility fades it back in
        // once the app bar collapses fully.
        startAlphaAnimation(activityProfileNewBinding!!.tvTitleToolBar, 0, View.INVISIBLE)

        // Horizontal tab strip. setTab attaches the adapter once profile menu data exists.
        val linearLayoutManager=LinearLayoutManager(activity as Context,LinearLayoutManager.HORIZONTAL,false)
        activityProfileNewBinding!!.profileTabList.layoutManager=linearLayoutManager

        // On KitKat and later the toolbar height is status-bar height plus action-bar height, and
        // its top padding equals the status-bar height, so its content keeps its usual height
        // below that strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activityProfileNewBinding!!.mainProfileToolbar.layoutParams.height = Utilities.getStatusBarHeight(
                    activity as Context) + Utilities.getActionBarHeight(activity as Activity)
            activityProfileNewBinding!! .mainProfileToolbar.setPadding(0, Utilities.getStatusBarHeight(
                    activity as Context), 0, 0)
        } else {
            activityProfileNewBinding!!.mainProfileToolbar.layoutParams.height = Utilities.getActionBarHeight(activity as Activity)
        }

        // Each app bar move calls onOffsetChanged, which drives the edit-avatar button and both
        // title fades.
        activityProfileNewBinding!!.mainProfileAppbar.addOnOffsetChangedListener(this)

        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_visited_profile"), activity as Context)


        // The follow button starts visible only on other users' profiles; setupFollowButton may
        // hide it again once details load.
        if (!isOwntimeline) {
            activityProfileNewBinding!!.tvFollowUnfollow.visibility = View.VISIBLE
        }else{
            activityProfileNewBinding!!.tvFollowUnfollow.visibility = View.GONE
        }

        // The default title is turned off because tvTitleToolBar carries the name.
        setSupportActionBar(activityProfileNewBinding!!.mainProfileToolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(false)

        }
        // Avatar and cover edit buttons exist only on the own timeline.
        if(isOwntimeline){
            activityProfileNewBinding!!.tvProfileEditAvatarAction.visibility=View.VISIBLE
            activityProfileNewBinding!!.tvProfileEditCover.visibility=View.VISIBLE
        }else{
            activityProfileNewBinding!!.tvProfileEditAvatarAction.visibility=View.GONE
            activityProfileNewBinding!!.tvProfileEditCover.visibility=View.GONE
        }

        // Draws the header from the cached profile first, so something shows before the network
        // answers.
        getFeedOfflineData()

        // With a connection, details load on a background thread and return to onSuccess or
        // onError. Without one, the no-internet overlay appears and no load starts.
        if (InternetConnection.isConnected(activity as Context)) {
            launchTimelineAPI("", string_timeline_id, false, activity)
        } else {
            setConnectivityUpdate()
        }

        // Builds the tab strip from cached menu data when it exists; onSuccess calls setTab again
        // with fresh data.
        setTab()

        activityProfileNewBinding!!.tvFollowUnfollow.setOnClickListener(FollowButtonClickListener(this@ProfileNewActivity))
        // Opens chat with the current feedUserDetails, which is still null if neither the cache
        // nor the network has supplied it.
        activityProfileNewBinding!!.tvMessage.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                profileUtils!!.chatDataUtils.redirectToChatRoom(feedUserDetails,true,addUserPresenter,addConversationPresenter,false)
            }
        })

        activityProfileNewBinding!!.tvProfileEditAvatarAction.setOnClickListener(ProfileImageClickListener(this@ProfileNewActivity))

        // Opens the framed avatar when the details have one. Otherwise it sends profile_image with
        // its frame, or, when profile_image is empty, starts DisplayImageView with no url at all.
        activityProfileNewBinding!!.rlProfileEditAvatarLayout.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val intent=Intent(activity as Context,DisplayImageView::class.java)
                if (feedUserDetails !=null && !TextUtils.isEmpty(feedUserDetails!!.avatar_with_frame)){
                    intent.putExtra("url",feedUserDetails!!.avatar_with_frame)
                    activity!!.startActivity(intent)
                }else{
                    if (!TextUtils.isEmpty(profile_image)){
                        intent.putExtra("url",profile_image)
                        intent.putExtra("avatar_url",profile_frame_image)
                    }
                    activity!!.startActivity(intent)
                }

            }
        })

        // Sends the accept request and hides the request banner at once, without waiting for the
        // server's answer.
        activityProfileNewBinding!!.followRequestLayout!!.tvRequestAccept.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                onaccept("")
                activityProfileNewBinding!!.followRequestLayout!!.followRequest.visibility=View.GONE
            }
        })

        // Sends the decline request and hides the request banner at once.
        activityProfileNewBinding!!.followRequestLayout!!.tvRequestDecline.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
               ondeclain("")
                activityProfileNewBinding!!.followRequestLayout!!.followRequest.visibility=View.GONE
            }
        })

        // Opens the full cover: originalCover when non-empty, otherwise the current header cover.
        activityProfileNewBinding!!.mainFramelayoutTitle.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                val intent=Intent(activity as Context,DisplayImageView::class.java)
                intent.putExtra("url",if (!TextUtils.isEmpty(originalCover))originalCover else string_timelene_cover)
                activity!!.startActivity(intent)

            }


        })

        activityProfileNewBinding!!.tvProfileEditCover.setOnClickListener(CoverClickListener(this@ProfileNewActivity))

        // Branches on the button label. Only doActionClick's posts branch sets the donate label,
        // and only when feedUserDetails is non-null, which the !! below relies on. The PayPal
        // screen gets donation_link, or a fixed page when that is empty.
        activityProfileNewBinding!!.tvBottomButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                if (activityProfileNewBinding!!.tvBottomButton.text.toString() == Utilities.getString("fssp_people_donatenow")) {
                    val intent=Intent(activity as Context,PayPalActivity::class.java)
                        if (!TextUtils.isEmpty(feedUserDetails!!.donation_link)) {
                            intent.putExtra("link",feedUserDetails!!.donation_link)
                        } else {
                            intent.putExtra("link","https://secure.epicpay.com/merchant/Hosted/FullPage/YOUR_MERCHANT_PAGE_ID")
                        }
                    activity!!.startActivityForResult(intent,PAYPAL_PAYMENT)
                }


            }
        })


        // Branches on the label doActionClick wrote into tvEditMyInfo for the current tab. Some
        // checks ignore case and some do not, so a label change in doActionClick needs the same
        // change here or the tap does nothing.
        activityProfileNewBinding!!.llEditMyInfo.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                if (activityProfileNewBinding!!.tvEditMyInfo.text.toString().equals(Utilities.getString("fssp_people_editinfo"), true)) {
                    val intent = Intent(this@ProfileNewActivity, SettingsActivity::class.java)
                    // Request code 1: a result carrying reponse shows it for three seconds,
                    // anything else calls onRefresh.
                    startActivityForResult(intent, 1)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString().equals(Utilities.getString("fssp_people_createpodcast"), true)) {

                    val intent = Intent(activity as Context, CreatePodcastsActivity::class.java)
                    activity!!.startActivityForResult(intent,FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString().equals(Utilities.getString("pe_btn_createprivate"), true)) {

                    val intent = Intent(activity as Context, CreateEventsActivity::class.java)
                    activity!!.startActivityForResult(intent,FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
                }
               else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("post_your_testimony")) {

                    // Request code 42: when the result has a status, the testimony tab reloads its
                    // list, or the whole profile refreshes if that tab is gone.
                    activity!!.startActivityForResult(Intent(activity as Context, CreateTestimonyActivity::class.java), 42)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("ask_for_prayer")) {
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_askPrayer"), activity as Context)
                    // Leaves without opening the prayer dialog when Utilities.canStart returns
                    // false.
                    if (!Utilities.canStart()) {
                        return
                    }
                    prayerUtils!!.dIsplayEditPrayerDialog(0, false)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("sm_array_invitefriends")) {
                    val intent = Intent(this@ProfileNewActivity, InviteYourFriendsActivity::class.java)
                    startActivity(intent)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("profile_create_poll")) {
                    if (!Utilities.canStart()) {
                        return
                    }
                    // The poll is created on the logged-in user's own timeline from preferences,
                    // and the result returns under CREATE_POLL_REQUEST_CODE to the poll tab.
                    val intent = Intent(activity as Context, AddNewFeedActivity::class.java)
                    intent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity as Context))
                    intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity as Context))
                    intent.putExtra("feed_user_name", PreferenceManager.getname(activity as Context))
                    intent.putExtra("polledit", "mypoll")
                    activity!!.startActivityForResult(intent, FaithSocialConstants.CREATE_POLL_REQUEST_CODE)
                }
                else if (activityProfileNewBinding!!.tvEditMyInfo.text.toString() == Utilities.getString("btn_create_group")) {
                    if (!Utilities.canStart()) {
                        return
                    }

                    // The create-group dialog opens only when the groups tab is attached and its
                    // presenter exists; otherwise the tap does nothing.
                    if (profileGroupListFragment != null) {
                        if (profileGroupListFragment!!.presenter != null) {
                            profileGroupListFragment!!.setCloseSpinner()
                            profileGroupListFragment!!.presenter.createGroupDialog()
                        }
                    }
                }
            }

        })

        // Opens the first tab. mPagerPosition is still 0 unless the setTab call above found the
        // key among cached tabs.
        doActionClick(mPagerPositionKey!!,mPagerPosition)

        setPanelSlideListeners(activityProfileNewBinding!!.bottomSheet, null)
        // Restores the radio or podcast panel for the globally stored radio position, if any audio
        // is active.
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)

        activityProfileNewBinding!!.rvBottomTab!!.layoutManager=LinearLayoutManager(activity as Context,LinearLayoutManager.HORIZONTAL,false)

        bottonTab(activityProfileNewBinding!!.tvLeftMenuCopyRights,activityProfileNewBinding!!.tvLeftMenuVersion,activity as Activity,
            activityProfileNewBinding!!.rvBottomTab!!, activityProfileNewBinding!!.rvBottomSubTab,
            activityProfileNewBinding!!.rvBottomFooterTab, activityProfileNewBinding!!.llBottomSubTap, activityProfileNewBinding!!.tvMenuTitle)


    }
    //endregion



    fun getUserID(): String {
        // Returns "" for an empty userID, so callers always get a non-null string.
        return if (!TextUtils.isEmpty(userID)) userID!! else ""
    }


    /**
     * Up navigation goes through onBackPressed, so pressing it also clears cached posts and sets
     * the activity result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            // Returns false, leaving the event unhandled, when canStart is false. Otherwise it
            // returns true even when details have not loaded and no share alert appears.
            R.id.action_menu -> {
                if (!Utilities.canStart()) {
                    return false
                }
                if (feedUserDetails != null) {
                    profileUtils!!.showShareAlert(feedUserDetails!!, realm)
                }
                return true
            }
            // Sets ProfileActivity's static isSetting flag before opening settings; request code 2
            // refreshes the profile on return.
            R.id.action_settings -> {
                ProfileActivity.isSetting = true
                startActivityForResult(Intent(activity, SettingsActivity::class.java), 2)
                return true
            }
            // Hands shopping to the home activity and closes this profile.
            R.id.action_shopping -> {
                FaithSocialApplication.getHomeActivity().onShoppingMenuSelected()
                finish()
                return true
            }
            R.id.action_invite -> {

                var inviteyourfriend = Intent(activity,InviteYourFriendsActivity::class.java)
                startActivity(inviteyourfriend)
                return true

            }
            else -> return super.onOptionsItemSelected(item)

        }
    }

    /**
     * Clearing first keeps items from piling up when the menu is rebuilt. Own profiles show invite
     * for user type "user" and shopping for any other type; other profiles show one overflow item
     * unless auto_follow_account equals 1.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.clear()
        val inflater = menuInflater
        if (isOwntimeline) {
            inflater.inflate(R.menu.menu_profile, menu)

            val shopping: MenuItem = menu.findItem(R.id.action_shopping)
            val invite: MenuItem = menu.findItem(R.id.action_invite)
            val setting: MenuItem  = menu.findItem(R.id.action_settings)

            shopping.setTitle(Utilities.getString("fs_sidemenu_shopping"))
            invite.setTitle(Utilities.getString("ps_str_invite"))
            setting.setTitle(Utilities.getString("sm_array_setting"))

            if(PreferenceManager.getusertype(context).equals("user",true))
            {
                menu.findItem(R.id.action_invite).isVisible = true

                menu.findItem(R.id.action_shopping).setVisible(false)
            }
            else
            {
                menu.findItem(R.id.action_invite).isVisible = false

                menu.findItem(R.id.action_shopping).setVisible(true)

            }

        } else {
            inflater.inflate(R.menu.menu_profile_menu, menu)
            itemMenu = menu.findItem(R.id.action_menu)
            itemMenu!!.setTitle(Utilities.getString("sm_array_setting"))

            if (feedUserDetails != null) {
                if (feedUserDetails!!.auto_follow_account == 1) {
                    itemMenu!!.isVisible = false
                } else {
                    itemMenu!!.isVisible = true
                }
            } else {
                // Before details load, the overflow item is shown by default.
                itemMenu!!.isVisible = true
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * While the radio panel is displayed, back calls showRadioNavigationPanel instead of leaving.
     * Otherwise cached posts are pruned in a transaction and the result is set before finish.
     */
    override fun onBackPressed() {

            if (isRadioNavigationDispalyed) {

                showRadioNavigationPanel()

            } else {
                try {
                    realm!!.beginTransaction()
                    // Removes cached posts of a timeline the viewer does not follow, so they do
                    // not linger once the profile is closed. A failure cancels the transaction and
                    // the exit still runs in finally.
                    if (!isOwntimeline && feedUserDetails != null && !feedUserDetails!!.isFollowing_status) {
                        realm!!.where(FeedObject::class.java).equalTo("timeline_id", string_timeline_id).findAll().deleteAllFromRealm()
                    }
                    realm!!.commitTransaction()
                } catch (e: Exception) {
                    realm!!.cancelTransaction()
                    e.printStackTrace()
                } finally {
                    // The realm is closed in onDestroy, after finish().
                    // Tab positions reset to main 0, sub -1 and footer -1 before leaving.
                    FaithSocialApplication.getInstance().tabMainPosition = 0
                    FaithSocialApplication.getInstance().tabSubPosition = -1
                    FaithSocialApplication.getInstance().tabFooterPosition = -1
                    // MESSAGE is "sucess" when the posts tab had an adapter and "failed"
                    // otherwise. Both results are RESULT_OK and carry the timeline id and the
                    // navigation adapter's selected positions; only the success result adds
                    // memberposition.
                    if (profileFragment != null && profileFragment!!.profileAdapter != null) {
                        val intent = Intent()
                        intent.putExtra("MESSAGE", "sucess")
                        intent.putExtra("timeline_id", string_timeline_id)
                        intent.putExtra("memberposition", member_position)
                        intent.putExtra("parent_position", navigationListadapter!!.selectedPos)
                        intent.putExtra("child_position",navigationListadapter!!.childSelectedPos)
                        setResult(Activity.RESULT_OK, intent)
                    } else {
                        val intent = Intent()
                        intent.putExtra("MESSAGE", "failed")
                        intent.putExtra("timeline_id", string_timeline_id)
                        intent.putExtra("parent_position", navigationListadapter!!.selectedPos)
                        intent.putExtra("child_position",navigationListadapter!!.childSelectedPos)
                        setResult(Activity.RESULT_OK, intent)
                    }
                    activity!!.finish()
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
            }
    }

    /**
     * Recreates the whole activity, so onCreate runs again and reloads the cache, tabs and network
     * data for the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        recreate()
    }



    /**
     * The isInitialized check covers the case where onCreate ended before realm was assigned;
     * closing an already-closed instance is skipped too.
     */
    override fun onDestroy() {
        compositeDisposable.clear()
        if (::realm.isInitialized && !realm.isClosed) {
            realm.close()
        }
        super.onDestroy()
    }

    /**
     * Events are observed on the main thread, so the handler can change views directly. Intents
     * with a null or empty action are ignored.
     */
    private fun initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<Intent> {
            @Throws(Exception::class)
            override fun accept(intent: Intent) {

                val actionIntent = if (!TextUtils.isEmpty(intent.action)) intent.action!! else ""

                if (actionIntent.isEmpty()) {
                    return
                }
                when (actionIntent) {

                    "radio_player", "pod_cast_player" -> {

                        // A collapsed player sheet pads the bottom button and the content by
                        // bottomSheet_height so nothing sits under it; any other state removes the
                        // padding.
                        if (!intent.hasExtra("state")) {
                            return
                        }
                        var state = intent.getIntExtra("state", 0)
                        val extraSpacing: Int
                        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                            extraSpacing = activity!!.getResources().getDimension(R.dimen.bottomSheet_height).toInt()
                        } else {
                            extraSpacing = 0
                        }

                        activityProfileNewBinding.llBottomButton.setPadding(0, 0, 0, extraSpacing)
                        activityProfileNewBinding.rlContent.setPadding(0, 0, 0, extraSpacing)
                    }

                    "action_poll_created" -> {
                        if (profileTabAdapter != null) {
                            for (profileTab in profileTabAdapter!!.list) {
                                if (profileTab.getKey() == "poll") {
                                    var count = if (!TextUtils.isEmpty(profileTab.getCount()) && TextUtils.isDigitsOnly(profileTab.getCount())) Integer.parseInt(profileTab.getCount()) else 0
                                    count++
                                    profileTabAdapter!!.updateTabCount("poll", count.toString() + "")
                                }
                            }
                        }
                    }
                }
            }
        }))
    }


    /**
     * Network load failed, so the header and posts tab are rebuilt from cache. The follow button
     * is hidden when no cached profile or menu exists.
     */
    override fun onError(message: String, obj: Any) {
        activity!!.runOnUiThread {
            activityProfileNewBinding.pbAddNewfeedPostUploading.visibility=View.GONE
            activityProfileNewBinding.llProgress.visibility=View.GONE
            hideProgressBar()
            setRefreshing(false)
            // fall back to the profile cached in Realm
            feedUserDetails = realm.where(FeedUserDetails::class.java)
                .equalTo("timeline_id", string_timeline_id).findFirst()

            if (feedUserDetails == null || feedUserDetails!!.userProfileMenu == null || feedUserDetails!!.userProfileMenu.size <= 0) {
                activityProfileNewBinding.tvFollowUnfollow.visibility=View.GONE
            }
            // Only non-anonymous posts with feed_type "0" for this timeline, newest first, are
            // copied out of Realm so the fragment can use them detached.
            var feedList = realm.copyFromRealm(
                realm.where(FeedObject::class.java)
                    .equalTo("timeline_id", string_timeline_id)
                    .equalTo("is_anonymous", "0").equalTo("feed_type", "0")
                    .sort("created_at", Sort.DESCENDING).findAll()
            )
            if (feedList == null) {
                feedList = ArrayList()
            }


            // Marks the posts tab as showing local data before handing it the cached posts and
            // whether the viewer may post.
            if (profileFragment != null) {
                profileFragment!!.loadedLocaldata = true
                profileFragment!!.setAbout(feedList, feedUserDetails, "")
                profileFragment!!.getFeedOfflineData("", false, canPost(), activity)
            }
        }
    }

    /**
     * Only shows the server message. Header and follow state are not changed here.
     */
    override fun onBlockUnblockSuccess(message: String, obj: Any, id: String) {
        activity!!.runOnUiThread {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Replaces the report reasons only when the first result bean has options. A wrong payload
     * type or an empty list throws inside the try, and the old list stays.
     */
    override fun onRepostPostOptionSuccess(message: String, obj: Any) {
        activity!!.runOnUiThread {
            try {
                val reportOptions = obj as List<ReportOptionsBean>
                if (reportOptions[0].reportOptionLists.size > 0) {
                    listreport.clear()
                    listreport = reportOptions[0].reportOptionLists
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * One handler serves two answers. A message of "false" or "true" styles the follow button, and
     * any other message is treated as a profile load: the cache is re-read and the buttons and
     * refresh state are reset.
     */
    override fun onSuccess(message: String, obj: Any) {
        activity!!.runOnUiThread {
            try {
                val jsonResp = obj as JSONObject

                // rlFollow is shown whenever the response's success field is true.
                val isPrivateAccount =
                    jsonResp.has("success") && jsonResp.getBoolean("success")
                activityProfileNewBinding.rlFollow.visibility = if (isPrivateAccount) View.VISIBLE else View.GONE
                val userObject = TimelineParser.parseFeedUserDetails(jsonResp)

                // userID always ends up non-null: the parsed user_id, or "" when parsing yields
                // nothing.
                userID = if (userObject != null && userObject.user_id != null) {
                    userObject.user_id
                } else {
                    ""
                }

                if (userObject != null && userObject.userProfileMenu != null) {
                    Utilities.printLog(
                        "getUserProfileMenu",
                        userObject.userProfileMenu.size.toString() + " "
                    )
                }
                //also update GA
                if (!isInitialGAUpdated) {
                    updateGA(mPagerPositionKey)
                }
                if (removecover) {
                    imageLoader.clearImage(activityProfileNewBinding.mainImageviewPlaceholder)
                }
                activityProfileNewBinding.profilePager.visibility=View.VISIBLE

                if (message.equals("false", true)) {
                    changeFollowButton("Following")
                } else if (message.equals("true", true)) {
                    changeFollowButton("follow")
                } else {

                    // Re-reads the profile from Realm instead of using userObject, so the header
                    // shows what is stored there.
                    getFeedOfflineData()
                    setRefreshing(false)
                    onButtonVisibility(feedUserDetails, true)

                    isRefreshing = false

                }
                // Re-applies the auto-follow rule to the overflow item, since onCreateOptionsMenu
                // may have run before details arrived.
                if (itemMenu != null) {
                    if (feedUserDetails != null && feedUserDetails!!.auto_follow_account == 1) {
                        itemMenu!!.isVisible = false
                    } else {
                        itemMenu!!.isVisible = true
                    }
                }
                // Rebuilds the tab strip after every success, then lets the groups tab reload its
                // categories.
                setTab()
                if (profileGroupListFragment != null)
                    profileGroupListFragment!!.setupCategory()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Matches are case-sensitive. "requested", "friends" and "Following" get their own styles, and
     * anything else, including "following" in lower case, gets the white-on-violet follow style.
     * The button is made visible in every case.
     */
    fun changeFollowButton(buttonType: String) {

        activityProfileNewBinding.tvFollowUnfollow.visibility=View.VISIBLE
        when {
            buttonType.equals("requested") -> {
                activityProfileNewBinding.tvFollowUnfollow.text=
                    Utilities.getString("fsfp_requested")
                activityProfileNewBinding.tvFollowUnfollow.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.white
                    )
                )
                activityProfileNewBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.rounded_violet_bg)

            }
            buttonType.equals("friends") -> {
                activityProfileNewBinding.tvFollowUnfollow.text=
                    Utilities.getString("fsfp_friends")
                activityProfileNewBinding.tvFollowUnfollow.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.violet
                    )
                )
                activityProfileNewBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.rounded_violet_new_stroke)
            }
            buttonType.equals("Following") -> {
                activityProfileNewBinding.tvFollowUnfollow.text=
                    Utilities.getString("fsfp_following")
                activityProfileNewBinding.tvFollowUnfollow.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.violet
                    )
                )
                activityProfileNewBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.rounded_violet_new_stroke)
            }
            else -> {
                activityProfileNewBinding.tvFollowUnfollow.text=
                    Utilities.getString("fsfp_follow")
                activityProfileNewBinding.tvFollowUnfollow.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.white
                    )
                )
                activityProfileNewBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.rounded_violet_bg)
            }
        }

    }

    /**
     * The runnable gets this activity, the message and the payload and runs on the UI thread.
     */
    override fun onAvatarupload(message: String, payload: Any) {
        activity!!.runOnUiThread(AvatarUploadRunnable(this, message, payload))
    }

    override fun onCoverupload(message: String, payload: Any) {
        activity!!.runOnUiThread(CoverUploadRunnable(this, message, payload))
    }

    override fun onRemoveAvatarAndCover(message: String, payload: Any, success: Boolean) {
        activity!!.runOnUiThread(RemoveAvatarAndCoverRunnable(this, payload, message))
    }

    /**
     * A live upload dialog takes the progress. Otherwise the inline bar is updated, but only while
     * the application still has image URIs queued.
     */
    override fun onUploadingProgress(uploadProgress: Int, isComplete: Boolean, index: Int) {
        if (profileUtils!!.imageUploadDialog != null) {
            profileUtils!!.imageUploadDialog.onUploadingProgress(uploadProgress, isComplete, index)
        } else {
            if (FaithSocialApplication.getInstance().getImageUris().size > 0) {
                // Each file counts for 100 progress units
                progressCounts = uploadProgress + index * 100
                activity!!.runOnUiThread {
                    Utilities.printLog(
                        "WorkManager--->upload7",
                        "$progressCounts $isComplete $index"
                    )
                    if (activityProfileNewBinding!!.pbAddNewfeedPostUploading != null) {

                        if (!isComplete) {
                            activityProfileNewBinding!!.pbAddNewfeedPostUploading.visibility =
                                View.VISIBLE
                            activityProfileNewBinding!!.llProgress.visibility = View.VISIBLE
                            // For example, with 3 files, index 1 at 50 percent gives 150 progress
                            // units, divided by 3 to show 50%, and the step label reads "2 / 3".
                            // Values above 100 are clamped.
                            var maxProgress = progressCounts
                            if (progressItemsCounts > 1)
                                maxProgress = progressCounts / progressItemsCounts

                            if (maxProgress >= 0) {
                                if (maxProgress > 100) maxProgress = 100
                                activityProfileNewBinding!!.pbAddNewfeedPostUploading.progress = maxProgress
                            }
                            activityProfileNewBinding!!.tvProgress.text = maxProgress.toString() + "%"
                            if (FaithSocialApplication.getInstance()
                                    .getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size > 0 && progressItemsCounts > 0
                            ) {
                                activityProfileNewBinding!!.tvStepProgress.text =
                                    (index + 1).toString() + " / " + progressItemsCounts
                            } else {
                                activityProfileNewBinding!!.tvStepProgress.text = "0 / 0"
                            }
                        } else {
                            activityProfileNewBinding!!.pbAddNewfeedPostUploading.visibility =
                                View.GONE
                            activityProfileNewBinding!!.llProgress.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    override fun onRequestError(message: String, payload: Any) {
        activity!!.runOnUiThread {
            hideProgressBar()
            Utilities.displaySnack(activity, message)
        }
    }

    /**
     * Reloads the timeline so counts update, shows the success dialog for a new prayer or an alert
     * for an edit, and reloads the prayers tab if it is attached.
     */
    override fun onPrayerRequest(message: String, payload: Any) {
        activity!!.runOnUiThread {
            hideProgressBar()
            val prayerBeansArrayList = payload as List<PrayerBeans>
            launchTimelineAPI("", string_timeline_id, true, activity)
            if (!prayerUtils!!.isEdit) {
                prayerUtils!!.displaySuccessMessage(
                    activity,
                    message,
                    prayerBeansArrayList,
                    dateConversion,
                    shareListener
                )
            } else {
                prayerUtils!!.displayAlert(activity, message)
            }
            if (profileMyPrayerFragment != null) {
                profileMyPrayerFragment!!.onRefresh()
            }
        }
    }

    /**
     * When canStart is false, a blocked conversation stops here. Chat opens only if it is not
     * already showing this timeline, and the profile finishes in every path past that check.
     */
    override fun onConversationSuccess(
        convoDetails: ConvoDetails,
        innerBean: ChatUser
    ) {
        if (!Utilities.canStart()) {
            if (convoDetails.isBlock_status) return
        }
        if (TextUtils.isEmpty(FaithSocialApplication.getInstance().chatTimelineId) || !string_timeline_id.equals(
                FaithSocialApplication.getInstance().chatTimelineId,
                ignoreCase = true
            )
        ) {
            // For example, 10 unread in total and 3 in this conversation leaves 7, which is pushed
            // to the user count and to ChatActivity.
            unreadCount = (FaithSocialApplication.unreadCount - convoDetails.unread).toLong()
            profileUtils!!.chatDataUtils.updateUserCount(
                addUserPresenter,
                unreadCount,
                false
            )
            // trim with it <= ' ' strips spaces and every control character from both ends of the
            // ids.
            val receiver_firebase_user_id = innerBean.id.trim { it <= ' ' }
            val sender_firebase_user_id = mCurrentUserid!!.trim { it <= ' ' }
            val receiver_firebase_user_type = innerBean.type
            val receiverchatName = innerBean.name
            val chatProfilePic = innerBean.icon
            val message_privacy = innerBean.message_privacy
            val receiverchatTimelineId = innerBean.timelineId
            val i = Intent(activity, ChatActivity::class.java)
            i.putExtra(
                "firebaseuserid",
                sender_firebase_user_id
            ) //Sender Firebase UID, here we set Current UID
            i.putExtra(
                "firebaseusername",
                PreferenceManager.getname(activity)
            ) //Sender Firebase Name, here we set Currrent Firebase Username
            i.putExtra(
                "firebasereceiverid",
                receiver_firebase_user_id
            ) //Receiver Firebase UID, here we set innerBean User Id
            i.putExtra(
                "firebasereceivername",
                receiverchatName
            ) //Receiver Firebase Name, here we set innerBean Username
            i.putExtra(
                "firebasereceiverphoto",
                chatProfilePic
            ) //Receiver Firebase Photo, here we set innerBean User Profile Pic
            i.putExtra("message_privacy", message_privacy)
            i.putExtra("firebasereceivertimelineid", receiverchatTimelineId)
            i.putExtra("firebasereceiverusertype", receiver_firebase_user_type)
            i.putExtra(
                "receiver_unread",
                "" + unreadCount.toString()
            )
            i.putExtra("message_id", convoDetails.message_id)
            i.putExtra("follow_status", convoDetails.isFollow_status)
            i.putExtra("following_status", convoDetails.isFollowing_status)
            i.putExtra("block_status", convoDetails.isBlock_status)
            activity!!.startActivity(i)
        }
        activity!!.finish()
    }

    /**
     * Re-enables the follow button so the user can retry, and shows the message only when it is
     * non-empty.
     */
    override fun onFollowError(message: String, payload: Any) {
        activityProfileNewBinding!!.tvFollowUnfollow.isEnabled = true
        if (!TextUtils.isEmpty(message)) {
            Utilities.displaySnack(activity, message)
        }
    }

    /**
     * Every JSON payload triggers a timeline reload, whatever success says; the return only leaves
     * the lambda after that reload has started.
     */
    override fun onFollowSuccess(message: String, payload: Any) {
        activity!!.runOnUiThread {
            activityProfileNewBinding!!.tvFollowUnfollow.isEnabled = true
            if (payload is JSONObject) {
                var success = false
                try {
                    success =
                        payload.has("success") && payload.getBoolean("success")
                    launchTimelineAPI("", string_timeline_id, true, activity)
                    if (!success) {
                        return@runOnUiThread
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Parses the data object into a local copy that shadows the field. Then, on the UI thread, the
     * six follow flags are copied onto the cached profile, the change is broadcast on RxBus, and
     * the button and conversation are updated.
     */
    override fun onFollowRequestSuccess(message: String, `object`: Any, acceptOrReject: String) {
        if (!TextUtils.isEmpty(message)) {
            Utilities.displaySnack(activity, message)
        }
        var feedUserDetails: FeedUserDetails?
        try {
            if (`object` is JSONObject && `object`.has("success") && `object`.getBoolean("success")) {
                var userId: String = ""
                feedUserDetails = Utilities.fromJson(`object`.getJSONObject("data").toString(),
                        FeedUserDetails::class.java)
                if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getId())) {
                    userId = feedUserDetails.getId() ?: ""
                }
                val finalUserId = userId
                activity!!.runOnUiThread(Runnable {
                    if (this@ProfileNewActivity.feedUserDetails != null && feedUserDetails != null) {
                        // A transaction is opened only if none is running, but the commit below
                        // always runs, so these writes finish inside one transaction.
                        if (!realm!!.isInTransaction()) {
                            realm!!.beginTransaction()
                        }
                        this@ProfileNewActivity.feedUserDetails!!.setIsblocked(feedUserDetails!!.isIsblocked())
                        this@ProfileNewActivity.feedUserDetails!!.setIs_friends(feedUserDetails!!.isIs_friends())
                        this@ProfileNewActivity.feedUserDetails!!.setFollowing_status(feedUserDetails!!.isFollowing_status())
                        this@ProfileNewActivity.feedUserDetails!!.setFollow_status(feedUserDetails!!.isFollow_status())
                        this@ProfileNewActivity.feedUserDetails!!.setRequest_to_follow(feedUserDetails!!.isRequest_to_follow())
                        this@ProfileNewActivity.feedUserDetails!!.setCan_follow(feedUserDetails!!.isCan_follow())

                        realm!!.commitTransaction()
                        // Other screens listening on RxBus learn the new block, friend, follow and
                        // request state of this user under action_request_follow.
                        val intent = Intent("action_request_follow")
                        intent.putExtra("user_id", finalUserId)
                        intent.putExtra("status", acceptOrReject)
                        intent.putExtra("block", feedUserDetails!!.isIsblocked())
                        intent.putExtra("friends", feedUserDetails!!.isIs_friends())
                        intent.putExtra("following_status", feedUserDetails!!.isFollowing_status())
                        intent.putExtra("request_to_follow", feedUserDetails!!.isRequest_to_follow())
                        intent.putExtra("follow", feedUserDetails!!.isCan_follow())
                        RxBus.send(intent)
                        setupFollowButton(this@ProfileNewActivity.feedUserDetails!!)
                        mUpdateConversationPresenter!!.updateConversation(activity,
                                this@ProfileNewActivity.feedUserDetails)
                    }
                })


            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Reason "other" sends the user's free text; every other reason sends that option's title.
     * optionposition must be a valid index into listreport, or the IndexOutOfBoundsException is
     * caught and no report is sent.
     */
    override fun onreportoptionconfirm(postion: Int, optionposition: Int, optionother: String, reportOptionLists: ReportOptionLists) {
        activity!!.runOnUiThread {
            try {
                val loginPostMap = HashMap<String, String>()
                loginPostMap["post_id"] = string_timeline_id
                loginPostMap["reason"] = listreport[optionposition].key
                if (listreport[optionposition].key.equals("other")) {
                    loginPostMap["reason_content"] = optionother
                } else {
                    loginPostMap["reason_content"] = listreport[optionposition].title
                }
                loginPostMap["type"] = "timeline"
                launchreportAPI(loginPostMap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }




    override fun onShareError(message: String, `object`: Any) {
        Utilities.displaySnack(activity, message)
    }

    override fun onShareSuccess(message: String, position: Int, `object`: Any) {
        Utilities.displaySnack(activity, message)
    }

    /**
     * Registers again on every resume, so connectivity changes reach onNetworkConnectionChanged
     * while the screen is in front.
     */
    public override fun onResume() {
        super.onResume()

        // register connection status listener
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    /**
     * Fragments restored by the framework come through here as well as those added by
     * doActionClick, so the typed tab fields are re-linked after recreation. Nine tab types get
     * this activity as follow listener; the prayers and testimony tabs do not.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)

        var home_name: String
        val activityClass: Class<*> = fragment.javaClass
        // home_name is used only in the log line below.
        home_name = activityClass.getPackage()!!.getName()
        if (fragment is ImageUploadDialog) {
            attachImafeFragment = fragment
        } else if (fragment !is LifecycleFragment && fragment !is PodCastDetailsFragment
                && fragment !is RadioDetailsFragment) {
            attachFragment = fragment
        }
        Utilities.printLog("Profile---onAttachFragment", ((if (attachFragment != null) attachFragment.toString() else "")
                + "--- " + home_name + " " + fragment.toString()))
        if (fragment is ProfileFragment) {
            this.profileFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileFollowListFragment) {
            this.profileFollowListFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileFriendsListFragment) {
            this.profileFriendsListFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileFollowerListFragment) {
            this.profileFollowerListFragment = fragment
            fragment.setFollowListener(this)
        }

        if (fragment is ProfileMyPrayerFragment) {
            this.profileMyPrayerFragment = fragment
        }
        if (fragment is TestimonyFragment) {
            this.testimonyFragment = fragment
        }
        if (fragment is ProfilePodcastsFragment) {
            this.profilePodcastsFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileEventsFragment) {
            this.profileEventsFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileAlbumsFragment) {
            this.profileAlbumsFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfilePollListFragment) {
            this.profilePollListFragment = fragment
            fragment.setFollowListener(this)
        }
        if (fragment is ProfileGroupListFragment) {
            this.profileGroupListFragment = fragment
            fragment.setFollowListener(this)
        }
    }

    /**
     * Re-links activity and the player panel first, since both may be stale after a child screen.
     * A visible upload dialog takes every result; otherwise the result is handled by request code
     * below.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Utilities.printLog("aaa::::::","Profileactivity--OnActivityResult"+attachFragment)
        activity = this
        setPanelSlideListeners(activityProfileNewBinding.bottomSheet, null)
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)

        // A visible image upload dialog handles the result itself
        if (attachImafeFragment is ImageUploadDialog && profileUtils.imageUploadDialog != null
            && profileUtils.imageUploadDialog.isVisible) {
                attachImafeFragment!!.onActivityResult(requestCode, resultCode, data)
        } else {
            attachImafeFragment = null
            // Stores the returned comment count on the matching prayer or post in Realm, then
            // forwards the result to whichever of the posts, testimony or prayers tabs is
            // attached.
            if (requestCode == FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK) {
                if (resultCode == RESULT_OK) {

                    if (data!!.hasExtra("status")
                        && data.getStringExtra("status")
                            .equals("sucess", ignoreCase = true)
                        && data.hasExtra("feed_or_prayer")
                    ) {

                        // Store the new comment count of the commented prayer or post
                        if (data.getStringExtra("feed_or_prayer")
                                .equals("prayer", ignoreCase = true)
                        ) {

                            // The transaction opens only when comment_id is present and none is
                            // already open.
                            if (data.hasExtra("comment_id") && !realm.isInTransaction)
                                realm.beginTransaction()

                            val string_pray_id = data.getStringExtra("comment_id")
                            val testimonyBeans = realm.where(PrayerBeans::class.java)
                                .equalTo("id", string_pray_id).findFirst()
                            if (data.hasExtra("comments_count") && testimonyBeans != null)
                                testimonyBeans.comment_count =
                                    data.getStringExtra("comments_count")
                            realm.commitTransaction()

                        } else {
                            if (data.hasExtra("comment_id") && !realm.isInTransaction) {
                                realm.beginTransaction()
                            }

                            val post_id = data.getStringExtra("comment_id")
                            val feedObject = realm.where(FeedObject::class.java)
                                .equalTo("id", post_id).findFirst()
                            if (data.hasExtra("comments_count") && feedObject != null) {
                                feedObject.comment_count = data.getStringExtra("comments_count")
                            }

                            realm.commitTransaction()
                        }


                        if (profileFragment != null && profileFragment!!.profileAdapter != null)
                            profileFragment!!.onActivityResult(requestCode, resultCode, data)
                        if (testimonyFragment != null && testimonyFragment!!.testimonyAdapter != null)
                            testimonyFragment!!.onActivityResult(requestCode, resultCode, data)

                        if (profileMyPrayerFragment != null)
                            profileMyPrayerFragment!!.onActivityResult(requestCode, resultCode, data)
                    }
                }
            } else if (requestCode == 42) {
                if (data!!.hasExtra("status")) {
                    if (testimonyFragment != null)
                        testimonyFragment!!.updateList()
                    else
                        onRefresh()
                }
            } else if (requestCode == REQUEST_CODE_EXAMPLE) {
                if (data != null) {
                    if (isAvatar) {
                        val uri = Uri.parse(data.getStringExtra("EXTRA_DATA"))
                        val file = File(uri.path)
                        isAvatar = true
                        launchChangeImage(true, file.absolutePath, mediaid, "")
                    } else {
                        isAvatar = false
                        val uri = Uri.parse(data.getStringExtra("EXTRA_DATA"))
                        val file = File(uri.path)
                        croppedCoverPath = file.absolutePath

                        xVlaue = data.getIntExtra("xValue", 0)
                        yValue = data.getIntExtra("yValue", 0)
                        width = data.getIntExtra("width", 0)
                        height = data.getIntExtra("height", 0)

                        naturalWidth = data.getIntExtra("naturalWidth", 0)
                        naturalHeight = data.getIntExtra("naturalHeight", 0)

                        // A reported offset of 1 is stored as 0, which launchChangeImage then
                        // sends as left or top 0.
                        if (xVlaue == 1) {
                            xVlaue = 0
                        }

                        if (yValue == 1) {
                            yValue = 0
                        }

                        // The source image is mImageCaptureUri's path when a gallery or album pick
                        // set it, otherwise cameraImagePath.
                        launchChangeImage(false, if (mImageCaptureUri != null) mImageCaptureUri!!.path else cameraImagePath, mediaid, croppedCoverPath)
                    }
                }
            } else if (requestCode == PICK_FROM_FILE) {
                // Only the first selected item is used; an empty or missing selection does
                // nothing.
                if (data != null && GalleryActivity.getSelection(data) != null && (GalleryActivity.getSelection(data).size > 0)) {
                    mImageCaptureUri = GalleryActivity.getSelection(data)[0]

                    val cropIntent = Intent(activity as Context, CropActivity::class.java)
                    cropIntent.putExtra("URI", "" + mImageCaptureUri)
                    if (isAvatar) {
                        isAvatar = true
                        cropIntent.putExtra("TYPE", "profileimage")

                    } else {
                        isAvatar = false
                        cropIntent.putExtra("TYPE", "coverimage")

                    }
                    (activity as Activity)?.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                }

            } else if (requestCode == CAMERA_CAPTURE_IMAGE_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    try {
                        var selectedFile = utilities.rotateImage(Uri.parse(PreferenceManager.getintentUri(activity as Context)), context).toString()

                        if (selectedFile!!.startsWith("content:/")) {
                            selectedFile = selectedFile.replace("content:/", "content://")
                        }

                        // With isIMageUpdate set, the stored capture URI goes to CropActivity and
                        // mImageCaptureUri is cleared so the cover upload uses cameraImagePath.
                        if (isIMageUpdate) {
                            if (selectedFile != null && PreferenceManager.getintentUri(activity as Context) != null && !PreferenceManager.getintentUri(activity as Context).equals("", ignoreCase = true)) {
                                cameraImagePath = selectedFile
                                mImageCaptureUri = null
                                val cropIntent = Intent(activity as Context, CropActivity::class.java)
                                cropIntent.putExtra("URI", PreferenceManager.getintentUri(activity as Context))
                                if (isAvatar) {
                                    isAvatar = true
                                    cropIntent.putExtra("TYPE", "profileimage")

                                } else {
                                    isAvatar = false
                                    cropIntent.putExtra("TYPE", "coverimage")

                                }

                                (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                            }
                        } else {
                            if (data != null) {
                                if (data.hasExtra("avatarurl")) {
                                    mediaid = data.getStringExtra("media_id")
                                    cameraImagePath = data.getStringExtra("avatarurl").toString()
                                    // Album images are remote, so Glide loads them as a bitmap,
                                    // utilities writes that to a file, and the file's URI goes to
                                    // CropActivity. isAvatar is forced true for avatarurl and
                                    // false for coverurl.
                                    GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                                        .into(object : SimpleTarget<Bitmap>() {
                                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                                val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                                val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                                cropIntent.putExtra("URI", "" + uri.toString())

                                                isAvatar = true
                                                cropIntent.putExtra("TYPE", "profileimage")

                                                (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                            }
                                        })

                                } else if (data.hasExtra("coverurl")) {
                                    mediaid = data.getStringExtra("media_id")
                                    cameraImagePath = data.getStringExtra("coverurl").toString()
                                    albumType = data.getStringExtra("album_type")

                                    GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                                        .into(object : SimpleTarget<Bitmap>() {
                                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                                val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))
                                                mImageCaptureUri = uri
                                                val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                                cropIntent.putExtra("URI", "" + uri.toString())

                                                isAvatar = false
                                                cropIntent.putExtra("TYPE", "coverimage")

                                                (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                            }
                                        })
                                } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                                    profileAlbumsFragment!!.onActivityResult(requestCode, resultCode, data)
                                }
                            } else
                                if (profileAlbumsFragment != null) {
                                    profileAlbumsFragment!!.onActivityResult(requestCode, resultCode, data)
                                }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else if (requestCode == GALLERY_PICK_IMAGE_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK && data != null && GalleryActivity.getSelection(data) != null) {
                    if (isIMageUpdate && GalleryActivity.getSelection(data).size > 0) {
                        val uri = GalleryActivity.getSelection(data)[0]
                        var path = uri.path
                        val compua = uri.toString()
                        // Samsung gallery URIs need a local copy to get a usable path
                        if (compua.startsWith("content://com.sec.android.gallery3d.provider")) {
                            path = provideImagePathFromInternalStorage(uri)
                        }
                        // Falls back to the URI's own path when the media store lookup returns
                        // null.
                        var s_image_die = path?:uri.path
                        launchChangeImage(isAvatar, s_image_die, mediaid, "")
                    } else {
                        if (data != null) {
                            if (data.hasExtra("avatarurl")) {
                                mediaid = data.getStringExtra("media_id")
                                cameraImagePath = data.getStringExtra("avatarurl").toString()
                                GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                                    .into(object : SimpleTarget<Bitmap>() {
                                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                            val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                            val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                            cropIntent.putExtra("URI", "" + uri.toString())

                                            isAvatar = true
                                            cropIntent.putExtra("TYPE", "profileimage")

                                            (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                        }
                                    })

                            } else if (data.hasExtra("coverurl")) {
                                mediaid = data.getStringExtra("media_id")
                                cameraImagePath = data.getStringExtra("coverurl").toString()

                                GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                                    .into(object : SimpleTarget<Bitmap>() {
                                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                            val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                            val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                            mImageCaptureUri = uri
                                            cropIntent.putExtra("URI", "" + uri.toString())

                                            isAvatar = false
                                            cropIntent.putExtra("TYPE", "coverimage")

                                            (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                        }
                                    })
                            } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                                profileAlbumsFragment!!.onActivityResult(requestCode, resultCode, data)
                            }
                        }
                    }
                }

            } else if (requestCode == CAMERA_CAPTURE_VIDEO_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("avatarurl")) {
                        mediaid = data.getStringExtra("media_id")
                        cameraImagePath = data.getStringExtra("avatarurl").toString()

                        GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                    val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                    cropIntent.putExtra("URI", "" + uri.toString())

                                    isAvatar = true
                                    cropIntent.putExtra("TYPE", "profileimage")

                                    (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                }
                            })

                    } else if (data.hasExtra("coverurl")) {
                        mediaid = data.getStringExtra("media_id")
                        cameraImagePath = data.getStringExtra("coverurl").toString()

                        GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))
                                    val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                    mImageCaptureUri = uri
                                    cropIntent.putExtra("URI", "" + uri.toString())

                                    isAvatar = false
                                    cropIntent.putExtra("TYPE", "coverimage")

                                    (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                }
                            })
                    } else if (profileAlbumsFragment != null && !data.hasExtra("avatarurl")) {
                        profileAlbumsFragment!!.onActivityResult(requestCode, resultCode, data)
                    }
                }
            } else if (requestCode == GALLERY_PICK_VIDEO_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    // A single video is forwarded to AddNewFeedActivity only when getMaxFileSize
                    // returns true for the size limit set in the application.
                    if (data!!.data != null) {
                        val uri = data.data
                        val filePath = Utilities.getPath(context, uri)
                        if (Utilities.getMaxFileSize(activity as Activity, filePath, FaithSocialApplication.getInstance().maxSizeSelection.toInt())) {
                            val intent = Intent(activity as Context, AddNewFeedActivity::class.java)
                            intent.putExtra("video_path", filePath)
                            intent.putExtra("timeline_id", string_timeline_id)
                            intent.putExtra("feed_userid_avator", string_timelene_image)
                            intent.putExtra("feed_user_name", string_timelene_name)
                            activity!!.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
                        }
                    } else {
                        val clipData = data.clipData

                        if (clipData != null) {
                            var i = 0
                            while (i < clipData.itemCount) {

                                val imageUri = clipData.getItemAt(i).uri
                                Utilities.getPath(context, imageUri)

                                i++
                            }
                        }
                    }
                }
            } else if (requestCode == FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    // Poll create, edit or delete results go only to the poll tab and end here.
                    // The header loads too if details never arrived.
                    if ((data!!.action != null && profilePollListFragment != null
                                && data.action.equals("action_poll_create_edit", ignoreCase = true))
                    ) {
                        profilePollListFragment!!.onActivityResult(requestCode, resultCode, data)
                        if (feedUserDetails == null)
                            launchTimelineAPI("", string_timeline_id, false, activity)
                        return
                    }
                }

                if (resultCode == Activity.RESULT_OK) {
                    if ((data!!.action != null && profilePollListFragment != null
                                && data.action.equals("action_poll_delete", ignoreCase = true))
                    ) {
                        profilePollListFragment!!.onActivityResult(requestCode, resultCode, data)
                        if (feedUserDetails == null)
                            launchTimelineAPI("", string_timeline_id, false, activity)
                        return
                    }
                }


                if (resultCode == Activity.RESULT_OK) {
                    // The reponse text shows in the status bar area and is hidden again after 3000
                    // ms.
                    if (data!!.hasExtra("reponse")) {
                        Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), false)
                        Handler().postDelayed({
                            Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), true)
                        }, 3000)
                    }

                    if (!TextUtils.isEmpty(data.getStringExtra("status"))) {
                        Utilities.displaySnack(activity as Activity, data.getStringExtra("status"))
                    }

                    if (data.hasExtra("category_id")) {
                        if (testimonyFragment != null)
                            testimonyFragment!!.updateList()
                    }

                    if (data.hasExtra("MESSAGE")) {
                        if (data.getStringExtra("MESSAGE") == "create_post") {
                            // The file count is taken before the work starts, so the divisor in
                            // onUploadingProgress is ready when the bar is primed with 0 percent
                            // below.
                            progressItemsCounts = FaithSocialApplication.getInstance().imageUris.size
                            startWorkManager("create_post", "", false)
                            if (FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0)
                                onUploadingProgress(0, false, 0)

                            if (profileFragment != null)
                                profileFragment!!.getFeedOfflineData(profileFragment!!.pagecount, false, false, activity as Activity)
                        } else if (data.getStringExtra("MESSAGE") == "update_post") {
                            progressItemsCounts = FaithSocialApplication.getInstance().imageUris.size
                            startWorkManager("update_post", "", false)
                            if (FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0)
                                onUploadingProgress(0, false, 0)

                            if (profileFragment != null)
                                profileFragment!!.getFeedOfflineData(profileFragment!!.pagecount, false, false, activity as Activity)
                        } else if (data.getStringExtra("MESSAGE").equals("sucess", ignoreCase = true)) {
                            if (InternetConnection.isConnected(activity as Context)) {
                                if (data.hasExtra("post_id") && FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0) {
                                    startWorkManager("AddNewFeed", data.getStringExtra("post_id").toString(), false)

                                    if (profileFragment != null)
                                        profileFragment!!.getFeedOfflineData(profileFragment!!.pagecount, false, false, activity as Activity)
                                } else {
                                    if (profileFragment != null)
                                        profileFragment!!.onActivityResult(requestCode, resultCode, data)

                                }
                            } else {
                                setRefreshing(false)
                            }

                        } else {
                            if (profileFragment != null)
                                profileFragment!!.onActivityResult(requestCode, resultCode, data)

                            if (testimonyFragment != null)
                                testimonyFragment!!.onActivityResult(requestCode, resultCode, data)
                        }
                    }
                }
            } else if (requestCode == FaithSocialConstants.PRAYER_ACTIVITY_REQUEST_CODE) {
                if (profileMyPrayerFragment != null)
                    profileMyPrayerFragment!!.onActivityResult(requestCode, resultCode, data)

            } else if (requestCode == FaithSocialConstants.IMAGE_VIDEO_DELETE) {
                if (resultCode == RESULT_OK)
                    attachFragment!!.onActivityResult(requestCode, resultCode, data)
            } else if (requestCode == 11) {

                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("avatarurl")) {
                        mediaid = data.getStringExtra("media_id")
                        cameraImagePath = data.getStringExtra("avatarurl").toString()
                        GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))
                                    val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                    cropIntent.putExtra("URI", "" + uri.toString())

                                    isAvatar = true
                                    cropIntent.putExtra("TYPE", "profileimage")

                                    (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                }
                            })
                    } else if (data.hasExtra("coverurl")) {
                        albumType = data.getStringExtra("album_type")
                        mediaid = data.getStringExtra("media_id")
                        cameraImagePath = data.getStringExtra("coverurl").toString()

                        GlideApp.with(activity!!.applicationContext).asBitmap().load(cameraImagePath)
                            .into(object : SimpleTarget<Bitmap>() {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val uri = Uri.fromFile(utilities.mBitmaptoFile(resource))

                                    val cropIntent = Intent(this@ProfileNewActivity.activity as Context, CropActivity::class.java)
                                    mImageCaptureUri = uri
                                    cropIntent.putExtra("URI", "" + uri.toString())

                                    isAvatar = false
                                    cropIntent.putExtra("TYPE", "coverimage")

                                    (activity as Activity?)!!.startActivityForResult(cropIntent, REQUEST_CODE_EXAMPLE)
                                }
                            })
                    }else
                        attachFragment!!.onActivityResult(requestCode, resultCode, data)
                }
            } else if (requestCode == 2) {
                // onRefresh runs before the result is checked, and runs a second time when the
                // result is OK without a reponse extra.
                onRefresh()
                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("reponse")) {
                        Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), false)
                        Handler().postDelayed({
                            Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), true)
                        }, 3000)
                    } else {
                        onRefresh()
                    }
                }
            } else if (requestCode == 1) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("reponse")) {
                        Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), false)
                        Handler().postDelayed({
                            Utilities.displayError(activityProfileNewBinding.tvInternetConnectionStatus as TextView, data.getStringExtra("reponse"), true)
                        }, 3000)
                    } else {
                        onRefresh()
                    }
                }
            } else if (requestCode == FaithSocialConstants.GROUP_ACTIVITY_ONBACK) {

                if (resultCode == Activity.RESULT_OK)
                    if (profileGroupListFragment != null)
                        profileGroupListFragment!!.onActivityResult(requestCode, resultCode, data)
            } else if (requestCode == FaithSocialConstants.CREATE_POLL_REQUEST_CODE) {
                if (resultCode == Activity.RESULT_OK) {
                    if (profilePollListFragment != null) {
                        profilePollListFragment!!.onActivityResult(requestCode, resultCode, data)
                        if (feedUserDetails == null)
                            launchTimelineAPI("", string_timeline_id, false, activity)
                    }
                }
            }

        }
    }

    /**
     * Chooses the player panel from the global audio type: a podcast panel, a radio panel, or
     * neither. Any other or null type closes the panel and hides the radio navigation.
     */
    override fun callRadioDetailsFragment(position: Int, isSet: Boolean) {
        val audioType = FaithSocialApplication.AudioControllerType
        if (audioType != null) {
            // Each branch matches on the hash and then confirms with string equality, so a
            // different string with the same hash falls through to the close at the end.
            when (audioType.hashCode()) {
                -405568764 -> if (audioType == "podcast") {
                    savedPosition = position
                    switchFragment(FaithSocialApplication.getPodcastBundle())
                    if (isSet) {
                        showRadioNavigationPanel()
                    }
                    return
                }

                108270587 -> if (audioType == "radio") {
                    // An invalid radio position closes the panel only when no radio bundle is
                    // stored; with a bundle, switchFragment still gets the position.
                    if (FaithSocialApplication.radioPostion < 0 || (FaithSocialApplication.getRadio_list() == null) || FaithSocialApplication.getRadio_list()
                            .size <= position
                    ) {
                        if (null == FaithSocialApplication.getRadioBundle()) {
                            FaithSocialApplication.radioPostion = -1
                            close()
                            hideRadioNavigation()
                            return
                        }
                    }
                    switchFragment(position)
                    if (isSet) {
                        showRadioNavigationPanel()
                    }
                    return
                }
            }
        }
        close()
        hideRadioNavigation()
    }

    /**
     * For example, with a scroll range of 600, an offset of -180 gives 0.3, which fades out the
     * title container, and -600 gives 1.0, which shows the toolbar title. Any collapse above 0
     * hides the edit-avatar button.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val heightPx = appBarLayout.getTotalScrollRange()
        val scrolled = Math.abs(offset).toFloat()
        // Fraction of the app bar that has been collapsed
        val percentage = scrolled / heightPx.toFloat()
        Utilities.printLog("percentage", percentage.toString() + " ---")
        if (percentage > 0.0f) {
            activityProfileNewBinding!!.tvProfileEditAvatarAction.setVisibility(View.GONE)
        } else if (isOwntimeline) {
            activityProfileNewBinding!!.tvProfileEditAvatarAction.setVisibility(View.VISIBLE)
        }
        handleAlphaOnTitle(percentage)
        handleToolbarTitleVisibility(percentage)
    }

    /**
     * At full collapse, the toolbar title, avatar and frame show and the large header hides. The
     * fade runs only when crossing that point, as tracked by mIsTheTitleVisible.
     */
    private fun handleToolbarTitleVisibility(percentage: Float) {
        if (percentage >= 1.0f) {
            activityProfileNewBinding!!.tvTitleToolBar.setVisibility(View.VISIBLE)
            activityProfileNewBinding!!.ivProfileToolBar.setVisibility(View.VISIBLE)
            activityProfileNewBinding!!.ivToolFrame.setVisibility(View.VISIBLE)
            activityProfileNewBinding!!.rlProfile.setVisibility(View.GONE)
            if (!mIsTheTitleVisible) {
                startAlphaAnimation(activityProfileNewBinding!!.tvTitleToolBar, 200, View.VISIBLE)
                mIsTheTitleVisible = true
                return
            }
            return
        }
        activityProfileNewBinding!!.tvTitleToolBar.setVisibility(View.GONE)
        activityProfileNewBinding!!.ivProfileToolBar.setVisibility(View.GONE)
        activityProfileNewBinding!!.ivToolFrame.setVisibility(View.GONE)
        activityProfileNewBinding!!.rlProfile.setVisibility(View.VISIBLE)
        if (mIsTheTitleVisible) {
            startAlphaAnimation(activityProfileNewBinding!!.tvTitleToolBar, 200, View.INVISIBLE)
            mIsTheTitleVisible = false
        }
    }

    /**
     * The title container fades out at 0.3 collapse or more and back in below it, each only once
     * per crossing.
     */
    private fun handleAlphaOnTitle(percentage: Float) {
        if (percentage >= 0.3f) {
            if (mIsTheTitleContainerVisible) {
                startAlphaAnimation(activityProfileNewBinding!!.mainLinearlayoutTitle, 200, View.INVISIBLE)
                mIsTheTitleContainerVisible = false
            }
        } else if (!mIsTheTitleContainerVisible) {
            startAlphaAnimation(
                activityProfileNewBinding!!.mainLinearlayoutTitle,
                200,
                View.VISIBLE
            )
            mIsTheTitleContainerVisible = true
        }
    }

    /**
     * Shows the fragment for the chosen profile tab in the profile pager
     * and sets up the bottom button area for that tab.
     */
    override fun doActionClick(profileScreen : String, position: Int) {
        // Every tab field is cleared before the switch, so onRefresh and onActivityResult reach
        // only the fragment created below and whatever onAttachFragment records next.
        profileGroupListFragment = null
        profileFragment = null
        profilePollListFragment = null
        profileFriendsListFragment = null
        profileFollowerListFragment = null
        profileFollowListFragment = null
        profileMyPrayerFragment = null
        testimonyFragment = null
        profileEventsFragment = null
        profilePodcastsFragment = null
profileAlbumsFragment = null
        // Scrolling is posted so it runs after the strip has laid out. It is skipped while no
        // layout manager is set.
        activityProfileNewBinding!!.profileTabList.post {
            if (activityProfileNewBinding!!.profileTabList.layoutManager != null) {
                activityProfileNewBinding!!.profileTabList.smoothScrollToPosition(
                    position
                )
            }
        }
        // Saved so setTab and updateGA highlight and report the tab just chosen.
        mPagerPositionKey = profileScreen

            val fm : FragmentManager = supportFragmentManager
            // Each branch replaces the single fragment in profile_pager. commitAllowingStateLoss
            // lets this run after state is saved, at the cost of the change being dropped on
            // restore.
            val ft : FragmentTransaction = fm.beginTransaction()
            when (profileScreen) {
                "posts" -> {
                    profileFragment =
                        ProfileFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    // position must be a valid index of userProfileMenu whenever the menu is
                    // non-empty, because get(position) reads its count for the fragment.
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    bundle.putBoolean("state",false)
                    profileFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileFragment as Fragment, "ProfileFragment")
                    ft.commitAllowingStateLoss()

                    // The donate button appears only for a charity type with a non-null donation
                    // link, and the list gets _38sdp bottom padding to clear it. Every other case
                    // hides the bottom area and removes the padding.
                    if (feedUserDetails != null) {
                        // Compares the owner id with the stored user id as it is, not the encoded
                        // form kept in mCurrentUserid.
                        if (feedUserDetails!!.id == PreferenceManager.getuserid(activity)) {
                            if (feedUserDetails!!.donation_link != null) {
                                if (feedUserDetails!!.type.equals("charity",true)) {
                                    activityProfileNewBinding!!.tvBottomButton.visibility = View.VISIBLE
                                    activityProfileNewBinding!!.tvBottomButton.text = Utilities.getString("fssp_people_donatenow")
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                                }else {
                                    activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                                }
                            }else {
                                activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                                activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                            }
                        }else {
                            // Same donate rule on another user's profile, except that the
                            // edit-info row is also hidden.
                            if (feedUserDetails!!.donation_link != null) {
                                if (feedUserDetails!!.type.equals("charity",true)) {
                                    activityProfileNewBinding!!.tvBottomButton.visibility = View.VISIBLE
                                    activityProfileNewBinding!!.llEditMyInfo.visibility = View.GONE
                                    activityProfileNewBinding!!.tvBottomButton.text = Utilities.getString("fssp_people_donatenow")
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                                }else {
                                    activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                                }
                            }else {
                                activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                                activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                            }
                        }
                    }else {
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }

                }
                "testimonies" -> {
                    testimonyFragment =
                        TestimonyFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putBoolean("followreq", followrequest)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    testimonyFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, testimonyFragment as Fragment, "TestimonyFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    // Only the owner sees the post-testimony button; its label must match the
                    // check in the llEditMyInfo handler.
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("post_your_testimony")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }
                }
                "friends" -> {
                    profileFriendsListFragment =
                        ProfileFriendsListFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    // The friends and followers tabs pass " " as follow, while the following tab
                    // passes "follow".
                    bundle.putString("follow", " ")
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    profileFriendsListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileFriendsListFragment as Fragment, "ProfileFriendsListFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)

                }
                "events" -> {
                    profileEventsFragment =
                        ProfileEventsFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("param2", string_timeline_id)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profileEventsFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileEventsFragment as Fragment, "ProfileEventsFragment")
                    ft.commitAllowingStateLoss()


                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    // The owner's events tab offers event creation through CreateEventsActivity.
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("pe_btn_createprivate")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }

                }
                "albums" -> {
                    // The albums tab never shows the bottom button, for any viewer.
                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)

                   profileAlbumsFragment = ProfileAlbumsFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("timeline_id", string_timeline_id)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profileAlbumsFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileAlbumsFragment as Fragment, "ProfileAlbumsFragment")
                    ft.commitAllowingStateLoss()

                }
                "groups" -> {
                    profileGroupListFragment = ProfileGroupListFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("timeline_id", string_timeline_id)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    profileGroupListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileGroupListFragment as Fragment, "ProfileGroupListFragment")
                    ft.commitAllowingStateLoss()


                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    // The owner's groups tab shows create group; the handler opens the dialog only
                    // once this fragment's presenter exists.
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("btn_create_group")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }


                }
                "prayers" -> {
                    profileMyPrayerFragment = ProfileMyPrayerFragment()
                    val bundle = Bundle()
                    // The prayers tab receives "myprayer" as param1 and the timeline id as param2.
                    bundle.putString("param1", "myprayer")
                    bundle.putString("param2", string_timeline_id)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profileMyPrayerFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileMyPrayerFragment as Fragment, "ProfileMyPrayerFragment")
                    ft.commitAllowingStateLoss()


                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("ask_for_prayer")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }


                }
                "following" -> {
                    profileFollowListFragment =
                        ProfileFollowListFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("follow", "follow")
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ feedUserDetails!!.userProfileMenu!!.get(position).count)
                            }
                        }
                    }
                    profileFollowListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileFollowListFragment as Fragment, "ProfileFollowListFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    if (isOwntimeline) {
                        if (PreferenceManager.getusertype(activity).equals("user",true)) {
                            if (profileFollowerListFragment != null) {
                                if (profileFollowerListFragment!!.usersList!!.size == 0) {
                                    activityProfileNewBinding!!.tvEditMyInfo.text =
                                        Utilities.getString("sm_array_invitefriends")
                                    activityProfileNewBinding!!.llBottomButton.visibility =
                                        View.VISIBLE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(
                                        0,
                                        0,
                                        0,
                                        activity!!.resources.getDimension(R.dimen._38sdp).toInt()
                                    )
                                    activityProfileNewBinding!!.tvBottomButton.visibility =
                                        View.GONE
                                    activityProfileNewBinding!!.vBottomButton.visibility =
                                        View.GONE
                                }else {
                                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                                }
                            }else {
                                activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                                activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                            }
                        }else {
                            activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                            activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                        }
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }

                }
                "followers" -> {
                    profileFollowerListFragment =
                        ProfileFollowerListFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("follow", " ")
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profileFollowerListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profileFollowerListFragment as Fragment, "ProfileFollowerListFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                    activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)

                }
                "poll" -> {
                    profilePollListFragment =
                        ProfilePollListFragment()
                    val bundle = Bundle()
                    bundle.putString("param1", string_timeline_id)
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profilePollListFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profilePollListFragment as Fragment, "ProfilePollListFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    // The owner sees create poll only when polls are enabled in preferences.
                    if (isOwntimeline) {
                        if (PreferenceManager.isPollEnable(activity!!)) {
                            activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("profile_create_poll")
                            activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                            activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                            activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                            activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                        }else {
                            activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                            activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                        }
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }

                }
                "podcasts" -> {
                    profilePodcastsFragment = ProfilePodcastsFragment()
                    val bundle = Bundle()
                    bundle.putString("feed_Timelineid", string_timeline_id)
                    bundle.putString("user_id", userID)
                    bundle.putString("feed_user_name", string_timelene_name)
                    bundle.putString("feed_userid_avator", string_timelene_image)
                    bundle.putString("param2", string_timeline_id)
                    if (feedUserDetails != null) {
                        if (feedUserDetails!!.userProfileMenu != null) {
                            if (feedUserDetails!!.userProfileMenu!!.size > 0) {
                                bundle.putString("count",""+ (feedUserDetails!!.userProfileMenu!!.get(position) as userProfileMenu).count)
                            }
                        }
                    }
                    profilePodcastsFragment!!.arguments = bundle
                    ft.replace(R.id.profile_pager, profilePodcastsFragment as Fragment, "ProfilePodcastsFragment")
                    ft.commitAllowingStateLoss()

                    activityProfileNewBinding!!.ivEditInfo.visibility = View.GONE
                    // The owner's podcasts tab offers podcast creation through
                    // CreatePodcastsActivity.
                    if (isOwntimeline) {
                        activityProfileNewBinding!!.tvEditMyInfo.text = Utilities.getString("fssp_people_createpodcast")
                        activityProfileNewBinding!!.llBottomButton.visibility = View.VISIBLE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,activity!!.resources.getDimension(R.dimen._38sdp).toInt())
                        activityProfileNewBinding!!.tvBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.vBottomButton.visibility = View.GONE
                    }else {
                        activityProfileNewBinding!!.llBottomButton.visibility = View.GONE
                        activityProfileNewBinding!!.swProfileSwipeToRefresh.setPadding(0,0,0,0)
                    }
                }
            }




    }

    /**
     * Offline, it only stops the spinner. Otherwise it reloads the header and every live tab, then
     * sets the spinner, which onSuccess or onError stops.
     */
    override fun onRefresh() {
        try {
            if (!InternetConnection.isConnected(activity)) {
                setRefreshing(false)
                return
            }
            launchTimelineAPI("", string_timeline_id, true, activity)

            profileFragment?.onRefresh()
            profileMyPrayerFragment?.onRefresh()
            testimonyFragment?.reloadScreen()
            profilePollListFragment?.reloadScreen()
            profileAlbumsFragment?.reloadScreen()
            profileFollowListFragment?.reloadScreen()
            profileFollowerListFragment?.reloadScreen()
            profileFriendsListFragment?.reloadScreen()
            profileFriendsListFragment?.reloadScreen()
            profileGroupListFragment?.reloadScreen()
            setRefreshing(true)
            isRefreshing=true
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * This part of ProfileNewActivity class contains "to Work Manager Service for Multiple Images".
     */
//START -- WORK MANAGER CONNECTION
    private fun startWorkManager(type: String, postId: String, isLoad: Boolean) {
        PreferenceManager.setUploadType("Profile" + string_timeline_id, activity)
        WorkManagerHandler.getInstance().setmActivity(activity)
        WorkManagerHandler.getInstance().setmFeedType("Profile" + string_timeline_id)
        WorkManagerHandler.getInstance().setmLifecycleOwner(this)
        WorkManagerHandler.getInstance().startWorkManager(type, postId, isLoad)

        WorkManagerHandler.getInstance().setMonProgress(object : WorkManagerHandler.onProgress {
            override fun progressChange(progress: Int, completed: Boolean, totalcount: Int) {
                onUploadingProgress(progress, completed, totalcount)
            }

            override fun feedPostSucess(message: String, feedModels: Any) {
                onFeedPostSucess(message, feedModels)
            }

            // When images are still queued after the post is created, a second "AddNewFeed" run
            // uploads them under the new post id; otherwise the posts tab reloads.
            override fun createPostSucess(message: String, feedModels: Any, postid: String) {
                if (FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0) {
                    PreferenceManager.setPostId(postid, activity)
                    startWorkManager("AddNewFeed", postid, isLoad)
                } else {
                    Utilities.displaySnack(activity, message)
                    activityProfileNewBinding.pbAddNewfeedPostUploading.visibility = View.GONE
                    activityProfileNewBinding.llProgress.visibility = View.GONE
                    if (!InternetConnection.isConnected(activity))
                        return
                    setRefreshing(true)
                    if (feedUserDetails == null)
                        launchTimelineAPI("", string_timeline_id, false, activity)
                    profileFragment?.getFeedOfflineData(null, true, canPost(), activity)
                }
            }

            override fun updatePostSucess(message: String, feedModels: Any, postid: String) {
                if (FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0) {
                    PreferenceManager.setPostId(postid, activity)
                    startWorkManager("AddNewFeed", postid, isLoad)
                } else {
                    Utilities.displaySnack(activity, message)
                    activityProfileNewBinding.pbAddNewfeedPostUploading.visibility = View.GONE
                    activityProfileNewBinding.llProgress.visibility = View.GONE
                    profileFragment?.getFeedOfflineData(null, true, canPost(), activity)
                }
            }

            // Errors show a message and then fall back to the cached profile through onError.
            override fun error(message: String, feedModels: Any) {
                Utilities.displaySnack(activity, message)
                onError(message, feedModels)
            }
        })
    }

    /**
     * Shows or clears the connection banner with the message from the receiver.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
        Utilities.displaynetWorkStatus(activityProfileNewBinding.tvInternetConnectionStatus, message, isConnected)
    }
//END -- WORK MANAGER CONNECTION
    /**
     * This part of ProfileNewActivity class contains "RHS Post".
     */
//START -- RHS POST SERVICE
    internal fun launchFollowUnfollowAPI(followpostmap: HashMap<String, String>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap, profilefollowlistener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The accept or reject word is passed along so onFollowRequestSuccess can broadcast it as
     * status.
     */
    private fun launchPostFollowAPI(followpostmap: HashMap<String, String>, acceptOrReject: String) {
        try {
            object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowrequestdata(followpostmap, acceptOrReject, profilefollowlistener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Prayer results return through webservicePrayerListener to onPrayerRequest or onRequestError.
     */
    fun launch_prayercircle_requestAPI(postMap: HashMap<String, String>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPrayerRequestWebservice.getInstance(activity).loadprayerrequestData(postMap, webservicePrayerListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
//END -- RHS POST SERVICE

    /**
     * This part of ProfileNewActivity class contains "Report option".
     */
//START -- Report Option SERVICE
    fun callreportoptionapi() {
        val reportpostmap: HashMap<String, String> = HashMap()
        reportpostmap["id"] = string_timeline_id
        reportpostmap["report_options"] = "user"
        reportpostmap["type"] = "timeline"
        launchreportoptionAPI(reportpostmap)
        Utilities().Report(activity, reportpostmap, string_timeline_id.toInt(), reportOptionListener)
    }

//END -- Report Option SERVICE

    /**
     * This part of ProfileNewActivity class contains "Block / UnBlock SERVICE".
     */
    fun callblockUnblockapi(block: Int) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        val blockUserId = feedUserDetails?.id.orEmpty()
        if (TextUtils.isEmpty(blockUserId))
            return

        val loginPostMap: HashMap<String, String> = HashMap()
        loginPostMap["block"] = "$block"
        loginPostMap["block_user_id"] = blockUserId
        launchBlockoptionAPI(loginPostMap, blockUserId)
    }

    /**
     * The result returns through blockUnblockListener to onBlockUnblockSuccess.
     */
    private fun launchBlockoptionAPI(loginPostMap: HashMap<String, String>, blockUserId: String) {
        try {
            object : Thread() {
                override fun run() {
                    ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(loginPostMap, blockUnblockListener, blockUserId)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }

    }

    private fun launchreportoptionAPI(loginPostMap: HashMap<String, String>) {

        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPostoption(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }

    }

    private fun launchreportAPI(loginPostMap: HashMap<String, String>) {

        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }

    }
//END -- Report SERVICE

    /**
     * This part of ProfileNewActivity class contains "RemoveCoverAndAvatarApi SERVICE".
     */

//START-- RemoveCoverAndAvatarApi Service
    fun RemoveCoverAndAvatarApi(isAvatar: Boolean) {
        var eventName: String = Utilities.getString("amplitude_event_removedCover")
        if (isAvatar) {
            eventName = Utilities.getString("amplitude_event_removedPhoto")
        }

        Utilities.setAmplitudeEvent(eventName, activity)

        try {
            object : Thread() {
                override fun run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileRemoveCoverAndAvatar(webserviceListener, isAvatar, activity)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The string_timeline_id and activity parameters shadow the fields with the same names. The
     * reply reaches onSuccess or onError through webserviceListener.
     */
    fun launchTimelineAPI(pagecount: String, string_timeline_id: String, isShow: Boolean, activity: FragmentActivity) {
        try {
            object : Thread() {
                override fun run() {
                    ApiTimelineWebservice.getInstance(activity).loadtimelineData(webserviceListener, string_timeline_id, pagecount, true, activity)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
//END-- TimeLine Service


    fun launchChangeImage(isavatar: Boolean, selectedPath: String?, mediaId: String?, croppedCoverPath: String?) {
        try {
            isAvatar = isavatar
            val jsonObject = JSONObject()
            if (selectedPath != null) {
                if (isAvatar) {
                    tempImageUrlHolder = PreferenceManager.getprofileimage(activity)
                    PreferenceManager.setprofileimage(selectedPath, activity)
                    if (!TextUtils.isEmpty(selectedPath)) {
                        profile_image = selectedPath
                        imageLoader.loadProgressiveImage(activityProfileNewBinding.profileCircleImageView, profile_image, true)
                        imageLoader.loadProgressiveImage(activityProfileNewBinding.ivProfileToolBar, profile_image, true)
                    } else {
                        imageLoader.clearImage(activityProfileNewBinding.profileCircleImageView)
                        activityProfileNewBinding.profileCircleImageView.setImageResource(R.drawable.default_profile)
                        imageLoader.clearImage(activityProfileNewBinding.ivProfileToolBar)
                        activityProfileNewBinding.ivProfileToolBar.setImageResource(R.drawable.image_default)
                    }
                    // upload the new avatar off the main thread
                    object : Thread() {
                        override fun run() {
                            ApiTimelineWebservice.getInstance(activity)
                                .loadPostImage(isavatar, selectedPath, mediaId, webserviceListener, activity)
                        }
                    }.start()
                } else {
                    tempImageUrlHolder = PreferenceManager.getCoverUrl(activity)
                    string_timelene_cover = croppedCoverPath
                    PreferenceManager.setCoverUrl(croppedCoverPath, activity)
                    // Non-zero offsets are sent negated: for example xVlaue 40 gives left -40,
                    // while 0 stays 0.
                    if (xVlaue != 0) {
                        jsonObject.put("left", -xVlaue)
                    } else {
                        jsonObject.put("left", xVlaue)
                    }
                    if (yValue != 0) {
                        jsonObject.put("top", -yValue)
                    } else {
                        jsonObject.put("top", yValue)
                    }
                    jsonObject.put("width", width)
                    jsonObject.put("height", height)
                    jsonObject.put("device", true)
                    jsonObject.put("naturalWidth", naturalWidth)
                    jsonObject.put("naturalHeight", naturalHeight)
                    // The crop position is saved before the upload starts, so later reads of
                    // preferences see it even if the upload fails.
                    PreferenceManager.setCoverPosition(jsonObject.toString(), activity)
                    showProgressBar()
                    imageLoader.loadProgressiveImage(activityProfileNewBinding.mainImageviewPlaceholder, string_timelene_cover, false)
                    // upload the new cover with its crop position off the main thread
                    object : Thread() {
                        override fun run() {
                            ApiTimelineWebservice.getInstance(activity)
                                .loadCoverImage(isavatar, selectedPath, webserviceListener, jsonObject, croppedCoverPath,
                                    mediaId, albumType, activity)
                        }
                    }.start()
                }
            }
            isIMageUpdate = false
        } catch (e: Exception) {
            isIMageUpdate = false
            e.printStackTrace()
            hideProgressBar()
        }
    }

    /**
     * Hides the upload bar and reloads the posts tab from cache on the UI thread once WorkManager
     * reports success.
     */
    fun onFeedPostSucess(message: String?, obj: Any) {
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
                activityProfileNewBinding.pbAddNewfeedPostUploading.visibility = View.GONE
                activityProfileNewBinding.llProgress.visibility = View.GONE
                profileFragment?.getFeedOfflineData("", true, canPost(), activity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Maps a tab key to its analytics name; unknown keys map to "" and send nothing. "Username" in
     * the name is replaced with the profile name, case-sensitively, and only a valid profile with
     * a name is reported.
     */
    private fun updateGA(mKey: String?) {
        var mKey = mKey

        when (mKey) {
            "posts" -> mKey = Utilities.getString("ga_profile_posts")
            "images" -> mKey = Utilities.getString("ga_profile_images")
            "videos" -> mKey = Utilities.getString("ga_profile_images")
            "events" -> mKey = Utilities.getString("ga_profile_about")
            "about" -> mKey = Utilities.getString("ga_profile_about")
            "groups" -> mKey = Utilities.getString("ga_profile_group")
            "friends" -> mKey = Utilities.getString("ga_profile_friends")
            "testimonies" -> mKey = Utilities.getString("ga_profile_testimony")
            "poll" -> mKey = Utilities.getString("ga_profile_poll")
            "followers" -> mKey = Utilities.getString("ga_profile_follower")
            "podcasts" -> mKey = Utilities.getString("ga_profile_podcasts")
            "following" -> mKey = Utilities.getString("ga_profile_following")
            "albums" -> mKey = Utilities.getString("ga_profile_photoVideo")
            "prayers" -> mKey = Utilities.getString("ga_profile_prayers")


            else -> mKey = ""
        }

        if (!TextUtils.isEmpty(mKey)) {
            if (feedUserDetails != null && feedUserDetails!!.isValid() && feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails!!.getName())) {
                Utilities.googleAnalytics(
                    mKey!!.replace(
                        "Username",
                        feedUserDetails!!.getName(),
                        false
                    ), activity
                )
                isInitialGAUpdated = true
            } else if (feedUserDetails != null && feedUserDetails!!.isValid() && feedUserDetails != null && !TextUtils.isEmpty(
                    feedUserDetails!!.getName()
                )
            ) {
                Utilities.googleAnalytics(
                    mKey!!.replace(
                        "Username",
                        feedUserDetails!!.getName(),
                        false
                    ), activity
                )
                isInitialGAUpdated = true
            }
        }
    }

    fun setRefreshing(refreshing: Boolean) {
        activityProfileNewBinding.swProfileSwipeToRefresh.isRefreshing = refreshing
    }

    /**
     * True only when success is true and data.blocked is true; a missing field or a JSON error
     * gives false.
     */
    internal fun isUserBlockedSuccess(obj: Any): Boolean {
        if (obj is JSONObject) {
            try {
                if (obj.has("success") && obj.getBoolean("success") && obj.has("data") && obj.getJSONObject(
                        "data"
                    ).has("blocked") && obj.getJSONObject("data").getBoolean("blocked")
                ) return true
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return false
    }

    /**
     * Both showProgressBar and hideProgressBar hide pgProfileListLoader, so the visible indicator
     * is the swipe-refresh spinner alone.
     */
    fun showProgressBar() {
        setRefreshing(true)
        activityProfileNewBinding.pgProfileListLoader.visibility = View.GONE
    }

    fun hideProgressBar() {
        setRefreshing(false)
        activityProfileNewBinding.pgProfileListLoader.visibility = View.GONE
    }

    //confirm permission to post on this user profile.. which means can post on this user timeline
    internal fun canPost(): Boolean {
        var canPost = isOwntimeline
        if (!isOwntimeline && profileFragment != null && profileFragment!!.userTimelines != null && profileFragment!!.userTimelines.can_post == 1) {
            canPost = true
        }
        return canPost
    }


    /**
     * Fills the profile header with another user's details, or, on the own timeline
     * without details, with the logged-in user's saved name, frame, avatar and cover.
     */
    private fun setUserdata(feedUserDetails: FeedUserDetails?) {
        if (feedUserDetails != null) {
            originalCover = feedUserDetails.originalcover
            activityProfileNewBinding!!.textviewProfileNameMain.text = profileUtils!!.setUserName(feedUserDetails.name, feedUserDetails.type)
            activityProfileNewBinding!!.tvTitleToolBar.text = profileUtils!!.setUserName(feedUserDetails.name, feedUserDetails.type)
            // A pending request counts only between non-friends; friends always get false.
            followrequest = if (!feedUserDetails.isIs_friends) {
                feedUserDetails.isFollow_request
            } else {
                false
            }
            if (!TextUtils.isEmpty(feedUserDetails.profile_cover)) {
                string_timelene_cover = feedUserDetails.profile_cover
                imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.mainImageviewPlaceholder, string_timelene_cover, false)
            } else {
                imageLoader!!.clearImage(activityProfileNewBinding!!.mainImageviewPlaceholder)
                activityProfileNewBinding!!.mainImageviewPlaceholder.setImageResource(R.drawable.image_default)
            }

            // The frame is drawn only when the profile has a frame image and the enable-frame
            // preference is "1".
            if (!TextUtils.isEmpty(feedUserDetails.avatar_frame) &&
                !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                profile_frame_image = feedUserDetails.avatar_frame
                activityProfileNewBinding!!.ivFrame!!.visibility = View.VISIBLE
                ImageUtils.loadImageFrame(profile_frame_image, activityProfileNewBinding!!.ivFrame!!, 0)
                ImageUtils.loadImageFrame(profile_frame_image, activityProfileNewBinding!!.ivToolFrame!!, 0)
                setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, false)
                setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, false)
            } else {
                imageLoader!!.clearImage(activityProfileNewBinding!!.ivFrame)
                imageLoader!!.clearImage(activityProfileNewBinding!!.ivToolFrame)
                setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, true)
                setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, true)
                activityProfileNewBinding!!.ivFrame!!.visibility = View.GONE
                activityProfileNewBinding!!.ivToolFrame!!.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(feedUserDetails.avatar)) {
                profile_image = feedUserDetails.avatar
                // An avatar URL containing "default-" marks the image as default; this method
                // never sets the flag back to false.
                if (profile_image!!.contains("default-")) {
                    profileUtils!!.isDefaultImage = true
                }
                imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.profileCircleImageView, profile_image, true)
                imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.ivProfileToolBar, profile_image, true)
            } else {
                imageLoader!!.clearImage(activityProfileNewBinding!!.profileCircleImageView)
                activityProfileNewBinding!!.profileCircleImageView.setImageResource(R.drawable.default_profile)
                imageLoader!!.clearImage(activityProfileNewBinding!!.ivProfileToolBar)
                activityProfileNewBinding!!.ivProfileToolBar.setImageResource(R.drawable.image_default)
            }
        } else {
            if (isOwntimeline) {
                // For example, first name "Ann" with an empty last name shows "Ann"; when both are
                // empty the empty last name is shown.
                if (!TextUtils.isEmpty(PreferenceManager.getFirstname(context)) && !TextUtils.isEmpty(PreferenceManager.getLastName(context))) {
                    activityProfileNewBinding!!.textviewProfileNameMain.text = PreferenceManager.getFirstname(context) + " " + PreferenceManager.getLastName(context)
                    activityProfileNewBinding!!.tvTitleToolBar.text = PreferenceManager.getFirstname(context) + " " + PreferenceManager.getLastName(context)
                } else if (!TextUtils.isEmpty(PreferenceManager.getFirstname(context))) {
                    activityProfileNewBinding!!.textviewProfileNameMain.text = PreferenceManager.getFirstname(context)
                    activityProfileNewBinding!!.tvTitleToolBar.text = PreferenceManager.getFirstname(context)
                } else {
                    activityProfileNewBinding!!.textviewProfileNameMain.text = PreferenceManager.getLastName(context)
                    activityProfileNewBinding!!.tvTitleToolBar.text = PreferenceManager.getLastName(context)
                }

                if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) &&
                    !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                    PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                    profile_frame_image = PreferenceManager.getAvatarFrameimage(activity)
                    activityProfileNewBinding!!.ivFrame!!.visibility = View.VISIBLE
                    imageLoader!!.loadImage(profile_frame_image, true, activityProfileNewBinding!!.ivFrame)
                    imageLoader!!.loadImage(profile_frame_image, true, activityProfileNewBinding!!.ivToolFrame)
                    setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, false)
                    setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, false)
                } else {
                    imageLoader!!.clearImage(activityProfileNewBinding!!.ivFrame)
                    imageLoader!!.clearImage(activityProfileNewBinding!!.ivToolFrame)
                    setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, true)
                    setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, true)
                    activityProfileNewBinding!!.ivFrame!!.visibility = View.GONE
                    activityProfileNewBinding!!.ivToolFrame!!.visibility = View.GONE
                }

                if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
                    profile_image = PreferenceManager.getprofileimage(activity)
                    imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.profileCircleImageView, profile_image, true)
                    imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.ivProfileToolBar, profile_image, true)
                } else {
                    imageLoader!!.clearImage(activityProfileNewBinding!!.profileCircleImageView)
                    imageLoader!!.clearImage(activityProfileNewBinding!!.ivProfileToolBar)
                    activityProfileNewBinding!!.profileCircleImageView.setImageResource(R.drawable.default_profile)
                    activityProfileNewBinding!!.ivProfileToolBar.setImageResource(R.drawable.default_profile)
                }

                if (!TextUtils.isEmpty(PreferenceManager.getCoverUrl(activity))) {
                    val coverUrl = PreferenceManager.getCoverUrl(activity)
                    imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.mainImageviewPlaceholder, coverUrl, false)
                } else {
                    imageLoader!!.clearImage(activityProfileNewBinding!!.mainImageviewPlaceholder)
                    activityProfileNewBinding!!.mainImageviewPlaceholder.setImageResource(R.drawable.image_default)
                }
            }
        }
    }




    /**
     * A null profile leaves every button as it is. isUpdate true writes the friend and follow
     * flags to Realm; getFeedOfflineData passes false so reading the cache writes nothing.
     */
    fun onButtonVisibility(feedUserDetails: FeedUserDetails?, isUpdate: Boolean) {
        val feedUserDetailsBean = feedUserDetails
        if (feedUserDetailsBean != null) {

            if (!isOwntimeline) {
                activityProfileNewBinding.tvFollowUnfollow.visibility = View.VISIBLE
            } else {
                activityProfileNewBinding.tvFollowUnfollow.visibility = View.GONE
            }


            val allReactionBean = realm.where(AllReactionBean::class.java).equalTo("id", feedUserDetailsBean.getId()).findFirst()
            // Unlike setUserdata, followrequest is left unchanged for friends rather than forced
            // to false.
            if (!feedUserDetailsBean.isIs_friends) followrequest = feedUserDetailsBean.isFollow_request
            // For friends, following is set true and request_to_follow false, and is_friends is
            // set to follow_status. The matching reaction bean gets the same flags plus the block
            // state.
            if (feedUserDetailsBean.isIs_friends && isUpdate) {
                if (!realm.isInTransaction) realm.beginTransaction()
                feedUserDetailsBean.setFollowing_status(true)
                feedUserDetailsBean.setRequest_to_follow(false)
                if (feedUserDetailsBean.isFollow_status) {
                    feedUserDetailsBean.setIs_friends(true)
                } else {
                    feedUserDetailsBean.setIs_friends(false)
                }
                if (allReactionBean != null) {
                    allReactionBean.setFollowing_status(true)
                    allReactionBean.setRequest_to_follow(false)
                    if (feedUserDetailsBean.isFollow_status) {
                        allReactionBean.setIs_friends(true)
                    } else {
                        allReactionBean.setIs_friends(false)
                    }
                    allReactionBean.setIsblocked(feedUserDetailsBean.isIsblocked)
                }
                realm.insertOrUpdate(feedUserDetailsBean)
                if (allReactionBean != null) realm.insertOrUpdate(allReactionBean)
                if (realm.isInTransaction) realm.commitTransaction()
            }
            if (!isOwntimeline && feedUserDetailsBean.isCan_message) {
                activityProfileNewBinding.tvMessage.visibility = View.VISIBLE
            } else {
                activityProfileNewBinding.tvMessage.visibility = View.GONE
            }
            if (!isOwntimeline) {
                setupFollowButton(feedUserDetailsBean)
                // getName is used with !!, so a profile without a name throws here.
                setAccpetLayout(followrequest, feedUserDetailsBean.getName()!!)
            } else {
                setupOwnProfileDetails(feedUserDetailsBean)
            }
        }
    }

    /**
     * Runs only for the own timeline with a matching timeline id. Each non-empty field goes into
     * preferences and onto the cached user object, each in its own transaction.
     */
    private fun setupOwnProfileDetails(feedUserDetailsBean: FeedUserDetails) {
        if (isOwntimeline && feedUserDetailsBean.getTimeline_id()
                .equals(PreferenceManager.gettimelineid(activity), ignoreCase = true)) {
            if (!TextUtils.isEmpty(feedUserDetailsBean.getProfile_cover())) {
                PreferenceManager.setCoverUrl(feedUserDetailsBean.getProfile_cover(), activity)
                realm.executeTransaction { realm ->
                    if (userDataObject != null && userDataObject!!.getuser() != null) {
                        userDataObject!!.getuser().setProfile_cover(feedUserDetailsBean.getProfile_cover())
                    }
                }
            }
            if (!TextUtils.isEmpty(feedUserDetailsBean.getCover_position())) {
                PreferenceManager.setCoverPosition(feedUserDetailsBean.getCover_position(), activity)
                realm.executeTransaction { realm ->
                    if (userDataObject != null && userDataObject!!.getuser() != null) {
                        userDataObject!!.getuser().setcover_position(feedUserDetailsBean.getCover_position())
                    }
                }
            }
            if (!TextUtils.isEmpty(feedUserDetailsBean.getAvatar())) {
                PreferenceManager.setprofileimage(feedUserDetailsBean.getAvatar(), activity)
                realm.executeTransaction { realm ->
                    if (userDataObject != null && userDataObject!!.getuser() != null) {
                        userDataObject!!.getuser().setavatar(feedUserDetailsBean.getAvatar())
                    }
                }
            }
            if (!TextUtils.isEmpty(feedUserDetailsBean.getAvatar_frame())) {
                PreferenceManager.setAvatarFrameimage(feedUserDetailsBean.getAvatar_frame(), activity)
                realm.executeTransaction { realm ->
                    if (userDataObject != null && userDataObject!!.getuser() != null) {
                        userDataObject!!.getuser().setAvatar_frame(feedUserDetailsBean.getAvatar_frame())
                    }
                }
            }
        }
    }

    /**
     * Checks in this order: blocked hides the button, then friends, following, requested and
     * can-follow. For example, a friend who is also followed shows "friends". Anything else hides
     * the button. A non-null profile is required.
     */
    private fun setupFollowButton(feedUserDetails: FeedUserDetails?) {
        if (isUserBlocked(feedUserDetails)) {
            activityProfileNewBinding.tvFollowUnfollow.visibility = View.GONE
        } else if (feedUserDetails!!.isIs_friends) {
            changeFollowButton("friends")
        } else if (feedUserDetails.isFollowing_status) {
            changeFollowButton("Following")
        } else if (feedUserDetails.isRequest_to_follow) {
            changeFollowButton("requested")
        } else if (feedUserDetails.isCan_follow) {
            changeFollowButton("follow")
        } else {
            activityProfileNewBinding.tvFollowUnfollow.visibility = View.GONE
        }
    }

    /**
     * The Realm copy, looked up by id, decides first; the passed object's flag is used only when
     * no stored copy is found.
     */
    private fun isUserBlocked(feedUserDetailsBean: FeedUserDetails?): Boolean {
        val feedUserDetails: FeedUserDetails?
        val id = if (feedUserDetailsBean != null && !TextUtils.isEmpty(feedUserDetailsBean.id)) {
            feedUserDetailsBean.id
        } else {
            ""
        }
        if (!TextUtils.isEmpty(id)) {
            feedUserDetails = realm.where(FeedUserDetails::class.java)
                .equalTo("id", id)
                .findFirst()
            if (feedUserDetails != null) {
                return feedUserDetails.isIsblocked
            }
        }
        return if (feedUserDetailsBean != null && feedUserDetailsBean.isIsblocked) {
            true
        } else false
    }

    /**
     * Shows the accept and decline banner with the name and the pending-request text when
     * follow_list is true, and hides it otherwise.
     */
    fun setAccpetLayout(follow_list: Boolean, userName: String) {

        if (follow_list) {
            activityProfileNewBinding.followRequestLayout.followRequest.visibility = View.VISIBLE
            activityProfileNewBinding.followRequestLayout.tvRequestedUsername.text = userName + " " + Utilities.getString("follow_request_is_pending")

        } else {
            activityProfileNewBinding.followRequestLayout.followRequest.visibility = View.GONE
        }
    }

    /**
     * The menu is copied out of Realm so the adapter holds detached items. If the saved key is not
     * among the tabs, mPagerPosition keeps its old value.
     */
    fun setTab() {
        if (feedUserDetails?.getUserProfileMenu() != null && feedUserDetails!!.getUserProfileMenu().size > 0) {
            val arrayList: List<userProfileMenu?> = realm.copyFromRealm(feedUserDetails!!.getUserProfileMenu())
            if (profileTabAdapter == null) {
                profileTabAdapter = ProfileTabAdapter(arrayList, profileTabNavigation, activity as Activity)
                profileTabAdapter!!.setmPagerPositionKey(mPagerPositionKey)
                activityProfileNewBinding.profileTabList.adapter = profileTabAdapter
            } else {
                profileTabAdapter!!.updateTab(arrayList)
                profileTabAdapter!!.setmPagerPositionKey(mPagerPositionKey)
                profileTabAdapter!!.notifyDataSetChanged()
            }
            // Scroll the tab list to the tab matching the saved pager key, if any
            for (i in arrayList.indices) {
                if (arrayList[i]!!.getKey() == mPagerPositionKey) {
                    mPagerPosition = i
                    activityProfileNewBinding.profileTabList.post {
                        if(activityProfileNewBinding.profileTabList.layoutManager!=null) {
                            activityProfileNewBinding.profileTabList.smoothScrollToPosition(mPagerPosition)
                        }
                    }
                    break
                }
            }
        }
    }
    /**
     * Counts reach the tab strip only when the profile owner is the logged-in user.
     */
    fun setFollowCounts(followingCount: String?, friendsCount: String?) {

        val isTimlineAvaliable = !TextUtils.isEmpty(userID) && userID == PreferenceManager.getuserid(activity)

        if (profileTabAdapter != null && isTimlineAvaliable) {
            profileTabAdapter!!.setFollowCounts(followingCount, friendsCount)
        }

    }

    fun setProfileReactionMotionEvent(reactionProfileMotionEvent: MotionEvent?) {
        this.reactionProfileMotionEvent = reactionProfileMotionEvent
    }

    /**
     * Records every event first, then sends it to the reaction popup while one is shown, bypassing
     * normal dispatch.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        setProfileReactionMotionEvent(event)
        return if (popupProfiledisplayed && reactionviewProfile != null) {
            reactionviewProfile!!.dispatchTouchEvent(event)
        } else super.dispatchTouchEvent(event)
    }

    override fun setLayoutResid(): Int {
        return R.id.flListBottomView
    }

    /**
     * Reads the first cached user object and the cached profile for this timeline, then redraws
     * the header and buttons without writing to Realm.
     */
    fun getFeedOfflineData() {
        userDataObject = realm!!.where(UserDataObject::class.java)
            .findFirst()
        feedUserDetails = realm!!.where(FeedUserDetails::class.java)
            .equalTo("timeline_id", string_timeline_id)
            .findFirst()
        setUserdata(feedUserDetails)
        onButtonVisibility(feedUserDetails, false)
    }

    /**
     * Turns pull-to-refresh on or off without changing the spinner state.
     */
    fun toggleRefreshing(enabled: Boolean) {
        if (activityProfileNewBinding != null) {
            activityProfileNewBinding!!.swProfileSwipeToRefresh.isEnabled = enabled
        }
    }

    /**
     * Retry only hides the overlay and redraws from cache; it does not call the network.
     */
    fun setConnectivityUpdate() {
        activityProfileNewBinding!!.flNoInternetView.flNoInternetView.visibility = View.VISIBLE

        activityProfileNewBinding!!.flNoInternetView.lnrRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activityProfileNewBinding!!.flNoInternetView.flNoInternetView.visibility = View.GONE
                getFeedOfflineData()
            }
        })
    }

    /**
     * Returns the DATA column of the first row, or null when the resolver gives no cursor.
     */
    private fun provideImagePathFromInternalStorage(uri: Uri): String? {
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        val cursor = context!!.contentResolver.query(uri, projection, null, null, null)
        return if (cursor != null) {
            cursor.moveToFirst()
            val imagePath = cursor.getString(cursor.getColumnIndex(projection[0]))
            cursor.close()
            imagePath
        } else null
    }

    override fun onLoadMore() {
    }

    override fun enableScroll(status: Boolean) {
    }

    /**
     * The argument is not used; the request always names the open timeline with action accept.
     */
    override fun onaccept(accept: String) {
        val acceptMap = HashMap<String, String>()
        acceptMap["timeline_id"] = string_timeline_id
        acceptMap["action"] = "accept"
        launchPostFollowAPI(acceptMap, "accept")
    }


    /**
     * The argument is not used; the request always names the open timeline with action reject.
     */
    override fun ondeclain(declain: String) {
        val rejectMap = HashMap<String, String>()
        rejectMap["timeline_id"] = string_timeline_id
        rejectMap["action"] = "reject"
        launchPostFollowAPI(rejectMap, "reject")
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * After a dialog closes, the frame and avatar are redrawn from preferences and the whole
     * profile is refreshed.
     */
    override fun onDismiss(dialogInterface: DialogInterface) {
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) &&
            !TextUtils.isEmpty(
                PreferenceManager.getEnableFrame(
                    activity
                )
            ) &&
            "1".equals(PreferenceManager.getEnableFrame(activity), ignoreCase = true)
        ) {
            val avatarFrameimage = PreferenceManager.getAvatarFrameimage(activity)
            activityProfileNewBinding!!.ivFrame.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(avatarFrameimage, activityProfileNewBinding!!.ivFrame, 0)
            ImageUtils.loadImageFrame(avatarFrameimage, activityProfileNewBinding!!.ivToolFrame, 0)

            setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, false)
            setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, false)
        } else {
            imageLoader!!.clearImage(activityProfileNewBinding!!.ivFrame)
            imageLoader!!.clearImage(activityProfileNewBinding!!.ivToolFrame)
            activityProfileNewBinding!!.ivFrame.visibility = View.GONE
            activityProfileNewBinding!!.ivToolFrame.visibility = View.GONE

            setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, true)
            setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, true)
        }
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            val imageUrl = PreferenceManager.getprofileimage(activity)
            if (imageUrl.contains("default-")) {
                profileUtils!!.isDefaultImage = true
            }
            imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.profileCircleImageView, imageUrl, true)
            imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.ivProfileToolBar, imageUrl, true)
        } else {
            imageLoader!!.clearImage(activityProfileNewBinding!!.profileCircleImageView)
            activityProfileNewBinding!!.profileCircleImageView.setImageResource(R.drawable.default_profile)

            imageLoader!!.clearImage(activityProfileNewBinding!!.ivProfileToolBar)
            activityProfileNewBinding!!.ivProfileToolBar.setImageResource(R.drawable.image_default)

        }
        onRefresh()
    }

    fun setRoundingParaDign(imageView: SimpleDraweeView?, isEnable: Boolean) {

    }

    override fun onHidePostSuccess(message: String, `object`: Any) {
    }

    override fun onFeedLoaded(message: String, `object`: Any) {
    }

    override fun onConversationFailure(message: String) {
    }

    override fun onAddUserSuccess(message: String) {
    }

    override fun onAddUserFailure(message: String) {
    }

    override fun onBlockUserList(message: String, `object`: Any) {
    }

    override fun onCategoryLoaded(message: String, `object`: Any) {
    }

    override fun onPinOptionSuccess(message: String, `object`: Any) {
    }

    override fun onfollowers(message: String, `object`: Any, pagecount: Int) {

    }

    override fun onfollowing(message: String, `object`: Any, pageCount: Int) {
    }

    override fun onfriendsList(message: String, `object`: Any, pageCount: Int) {

    }

    override fun onShowStopPostSuccess(message: String, `object`: Any) {

    }

    override fun onSaveItemSuccess(message: String, `object`: Any) {

    }

    override fun onRepostPostSuccess(message: String, `object`: Any) {

    }

    override fun onSharePostSuccess(message: String, `object`: Any) {
    }

    override fun onRemoveSuccess(message: String, `object`: Any) {
    }

    override fun oncancel() {
    }

    override fun onListLoaded(listreport: List<ReportOptionLists>) {
    }

    override fun onBadWords(message: String?, `object`: Any?, giphyDialogFragment: GiphyDialogFragment?) {
    }

    override fun onImageError(message: String, `object`: Boolean) {
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
    }

    // Resolves a drawable id by name; "my_Shop" maps to the shopping icon, 0 when nothing is found
    fun getMenuIcons(name: String): Int {
        val myresources = activity!!.resources
        var resId = 0
        try {
            if (!name.equals("my_Shop", ignoreCase = true)) {
                resId = myresources.getIdentifier(
                    name,
                    "drawable",
                    activity!!.packageName
                )
            } else if (!TextUtils.isEmpty(name)) {
                resId = R.drawable.shopping
            }
        } catch (e: Exception) {
        }
        return resId
    }
}
