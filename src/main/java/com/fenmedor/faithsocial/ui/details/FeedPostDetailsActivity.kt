/*
 * Shows one feed post by hosting a FeedPostDetailFragment in R.id.framecontainer. onCreate copies
 * the launching intent's extras into a Bundle, and that Bundle becomes the fragment's arguments.
 * After the activity is recreated, the fragment is looked up again rather than added a second
 * time. The activity sets up the toolbar and the BaseActivity bottom tab bar. It forwards activity
 * results and post-detail API calls to the fragment. On back it returns the clicked position, post
 * id and saved state to the caller. Video binding runs through a VideoBinder, and touches are
 * routed to a reaction popup view held in the companion object.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.youtube.player.YouTubeThumbnailView
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.Adapter.FeedImageGridAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityFeedPostDetailsBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.YoutubeListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.User_timeline
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.views.CustomNestedScrollView
import com.fenmedor.faithsocial.ui.views.DescriptionTextView
import com.fenmedor.faithsocial.ui.views.HeaderTextView
import com.fenmedor.faithsocial.ui.views.LabelTextView
import com.fenmedor.faithsocial.ui.views.TitleTextView
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.utils.youtube.VideoBinder

import de.hdodenhof.circleimageview.CircleImageView

import io.realm.Realm

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Serves as its own PrayerListener, stored in webservicePrayerListener in onCreate. It registers
 * itself as the connectivity listener in each onResume, so network changes arrive at
 * onNetworkConnectionChanged.
 */
