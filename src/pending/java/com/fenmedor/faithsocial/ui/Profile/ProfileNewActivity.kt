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

/**
 * Implementing all these listener and contract interfaces lets this activity be passed wherever
 * any one of them is expected.
 */
class ProfileNewActivity : BaseActivity(),AppBarLayout.OnOffsetChangedListener,PrayerListener,
        AddConversationContract.View, AddUserContract.View, ProfileListener,
        RecyclerscrollListener, Profilefollowlistener,RHSPostListener,
        OnLoadMoreListener, ReportOptionListener, BlockUnblockListener, ShareListener,
        UpdateConversationContract.View,
        ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener, ConnectivityReceiver.ConnectivityReceiverListener,
        FollowRequestListener, DialogInterface.OnDismissListener{

    @JvmField
    val MY_PERMISSIONS_REQUEST_CAMERA = 124
    @JvmField
    val PICK_FROM_FILE = 3
    var context: Context? = null
    private var activity: FragmentActivity? = null
    @JvmField
    var utilities: Utilities? = null
    @JvmField
    var imageLoader: ImageLoader? = null
    @JvmField
    var profileUtils:ProfileUtils? = null

    /**
     * Request codes in this class must stay distinct from one another, or results can no longer be
     * told apart. That covers 3, 11, 100, 101, 124, 200, 201, 37701 and the companion's 1. Because
     * this is a FragmentActivity, codes must also fit in the lower 16 bits (0..65535). 37701 fits.
     */
    val CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100
    private val GALLERY_PICK_IMAGE_REQUEST_CODE = 101
    private val CAMERA_CAPTURE_VIDEO_REQUEST_CODE = 200
    private val GALLERY_PICK_VIDEO_REQUEST_CODE = 201
    private val REQUEST_CODE_EXAMPLE = 37701

    ////for avatar flag
    @JvmField
    var isAvatar = true

    var PAYPAL_PAYMENT = 11

    /**
     * Other classes can read this, but only this activity can assign it.
     */
    var mCurrentUserid: String? = null
        private set

    var width = 0
    var height = 0

    var prayerBeans: PrayerBeans? = null

    var profilefollowlistener: Profilefollowlistener? = null
    var webservicePrayerListener: PrayerListener? = null
    var webserviceListener: ProfileListener? = null
    // User Details
    var string_user_id: String? = null
    var string_timelene_name: String? = null
    @JvmField
    var string_timelene_cover: String? = null
    var string_timelene_image: String? = null
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException rather than
     * returning null.
     */
    private lateinit var string_timeline_id: String
    var itemMenu: MenuItem? = null
    var popupProfiledisplayed = false
    @JvmField
    var profile_image: String? = null

    var profile_frame_image: String? = null
    private var xVlaue = 0
    private var yValue = 0
    private var naturalWidth = 0
    private var naturalHeight = 0
    @JvmField
    var isOwntimeline = false
    var isIMageUpdate = false
    @JvmField
    var tempImageUrlHolder: String? = null

    // Firebase instance variables
    var mFirebaseDatabaseReference: DatabaseReference? = null
    var database: FirebaseDatabase? = null

    @JvmField
    var isCamera = false
    private var mediaid: String? = null
    private var mImageCaptureUri: Uri? = null
    var originalCover: String? = null

    lateinit var realm: Realm
    var removecover = false
    var member_position = 0

    var shareListener: ShareListener? = null
    var userDataObject: UserDataObject? = null
    var userTimelines: FeedUserDetails? = null
    private var progressCounts = 0
    var permissions: Permissions? = null
    var reactionviewProfile: View? = null
    var reactionProfileMotionEvent: MotionEvent? = null
    var rhsPostListener: RHSPostListener? = null
    var onLoadMoreListener: OnLoadMoreListener? = null
    var reportOptionListener: ReportOptionListener? = null
    var blockUnblockListener: BlockUnblockListener? = null

    var followrequest = false

    var managecount = 0
    var memberscount = 0

    var unreadCount = 0L

    var progressItemsCounts = 0
    private var albumType: String? = null

    var listViewLoadingTime: ViewLoadingTime? = null

    @JvmField
    var addConversationPresenter: AddConversationPresenter? = null
    var addUserPresenter: AddUserPresenter? = null
    var mUpdateConversationPresenter: UpdateConversationPresenter? = null

    var isInitialGAUpdated = false
    var isFeedRefresh = false

    var mRecyclerscrollListener: RecyclerscrollListener? = null

    var profileTabNavigation: ProfileTabNavigation? = null

    @JvmField
    var isRefreshing = false
    var prayerUtils: PrayerUtils? = null

    @JvmField
    var userID = ""
    /**
     * Starts as an empty list rather than null, so code reading it before anything is assigned
     * sees no options instead of failing.
     */
    var listreport: List<ReportOptionLists> = ArrayList()
    private var croppedCoverPath = ""

    private var mIsTheTitleContainerVisible = true//The title container, the one containing the title text

    /**
     * Like the other lateinit fields here, this must be assigned before its first read, or the
     * read throws.
     */
    private lateinit var mPagerPositionKey: String
    private var mPagerPosition = 0

    //Profile Refereneces
    var dateConversion: DateConversion? = null
    /**
     * These fragment fields are lateinit and have no null state, so each must be created before
     * use. The ones declared nullable can be checked for null instead.
     */
    private lateinit var attachFragment: Fragment
    private lateinit var attachImafeFragment: Fragment
    var profileFragment: ProfileFragment? = null
    private lateinit var profileImagesVideosFragment: ProfileImagesVideosFragment
    private lateinit var profileEventsFragment: ProfileEventsFragment
    var profileAlbumsFragment: ProfileAlbumsFragment? = null
    private lateinit var profilePodcastsFragment: ProfilePodcastsFragment
    private lateinit var profilePollListFragment: ProfilePollListFragment
    private lateinit var profileFriendsListFragment: ProfileFriendsListFragment
    private lateinit var profileFollowerListFragment: ProfileFollowerListFragment
    private lateinit var profileFollowListFragment: ProfileFollowListFragment
    private lateinit var profileGroupListFragment: ProfileGroupListFragment
    var profileMyPrayerFragment: ProfileMyPrayerFragment? = null
    private lateinit var testimonyFragment: TestimonyFragment
    var profileTabAdapter: ProfileTabAdapter? = null
    private var mIsTheTitleVisible = false

    private var action = ""
    var feedUserDetails: FeedUserDetails? = null
    /**
     * Any view access through this binding before it is assigned throws, so it must be set before
     * views are used.
     */
    lateinit var activityProfileNewBinding: ActivityProfileNewBinding

    private var cameraImagePath = ""

    companion object{

        /**
         * The two thresholds are fractions of 1: 0.3f is 30% and 1f is 100%. The details threshold
         * is therefore always reached before the toolbar threshold as the fraction rises.
         */
        private const val ALPHA_ANIMATIONS_DURATION = 200
        private const val PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f
        private const val PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 1f
        private const val RECOVERY_DIALOG_REQUEST = 1

        /**
         * Builds an explicit Intent for this activity with no extras. Callers add any data the
         * screen needs and start it themselves.
         */
        fun getProfileActivityIntent(fromClass: Context): Intent =
                Intent(fromClass, ProfileNewActivity::class.java)
    }

    /**
     * Holds RxJava subscriptions so they can all be disposed together. Once disposed, anything
     * added later is disposed immediately instead of being kept.
     */
    private val compositeDisposable = CompositeDisposable()

    private var isheaderOrBottomTab = true
}
