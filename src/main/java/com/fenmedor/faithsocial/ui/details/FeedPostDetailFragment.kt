/*
 * Shows one feed post in full and runs the actions a user can take on it. Init, called on the
 * first onCreateView, reads the arguments and either parses a deep-link JSON response or starts
 * ApiPostDeatilsWebservice on a worker thread. The fragment passes itself as the listener for that
 * request and for every other web service, and each callback switches to the UI thread with
 * runOnUiThread. onFeedLoaded stores the post in Realm, reads an unmanaged copy back and hands it
 * to setData, which binds it into inPostdetailsItem and keeps it in feedObject, where RxBus events
 * later change it in place. onCreate must run first, because it sets fragmentActivity, the
 * listener fields and the Realm instance that Init and the callbacks use.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.method.ScrollingMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.facebook.drawee.view.SimpleDraweeView
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.Adapter.CategoriesAdapter
import com.fenmedor.faithsocial.Adapter.FeedImageGridAdapter
import com.fenmedor.faithsocial.Adapter.PollListAdapter
import com.fenmedor.faithsocial.Adapter.VoteListAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DialogJoinGroupBinding
import com.fenmedor.faithsocial.databinding.DialogPinnedPostExistsBinding
import com.fenmedor.faithsocial.databinding.FeedFragmentItemBinding
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding
import com.fenmedor.faithsocial.databinding.LayoutUnpinPopupBinding
import com.fenmedor.faithsocial.databinding.PrayerAlertDialogNewBinding
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.interfaces.YoutubeListener
import com.fenmedor.faithsocial.models.ALLCATEGORY
import com.fenmedor.faithsocial.models.CreatePollModel
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.FeedMediaTemp
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedOtherDetails
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.models.PrayerTestimonialBean
import com.fenmedor.faithsocial.models.PushNotificationTypes
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.ReportOptionsBean
import com.fenmedor.faithsocial.models.User_timeline
import com.fenmedor.faithsocial.parser.PostDeatilsParser
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.addfeed.previewbean.PreviewBean
import com.fenmedor.faithsocial.ui.asymmetric.AsymmetricRecyclerViewAdapter
import com.fenmedor.faithsocial.ui.asymmetric.SpacesItemDecoration
import com.fenmedor.faithsocial.ui.asymmetric.Utils
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.ui.feed.AddNewFeedUtils
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.DisplayFeedImageView
import com.fenmedor.faithsocial.ui.feed.DisplayImageView
import com.fenmedor.faithsocial.ui.feed.FeedAdapterUtils
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.FeedSharedItemEdit
import com.fenmedor.faithsocial.ui.feed.FeedSharelistActivity
import com.fenmedor.faithsocial.ui.feed.HashClickSpan
import com.fenmedor.faithsocial.ui.feed.MentionClickSpan
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.ShowMoreSpan
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.feed.holderclass.PinAnotherPostDismissListener
import com.fenmedor.faithsocial.ui.feed.holderclass.DataObjectHolder2
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter
import com.fenmedor.faithsocial.ui.privacypost.PrivacyPostFragment
import com.fenmedor.faithsocial.ui.testimonies.CreateTestimonyActivity
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.AlertUtils
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.FeedSpannable
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.GlideApp
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.utils.youtube.VideoBinder
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices
import com.fenmedor.faithsocial.webservices.ApiPostDeatilsWebservice
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler
import com.giphy.sdk.ui.views.GiphyDialogFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern
import org.apache.commons.text.beta.StringEscapeUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements the callback interfaces of the web services and presenters it calls, so this one
 * object can be handed over as every listener. Callbacks that need no handling are the empty
 * overrides at the end of the class.
 */