class FeedPostDetailsActivity : BaseActivity(), PrayerListener, ConnectivityReceiver.ConnectivityReceiverListener {
    private var mCurrentUserid: String? = null
    private var currentOffset = 0
    var dateConversion: DateConversion? = null
    var ll_description: LinearLayout? = null
    var tvTestimonialDescription: DescriptionTextView? = null
    private var webservicePrayerListener: PrayerListener? = null
    var image_profile: CircleImageView? = null
    var layout_comment: LinearLayout? = null
    var iv_feed_list_type: ImageView? = null
    var mYoutubeListener: YoutubeListener? = null
    var mSelectedfeedObject: FeedObject? = null
    var lInkPreviewPresenter: LInkPreviewPresenter? = null
    var saved = false
    var deeplink: String?=null
    var fragmentActivity: FragmentActivity? = null
    private var height_display = 0
    var tv_feed_total_comment_text: LabelTextView? = null
    private var shareListener: ShareListener? = null
    var feedListener: FeedListener? = null
    private var rhsPostListener: RHSPostListener? = null
    private var deletePostListener: DeletePostListener? = null
    var deleteImageOrVideoListener: DeleteImageOrVideoListener? = null
    var feedPostDetailFragment: FeedPostDetailFragment? = null
    var tv_feed_total_like_text: LabelTextView? = null
    var tv_feed_total_share_text: LabelTextView? = null
    var activity: FragmentActivity? = null
    var bottom_like_layout: LinearLayout? = null
    private var isDeeplink = false
    var blockUnblockListener: BlockUnblockListener? = null
    var testimonial_id: String?=null
    var pollended: String?=null
    /**
     * Filled in onCreate from the intent extras and passed to the fragment as its arguments in
     * Init. Any value put after Init has run no longer reaches the fragment's arguments.
     */
    var bundle = Bundle()
    var tv_feed_status: DescriptionTextView? = null
    var tv_feed_list_tagged_users: HeaderTextView? = null
    var ll_comment_layout: LinearLayout? = null
    var iv_link_play: ImageView? = null
    var tv_link_preview_description: LabelTextView? = null
    var tv_feed_list_location: LabelTextView? = null
    private var reactionMotionEvent: MotionEvent? = null
    var iv_biblestudy: ImageView? = null
    var tv_title_biblestudy: HeaderTextView? = null
    var spannable = false
    var spannableShared = false
    var hashTagHelper: HashTagHelper? = null
    var feedImageGridAdapter: FeedImageGridAdapter? = null
    var reportOptionListener: ReportOptionListener? = null
    var tv_postdetails_username: HeaderTextView? = null
    var recipienttUserRoomsList: List<String?>? = null
    var ll_follow_layout: LinearLayout? = null
    var ll_feed_like_layout: LinearLayout? = null
    var iv_link_preview: ImageView? = null
    var iv_comment_profile: ImageView? = null
    var staus_linearlayout: RelativeLayout? = null
    var imageview_2: ImageView? = null
    var imageview_3: ImageView? = null
    var location_time: LabelTextView? = null
    var unreadCount: Long = 0
    private var realm: Realm? = null
    var notifytype: String?=null
    var iv_link_share: ImageView? = null
    var currentUserRoomsList: List<String?>? = null
    var alertDialog: Dialog? = null
    var lblCategoryDescription: LabelTextView? = null
    var lblNoData: LabelTextView? = null
    var rl_link_preview: RelativeLayout? = null
    var profilefollowlistener: Profilefollowlistener? = null
    var tv_follow: LabelTextView? = null
    var then: Long = 0
    var comment_edittext: LabelTextView? = null
    var confirmationpopListener: ConfirmationpopListener? = null
    var image_view: LinearLayout? = null
    var like_diplay: TitleTextView? = null
    /**
     * Declared lateinit, so reading it before something assigns it throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    lateinit var emojisupdateArray: Array<String>
    var imageview_4: ImageView? = null
    var userTimelines: User_timeline? = null
    var share_image_layout: LinearLayout? = null
    var iv_feedAdapter_like: ImageView? = null
    var iv_feed_menu_list: ImageView? = null
    var imageview_layout: LinearLayout? = null
    var imageview_5: ImageView? = null
    var tv_location_biblestudy: LabelTextView? = null
    var imageview_6: ImageView? = null
    var doCheck = false
    var tv_shared_description: DescriptionTextView? = null
    var tv_invitedby_biblestudy: LabelTextView? = null
    var rl_feedItem_video_layout: RelativeLayout? = null
    var ll_total_likes_layout: RelativeLayout? = null
    var tv_date_biblestudy: LabelTextView? = null
    var comment_date: LabelTextView? = null
    var imageview_1: ImageView? = null
    var iv_saved_corner: ImageView? = null
    private var request_category_name: String?=null
    var rlSharedVideo: RelativeLayout? = null
    var comment_1: HeaderTextView? = null
    var iv_yt_logo: ImageView? = null
    var feedUser: FeedUserDetails? = null
    var tvSharedStatus: DescriptionTextView? = null
    var rl_bible_religious: RelativeLayout? = null
    var rl_link_share_layout: RelativeLayout? = null
    var tv_feed_list_comment_count: TitleTextView? = null
    var rl_feed_list_profile_nav: RelativeLayout? = null
    var tv_shared_location: LabelTextView? = null
    var tv_link_preview: HeaderTextView? = null
    var cvSharedStatus: CardView? = null
    var rl_shared_layout: RelativeLayout? = null
    var tv_shared_time: LabelTextView? = null
    var tv_link_description: LabelTextView? = null
    var tv_shared_user_name: HeaderTextView? = null
    var imgSharedUserType: ImageView? = null
    var ivSharedProfile: ImageView? = null
    var llVideoLayout: LinearLayout? = null
    var tvViewPrevComment: LabelTextView? = null
    var bottomCommentImage: ImageView? = null
    var comment_layout: LinearLayout? = null
    var comment_layout1: LinearLayout? = null
    var comment_2: HeaderTextView? = null
    var comment_profile_image: CircleImageView? = null
    var in_postdetails_item: CardView? = null
    private var isLikeLoaded = false
    var rl_postdetails_progresslayout: ProgressBar? = null
    private var likePostListener: LikePostListener? = null
    var ll_shared_user: LinearLayout? = null
    var video_container: FrameLayout? = null
    var nts_post_scroll: CustomNestedScrollView? = null
    /**
     * Stays 0 when the "clickposition" extra is absent, and is sent back unchanged as
     * "clickposition" in onBackPressed.
     */
    var position = 0
    var margin = 0
    var postId: String?=null
    var isFeedOrPrayer = true
    var mFeedType: FeedType? = null
    var postcommentid: String?=null
    var rl_postdetails_content_layout: CardView? = null
    var llLinkShare: LinearLayout? = null
    /**
     * Defaults to "feed" and is replaced only when the intent carries a "type" extra.
     */
    var type = "feed"
    var lblCtegoryAddress: LabelTextView? = null

    var database: FirebaseDatabase? = null
    @JvmField
    var activityFeedPostDetailsBinding : ActivityFeedPostDetailsBinding? = null
    var mRecyclerscrollListener: RecyclerscrollListener? = null
    var utilities: Utilities? = null
    private var request_category_id: String?=null
    var feedSpannable: FeedSpannable? = null
    /**
     * Also lateinit: any read before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var emojisArray: Array<String>
    private var mParam1: String? = null
    private var mParam2: String? = null
    var mFirebaseDatabaseReference: DatabaseReference? = null
    var existingRoomKey = ""
    var userChecked = AtomicInteger()
    var ivPlayIcon: ImageView? = null
    var ivVideoPlayIcon: ImageView? = null
    var ivYoutubeThumbnail: ImageView? = null
    var additionalSymbols = charArrayOf('_', '$')
    var mFeedList: List<FeedObject>? = ArrayList()
    var youtube_thumbnail: YouTubeThumbnailView? = null
    private var videoBinder: VideoBinder? = null
    var isCommentOpen = false
    var tv_link_title: HeaderTextView? = null
    /**
     * videourl and videoId start as empty strings. onDestroy unbinds the video only when both are
     * non-null and non-empty.
     */
    var videourl: String? = ""
    var videoId: String? = ""
    var longClickDuration = 1000

    private val mDisplay = 3


    private val listreport: List<ReportOptionLists> = ArrayList()

    private var isAnonymous: String = ""

    var tvInternetConnectionStatus: LabelTextView? = null

    private var oldTextString: String = ""

    /**
     * Created with an empty list when the activity object is constructed. It receives its
     * back-reference to this activity in onCreate.
     */
    private val feedCommentAdapter = FeedCommentAdapter(arrayListOf())

    private var isPublic = "1"


    /**
     * Every touch is recorded in reactionMotionEvent before dispatch. The event is always passed
     * to super as well, so normal touch handling continues even while the reaction popup also
     * receives the event.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        reactionMotionEvent = ev
        // Forward touches to the reaction popup while it is shown
        if (popupdisplayed) {
            reactionview?.dispatchTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Builds a fresh fragment with the collected bundle and adds it to framecontainer. onCreate
     * calls this only when there is no saved state, because after recreation the FragmentManager
     * restores the fragment itself and a second add would stack two copies.
     * commitAllowingStateLoss lets the commit proceed even if the state has already been saved,
     * accepting that the transaction may not survive a restore.
     */
    fun Init() {

        var transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        feedPostDetailFragment = FeedPostDetailFragment()
        feedPostDetailFragment?.setArguments(bundle)
        transaction.add(R.id.framecontainer, feedPostDetailFragment!!).commitAllowingStateLoss()

    }