class FeedPostDetailFragment : Fragment(), FeedPollListListener, SharePollListener,
        Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener,
        FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener,
        ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener,
        LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener,
        ConnectivityReceiver.ConnectivityReceiverListener,
        AddConversationContract.View,
        AddUserContract.View {
    /**
     * Inflated once in onCreateView and kept for the life of the fragment, so a recreated view
     * reuses the same binding and Init does not run a second time. Most methods dereference it
     * with !!, so none of them may run before onCreateView.
     */
    var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    private var isLikeLoaded: Boolean = false
    /**
     * Assigned from activity!! in onCreate. Every helper, dialog, thread and runOnUiThread call in
     * this class goes through it, so nothing that touches it may run before onCreate.
     */
    lateinit var fragmentActivity: FragmentActivity
    /**
     * This field and the listener fields below are set to this in onCreate, and the worker threads
     * pass them to the web service singletons, so the replies arrive in this fragment's own
     * overrides.
     */
    private var deletePostListener: DeletePostListener? = null
    var deleteImageOrVideoListener: DeleteImageOrVideoListener? = null
    private var feedAdapterUtils: FeedAdapterUtils? = null
    private var rhsPostListener: RHSPostListener? = null
    var blockUnblockListener: BlockUnblockListener? = null
    var reportOptionListener: ReportOptionListener? = null
    private var shareListener: ShareListener? = null
    private var likePostListener: LikePostListener? = null
    private var videoBinder: VideoBinder? = null
    var userTimelines: User_timeline? = null
    /**
     * The category of the prayer being edited, seeded from the post in dIsplayEditPrayerDialog
     * together with request_category_name.
     */
    internal var request_category_id: String? = null
    internal var request_category_name: String? = null
    var doCheck: Boolean = false
    /**
     * Holds the one RxBus subscription made in initRxBusListener; onDestroy clears it so that
     * events stop reaching a destroyed fragment.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * The post whose reaction summary was drawn last, set in setSelectedReactions. The shared-poll
     * click handlers in Init open it, and onLikePostSuccess writes the new like text into it
     * before saving it.
     */
    var mSelectedfeedObject: FeedObject? = null
    private var isDeeplink = false
    var feedUser: FeedUserDetails? = null
    var mFeedType: FeedType? = null
    /**
     * The id from the "post_id" argument. It keys the Realm lookups in onFeedLoaded and
     * onActivityResult, the notification cancel in Init, the reloads in setConnectivityUpdate and
     * the post_id extra of the result intents.
     */
    var postId: String? = null
    var bundle: Bundle = Bundle()
    var realm: Realm? = null
    var utilities: Utilities? = null
    var feedListener: FeedListener? = null
    var profilefollowlistener: Profilefollowlistener? = null
    var dateConversion: DateConversion? = null
    var mYoutubeListener: YoutubeListener? = null
    var lInkPreviewPresenter: LInkPreviewPresenter? = null
    var feedSpannable: FeedSpannable? = null
    private var pollListAdapter: PollListAdapter? = null
    private var voteListAdapter: VoteListAdapter? = null
    private val feedCommentAdapter = FeedCommentAdapter(ArrayList())
    var imageLoader: ImageLoader? = null
    private var webservicePrayerListener: PrayerListener? = null
    var pollended: String? = null
    private var createPollModel: CreatePollModel? = null
    var isCompleted: Boolean = false
    var mRecyclerscrollListener: RecyclerscrollListener? = null
    var reactionResponse: ReactionResponse? = null
    /**
     * The id of the group post that is already pinned, first from the "exist_group_pinned_post_id"
     * argument and then from each action_pin_post event. pinAnotherPost broadcasts an unpin for
     * this id before it pins the current post.
     */
    var existGroupPinnedPostId = ""
    var currentUserRoomsList: List<String>? = null
    var recipienttUserRoomsList: List<String>? = null
    var existingRoomKey: String = ""
    var isAdmin: Boolean = false
    var pinned: Boolean = false
    var userChecked = AtomicInteger(0)
    /**
     * Set from isPoll_completed in onFeedPollSuccess and read by the edit row of the post menu,
     * which refuses to edit a finished poll. The similar isCompleted field is the one setPollData
     * writes.
     */
    private var iscompleted: Boolean = false
    var unreadCount: Long = 0
    var chatDataUtils: ChatDataUtils? = null
    var addUserPresenter: AddUserPresenter? = null
    var addConversationPresenter: AddConversationPresenter? = null
    var mFirebaseDatabaseReference: DatabaseReference? = null
    var database: FirebaseDatabase? = null
    /**
     * "1" or "0". Seeded from the post's is_public in dIsplayEditPrayerDialog and flipped by the
     * make-public checkbox of that dialog.
     */
    internal var isPublic: String = "1"
    /**
     * The post currently bound by setData. The RxBus handlers compare event ids with its id and
     * change it in place, the type "8" editor reads it, and the join-group dialog takes its group
     * details from it.
     */
    private var feedObject: FeedObject? = null
    private var feedPollListListener: FeedPollListListener? = null
    private var sharePollListener: SharePollListener? = null
    var feedImageGridAdapter: FeedImageGridAdapter? = null
    private var currentOffset: Int = 0
    /**
     * Both heights come from Utilities.getHeightWithRatio in Init, height with the flag true and
     * this one with false. setData gives this one to the shared profile image and the link preview
     * image, and height to the media views.
     */
    private var heightWithMargin: Int = 0
    /**
     * Group membership from the "member" argument. An empty value means the post is not shown in a
     * group context, "1" a member and "2" a pending request; callJoinGroupDialog changes it when a
     * join is sent.
     */
    private var isMember: String = ""
    private var linearLayoutManager: LinearLayoutManager? = null
    private var mParam1: String? = null
    private var mParam2: String? = null
    var reactionMotionEvent: MotionEvent? = null
        private set
    /**
     * Read from the "clickposition" argument and sent back unchanged in the result intents, so the
     * calling list can find the row it opened.
     */
    var position: Int = 0
    /**
     * Read from the "saved" argument and returned as its string form, "true" or "false", in the
     * "flag" extra of the result intents.
     */
    var saved: Boolean = false
    /**
     * Read from "feedspannable" and "feedshared"; passed as the last argument of setSpannableText
     * and setSpannableShared when the status texts are bound in setData.
     */
    var spannable: Boolean = false
    var spannableShared: Boolean = false
    var then: Long = 0

    private var mCurrentUserid: String? = null


    companion object {
        // the fragment initialization parameters
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        private const val MAX_CLICK_DURATION = 200
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment FeedPostDetailFragment.
         */
        @JvmStatic
        fun newInstance(param1: String?, param2: String?): FeedPostDetailFragment {
            val fragment = FeedPostDetailFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Extra characters passed to HashTagHelper.Creator.create in Init through its vararg
     * parameter.
     */
    var additionalSymbols: CharArray = charArrayOf('_', '$')
    var hashTagHelper: HashTagHelper? = null


    lateinit var emojisArray: Array<String>
    lateinit var emojisupdateArray: Array<String>

    /**
     * The list delivered to onFeedLoaded. This screen only works with its first element, and the
     * handlers that index it at 0 or at a menu position assume a post was loaded and the list is
     * not empty.
     */
    var mFeedList: MutableList<FeedObject>? = ArrayList()
    var confirmationpopListener: ConfirmationpopListener? = null

    /**
     * Defaults to "feed" and is replaced by the "type" argument when one is present.
     */
    var type: String? = "feed"

    var isFeedOrPrayer = true

    /**
     * Set the first time setData opens the comment list for a notification, so a later setData on
     * the same screen does not open it again.
     */
    var isCommentOpen = false

    /**
     * Both are cleared to "" whenever the post has no embedded video to play. Otherwise videoId
     * holds the video id and videourl the thumbnail address built from it, and both go to
     * onViewAttachedToWindow.
     */
    var videourl = ""
    var videoId = ""

    internal var privacyPostFragment: PrivacyPostFragment? = null
    private var startClickTime: Long = 0

    var longClickDuration = 1000

    var alertDialog: Dialog? = null
    private val mDisplay = 3
    /**
     * The report reasons taken from the first bean delivered to onRepostPostOptionSuccess.
     */
    private var listreport: List<ReportOptionLists>? = null
    /**
     * "1" or "0". Seeded from the post in dIsplayEditPrayerDialog and flipped by the anonymous
     * checkbox of that dialog.
     */
    internal var isAnonymous = ""
    //old text holder
    private var oldTextString = ""

    /**
     * The media height from getHeightWithRatio with true; the row tiles, the video area and its
     * thumbnail all take it.
     */
    private var height : Int= 0
    var margin = 0


    private var height_display: Int = 0

    /**
     * Counts the automatic reloads made by setConnectivityUpdate after load errors; once it
     * reaches 3, the next error closes the screen.
     */
    var retry: Int = 0

    /**
     * Initialises the fragment's helpers and views, reads its arguments and loads the post details.
     */
    fun Init() {
        // These helpers are built from fragmentActivity, which onCreate assigns, so Init must come
        // after onCreate; calling it only from onCreateView keeps that order.
        feedSpannable = FeedSpannable(fragmentActivity)
        imageLoader = ImageLoader(fragmentActivity)
        dateConversion = DateConversion()
        utilities = Utilities()
        // The signed-in user's id, encoded by mStringEncode, kept for onConversationSuccess, which
        // sends it as the chat sender id.
        mCurrentUserid = utilities!!.mStringEncode(PreferenceManager.getuserid(fragmentActivity))
        videoBinder = VideoBinder()
        lInkPreviewPresenter = LInkPreviewPresenter(this)

        // The database is fetched from the application only if no instance was set before Init.
        if (database == null)
            database = FaithSocialApplication.getDatabase()

        // The same helper with the flag true and with false; the two values size different views
        // in setData.
        height = Utilities.getHeightWithRatio(fragmentActivity as Activity, true)
        heightWithMargin = Utilities.getHeightWithRatio(fragmentActivity as Activity, false)
        // Resets the stored poll profile value to an empty string each time the screen
        // initialises.
        PreferenceManager.setPollprofile("", (fragmentActivity)!!)
        // Tapping the shared poll container opens the content of mSelectedfeedObject, the post
        // last passed to setSelectedReactions.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Utilities.navigateScreens(fragmentActivity as Activity, mSelectedfeedObject)
            }
        })
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    startClickTime = Calendar.getInstance().timeInMillis
                    // The gesture is not claimed, so the rows of the share poll list still get it
                    // and its ACTION_UP also passes through here.
                    return false
                } else if (e.action == MotionEvent.ACTION_UP) {
                    // Example: ACTION_DOWN at 1000 ms and ACTION_UP at 1150 ms give 150 ms, which
                    // is under 200, so the container click fires; an ACTION_UP at 1250 ms gives
                    // 250 ms and nothing happens.
                    val clickDuration = Calendar.getInstance().timeInMillis - startClickTime
                    // A short tap on the poll list is treated as a click on the whole poll
                    if (clickDuration < 200) {
                        if (fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList != null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.performClick()
                        }
                    }
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                // Gets the events of a gesture only if one is claimed above, and opens the screen
                // for mSelectedfeedObject.
                Utilities.navigateScreens(fragmentActivity as Activity, mSelectedfeedObject)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

            }
        })
        // The comment preview list uses the single feedCommentAdapter created with the fragment.
        // Nested scrolling is turned off so the enclosing scroll view does all the scrolling.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList
                .layoutManager = LinearLayoutManager(fragmentActivity)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList
                .adapter = feedCommentAdapter
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList
                .setHasFixedSize(true)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList
                .setNestedScrollingEnabled(false)


        // A missing argument leaves "" for both membership and the pinned post id.
        isMember = arguments?.getString("member") ?: ""

        existGroupPinnedPostId = arguments?.getString("exist_group_pinned_post_id") ?: ""

        // Each argument key is optional; a missing key keeps the field's declared default.
        if (arguments != null && arguments!!.containsKey("post_id"))
            postId = arguments!!.getString("post_id")

        if (arguments != null && arguments!!.containsKey("type"))
            type = arguments!!.getString("type")

        if (arguments != null && arguments!!.containsKey("saved"))
            saved = arguments!!.getBoolean("saved", false)

        if (arguments != null && arguments!!.containsKey("feedspannable"))
            spannable = arguments!!.getBoolean("feedspannable", false)

        if (arguments != null && arguments!!.containsKey("feedshared"))
            spannableShared = arguments!!.getBoolean("feedshared", false)

        if (arguments != null && arguments!!.containsKey("clickposition"))
            position = arguments!!.getInt("clickposition", 0)

        if (arguments != null && arguments!!.containsKey("post_id"))
            postId = arguments!!.getString("post_id")

        if (arguments != null && arguments!!.containsKey("poll_ended"))
            pollended = arguments!!.getString("poll_ended")

        // With a connection, a "deepLinkResponse" argument is parsed in place and fed to
        // onFeedLoaded as if the web service had answered; otherwise the post is requested by id.
        // A JSON parse error is only printed.
        if (InternetConnection.isConnected(fragmentActivity!!)) {
            // The !! means Init needs arguments whenever the device is online.
            if (arguments!!.containsKey("deepLinkResponse")) {
                try {
                    val response = arguments!!.getString("deepLinkResponse")
                    // The parsed result becomes the obj of onFeedLoaded, which casts it to
                    // MutableList<FeedObject>.
                    onFeedLoaded("success", PostDeatilsParser.parseAndSaveConfigurations(JSONObject(response)))
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            } else {
                // With an empty postId nothing is requested and the progress layout is left as it
                // is.
                if (!TextUtils.isEmpty(postId)) {
                    val response = realm!!.where(FeedObject::class.java).equalTo("id", postId).findFirst()
                    if (response != null) {
                        val cachedFeedObject = realm!!.copyFromRealm<FeedObject>(response)

                    }

                    // Removes the system notification for this post: the stored
                    // PushNotificationTypes row whose notificationPostTypes is "feed" and whose
                    // notifyId is postId supplies the notification id to cancel.
                    val notificationManager = fragmentActivity!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val pushNotificationTypes = realm!!.where(PushNotificationTypes::class.java).equalTo("notificationPostTypes", "feed").equalTo("notifyId", postId).findFirst()
                    if (pushNotificationTypes != null && notificationManager != null) {
                        notificationManager.cancel(pushNotificationTypes.notificationId)
                    }
                    launchPostdetailsAPI(postId!!)
                }
            }
        } else {
            // Offline, the no-internet view with its retry button appears and the content is
            // replaced by the no-data label.
            setConnectivityUpdate(true, "")
            fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.lblNoData.visibility = View.VISIBLE
            fragmentFeedpostDetailBinding!!.lblNoData.setText(Utilities.getString("no_internet_connection"))
            fragmentFeedpostDetailBinding!!.rlPostdetailsProgresslayout.visibility = View.GONE
        }
        // Both colours are colorPrimary, and the click listener is this fragment, whose
        // onHashTagClicked is empty.
        hashTagHelper = HashTagHelper.Creator.create(ContextCompat.getColor(fragmentActivity!!, R.color.colorPrimary), ContextCompat.getColor(fragmentActivity!!, R.color.colorPrimary), this, *additionalSymbols)

        // The asymmetric image grid is set to 3 columns with 3 dp spacing here; setData fills it
        // when a post has three or more media items.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList
                .setRequestedColumnCount(3)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList
                .setDebugging(true)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList
                .setRequestedHorizontalSpacing(Utils.dpToPx(fragmentActivity, 3f))
        val dd = fragmentActivity!!.resources.getDimensionPixelSize(R.dimen.dimen_3dp)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList
                .addItemDecoration(SpacesItemDecoration(dd))


        // Starts the page at the top.
        fragmentFeedpostDetailBinding!!.ntsPostScroll.scrollTo(0, 0)
    }

    /**
     * The request runs on a new thread, and its result reaches feedListener, which onCreate set to
     * this, through onFeedLoaded or onError. The catch covers only creating and starting the
     * thread, not failures inside run().
     */
    fun launchPostdetailsAPI(postkey: String) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostDeatilsWebservice.getInstance(fragmentActivity).loadFeedData(postkey,
                        feedListener
                    )
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
        }

    }
    /**
     * showProgressBar and hideProgressBar swap the progress layout and the content layout.
     */
    fun showProgressBar() {
        fragmentFeedpostDetailBinding!!.rlPostdetailsProgresslayout.visibility = View.VISIBLE
        fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.GONE
    }

    fun hideProgressBar() {
        fragmentFeedpostDetailBinding!!.rlPostdetailsProgresslayout.visibility = View.GONE
        fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.VISIBLE
    }
    /**
     * The Up button finishes the hosting activity with a fade instead of popping the fragment.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                fragmentActivity.finish()
                fragmentActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    /**
     * Errors reported here go to setConnectivityUpdate with show set, which reloads the post while
     * online and closes the screen once the retries run out.
     */
    override fun onError(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            setConnectivityUpdate(true, message)
        }
    }
    /**
     * After a block succeeds, every cached FeedObject whose user_id is the blocked id is deleted
     * from Realm inside one transaction, then the activity returns RESULT_OK with MESSAGE
     * "success", the row position, the post id and the saved flag, and finishes.
     */
    override fun onBlockUnblockSuccess(message: String, obj: Any, id: String) {
        fragmentActivity.runOnUiThread{
            Utilities.displaySnack(fragmentActivity,message)
            realm!!.beginTransaction()
            realm!!.where(FeedObject::class.java).equalTo("user_id",id).findAll().deleteAllFromRealm()
            realm!!.commitTransaction()
            val intent = Intent()
            intent.putExtra("MESSAGE", "success")
            intent.putExtra("clickposition", position)
            intent.putExtra("post_id", postId)
            intent.putExtra("flag",saved.toString())
            fragmentActivity.setResult(Activity.RESULT_OK, intent)
            fragmentActivity.finish()
            fragmentActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
    /**
     * Puts the content layout back and shows the web service message.
     */
    override fun onLikePostError(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            hideProgressBar()
            if(message!=null) {
                Utilities.displayToast(fragmentActivity, message)
            }
        }
    }
    /**
     * Closes the screen through onBackPressed once the reply arrives.
     */
    override fun onRepostPostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                hideProgressBar()
                fragmentActivity.onBackPressed()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A post that was hidden leaves the screen through onBackPressed.
     */
    override fun onHidePostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                fragmentActivity.onBackPressed()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The show or stop reply only displays its message.
     */
    override fun onShowStopPostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                Utilities.displaySnack(fragmentActivity,message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The share reply of rhsPostListener only displays its message; share counts are handled in
     * onShareSuccess.
     */
    override fun onSharePostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                Utilities.displaySnack(fragmentActivity,message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The work runs on the UI thread inside OnSaveItemSuccessRunnable, which receives this
     * fragment and the message.
     */
    override fun onSaveItemSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread(OnSaveItemSuccessRunnable(this,message))
    }
    /**
     * obj is expected to be a list of ReportOptionsBean. Only the options of the first bean are
     * kept, and an empty list or another type throws into the catch, leaving listreport unchanged.
     */
    override fun onRepostPostOptionSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                val reportOptionsBeans: List<ReportOptionsBean> = obj as List<ReportOptionsBean>
                listreport = reportOptionsBeans[0].reportOptionLists
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * After a delete the activity returns RESULT_OK with action "action_poll_delete", the row
     * position, the post id and the saved flag, and finishes.
     */
    override fun onDeletePostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                val intent = Intent()
                intent.putExtra("MESSAGE", "success")
                intent.putExtra("clickposition", position)
                intent.putExtra("post_id", postId)
                intent.action = "action_poll_delete"
                intent.putExtra("flag",saved.toString())
                fragmentActivity.setResult(Activity.RESULT_OK, intent)
                fragmentActivity.finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    /**
     * A comment deletion only displays its message here.
     */
    override fun onDeleteCommentSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                Utilities.displaySnack(fragmentActivity,message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Only a FeedLikedusers result is handled. The totals row is redrawn first, then the new
     * like_text is written into mSelectedfeedObject and saved to Realm with insertOrUpdate inside
     * a transaction.
     */
    override fun onLikePostSuccess(message: String, obj: Any) {
        fragmentActivity.runOnUiThread{
            try {
                if (obj is FeedLikedusers) {
                    setSelectedReactions(obj,mSelectedfeedObject)
                    realm!!.beginTransaction()
                    mSelectedfeedObject!!.liked_users.like_text = obj.like_text
                    realm!!.insertOrUpdate(mSelectedfeedObject)
                    realm!!.commitTransaction()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * The whole body runs on the UI thread, where the views and the Realm instance opened in
     * onCreate may be used.
     */
    override fun onFeedLoaded(message: String, obj: Any) {
        fragmentActivity.runOnUiThread {
            try {
                //hide no data
                fragmentFeedpostDetailBinding!!.lblNoData.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.VISIBLE

                // The cast assumes obj is a list of FeedObject; anything else throws into the
                // catch below.
                mFeedList = obj as MutableList<FeedObject>

                // Only the first item is stored; copyToRealmOrUpdate replaces any cached row with
                // the same id.
                if (mFeedList!!.isNotEmpty()) {
                    realm!!.beginTransaction()
                    realm!!.copyToRealmOrUpdate(mFeedList!![0])
                    realm!!.commitTransaction()
                }

                if (mFeedList != null) {
                    if (mFeedList!!.isNotEmpty()) {
                        // The post is read back from Realm by postId and copied out unmanaged, so
                        // setData and later edits work on a detached object. If no stored row has
                        // id postId, requireNonNull throws, the catch prints it, and
                        // hideProgressBar is not reached.
                        val feedObject =
                            realm!!.copyFromRealm(
                                Objects.requireNonNull<FeedObject?>(
                                    realm!!.where(
                                        FeedObject::class.java
                                    ).equalTo(
                                        "id", postId
                                    )
                                        .findFirst()
                                )
                            )
                        setData(feedObject)
                    }
                }

                hideProgressBar()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Records whether the like is for a feed post or a prayer, then sends it on a new thread; the
     * reply arrives in this fragment's LikePostListener overrides.
     */
    fun launchPostslikeAPI(loginPostMap: HashMap<String, String>, isFeedOrPrayer: Boolean) {
        try {
            this.isFeedOrPrayer = isFeedOrPrayer

            object : Thread() {
                override fun run() {
                    ApiPostLikeWebservice.getInstance(fragmentActivity)
                        .likepost(loginPostMap, likePostListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    /**
     * The progress layout goes up before the request; the reply comes back through
     * deletePostListener, which is this fragment, and onDeletePostSuccess finishes the activity.
     */
    private fun launchPostsdeleteAPI(loginPostMap: HashMap<String, String>) {
        try {
            showProgressBar()
            object : Thread() {
                override fun run() {
                    ApiPostDeleteWebservice.getInstance(fragmentActivity)
                        .deletePost(loginPostMap, deletePostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    /**
     * Shows progress and sends the report on a new thread; the reply comes back through
     * rhsPostListener, which is this fragment.
     */
    private fun launchreportAPI(loginPostMap: HashMap<String, String>) {
        try {
            showProgressBar()
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(fragmentActivity)
                        .reportPost(loginPostMap, rhsPostListener)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    /**
     * The hide request also reports through rhsPostListener, without showing progress.
     */
    private fun launchhideAPI(loginPostMap: HashMap<String, String>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(fragmentActivity)
                        .hidePost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    /**
     * Offline it only shows a snackbar; otherwise it sends the post id to remove the current
     * user's tag from the post.
     */
    private fun removeOwntagger(post_id: String) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        val map = HashMap<String, String>()
        map["post_id"] = post_id

        remove_TaggUserAPI(map)
    }

    private fun remove_TaggUserAPI(removeTagUserPostMap: HashMap<String, String>) {
        try {
            // ApiBlockUnblockWebservice.removedTaggUser, on its own thread
            RemoveTagUserThread(this, removeTagUserPostMap).start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    /**
     * The reply comes back through rhsPostListener; onShowStopPostSuccess only shows the message.
     */
    fun launchshowStopAPI(loginPostMap: HashMap<String, String>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(fragmentActivity)
                        .showStopPost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$e")
        }
    }

    /**
     * Every listener field is pointed at this before anything can start a request, the RxBus
     * subscription is made, and the Realm instance that Init and the callbacks rely on is opened.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentActivity = activity!!
        feedListener = this
        profilefollowlistener = this
        feedPollListListener = this
        sharePollListener = this
        likePostListener = this
        deletePostListener = this
        rhsPostListener = this
        feedAdapterUtils = FeedAdapterUtils()
        lInkPreviewPresenter = LInkPreviewPresenter(this)
        shareListener = this
        blockUnblockListener = this
        mRecyclerscrollListener = this
        confirmationpopListener = this
        reportOptionListener = this
        webservicePrayerListener = this
        deleteImageOrVideoListener = this
        initRxBusListener()

        // Closed again in onDestroy; every other use of the realm field falls between the two
        // calls.
        realm = Realm.getDefaultInstance()
        setHasOptionsMenu(true)

        // The first stored ReactionResponse, copied out of Realm so that setDefaultReacted reads a
        // detached object; it stays null if none is stored.
        reactionResponse = realm!!.where(ReactionResponse::class.java).findFirst()
        if (reactionResponse != null) reactionResponse =
            realm!!.copyFromRealm(reactionResponse)


        // Chat helpers used by the "message" row of the post menu; the two presenters report back
        // to this fragment's AddUserContract and AddConversationContract overrides.
        chatDataUtils = ChatDataUtils(fragmentActivity)
        addUserPresenter = AddUserPresenter(this)
        addConversationPresenter = AddConversationPresenter(this)
    }

    /**
     * After the view is destroyed and recreated, this returns the old root instead of inflating
     * again, so Init, with its argument parsing and its request, runs once per fragment instance.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (fragmentFeedpostDetailBinding != null) {
            return fragmentFeedpostDetailBinding!!.root
        }
        fragmentFeedpostDetailBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_feedpost_detail, container, false
        )
        Init()
        return fragmentFeedpostDetailBinding!!.root
    }

    /**
     * Clears the RxBus subscription and closes the Realm instance opened in onCreate.
     */
    override fun onDestroy() {
        compositeDisposable.clear()
        realm?.close()
        super.onDestroy()
    }

    /**
     * Other screens post Intents on RxBus, and each action handled below changes the post shown
     * here. Events are delivered on the main thread, so the handlers can touch views directly.
     */
    private fun initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { intent ->
                    if (fragmentActivity == null) {
                        return@subscribe
                    }
                    if (intent.action != null) {
                        // existGroupPinnedPostId follows every pin event, even for other posts,
                        // while the view is updated only when the event is about the post shown
                        // here.
                        if (intent.action == "action_pin_post"){
                            val postId = intent.getStringExtra("id") ?: ""
                            val pinned = intent.getBooleanExtra("pinned", false)
                            val menuType = intent.getStringExtra("menu_type")
                            val menuChildType = intent.getStringExtra("menu_child_type")
                            if (pinned){
                                existGroupPinnedPostId = postId
                            }else{
                                existGroupPinnedPostId = ""
                            }
                            if (feedObject?.id == postId){
                                makePinOrUnpinPost(postId, pinned, menuType, menuChildType)
                            }
                        }else if (intent.action == "action_post_share"){
                            val postIID = intent.getStringExtra("post_id")
                            val sharedPostId = intent.getStringExtra("share_post_id")
                            val shareType = intent.getStringExtra("share_type")
                            val shareId = intent.getStringExtra("share_id")
                            val shareCount = intent.getStringExtra("share_counts") ?: "0"
                            val shared = intent.getBooleanExtra("shared", false)
                            increaseSharePostCount(postIID, shareCount)
                        }else if (intent.action == "action_new_comment") {
                            val postId = intent.getStringExtra("post_id")
                            val comment = intent.getStringExtra("comment")
                            val isReplyComment = intent.getBooleanExtra("is_reply_comment", false)
                            if (!isReplyComment){
                                val feedCommentsListBean = Utilities.fromJson(comment, FeedCommentsListBean::class.java)
                                addComment(postId, feedCommentsListBean)
                            }
                        }else if (intent.action == "action_edit_comment") {
                            val postId = intent.getStringExtra("post_id")
                            val comment = intent.getStringExtra("comment")
                            var commentBean: FeedCommentsListBean? = null
                            if (!TextUtils.isEmpty(comment)) {
                                commentBean = Utilities.fromJson(comment, FeedCommentsListBean::class.java)
                            }
                            updatePrayerComment(postId, commentBean)
                        }else if (intent.action == "action_update_comments_counts") {
                            val postId = intent.getStringExtra("post_id")
                            val commentCount = intent.getStringExtra("comments_count")
                            updateCommentsCounts(postId, commentCount)
                        }else if (intent.action == "action_remove_comments") {
                            val postId = intent.getStringExtra("post_id") ?: ""
                            val commentId = intent.getStringExtra("comment_id") ?: ""
                            val replyCommentId = intent.getStringExtra("reply_comment_id") ?: ""
                            val replyCommentCount = intent.getStringExtra("reply_comments_count") ?: ""
                            removeComments(postId, commentId, replyCommentId, replyCommentCount)
                        }
                    }
                })
    }

   /**
    * Does nothing unless all four values are present and postId is the post shown. Pinning sets
    * feed_type "8" and unpinning "4", then the corner icon and the first pin or unpin menu entry
    * are updated so that the next menu reflects the new state.
    */
   fun makePinOrUnpinPost(postId: String?, pinned: Boolean, menuType: String?, menuChildType: String?) {
            if (postId.isNullOrEmpty()) {
                return
            }
            if (menuType.isNullOrEmpty()) {
                return
            }
            if (menuChildType.isNullOrEmpty()) {
                return
            }
            if (feedObject?.id != postId) {
                return
            }
        feedObject?.feed_type = if (pinned) "8" else "4"
        // The corner icon shows for a pinned or a saved post; a pinned post gets the pin icon and
        // any other the save icon.
        val showCorner = (feedObject?.feed_type?:"") == "8" || feedObject!!.isSaved
        val isPinned = feedObject!!.feed_type == "8"
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.visibility = if (showCorner || isPinned) View.VISIBLE else View.GONE
        val ivSavedCornerRes = if (isPinned) R.drawable.pin_corner else R.drawable.save_corner
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.setImageResource(ivSavedCornerRes)
        // Only the first entry whose type is "pin" or "unpin" is changed; the loop stops there.
        for (value in feedObject!!.postActionMenus) {
            if (value.type == "pin" || value.type == "unpin") {
                value.type = menuType
                var child = value.child
                child.type = menuChildType
                break
            }
        }

    }
    /**
     * resultObj is a JSONObject whose "data" object holds post_id and share_count. The managed
     * Realm row is updated inside executeTransaction, and a missing row is skipped by the safe
     * call. Example: share_count "1" shows 1 with the singular share word.
     */
    override fun onShareSuccess(message: String, position: Int, resultObj: Any) {
        fragmentActivity.runOnUiThread {
            try {
                var shareCount = ""
                var post_id = ""
                val postObject = FeedObject()
                val resultObject = resultObj as JSONObject
                if(resultObject.has("data")){
                    val dataObj = resultObject.getJSONObject("data")
                    post_id = if (dataObj.has("post_id")) dataObj.getString("post_id") else ""
                    shareCount = if(dataObj.has("share_count")) dataObj.getString("share_count") else ""
                }
                if(!TextUtils.isEmpty(post_id)){
                    val feedObject = realm!!.where(FeedObject::class.java).equalTo("id", post_id).findFirst()
                    realm!!.executeTransaction { feedObject?.share_count = shareCount }
                    showShareCounts(shareCount)
                }
                Utilities.displaySnack(fragmentActivity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Hides the list and the "view previous" link when the post has no comments. The link appears
     * only when comment_count is above 3: "5" shows it and "3" hides it. A count that is not a
     * number makes toInt throw.
     */
    private fun loadCommentsAdapter(feedObject: FeedObject?) {
        if (fragmentFeedpostDetailBinding == null) {
            return
        }
        if (feedObject == null || feedObject.feedCommentsListBean == null || feedObject.feedCommentsListBean!!.isEmpty()) {
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.rvInnerCommentsList?.visibility = View.GONE
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.tvViewPrevComment?.visibility = View.GONE
            return
        } else {
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.rvInnerCommentsList?.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(feedObject.comment_count) && feedObject.comment_count.toInt() > 3) {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.tvViewPrevComment?.visibility = View.VISIBLE
            } else {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.tvViewPrevComment?.visibility = View.GONE
            }
        }

        fragmentFeedpostDetailBinding?.inPostdetailsItem?.rvInnerCommentsList?.setLayoutManager(
            LinearLayoutManager(fragmentActivity)
        )

        // The callback keeps the comment count label in step whenever the adapter reports a new
        // count.
        feedCommentAdapter.setCommentsLIst(
            fragmentActivity,
            feedObject.feedCommentsListBean,
            feedObject.feed_type,
            mRecyclerscrollListener,
            feedObject,
            null,
            object : FeedCommentAdapter.UpdateComments {
                override fun mUpdateCount(commentsCount: String) {
                    showCommentsCounts(commentsCount ?: "0")
                }
            }
        )
        // Both taps open the full comment screen for this post.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvInnerCommentsList.setOnClickListener {
            Utilities.commentsNavigation(fragmentActivity!!, "false", feedObject, false, "0")
        }
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvViewPrevComment.setOnClickListener {
            Utilities.commentsNavigation(fragmentActivity!!, "false", feedObject, false, "0")
        }
    }

    /**
     * Acts only for the post shown. A post with no comment list gets a new RealmList, and the
     * comment is added at its end before the list is rebound.
     */
    private fun addComment(postId: String?, comment: FeedCommentsListBean?) {
        if (feedObject == null || comment == null) {
            return
        }
        if (!postId.isNullOrEmpty()) {
            if (feedObject!!.id == postId) {
                var commentsListBean: MutableList<FeedCommentsListBean>? = feedObject?.feedCommentsListBean ?: null
                if (commentsListBean == null) {
                    val newCommentsList = RealmList<FeedCommentsListBean>()
                    feedObject!!.feedCommentsListBean = newCommentsList
                    commentsListBean = newCommentsList
                }
                commentsListBean.add(comment)
                loadCommentsAdapter(feedObject)
            }
        }
    }


    /**
     * This method update the comment of the post
     */
    private fun updatePrayerComment(
            postId: String?,
            updatedComment: FeedCommentsListBean?
    ) {
        feedObject?.also { feedObject ->
            if (!TextUtils.isEmpty(postId)) {
                //Update feed posts comments on based of postId
                updatedComment?.also {comment ->
                    if (feedObject.id == postId) {
                        // The loop finds the first comment with the same id. When none matches,
                        // index stays -1, nothing is replaced, and the list is still rebound.
                        var index = -1
                        for (feedComment in feedObject.feedCommentsListBean ?: RealmList<FeedCommentsListBean>()) {
                            when {
                                (feedComment != null) && (comment.id == feedComment.id) -> {
                                    // A comment that stops being the testimonial clears the post's
                                    // testimonial; one that is the testimonial is copied into
                                    // testimonial_comment through a JSON round trip that turns it
                                    // into a PrayerTestimonialBean.
                                    if (feedComment.is_testimonial.equals("1") && !comment.is_testimonial.equals(
                                                    "1"
                                            )
                                    ) {
                                        feedObject.testimonial_comment = null
                                    }

                                    if (comment.is_testimonial.equals("1")) {
                                        feedObject.testimonial_comment = Utilities.fromJson(
                                                Utilities.toJson(comment),
                                                PrayerTestimonialBean::class.java
                                        )
                                    }
                                    index = feedObject.feedCommentsListBean
                                            ?.indexOf(
                                            feedComment
                                    )
                                            ?: -1
                                    break
                                }
                            }
                        }
                        if (index != -1) {
                            feedObject.feedCommentsListBean?.set(
                                    index,
                                    comment
                            )
                        }
                        loadCommentsAdapter(feedObject)
                    }
                }
            }
        }
    }

    /**
     * The new count is stored on the post first, even when the post has no comment list to update.
     */
    private fun removeComments(
            postId: String?,
            commentId: String?,
            replyCommentId: String?,
            commentsCounts: String?
    ) {
        feedObject?.also { feedObject ->
            if (!TextUtils.isEmpty(postId) && !TextUtils.isEmpty(commentId)) {
                if ((postId == feedObject.id)) {

                    feedObject.comment_count = commentsCounts
                    if (feedObject.feedCommentsListBean == null) {
                        return
                    }
                    for (comments in feedObject.feedCommentsListBean ?: RealmList<FeedCommentsListBean>()) {
                        when {
                            (comments != null) && (commentId == ("" + comments.id)) -> {
                                // Without a reply id the whole comment goes, otherwise only the matching reply
                                if (TextUtils.isEmpty(replyCommentId)) {
                                    if (comments.is_testimonial.equals("1")) {
                                        feedObject.testimonial_comment = null
                                    }
                                    feedObject.feedCommentsListBean?.remove(comments)
                                } else {
                                    if (comments.commentsReplyDatas != null) {
                                        for (commentsReplyData in comments.commentsReplyDatas) {
                                            if (commentsReplyData != null && replyCommentId == commentsReplyData.id) {
                                                comments.commentsReplyDatas.remove(
                                                        commentsReplyData
                                                )
                                                // Both loops stop right after removing, so iteration
                                                // never continues over the list it has just changed.
                                                break
                                            }
                                        }
                                    }
                                }
                                break
                            }
                        }
                    }
                    loadCommentsAdapter(feedObject)
                    // The testimonial icon under the post follows whether a testimonial comment
                    // remains after the removal.
                    if (fragmentFeedpostDetailBinding != null) {
                        var isTestimonial = false
                        if(feedObject != null) {
                            isTestimonial = feedObject.testimonial_comment != null
                        }
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.bottomCommentImage.visibility =
                                if (isTestimonial) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }
    /**
     * This method update comment counts
     */
    private fun updateCommentsCounts(
            postId: String?,
            commentsCounts: String?
    ) {
        // Stores the new count on the post shown and redraws the label; a null count shows as "0".
        feedObject?.also { feedObject ->
            if (!TextUtils.isEmpty(postId)) {
                if (postId == feedObject.id?:"") {
                    feedObject.comment_count = commentsCounts
                    showCommentsCounts(commentsCounts ?: "0")
                }

            }
        }
    }

    /**
     * This method for show comment count on ui
     */
    private fun showCommentsCounts(commentsCounts: String) {
        // "0" clears and hides the label, "1" uses the singular string, and anything else the
        // plural one. Example: "12" shows 12 followed by the pc_lbl_commentsmall string.
        when {
            commentsCounts =="0" -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.text =
                        ""

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.visibility =
                        View.GONE

            }
            commentsCounts =="1" -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.text =
                        "" + commentsCounts + " " +
                        Utilities.getString("df_str_commentcount")

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.visibility =
                        View.VISIBLE
            }
            else -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.text =
                        "" + commentsCounts + " " +
                        Utilities.getString("pc_lbl_commentsmall")

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.visibility =
                        View.VISIBLE
            }
        }
    }
    /**
     * This method for update share post count
     */
    private fun increaseSharePostCount(
            postId: String?,
            shareCounts: String?
    ) {
        // The count given is stored as it is rather than added to, and events for other posts are
        // ignored.
        if(TextUtils.isEmpty(postId)){
            return
        }
        if(feedObject == null){
            return
        }
        // The returns inside this block are non-local: they leave increaseSharePostCount, because
        // also takes an inline lambda.
        feedObject?.also {feedObject ->
            if (TextUtils.isEmpty(feedObject.id)) {
                return
            }
            if (feedObject.id != postId) {
                return
            }
        }
        // A null or empty count becomes "0", which hides the share label.
        val counts = if (shareCounts==null || shareCounts.isEmpty()) {
            "0"
        } else {
            shareCounts
        }
        feedObject!!.share_count = counts
        showShareCounts(counts)
    }

    /**
     * This method for show share count on ui
     */
    private fun showShareCounts(shareCount: String) {
        // Same rule as showCommentsCounts: "0" hides the label, "1" uses the "share" string and
        // any other count the "shares" string. Example: "4" shows 4 followed by the shares string.
        when {
            shareCount=="0" -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.visibility=View.GONE
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.text = ""

            }
            shareCount == "1" -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.text = "" + shareCount + " " +
                        Utilities.getString("share")

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.visibility = View.VISIBLE
            }
            else -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.text = "" + shareCount + " " +
                        Utilities.getString("shares")

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.visibility = View.VISIBLE
            }

        }
    }

    /**
     * Sends the follow or unfollow request on a new thread; the reply reaches this fragment
     * through profilefollowlistener.
     */
    internal fun launchFollowAPI(followpostmap: HashMap<String, String>) {
        try {
            //Switch to the new thread
            val thread = object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices.getInstance(fragmentActivity).loadfollowdata(followpostmap, profilefollowlistener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * save post item
     */
    internal fun launchsaveitemAPI(postMap: HashMap<String, String>) {
        try {
            val thread = object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(fragmentActivity).savePost(postMap, rhsPostListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$e")

        }

    }

    /**
     * Results are told apart by request code; each branch below handles one screen this fragment
     * starts.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Media deletion from the viewer. An album item sends media_id and is flagged as
            // multi; a single item sends id, type, post_id and media_type "post".
            FaithSocialConstants.IMAGE_VIDEO_DELETE -> if (resultCode == RESULT_OK) {
                val loginPostMap = java.util.HashMap<String, String>()
                var ismulti: Boolean = false
                if (data!!.hasExtra("albums")) {
                    val isalbum = data.getBooleanExtra("albums", false)
                    if (isalbum) {
                        ismulti = true
                        loginPostMap["media_id"] = data.getStringExtra("id").toString()
                    } else {
                        if (data.hasExtra("id"))
                            loginPostMap["id"] = data.getStringExtra("id").toString()
                        if (data.hasExtra("type"))
                            loginPostMap["type"] = data.getStringExtra("type").toString()
                        loginPostMap["media_type"] = "post"
                        if (data.hasExtra("post_id"))
                            loginPostMap["post_id"] = data.getStringExtra("post_id").toString()
                    }
                    // The post is rebound from its cached copy before the delete request is sent.
                    if (!TextUtils.isEmpty(postId)) {
                        realm!!.executeTransaction { it ->
                            val realmdata = it.where(FeedObject::class.java).equalTo("id", postId).findFirst()
                            if (realmdata != null) {
                                val copyrealm = it.copyFromRealm(realmdata)
                                setData(copyrealm)
                            }
                        }
                    }
                }
                deleteImageorVideo(loginPostMap, ismulti)
            }
            // Back from the comment screen: the count label is updated from comments_count, the
            // cached post gets the new count inside a transaction, and the post is reloaded when a
            // list was loaded before.
            FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK -> {
                if (resultCode == RESULT_OK) {
                    if (data!!.hasExtra("status")) {
                        // The status extra must equal the literal compared here, ignoring case.
                        if (data.getStringExtra("status").equals("sucess", true)) {

                            if (data.hasExtra("comment_id")) {
                                Utilities.printLog("::::::Activity result", "sucesss")
                                if (data.hasExtra("comments_count")) {
                                    val commentsCounts = data.getStringExtra("comments_count")
                                    showCommentsCounts(commentsCounts ?: "0")

                                }

                                // A transaction is begun only if none is running, and it is
                                // committed at the end of this branch.
                                if (!realm!!.isInTransaction)
                                    realm!!.beginTransaction()
                                // The comment_id extra is the value the FeedObject is looked up
                                // and reloaded by.
                                val id = data.getStringExtra("comment_id")
                                val feedObject = realm!!
                                    .where(FeedObject::class.java)
                                    .equalTo("id", id)
                                    .findFirst()
                                if (data.hasExtra("comments_count") && feedObject != null && feedObject.isValid) {
                                    feedObject.setComment_count(data.getStringExtra("comments_count"))
                                    if (mFeedList != null && mFeedList!!.size > 0) {
                                        launchPostdetailsAPI(id)
                                    }

                                }
                                realm!!.commitTransaction()
                            }
                        } else {
                            Utilities.printLog("::::::Activity result", "cancelled")
                        }
                    } else {
                        Utilities.printLog("::::::Activity result", "no data")
                    }
                } else {
                    Utilities.printLog("::::::Activity result", "failed")
                }
            }
            // After editing, RESULT_OK returns "update_post" with the post id to the caller and
            // finishes; the update work is started whatever the result code.
            FaithSocialConstants.POST_ACTIVITY_EDIT_CODE -> {
                hideProgressBar()

                if (resultCode == RESULT_OK) {
                    val post_id = data?.getStringExtra("post_id")
                    val strRetings = post_id ?: ""
                    val intent = Intent()
                    intent.putExtra("post_id", strRetings)
                    intent.putExtra("MESSAGE", "update_post")
                    fragmentActivity.setResult(RESULT_OK, intent)
                    fragmentActivity.finish()
                }
                startWorkManager("update_post", postId.toString(), false)
            }
            // After the other editors return, the update work starts, progress shows and the post
            // is reloaded, whatever the result code.
            FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE -> {
                startWorkManager("update_post", postId.toString(), false)
                showProgressBar()
                if (mFeedList != null && mFeedList!!.size > 0) {
                    launchPostdetailsAPI(postId.toString())
                }
            }
        }
    }


    /**
     * Of the callbacks only updatePostSucess reacts, by showing its message; the others are empty.
     */
    private fun startWorkManager(type: String, postid: String, isload: Boolean) {
        AddNewFeedUtils.createOrUpdatePost(fragmentActivity as Activity, type, postid, isload, this, object : WorkManagerHandler.onProgress {
            override fun feedPostSucess(message: String, obj: Any) {

            }

            override fun progressChange(progress: Int, completed: Boolean, index: Int) {

            }

            override fun createPostSucess(message: String, obj: Any, postid: String) {

            }

            override fun updatePostSucess(message: String?, obj: Any?, postid: String?) {
                Utilities.displaySnack(fragmentActivity as Activity, message)
            }

            override fun error(message: String, obj: Any) {
            }
        })
    }

    /**
     * The request runs on a new thread and reports to deleteImageOrVideoListener, which is this
     * fragment, so its deleteSuccess or deleteError handles the reply.
     */
    private fun deleteImageorVideo(setMap: HashMap<String, String>?, ismulti: Boolean) {

        try {
            // The delete request runs off the main thread
            val delete_media = object : Thread() {
                override fun run() {

                    val instance = ApiFeedWebservice.getInstance(fragmentActivity as Activity)
                    instance?.deleteImageorVideo(setMap!!, deleteImageOrVideoListener!!, ismulti)
                }
            }
            delete_media.start()

        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
        }

    }

    /**
     * postion indexes mFeedList. An "other" reason sends the user's own text as reason_content,
     * any other key sends the option title. The cached post is then deleted from Realm without
     * waiting for the reply.
     */
    override fun onreportoptionconfirm(postion: Int, optionposition: Int, optionother: String, reportOptionLists: ReportOptionLists) {

        fragmentActivity.runOnUiThread {
            try {


                Utilities.printLog("notify", " 123-" + mFeedList!![postion].id)

                val loginPostMap = HashMap<String, String>()
                loginPostMap["post_id"] = mFeedList!![postion].id
                loginPostMap["reason"] = reportOptionLists.key
                if (reportOptionLists.key == "other") {
                    loginPostMap["reason_content"] = optionother
                } else {
                    loginPostMap["reason_content"] = reportOptionLists.title
                }
                loginPostMap["type"] = "post"
                launchreportAPI(loginPostMap)

                realm!!.beginTransaction()
                val checkforreportpost = realm!!
                    .where(FeedObject::class.java)
                    .equalTo("id", mFeedList!![postion].id)
                    .findFirst()
                if (checkforreportpost != null) {
                    checkforreportpost.deleteFromRealm()

                }
                realm!!.commitTransaction()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }

    /**
     * The menu rows pass position 0 and their own title as flag, so the flag is compared with the
     * same localized strings: "delete" deletes the post, "remove_from_tagged" removes the tag, and
     * anything else reports with reason "spam" and drops the list entry. An out-of-range position
     * does nothing.
     */
    override fun onconfirm(flag: String, position: Int) {
        val feedObject = if (mFeedList != null && position >= 0 && position < mFeedList!!.size) {
            mFeedList!![position]
        } else null
        if (feedObject != null) {
            val loginPostMap = HashMap<String, String>()
            loginPostMap["post_id"] = feedObject.id
            loginPostMap["reason"] = "spam"
            if (flag.equals(Utilities.getString("delete"), true)) {
                launchPostsdeleteAPI(loginPostMap)
                realm!!.beginTransaction()
                val checkforreportpost = realm!!
                    .where(FeedObject::class.java)
                    .equalTo("id", feedObject.id)
                    .findFirst()
                if (checkforreportpost != null) {
                    checkforreportpost.deleteFromRealm()
                }
                realm!!.commitTransaction()
            } else if (flag.equals(Utilities.getString("remove_from_tagged"), true)) {
                removeOwntagger(feedObject.id)
            } else {
                launchreportAPI(loginPostMap)

                mFeedList!!.removeAt(position)
            }

        }
    }

    /**
     * Redraws the totals row from a like result. The whole row hides only when likes, comments and
     * shares are all "0"; the icon strip turns INVISIBLE, keeping its space, when there are no
     * likes.
     */
    fun setSelectedReactions(feedLikedusers: FeedLikedusers, feedObject: FeedObject?) {
        mSelectedfeedObject=feedObject
        // The !! after the safe call throws if the binding is null.
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.tvFeedTotalLikeText.text=feedLikedusers.like_text
        if(feedLikedusers.getcount().equals("0")&& feedObject!!.comment_count.equals("0",true)
            && feedObject.share_count.equals("0",true))
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.llTotalLikesLayout.visibility=View.GONE
        else
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.llTotalLikesLayout.visibility=View.VISIBLE
        if (feedLikedusers.getcount().equals("0")){
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility=View.INVISIBLE
        }else {
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility=View.VISIBLE

            // post_reactions holds comma-separated reaction ids; at most three icons are shown
            if(feedLikedusers.post_reactions!=null && feedLikedusers.post_reactions!!.contains(",")){
                // Example: "1,3,5" splits into three ids, shown as love, righting and haha through
                // validate. Lists of 4 to 6 ids also show only the first three, and longer lists
                // hide all icons.
                var postReactions = feedLikedusers.post_reactions!!.split(",").toTypedArray()
                if (postReactions.size>0){
                    when(postReactions.size){
                        2->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        3->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.setBackgroundResource( validate(
                                postReactions.get(2).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE

                        }
                        4->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE

                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.setBackgroundResource( validate(
                                postReactions.get(2).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        5->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.setBackgroundResource( validate(
                                postReactions.get(2).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        6->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource( validate(
                                postReactions.get(0).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.setBackgroundResource( validate(
                                postReactions.get(1).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.setBackgroundResource( validate(
                                postReactions.get(2).toInt()
                            ))
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                        else->{
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                            fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                        }
                    }
                } else {
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.INVISIBLE
                }
            } else{
                // Without a comma the value is a single reaction id. An empty string leaves the
                // icons as they were, and a value that is not a number makes toInt throw.
                if(feedLikedusers.post_reactions!=null){
                    if (feedLikedusers.post_reactions!!.length>0){
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.setBackgroundResource(
                            validate(feedLikedusers.post_reactions!!.toInt())
                        )
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    }
                }else {
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewOne.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewTwo.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewThree.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFour.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewFive.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.imageviewSix.visibility = View.GONE
                    fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout!!.bottomLikeLayout.visibility = View.INVISIBLE

                }
            }

        }
    }


    /**
     * This fragment is handed to the comment adapter as mRecyclerscrollListener; this callback
     * locks or unlocks the page scroll.
     */
    override fun enableScroll(status: Boolean) {
        val ntsPostScroll = fragmentFeedpostDetailBinding!!.ntsPostScroll
        ntsPostScroll.setEnableScrolling(status)
    }

    fun makeSpannable(mActivity: Activity, text: String): SpannableStringBuilder {
        val sb = StringBuffer()
        val ssb = SpannableStringBuilder()
        val p = Pattern.compile("(?:^|\\s)(#[^ ]+)|(@\\[.*?\\])")
        val m = p.matcher(text)
        while (m.find()) {
            sb.setLength(0) // clear the buffer for the group
            var group = m.group() // group found
            val tag: String
            if (group.trim { it <= ' ' }.startsWith("@")) {
                // Only the part after the first colon becomes the name, so a name that itself
                // holds ":" is cut at that point.
                val parts = group.replace("@[", "").replace("]", "").split(":").toTypedArray()
                tag = parts[0]
                group = "@" + parts[1]
            } else {
                tag = ""
            }
            val hashSpan: ClickableSpan = HashClickSpan(mActivity)
            val userSpan: ClickableSpan = MentionClickSpan(mActivity, tag)
            m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(group))
            ssb.append(sb.toString())
            val start: Int = ssb.length - group.length
            if (group.trim { it <= ' ' }.startsWith("#")) {
                ssb.setSpan(hashSpan, start, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                ssb.setSpan(userSpan, start, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        val showMoreSpan: ClickableSpan = ShowMoreSpan(mActivity)
        sb.setLength(0)
        m.appendTail(sb)
        ssb.append(sb.toString())
        // If the text contains the show-more label, with "..." widened to "... ", the last that
        // many characters get the ShowMoreSpan, so the label is expected to end the text.
        if (text.contains(Utilities.getString("fscv_showmore").replace("...", "... "))) {
            val start: Int = ssb.length - Utilities.getString("fscv_showmore").replace("...", "... ").length
            ssb.setSpan(showMoreSpan, start, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        // The typeface span covers the whole result, links included.
        val custom: CustomTypefaceSpan = CustomTypefaceSpan(FaithSocialApplication.latoRegular)
        // apply custom typeface
        ssb.setSpan(custom, 0, ssb.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return ssb
    }

    /**
     * Prepares the video binder with the id and the thumbnail address, then binds the player into
     * videoContainer with ivYoutubeThumbnail as its placeholder.
     */
    fun onViewAttachedToWindow(videoId: String, videoUrl: String) {
        videoBinder!!.prepare(videoId, videoUrl, fragmentActivity)
        videoBinder!!.bindDetail(fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer, videoId, fragmentActivity, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail)
    }

    /**
     * Prepares the binder again and unbinds the player from videoContainer.
     */
    fun onViewDetachedFromWindow(videoId: String, videoUrl: String) {
        videoBinder!!.prepare(videoId, videoUrl, fragmentActivity)
        videoBinder!!.unBindDetail(fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer, fragmentActivity)
    }

    /**
     * After a prayer update the first loaded post is requested again, and the refreshed data
     * arrives in onFeedLoaded.
     */
    override fun onPrayerRequest(message: String, `object`: Any) {
        fragmentActivity.runOnUiThread(object : Runnable {
            override fun run() {
                hideProgressBar()
                if (mFeedList != null && mFeedList!!.size > 0) {
                    val id = mFeedList!!.get(0).getId()
                    launchPostdetailsAPI(id)
                }
            }
        })
    }

    // Sets the reaction label and inactive icon for the post, first from the stored default
    // for its feed type, then from the first reaction of the loaded reaction response.
    fun setDefaultReacted(feedObject: FeedObject?) {

        // Type "1" uses the prayer default and reactions, "2" the testimony ones and every other
        // type the post ones. Because the second block runs afterwards, a stored default stays
        // visible only when reactionResponse has no entries for that type.
        when (feedObject!!.feed_type) {
            "1" -> {
                if (!TextUtils.isEmpty(
                        PreferenceManager.getPrayerDefault(
                            fragmentActivity
                        )
                    )
                ) {
                    fragmentFeedpostDetailBinding!!.let {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(
                                PreferenceManager.getPrayerDefault(
                                    fragmentActivity
                                )
                            )
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    PreferenceManager.getPrayerDefault(
                                        fragmentActivity
                                    )
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                } else {
                    if (reactionResponse != null && reactionResponse!!.prayer != null && reactionResponse!!.prayer!!.size > 0) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.prayer!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.prayer!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }
            }
            "2" -> {
                if (!TextUtils.isEmpty(
                        PreferenceManager.getTestimonyDefault(
                            fragmentActivity
                        )
                    )
                ) {
                    fragmentFeedpostDetailBinding!!.let {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(
                                PreferenceManager.getTestimonyDefault(
                                    fragmentActivity
                                )
                            )
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    PreferenceManager.getTestimonyDefault(
                                        fragmentActivity
                                    )
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                } else {
                    if (reactionResponse != null && reactionResponse!!.testimony != null && reactionResponse!!.testimony!!.size > 0) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.testimony!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.testimony!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }
            }
            else -> {

                if (!TextUtils.isEmpty(
                        PreferenceManager.getPostDefault(
                            fragmentActivity
                        )
                    )
                ) {
                    fragmentFeedpostDetailBinding!!.let {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(
                                PreferenceManager.getPostDefault(
                                    fragmentActivity
                                )
                            )
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    PreferenceManager.getPostDefault(
                                        fragmentActivity
                                    )
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                } else {
                    if (reactionResponse != null && reactionResponse!!.feed != null && reactionResponse!!.feed!!.size > 0) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.feed!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.feed!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }

            }
        }

        if (reactionResponse != null) {
            when (feedObject.feed_type) {
                "1" -> {
                    if (reactionResponse!!.prayer != null && reactionResponse!!.prayer!!.size > 0) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.prayer!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.prayer!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )

                    }
                }
                "2" -> {

                    if (reactionResponse!!.testimony != null && reactionResponse!!.testimony!!.size > 0) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(
                                reactionResponse!!.testimony!![0]!!.key
                            )
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.testimony!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }
                else -> {

                    if (reactionResponse!!.feed != null && reactionResponse!!.feed!!.size > 0) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text =
                            Utilities.getString(reactionResponse!!.feed!![0]!!.key)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(
                            Utilities.getMenuIcons(
                                "${
                                    reactionResponse!!.feed!![0]!!.key
                                }_inactive", fragmentActivity
                            )
                        )
                    }
                }
            }
        }

    }

    fun setData(feedObject: FeedObject?) {
        // Kept in the feedObject field so the RxBus handlers, the pin code and the join-group
        // dialog all work on the same object that is shown.
        this.feedObject = feedObject
        // This local shadows the type field and is captured by the corner click listener, so the
        // unpin popup follows the type the post had at bind time.
        var type: String? = this.feedObject?.feed_type ?: ""
        val isSaved = feedObject != null && feedObject.isSaved
        // Feed type 8 marks a pinned post
        val def_value = isSaved || type == "8"

        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.visibility = if (def_value) View.VISIBLE else View.GONE
        // Only a pinned post reacts to taps on the corner icon, by offering to unpin.
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.setImageResource(if (type == "8") R.drawable.pin_corner else R.drawable.save_corner)

        fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner?.setOnClickListener {
            if (type == "8") {
                showUnpinPopup(fragmentActivity as Activity, feedObject, fragmentFeedpostDetailBinding?.inPostdetailsItem?.ivSavedCorner)
            }
        }

        // Sends the option chosen in pollListAdapter, then swaps the list for the shimmer until
        // onFeedVoteSuccess or onFeedVoteError brings it back. Without a selection the tap does
        // nothing.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.setOnClickListener {
            if (!(pollListAdapter == null || pollListAdapter!!.selectItem == null)) {
                val postId = pollListAdapter!!.postId
                val pollChoices = pollListAdapter!!.selectItem
                val optionId = pollChoices.id
                if (!TextUtils.isEmpty(postId) && !TextUtils.isEmpty(optionId)) {
                    val data = HashMap<String, String>()
                    data["post_id"] = postId!!
                    data["poll_option_id"] = optionId!!
                    feedVote(data)
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.GONE
                }
            }
        }
        // Both preview images take heightWithMargin from Init.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivSharedProfile.layoutParams.height = heightWithMargin
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivLinkShare.layoutParams.height = heightWithMargin


        (fragmentActivity as FeedPostDetailsActivity).setToolbar(feedObject!!)

        // When the screen was opened from a comment-related notification, the comment list opens
        // once with that comment id; isCommentOpen stops later binds from opening it again.
        if (arguments!!.containsKey("comment_id") && !isCommentOpen) {
            isCommentOpen = true
            if (arguments!!.containsKey("type")) {
                val type = arguments!!.getString("type")
                if (type.equals("comment_post", ignoreCase = true)
                        || type.equals("prayer_reply_comment", ignoreCase = true)
                        || type.equals("unlike_comment", ignoreCase = true)
                        || type.equals("like_comment", ignoreCase = true)
                        || type.equals("comment_testimonial", ignoreCase = true)
                        || type.equals("comment_mention", ignoreCase = true)) {

                    if (!TextUtils.isEmpty(arguments!!.getString("comment_id"))) {
                        val intent = Intent(fragmentActivity, CommentListActivity::class.java)
                        intent.putExtra("feed_or_prayer", "feed")
                        intent.putExtra("can_comment", feedObject.isCan_comment)
                        intent.putExtra("view_comment", true)
                        intent.putExtra("show_more", true)
                        intent.putExtra("comment_id", arguments!!.getString("comment_id"))
                        intent.putExtra("comment_id", arguments!!.getString("comment_id"))
                        intent.putExtra("post_id", arguments!!.getString("post_id"))
                        intent.putExtra("testimonial", "testimonial")
                        startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)

                    }
                }
            }


        }


        // The title is spannable, and LinkMovementMethod makes its clickable spans respond to
        // taps.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListUserName.setText(feedSpannable!!.getSpannedTitle(feedObject, false), TextView.BufferType.SPANNABLE)

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListUserName.movementMethod = LinkMovementMethod.getInstance()
        fragmentFeedpostDetailBinding!!.ntsPostScroll.scrollTo(0, 0)

        // For prayers ("1") and testimonies ("2") that have a category, the line under the title
        // shows the category after the matching prefix string.
        if ((feedObject.feed_type.equals("1", ignoreCase = true) ||
                        feedObject.feed_type.equals("2", ignoreCase = true)) && !TextUtils.isEmpty(feedObject.prayer_category_name)) {

            if (feedObject.feed_type.equals("1", ignoreCase = true)) {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTaggedUsers.text = Utilities.getString("prayer_gt") + feedObject.prayer_category_name
            } else if (feedObject.feed_type.equals("2", ignoreCase = true)) {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTaggedUsers.text = Utilities.getString("testimony_gt") + feedObject.prayer_category_name
            }

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTaggedUsers.visibility = View.VISIBLE

        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTaggedUsers.visibility = View.GONE

        }


        // A poll post ("7") asks for fresh poll data when online and shows the shimmer until the
        // post carries creat_poll; all share previews are hidden.
        if (!TextUtils.isEmpty(feedObject.feed_type) && "7" == feedObject.feed_type) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
            if (InternetConnection.isConnected(fragmentActivity)) {
                feedlistPoll(feedObject.id)

            }
            if (feedObject.creat_poll == null) {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
            } else {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
                setPollData(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
            }
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE

        } else if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type != "post") {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
            val sharedType = feedObject.shared_type
            // The preview layout depends on the kind of shared content
            when (sharedType) {
                "group_url" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    }

                    if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    }

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                    setPreviewGroup(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                }
                "albums", "album_media" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    // Shared testimonies ("2") put their text in the testimonial view; other types
                    // use the status and shared status views.
                    if (!TextUtils.isEmpty(feedObject.feed_type) && feedObject.feed_type.equals("2", ignoreCase = true)) {
                        if ((!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty())
                                || (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty())) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                        }
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    } else {
                        if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                        }

                        if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                        }
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                    }
                    // A shared album that has media shows no link preview; without media the
                    // generic preview from setPreviewPost is used.
                    if (feedObject.feed_media != null && feedObject.feed_media.size > 0) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
                        setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                    }
                }
                "prayer", "testimonial" -> {
                    // Shared prayers and testimonies fill the link area with setPreviewPrayer;
                    // testimonies keep their text in the testimonial view.
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(feedObject.feed_type) && feedObject.feed_type.equals("2", ignoreCase = true)) {
                        if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                        }

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    } else {
                        if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                        }

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                    }
                    setPreviewPrayer(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)

                }

                "poll-post" -> {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                    // A shared poll that has share_information is drawn as a generic preview;
                    // otherwise the shared poll is requested by shared_post_id and the shimmer
                    // shows until creat_poll is present.
                    if (feedObject.share_information != null) {
                        setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                    } else {
                        if (InternetConnection.isConnected(fragmentActivity)) {
                            feedlistPoll(feedObject.shared_post_id)

                        }

                        if (feedObject.creat_poll == null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()

                            setPollPreview(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                        }
                    }

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE

                }
                "bible_study", "user_event" -> {
                    // Bible studies and events show the status texts and the preview from
                    // setPreviewPost, which adds the date line for bible studies.
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    }

                    if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    }

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                    setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                }
                "user_profile" -> {
                    // A shared profile shows the profile card filled by setPreviewProfile.
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    }


                    if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    }
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                    setPreviewProfile(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                }
                else -> {
                    // Any other shared type uses setPreviewOthers when share_information is
                    // present, else setPreviewPost.
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                    }

                    if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                    }

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)

                    if (feedObject.share_information != null) {
                        setPreviewOthers(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                    } else {
                        setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
                    }
                }
            }

        } else{
            // Own posts, and posts shared with type "post", use the status text and the link
            // preview of setPreviewPost.
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedProfileLayout.rlSharedProfileLayout.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedGroupLayout.rlSharedGroupLayout.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(feedObject.feed_type) && feedObject.feed_type.equals("2", ignoreCase = true)) {
                if ((!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty())
                        || (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty())) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.VISIBLE
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
                }
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
            } else {
                if (!TextUtils.isEmpty(feedObject.description) && feedObject.description.trim { it <= ' ' }.isNotEmpty()) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.VISIBLE
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = View.GONE
                }

                if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.trim { it <= ' ' }.isNotEmpty()) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.VISIBLE
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvSharedStatus.visibility = View.GONE
                }
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvSharedStatus.setSpannableShared(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, spannableShared)
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.visibility = View.GONE
            }
            setPreviewPost(fragmentFeedpostDetailBinding!!.inPostdetailsItem, feedObject)
        }

        // For posts with no shared id and a missing or "post" shared type, the first http address
        // among previewBean.url, link_url and shared_post_description opens. A daily quote with an
        // image opens the image viewer, and other shared content opens its screen unless it was
        // deleted.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlLinkShareLayout.setOnClickListener {
            if (feedObject.shared_id == null && (TextUtils.isEmpty(feedObject.shared_type) || feedObject.shared_type.equals("post", ignoreCase = true))) {
                if (feedObject.previewBean != null && !TextUtils.isEmpty(feedObject.previewBean.url) && feedObject.previewBean.url.startsWith("http")) {
                    utilities!!.loadUrl(feedObject.previewBean.url, fragmentActivity as Activity?)

                } else if (!TextUtils.isEmpty(feedObject.link_url) && feedObject.link_url.startsWith("http")) {
                    utilities!!.loadUrl(feedObject.link_url, fragmentActivity as Activity?)

                } else if (!TextUtils.isEmpty(feedObject.shared_post_description) && feedObject.shared_post_description.startsWith("http")) {
                    utilities!!.loadUrl(feedObject.shared_post_description, fragmentActivity as Activity?)
                }
            } else if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type.equals("daily_quote", ignoreCase = true) && !TextUtils.isEmpty(feedObject.share_information.image)) {
                // Utilities.canStart is checked before each screen launch here; when it returns
                // false the tap is dropped.
                if (!Utilities.canStart()) {
                    return@setOnClickListener
                }
                val displayImage = Intent(fragmentActivity, DisplayImageView::class.java)
                displayImage.putExtra("url", feedObject.share_information.image)
                fragmentActivity!!.startActivity(displayImage)
            } else if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.share_information != null && !feedObject.share_information.isDeleted_at) {
                Utilities.navigateScreens(fragmentActivity as Activity?, feedObject)
            }
        }
        // liked_users!! throws if the post carries no like data.
        setSelectedReactions(feedObject.liked_users!!, feedObject)


        // The comment author's profile opens with request code 301; comments!! throws if the post
        // has no comment author data.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivCommentProfile.setOnClickListener {
            if (!Utilities.canStart()) {
                return@setOnClickListener
            }
            NavigateActivity.toProfileWithCallback(fragmentActivity!!, feedObject.comments!!.timeline_id, feedObject.comments!!.name, feedObject.comments!!.getAvatar(), 301, 0)
        }

        // The avatar frame shows only when the author has one and the stored enable-frame
        // preference is "1".
        if ((!TextUtils.isEmpty(feedObject.feedUserDetails!!.avatar_frame)
                        && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))
                        && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true))) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivProfileFrame?.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(feedObject.feedUserDetails!!.avatar_frame, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivProfileFrame!!, 0)

        } else {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivProfileFrame?.visibility = View.GONE
            imageLoader!!.clearImage(fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivProfileFrame)

        }


        // The avatar next to the comment box is the signed-in user's stored profile image.
        if (PreferenceManager.getprofileimage(fragmentActivity) != null) {
            val strAvatar = PreferenceManager.getprofileimage(fragmentActivity)

            imageLoader!!.loadImage(strAvatar, true, fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentProfileImage)
        } else {
            imageLoader!!.clearImage(fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentProfileImage)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentProfileImage.setImageResource(R.drawable.default_profile)
        }



        if (feedObject.feedUserDetails!!.avatar != null) {
            imageLoader!!.loadProgressiveImage(fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedListProfileImage, feedObject.feedUserDetails!!.avatar, true)

        } else {
            imageLoader!!.clearImage(fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedListProfileImage)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedListProfileImage.setImageResource(R.drawable.default_profile)
        }





        // Anonymous posts and blocked authors do not open a profile.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedListProfileImage.setOnClickListener {
            if (feedObject.is_anonymous != "1" && feedObject.feedUserDetails != null && !feedObject.feedUserDetails!!.isIsblocked) {
                NavigateActivity.toProfile(fragmentActivity, feedObject.feedUserDetails!!.timeline_id, feedObject.feedUserDetails!!.name, feedObject.feedUserDetails!!.avatar, 0, "")

            }
        }

        // Touching the post content hides the sliding panel
        fragmentFeedpostDetailBinding!!.ntsPostScroll.setOnTouchListener { v, _ ->
            fragmentFeedpostDetailBinding!!.slidingLayout.setPanelHeight(0)
            fragmentFeedpostDetailBinding!!.slidingLayout.setPanelState(SlidingUpPanelDemo.PanelState.HIDDEN)
            v.performClick()
            false
        }

        // PrivacyClickListener receives this fragment and the post.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setOnClickListener(PrivacyClickListener(this, feedObject))

        // The timestamp is converted from GMT to local time, and each space-separated word gets a
        // capital first letter, so "am" becomes "Am".
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setText(feedSpannable!!.setTimeLocation(dateConversion!!.parseDateGmttoLocal(feedObject.timestamp).split(" ".toRegex()).joinToString(" ") { it.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() } }))


        // Only feed type "0" shows its privacy icon; every other type shows the public icon.
        if (!TextUtils.isEmpty(feedObject.feed_type) && feedObject.feed_type.equals("0", ignoreCase = true)) {

            if (!TextUtils.isEmpty(feedObject.privacy_type)) {

                when (feedObject.privacy_type) {
                    "private" -> fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.privatenew, 0, 0, 0)
                    "exclusive" -> fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.exclusive, 0, 0, 0)
                    "mutual" -> fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.mutual, 0, 0, 0)
                    else -> fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, 0, 0)
                }
            } else {
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, 0, 0)
            }

        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedListTime.setCompoundDrawablesWithIntrinsicBounds(R.drawable.publicnew, 0, 0, 0)
        }

        // Testimonies bind their text into tvTestimonialDescription and other posts into
        // tvFeedStatus.
        if (feedObject.feed_type.equals("2", ignoreCase = true)) {

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.movementMethod = LinkMovementMethod.getInstance()

            fragmentFeedpostDetailBinding!!.ntsPostScroll.scrollTo(0, 0)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setShowMore(false)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setSpannableText(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, false, spannable)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.tag = feedObject.id

            // The long-click listener on the testimonial view stays; only the one on tvFeedStatus
            // is replaced further down.
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setOnLongClickListener(DescriptionLongClickListener(this, feedObject))
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvTestimonialDescription.setTextIsSelectable(true)

        } else{
            fragmentFeedpostDetailBinding!!.ntsPostScroll.scrollTo(0, 0)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setShowMore(false)
            // Literal "\n" sequences and real newlines are removed only to decide whether any text
            // is left; a result of exactly 2 characters is bound with other flags.
            val textOfStatus = if (feedObject.description == null) "" else feedObject.description.replace("\\n", "").replace("\n", "")
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.visibility = if (textOfStatus.length > 0) View.VISIBLE else View.GONE

            if (textOfStatus.length > 0) {
                if (textOfStatus.length == 2) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setSpannableText(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, true, false)
                } else {

                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setSpannableText(fragmentActivity as Activity?, feedObject, lInkPreviewPresenter, false, spannable)
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.tag = feedObject.id
                }
            }
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setOnLongClickListener(CopyDescriptionListener(this, feedObject))
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setTextIsSelectable(true)

        }

        // The count is taken back out of the label. "shares" is stripped before "share", so "3
        // shares" gives "3"; the other order would leave "3 s".
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.tvFeedTotalShareText.setOnClickListener {
            val intent = Intent(fragmentActivity, FeedSharelistActivity::class.java)
            intent.putExtra("post_id", feedObject.id)
            intent.putExtra("count", fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.tvFeedTotalShareText.text.toString()
                    .replace(Utilities.getString("shares"), "")
                    .replace(Utilities.getString("share"), "").trim { it <= ' ' })
            fragmentActivity!!.startActivity(intent)
        }

        // This replaces the long-click listener set on tvFeedStatus in the non-testimony branch,
        // because a view keeps only one; CopyDescriptionWithFallbackListener is the one that stays in
        // effect for every post type.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setOnLongClickListener(CopyDescriptionWithFallbackListener(this, feedObject))
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setTextIsSelectable(true)

        // Counts missing on the post show as "0", which hides the labels.
        showShareCounts(feedObject.share_count ?: "0")
        showCommentsCounts(feedObject.comment_count ?: "0")

        // A tap on the status of a shared prayer opens PrayerPostDetailsActivity for the shared
        // post unless it was deleted; other shared posts open their own screen.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setOnClickListener {

            if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type.equals("prayer", ignoreCase = true) && !feedObject.share_information.isDeleted_at) {

                if (!Utilities.canStart()) {
                    return@setOnClickListener
                }
                val intent = Intent(fragmentActivity, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", feedObject.shared_post_id)
                fragmentActivity!!.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)

            } else if (feedObject.shared_id != null) {
                Utilities.navigateScreens(fragmentActivity as Activity?, feedObject)
            }
        }
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList!!.isFocusable = false
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList!!.isFocusableInTouchMode = false

        // Link posts open the preview address or the link address; any other shared type opens
        // through Utilities.navigateScreens.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rlSharedLayout.setOnClickListener {

            if (feedObject.shared_id == null && (feedObject.shared_type.isNullOrEmpty() || feedObject.shared_type.equals("post", ignoreCase = true))) {
                if (feedObject.previewBean != null &&
                        !(feedObject.previewBean?.url.isNullOrEmpty()) &&
                        feedObject.previewBean?.url?.startsWith("http") == true) {
                    utilities!!.loadUrl(feedObject.previewBean?.url, fragmentActivity as Activity?)
                } else if (!feedObject.link_url.isNullOrEmpty() && feedObject.link_url.startsWith("http")) {
                    utilities!!.loadUrl(feedObject.link_url, fragmentActivity as Activity?)
                }
            } else if (!feedObject.shared_type.isNullOrEmpty()) {
                Utilities.navigateScreens(fragmentActivity as Activity?, feedObject)
            } else if (feedObject.shared_type.equals("prayer", ignoreCase = true)) {

                val intent = Intent(fragmentActivity, PrayerPostDetailsActivity::class.java)
                intent.putExtra("post_id", feedObject.shared_post_id)
                fragmentActivity!!.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
            }
        }
        // Same totals rule as setSelectedReactions: the row hides only when likes, comments and
        // shares are all "0".
        if (feedObject.liked_users.getcount() == "0" && feedObject.comment_count.equals("0", ignoreCase = true) && feedObject.share_count.equals("0", ignoreCase = true)) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.llTotalLikesLayout.visibility = View.GONE

        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.llTotalLikesLayout.visibility = View.VISIBLE
        }

        loadCommentsAdapter(feedObject)
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentLayout1.visibility = View.GONE

        // The comment box passes "true" to commentsNavigation, while every other comment entry
        // point passes "false".
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.commentEdittext.setOnClickListener { Utilities.commentsNavigation(fragmentActivity as Activity?, "true", feedObject, false, "0") }
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llCommentLayout!!.setOnClickListener { Utilities.commentsNavigation(fragmentActivity as Activity?, "false", feedObject, false, "0") }
        // Outside a group context isUserJoinedInGroup is true; a non-member is asked to join
        // instead of commenting.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.layoutComment!!.setOnClickListener {

            if (!isUserJoinedInGroup())
            {
                callJoinGroupDialog()
            }
            else {
                Utilities.commentsNavigation(fragmentActivity as Activity?, "false", feedObject, false, "0") }
        }
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.setOnClickListener {
            Utilities.commentsNavigation(fragmentActivity as Activity?, "false", feedObject, false, "0") }
        // The first media address, handed to the share sheet below; it stays null for posts
        // without media.
        var imageShareUrl: String? = null

        if (feedObject.feed_media != null) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.VISIBLE

            if (feedObject.feed_media.size > 0) {

                fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.VISIBLE
                // countVideo and videoPosition record how many embedded videos the post has and
                // the index of the last one.
                var countVideo = 0
                var videoPosition = -1
                // Videos whose source is not an http URL are YouTube ids
                for (item in feedObject.feed_media.indices) {
                    if (feedObject.feed_media[item]!!.type.trim { it <= ' ' } == "video" && !feedObject.feed_media[item]!!.source.startsWith("http")) {
                        ++countVideo
                        videoPosition = item
                    }
                }
                // With three or more items, one embedded video fills the video area. Exactly three
                // items with one such video then show the images in a row; every other case shows
                // the first three items in the grid.
                if (feedObject.feed_media.size >= 3) {

                    if (countVideo == 1) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.layoutParams.height = height

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.layoutParams.height = height
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.minimumHeight = height
                        // A video whose status is not "1" and that has an http image shows that
                        // image, which opens the media viewer on tap, with no player.
                        if (!TextUtils.isEmpty(feedObject.feed_media[videoPosition]!!.status) &&
                                !feedObject.feed_media[videoPosition]!!.status.equals("1", ignoreCase = true) &&
                                feedObject.feed_media[videoPosition]!!.image != null &&
                                feedObject.feed_media[videoPosition]!!.image.startsWith("http")) {
                            videourl = ""
                            videoId = ""

                            imageLoader!!.loadImage(feedObject.feed_media[videoPosition]?.image ?: "", false, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }

                                // The media list is stored on the application object before the
                                // viewer starts at the tapped index.
                                FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                redirectToViewImagesAndVideos(feedObject, videoPosition)
                            }
                        } else{
                            videoId = feedObject.feed_media[videoPosition]?.source ?: ""
                            videourl = "http://img.youtube.com/vi/" + feedObject.feed_media[videoPosition]!!.source + "/0.jpg"
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.VISIBLE
                            onViewAttachedToWindow(videoId, videourl)

                            if (feedObject.feed_media[videoPosition] != null && TextUtils.isEmpty(feedObject.feed_media[videoPosition]!!.source) && TextUtils.isEmpty(feedObject.feed_media[videoPosition]!!.title)) {
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE

                            } else{
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.VISIBLE
                            }
                        }

                    }
                    // Items that are not images are skipped, so with one video the row holds the
                    // other two images.
                    if ((countVideo == 1) && feedObject.feed_media.size == 3) {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE

                        for (item in feedObject.feed_media.indices) {
                            if ((feedObject.feed_media[item]?.type ?: "").trim { it <= ' ' } != "image") {
                                continue
                            }
                            val frameLayout = FrameLayout(fragmentActivity as Context)
                            val imageView = SimpleDraweeView(fragmentActivity as Context)
                            imageView.adjustViewBounds = true
                            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)

                            // The first tile has no margin and each later one 4 px on the left,
                            // leaving a gap between tiles.
                            if (item == 0) {
                                params.setMargins(0, 0, 0, 0)
                            } else{
                                params.setMargins(4, 0, 0, 0)

                            }
                            frameLayout.layoutParams = params
                            frameLayout.layoutParams.height = height
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                imageView.transitionName = "image"
                            }
                            imageLoader!!.loadProgressiveImage(imageView, feedObject.feed_media[item]?.source ?: "", false)
                            imageView.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }
                                FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                redirectToViewImagesAndVideos(feedObject, item)
                            }
                            frameLayout.addView(imageView)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.addView(frameLayout)
                        }
                    } else{
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.VISIBLE
                        val feedMedia = ArrayList<FeedMediaTemp>()

                        imageShareUrl = feedObject.feed_media[0]?.source ?: ""

                        // Only items 0 to 2 are read; the enclosing check guarantees there are at
                        // least three.
                        for (item in 0..2) {
                            val mediaType = feedObject.feed_media[item]?.type ?: ""
                            val mediaId = feedObject.feed_media[item]?.media_id ?: ""
                            val title = feedObject.feed_media[item]?.title ?: ""
                            // Images use their thumbnail; videos use image, or source when image
                            // is empty.
                            val data: FeedMediaTemp = if (mediaType == "image") {
                                FeedMediaTemp(mediaId, mediaType, title, feedObject.feed_media[item]?.thumbnail ?: "")
                            } else{
                                var thumbnail = ""
                                if (TextUtils.isEmpty(feedObject.feed_media[item]?.image)) {
                                    thumbnail = feedObject.feed_media[item]?.source ?: ""
                                } else{
                                    thumbnail = feedObject.feed_media[item]?.image ?: ""
                                }
                                FeedMediaTemp(mediaId, mediaType, title, thumbnail)
                            }
                            // With 3 columns the first tile spans 2 columns and 2 rows and the
                            // next two take one cell each, so one large tile sits beside two small
                            // ones.
                            data.setColumnSpan(if (item == 0) 2 else 1)
                            data.setRowSpan(if (item == 0) 2 else 1)
                            data.setPosition(item)
                            feedMedia.add(data)
                        }
                        // The grid adapter is created once and updated in place on later binds;
                        // the total item count and the video count are passed with the three
                        // tiles.
                        if (feedImageGridAdapter == null) {
                            feedImageGridAdapter = FeedImageGridAdapter(feedMedia, 3, feedObject.feed_media.size, fragmentActivity as Activity?, feedObject, countVideo)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.adapter = AsymmetricRecyclerViewAdapter(fragmentActivity as Context, fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList, feedImageGridAdapter!!)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.isNestedScrollingEnabled = false

                        } else{
                            feedImageGridAdapter!!.update(feedMedia, 3, feedObject.feed_media.size, fragmentActivity as Activity?, feedObject, countVideo)
                        }
                    }
                } else{
                    val firstType = feedObject.feed_media[0]?.type ?: ""
                    val firstSource = feedObject.feed_media[0]?.source ?: ""

                    // With fewer than three items, a single video gets the video area.
                    if (feedObject.feed_media.size == 1 && firstType.trim { it <= ' ' } == "video") {

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.layoutParams.height = height

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.layoutParams.height = height
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.minimumHeight = height
                        // videoId starts as the source and is cleared if the source turns out to
                        // be an http address.
                        videoId = firstSource
                        // An http video source is shown as an image that opens the media viewer,
                        // with no player.
                        if (!TextUtils.isEmpty(firstSource) && firstSource.startsWith("http")) {
                            videourl = ""
                            videoId = ""

                            imageLoader!!.loadImage(firstSource, false, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }

                                FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                redirectToViewImagesAndVideos(feedObject, 0)
                            }
                        } else{
                            if (!TextUtils.isEmpty(feedObject.feed_media[0]!!.status) &&
                                    !feedObject.feed_media[0]!!.status.equals("1", ignoreCase = true) &&
                                    feedObject.feed_media[0]!!.image != null &&
                                    feedObject.feed_media[0]!!.image.startsWith("http")) {
                                videourl = ""
                                videoId = ""

                                imageLoader!!.loadImage(feedObject.feed_media[0]!!.image, false, fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail)
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.GONE
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivYoutubeThumbnail.setOnClickListener {
                                    if (!Utilities.canStart()) {
                                        return@setOnClickListener
                                    }
                                    FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                    redirectToViewImagesAndVideos(feedObject, 0)
                                }
                            } else{
                                // Otherwise the player is bound with videoId, the source set
                                // above, and its thumbnail address.
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.videoContainer.visibility = View.VISIBLE
                                videourl = "http://img.youtube.com/vi/" + feedObject.feed_media[0]!!.source + "/0.jpg"

                                if (feedObject.feed_media[0] != null && TextUtils.isEmpty(feedObject.feed_media[0]!!.source) && TextUtils.isEmpty(feedObject.feed_media[0]!!.title)) {
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE

                                } else{
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.VISIBLE
                                }
                                onViewAttachedToWindow(videoId, videourl)
                            }
                        }
                    } else{
                        // A single image, or two items of any kind, go into the row.
                        videourl = ""
                        videoId = ""

                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.VISIBLE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.GONE

                        // A single image fills the row at its natural height, without the fixed
                        // height the multi-item tiles get.
                        if (feedObject.feed_media.size == 1 && feedObject.feed_media[0]!!.type.trim { it <= ' ' } == "image") {

                            val frameLayout = FrameLayout(fragmentActivity as Context)
                            val imageView = SimpleDraweeView(fragmentActivity as Context)
                            imageView.adjustViewBounds = true

                            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)

                            frameLayout.layoutParams = params

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                imageView.transitionName = "image"
                            }
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                            imageLoader!!.loadProgressiveImage(imageView, feedObject.feed_media[0]!!.source, false)

                            imageView.setOnClickListener {
                                if (!Utilities.canStart()) {
                                    return@setOnClickListener
                                }

                                FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                redirectToViewImagesAndVideos(feedObject, 0)
                            }
                            frameLayout.addView(imageView)
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.addView(frameLayout)
                        } else{
                            for (item in feedObject.feed_media.indices) {
                                // imageShareUrl takes the first item's source.
                                if (imageShareUrl == null) {
                                    imageShareUrl = feedObject.feed_media[item]!!.source
                                }
                                val frameLayout = FrameLayout(fragmentActivity as Context)
                                val imageView = SimpleDraweeView(fragmentActivity as Context)
                                imageView.adjustViewBounds = true
                                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                                val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)

                                if (item == 0) {
                                    params.setMargins(0, 0, 0, 0)
                                } else{
                                    params.setMargins(4, 0, 0, 0)

                                }
                                frameLayout.layoutParams = params
                                frameLayout.layoutParams.height = height
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                    imageView.transitionName = "image"
                                }
                                if (feedObject.feed_media[item]!!.type.trim { it <= ' ' } == "image") {
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                                    imageLoader!!.loadProgressiveImage(imageView, feedObject.feed_media[item]!!.source, false)

                                    imageView.setOnClickListener {
                                        if (!Utilities.canStart()) {
                                            return@setOnClickListener
                                        }

                                        FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                        redirectToViewImagesAndVideos(feedObject, item)
                                    }
                                    frameLayout.addView(imageView)
                                } else if (feedObject.feed_media[item]!!.type.trim { it <= ' ' } == "video") {


                                    // An http source is used as it is, any other source is treated
                                    // as a video id and turned into a thumbnail address, and an
                                    // empty source falls back to image.
                                    val imageURL = if (!TextUtils.isEmpty(feedObject.feed_media[item]?.source)) {
                                        if (feedObject.feed_media[item]!!.source.startsWith("http")) {
                                            feedObject.feed_media[item]?.source ?: ""
                                        } else{
                                            "http://img.youtube.com/vi/" + feedObject.feed_media[item]?.source + "/0.jpg"
                                        }
                                    } else{
                                        feedObject.feed_media[item]?.image ?: ""
                                    }
                                    val videoIconView = ImageView(fragmentActivity as Context)
                                    videoIconView.adjustViewBounds = true
                                    videoIconView.scaleType = ImageView.ScaleType.CENTER_CROP
                                    val params1 = FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER)

                                    params1.gravity = Gravity.CENTER
                                    // With a thumbnail, a video whose status is not "1" and that
                                    // has an http image gets no play badge; other videos get it.
                                    // Without a thumbnail the tile becomes a plain coloured block.
                                    if (!imageURL.isEmpty()) {

                                        if (!TextUtils.isEmpty(feedObject.feed_media[item]?.status) &&
                                                !feedObject.feed_media[item]?.status.equals("1", ignoreCase = true) &&
                                                feedObject.feed_media[item]!!.image != null &&
                                                feedObject.feed_media[item]!!.image.startsWith("http")) {

                                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.GONE
                                            videoIconView.setImageDrawable(null)
                                        } else{
                                            videoIconView.setImageResource(R.drawable.youtube_icon)
                                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivVideoPlayIcon.visibility = View.VISIBLE

                                        }
                                        imageLoader!!.loadImageYoutube(imageURL, imageView)
                                    } else{

                                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivPlayIcon.visibility = View.VISIBLE
                                        imageLoader!!.clearImage(imageView)
                                        imageView.setBackgroundResource(R.color.egg_plant)

                                    }
                                    val item1 = item
                                    imageView.setOnClickListener {
                                        if (!Utilities.canStart()) {
                                            return@setOnClickListener
                                        }
                                        FaithSocialApplication.setfeedobject(feedObject.feed_media)
                                        redirectToViewImagesAndVideos(feedObject, item1)
                                    }
                                    frameLayout.addView(imageView)
                                    frameLayout.addView(videoIconView, params1)
                                }
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.addView(frameLayout)
                            }
                        }
                    }
                }
            } else{
                videourl = ""
                videoId = ""

                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.GONE
                fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.GONE
            }
        } else{
            videourl = ""
            videoId = ""

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.removeAllViewsInLayout()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llImageView.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rvFeedImageList.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.imageviewLayout.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llVideoLayout.visibility = View.GONE
        }
        // Sharing is hidden, INVISIBLE so it keeps its space, for private or mutual posts and for
        // group posts ("4" or "6") from secret groups.
        val isMutualExclusive = (feedObject.privacy_type ?: "").equals("private", ignoreCase = true) || (feedObject.privacy_type
                ?: "").equals("mutual", ignoreCase = true)
        val isPrivateGroup = (feedObject.feed_type == "4" || feedObject.feed_type == "6") && (feedObject.feedOtherDetails != null && (feedObject.feedOtherDetails!!.groupType == "secret"))

        if (isMutualExclusive || isPrivateGroup) {
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.shareImageLayout?.visibility = View.INVISIBLE
        } else{
            fragmentFeedpostDetailBinding?.inPostdetailsItem?.shareImageLayout?.visibility = View.VISIBLE
        }
        // Captured now, so the share click uses the first media address found during this bind.
        val image = imageShareUrl
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.shareImageLayout!!.setOnClickListener {


            if (!isUserJoinedInGroup()) {
                callJoinGroupDialog()
                return@setOnClickListener
            }

            // The id sent to the share sheet is shared_post_id when it is non-empty, else the
            // post's own id.
            val postId = if (feedObject.shared_post_id == null)
                feedObject.id
            else { if (feedObject.shared_post_id != null && !feedObject.shared_post_id.isEmpty()) feedObject.shared_post_id else feedObject.id }
            // When the author's timeline id matches the signed-in user's, the share sheet is
            // opened with the extra flag set to true.
            val isDisplayDelete = feedObject.feedUserDetails != null &&
                    !TextUtils.isEmpty(feedObject.feedUserDetails!!.timeline_id) &&
                    feedObject.feedUserDetails!!.timeline_id.equals(PreferenceManager.gettimelineid(fragmentActivity), ignoreCase = true)
            if (isDisplayDelete) {
                Utilities.showShareAlert(0, feedObject.shared_id, feedObject.shared_type, feedObject.posturl, fragmentActivity as Activity?, shareListener, postId, feedObject.id, StringEscapeUtils.unescapeJava(feedObject.description), image, false, true, feedObject.feedUserDetails!!.name + " post")
            } else{
                Utilities.showShareAlert(0, feedObject.shared_id, feedObject.shared_type, feedObject.posturl, fragmentActivity as Activity?, shareListener, postId, feedObject.id, StringEscapeUtils.unescapeJava(feedObject.description), image, false, false, feedObject.feedUserDetails!!.name + " post")
            }

        }

        // A post the user reacted to shows that reaction's "_vtwo" icon and its label; otherwise
        // setDefaultReacted picks the default.
        if (feedObject.feeduser_action != null) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedAdapterLike.setImageResource(Utilities.getMenuIcons(feedObject.feeduser_action!!.reaction_key + "_vtwo", fragmentActivity as Context))
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.likeDisplay.text = Utilities.getString(feedObject.feeduser_action!!.reaction_key)
        } else{
            setDefaultReacted(feedObject)
        }

        // The like bar gets the membership state, and its "action_show_alert_join_group" action
        // opens the join dialog.
        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llFeedLikeLayout?.setMember(isMember)


        fragmentFeedpostDetailBinding?.inPostdetailsItem?.llFeedLikeLayout?.setActionListener(object : ActionListener {
            override fun doAction(params: Any?, action: String) {
                if (action == "action_show_alert_join_group") {
                    callJoinGroupDialog()
                }
            }
        })

        // A no-op scroll listener is passed, and reaction events go to FeedReactionCallbacks with
        // this fragment and the post.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llFeedLikeLayout.setView(RecyclerscrollListener { }, feedObject.feed_type + "", fragmentFeedpostDetailBinding!!.inPostdetailsItem.cvMainLayout, FeedReactionCallbacks(this, feedObject))
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llFeedLikeLayout.setOnClickListener(
            LikeSetupListener(
                this,
                feedObject
            )
        )

        // SetDataClickListener handles the menu button with this fragment and the post.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.ivFeedMenuList.setOnClickListener(
            SetDataClickListener(
                this,
                feedObject
            )
        )

        // Reacted users are listed as "prayer" for types "1" and "2" and as "feed" for every other
        // type.
        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.bottomLikeLayout.setOnClickListener {
            if (!Utilities.canStart()) {
                return@setOnClickListener
            }
            val data = if (feedObject.feed_type.equals("1", ignoreCase = true) || feedObject.feed_type.equals("2", ignoreCase = true)) {
                "prayer"
            } else {
                "feed"
            }
            Utilities.displayReactedUsers(feedObject.id, data, fragmentActivity!!.supportFragmentManager)
        }
        // The testimonial icon shows only when the post has a testimonial comment; tapping it
        // opens showtTestimonialAlert.
        if (feedObject.testimonial_comment != null) {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.bottomCommentImage.visibility = View.VISIBLE
        } else{
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.bottomCommentImage.visibility = View.GONE

        }

        fragmentFeedpostDetailBinding!!.inPostdetailsItem.bottomCommentImage.setOnClickListener {
            showtTestimonialAlert(feedObject)
        }

        // The content layout is made visible at the end of the bind.
        fragmentFeedpostDetailBinding!!.rlPostdetailsContentLayout.visibility = View.VISIBLE
    }

    /**
     * Asks whether to replace the group's pinned post. Offline, OK does nothing and the dialog
     * stays open.
     */
    internal fun pinAnotherPost(feedObject: FeedObject?) {
        val alert = AlertUtils.create(fragmentActivity as Activity)
        val inflater = LayoutInflater.from(fragmentActivity as Context)
        val dialogBinding: DialogPinnedPostExistsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_pinned_post_exists,
            null,
            false
        )
        dialogBinding.btnOK.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!InternetConnection.isConnected(fragmentActivity)) {
                    return
                }
                alert.dismiss()

                // The unpin event for the old post also reaches this fragment's own subscriber,
                // which clears existGroupPinnedPostId; then the pin request goes out for this post
                // with updatepin "1".
                val pushIntent = Intent("action_pin_post")
                pushIntent.putExtra("id", existGroupPinnedPostId)
                pushIntent.putExtra("pinned", false)
                pushIntent.putExtra("menu_type", "pin")
                pushIntent.putExtra("menu_child_type", "unpin")

                RxBus.send(pushIntent)

                val loginPostMap = HashMap<String, String>()
                val id: String = feedObject?.id ?: ""
                loginPostMap["post_id"] = id
                loginPostMap["updatepin"] = "1"
                launchPinAPI(loginPostMap)
            }
        })

        dialogBinding.btnClose.setOnClickListener(
            PinAnotherPostDismissListener(
                alert
            )
        )

        alert.setCustomView(dialogBinding.root)
            .setBackground(ColorDrawable(Color.TRANSPARENT))
            .show()
    }

    /**
     * Opens its own Realm instance for UnpinClickListener and shows the unpin popup on the corner
     * icon with top gravity; nothing happens if any argument is null.
     */
    private fun showUnpinPopup(activity: Activity?, feedObject: FeedObject?, anchorView: View?) {
        if (activity != null && feedObject != null && anchorView != null) {
            val realm = Realm.getDefaultInstance()
            val alert = PopupUtils.create()
            val dialogBinding: LayoutUnpinPopupBinding =
                DataBindingUtil.inflate(
                    activity.layoutInflater,
                    R.layout.layout_unpin_popup,
                    null,
                    false
                )
            dialogBinding.popup.background = Shadow.getShadowDrawable(dialogBinding.popup)
            dialogBinding.popup.setOnClickListener(
                UnpinClickListener(
                    this,
                    activity,
                    alert,
                    feedObject,
                    realm
                )
            )
            val contentView = dialogBinding.root
            alert.setContentView(contentView)
                .setAnchorView(anchorView)
                .setElevation(R.dimen._5sdp)
                .setGravity(Gravity.TOP)
                .show()
        }
    }

    /**
     * Shows the join-group dialog; its join button is hidden while a request is pending. Joining
     * needs a connection and a post whose other details have type "group" and a group id, and
     * isMember is set before the request goes to GroupPresenter.
     */
    internal fun callJoinGroupDialog() {
        val alertDialog = Dialog(fragmentActivity as Context)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(fragmentActivity as Context)
        val dialogBinding: DialogJoinGroupBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_join_group, null, false)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.window?.setLayout(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        alertDialog.setContentView(dialogBinding.root)
        alertDialog.show()

        val params = alertDialog.window
        // On tablets the dialog width is set to the _240sdp dimension.
        if (Utilities.isTablet(fragmentActivity as Activity) && params != null) {
            params.setLayout(
                fragmentActivity.resources.getDimension(R.dimen._240sdp).toInt(),
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        }

        //After join the group
        dialogBinding.tvJoinGroupButton.visibility =
            if (isUserRequestedToJoinInGroup()) View.GONE else View.VISIBLE

        //Okay
        dialogBinding.tvJoinGroupOkay.setOnClickListener(
            CancelDialogClickListener(
                alertDialog
            )
        )

        //Join Group
        dialogBinding.tvJoinGroupButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!InternetConnection.isConnected(fragmentActivity)) {
                    Utilities.displayDialogueSnack(
                        dialogBinding.root, Utilities.getString("no_internet_connection")
                    )
                    return
                }

                alertDialog.dismiss()
                val groupType = feedObject?.feedOtherDetails?.type == "group"
                val groupId: String = feedObject?.feedOtherDetails?.groupId ?: ""
                val groupTypeValue: String = feedObject?.feedOtherDetails?.groupType ?: ""

                if (!groupType) {
                    return
                }
                if (groupId.isEmpty()) {
                    return
                }
                // "1": joined an open group, "2": join request pending
                isMember = if (groupTypeValue == "open") "1" else "2"
                val loginPostMap: HashMap<String, String> =
                    HashMap<String, String>()
                loginPostMap["group_id"] = groupId
                loginPostMap["group_user_id"] =
                    PreferenceManager.getuserid(fragmentActivity)
                loginPostMap["action"] = "add"
                val presenter = GroupPresenter(
                    null,
                    fragmentActivity
                )
                presenter.onGroupJoinRequestApi(fragmentActivity, loginPostMap)
            }
        })
    }

    /**
     * An empty value means no group context and counts as joined; otherwise only "1" counts, so a
     * pending "2" does not.
     */
    internal fun isUserJoinedInGroup(): Boolean {
        return if (TextUtils.isEmpty(isMember)) {
            true
        } else {
            isMember == "1"
        }
    }

    /**
     * True only for a pending request, "2".
     */
    private fun isUserRequestedToJoinInGroup(): Boolean {
        return if (!TextUtils.isEmpty(isMember)) {
            isMember == "2"
        } else {
            false
        }
    }

    /**
     * Works out whose media is shown. Shared posts, prayers and testimonies with a shared user
     * take that user's user_id and timeline; otherwise the shared content's timeline is used, and
     * empty values fall back to the post's own. The viewer starts with IMAGE_VIDEO_DELETE.
     */
    private fun redirectToViewImagesAndVideos(feedObject: FeedObject?, position: Int) {
        if (feedObject == null) {
            return
        }
        val feedPostId = feedObject.id ?: ""
        var timeLineId = ""
        val type = feedObject.shared_type ?: ""
        var groupId = ""

        if (feedObject.feedSharedPostUser != null &&
            (type == "post" || type == "prayer" || type == "testimonial")
        ) {
            groupId = feedObject.feedSharedPostUser?.user_id ?: ""
            val tempTimeLineId = feedObject.feedSharedPostUser?.timeline_id
            timeLineId = tempTimeLineId ?: ""

        } else if (feedObject.feedSharedContentInformation != null) {
            timeLineId = feedObject.feedSharedContentInformation.timeline_id
        }

        if (timeLineId.isEmpty()) {
            timeLineId = feedObject.timeline_id
        }

        if (groupId.isEmpty()) {
            groupId = feedObject.user_id
        }

        val intent = Intent(fragmentActivity, DisplayFeedImageView::class.java)
        intent.putExtra("position", position)
        intent.putExtra("id", feedPostId)
        intent.putExtra("user_id", timeLineId)
        intent.putExtra("group_id", groupId)
        fragmentActivity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE)
    }

    /**
     * Sends the pin or unpin request on a new thread; the reply comes back through
     * rhsPostListener, and onPinOptionSuccess shows the message.
     */
    fun launchPinAPI(loginPostMap: HashMap<String, String>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice
                        .getInstance(fragmentActivity as Activity)
                        .showPinPost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(
                fragmentActivity as Activity,
                "-$e"
            )
        }
    }

    /**
     * Fills the shared alertDialog with one row per entry in postActionMenus and shows it.
     * alertDialog and fragmentActivity must be set before the call. A null feed object returns
     * without showing anything. A null or empty menu list still shows the dialog, with no rows.
     */
    // The listeners of the rows of the post's menu (showAlert): pin or unpin, save or unsave,
    // subscribe or unsubscribe, block the author, block the author from the group.
    private fun showAlert1(id: String, actionListener: ActionListener?, feedObject: FeedObject, realm: Realm, pinned: Boolean,
                           menu: PostActionMenu, unpin: String, pin: String): View.OnClickListener =
        PinClickListener(this, id, actionListener, feedObject, realm, pinned, menu, unpin, pin)

    /**
     * Like showAlert1, these factories only build the listener class for a row from this fragment
     * and the row's state.
     */
    private fun showAlert4(realm: Realm, feedObject: FeedObject?, tvMenuText: AppCompatTextView, tvMenuSubtext: AppCompatTextView,
                           menu: PostActionMenu): View.OnClickListener =
        ShowAlertSaveClickListener(this, realm, feedObject, tvMenuText, tvMenuSubtext, menu)

    private fun showAlert5(feedObject: FeedObject?, realm: Realm, menu: PostActionMenu, ivMenu: ImageView, menuType: String): View.OnClickListener =
        ShowAlertSubscribeClickListener(this, feedObject, realm, menu, ivMenu, menuType)

    private fun showAlert6(feedObject: FeedObject?): View.OnClickListener = ShowAlertBlockClickListener(this, feedObject)

    private fun showAlert7(userId: String, groupId: String, actionListener: ActionListener?): View.OnClickListener =
        BlockClickListener(this, userId, groupId, actionListener)

    /**
     * A Realm instance is opened here and handed to the pin, save and subscribe listeners. Entries
     * whose type is empty or not handled below get no row.
     */
    fun showAlert(finalFeedObject: FeedObject?, actionListener: ActionListener?) {
        finalFeedObject ?: return

        val view: View = View.inflate(fragmentActivity, R.layout.menu_item, null)
        // The window feature has to be requested before setContentView, as the platform requires.
        alertDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog!!.setContentView(view)
        alertDialog!!.setCancelable(true)

        val colorDrawable = ColorDrawable(Color.BLACK)
        // Alpha 130 of 255 makes the black backdrop about half transparent.
        colorDrawable.alpha = 130
        alertDialog!!.window!!.setBackgroundDrawable(colorDrawable)
        val realm = Realm.getDefaultInstance()
        val llMenulist: LinearLayout = view.findViewById(R.id.llMenuList)

        val id: String = finalFeedObject.id ?: ""
        val userId: String = finalFeedObject.user_id ?: ""
        val feedType: String = finalFeedObject.feed_type ?: ""
        val isMine = userId == PreferenceManager.getuserid(fragmentActivity)

        finalFeedObject.postActionMenus?.takeIf { it.isNotEmpty() }?.forEach { postActionMenus ->

            val menusType = postActionMenus?.type ?: ""

            if (menusType.isNotEmpty()) {
                val newItem: View = View.inflate(fragmentActivity, R.layout.menu_item_layout_new, null)
                val tvMenuText: AppCompatTextView = newItem.findViewById(R.id.tvMenuText)
                val tvMenuSubtext: AppCompatTextView = newItem.findViewById(R.id.tvMenuSubtext)
                val ivMenu: ImageView = newItem.findViewById(R.id.ivMenu)

                when {
                    menusType.equals("pin", ignoreCase = true) || menusType.equals("unpin", ignoreCase = true) -> {
                        // The label follows the post's feed_type, where "8" means pinned, not the
                        // entry's type. The values 1 and 0 go to showAlert1's unpin and pin
                        // parameters in that order.
                        val isPin = feedType == "8"
                        tvMenuText.text = Utilities.getString(if (isPin) "ps_str_unpin" else "ps_str_pin")
                        tvMenuSubtext.text = Utilities.getString(if (isPin) "ps_str_pin_remove"
                        else "ps_str_pin_add")
                        ivMenu.setImageResource(R.drawable.popup_pin_icon)

                        val id_pin = 1
                        val id_unpin = 0

                        newItem.setOnClickListener(
                            showAlert1(
                                id,
                                actionListener,
                                finalFeedObject,
                                realm,
                                isPin,
                                postActionMenus,
                                id_pin.toString(),
                                id_unpin.toString()
                            )
                        )
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("remove_tagged", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("remove_from_tagged")
                        tvMenuSubtext.text = Utilities.getString("remove_from_tagged_text")
                        ivMenu.setImageResource(R.drawable.tag_remover)
                        // The confirmation title is this row's text, which onconfirm compares with
                        // the "remove_from_tagged" string before untagging.
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (!InternetConnection.isConnected(activity)) {
                                    Utilities.displaySnack(
                                        activity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                    return
                                }
                                Utilities.displayAlertConfirmation(
                                    fragmentActivity,
                                    tvMenuText.text.toString(), " ", 0,
                                    confirmationpopListener
                                )
                                alertDialog!!.dismiss()
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("hide", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("ps_str_hide")
                        tvMenuSubtext.text = Utilities.getString("ps_str_hidepost")
                        ivMenu.setImageResource(R.drawable.popup_hide_post)
                        // Hiding sends the request, deletes the cached post, drops the first list
                        // entry, broadcasts action_delete_post with the id, and finishes with
                        // action_hide_post as the result. Offline it only shows a snackbar.
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (InternetConnection.isConnected(fragmentActivity)) {
                                    val map = HashMap<String, String>()
                                    map["post_id"] = finalFeedObject.id
                                    launchhideAPI(map)
                                    if (finalFeedObject != null) {
                                        // Remove the hidden post from the local cache
                                        this@FeedPostDetailFragment.realm!!.beginTransaction()
                                        val cachedFeedObject = this@FeedPostDetailFragment.realm!!
                                            .where(FeedObject::class.java)
                                            .equalTo("id", finalFeedObject.id).findFirst()
                                        cachedFeedObject?.deleteFromRealm()
                                        this@FeedPostDetailFragment.realm!!.commitTransaction()
                                        mFeedList!!.removeAt(0)
                                    }
                                    val intent = Intent("action_delete_post")
                                    intent.putExtra("id", id)
                                    RxBus.send(intent)
                                    val resultIntent = Intent()
                                    resultIntent.action = "action_hide_post"
                                    resultIntent.putExtra("post_id", postId)
                                    fragmentActivity.setResult(Activity.RESULT_OK, resultIntent)
                                    fragmentActivity.finish()
                                    alertDialog!!.dismiss()
                                } else {
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                }
                            }
                        })
                        llMenulist.addView(newItem)
                    }

                    menusType.equals("save", ignoreCase = true)
                            || menusType.equals("unsave", ignoreCase = true) -> {
                        // The row text follows the entry's type; ShowAlertSaveClickListener
                        // receives the text views and the entry to update.
                        if (menusType.equals("save", ignoreCase = true)) {
                            tvMenuText.text = Utilities.getString("save_post")
                            tvMenuSubtext.text = Utilities.getString("get_sub_save_item")
                        } else {
                            tvMenuText.text = Utilities.getString("ps_str_unsavenotification")
                            tvMenuSubtext.text = Utilities.getString("get_sub_unsave_item")
                        }
                        ivMenu.setImageResource(R.drawable.save_new)
                        newItem.setOnClickListener(showAlert4(realm, finalFeedObject, tvMenuText, tvMenuSubtext, postActionMenus))
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("subscribe", ignoreCase = true) || menusType.equals("unsubscribe", ignoreCase = true) -> {
                        if (menusType.equals("subscribe", ignoreCase = true)) {
                            tvMenuText.text = Utilities.getString("ps_str_getnotification")
                            tvMenuSubtext.text = Utilities.getString("ps_str_willbenotified")
                            ivMenu.setImageResource(R.drawable.popup_notification_icon)
                        } else {
                            tvMenuText.text = Utilities.getString("ps_str_stopnotification")
                            tvMenuSubtext.text = Utilities.getString("ps_str_uwillnotnotified")
                            ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe)
                        }
                        newItem.setOnClickListener(showAlert5(finalFeedObject, realm, postActionMenus, ivMenu, menusType))
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("block", ignoreCase = true) -> {
                        val feedUserDetails = finalFeedObject.feedUserDetails
                        // The subtitle names the author only when the name is known.
                        if (feedUserDetails.name != null) {
                            tvMenuSubtext.text = Utilities.getString("block") + " " + feedUserDetails.name
                        }
                        tvMenuText.text = Utilities.getString("block")
                        ivMenu.setImageResource(R.drawable.popup_block_icon)
                        newItem.setOnClickListener(showAlert6(finalFeedObject))
                        llMenulist.addView(newItem)
                    }
                    menusType == "block_from_group" -> {
                        // Blocking from a group uses the author's id and the group id from
                        // feedOtherDetails, each empty when missing.
                        val feedUserDetails: FeedUserDetails = finalFeedObject.feedUserDetails
                        val userId = feedUserDetails.id ?: ""
                        val feedUserName = feedUserDetails.name ?: ""
                        val groupId: String = finalFeedObject.feedOtherDetails?.groupId ?: ""
                        val `val_group_block` = Utilities.getString("v2_group_block")
                        val block = (Utilities.getString("block") + " " + feedUserName
                                + " " + Utilities.getString("from_group"))
                        tvMenuText.text = `val_group_block`
                        tvMenuSubtext.text = block
                        ivMenu.setImageResource(R.drawable.popup_block_icon)
                        newItem.setOnClickListener(showAlert7(userId, groupId, actionListener))
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("report", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("report")
                        tvMenuSubtext.text = Utilities.getString("ps_str_reportpost")
                        ivMenu.setImageResource(R.drawable.report_new)
                        // Media posts are reported with report_options "image" and others with
                        // "content"; the reason picked comes back in onreportoptionconfirm through
                        // reportOptionListener.
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (InternetConnection.isConnected(fragmentActivity)) {
                                    val map = HashMap<String, String>()
                                    map["id"] = finalFeedObject.id
                                    if (finalFeedObject.feed_media.size > 0) {
                                        map["report_options"] = "image"
                                    } else {
                                        map["report_options"] = "content"
                                    }
                                    map["type"] = "post"
                                    Utilities().Report(fragmentActivity, map, 0, reportOptionListener)
                                    alertDialog!!.dismiss()
                                } else {
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                }
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("edit", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("edit")
                        tvMenuSubtext.text = Utilities.getString("edit_text")
                        ivMenu.setImageResource(R.drawable.popup_edit_icon)
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                // A finished poll, type "7" with iscompleted set by
                                // onFeedPollSuccess, is not opened for editing.
                                if (finalFeedObject.feed_type.equals(
                                        "7",
                                        ignoreCase = true
                                    ) && iscompleted
                                ) {
                                    alertDialog!!.dismiss()
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("poll_already_completed")
                                    )
                                } else if (InternetConnection.isConnected(fragmentActivity)) {
                                    // The edit opens only when isWorkScheduled is true for all
                                    // three work names; otherwise the in-progress toast shows.
                                    // Posts with no share fields go to edit(0), shared ones to
                                    // FeedSharedItemEdit with the list.
                                    if (WorkManagerHandler.getInstance().isWorkScheduled("create_post") && WorkManagerHandler.getInstance()
                                            .isWorkScheduled("update_post") && WorkManagerHandler.getInstance()
                                            .isWorkScheduled("AddNewFeed")
                                    ) {
                                        if (finalFeedObject.shared_from.isNullOrEmpty() && finalFeedObject.shared_from.isNullOrEmpty() && finalFeedObject.shared_id.isNullOrEmpty() && finalFeedObject.shared_post_id.isNullOrEmpty()
                                            && finalFeedObject.shared_type.isNullOrEmpty()
                                        ) {
                                            edit(0)
                                        } else {
                                            FeedSharedItemEdit(
                                                fragmentActivity,
                                                mFeedList!!,
                                                0,
                                                1
                                            )
                                        }
                                    } else {
                                        Utilities.displayToast(
                                            fragmentActivity,
                                            Utilities.getString("new_post_progress")
                                        )
                                    }
                                    alertDialog!!.dismiss()
                                } else {
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                }
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                    // The confirmation title is this row's text, which onconfirm compares with the
                    // "delete" string.
                    menusType.equals("delete", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("delete")
                        tvMenuSubtext.text = Utilities.getString("delete_text")
                        ivMenu.setImageResource(R.drawable.popup_delete_icon)

                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                if (InternetConnection.isConnected(fragmentActivity)) {
                                    Utilities.displayAlertConfirmation(
                                        fragmentActivity,
                                        tvMenuText.text.toString(), " ", 0,
                                        confirmationpopListener
                                    )
                                    alertDialog!!.dismiss()
                                } else {
                                    Utilities.displaySnack(
                                        fragmentActivity,
                                        Utilities.getString("no_internet_connection")
                                    )
                                }
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                    menusType.equals("message", ignoreCase = true) -> {
                        tvMenuText.text = Utilities.getString("message")
                        tvMenuSubtext.text = Utilities.getString("send_chat")
                        ivMenu.setImageResource(R.drawable.popup_message_icon)
                        newItem.setOnClickListener(object : View.OnClickListener {
                            override fun onClick(view: View) {
                                // naviagte to chatroom
                                val mfeedUserDetails = finalFeedObject.feedUserDetails
                                // Opens the chat with the post's author through chatDataUtils and
                                // the two presenters; a null chatDataUtils skips it and the menu
                                // still closes.
                                chatDataUtils?.redirectToChatRoom(
                                    mfeedUserDetails,
                                    true,
                                    addUserPresenter,
                                    addConversationPresenter,
                                    false
                                )

                                alertDialog?.dismiss()
                            }
                        })
                        llMenulist.addView(newItem)
                    }
                }
            }
        }
        // A tap on the backdrop closes the menu.
        view.setOnClickListener { alertDialog!!.dismiss() }
        alertDialog!!.show()
    }

    /**
     * Opens the editor that matches the feed_type of the entry at position: "0" and "4" open
     * AddNewFeedActivity with the media and post placed on the application object, "1" the prayer
     * dialog, "2" the testimony screen, "7" the poll editor and "8" the pinned group post editor.
     * Other types do nothing.
     */
    fun edit(position: Int) {

        when(mFeedList!![position].feed_type){
            "0", "4" -> {
                FaithSocialApplication.setFeed_media(mFeedList!![position].feed_media)
                FaithSocialApplication.setFeed_video(mFeedList!![position].feedVideo)
                FaithSocialApplication.setFeedObjectBean(mFeedList!![position])
                val intentCreateNF = Intent(fragmentActivity, AddNewFeedActivity::class.java)
                // Literal backslash-n sequences in the stored text become real newlines for the
                // editor.
                intentCreateNF.putExtra("description", mFeedList!![position].description.replace("\\n", "\n"))
                intentCreateNF.putExtra("createoredit", true)
                intentCreateNF.putExtra("privacy_type", mFeedList!![position].privacy_type)
                intentCreateNF.putExtra("post_id", mFeedList!![position].id)
                intentCreateNF.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(fragmentActivity))
                intentCreateNF.putExtra("youtube_id", mFeedList!![position].youtube_video_id)
                intentCreateNF.putExtra("feed_user_name", PreferenceManager.getname(fragmentActivity))
                intentCreateNF.putExtra("polledit", "polleditpost")
                if (mFeedType == FeedType.GlOBAL_SEARCH)
                    intentCreateNF.putExtra("type","search")

                if(null != mFeedList){
                    if(!TextUtils.isEmpty(mFeedList!![position].location)){
                        intentCreateNF.putExtra("location", mFeedList!![position].location)
                    }
                }
                intentCreateNF.putExtra("timeline_id", mFeedList!![position].timeline_id)
                fragmentActivity.startActivityForResult(intentCreateNF, FaithSocialConstants.POST_ACTIVITY_EDIT_CODE)
            }
            "1" -> {
                dIsplayEditPrayerDialog(fragmentActivity, mFeedList!![position])
            }
            "2" -> {
                val intentTestimony = Intent(fragmentActivity, CreateTestimonyActivity::class.java)
                intentTestimony.putExtra("post_id", mFeedList!![position].id)
                intentTestimony.putExtra("annanomious", mFeedList!![position].is_anonymous)
                fragmentActivity.startActivityForResult(intentTestimony, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
            }
            "7" -> {
                // poll post
                val intent = Intent(fragmentActivity, AddNewFeedActivity::class.java)
                intent.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(fragmentActivity))
                intent.putExtra("feed_user_name", PreferenceManager.getname(fragmentActivity))
                intent.putExtra("description", mFeedList!![position].description.replace("\\n","\n"))
                intent.putExtra("timeline_id", mFeedList!![position].timeline_id)
                intent.putExtra("post_id", mFeedList!![position].id)
                intent.putExtra("start_date", mFeedList!![position].poll_start_date)
                intent.putExtra("end_date", mFeedList!![position].poll_end_date)
                intent.putExtra("polledit", "polledit")
                fragmentActivity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
            }
            "8" -> {
                // Type "8" edits the feedObject field rather than the list entry.
                editGroupPinnedPost(feedObject)
            }
            else -> {

            }
        }

    }

    /**
     * Collects the pinned post's fields with empty defaults and passes them on. Privacy user names
     * are joined with ", ", so two users named A and B become "A, B".
     */
    private fun editGroupPinnedPost(feedObject: FeedObject?) {
        if (feedObject == null) {
            return
        }
        feedObject?.let {
            FaithSocialApplication.setFeed_media(it.feed_media)
            FaithSocialApplication.setFeed_video(it.feedVideo)
            FaithSocialApplication.setFeedObjectBean(it)
            val id: String = it.id ?: ""
            val timelineId: String = it.timeline_id ?: ""
            val feedType: String = it.feed_type ?: ""
            val description: String = it.description ?: ""
            val privacyType: String = it.privacy_type ?: ""
            val youtubeVideoId: String = it.youtube_video_id ?: ""
            val location: String = it.location ?: ""
            val feedOtherDetails : FeedOtherDetails? = it.feedOtherDetails
            val otherDetailsTimeLineId: String = feedOtherDetails?.timeline_id ?: ""
            val privacyUsersSet = ArrayList<String>()
            val privacyUsers: List<FeedOtherDetails> = it.privacyUsers ?: ArrayList()
            if (privacyUsers.isNotEmpty()) {
                for (user: FeedOtherDetails in privacyUsers) {
                    val privacyUserName: String = user.getName() ?: ""
                    privacyUsersSet.addAll(setOf(privacyUserName))
                }
            }
            val privacyUsersList: String = TextUtils.join(", ", privacyUsersSet)
            // isAdmin is true only when the string form of feedOtherDetails?.isAdmin is "1"; a
            // null details object gives "null" and therefore false.
            isAdmin = (feedOtherDetails?.isAdmin).toString() == "1" // if admin
            val groupId: String = feedOtherDetails?.groupId ?: ""
            val user_id: String = if (it.feedOwnerDetails != null) it.feedOwnerDetails.timeline_id else ""
            val owner_type: String = if (it.feedOwnerDetails != null) it.feedOwnerDetails.type else ""
            redirectToCreateNewPostScreen(id, timelineId, feedType, description, privacyType, youtubeVideoId, location, otherDetailsTimeLineId, privacyUsersList, false, isAdmin, user_id, owner_type, groupId)
        }
    }

    /**
     * Builds the editor intent for a group or pinned post. "timeline_id" is put twice, and the
     * later put with user_id replaces the first value, since an Intent keeps the last value per
     * key.
     */
    private fun redirectToCreateNewPostScreen(
        id: String,
        timelineId: String,
        feedType: String,
        description: String,
        privacyType: String,
        youtubeId: String,
        location: String,
        otherDetailsTimeLineId: String,
        privacyUsersList: String,
        isGroupPinnedPost: Boolean,
        isAdmin: Boolean,
        user_id: String,
        owner_type: String,
        groupId: String
    ) {
        val intentGroupPinnedPost = Intent(activity, AddNewFeedActivity::class.java)
        intentGroupPinnedPost.putExtra("post_id", id)
        intentGroupPinnedPost.putExtra("timeline_id", timelineId)
        intentGroupPinnedPost.putExtra("feed_userid_avator", PreferenceManager.getprofileimage(activity))
        intentGroupPinnedPost.putExtra("feed_user_name", PreferenceManager.getname(activity))
        intentGroupPinnedPost.putExtra("description", description.replace("\\n", "\n"))
        // The group timeline goes along only for group posts ("4") and pinned posts ("8").
        if (feedType == "4" || feedType == "8") {
            intentGroupPinnedPost.putExtra("group_timeline_id", otherDetailsTimeLineId)
        }
        intentGroupPinnedPost.putExtra("createoredit", true)
        intentGroupPinnedPost.putExtra("privacy_type", privacyType)
        intentGroupPinnedPost.putExtra("youtube_id", youtubeId)
        intentGroupPinnedPost.putExtra("polledit", "")
        intentGroupPinnedPost.putExtra("is_group_pinned_post", isGroupPinnedPost)
        intentGroupPinnedPost.putExtra("privacy_users", privacyUsersList)
        intentGroupPinnedPost.putExtra("isAdmin", isAdmin)
        intentGroupPinnedPost.putExtra("timeline_id", user_id)
        intentGroupPinnedPost.putExtra("group_id", groupId)
        // The type "search" extra is added only when the screen belongs to global search.
        if (!TextUtils.isEmpty(mFeedType.toString())) {
            if (mFeedType == FeedType.GlOBAL_SEARCH)
                intentGroupPinnedPost.putExtra("type","search")
        }
        if (!TextUtils.isEmpty(location)) {
            intentGroupPinnedPost.putExtra("location", location)
        }
        // Started through the activity, so the result arrives in the activity's onActivityResult.
        activity?.startActivityForResult(intentGroupPinnedPost, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
    }

    /**
     * Edit dialog for a prayer request. The length limit comes from preferences, or 777 when the
     * stored value is not positive. The anonymous, public and category fields are seeded from the
     * post and changed by the dialog's controls.
     */
    fun dIsplayEditPrayerDialog(fragmentActivity: Activity?, feedObject: FeedObject) {
        val prayerLimit = if (PreferenceManager.getPrayerLimit(fragmentActivity) > 0)
            PreferenceManager.getPrayerLimit(fragmentActivity) else 777
        val realminstance = Realm.getDefaultInstance()
        val utilities = Utilities()
        val dialog = Dialog(fragmentActivity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(fragmentActivity.layoutInflater, R.layout.prayer_circle_submit_request_new, null, false) as PrayerCircleSubmitRequestNewBinding
        binding.tvPrayercirclePopSubmit.background = Shadow.getButtonShadowDrawable(binding.tvPrayercirclePopSubmit)
        dialog.setContentView(binding.root)
        binding.chkBoxMakeRequest.visibility = View.GONE
        binding.chkBoxRequest.text = Utilities.getString("pc_lbl_anonymsuser")
        binding.chkBoxMakeRequest.text = Utilities.getString("pc_lbl_makepublic")
        binding.tvPrayerAddUsername.text = PreferenceManager.getname(fragmentActivity)
        binding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("ls_alert_typeprayer")
        binding.tvPrayerTtile.text = Utilities.getString("pc_lbl_title_popup")
        binding.tvPrayerSubText.text = Utilities.getString("pc_lbl_descrip")
        binding.tvPrayercirclePopSubmit.text = Utilities.getString("pc_btn_submitreq")
        binding.edittxtPrayercireclePopRequestMsg.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(prayerLimit))



        isAnonymous = feedObject.is_anonymous
        isPublic = feedObject.is_public
        request_category_id = feedObject.prayer_category_id
        request_category_name = feedObject.prayer_category_name
        // Categories come from the stored ALLCATEGORY row, or else from the PrayerCategoryBean
        // rows with category_type "1".
        val allCategories = realminstance.where(ALLCATEGORY::class.java).findFirst()
        val categorylist: List<PrayerCategoryBean>
        if (allCategories != null && allCategories.prayerCategoryBeans != null) {
            categorylist = ArrayList(allCategories.prayerCategoryBeans)
        } else {
            categorylist = realminstance.where(PrayerCategoryBean::class.java).equalTo("category_type", "1").findAll()
        }

        // The picker label shows the category whose id matches the post's, compared ignoring case;
        // with no match it keeps its layout text.
        if (categorylist.size > 0) {
            for (i in categorylist.indices) {
                if (!TextUtils.isEmpty(categorylist[i].id) && categorylist[i].id.equals(feedObject.prayer_category_id, ignoreCase = true)) {
                    binding.spinnerCategories.text = categorylist[i].category_name
                }
            }
        }

        binding.spinnerCategories.setOnClickListener(CategoryClickListener(this, fragmentActivity, categorylist, binding))

        //set Values Initially
        binding.edittxtPrayercireclePopRequestMsg.setText(StringEscapeUtils.unescapeJava(feedObject.description))
        // The cursor goes to the end of the text. At or over the limit the LengthFilter has cut
        // the text that was set, so the field's own length is used instead of the description's.
        if (StringEscapeUtils.unescapeJava(feedObject.description).length < prayerLimit) {
            binding.edittxtPrayercireclePopRequestMsg.setSelection(StringEscapeUtils.unescapeJava(feedObject.description).length)
        } else {
            binding.edittxtPrayercireclePopRequestMsg.setSelection(binding.edittxtPrayercireclePopRequestMsg.text.toString().length)
        }
        // The counter uses the raw description length. Example: a limit of 777 and 100 characters
        // show 677 followed by the limit suffix.
        binding.tvPrayerCircleLimit.text = (prayerLimit - feedObject.description.length).toString() + Utilities.getString("prayer_text_limit")
        when (isAnonymous) {
            "0" -> binding.chkBoxRequest.isChecked = false
            "1" -> binding.chkBoxRequest.isChecked = true
        }
        when (isPublic) {
            "0" -> binding.chkBoxMakeRequest.isChecked = false
            "1" -> binding.chkBoxMakeRequest.isChecked = true
        }

        binding.chkBoxRequest.setOnCheckedChangeListener { buttonView, isChecked -> isAnonymous = if (isChecked) "1" else "0" }
        binding.chkBoxMakeRequest.setOnCheckedChangeListener { buttonView, isChecked -> isPublic = if (isChecked) "1" else "0" }

        binding.edittxtPrayercireclePopRequestMsg.setOnTouchListener(EditPrayerTouchListener)
        // beforeTextChanged keeps the previous text; afterTextChanged counts code points of the
        // text with its first letter upper-cased. Over the limit the previous text is put back and
        // the cursor moved to its end. Example: limit 10, previous "abcdefghij", typing "k" gives
        // 11 and restores "abcdefghij".
        binding.edittxtPrayercireclePopRequestMsg.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                oldTextString = s.toString()
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


            }

            override fun afterTextChanged(s: Editable) {
                if (s.toString().length > 0) {
                    // capitalize the first letter
                    var newTextString = s.toString().substring(0, 1).uppercase(Locale.getDefault()) + s.toString().substring(1)

                    if (oldTextString != newTextString) {
                        if (newTextString.codePointCount(0, newTextString.length) > prayerLimit) {
                            newTextString = oldTextString!!
                            binding.edittxtPrayercireclePopRequestMsg.setText(newTextString)
                            binding.edittxtPrayercireclePopRequestMsg.setSelection(newTextString.length)
                        }

                        val remaininglength = prayerLimit - newTextString.length
                        val len = remaininglength.toString() + Utilities.getString("prayer_text_limit").toString()
                        binding.tvPrayerCircleLimit.text = len

                        // At 0 or fewer characters left, an alert says no more text may be added.
                        if (remaininglength <= 0) {
                            Utilities.displayAlert(fragmentActivity, Utilities.getString("prayer_may_not_more"))
                        }
                    }
                } else {
                    val len = prayerLimit.toString() + Utilities.getString("prayer_text_limit").toString()
                    binding.tvPrayerCircleLimit.text = len
                }
            }
        })

        // PrayerSubmitClickListener gets the binding, this Realm instance, the post and the
        // dialog.
        binding.tvPrayercirclePopSubmit.setOnClickListener(PrayerSubmitClickListener(this, binding, realminstance, feedObject, dialog))
        binding.spinnerPopupCancelImage.setOnClickListener(CancelDialogClickListener(dialog))
        //Dialog for transparent background
        val window = dialog.window
        // The dialog fills the screen with a transparent background and resizes for the keyboard;
        // on tablets its width becomes _240sdp.
        if (dialog.window != null) {
            dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
            if (Utilities.isTablet(fragmentActivity))
                window!!.setLayout(fragmentActivity.getResources().getDimension(R.dimen._240sdp).toInt(), WindowManager.LayoutParams.MATCH_PARENT)
        }
        dialog.show()//showing dialog
    }

    /**
     * Sends the update on a new thread; webservicePrayerListener is this, so the reply arrives in
     * onPrayerRequest.
     */
    fun updateprayercircle_requestAPI(postMap: HashMap<String, String>?) {
        try {
            val updatePrayerRequestThread = object : Thread() {
                override fun run() {
                    ApiPrayerRequestWebservice.getInstance(fragmentActivity!!).updateprayerrequestData(postMap, webservicePrayerListener)
                }
            }
            updatePrayerRequestThread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Registers for connectivity changes each time the screen resumes; onNetworkConnectionChanged
     * is empty.
     */
    override fun onResume() {
        super.onResume()
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    /**
     * Shows the post's testimonial comment in a modal dialog that only the close image dismisses.
     */
    fun showtTestimonialAlert(feedobj: FeedObject?) {
        val dateConversion: DateConversion = DateConversion()
        // mis-click prevention
        if (!Utilities.canStart()) {
            return
        }
        val display = fragmentActivity!!.windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val width = size.x
        val height = size.y
        val dialog = Dialog(fragmentActivity)
        dialog.requestWindowFeature(
            Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        val binding = DataBindingUtil.inflate(LayoutInflater.from(fragmentActivity), R.layout.prayer_alert_dialog_new, null, false) as PrayerAlertDialogNewBinding
        dialog.setContentView(binding.root)
        // created is parsed with toLong, so it must be a numeric string.
        if (feedobj!!.testimonial_comment.created != null) {
            binding.tvTimestamp.visibility = View.VISIBLE
            binding.tvTimestamp.text = dateConversion.parseDateGmttoLocal(feedobj.testimonial_comment.created.toLong()).split(' ')
                .joinToString(" ") {
                    it.lowercase(Locale.ROOT).replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase(
                            Locale.ROOT
                        ) else it.toString()
                    }
                }
        } else {
            binding.tvTimestamp.visibility = View.GONE
        }
        // ScrollingMovementMethod lets a long testimonial scroll inside its text view.
        binding.testimonialDiscriptionTextview.movementMethod = ScrollingMovementMethod()
        // Same frame rule as the post avatar: the comment needs a frame and the enable-frame
        // preference must be "1".
        if (!TextUtils.isEmpty(feedobj.testimonial_comment.avatar_frame) && !TextUtils.isEmpty(
                PreferenceManager.getEnableFrame(
                    activity
                )
            ) && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)
        ) {
            binding.ivFrame.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(feedobj.testimonial_comment.avatar_frame, binding.ivFrame, 0)
        } else {
            binding.ivFrame.visibility = View.GONE
            imageLoader!!.clearImage(binding.ivFrame)
        }
        if (feedobj.testimonial_comment.avatar != null) {

            // The avatar loads through Glide with a half-size thumbnail first, centre-cropped,
            // with the default picture as placeholder and on error, and every variant kept in the
            // disk cache.
            GlideApp.with(fragmentActivity.applicationContext).load(feedobj.testimonial_comment.avatar)
                .thumbnail(0.5f)
                .transition(DrawableTransitionOptions())
                .apply(RequestOptions().centerCrop().placeholder(R.drawable.default_profile)

                    .error(R.drawable.default_profile).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(binding.dialoguePrayerItemImageProfile)
        } else {
            GlideApp.with(fragmentActivity.applicationContext)
                .clear(binding.dialoguePrayerItemImageProfile)
            binding.dialoguePrayerItemImageProfile.setImageResource(R.drawable.default_profile)
        }


        binding.testimonialUsernameTextview.text = feedobj.testimonial_comment.name
        // Literal "\n" becomes a newline, the text is wrapped in quotes and Java escapes are
        // decoded. Example: the stored text Thanks\nall becomes two lines, with a quote mark
        // before "Thanks" and after "all".
        var unescapedJava = feedobj.testimonial_comment.description.replace("\\n", "\n") + "\""
        unescapedJava = StringEscapeUtils.unescapeJava(unescapedJava)
        binding.testimonialDiscriptionTextview.text = "\"$unescapedJava"


        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        // The zoom-in animation starts when the dialog appears.
        dialog.setOnShowListener { dialogInterface: DialogInterface? ->
            binding.root.startAnimation(AnimationUtils.loadAnimation(fragmentActivity, R.anim.zoom_in))
        }
        // A white backdrop at alpha 130 of 255.
        val drawable = ColorDrawable(Color.WHITE)
        drawable.alpha = 130
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(drawable)
            // The dialog window fills the screen in both directions.
            dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        dialog.show()
    }
    /**
     * After media deletion the message is shown and the first loaded post is requested again.
     */
    override fun deleteSuccess(message: String) {
        fragmentActivity.runOnUiThread {
            Utilities.displaySnack(
                fragmentActivity, message
            )
            if (mFeedList != null) {
                val commentsize = mFeedList!!.size
                if (commentsize > 0) {
                    val postkey = mFeedList!![0].id
                    launchPostdetailsAPI(postkey)
                }
            }
        }
    }
    override fun deleteError(message: String) {
        fragmentActivity.runOnUiThread {
            Utilities.displaySnack(
                fragmentActivity, message
            )
        }
    }
    /**
     * Offline it only shows a snackbar; otherwise it sends block "1" with the user id, and the
     * reply comes back through blockUnblockListener.
     */
    fun block(UserId: String?) {
        if (!InternetConnection.isConnected(fragmentActivity)) {
            Utilities.displaySnack(fragmentActivity, Utilities.getString("no_internet_connection"))
            return
        }
        val loginPostMap = HashMap<String, String?>()
        loginPostMap["block"] = "1"
        loginPostMap["block_user_id"] = UserId
        launchBlockoptionAPI(loginPostMap, UserId)
    }
    fun requestServerBlockGroupUser(blockGruopusermap: HashMap<String?, String?>?) {
        try {
            // The web service call runs on its own thread to keep it off the main thread.
            // Exceptions thrown inside run() are not caught here; the catch covers only creating
            // and starting the thread.
            // ApiBlockUnblockWebservice.requestServerBlockGroupUser, on its own thread; a reply
            // shows the server's message and closes the screen.
            RequestServerBlockGroupUserThread(this, blockGruopusermap).start()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$ex")
        }
    }
    /**
     * blockUnblockListener is this fragment, so a successful reply reaches onBlockUnblockSuccess
     * with userId, which then drops that user's cached posts.
     */
    private fun launchBlockoptionAPI(loginFormMap: HashMap<String, String?>, userId: String?) {
        try {
            val requestThread: Thread = object : Thread() {
                override fun run() {
                    ApiBlockUnblockWebservice.getInstance(fragmentActivity).blockUnblockOption(
                        loginFormMap,
                        blockUnblockListener
                        , userId
                    )
                }
            }
            //Start the request thread
            requestThread.start()
        } catch (ex: Exception) {
            ex.printStackTrace()
            Utilities.displaySnack(fragmentActivity, "-$ex")
        }
    }

    /**
     * Wires the panel of privacyPostFragment, which must already be set with its binding, into the
     * sliding layout. The pull-up arrow toggles between collapsed and expanded, and its icon
     * points up when collapsed and down in every other state.
     */
    fun slidingPanelFunctionalty() {
        fragmentFeedpostDetailBinding!!.slidingLayout.setScrollableView(privacyPostFragment!!.binding.rcvPrivacyList)
        fragmentFeedpostDetailBinding!!.slidingLayout.setDragView(privacyPostFragment!!.binding.rlDragview)
        fragmentFeedpostDetailBinding!!.slidingLayout.setPanelState(SlidingUpPanelDemo.PanelState.COLLAPSED)
        privacyPostFragment!!.binding.ivPullup.setOnClickListener { if (fragmentFeedpostDetailBinding!!.slidingLayout.getPanelState() == SlidingUpPanelDemo.PanelState.COLLAPSED) fragmentFeedpostDetailBinding!!.slidingLayout.setPanelState(
            SlidingUpPanelDemo.PanelState.EXPANDED
        ) else fragmentFeedpostDetailBinding!!.slidingLayout.setPanelState(
            SlidingUpPanelDemo.PanelState.COLLAPSED
        ) }
        fragmentFeedpostDetailBinding!!.slidingLayout.addPanelSlideListener(object : SlidingUpPanelDemo.PanelSlideListener {
            override fun onPanelSlide(panel: View, slideOffset: Float) {}

            override fun onPanelStateChanged(
                panel: View,
                previousState: SlidingUpPanelDemo.PanelState,
                newState: SlidingUpPanelDemo.PanelState
            ) {
                Utilities.printLog(":::", "onPanelStateChanged$newState")
                if (privacyPostFragment != null && privacyPostFragment!!.binding != null && privacyPostFragment!!.binding.ivPullup != null) {
                    if (newState === SlidingUpPanelDemo.PanelState.COLLAPSED) {
                        privacyPostFragment!!.binding.ivPullup
                            .setImageResource(R.drawable.up_arrow_lavender)
                    } else if (newState === SlidingUpPanelDemo.PanelState.EXPANDED) {
                        privacyPostFragment!!.binding.ivPullup
                            .setImageResource(R.drawable.down_arrow_lavender)
                    } else {
                        privacyPostFragment!!.binding.ivPullup
                            .setImageResource(R.drawable.down_arrow_lavender)
                    }
                }
            }

            override fun onPanelExpanded(panel: View) {}
            override fun onPanelCollapsed(panel: View) {}
            override fun onPanelAnchored(panel: View) {}
            override fun onPanelHidden(panel: View) {}
        })
    }

    /**
     * show is true after a load error and false from onStop. Online with show, the post is
     * reloaded up to three times and then the screen closes; offline with show, the no-internet
     * view appears and its retry reloads. Offline without show hides that view, and online without
     * show does nothing.
     */
    fun setConnectivityUpdate(show: Boolean, message: String) {
        val isNetAvailable = InternetConnection.isConnected(fragmentActivity)
        if (isNetAvailable) {
            if (show) {
                // Retry the details request a few times before closing the screen
                if (retry < 3) {
                    launchPostdetailsAPI(postId!!)
                    retry += 1
                } else {
                    // The "Post not exist" message is shown first and the screen closes 5000 ms
                    // later; any other message closes it at once. Both return RESULT_OK with the
                    // message in the "reponse" extra.
                    if (!TextUtils.isEmpty(message) && message.equals(
                            "Post not exist",
                            ignoreCase = true
                        )
                    ) {
                        Utilities.displaySnack(fragmentActivity, message)
                        val handler = Handler(Looper.getMainLooper())
                        handler.postDelayed({
                            val intent = Intent()
                            intent.putExtra("reponse", message)
                            fragmentActivity!!.setResult(Activity.RESULT_OK, intent)
                            fragmentActivity!!.finish()
                            fragmentActivity!!.overridePendingTransition(
                                android.R.anim.fade_in,
                                android.R.anim.fade_out
                            )
                        }, 5000)
                    } else {
                        val intent = Intent()
                        intent.putExtra("reponse", message)
                        fragmentActivity.setResult(Activity.RESULT_OK, intent)
                        fragmentActivity.finish()
                        fragmentActivity.overridePendingTransition(
                            android.R.anim.fade_in,
                            android.R.anim.fade_out
                        )
                    }
                }
            }
        } else {
            if (show) {
                fragmentFeedpostDetailBinding!!.flNoInternetView.flNoInternetView.visibility =
                    View.VISIBLE
                // Retry hides the no-internet view and the no-data label, shows progress and
                // requests the post again.
                fragmentFeedpostDetailBinding!!.flNoInternetView.lnrRetry.setOnClickListener {
                    fragmentFeedpostDetailBinding!!.flNoInternetView.flNoInternetView.visibility =
                        View.GONE
                    fragmentFeedpostDetailBinding!!.lblNoData.visibility = View.GONE
                    showProgressBar()
                    launchPostdetailsAPI(postId!!)
                }
            } else {
                fragmentFeedpostDetailBinding!!.flNoInternetView.flNoInternetView.visibility =
                    View.GONE
            }
        }
    }

    /**
     * Hides the no-internet view when offline; online it changes nothing.
     */
    override fun onStop() {
        setConnectivityUpdate(false, "")
        super.onStop()
    }

    /**
     * When canStart returns false and the conversation is blocked, no chat opens.
     */
    override fun onConversationSuccess(convoDetails: ConvoDetails, innerBean: ChatUser) {
        if (!Utilities.canStart()) {
            // handle the blocked
            if (convoDetails.isBlock_status) {
                return
            }
        }
        // The unread count passed on is the application's total minus this conversation's unread
        // messages.
        unreadCount = (FaithSocialApplication.unreadCount - convoDetails.unread).toLong()
        // update the count
        chatDataUtils!!.updateUserCount(this.addUserPresenter, unreadCount, false)
        // Receiver userid
        val receiverid: String = innerBean.id.trim { it <= ' ' }
        // Perform the chat intent
        val intent = Intent(fragmentActivity, ChatActivity::class.java)
        // trim { it <= ' ' } strips leading and trailing spaces and control characters.
        // mCurrentUserid is the signed-in user's encoded id, set in Init().
        intent.putExtra("firebaseuserid", mCurrentUserid!!.trim { it <= ' ' })
        intent.putExtra("firebaseusername", PreferenceManager.getname(fragmentActivity))
        intent.putExtra("firebasereceiverid", receiverid)
        intent.putExtra("firebasereceivername", innerBean.name)
        intent.putExtra("firebasereceiverphoto", innerBean.icon)
        intent.putExtra("message_privacy", innerBean.message_privacy)
        intent.putExtra("firebasereceivertimelineid", innerBean.timelineId)
        intent.putExtra("firebasereceiverusertype", innerBean.type)
        intent.putExtra("receiver_unread", "" + unreadCount)
        intent.putExtra("message_id", convoDetails.message_id)
        intent.putExtra("follow_status", convoDetails.isFollowing_status)
        intent.putExtra("following_status", convoDetails.isFollow_status)
        intent.putExtra("block_status", convoDetails.isBlock_status)
        fragmentActivity.startActivity(intent)
    }


    /**
     * Requests poll data for id on a new thread; it reports to feedPollListListener, which is
     * this, with no item binding and position 0.
     */
    private fun feedlistPoll(id: String) {

        try {
            val thread = Thread {
                val apiFeedWebservice = ApiFeedWebservice.getInstance(fragmentActivity)
                apiFeedWebservice?.loadPollData(
                    feedPollListListener!!,
                    id,
                    null, null, 0
                )
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requests shared poll data for id on a new thread; it reports to sharePollListener, which is
     * this.
     */
    private fun feedsharelistPoll(id: String) {

        try {
            val thread = Thread {
                val apiFeedWebservice = ApiFeedWebservice.getInstance(fragmentActivity)
                apiFeedWebservice?.loadsharePollData(
                    sharePollListener!!, id, null, null
                )
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * A failed poll load removes the shimmer and shows the poll list again.
     */
    override fun onPollError(
        message: String,
        `object`: Any,
        feedFragmentItemBinding: DataObjectHolder2?,
        feedObject: FeedObject?,
        position: Int
    ) {
        fragmentActivity.runOnUiThread {

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
        }


    }

    /**
     * Uses its own Realm instance, closed in finally, and posts all view work with runOnUiThread,
     * so it does not depend on the thread it is called on. The poll is stored on the first loaded
     * post and saved when it has started, or when the post is a shared poll.
     */
    override fun onFeedPollSuccess(
        message: String, `object`: Any, feedFragmentItemBinding: DataObjectHolder2?,
        feedObject: FeedObject?,
        position: Int,
    ) {
        val mRealm = Realm.getDefaultInstance()
        createPollModel = `object` as CreatePollModel?
        iscompleted = createPollModel!!.isPoll_completed
        try {
            // Store the updated poll on the post and persist it
            try {
                // A transaction still open on this instance is committed before a new one begins;
                // a failure cancels the new one.
                if (mRealm.isInTransaction) {
                    mRealm.commitTransaction()
                }
                mRealm.beginTransaction()
                mFeedList!![0].creat_poll = createPollModel
                if (!createPollModel!!.isPoll_started) {
                    if (mFeedList!![0].shared_type.equals("poll-post", ignoreCase = true)) {
                        mRealm.copyToRealmOrUpdate(mFeedList!![0])
                    }
                } else {
                    mRealm.copyToRealmOrUpdate(mFeedList!![0])
                }
                mRealm.commitTransaction()
            } catch (e: Exception) {
                e.printStackTrace()
                mRealm.cancelTransaction()
            }
        } finally {
            mRealm.close()
            fragmentActivity.runOnUiThread {
                // When the "poll_ended" argument is "pollended" the poll is shown as results;
                // otherwise the layout follows the post type.
                if (!TextUtils.isEmpty(pollended) && pollended.equals("pollended", ignoreCase = true)) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
                    linearLayoutManager = LinearLayoutManager(
                        fragmentActivity, LinearLayoutManager.VERTICAL, false
                    )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager =
                        linearLayoutManager
                    voteListAdapter = VoteListAdapter(fragmentActivity, createPollModel)
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = voteListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.GONE
                    if (createPollModel != null) {
                        if (createPollModel!!.total_votes != null) {
                            if (!TextUtils.isEmpty(createPollModel!!.total_votes)) {
                                // "0" and "1" use the singular vote string and larger totals the
                                // plural. Example: "7" shows 7 followed by the ss_poll_votes
                                // string.
                                if (createPollModel!!.total_votes.equals("0", ignoreCase = true)
                                    || createPollModel!!.total_votes.equals("1", ignoreCase = true)
                                ) {
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                                        createPollModel!!.total_votes + Utilities.getString("vote")
                                } else {
                                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                                        createPollModel!!.total_votes + Utilities.getString("ss_poll_votes")
                                }
                            }
                        }
                    }

                    if (createPollModel != null) {
                        if (createPollModel!!.poll_timing != null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvPollTime.text =
                                createPollModel!!.poll_timing
                        }
                    }
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvPollTime.text =
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvPollTime.getText().toString()
                } else {
                    if (!TextUtils.isEmpty(mFeedList!![0].feed_type)
                        && mFeedList!![0].feed_type.equals("7", ignoreCase = true)
                    ) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                        // Without poll data the shimmer stays and the UI block returns early.
                        if (mFeedList!![0].creat_poll == null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
                            return@runOnUiThread
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
                            setPollData(fragmentFeedpostDetailBinding!!.inPostdetailsItem, mFeedList!![0])
                        }
                    } else if (!TextUtils.isEmpty(mFeedList!![0].shared_type)
                        && mFeedList!![0].shared_type.equals("poll-post", ignoreCase = true)
                    ) {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                        if (mFeedList!![0].creat_poll == null) {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.startShimmer()
                            return@runOnUiThread
                        } else {
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.VISIBLE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
                            setPollPreview(
                                fragmentFeedpostDetailBinding!!.inPostdetailsItem,
                                mFeedList!![0]
                            )
                        }
                    } else {
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.llSharepollList.visibility = View.GONE
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * After a vote, a user who has voted sees results in VoteListAdapter; otherwise the options
     * and the Vote button come back. The total uses the same singular or plural rule.
     */
    override fun onFeedVoteSuccess(message: String, `object`: Any) {
        fragmentActivity.runOnUiThread {
            createPollModel = `object` as CreatePollModel
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
            if ( createPollModel != null ) {
                if ( createPollModel!!.isUser_voted ) {
                    linearLayoutManager = LinearLayoutManager( fragmentActivity, LinearLayoutManager.VERTICAL, false )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager = linearLayoutManager
                    voteListAdapter = VoteListAdapter( fragmentActivity, createPollModel )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = voteListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.GONE
                } else {
                    linearLayoutManager = LinearLayoutManager( fragmentActivity, LinearLayoutManager.VERTICAL, false )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager = linearLayoutManager
                    pollListAdapter = PollListAdapter( fragmentActivity, createPollModel, true )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = pollListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.VISIBLE
                }
            }

            if ( createPollModel != null && !TextUtils.isEmpty( createPollModel!!.total_votes ) ) {
                if ( createPollModel!!.total_votes.equals(
                        "0", true
                    ) || createPollModel!!.total_votes.equals( "1", true )
                ) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                        createPollModel!!.total_votes + Utilities.getString( "vote" )
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                        createPollModel!!.total_votes + Utilities.getString( "ss_poll_votes" )
                }
            }
        }
    }

    /**
     * Same handling as the two-argument overload; the item binding and the post are not used.
     */
    override fun onFeedVoteSuccess(
            message: String,
            `object`: Any,
            feedFragmentItemBinding: DataObjectHolder2?,
            feedObject: FeedObject
    ) {
        fragmentActivity.runOnUiThread {
            createPollModel = `object` as CreatePollModel
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.visibility = View.GONE
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.visibility = View.VISIBLE
            if ( createPollModel != null ) {
                if ( createPollModel!!.isUser_voted ) {
                    linearLayoutManager = LinearLayoutManager( fragmentActivity, LinearLayoutManager.VERTICAL, false )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager = linearLayoutManager
                    voteListAdapter = VoteListAdapter( fragmentActivity, createPollModel )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = voteListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.GONE
                } else {
                    linearLayoutManager = LinearLayoutManager( fragmentActivity, LinearLayoutManager.VERTICAL, false )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.layoutManager = linearLayoutManager
                    pollListAdapter = PollListAdapter( fragmentActivity, createPollModel, true )
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvPollList.adapter = pollListAdapter
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVote.visibility = View.VISIBLE
                }
            }

            if ( createPollModel != null && !TextUtils.isEmpty( createPollModel!!.total_votes ) ) {
                if ( createPollModel!!.total_votes.equals(
                        "0", true
                    ) || createPollModel!!.total_votes.equals( "1", true )
                ) {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                        createPollModel!!.total_votes + Utilities.getString( "vote" )
                } else {
                    fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvVoteCount.text =
                        createPollModel!!.total_votes + Utilities.getString( "ss_poll_votes" )
                }
            }
        }
    }

    /**
     * A failed vote removes the shimmer and shows the poll list again.
     */
    override fun onFeedVoteError(
        message: String,
        `object`: Any,
        feedFragmentItemBinding: DataObjectHolder2?,
        feedObject: FeedObject
    ) {
        fragmentActivity!!.runOnUiThread(Runnable {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.setVisibility(View.GONE)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.setVisibility(View.VISIBLE)

        })
    }
    override fun onFeedVoteError(
        message: String,
        `object`: Any,
    ) {
        fragmentActivity!!.runOnUiThread(Runnable {
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.pollShimmer.setVisibility(View.GONE)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.shimmerViewContainer.stopShimmer()
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.llPollList.setVisibility(View.VISIBLE)

        })
    }

    /**
     * Sends the vote on a new thread; the reply reaches this fragment through
     * feedPollListListener.
     */
    private fun feedVote(voteInfoMap: HashMap<String, String>) {
        try {
            val thread = Thread {
                var apiFeedWebservice =
                    ApiFeedWebservice.getInstance(fragmentActivity!!)
                apiFeedWebservice?.feedPostVoteList(
                    voteInfoMap!!,
                    feedPollListListener!!
                )
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shared polls are listed with PollListAdapter and false as its third argument, where the
     * poll-post list passes true.
     */
    override fun onsharePollSuccess(
        message: String,
        `object`: Any,
        feedFragmentItemBinding: FeedFragmentItemBinding,
        feedObject: FeedObject
    ) {

        fragmentActivity!!.runOnUiThread {
            this.createPollModel = `object` as CreatePollModel
            linearLayoutManager =
                LinearLayoutManager(fragmentActivity, LinearLayoutManager.VERTICAL, false)

            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList!!.layoutManager =
                linearLayoutManager
            pollListAdapter =
                PollListAdapter(fragmentActivity, createPollModel, false)
            fragmentFeedpostDetailBinding!!.inPostdetailsItem.rcvSharePollList!!.adapter =
                pollListAdapter
        }

    }



    /**
     * Voters see results; others see the options, and the Vote button shows only when the poll has
     * started and has not completed. Example: a poll that has started and completed shows no
     * button.
     */
    private fun setPollData(
        feedFragmentItemBinding: FeedFragmentItemBinding?,
        feedObject: FeedObject?
    ) {
        if (feedFragmentItemBinding != null) {
            if (feedObject != null && feedObject!!.creat_poll != null) {
                // The poll list sits inside the post view, so it must not scroll on its own
                val layoutManager =
                    object : LinearLayoutManager(fragmentActivity, VERTICAL, false) {
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }

                if (feedObject!!.creat_poll != null) {
                    // isCompleted records whether the bound poll has ended.
                    isCompleted = feedObject!!.creat_poll!!.isPoll_completed
                }



                feedFragmentItemBinding.rcvPollList!!.layoutManager = layoutManager

                if (feedObject!!.creat_poll!!.isUser_voted == true) {
                    var voteListAdapter = VoteListAdapter(fragmentActivity, feedObject!!.creat_poll)
                    feedFragmentItemBinding.rcvPollList!!.adapter = voteListAdapter
                    feedFragmentItemBinding.tvVote.visibility = View.GONE
                } else {
                    pollListAdapter =
                        PollListAdapter(fragmentActivity, feedObject!!.creat_poll, true)
                    feedFragmentItemBinding.rcvPollList!!.adapter = pollListAdapter

                    if (feedObject!!.creat_poll!!.isPoll_started == true) {
                        feedFragmentItemBinding.tvVote.visibility = View.VISIBLE
                    } else {
                        feedFragmentItemBinding.tvVote.visibility = View.GONE
                    }

                    if(feedObject!!.creat_poll!!.isPoll_completed == true){
                        feedFragmentItemBinding.tvVote.visibility = View.GONE
                    }

                }
            }

            feedFragmentItemBinding.rcvPollList!!.setHasFixedSize(false);
            feedFragmentItemBinding.rcvPollList!!.setNestedScrollingEnabled(false);

            if (feedObject != null && feedObject!!.creat_poll != null) {
                if (feedObject!!.creat_poll!!.total_votes != null && !TextUtils.isEmpty(
                        feedObject!!.creat_poll!!.total_votes
                    )
                ) {
                    if (!feedObject!!.creat_poll!!.total_votes!!.equals(
                            "0",
                            ignoreCase = true
                        ) && !feedObject!!.creat_poll!!.total_votes!!.equals(
                            "1",
                            ignoreCase = true
                        )
                    ) {
                        feedFragmentItemBinding.tvVoteCount.text =
                            feedObject!!.creat_poll!!.total_votes + Utilities.getString(
                                "ss_poll_votes"
                            )
                    } else {
                        feedFragmentItemBinding.tvVoteCount.text =
                            feedObject!!.creat_poll!!.total_votes + Utilities.getString(
                                "vote"
                            )
                    }
                }
            }

            // poll_timing fills the time label when present; otherwise the label keeps its text.
            if (feedObject != null && feedObject!!.creat_poll != null && feedObject!!.creat_poll!!.poll_timing != null) {
                feedFragmentItemBinding.tvPollTime.text = feedObject!!.creat_poll!!.poll_timing
            }
            feedFragmentItemBinding.tvPollTime.text = feedFragmentItemBinding.tvPollTime.text.toString()
        }
    }

    /***Preview Post***/
    private fun setPreviewPost(feedFragmentItemBinding: FeedFragmentItemBinding, feedObject: FeedObject?) {
        feedFragmentItemBinding.lblCategoryDescription.visibility = View.GONE
        feedObject!!

        if (feedObject.share_information != null && (!TextUtils.isEmpty(feedObject.share_information.title) || !TextUtils.isEmpty(feedObject.share_information.description))) {
            if (!TextUtils.isEmpty(feedObject.share_information.title) && !feedObject.share_information.title.equals("null", ignoreCase = true)) {
                // image shown and link play image removed
                feedFragmentItemBinding.llLinkShare.visibility = View.VISIBLE
                // The comparison reads the title the view holds at this point; this bind writes
                // its new title a few lines later.
                if (feedFragmentItemBinding.tvLinkTitle.text == "Shared Content Unavailable") {
                    feedFragmentItemBinding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(feedFragmentItemBinding.llLinkShare)
                } else {
                    feedFragmentItemBinding.llLinkShare.setBackgroundResource(0)
                }
                feedFragmentItemBinding.rlLinkShareLayout.visibility = View.VISIBLE
                feedFragmentItemBinding.ivLinkPlay.visibility = View.GONE

                if (!TextUtils.isEmpty(feedObject.share_information.image)) {
                    feedFragmentItemBinding.ivLinkShare.visibility = View.VISIBLE
                    imageLoader!!.loadProgressiveImage(feedFragmentItemBinding.ivLinkShare, feedObject.share_information.image, false)
                } else {
                    feedFragmentItemBinding.ivLinkShare.visibility = View.GONE
                    imageLoader!!.clearImage(feedFragmentItemBinding.ivLinkShare)
                }
                feedFragmentItemBinding.tvLinkTitle.text = StringEscapeUtils.unescapeJava(feedObject.share_information.title)

                // Bible studies show dates under the title. When both current dates exist and fall
                // on one day, the label is that day with the start and end times in brackets;
                // otherwise the full start and end are shown.
                if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type == "bible_study") {
                    feedFragmentItemBinding.lblCategoryDescription.visibility = View.VISIBLE
                    if (!(feedObject.share_information.current_start_date != null && feedObject.share_information.current_end_date != null)) {
                        if (!TextUtils.isEmpty(feedObject.share_information.current_start_date) && !TextUtils.isEmpty(feedObject.share_information.current_end_date)) {
                            feedFragmentItemBinding.lblCategoryDescription.visibility = View.VISIBLE
                            feedFragmentItemBinding.lblCategoryDescription.text = dateConversion!!.getDate(feedObject.share_information.start_date, "dd MMMM") + " - " +
                                    dateConversion!!.getDate(feedObject.share_information.end_date, "dd MMMM")
                        } else {
                            feedFragmentItemBinding.lblCategoryDescription.visibility = View.GONE
                        }
                    } else {
                        val dateStr = dateConversion!!.getSingleDateLocal(DateConversion.localToUTCFormat(feedObject.share_information.current_start_date))
                        val dateStrEnd = dateConversion!!.getSingleDateLocal(DateConversion.localToUTCFormat(feedObject.share_information.current_end_date))
                        if (dateStr.equals(dateStrEnd, ignoreCase = true)) {
                            val timeStartNew: String = dateConversion!!.getSingleTimelocal(DateConversion.localToUTCFormat(feedObject.share_information.current_start_date))
                            val timeEndNew: String = dateConversion!!.getSingleTimelocal(DateConversion.localToUTCFormat(feedObject.share_information.current_end_date))

                            if (!TextUtils.isEmpty(timeStartNew) && !TextUtils.isEmpty(timeEndNew)) {
                                feedFragmentItemBinding.lblCategoryDescription.visibility = View.VISIBLE
                                val timeStart: String = dateStr + " ( " + timeStartNew + " " + Utilities.getString("to") + " " + timeEndNew + " ) "
                                feedFragmentItemBinding.lblCategoryDescription.text = timeStart
                            } else {
                                feedFragmentItemBinding.lblCategoryDescription.visibility = View.GONE
                            }
                        } else {
                            if (!TextUtils.isEmpty(feedObject.share_information.current_start_date) && !TextUtils.isEmpty(feedObject.share_information.current_end_date)) {
                                feedFragmentItemBinding.lblCategoryDescription.visibility = View.VISIBLE

                                val convertedStartDate = dateConversion!!.getDate(DateConversion.localToUTCFormat(feedObject.share_information.current_start_date), "dd MMM yyyy hh:mm aa")
                                val convertedEnDate = dateConversion!!.getDate(DateConversion.localToUTCFormat(feedObject.share_information.current_end_date), "dd MMM yyyy hh:mm aa")

                                feedFragmentItemBinding.lblCategoryDescription.text = "$convertedStartDate - $convertedEnDate"
                            } else {
                                feedFragmentItemBinding.lblCategoryDescription.visibility = View.GONE
                            }
                        }
                    }
                    // Display Location/Description
                    if (feedObject.feedSharedContentInformation != null && !TextUtils.isEmpty(feedObject.feedSharedContentInformation.location)) {
                        feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.feedSharedContentInformation.location)
                    } else if (!TextUtils.isEmpty(feedObject.share_information.description)) {
                        feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.share_information.description)
                    } else {
                        feedFragmentItemBinding.tvLinkDescription.text = ""
                    }
                } else if (!TextUtils.isEmpty(feedObject.share_information.description)) {
                    feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.share_information.description)
                }
            } else {
                feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
            }
        } else if (TextUtils.isEmpty(feedObject.link_url) && TextUtils.isEmpty(feedObject.link_title) && TextUtils.isEmpty(feedObject.link_image) && TextUtils.isEmpty(feedObject.link_description)) {
            if (feedObject.sharedPostDetails != null) {
                if (!TextUtils.isEmpty(feedObject.sharedPostDetails.link_title) && !feedObject.sharedPostDetails.link_title.equals("null", ignoreCase = true)) {
                    feedFragmentItemBinding.rlLinkShareLayout.visibility = View.VISIBLE
                    feedFragmentItemBinding.llLinkShare.visibility = View.VISIBLE
                    if (feedFragmentItemBinding.tvLinkTitle.text == "Shared Content Unavailable") {
                        feedFragmentItemBinding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(feedFragmentItemBinding.llLinkShare)
                    } else {
                        feedFragmentItemBinding.llLinkShare.setBackgroundResource(0)
                    }
                    feedFragmentItemBinding.ivLinkPlay.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.sharedPostDetails.link_image)) {
                        feedFragmentItemBinding.ivLinkShare.visibility = View.VISIBLE
                        imageLoader!!.loadProgressiveImage(feedFragmentItemBinding.ivLinkShare, feedObject.sharedPostDetails.link_image, false)
                    } else {
                        feedFragmentItemBinding.ivLinkShare.visibility = View.GONE
                        imageLoader!!.clearImage(feedFragmentItemBinding.ivLinkShare)
                    }
                    feedFragmentItemBinding.tvLinkTitle.text = StringEscapeUtils.unescapeJava(feedObject.sharedPostDetails.link_title)

                    if (!TextUtils.isEmpty(feedObject.sharedPostDetails.link_description)) {
                        feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.sharedPostDetails.link_description)
                    }
                } else {
                    feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
                }
            } else if (feedObject.previewBean != null) {
                if (!TextUtils.isEmpty(feedObject.previewBean.title) && !feedObject.previewBean.title.equals("null", ignoreCase = true)) {
                    feedFragmentItemBinding.rlLinkShareLayout.visibility = View.VISIBLE
                    feedFragmentItemBinding.llLinkShare.visibility = View.VISIBLE
                    if (feedFragmentItemBinding.tvLinkTitle.text == "Shared Content Unavailable") {
                        feedFragmentItemBinding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(feedFragmentItemBinding.llLinkShare)
                    } else {
                        feedFragmentItemBinding.llLinkShare.setBackgroundResource(0)
                    }
                    feedFragmentItemBinding.ivLinkPlay.visibility = View.GONE

                    if (!TextUtils.isEmpty(feedObject.previewBean.url)) {
                        feedFragmentItemBinding.ivLinkShare.visibility = View.VISIBLE
                        imageLoader!!.loadProgressiveImage(feedFragmentItemBinding.ivLinkShare, feedObject.previewBean.image, false)
                    } else {
                        feedFragmentItemBinding.ivLinkShare.visibility = View.GONE
                        imageLoader!!.clearImage(feedFragmentItemBinding.ivLinkShare)
                    }
                    feedFragmentItemBinding.tvLinkTitle.text = feedObject.previewBean.title

                    if (!TextUtils.isEmpty(feedObject.previewBean.description)) {
                        feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.previewBean.description)
                    }
                } else {
                    feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
                }
            } else {
                feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
            }
        } else if (!TextUtils.isEmpty(feedObject.link_title) && !feedObject.link_title.equals("null", ignoreCase = true)) {
            feedFragmentItemBinding.rlLinkShareLayout.visibility = View.VISIBLE
            feedFragmentItemBinding.llLinkShare.visibility = View.VISIBLE
            if (feedFragmentItemBinding.tvLinkTitle.text == "Shared Content Unavailable") {
                feedFragmentItemBinding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(feedFragmentItemBinding.llLinkShare)
            } else {
                feedFragmentItemBinding.llLinkShare.setBackgroundResource(0)
            }
            feedFragmentItemBinding.ivLinkPlay.visibility = View.GONE

            if (!TextUtils.isEmpty(feedObject.link_image)) {
                feedFragmentItemBinding.ivLinkShare.visibility = View.VISIBLE
                imageLoader!!.loadProgressiveImage(feedFragmentItemBinding.ivLinkShare, feedObject.link_image, false)
            } else {
                feedFragmentItemBinding.ivLinkShare.visibility = View.GONE
                imageLoader!!.clearImage(feedFragmentItemBinding.ivLinkShare)
            }
            feedFragmentItemBinding.tvLinkTitle.text = StringEscapeUtils.unescapeJava(feedObject.link_title)

            if (!TextUtils.isEmpty(feedObject.link_description)) {
                feedFragmentItemBinding.tvLinkDescription.makeSpannableString(fragmentActivity, feedObject.link_description)
            }
        } else {
            feedFragmentItemBinding.rlLinkShareLayout.visibility = View.GONE
        }
    }

	/**
	 * Preview for shared prayers and testimonies: the category label shows when one is set, the
	 * title is the shared author's name when available and the share title otherwise, and a
	 * missing image shows the default picture.
	 */
	private fun setPreviewPrayer(feedHolder: FeedFragmentItemBinding, feedPostObject: FeedObject?) {
		//If post has share url data
		if (feedPostObject!!.share_information != null) {

			feedHolder.llLinkShare.visibility = View.VISIBLE

			// shadow background when the shared content is unavailable
			if (feedHolder.tvLinkTitle.text.equals("Shared Content Unavailable")) {
				feedHolder.llLinkShare.background = Shadow.
						getShadowDrawableWithPadding(feedHolder.llLinkShare)
			} else {
				feedHolder.llLinkShare.setBackgroundResource(0)
			}
			// show the link preview layout without the play icon
			feedHolder.rlLinkShareLayout.visibility = View.VISIBLE
			feedHolder.ivLinkPlay.visibility = View.GONE

			if (TextUtils.isEmpty(feedPostObject.share_information.category_name)) {
				feedHolder.lblCategoryDescription.visibility = View.GONE
			} else {
				feedHolder.lblCategoryDescription.visibility = View.VISIBLE
				feedHolder.lblCategoryDescription.text = feedPostObject.share_information.category_name.toString()
			}

			// set link description
			feedHolder.tvLinkDescription.makeSpannableString(fragmentActivity, feedPostObject.share_information.description)

			// user name of the shared post
			var sb: Spannable? = feedSpannable!!.setUserName(feedPostObject.feedSharedPostUser, fragmentActivity)

			if (sb != null && !TextUtils.isEmpty(sb)) {
				// Set user name
				feedHolder.tvLinkTitle.text = sb

			} else {
				// set link share title
				feedHolder.tvLinkTitle.text = feedPostObject.share_information.title
			}
			// check for image is avail or not
			if (feedPostObject.share_information != null && !TextUtils.isEmpty(feedPostObject.share_information.image)) {
				feedHolder.ivLinkShare.visibility = View.VISIBLE
				imageLoader!!.loadProgressiveImage(feedHolder.ivLinkShare,
						feedPostObject.share_information.image, true)

			} else {
                feedHolder.ivLinkShare.visibility = View.GONE
                imageLoader!!.clearImage(feedHolder.ivLinkShare)
                feedHolder.ivLinkShare.setImageResource(R.drawable.image_default)

			}


		} else {

			feedHolder.llLinkShare.visibility = View.GONE
			feedHolder.rlLinkShareLayout.visibility = View.GONE
			feedHolder.ivLinkPlay.visibility = View.GONE
		}

		//Navigate to the shared content
		feedHolder.ivSharedProfile.setOnClickListener {
			// Taps on the shared author's image, row or name open the shared content when a shared
			// type is set.
			if(feedPostObject.shared_type!=null){
				Utilities.navigateScreens(fragmentActivity, feedPostObject)
			}

		}
		feedHolder.llSharedUser.setOnClickListener {
			if(feedPostObject.shared_type!=null) {
				Utilities.navigateScreens(fragmentActivity, feedPostObject)
			}

		}
		feedHolder.tvSharedUserName.setOnClickListener {
			if(feedPostObject.shared_type!=null) {
				Utilities.navigateScreens(fragmentActivity, feedPostObject)
			}

		}

	}

    /**
     * Preview for other shared types. Churches get a description built from the address, then
     * "city, state postal. ", then the denomination; directories show category and location
     * labels; other types use the share description.
     */
    private fun setPreviewOthers(binding: FeedFragmentItemBinding, feedObject: FeedObject) {
        binding.lblCategoryDescription.visibility = View.GONE
        binding.rlLinkShareLayout.visibility = View.VISIBLE
        binding.llLinkShare.visibility = View.VISIBLE

        if (binding.tvLinkTitle.text == "Shared Content Unavailable") {
            binding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(binding.llLinkShare)
        } else {
            binding.llLinkShare.setBackgroundResource(0)
        }

        binding.tvLinkTitle.text =
            StringEscapeUtils.unescapeJava(feedObject.share_information.title)

        if (feedObject.shared_type.equals("church", true)) {
            val descriptionFull =
                if (feedObject.feedSharedContentInformation != null) {
                    val feedSharedContentInformation = feedObject.feedSharedContentInformation
                    var description = ""
                    if (!TextUtils.isEmpty(feedSharedContentInformation.address)) {
                        // The raw string trims to the address followed by one newline.
                        if (!feedSharedContentInformation.address.equals(
                                "",
                                ignoreCase = true
                            )
                        ) description =
                            """
                        ${feedObject.feedSharedContentInformation.address}

                        """.trimIndent()
                    }

                    if (!TextUtils.isEmpty(feedSharedContentInformation.city)
                        || (!TextUtils.isEmpty(feedSharedContentInformation.state) || !TextUtils.isEmpty(
                            feedSharedContentInformation.postal_code
                        ))
                    ) {
                        description =
                            description.plus(feedObject.feedSharedContentInformation.city + ", " +
                                feedObject.feedSharedContentInformation.state + " " +
                                feedObject.feedSharedContentInformation.postal_code + ". ")
                    }

                    // This if-else is the value of the whole block: with a denomination it is
                    // appended, otherwise description is returned as built.
                    if (!TextUtils.isEmpty(feedSharedContentInformation.denomination)) {
                        description.plus(feedObject.feedSharedContentInformation.denomination)
                    } else description
                } else {
                    StringEscapeUtils.unescapeJava(feedObject.share_information.description)
                }

            binding.tvLinkDescription.makeSpannableString(
                fragmentActivity,
                descriptionFull
            )
        } else {
            if (feedObject.shared_type.equals("directory", true)) {
                if (feedObject.feedSharedContentInformation != null && !TextUtils.isEmpty(feedObject.feedSharedContentInformation.category)) {
                    binding.tvLinkDescription.visibility = View.GONE
                    binding.lblCategoryDescription.visibility = View.VISIBLE
                    binding.lblCtegoryAddress.visibility = View.VISIBLE
                    binding.lblCategoryDescription.text = feedObject.feedSharedContentInformation.category
                    binding.lblCtegoryAddress.text = feedObject.feedSharedContentInformation.location
                } else {
                    binding.tvLinkDescription.visibility = View.VISIBLE
                    binding.lblCategoryDescription.visibility = View.GONE
                    binding.lblCtegoryAddress.visibility = View.GONE
                    binding.tvLinkDescription.makeSpannableString(
                        fragmentActivity,
                        feedObject.share_information.description
                    )
                }
            } else {
                binding.lblCategoryDescription.visibility = View.GONE
                binding.lblCtegoryAddress.visibility = View.GONE
                binding.tvLinkDescription.visibility = View.VISIBLE
            }

            binding.tvLinkDescription.makeSpannableString(
                fragmentActivity,
                feedObject.share_information.description
            )

            // Tapping the image opens a link for link posts, the image viewer for daily quotes, or
            // the shared content's screen for other types.
            binding.ivLinkShare.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (feedObject.shared_id == null && (TextUtils.isEmpty(feedObject.shared_type)
                                || feedObject.shared_type.equals("post", true))
                    ) {
                        if (feedObject.previewBean != null
                            && !TextUtils.isEmpty(feedObject.previewBean.url)
                            && feedObject.previewBean.url.startsWith("http")
                        ) {
                            utilities!!.loadUrl(
                                feedObject.previewBean.url,
                                fragmentActivity
                            )
                        } else if (!TextUtils.isEmpty(feedObject.link_url)
                            && feedObject.link_url.startsWith("http")
                        ) {
                            utilities!!.loadUrl(
                                feedObject.link_url,
                                fragmentActivity
                            )
                        }
                    } else if (!TextUtils.isEmpty(feedObject.shared_type)
                        && feedObject.shared_type.equals("daily_quote", true)
                        && !TextUtils.isEmpty(
                            feedObject.share_information
                                .image
                        )
                    ) {
                        if (!Utilities.canStart()) return
                        val intent = Intent(fragmentActivity, DisplayImageView::class.java)
                        intent.putExtra("url", feedObject.share_information.image)
                        fragmentActivity.startActivity(intent)
                    } else if (!TextUtils.isEmpty(feedObject.shared_type)) {
                        Utilities.navigateScreens(fragmentActivity, feedObject)
                        return
                    }

                    // Evaluated after the handling above unless it already navigated
                    if (!TextUtils.isEmpty(feedObject.shared_type)
                        && feedObject.shared_type.equals("daily_quote", true)
                        && !TextUtils.isEmpty(feedObject.share_information.image)
                    ) {
                        if (!Utilities.canStart()) return
                        val intent = Intent(fragmentActivity, DisplayImageView::class.java)
                        intent.putExtra("url", feedObject.share_information.image)
                        fragmentActivity.startActivity(intent)
                    } else if (feedObject.shared_type != null) {
                        Utilities.navigateScreens(fragmentActivity, feedObject)
                    }
                }
            })

            binding.tvLinkDescription.makeSpannableString(
                fragmentActivity,
                feedObject.share_information.description
            )

            binding.tvLinkDescription.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (feedObject.shared_id == null && (TextUtils.isEmpty(feedObject.shared_type)
                                || feedObject.shared_type.equals("post", true))
                    ) {
                        if (feedObject.previewBean != null
                            && !TextUtils.isEmpty(feedObject.previewBean.url)
                            && feedObject.previewBean.url.startsWith("http")
                        ) {
                            utilities!!.loadUrl(
                                feedObject.previewBean.url,
                                fragmentActivity
                            )
                        } else if (!TextUtils.isEmpty(feedObject.link_url)
                            && feedObject.link_url.startsWith("http")
                        ) {
                            utilities!!.loadUrl(
                                feedObject.link_url,
                                fragmentActivity
                            )
                        }
                    } else if (!TextUtils.isEmpty(feedObject.shared_type)
                        && feedObject.share_information != null
                        && !feedObject
                            .share_information
                            .isDeleted_at
                    ) {
                        Utilities.navigateScreens(fragmentActivity, feedObject)
                    }
                }
            })
        }

        // The share image shows when set, otherwise the default picture; the play badge shows when
        // the shared content has a video id.
        if (!TextUtils.isEmpty(feedObject.share_information.image)) {
            binding.ivLinkShare.visibility = View.VISIBLE
            imageLoader!!.loadProgressiveImage(
                binding.ivLinkShare,
                feedObject.share_information.image,
                false
            )
        } else {
            binding.ivLinkShare.visibility = View.GONE
            imageLoader!!.clearImage(binding.ivLinkShare)
            binding.ivLinkShare.setImageResource(R.drawable.image_default)
        }

        if (feedObject.feedSharedContentInformation != null) {
            if (!TextUtils.isEmpty(feedObject.feedSharedContentInformation.youtube_id)) binding.ivLinkPlay.visibility =
                View.VISIBLE
            else binding.ivLinkPlay.visibility = View.GONE
        } else binding.ivLinkPlay.visibility = View.GONE

        // Daily quotes hide the link block.
        if (!TextUtils.isEmpty(feedObject.shared_type) && feedObject.shared_type.equals("daily_quote", true)) {
            binding.llLinkShare.visibility = View.GONE
        } else binding.llLinkShare.visibility = View.VISIBLE

        if (binding.tvLinkTitle.text == "Shared Content Unavailable") {
            binding.llLinkShare.background = Shadow.getShadowDrawableWithPadding(binding.llLinkShare)
        } else {
            binding.llLinkShare.setBackgroundResource(0)
        }
    }

    /**
     * Tapping the group card opens GroupActivity with the group's timeline id, id and type. An
     * empty name or about text leaves those views as they were.
     */
    private fun setPreviewGroup(
        binding: FeedFragmentItemBinding,
        feedObject: FeedObject?
    ) {
        binding.rlSharedGroupLayout.rlSharedGroupLayout.setOnClickListener {
            val intent =
                Intent(fragmentActivity, GroupActivity::class.java)
            intent.putExtra(
                "timeline_id",
                feedObject!!.shared_group_details.timeline_id
            )
            intent.putExtra("id", feedObject.shared_group_details.id)
            intent.putExtra(
                "group_type",
                feedObject.shared_group_details.type
            )
            fragmentActivity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
        }
        if (!TextUtils.isEmpty(feedObject!!.shared_group_details.name)) {
            binding.rlSharedGroupLayout.tvSharedGroupName.text =
                feedObject.shared_group_details.name
        }
        if (!TextUtils.isEmpty(feedObject.shared_group_details.about)) {
            binding.rlSharedGroupLayout.tvSharedGroupDescription.text =
                feedObject.shared_group_details.about
        }
        if (!TextUtils.isEmpty(feedObject.shared_group_details.profile_cover)) {
            imageLoader!!.loadImageBitmap(
                feedObject.shared_group_details.profile_cover,
                false,
                binding.rlSharedGroupLayout.ivSharedGroupCover
            )
        } else {
            imageLoader!!.clearImage(binding.rlSharedGroupLayout.ivSharedGroupCover)
            binding.rlSharedGroupLayout.ivSharedGroupCover.setImageResource(R.drawable.image_default)
        }
    }

    /**
     * The shared poll list cannot scroll on its own and uses PollListAdapter with false; the
     * status text shows when the shared description has non-whitespace characters.
     */
    private fun setPollPreview(
        binding: FeedFragmentItemBinding,
        feedObject: FeedObject?
    ) {

        if (feedObject!!.creat_poll != null) {
            val verticalLayoutManager =
                object : LinearLayoutManager(fragmentActivity, LinearLayoutManager.VERTICAL, false) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
            binding.rcvSharePollList.layoutManager = verticalLayoutManager
            pollListAdapter = PollListAdapter(
                fragmentActivity,
                feedObject.creat_poll,
                false
            )
            binding.rcvSharePollList.adapter = pollListAdapter
        }

        binding.tvPollShareStatus.visibility =
            if (!TextUtils.isEmpty(feedObject.sharedPostDetails.description) && TextUtils.getTrimmedLength(
                    feedObject.sharedPostDetails.description
                ) > 0
            ) View.VISIBLE else View.GONE
        binding.tvPollShareStatus
            .setSpannableShared(
                fragmentActivity,
                feedObject,
                lInkPreviewPresenter,
                true,
                false
            )
        binding.rcvSharePollList.setHasFixedSize(false)
        binding.rcvSharePollList.isNestedScrollingEnabled = false
    }

  /**
   * Preview of a shared profile. The mutual count label uses the singular string for "1" and the
   * plural for any other value.
   */
  private fun setPreviewProfile(
    feedItemBinding: FeedFragmentItemBinding,
    feedObject: FeedObject?
  ) {
    feedItemBinding.rlSharedProfileLayout.ivSharedUserName.text = feedObject!!.getSharedProfileDetails().getName()
    if (!android.text.TextUtils.isEmpty(feedObject.getShared_profile_mutual_count())) {
      feedItemBinding.rlSharedProfileLayout.ivSharedFollowCount.visibility = View.VISIBLE
      val sharedProfileMutualCount = feedObject.getShared_profile_mutual_count()
      if (sharedProfileMutualCount.equals("1", true)) {
        feedItemBinding.rlSharedProfileLayout.ivSharedFollowCount.text =
          "($sharedProfileMutualCount ${Utilities.getString("sm_lbl_mutual_follow")})"
      } else {
        feedItemBinding.rlSharedProfileLayout.ivSharedFollowCount.text =
          "($sharedProfileMutualCount ${Utilities.getString("sm_lbl_mutual")})"
      }
    } else {
      feedItemBinding.rlSharedProfileLayout.ivSharedFollowCount.visibility = View.GONE
    }

    feedItemBinding.rlSharedProfileLayout.rlSharedProfileLayout.setOnClickListener {
      NavigateActivity.toProfileWithCallback(
        fragmentActivity,
        feedObject.getSharedProfileDetails().getTimeline_id(),
        feedObject.getSharedProfileDetails().getName(),
        feedObject.getSharedProfileDetails().getAvatar(),
        301, 0
      )
    }

    val timeLineId = feedObject.getSharedProfileDetails().getTimeline_id()

    val ivFollow = feedItemBinding.rlSharedProfileLayout.tvFollow
    // The follow button is hidden on the user's own profile and for accounts with a non-zero
    // auto-follow value. Otherwise the first true state wins: friends, following, requested, can
    // follow; with none of them the button hides.
    if (timeLineId != PreferenceManager.gettimelineid(fragmentActivity) &&
      feedObject.getSharedProfileDetails().getAuto_follow_account() == 0
    ) {
      when {
        feedObject.getSharedProfileDetails().isIs_friends() -> {
          ivFollow.visibility = View.VISIBLE
          ivFollow.text = Utilities.getString("fsfp_friends")
          feedItemBinding.rlSharedProfileLayout.tvFollow.setBackgroundResource(R.drawable.white_green_border)
          ivFollow.setTextColor(
            ContextCompat.getColor(
              fragmentActivity,
              R.color.clover
            )
          )
          feedItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.tick_green,
            0,
            0,
            0
          )
        }
        feedObject.getSharedProfileDetails().isFollowing_status() -> {
          ivFollow.visibility = View.VISIBLE
          ivFollow.text = Utilities.getString("sm_lbl_following")
          feedItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.tick_green,
            0,
            0,
            0
          )
        }
        feedObject.getSharedProfileDetails().isRequest_to_follow() -> {
          ivFollow.visibility = View.VISIBLE
          ivFollow.text = Utilities.getString("fsfp_requested")
          feedItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.tick_follow,
            0,
            0,
            0
          )
        }
        feedObject.getSharedProfileDetails().isCan_follow() -> {
          ivFollow.visibility = View.VISIBLE
          ivFollow.text = Utilities.getString("fsfp_follow")
          feedItemBinding.rlSharedProfileLayout.tvFollow.setCompoundDrawablesWithIntrinsicBounds(
            R.drawable.follow,
            0,
            0,
            0
          )
        }
        else -> {
          ivFollow.visibility = View.GONE
        }
      }
      feedItemBinding.rlSharedProfileLayout.tvFollow.setOnClickListener(
        PreviewProfileClickListener(
          this,
          feedObject,
          feedItemBinding
        )
      )
    } else {
      ivFollow.visibility = View.GONE
    }

    // A missing avatar or cover falls back to the default picture.
    if (!android.text.TextUtils.isEmpty(feedObject.getSharedProfileDetails().getAvatar())) {
      imageLoader!!.loadImageBitmap(
        feedObject.getSharedProfileDetails().getAvatar(), true,
        feedItemBinding.rlSharedProfileLayout.ivSharedProfileImage
      )
    } else {
      imageLoader!!.clearImage(feedItemBinding.rlSharedProfileLayout.ivSharedProfileImage)
      feedItemBinding.rlSharedProfileLayout.ivSharedProfileImage.setImageResource(R.drawable.default_profile)
    }
    if (!android.text.TextUtils.isEmpty(feedObject.getSharedProfileDetails().getOriginalcover())) {
      imageLoader!!.loadImageBitmap(
        feedObject.getSharedProfileDetails().getOriginalcover(), true,
        feedItemBinding.rlSharedProfileLayout.ivSharedCover
      )
    } else {
      imageLoader!!.clearImage(feedItemBinding.rlSharedProfileLayout.ivSharedCover)
      feedItemBinding.rlSharedProfileLayout.ivSharedCover.setImageResource(R.drawable.default_profile)
    }
  }

  /**
   * Shows the categories in a popup as wide as the anchor; CategoryItemClickListener gets the
   * popup and actionListener. The popup is returned to the caller.
   */
  fun showCategoryList(
    activity: Activity?,
    anchor: View,
    categories: List<PrayerCategoryBean>,
    actionListener: ActionListener
  ): PopupUtils {
    val popupWindow = PopupUtils.create()
    val inflateView = DataBindingUtil.inflate<LayoutDropDownBinding>(
      activity!!.layoutInflater,
      R.layout.layout_drop_down,
      null, false
    )

    inflateView.layBackground.background = Shadow.getShadowDrawableWithPadding(inflateView.layBackground)

    val spinnerAdapter = CategoriesAdapter(activity, categories)

    inflateView.listView.adapter = spinnerAdapter
    inflateView.listView.adapter = spinnerAdapter
    inflateView.listView.onItemClickListener =
      CategoryItemClickListener(popupWindow, actionListener)

    popupWindow.setAnchorView(anchor)
      .setContentView(inflateView.root)
      .setWidth(anchor.width)
      .setElevation(R.dimen._10sdp)
      .show()
    return popupWindow
  }

  /**
   * Runs on the UI thread. A payload that is not a JSONObject, or has no JSONObject "data" field,
   * always shows the message.
   */
  override fun onPinOptionSuccess(msg: String, jsonObject: Any?) {
    fragmentActivity?.runOnUiThread {
      try {
        if (jsonObject is JSONObject) {
          val data = if (jsonObject.has("data") &&
            jsonObject.get("data") is JSONObject
          ) {
            jsonObject.getJSONObject("data")
          } else {
            null
          }

          // No message when a pinned post already exists
          if (data != null && data.has("pinned_exists") && data.getBoolean("pinned_exists")) {
            return@runOnUiThread
          }
        }

        Utilities.displaySnack(fragmentActivity!!, msg)
      } catch (e: java.lang.Exception) {
        e.printStackTrace()
      }
    }
  }

    // Maps a reaction type to its white-background drawable; unknown types fall back to "love".
    private fun validate(react_type: Int): Int {
        // Example: 3 gives the righting drawable; 7 matches no branch and keeps love.
        var react = R.drawable.like_love_white_bg
        if (react_type.equals(1)){
            react = R.drawable.like_love_white_bg
        } else if (react_type.equals(2)){
            react = R.drawable.like_hallelujah_white_bg
        }else if (react_type.equals(3)){
            react = R.drawable.like_righting_white_bg
        }else if (react_type.equals(4)){
            react = R.drawable.like_blessing_white_bg
        }else if (react_type.equals(5)){
            react = R.drawable.like_haha_white_bg
        }else if (react_type.equals(6)){
            react = R.drawable.like_sad_white_bg
        }
        return react
    }


    /**
     * These overrides are required by the implemented interfaces and have empty bodies, so those
     * events change nothing here; for instance a failed shared poll load leaves whatever poll
     * placeholder is showing.
     */
    override fun oncancel() {

    }

    override fun onListLoaded(listreport: List<ReportOptionLists>) {
    }

    override fun onsharePollError(message: String, `object`: Any) {
    }

    override fun onRequestError(message: String, `object`: Any) {
    }


    override fun onLikePostListSuccess(message: String, `object`: Any) {
    }

    override fun onBadWords(message: String?, `object`: Any?, giphyDialogFragment: GiphyDialogFragment?) {

    }

    override fun mLinkPreview(previewBean: PreviewBean, images: MutableList<String>) {

    }

    override fun mLinkPreviewOnError() {

    }


    override fun onShareError(message: String, `object`: Any) {

    }


    override fun onFollowError(message: String, `object`: Any) {

    }


    override fun onFollowSuccess(message: String, `object`: Any) {

    }

    override fun onFollowRequestSuccess(
        message: String,
        `object`: Any,
        acceptOrReject: String
    ) {

    }


    override fun onEditSuccess(message: String, `object`: Any) {

    }

    override fun onCategoryLoaded(message: String, `object`: Any) {

    }

    override fun onRemoveSuccess(message: String, `object`: Any) {

    }

    override fun onCommentsLoaded(message: String, `object`: Any) {

    }

    override fun onBlockUserList(message: String, `object`: Any) {

    }

    override fun onLikeCommentSuccess(message: String, `object`: Any) {
    }

    override fun onHashTagClicked(hashTag: String, view: View) {
    }

    /**
     * Connectivity changes are ignored; only load errors and onStop call setConnectivityUpdate.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
    }

    override fun onAddUserSuccess(message: String) {
    }

    override fun onAddUserFailure(message: String) {
    }

    override fun onConversationFailure(message: String) {
    }

}