    /**
     * When the radio navigation is showing, back calls showRadioNavigationPanel and the activity
     * stays open. Otherwise the caller gets RESULT_OK with clickposition, post_id and whether the
     * post is still saved ("flag", as the fragment's save/unsave action left it), so it can find
     * the item it opened. position is 0 and postId is null when those extras were absent.
     */
    override fun onBackPressed() {
        if(isRadioNavigationDispalyed) {
            showRadioNavigationPanel()
        }else {
            val intent = Intent()
            intent.putExtra("MESSAGE", "success")
            intent.putExtra("clickposition", position)
            intent.putExtra("post_id", postId)
            // The safe call yields null when no fragment is attached, and null.toString() in
            // Kotlin gives the string "null". So the caller receives "true", "false" or "null" as
            // a String, never a Boolean.
            intent.putExtra("flag", feedPostDetailFragment?.saved.toString())
            setResult(Activity.RESULT_OK, intent)
            finish()
            // Called right after finish so the closing uses a fade-out and fade-in instead of the
            // default window animation.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * The toolbar's up arrow goes through onBackPressed, so it returns the same result extras as
     * the system back button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onError(message: String, `object`: Any) {
        activity!!.runOnUiThread(Runnable { })
    }

    /**
     * Order matters here. The binding must exist before setBottomSheet and initToolBar use its
     * views, and every extra must be in bundle before Init hands it to the fragment.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fragmentActivity = this
        activity = this@FeedPostDetailsActivity
        // Inflates activity_feed_post_details, makes it the content view, and returns the
        // generated binding that every later view lookup goes through.
        activityFeedPostDetailsBinding  = DataBindingUtil.setContentView(this@FeedPostDetailsActivity,
                R.layout.activity_feed_post_details)
        setBottomSheet(activityFeedPostDetailsBinding!!.bottomSheet)
        webservicePrayerListener = this@FeedPostDetailsActivity
        feedCommentAdapter.feedPostDetailsActivity = this@FeedPostDetailsActivity
        videoBinder = VideoBinder()
        dateConversion = DateConversion()
        // Opens a Realm instance for this activity. onDestroy closes it, which pairs each
        // getDefaultInstance with exactly one close.
        realm = Realm.getDefaultInstance()
        feedSpannable = FeedSpannable(activity!!)
        utilities = Utilities()
        // height_display holds the display height in pixels from Display.getSize. For example, on
        // a 1080x2280 screen size.y is 2280.
        val display = activity!!.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        height_display = size.y

        // The shared database is fetched from FaithSocialApplication only if this field has not
        // already been set.
        if (database == null) {
            database = FaithSocialApplication.getDatabase()
        }
        // Each extra is copied only when present, so the fragment can tell an absent key apart
        // from a default value. getBooleanExtra falls back to false only when the key exists with
        // a non-boolean value.
        if (intent.hasExtra("saved")) {
            saved = intent.getBooleanExtra("saved", false)
            bundle.putBoolean("saved", saved)
        }
        if (intent.hasExtra("feedspannable")) {
            spannable = intent.getBooleanExtra("feedspannable", false)
            bundle.putBoolean("feedspannable", spannable)
        }
        if (intent.hasExtra("feedshared")) {
            spannableShared = intent.getBooleanExtra("feedshared", false)

            bundle.putBoolean("feedshared", spannableShared)
        }
        if (intent.hasExtra("clickposition")) {
            position = intent.getIntExtra("clickposition", 0)
            bundle.putInt("clickposition", position)
        }
        if (intent.hasExtra("post_id")) {
            postId = intent.getStringExtra("post_id")
            bundle.putString("post_id", postId)
        }

        if (intent.hasExtra("testimonial")) {
            testimonial_id = intent.getStringExtra("testimonial")
            bundle.putString("testimonial", testimonial_id)
        }

        if (intent.hasExtra("poll_ended")) {
            pollended = intent.getStringExtra("poll_ended")
            bundle.putString("poll_ended", pollended)
        }

        if (intent.hasExtra("deepLinkResponse")) {
            deeplink = intent.getStringExtra("deepLinkResponse")
            bundle.putString("deepLinkResponse", deeplink)
        }

        // This block and the next read the same "type" extra and write the same bundle key. The
        // second put wins, leaving the raw string, or null if the extra was null. The type field
        // keeps the toString form, which becomes "null" in that case.
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type").toString()
            bundle.putString("type", type)
        }
        if (intent.hasExtra("type")) {
            notifytype = intent.getStringExtra("type")
            bundle.putString("type", notifytype)
        }

        // comment_id is forwarded so the fragment can act on that specific comment. It is absent
        // for ordinary post launches.
        if (intent.hasExtra("comment_id")) {
            postcommentid = intent.getStringExtra("comment_id")
            bundle.putString("comment_id", postcommentid)


        }
        // These two keys are always put, as an empty string when the extra is missing. The
        // fragment therefore never reads null for them.
        bundle.putString("member", intent.getStringExtra("member")?:"")
        bundle.putString("exist_group_pinned_post_id",intent.getStringExtra("exist_group_pinned_post_id")?:"")

        if (savedInstanceState == null) {
            Init()
        } else {
            // The as? cast leaves feedPostDetailFragment null if the container holds nothing or a
            // different fragment type. Every later use goes through a safe call, so those calls
            // then do nothing.
            feedPostDetailFragment = supportFragmentManager.findFragmentById(R.id.framecontainer) as? FeedPostDetailFragment
        }

        initToolBar();

        // The bottom tab list is laid out horizontally before bottonTab receives the RecyclerView.
        activityFeedPostDetailsBinding!!.rvBottomTab!!.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

        bottonTab(activityFeedPostDetailsBinding!!.tvLeftMenuCopyRights, activityFeedPostDetailsBinding!!.tvLeftMenuVersion,activity as Activity, activityFeedPostDetailsBinding!!.rvBottomTab!!,
            activityFeedPostDetailsBinding!!.rvBottomSubTab,activityFeedPostDetailsBinding!!.rvBottomFooterTab,activityFeedPostDetailsBinding!!.llBottomSubTap,activityFeedPostDetailsBinding!!.tvMenuTitle)

    }

    /**
     * Installs tbPostdetails as the action bar with no title text. The home-as-up indicator uses
     * home_indicator tinted black.
     */
    private fun initToolBar() {
        setSupportActionBar(activityFeedPostDetailsBinding?.tbPostdetails)
        supportActionBar?.setTitle(null)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(
            Utilities.changeDrawableTint(
                this,
                R.drawable.home_indicator,
                R.color.black
            )
        )

        // From KitKat on, the toolbar extends under the status bar. Its height becomes status bar
        // height plus action bar height, and its top padding becomes the status bar height. With a
        // 24 status bar and a 56 action bar, the toolbar is 80 tall and its content starts 24
        // down. On older versions it is just the action bar height with no padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activityFeedPostDetailsBinding?.tbPostdetails!!.layoutParams.height = (Utilities.getStatusBarHeight(activity as Context)
                    + Utilities.getActionBarHeight(activity as Activity))
            activityFeedPostDetailsBinding?.tbPostdetails!!.setPadding(0, Utilities.getStatusBarHeight(activity as Context), 0, 0)
        } else {
            activityFeedPostDetailsBinding?.tbPostdetails!!.layoutParams.height =  Utilities.getActionBarHeight(activity as Activity)
            activityFeedPostDetailsBinding?.tbPostdetails!!.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity as Context,activityFeedPostDetailsBinding?.tbPostdetails as View,null)

    }
    /**
     * Every activity result first re-registers the bottom sheet slide listeners and reopens the
     * radio details at FaithSocialApplication.radioPostion. Only then is the result forwarded to
     * the fragment, so the fragment can handle its own request codes. If no fragment is attached,
     * the forward is skipped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        setPanelSlideListeners(activityFeedPostDetailsBinding!!.bottomSheet,null)
        callRadioDetailsFragment(FaithSocialApplication.radioPostion,true)
        feedPostDetailFragment?.onActivityResult(requestCode,resultCode,data)

    }

    /**
     * prepare is called with the same id and url before bindDetail, so the binder targets this
     * video when it attaches the player to video_container and the thumbnail.
     */
    fun onViewAttachedToWindow(videoId: String?, videoUrl: String?) {
        videoBinder!!.prepare(videoId, videoUrl, activity as Activity)
        videoBinder!!.bindDetail(video_container, videoId, activity, ivYoutubeThumbnail)
    }

    /**
     * Mirrors onViewAttachedToWindow: prepare is called with the same ids first, then unBindDetail
     * detaches the player from video_container.
     */
    fun onViewDetachedFromWindow(videoId: String?, videoUrl: String?) {
        videoBinder!!.prepare(videoId, videoUrl, activity as Activity)
        videoBinder!!.unBindDetail(video_container, activity)
    }

    /**
     * Tells BaseActivity which container id, flListBottomView, holds its bottom list view.
     */
    override fun setLayoutResid(): Int = R.id.flListBottomView


    /**
     * The Realm opened in onCreate is released here. The video is unbound only when both videoId
     * and videourl are non-empty. With the initial "" values, for example, nothing is unbound.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
        if (videoId != null && videourl != null && videoId!!.isNotEmpty() && videourl!!.isNotEmpty()) {
            videoId?.let { videourl?.let { it1 -> onViewDetachedFromWindow(it, it1) } }

        }
    }

    override fun onPrayerRequest(message: String, `object`: Any) {
        activity!!.runOnUiThread(Runnable {
            mFeedList!![position].id
        })
    }

    /**
     * Switches on the count as a string. "0" hides the label. "1" uses the singular text, giving
     * "1 " + df_str_commentcount. Any other value, such as "12", shows "12 " +
     * pc_lbl_commentsmall. A string like "00" would take the plural branch.
     */
    fun changeCommentCount(feedObject: FeedObject) {
        when (feedObject.comment_count) {
            "0" -> {
                tv_feed_total_comment_text?.text = ""
                tv_feed_total_comment_text?.visibility = View.GONE
            }
            "1" -> {
                tv_feed_total_comment_text?.text = feedObject.comment_count + " " + Utilities.getString("df_str_commentcount")
                tv_feed_total_comment_text?.visibility = View.VISIBLE
            }
            else -> {
                tv_feed_total_comment_text?.text = feedObject.comment_count + " " + Utilities.getString("pc_lbl_commentsmall")
                tv_feed_total_comment_text?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * On each resume, the screen view is logged through Utilities.googleAnalytics and this
     * activity is re-registered as the application's connectivity listener.
     */
    override fun onResume() {
        super.onResume()
        Utilities.googleAnalytics(Utilities.getString("ga_feed_detail"),activity as Activity)
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    /**
     * Delegates to the fragment, which performs the request. The !! throws a NullPointerException
     * on a null id even when the fragment is missing, because the argument is evaluated only when
     * the fragment exists.
     */
    fun launchPostDetailApi(post_id : String?){
        feedPostDetailFragment?.launchPostdetailsAPI(post_id!!)
    }

    /**
     * A known author name takes precedence over the post type. A name "john" becomes "John's " +
     * the "post" string. With no name, feed_type "1" gives the prayer circle title and "2" gives
     * the testimonies title. Anything else keeps the default feed title.
     */
    fun setToolbar(feedObject: FeedObject) {

        val feedType = feedObject.feed_type ?: ""
        val feedUserName = if (feedObject.feedUserDetails != null && feedObject.feedUserDetails?.name != null) {
            feedObject.feedUserDetails?.name ?: ""
        } else {
            ""
        }

        var title = Utilities.getString("sm_array_feed")
        if (!TextUtils.isEmpty(feedUserName)) {
            val firstChar= Utilities.capsFirst(feedUserName)
            title = "$firstChar" + "'s " + Utilities.getString("post")
        } else if (feedType== "1") {
            title = Utilities.getString("sm_array_praycircle")
        } else if (feedType== "2") {
            title = Utilities.getString("sm_array_testimonies")
        }
        activityFeedPostDetailsBinding?.tvPostDetailsTitle!!.text = title

    }

    override fun onCategoryLoaded(message: String, `object`: Any) {

    }

    override fun onFeedLoaded(message: String, `object`: Any) {

    }

    override fun onRequestError(message: String, `object`: Any) {

    }

    /**
     * Delegates to Utilities.displaynetWorkStatus to show or update the status message on
     * tvInternetConnectionStatus.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean,message: String) {
        Utilities.displaynetWorkStatus(tvInternetConnectionStatus,  message, isConnected)
    }

    /**
     * popupdisplayed and reactionview live in the companion, so they belong to the class rather
     * than to one activity instance. dispatchTouchEvent reads them on every touch.
     */
    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        var popupdisplayed = false
        var reactionview: View? = null
    }

}
