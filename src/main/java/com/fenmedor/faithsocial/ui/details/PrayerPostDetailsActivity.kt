/*
 * Displays one prayer post in full and keeps it current while the screen is open. onCreate reads
 * post_id from the launching intent and fetches the post on a worker thread. onFeedLoaded writes
 * the result to Realm, reads it back detached and hands it to setDetails, which fills the views
 * and attaches their click handlers. The activity is the listener for its webservices and chat
 * presenters, and their callbacks post to the UI thread before touching binding. RxBus events from
 * the comment and share screens change the cached prayerBeans in place and redraw only the counts
 * or the inline comment list they affect. Menu actions in showAlert change both the local post and
 * Realm. onBackPressed returns clickposition and the saved flag to the caller.
 */
package com.fenmedor.faithsocial.ui.details

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReactionResponse
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.User_timeline
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.PrayerCircle.holderclass.PrayerAdapterUtils
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.VerticalImageSpan
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.Adapter.AlertDismissListener
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.PrayerTestimonialBean
import com.fenmedor.faithsocial.models.PushNotificationTypes
import com.fenmedor.faithsocial.utils.Constant
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.webservices.ApiPostDeatilsWebservice
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import android.content.Intent
import android.net.Uri
import android.text.method.LinkMovementMethod
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.ui.feed.FeedSharelistActivity
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.NavigateActivity
import org.apache.commons.text.beta.StringEscapeUtils
import io.realm.RealmList
import android.app.Activity
import android.view.MenuItem
import com.fenmedor.faithsocial.models.ReportOptionsBean
import com.fenmedor.faithsocial.webservices.ApiPostDeleteWebservice
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import org.json.JSONObject
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import java.util.HashMap
import org.json.JSONException
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.databinding.ViewDataBinding
import com.fenmedor.faithsocial.databinding.PrayerAlertDialogNewBinding
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.ViewGroup
import com.fenmedor.faithsocial.databinding.PrayerCircleSubmitRequestNewBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.giphy.sdk.ui.views.GiphyDialogFragment
import com.fenmedor.faithsocial.Adapter.CategoriesAdapter
import com.fenmedor.faithsocial.databinding.LayoutDropDownBinding
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice

/**
 * The activity implements every listener interface its webservices, dialogs and chat presenters
 * call back on. onCreate assigns this to each listener field below, so all replies come back to
 * methods of this class.
 */
class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener, LikePostListener,
        RHSPostListener, DeletePostListener, PrayerListener, ShareListener, ConfirmationpopListener,
        ReportOptionListener, RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener,
        AddConversationContract.View, AddUserContract.View {
    /**
     * This is a detached copy of the first ReactionResponse row in Realm, loaded in onCreate. The
     * key of the first entry in its prayer list is the fallback reaction label and icon when the
     * user has not reacted. setDetails reads it with !! in that case.
     */
    internal var reactionResponse: ReactionResponse? = null
    var feedListener: FeedListener? = null
    private var deletePostListener: DeletePostListener? = null
    private var likePostListener: LikePostListener? = null
    private var rhsPostListener: RHSPostListener? = null
    /**
     * Holds the raw list delivered to onFeedLoaded. Only element 0 is written to Realm.
     */
    private var mFeedList: List<PrayerBeans>? = null
    /**
     * Holds the current user id from preferences after Utilities.mStringEncode.
     * onConversationSuccess trims it and sends it to the chat screen as firebaseuserid.
     */
    private var mCurrentUserid: String? = null
    var dateConversion: DateConversion? = null
    var blockUnblockListener: BlockUnblockListener? = null
    /**
     * Counts the automatic reloads setConnectivityUpdate makes while online. Values 0, 1 and 2
     * trigger another load. Once it reaches 3, the next call finishes the activity with the error
     * message.
     */
    var retry: Int = 0
    var prayerCircleFragment: PrayerCircleFragment? = null
    var prayerAdapterUtils: PrayerAdapterUtils? = null
    var confirmationpopListener: ConfirmationpopListener? = null
    /**
     * While this is true, dispatchTouchEvent also forwards each touch to reactionview, if that
     * view is set.
     */
    var popupdisplayed: Boolean = false
    private var webservicePrayerListener: PrayerListener? = null
    private var shareListener: ShareListener? = null
    var mFirebaseDatabaseReference: DatabaseReference? = null
    var realm: Realm? = null
    /**
     * This saved state goes back to the caller as the "flag" extra, as "true" or "false". It is
     * seeded from the intent's saved extra and flipped by the save/unsave menu row.
     */
    var saved: Boolean = false
    /**
     * One adapter serves the inline comment list for the screen's whole lifetime.
     * loadCommentsAdapter attaches it to the RecyclerView only once and afterwards just hands it
     * new data.
     */
    private val prayerCommentAdapter = FeedCommentAdapter(ArrayList())
    /**
     * Holds the single RxBus subscription made in initRxBusListener. It is disposed in onDestroy
     * so that later broadcasts no longer reach this activity's views.
     */
    private val compositeDisposable = CompositeDisposable()

    var doCheck: Boolean = false
    var mRecyclerscrollListener: RecyclerscrollListener? = null
    var utilities: Utilities? = null
    private var isLikeLoaded: Boolean = false
    internal var binding: ActivityPrayerPostDetailsBinding? = null
    var reportOptionListener: ReportOptionListener? = null
    var imageLoader: ImageLoader? = null

    var recipienttUserRoomsList: List<String>? = null
    var currentUserRoomsList: List<String>? = null
    var chatDataUtils: ChatDataUtils? = null
    var addUserPresenter: AddUserPresenter? = null

    var addConversationPresenter: AddConversationPresenter? = null
    var existingRoomKey = ""
    var database: FirebaseDatabase? = null
    var userChecked = AtomicInteger(0)
    /**
     * Holds the id of the displayed post, taken from the post_id extra. It is the key for the
     * Realm read-back in onFeedLoaded, the id for reloads and retries, and the id sent by the
     * edit, report and delete requests.
     */
    var post_id: String? = null
    /**
     * Holds the post currently on screen, assigned first thing in setDetails. Each RxBus handler
     * compares its event's post_id with this object's id and ignores events for other posts or
     * events that arrive before a post is loaded.
     */
    private var prayerBeans: PrayerBeans? = null


    /**
     * The activity itself as a FragmentActivity, set in onCreate. The worker threads and click
     * handlers use it as their Context through !!.
     */
    var activity: FragmentActivity? = null



    /**
     * Holds the category chosen in the edit dialog. It is preset to the post's current category
     * when the dialog opens and sent as prayer_category_id on submit.
     */
    var request_category_id: String= ""
    var request_category_position: String=""
    /**
     * Holds the report reasons delivered to onRepostPostOptionSuccess. It is replaced only when
     * the delivered list is non-empty.
     */
    var listreport: List<ReportOptionLists> = ArrayList()
    /**
     * The anonymity and visibility flags are kept as the strings "0" and "1".
     * dIsplayEditPrayerDialog seeds them from the post, and the dialog's check boxes update them
     * before submit.
     */
    var is_anonymous = "0"
    var is_public = "1"
    /**
     * When set, this view also receives every touch while popupdisplayed is true.
     */
    var reactionview: View? = null
    /**
     * Holds the last MotionEvent seen by dispatchTouchEvent.
     */
    private var reactionMotionEvent: MotionEvent? = null
        set(value) {
            field = value
        }
    private var cleebritySpan: VerticalImageSpan? = null
    var oldTextString: String = ""
    /**
     * Holds the reaction ids split from liked_users.post_reactions. The property is lateinit and
     * is assigned only when that string contains a comma, so it is read only inside that branch.
     */
    lateinit var emojisArray: Array<String>
    lateinit var emojisupdateArray: Array<String>
    var then: Long = 0
    var longClickDuration = 1000
    /**
     * Holds the list position from the clickposition extra. It is returned unchanged in every
     * result intent so the caller can update that row.
     */
    var position: Int = 0
    /**
     * Holds the unread total left after subtracting the opened conversation's unread count in
     * onConversationSuccess.
     */
    var unreadCount: Long=0

    var userTimelines: User_timeline? = null
    var feedUserDetails: FeedUserDetails? = null

    /**
     * The listener fields must be set before launchPostdetailsAPI runs. Its worker thread passes
     * feedListener to the webservice, and a null listener there would lose the reply. Realm and
     * the helpers are created here for the same reason.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_prayer_post_details)
        activity = this
        feedListener = this
        likePostListener = this
        webservicePrayerListener = this
        rhsPostListener = this
        deletePostListener = this
        confirmationpopListener = this
        reportOptionListener = this
        mRecyclerscrollListener = this
        blockUnblockListener = this
        prayerCommentAdapter?.prayerPostDetailsActivity = this
        dateConversion = DateConversion()
        prayerCircleFragment = PrayerCircleFragment()
        imageLoader = ImageLoader(activity)
        shareListener = this
        utilities = Utilities()
        // Reads the current user id from preferences and encodes it once. onConversationSuccess
        // later reads the stored result.
        mCurrentUserid = utilities!!.mStringEncode(PreferenceManager.getuserid(activity))
        // Opens this activity's Realm instance, which onDestroy closes. Every callback that uses
        // it runs on the UI thread through runOnUiThread, the thread that opened it.
        realm = Realm.getDefaultInstance()
        prayerAdapterUtils = PrayerAdapterUtils()

        // The database is fetched from the application only when it is still null.
        if (database == null)
            database = FaithSocialApplication.getDatabase()
        // Both presenters take this activity as their view. The chat lookup started from the
        // menu's message row therefore answers in onConversationSuccess or onConversationFailure
        // here.
        chatDataUtils = ChatDataUtils(activity)
        addUserPresenter = AddUserPresenter(this)
        addConversationPresenter = AddConversationPresenter(this)
        // Subscribes to RxBus before the post loads. Events that arrive earlier are harmless,
        // because every handler returns while prayerBeans is null.
        initRxBusListener()
        initToolBar()
        init()
        // Hands the bottom sheet view to BaseActivity. onActivityResult later re-attaches its
        // slide listeners.
        setBottomSheet(binding!!.bottomSheet)

        // Reads the saved and clickposition extras only when present. Otherwise the field
        // defaults, false and 0, are returned to the caller.
        if (intent.hasExtra("saved")) {
            saved = intent.getBooleanExtra("saved", false)
        }
        if (intent.hasExtra("clickposition")) {
            position = intent.getIntExtra("clickposition", 0)
        }

        // post_id is read in both cases, but details load only when online. Offline, nothing is
        // loaded, and the no-data label with the connection message replaces the content and
        // progress views.
        if (InternetConnection.isConnected(activity)) {
            // Loading starts only when the intent carries post_id. Without it, the progress view
            // stays up and nothing is requested.
            if (intent.hasExtra("post_id")) {
                post_id = intent.getStringExtra("post_id")
                launchPostdetailsAPI(intent.getStringExtra("post_id"))
                val manager = activity!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Finds every stored push notification of type prayer whose notifyId is this post
                // and cancels each one by its notificationId. Opening the post therefore clears
                // its alerts from the tray.
                val notifyCount = realm!!.where(PushNotificationTypes::class.java).equalTo("notificationPostTypes", "prayer").equalTo("notifyId", post_id).findAll()
                if (notifyCount != null && notifyCount.size > 0) {
                    for (i in 0 until notifyCount.size) {
                        val notifyCountits = notifyCount[i]!!
                        manager.cancel(notifyCountits.notificationId)
                    }
                }
            }
        } else {
            post_id = intent.getStringExtra("post_id")
            setConnectivityUpdate(true, "")
            binding!!.rlPrayerdetailsContentLayout.visibility = View.GONE
            binding!!.lblNoData.visibility = View.VISIBLE
            binding!!.lblNoData.text = Utilities.getString("no_internet_connection")
            binding!!.rlPrayerdetailsProgresslayout.visibility = View.GONE
        }

        // copyFromRealm detaches the object, so its fields can be read later without a live Realm
        // query.
        reactionResponse = realm!!.where(ReactionResponse::class.java).findFirst()
        if (reactionResponse != null)
            reactionResponse = realm!!.copyFromRealm(reactionResponse!!)

        binding!!.rvBottomTab!!.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

        // Bottom Tabs Settings
        bottonTab(binding!!.tvLeftMenuCopyRights, binding!!.tvLeftMenuVersion, activity, binding!!.rvBottomTab!!, binding!!.rvBottomSubTab, binding!!.rvBottomFooterTab,
                binding!!.llBottomSubTap, binding!!.tvMenuTitle)
    }

    /**
     * The subscription runs upstream on the io scheduler and delivers on the main thread, so each
     * branch can touch views directly. Every branch reads its extras from the Intent and hands
     * them to a method that checks the post id first.
     */
    private fun initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { intent ->
                    if (activity == null || binding == null) return@subscribe
                    // The action string selects one of six handlers. Actions not listed are
                    // ignored.
                    val action = intent.action
                    if (action == "action_post_share") {
                        val postId = intent.getStringExtra("post_id")
                        val sharePostId = intent.getStringExtra("share_post_id")
                        val type = intent.getStringExtra("share_type")
                        val circleId = intent.getStringExtra("share_id")
                        val shareCount = intent.getStringExtra("share_counts") ?: "0"
                        val shared = intent.getBooleanExtra("shared", false)
                        // Only post_id and share_counts are used. The other share extras are read
                        // but not passed on.
                        increaseSharePostCount(postId, shareCount)
                    } else if (action == "action_new_comment") {
                        val postId = intent.getStringExtra("post_id")
                        val commentJson = intent.getStringExtra("comment")
                        val isReplyComment = intent.getBooleanExtra("is_reply_comment", false)
                        // Replies are skipped, so only top-level comments are appended to the
                        // inline list.
                        if (!isReplyComment) {
                            val feedCommentsListBean = Utilities.fromJson(commentJson, FeedCommentsListBean::class.java)
                            addComment(postId, feedCommentsListBean)
                        }
                    } else if (action == "action_edit_comment") {
                        val postId = intent.getStringExtra("post_id")
                        val commentJson = intent.getStringExtra("comment")
                        var comment: FeedCommentsListBean? = null
                        // An empty comment JSON leaves comment null, and updatePrayerComment then
                        // returns without changes.
                        if (!TextUtils.isEmpty(commentJson))
                            comment = Utilities.fromJson(commentJson, FeedCommentsListBean::class.java)
                        updatePrayerComment(postId, comment)
                    } else if (action == "action_answer_to_prayer_comment") {
                        val postId = intent.getStringExtra("post_id")
                        val testimonialBean = Utilities.fromJson(intent.getStringExtra(Constant.KEY_ANSWER_TO_PRAYER_COMMENT), PrayerTestimonialBean::class.java)
                        // Only the cached post is updated here. The bottomCommentImage click
                        // passes this same object to showtTestimonialAlert, so the dialog shows
                        // the new answer the next time it opens.
                        if (prayerBeans != null && !postId.isNullOrEmpty() && prayerBeans?.id.equals(postId)) {
                            prayerBeans?.prayer_get_testimonial_comment = testimonialBean
                        }
                    } else if (action == "action_update_comments_counts") {
                        val postId = intent.getStringExtra("post_id")
                        val countCounts = intent.getStringExtra("comments_count")
                        updateCommentsCounts(postId, countCounts)
                    } else if (action == "action_remove_comments") {
                        // Missing extras become "" here. removeComments then treats them as empty
                        // and returns when postId or commentId is empty.
                        val postId = intent.getStringExtra("post_id") ?: ""
                        val commentId = intent.getStringExtra("comment_id") ?: ""
                        val replyCommentId = intent.getStringExtra("reply_comment_id") ?: ""
                        val commentsCounts = intent.getStringExtra("reply_comments_count") ?: ""
                        removeComments(postId, commentId, replyCommentId, commentsCounts)
                    }
                })
    }

    /**
     * Registers this activity as the connectivity listener on every resume, so
     * onNetworkConnectionChanged updates the status label while the screen is visible. It also
     * logs the displayed name and sends an analytics screen event.
     */
    override fun onResume() {
        super.onResume()
        Utilities.printLog("get_prayer_item_name", binding!!.inPrayerDetailsItem.prayerItemName.text.toString())
        Utilities.googleAnalytics(Utilities.getString("ga_prayer_detail"), activity)
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    /**
     * Clears the poll-profile preference and scrolls the content to the top before any data
     * arrives.
     */
    private fun init() {
        PreferenceManager.setPollprofile("", activity)
        binding!!.ntsPostScroll.scrollTo(0, 0)
    }

    /**
     * Sets up the toolbar with an empty title and the custom up indicator. Header icons are added
     * last through Utilities.getHeaderIcons.
     */
    private fun initToolBar() {
        var toolbar = findViewById<Toolbar>(R.id.tb_prayerdetails)
        setSupportActionBar(toolbar)
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.home_indicator)

        // On KitKat and later, the toolbar grows by the status bar height and is padded down by
        // the same amount, so its content sits below a status bar drawn over it. For example, a 24
        // px status bar and a 56 px action bar give a height of 80 px with 24 px of top padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            toolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity)
            toolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0)
        } else {
            toolbar.getLayoutParams().height = Utilities.getActionBarHeight(activity)
            toolbar.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity, toolbar, null)
    }

    /**
     * Keeps the latest event. While the reaction popup is flagged as showing, it also passes the
     * event to reactionview. The event still continues through the normal dispatch, so the rest of
     * the screen reacts as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        reactionMotionEvent = ev
        if (popupdisplayed) {
            if (reactionview != null)
                reactionview!!.dispatchTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Shows the progress layout on the calling thread, then runs the request on a new Thread. The
     * reply comes back through feedListener, which is this activity, in onFeedLoaded or onError.
     * The catch covers only failures to start the thread, not errors raised inside run.
     */
    private fun launchPostdetailsAPI(postKey: String?) {
        try {
            showProgressBar()
            object : Thread() {
                override fun run() {
                    val currentActivity = activity
                    ApiPostDeatilsWebservice.getInstance(currentActivity!!).loadPrayerData(postKey, feedListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
        }
    }

    fun showProgressBar() {
        binding!!.rlPrayerdetailsProgresslayout.visibility = View.VISIBLE
    }

    fun hideProgressBar() {
        binding!!.rlPrayerdetailsProgresslayout.visibility = View.GONE
    }

    /**
     * Builds the toolbar title from the author's name after Utilities.capsFirst, giving "<name>'s
     * post". When the author has no name or details, it falls back to the prayercircle string.
     */
    fun setToolbarTitle(prayer: PrayerBeans?) {
        var userName: String = prayer?.getPrayer_UserDetails()?.name ?: ""
        userName = Utilities.capsFirst(userName)
        val title = if (!TextUtils.isEmpty(userName))
            userName + "'s post"
        else
            Utilities.getString("prayercircle")
        binding?.toolbarTitle?.text = title
    }


    // Binds the prayer's data to the detail views and wires up their click handlers.
    private fun setDetails(prayer: PrayerBeans) {
        // Caches the post first, so the RxBus handlers and removeComments can match later events
        // against it.
        prayerBeans = prayer
        setToolbarTitle(prayer)
        val shareCount = prayer.getShare_count()
        showShareCounts(shareCount)

        val commentsCount = prayer.getComment_count()
        showCommentsCounts(commentsCount ?: "0")
        // Each of these locals replaces a null or empty field with "", so the comparisons below
        // work on plain strings.
        val prayerID = if (!TextUtils.isEmpty(prayer.getId())) prayer.getId() else ""

        val prayerSharedPostID = if (!TextUtils.isEmpty(prayer.getShared_post_id())) prayer.getShared_post_id() else ""
        val prayerURL = if (!TextUtils.isEmpty(prayer.getPosturl())) prayer.getPosturl() else ""
        val shareCounts = if (!TextUtils.isEmpty(prayer.getShare_count())) prayer.getShare_count() else ""
        val commentCounts = if (!TextUtils.isEmpty(prayer.getComment_count())) prayer.getComment_count() else ""

        val prayerCategory = if (!TextUtils.isEmpty(prayer.getPrayer_category_name())) prayer.getPrayer_category_name() else ""

        val prayerCategoryID = if (!TextUtils.isEmpty(prayer.getPrayer_category_id())) prayer.getPrayer_category_id() else ""

        val prayerLocation = if (!TextUtils.isEmpty(prayer.getLocation())) prayer.getLocation() else ""

        val prayerDescription = if (!TextUtils.isEmpty(prayer.getDescription())) StringEscapeUtils.unescapeJava(prayer.getDescription()) else ""

        val isCan_comment = prayer.isCan_comment()


        // A post counts as anonymous only when is_anonymous is exactly "1". Any other value,
        // including null, shows the author.
        val is_anonymous = prayer.getIs_anonymous() == "1"
        val timelineID = if (!TextUtils.isEmpty(prayer.getTimeline_id())) prayer.getTimeline_id() else ""

        val selfUserId = if (!TextUtils.isEmpty(prayer.getIs_anonymous())) prayer.getIs_anonymous() else ""
        val user_id = if (!TextUtils.isEmpty(prayer.getUser_id())) prayer.getUser_id() else ""

        val feed_type = if (!TextUtils.isEmpty(prayer.getFeed_type())) prayer.getFeed_type() else ""

        val is_saved = prayer.isSaved()

        val get_testimonial_comment = prayer.getPrayer_get_testimonial_comment()

        val liked_users = prayer.getLiked_users()
        // The like count defaults to "0" when liked_users or its count is missing. That makes the
        // "0" checks below hide the like icons.
        val countLike = if (liked_users != null && !TextUtils.isEmpty(liked_users.getcount())) liked_users.getcount() else "0"

        val countLikeText = if (liked_users != null && !TextUtils.isEmpty(liked_users.getLike_text())) liked_users.getLike_text() else ""


        val prayerUserDetails = prayer.getPrayer_UserDetails()


        val userAvatar = if (prayerUserDetails != null && !TextUtils.isEmpty(prayerUserDetails.getAvatar())) prayerUserDetails.getAvatar() else ""

        val userName = if (prayerUserDetails != null && !TextUtils.isEmpty(prayerUserDetails.getName())) prayerUserDetails.getName() else ""

        val type = if (prayerUserDetails != null && !TextUtils.isEmpty(prayerUserDetails.getType())) prayerUserDetails.getType() else ""
        val isBlocked = prayerUserDetails != null && prayerUserDetails.isIsblocked()

        val prayer_user_action = prayer.getPrayerUserAction()
        val reaction_key = if (prayer_user_action != null && !TextUtils.isEmpty(prayer_user_action.getReaction_key())) prayer_user_action.getReaction_key() else ""

        // Hides the whole totals row only when likes, comments and shares are all exactly "0". An
        // empty comment or share count becomes "" rather than "0", so the row stays visible in
        // that case.
        if (countLike == "0" && commentCounts.equals("0", true) && shareCounts.equals("0", true)) {
            binding?.inPrayerDetailsItem?.llTotalLikesLayout?.llTotalLikesLayout?.visibility = View.GONE
        } else {
            binding?.inPrayerDetailsItem?.llTotalLikesLayout?.llTotalLikesLayout?.visibility = View.VISIBLE
        }

        // Handles a launch from a comment notification. When the intent has comment_id and a type
        // of comment_post, comment_reply, like_comment or unlike_comment, the full comment list
        // opens at once on top of this screen with that comment_id.
        if (this.intent.hasExtra("comment_id") && this.intent.hasExtra("type")) {
            val type = this.intent.getStringExtra("type")
            if (type.equals("comment_post", true) || type.equals("comment_reply", true) || type.equals("unlike_comment", true) || type.equals("like_comment", true)) {
                val intent = Intent(activity, CommentListActivity::class.java)
                intent.putExtra("feed_or_prayer", "prayer")
                intent.putExtra("can_comment", isCan_comment)
                intent.putExtra("view_comment", true)
                intent.putExtra("show_more", true)
                intent.putExtra("comment_id", this.intent.getStringExtra("comment_id"))
                intent.putExtra("comment_id", this.intent.getStringExtra("comment_id"))
                intent.putExtra("post_id", this.intent.getStringExtra("post_id"))
                startActivity(intent)

            }

        }


        // Anonymous posts show the anonymous label and no ambassador tick to every viewer except
        // their author. The author sees their own name through setUserName, with the tick when the
        // user type is AMBASSADOR.
        if (is_anonymous && user_id != PreferenceManager.getuserid(activity)) {
            binding!!.inPrayerDetailsItem.prayerItemName.text = Utilities.getString("fssi_anonymous")
            binding!!.inPrayerDetailsItem.celeberityTickImageView.visibility = View.GONE

        } else {
            binding!!.inPrayerDetailsItem.prayerItemName.text = prayerAdapterUtils!!.setUserName(prayer, activity, cleebritySpan)
            if (type == "AMBASSADOR") {
                binding!!.inPrayerDetailsItem.celeberityTickImageView.visibility = View.VISIBLE
            } else {
                binding!!.inPrayerDetailsItem.celeberityTickImageView.visibility = View.GONE
            }

        }


        // Links in the description stay clickable unless the intent carries the typedescription
        // extra. Show-more is off because the detail screen shows the full text.
        val isLinkable = !this.intent.hasExtra("typedescription");
        binding!!.inPrayerDetailsItem.prayerItemStatusMsg.setShowMore(false)
        binding!!.inPrayerDetailsItem.prayerItemStatusMsg.setPrayerSpannableShared(activity, prayer, false, isLinkable)

        // LinkMovementMethod makes the clickable spans set just above respond to taps.
        binding!!.inPrayerDetailsItem.prayerItemStatusMsg.movementMethod = LinkMovementMethod.getInstance()

        binding!!.ntsPostScroll.scrollTo(0, 0)

        val postID = prayerID

        // The count for the share list is parsed back out of the label's text. "shares" is
        // stripped before "share"; the other order would turn "5 shares" into "5 s", while this
        // order gives "5". It is then trimmed.
        binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.setOnClickListener {
            val intent = Intent(activity, FeedSharelistActivity::class.java)
            intent.putExtra("post_id", postID)
            intent.putExtra("count", binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.getText().toString().replace(Utilities.getString("shares"), "").replace(Utilities.getString("share"), "").trim({ it <= ' ' }))
            activity!!.startActivity(intent)
        }
        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.setOnClickListener {

            if (!Utilities.canStart()) return@setOnClickListener
            Utilities.displayReactedUsers(postID, "prayer", activity!!.supportFragmentManager)

        }

        binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.setOnClickListener {

            if (!Utilities.canStart()) return@setOnClickListener

            val comment_intent = Intent(activity, CommentListActivity::class.java)
            comment_intent.putExtra("post_id", prayerID)
            comment_intent.putExtra("can_comment", isCan_comment)
            comment_intent.putExtra("feed_or_prayer", "prayer")
            // The testimonial extra is added only when the post belongs to the current user's
            // timeline and has no testimonial yet. It lets the comment screen offer marking one.
            // The same rule is repeated in each comment-opening click below.
            if (timelineID.equals(PreferenceManager.gettimelineid(activity), true) && prayer.getPrayer_get_testimonial_comment() == null) {
                comment_intent.putExtra("testimonial", "testimonial")
            }
            activity!!.startActivityForResult(comment_intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)

        }

        // The saved ribbon in the corner follows isSaved. The save menu row later toggles it
        // directly without redrawing.
        if (is_saved) {
            binding!!.inPrayerDetailsItem.ivSavedCorner.visibility = View.VISIBLE

        } else
            binding!!.inPrayerDetailsItem.ivSavedCorner.visibility = View.GONE


        // Profile Image.
        binding!!.inPrayerDetailsItem.profileLayout.setOnClickListener {
            // Tapping the profile opens it only for posts that are neither anonymous nor by a
            // blocked user. Otherwise the tap does nothing.
            if (!is_anonymous) {
                if (!isBlocked) {
                    NavigateActivity.toProfile(activity, timelineID, userName, userAvatar, 0, "")
                }

            }

        }


        // The category label is written only when the post has one. Otherwise the label keeps its
        // current text.
        if (prayerCategory.length > 0) {
            binding!!.inPrayerDetailsItem.lblPrayerCategory.text = prayerCategory
        }


        // Prayer Likes.
        if (countLike == "0") {
            (binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE))

        } else {

            // post_reactions lists reaction ids, separated by commas when there is more than one.
            // Splitting a string that contains a comma always gives at least two parts, so the
            // when starts at 2. In this method, four to six ids still draw only the first three
            // icons, in list order, through validate.
            if (prayer.getLiked_users().getPost_reactions() != null && prayer.getLiked_users().getPost_reactions().contains(",")) {


                emojisArray = prayer.getLiked_users().getPost_reactions().split(",").toTypedArray()
                if (emojisArray.isNotEmpty()) {
                    when (emojisArray.size) {

                        2 -> {
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                        }

                        3 -> {
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                        }

                        4 -> {
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE


                        }

                        5, 6 -> {
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE

                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE


                        }
                        else -> {
                            (binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE))
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                        }
                    }
                } else {
                    (binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.setVisibility(View.INVISIBLE))
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE

                }

            } else {

                // Without a comma the string holds a single id, drawn in the first icon slot. A
                // null string hides all six icons and makes the row INVISIBLE, which keeps its
                // space. An empty string changes nothing.
                if (prayer.getLiked_users().getPost_reactions() != null) {
                    if (prayer.getLiked_users().getPost_reactions().length > 0) {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(prayer.getLiked_users().getPost_reactions().toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                    }


                } else {
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
                }


            }


        }
        binding!!.inPrayerDetailsItem.commentPrayerCircleLinear.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener
            val comment_intent = Intent(activity, CommentListActivity::class.java)
            comment_intent.putExtra("post_id", prayer.getId())
            comment_intent.putExtra("feed_or_prayer", "prayer")
            comment_intent.putExtra("can_comment", prayer.isCan_comment())
            if (prayer.getTimeline_id().equals(PreferenceManager.gettimelineid(activity), true) && prayer.getPrayer_get_testimonial_comment() == null) {
                comment_intent.putExtra("testimonial", "testimonial")

            }
            activity!!.startActivityForResult(comment_intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)

        }


        // The like button shows the user's own reaction with its _vtwo icon. Without one, it shows
        // the first prayer reaction from reactionResponse with its _inactive icon, and its text is
        // the localized string for that key.
        if (prayer.getPrayerUserAction() != null) {

            binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(prayer.getPrayerUserAction().getReaction_key() + "_vtwo", activity))
            binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(prayer.getPrayerUserAction().getReaction_key())

        } else {

            if (reactionResponse!!.getPrayer() != null && reactionResponse!!.getPrayer().size > 0) {
                binding!!.inPrayerDetailsItem.txtviewLikeCount.setText(Utilities.getString(reactionResponse!!.getPrayer().get(0)!!.getKey()))
                binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(reactionResponse!!.getPrayer().get(0)!!.getKey() + "_inactive", activity))
            }


        }

        // Gives the reaction layout a scroll listener that does nothing, the post's feed type, and
        // PrayerReactionCallbacks built with this activity and the post.
        binding!!.inPrayerDetailsItem.prayerLikeLayout.setView(RecyclerscrollListener { }, prayer.getFeed_type(), binding!!.inPrayerDetailsItem.prayerLikeLayout,
                PrayerReactionCallbacks(this@PrayerPostDetailsActivity, prayer))

        binding!!.inPrayerDetailsItem.prayerLikeLayout.setOnClickListener(LikeClickListener(this@PrayerPostDetailsActivity, prayer))

        // The avatar frame shows only when the author has a frame and the enable-frame preference
        // is "1". Otherwise the view is made invisible and its image cleared, so an earlier frame
        // cannot linger after a redraw.
        if(!TextUtils.isEmpty(prayer.getPrayer_UserDetails().getAvatar_frame())&& !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
            binding!!.inPrayerDetailsItem.ivFrame?.visibility=View.VISIBLE
            ImageUtils.loadImageFrame(prayer.getPrayer_UserDetails().getAvatar_frame(),binding!!.inPrayerDetailsItem.ivFrame!!,0)

        }else{
            binding!!.inPrayerDetailsItem.ivFrame?.visibility=View.INVISIBLE
            imageLoader!!.clearImage(binding!!.inPrayerDetailsItem.ivFrame)
        }

        // A null avatar clears any pending load and shows the default profile image. An empty but
        // non-null avatar still goes to loadImage.
        if (prayer.getPrayer_UserDetails().getAvatar() != null) {
            imageLoader!!.loadImage(prayer.getPrayer_UserDetails().getAvatar(), true, binding!!.inPrayerDetailsItem.prayerItemImageProfile)
        } else {
            imageLoader!!.clearImage(binding!!.inPrayerDetailsItem.prayerItemImageProfile)
            binding!!.inPrayerDetailsItem.prayerItemImageProfile.setImageResource(R.drawable.default_profile)


        }


        // The testimonial icon is shown only while the post carries an answered-prayer comment.
        // removeComments re-evaluates the same rule.
        val isTestimonial = prayer.getPrayer_get_testimonial_comment() != null

        binding?.inPrayerDetailsItem?.bottomCommentImage?.visibility = if (isTestimonial) View.VISIBLE else View.GONE

        // The GMT timestamp is converted to local text, split on single spaces, and each word is
        // passed through TestimonialCapitalizer before the words are rejoined with spaces.
        binding!!.inPrayerDetailsItem.prayerItemLocationTime.text = dateConversion!!.parseDateGmttoLocal(prayer.getTimestamp()).split(' ').joinToString(" ", transform = TestimonialCapitalizer())

        if (!TextUtils.isEmpty(prayer.getLocation())) {
            binding!!.inPrayerDetailsItem.tvPrayerListLocation.visibility = View.VISIBLE
            binding!!.inPrayerDetailsItem.tvPrayerListLocation.text = prayer.getLocation()
        } else {
            binding!!.inPrayerDetailsItem.tvPrayerListLocation.visibility = View.GONE
            binding!!.inPrayerDetailsItem.tvPrayerListLocation.text = prayer.getLocation()
        }

        binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalLikeText.text = prayer.getLiked_users().getLike_text()
        binding!!.inPrayerDetailsItem.tvPrayerListLocation.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener
            if (!TextUtils.isEmpty(prayer.getLocation())) {
                // Builds a geo URI with the location as its search query and sends it to the
                // Google Maps package. Uri.encode escapes spaces and commas, so "Main Street,
                // Springfield" becomes geo:0,0?q=Main%20Street%2C%20Springfield.
                val location = "geo:0,0?q=" + Uri.encode(prayer.getLocation())
                val prayerLocation = Uri.parse(location)
                val mapIntent =
                        Intent(Intent.ACTION_VIEW, prayerLocation)
                mapIntent.setPackage("com.google.android.apps.maps")
                activity!!.startActivity(mapIntent)
            }


        }

        binding!!.inPrayerDetailsItem.bottomCommentImage.setOnClickListener { showtTestimonialAlert(prayer) }

        binding!!.inPrayerDetailsItem.imageViewPrayerMenuList.setOnClickListener { showAlert(prayer) }
        // Shares the original post: shared_post_id when it is non-null and non-empty, otherwise
        // the post's own id. For example, a repost with shared_post_id 42 shares 42, while a null
        // or "" value falls back to getId.
        binding!!.inPrayerDetailsItem.shareImageLayout.setOnClickListener {
            var shareID = ""
            if (prayer.getShared_post_id() == null) {
                shareID = prayer.getId()
            } else if (prayer.getShared_post_id() != null) if (prayer.getShared_post_id().length != 0) {
                shareID = prayer.getShared_post_id()
            } else {
                shareID = prayer.getId()
            } else {
                shareID = prayer.getId()
            }
            // The second-to-last flag is true when the post's author is the current user. The
            // title passed last is the author's name followed by " prayer".
            Utilities.showShareAlert(0, shareID, "prayer", prayer.getPosturl(), activity, shareListener, shareID, prayer.getId(), StringEscapeUtils.unescapeJava(prayer.getDescription()), null,
                    true, prayer.getUser_id() == PreferenceManager.getuserid(activity), prayer.getPrayer_UserDetails().getName() + " prayer")

        }

        loadCommentsAdapter(prayer)



        // The comment composer's avatar is the current user's stored profile image, or the default
        // image when none is stored.
        if (PreferenceManager.getprofileimage(activity) != null) {
            imageLoader!!.loadImage(PreferenceManager.getprofileimage(activity), true, binding!!.inPrayerDetailsItem.commentProfileImage)
        } else {
            imageLoader!!.clearImage(binding!!.inPrayerDetailsItem.commentProfileImage)
            binding!!.inPrayerDetailsItem.commentProfileImage.setImageResource(R.drawable.default_profile)
        }

        binding!!.inPrayerDetailsItem.commentEdittext.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener

            val txtcommentIntent = Intent(activity, CommentListActivity::class.java)
            if (prayer.isCan_comment()) {

                txtcommentIntent.putExtra("true", "true")
            } else {
                txtcommentIntent.putExtra("false", "false")
            }

            txtcommentIntent.putExtra("can_comment", prayer.isCan_comment())
            txtcommentIntent.putExtra("post_id", prayer.getId())
            txtcommentIntent.putExtra("feed_or_prayer", "prayer")
            if (prayer.getTimeline_id().equals(PreferenceManager.gettimelineid(activity), true) && prayer.getPrayer_get_testimonial_comment() == null) {
                txtcommentIntent.putExtra("testimonial", "testimonial")
            }
            activity!!.startActivityForResult(txtcommentIntent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)

        }

        binding!!.inPrayerDetailsItem.llCommentLayout.setOnClickListener {
            if (!Utilities.canStart()) return@setOnClickListener

            val comment_intent = Intent(activity, CommentListActivity::class.java)
            comment_intent.putExtra("can_comment", prayer.isCan_comment())
            comment_intent.putExtra("post_id", prayer.getId())
            comment_intent.putExtra("feed_or_prayer", "prayer")
            if (prayer.getTimeline_id().equals(PreferenceManager.gettimelineid(activity), true) && prayer.getPrayer_get_testimonial_comment() == null) {
                comment_intent.putExtra("testimonial", "testimonial")

            }
            activity!!.startActivityForResult(comment_intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)

        }
        // The item container is made visible only after every view in it has been bound.
        binding!!.inPrayerDetailsItem.inPrayerDetailsItem.visibility = View.VISIBLE
    }

    /**
     * Shows the inline comment list only when the post is loaded and has at least one comment. The
     * "view previous" link appears only when comment_count is above three: "5" shows it, "3" hides
     * it. The adapter is attached once, and later calls only replace its data.
     */
    private fun loadCommentsAdapter(prayerBeans: PrayerBeans?) {
        val commentsList:MutableList<FeedCommentsListBean?>? = prayerBeans?.commentsListBeans ?: ArrayList()
        if (prayerBeans == null || commentsList.isNullOrEmpty()) {
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setVisibility(View.GONE)
            binding?.inPrayerDetailsItem?.tvViewPrevComment?.setVisibility(View.GONE)
        } else {
            val commentsCount = prayerBeans.comment_count ?: "0"
            // An empty count string counts as no extra comments. A null count was already replaced
            // by "0" above.
            val isMoreCommentsExist = !TextUtils.isEmpty(commentsCount) && commentsCount.toInt() > 3
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setVisibility(View.VISIBLE)
            binding?.inPrayerDetailsItem?.tvViewPrevComment?.setVisibility(if (isMoreCommentsExist) View.VISIBLE else View.GONE)
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setHasFixedSize(true)
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setNestedScrollingEnabled(false)
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setLayoutManager(LinearLayoutManager(activity))
            if (binding?.inPrayerDetailsItem?.rvInnerCommentsList?.getAdapter() == null)
                binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setAdapter(prayerCommentAdapter)

            // The adapter reports count changes through mUpdateCount, which redraws the comment
            // total label.
            prayerCommentAdapter?.setCommentsLIst(activity, prayerBeans.commentsListBeans, prayerBeans.feed_type, mRecyclerscrollListener, null, prayerBeans, object : FeedCommentAdapter.UpdateComments {
                override fun mUpdateCount(commentsCount: String) {
                    showCommentsCounts(commentsCount ?: "0")
                }
            })
            // Taps on the list itself and on "view previous" open the full comment list with the
            // same extras as the other comment entry points, including the testimonial rule.
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!Utilities.canStart()) return
                    val intent = Intent(activity, CommentListActivity::class.java)
                    intent.putExtra("post_id", prayerBeans.id)
                    intent.putExtra("feed_or_prayer", "prayer")
                    intent.putExtra("can_comment", prayerBeans.isCan_comment)
                    if (prayerBeans.timeline_id.equals(PreferenceManager.gettimelineid(activity), ignoreCase = true) && prayerBeans.prayer_get_testimonial_comment == null)
                        intent.putExtra("testimonial", "testimonial")
                    activity!!.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)
                }
            })

            binding?.inPrayerDetailsItem?.tvViewPrevComment?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!Utilities.canStart()) return
                    val intent = Intent(activity, CommentListActivity::class.java)
                    intent.putExtra("post_id", prayerBeans.id)
                    intent.putExtra("feed_or_prayer", "prayer")
                    intent.putExtra("can_comment", prayerBeans.isCan_comment)
                    if (prayerBeans.timeline_id.equals(PreferenceManager.gettimelineid(activity), ignoreCase = true) && prayerBeans.prayer_get_testimonial_comment == null)
                        intent.putExtra("testimonial", "testimonial")
                    activity!!.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)
                }
            })
        }
    }

    /**
     * Appends a new top-level comment to the cached post and redraws the inline list. It returns
     * without change when no post is loaded, the comment is null, or the event is for another
     * post.
     */
    private fun addComment(postId: String?, comment: FeedCommentsListBean?) {
        if (prayerBeans == null || comment == null || postId.isNullOrEmpty() || !TextUtils.equals(prayerBeans?.id, postId)) {
            return
        }
        (prayerBeans?.commentsListBeans ?: ArrayList()).add(comment)
        loadCommentsAdapter(prayerBeans)
    }

    /**
     * update comment -> need to update the testimonial comments as well
     */
    private fun updatePrayerComment(postId: String?, updatedComment: FeedCommentsListBean?) {
        // Returns without change when no post is loaded, the post id is empty or different, or the
        // updated comment is null.
        if (prayerBeans == null) return
        if (TextUtils.isEmpty(postId) || updatedComment == null || prayerBeans?.id != postId) return
        val commentsListBeans: RealmList<FeedCommentsListBean?> = prayerBeans?.commentsListBeans ?: RealmList()
        for (bean in commentsListBeans) {
            if (bean == null) continue
            if (updatedComment.id != bean.id) continue
            // When a comment stops being a testimonial, the post's testimonial is cleared. When
            // the update is a testimonial, it is converted to a PrayerTestimonialBean through a
            // JSON round trip and stored. For example, is_testimonial going from "1" to "0" clears
            // it, while "0" to "1" sets it.
            if (bean.is_testimonial == "1" && updatedComment.is_testimonial != "1")
                prayerBeans?.prayer_get_testimonial_comment = null
            if (updatedComment.is_testimonial == "1") {
                val testimonialComment = Utilities.fromJson(Utilities.toJson(updatedComment), PrayerTestimonialBean::class.java)
                prayerBeans?.prayer_get_testimonial_comment = testimonialComment
            }
            // The replacement keeps the comment's position in the list. The break stops at the
            // first matching id, so later comments with the same id are left as they were.
            val indexOf = prayerBeans?.commentsListBeans?.indexOf(bean) ?: -1
            if (indexOf != -1) {
                prayerBeans?.commentsListBeans?.set(indexOf, updatedComment)
            }
            break
        }
        loadCommentsAdapter(prayerBeans)
    }

    /**
     * Without a reply id, the matching top-level comment is removed, and the post's testimonial is
     * cleared if that comment was one. With a reply id, only that reply is removed from the
     * matching comment's replies. Both the inline list and the testimonial icon are redrawn at the
     * end.
     */
    private fun removeComments(postId: String?, commentId: String?, replyCommentId: String?, commentsCounts: String?) {
        if (prayerBeans == null || postId.isNullOrEmpty() || commentId.isNullOrEmpty() || postId != prayerBeans?.id) return
        // The new count is stored before the search, so it changes even when the comment is not
        // among the inline comments.
        prayerBeans?.comment_count = commentsCounts
        if (prayerBeans?.commentsListBeans == null) return
        // The loop@ label lets break@loop leave both loops once a reply is removed. Each removal
        // is followed at once by a break, so iteration never continues over a list it has just
        // changed.
        loop@ for (bean in prayerBeans?.commentsListBeans ?: RealmList()) {
            if (bean == null) continue
            if (commentId != "" + bean.id) continue
            if (TextUtils.isEmpty(replyCommentId)) {
                if (bean.is_testimonial == "1")
                    prayerBeans?.prayer_get_testimonial_comment = null
                prayerBeans?.commentsListBeans?.remove(bean)
            } else if (bean.commentsReplyDatas != null) {
                for (commentsReplyData in bean.commentsReplyDatas) {
                    if (commentsReplyData != null)
                        if (replyCommentId == commentsReplyData.id) {
                            bean.commentsReplyDatas.remove(commentsReplyData)
                            break@loop
                        }
                }
            }
            break
        }
        loadCommentsAdapter(prayerBeans)

        // Hides the testimonial icon when the removed comment was the testimonial.
        var isTestimonial = prayerBeans?.prayer_get_testimonial_comment != null
        binding?.inPrayerDetailsItem?.bottomCommentImage?.visibility = if (isTestimonial) View.VISIBLE else View.GONE
    }

    /**
     * Updates the cached share count and the label for this post only. An empty or null count is
     * stored and shown as "0", which hides the label.
     */
    private fun increaseSharePostCount(postId: String?, shareCounts: String?) {
        if (prayerBeans == null || prayerBeans?.id.isNullOrEmpty() || postId.isNullOrEmpty() || prayerBeans?.id != postId)
            return
        var shareCount = shareCounts
        if (TextUtils.isEmpty(shareCounts)) shareCount = "0"
        prayerBeans!!.share_count = shareCount
        showShareCounts(shareCount ?: "0")
    }

    /**
     * Matches the exact strings "0" and "1". "0" hides the label, "1" gives "1 share", and any
     * other value, such as "7" or "", takes the plural branch and gives "7 shares".
     */
    private fun showShareCounts(shareCounts: String) {
        when (shareCounts) {
            ("0") -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.text = ""
            }
            ("1") -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.text = shareCounts + " " + Utilities.getString("share")
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.VISIBLE
            }
            else -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.text = shareCounts + " " +Utilities.getString("shares")
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Runs only when a post is loaded and postId is non-empty and matches it. A null count is
     * stored as null but shown as "0", which hides the label.
     */
    private fun updateCommentsCounts(postId: String?, commentsCounts: String?) {
        if(prayerBeans != null && !TextUtils.isEmpty(postId)){
            if(postId != prayerBeans?.id ?: ""){
                return
            }

            prayerBeans?.comment_count = commentsCounts
            showCommentsCounts(commentsCounts ?: "0")
        }
    }

    /**
     * Uses the same exact-string rule as showShareCounts: "0" hides the label, "1" takes the
     * singular word, and anything else takes the plural word.
     */
    private fun showCommentsCounts(commentsCount: String) {
        when (commentsCount) {
            ("0") -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.text = ""
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.visibility = View.GONE
            }
            ("1") -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.text = commentsCount + " " +Utilities.getString("df_str_commentcount")
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.visibility = View.VISIBLE
            }
            else -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.text = commentsCount + " " +Utilities.getString("pc_lbl_commentsmall")
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Publishes the post's liked_users as JSON under action_reacted_to_prayer_post for RxBus
     * subscribers. It sends nothing when the post or its liked_users is null, and a null id is
     * sent as "".
     */
    internal fun sendBroadcastForReactPrayer(prayerBean : PrayerBeans?){
        if(prayerBean == null|| prayerBean.liked_users == null){
            return
        }

        val postId = prayerBean.id ?: ""
        val likedUsers = Utilities.toJson(prayerBean.liked_users)
        val intent = Intent("action_reacted_to_prayer_post")
        intent.putExtra("prayer_id", postId)
        intent.putExtra("prayer_liked_users", likedUsers)
        RxBus.send(intent)
    }

    /**
     * Refreshes the like area of a prayer: the like text, the reaction icon and
     * label, and the row of up to six reaction emoji images.
     */
    internal fun likeViewChanges(prayerBean: PrayerBeans) {
        // liked_users is dereferenced with !!, so callers must pass a post whose liked_users is
        // set.
        binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalLikeText.text = prayerBean.liked_users!!.like_text
        if (prayerBean.prayerUserAction != null) {
            binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(prayerBean.prayerUserAction!!.reaction_key + "_vtwo", activity))
            binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(prayerBean.prayerUserAction!!.reaction_key)
        } else if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity))) {
            binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(PreferenceManager.getPrayerDefault(activity))
            binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(PreferenceManager.getPrayerDefault(activity) + "_inactive", activity))
        } else if (reactionResponse != null) {
            if (reactionResponse!!.prayer != null && reactionResponse!!.prayer!!.size > 0) {
                binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(reactionResponse!!.prayer!![0]!!.key)
                binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(reactionResponse!!.prayer!![0]!!.key + "_inactive", activity))
            }
        }
        // post_reactions holds the reaction ids, comma separated when there is more than one
        if (prayerBean.liked_users!!.post_reactions != null && prayerBean.liked_users!!.post_reactions!!.contains(",")) {
            // Unlike setDetails, this method gives each of up to six ids its own icon slot, in
            // list order. Slots beyond the number of ids are hidden.
            emojisArray = prayerBean.liked_users!!.post_reactions!!.split(",").toTypedArray()
            if (emojisArray.size > 0) {
                when (emojisArray.size) {
                    2 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                    3 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                    4 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.setBackgroundResource(validate(emojisArray[3].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                    5 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.setBackgroundResource(validate(emojisArray[3].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.setBackgroundResource(validate(emojisArray[4].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                    6 -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(emojisArray[0].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.setBackgroundResource(validate(emojisArray[1].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.setBackgroundResource(validate(emojisArray[2].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.setBackgroundResource(validate(emojisArray[3].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.setBackgroundResource(validate(emojisArray[4].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.setBackgroundResource(validate(emojisArray[5].toInt()))
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.VISIBLE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                    }
                    else -> {
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                        binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
                    }
                }
            }
        } else if (prayerBean.liked_users!!.post_reactions != null) {
            if (prayerBean.liked_users!!.post_reactions!!.length > 0) {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.setBackgroundResource(validate(prayerBean.liked_users!!.post_reactions!!.toInt()))
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.VISIBLE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.VISIBLE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
            }
        } else {
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewOne.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewTwo.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewThree.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFour.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewFive.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.imageviewSix.visibility = View.GONE
            binding!!.inPrayerDetailsItem.llTotalLikesLayout.bottomLikeLayout.visibility = View.INVISIBLE
        }
    }

     /**
      * Turns scrolling of the post's scroll view on or off at the request of the reaction layout's
      * scroll listener.
      */
     override fun enableScroll(status: Boolean) {
        binding!!.ntsPostScroll.isEnableScrolling = status
    }

    /**
     * Moves to the UI thread and calls setConnectivityUpdate with intentAction true. When offline,
     * that shows the retry panel; when online, it reloads, up to three times, and then finishes
     * with the message.
     */
    override fun onError(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            setConnectivityUpdate(true, message)

        }
    }

    /**
     * After a successful block, every cached PrayerBeans row by that user is deleted from Realm in
     * one transaction. The activity then finishes with the same result extras as onBackPressed.
     */
    override fun onBlockUnblockSuccess(message: String, `object`: Any, id: String) {
        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
            realm!!.beginTransaction()
            realm!!.where(PrayerBeans::class.java).equalTo("user_id", id).findAll().deleteAllFromRealm()
            realm!!.commitTransaction()
            val resultIntent = Intent()
            resultIntent.putExtra("like_count", "success")
            resultIntent.putExtra("clickposition", position)
            resultIntent.putExtra("flag", saved.toString())
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)

        }
    }


    override fun onLikePostError(message: String, `object`: Any) {



        activity!!.runOnUiThread {
            hideProgressBar()
            Utilities.displaySnack(activity, message)

        }

    }

    /**
     * The delete result is handled by DeletePostSuccessRunnable, built with this activity and the
     * message and run on the UI thread. Repost, like and pin results below follow the same pattern
     * with their own runnables.
     */
    override fun onDeletePostSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread(DeletePostSuccessRunnable(this, message))
    }

    override fun onDeleteCommentSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {
            try {
                Utilities.displaySnack(
                    activity,
                    message
                )

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    override fun onRepostPostSuccess(message: String, `object`: Any) {
        activity!!.runOnUiThread(RepostPostSuccessRunnable(this, message))

    }

    /**
     * A successful hide goes through onBackPressed, which sets the result and finishes, or which
     * toggles the radio panel if that panel is showing.
     */
    override fun onHidePostSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {
            try {
                onBackPressed()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    override fun onShowStopPostSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
        }
    }

    override fun onSharePostSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
        }
    }


    override fun onSaveItemSuccess(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            Utilities.displaySnack(activity, message)
        }
    }

     /**
      * Takes the report options of the first ReportOptionsBean and keeps the previous listreport
      * when that inner list is empty. A wrong type or an empty outer list throws, and the
      * exception is caught and logged.
      */
     override fun onRepostPostOptionSuccess(message: String, `object`: Any) {

        activity!!.runOnUiThread {


            try {
                val reportoptions = `object` as List<ReportOptionsBean>
                if (reportoptions[0].getReportOptionLists().size > 0) {
                    listreport = ArrayList()
                    listreport = reportoptions[0].getReportOptionLists()

                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

     override fun onLikePostSuccess(message: String, `object`: Any) {
        runOnUiThread(LikePostSuccessRunnable(this, `object`))

    }

    /**
     * Only the first element is written to Realm; the post is then read back by post_id and
     * detached with copyFromRealm, so setDetails gets an unmanaged copy. An empty list throws at
     * index 0 and lands in the catch, which hides the progress layout.
     */
    override fun onFeedLoaded(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            try {
                mFeedList = `object` as List<PrayerBeans>
                realm!!.beginTransaction()
                realm!!.copyToRealmOrUpdate(mFeedList!![0])
                realm!!.commitTransaction()


                if (mFeedList != null && mFeedList!!.size > 0) {
                    // The read-back uses post_id from the intent rather than the loaded object's
                    // id. The details appear only when the two match.
                    val dbfeedlist : PrayerBeans? =realm!!.where(PrayerBeans::class.java).equalTo("id", post_id).findFirst()
                    if (dbfeedlist != null) {
                        setDetails(realm!!.copyFromRealm(dbfeedlist))
                    }


                    binding!!.ntsPostScroll.scrollTo(0, 0)
                }
                // The no-data label and progress view are hidden and the content is shown even
                // when the read-back found nothing.
                binding!!.lblNoData.visibility = View.GONE
                binding!!.rlPrayerdetailsProgresslayout.visibility = View.GONE
                hideProgressBar()
                binding!!.rlPrayerdetailsContentLayout.visibility = View.VISIBLE


            } catch (e: Exception) {
                e.printStackTrace()
                if (realm!!.isInTransaction) realm!!.cancelTransaction()
                hideProgressBar()
            }

        }


    }


    /**
     * After an edit is accepted, the post is fetched again, so the screen ends up showing the
     * server's copy.
     */
    override fun onPrayerRequest(message: String, `object`: Any) {


        activity!!.runOnUiThread {
            launchPostdetailsAPI(post_id)


        }
    }

    /**
     * Reads data.post_id and data.share_count from the JSON reply, writes the count to that post's
     * Realm row through ShareCountTransaction, and redraws the share label. The confirmation snack
     * shows even when the reply has no data object.
     */
    override fun onShareSuccess(message: String, position: Int, `object`: Any) {
        activity!!.runOnUiThread {
            try {
                var feed: PrayerBeans = PrayerBeans()
                val post_jobj_response: JSONObject = `object` as JSONObject
                if (post_jobj_response.has("data")) {
                    val dataObject: JSONObject = post_jobj_response
                        .getJSONObject("data")
                    // This local post_id shadows the field, so the id from the reply is the one
                    // used below.
                    var post_id = ""
                    if (dataObject.has("post_id")) {
                        post_id = dataObject.getString("post_id")
                    }
                    var count = ""
                    if (dataObject.has("share_count")) {
                        count = dataObject.getString("share_count")
                    }
                    if (!TextUtils.isEmpty(post_id)) {

                        val model = realm!!.where(PrayerBeans::class.java).equalTo("id", post_id).findFirst()
                        realm!!.executeTransaction(ShareCountTransaction(model, count))

                        showShareCounts(count)
                    }
                }
                Utilities.displaySnack(activity, message)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * While the radio navigation panel is open, back goes to showRadioNavigationPanel and the
     * activity stays. Otherwise it returns like_count, clickposition and flag (the saved state as
     * "true" or "false") with RESULT_OK, finishes, and fades out.
     */
    override fun onBackPressed() {
        if (isRadioNavigationDispalyed) {
            showRadioNavigationPanel()
        } else {
            val resultIntent1 = Intent()
            resultIntent1.putExtra("like_count", "success")
            resultIntent1.putExtra("clickposition", position)
            resultIntent1.putExtra("flag", saved.toString())
            resultIntent1.putExtra("", saved.toString())
            setResult(Activity.RESULT_OK, resultIntent1)
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    /**
     * The toolbar's home arrow goes through onBackPressed, so it returns the same result extras as
     * the back key.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /************************************* API CALLS *************************************/
     fun launchLikeAPI(loginPostMap: HashMap<String, String>) {
        // The like, hide, show-stop, delete, report, block, save and edit requests each run on a
        // new plain Thread. Their try blocks catch only failures to start the thread. Results
        // return through the listener fields, which are this activity.
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostLikeWebservice.getInstance(activity!!)
                        .likepost(loginPostMap, likePostListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

 private fun launchhideAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity!!)
                        .hidePost(loginPostMap, rhsPostListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    fun launchshowStopAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity!!)
                        .showStopPost(loginPostMap, rhsPostListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

  private  fun launchPostsdeleteAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostDeleteWebservice.getInstance(activity!!).deletePost(loginPostMap, deletePostListener)
                }
            }
            thread.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    private  fun launchreportAPI(loginPostMap: HashMap<String, String>) {
        try {
            val thread: Thread = object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity!!)
                        .reportPost(loginPostMap,rhsPostListener )
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    /**
     * Builds the post menu from postActionMenus. Each entry's type selects one row: hide, save or
     * unsave, subscribe or unsubscribe, block, report, edit, delete, or message. Entries with a
     * null, empty or unknown type add nothing, and a missing or empty menu list shows an empty
     * dialog. A second Realm instance is opened for the dialog and closed when it is dismissed.
     */
    private fun showAlert(prayerBeansvalue: PrayerBeans?) {

        if (!Utilities.canStart())
            return

        val mainView = View.inflate(activity, R.layout.menu_item, null)
        val alertDialog = Dialog(activity!!, R.style.MyDialog)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        alertDialog.setContentView(mainView)
        // Black at alpha 130 out of 255 dims the screen behind the menu to roughly half opacity.
        val back = ColorDrawable(Color.BLACK)
        back.alpha = 130
        if (alertDialog.window != null)
            alertDialog.window!!.setBackgroundDrawable(back)


        val layout = mainView.findViewById<LinearLayout>(R.id.llMenuList)
        var itemView: View?

        val realmDialog = Realm.getDefaultInstance()
        alertDialog.setOnDismissListener { realmDialog.close() }
        if (prayerBeansvalue?.postActionMenus != null && prayerBeansvalue.postActionMenus!!.size > 0) {
            for (value in prayerBeansvalue.postActionMenus) {
                if (value != null && value.type != null && !value.type.isEmpty()) {
                    if (value.type.equals("hide", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("ps_str_hide")
                        description.text = Utilities.getString("ps_str_hidepost")
                        menuImage.setImageResource(R.drawable.popup_hide_post)

                        // Hiding sends the request and deletes the cached Realm row straight away,
                        // without waiting for the reply. It then returns hided_post "true" with
                        // RESULT_OK and finishes. Offline, only a snack appears.
                        itemView.setOnClickListener {
                            if (InternetConnection.isConnected(activity)) {
                                val loginPostMap = HashMap<String, String>()
                                loginPostMap["post_id"] = prayerBeansvalue.id
                                launchhideAPI(loginPostMap)
                                realm!!.beginTransaction()
                                val prayerBeans = realm!!.where(PrayerBeans::class.java).equalTo("id", prayerBeansvalue.id).findFirst()
                                prayerBeans?.deleteFromRealm()
                                realm!!.commitTransaction()

                                val returnIntent = Intent()
                                returnIntent.putExtra("hided_post", "true")
                                setResult(Activity.RESULT_OK, returnIntent)
                                finish()
                                alertDialog.dismiss()
                            } else
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )

                        }

                        layout.addView(itemView)
                    } else if (value.type.equals("save", true) || value.type.equals("unsave", true)) {
                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)
                        layout.addView(itemView)
                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)

                        if (value.type.equals("save", true)) {
                            tittle.text = Utilities.getString("save_post")
                            description.text = Utilities.getString("get_sub_save_item")

                        } else {
                            tittle.text = Utilities.getString("ps_str_unsavenotification")
                            description.text = Utilities.getString("get_sub_unsave_item")

                        }
                        menuImage.setImageResource(R.drawable.save_new)

                        // Save and unsave flip the state locally before the request is sent. The
                        // saved flag, the corner ribbon, the row's text and an
                        // action_prayer_post_saved RxBus event all change at once. Offline, the
                        // click only shows a snack.
                        itemView!!.setOnClickListener {
                            if (!InternetConnection.isConnected(activity)) {
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )
                                return@setOnClickListener
                            }

                            // A transaction is opened only if none is already open on realm. The
                            // same click commits it after the dialog is dismissed.
                            if (!realm!!.isInTransaction)
                                realm!!.beginTransaction()

                            val isSaved = !prayerBeansvalue.isSaved
                            saved = isSaved
                            prayerBeansvalue.isSaved = isSaved

                            val intent = Intent("action_prayer_post_saved")
                            intent.putExtra("id", prayerBeansvalue.id)
                            intent.putExtra("saved", isSaved)
                            RxBus.send(intent)

                            val saveItemMap = HashMap<String, String>()
                            if (isSaved) {
                                binding!!.inPrayerDetailsItem.ivSavedCorner.visibility = View.VISIBLE
                                tittle.text = Utilities.getString("ps_str_unsavenotification")
                                description.text = Utilities.getString("get_sub_unsave_item")

                                saveItemMap["item_id"] = prayerBeansvalue.id
                                saveItemMap["type"] = "prayer_circle"

                                // Saving also records an analytics event carrying the post URL
                                // when one exists. A JSONException skips the event but not the
                                // save.
                                val jObject = JSONObject()
                                try {
                                    if (!TextUtils.isEmpty(prayerBeansvalue.posturl)) {
                                        jObject.put(
                                            Utilities.getString("amplitude_propery_key_save"),
                                            prayerBeansvalue.posturl
                                        )
                                    }
                                    Utilities.setAmplitudeEvent(
                                        Utilities.getString("amplitude_event_itemSaved"),
                                        jObject,
                                        activity
                                    )
                                } catch (e: JSONException) {
                                    e.printStackTrace()
                                }
                            } else {
                                binding!!.inPrayerDetailsItem.ivSavedCorner.visibility = View.GONE
                                tittle.text = Utilities.getString("save_post")
                                description.text = Utilities.getString("get_sub_save_item")
                                saveItemMap["item_id"] = prayerBeansvalue.id
                                saveItemMap["type"] = "prayer_circle"
                                saveItemMap["delete"] = "1"
                            }
                            launchsaveitemAPI(saveItemMap)

                            // Swap the menu entry with its child so the next dialog offers the opposite action
                            value.type = value.child.type
                            if (value.child.type.equals("save", true))
                                value.child.type = "unsave"
                            else
                                value.child.type = "save"

                            realmDialog.insertOrUpdate(prayerBeansvalue)
                            alertDialog.dismiss()
                            realm!!.commitTransaction()
                        }

                    } else if (value.type.equals("subscribe", true) || value.type.equals("unsubscribe", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        if (value.type.equals("subscribe", true)) {
                            tittle.text = Utilities.getString("ps_str_getnotification")
                            description.text = Utilities.getString("ps_str_willbenotified")
                            menuImage.setImageResource(R.drawable.popup_notification_icon)
                        } else {
                            tittle.text = Utilities.getString("ps_str_stopnotification")
                            description.text = Utilities.getString("ps_str_uwillnotnotified")
                            menuImage.setImageResource(R.drawable.popup_notification_unsubscribe)
                        }

                        // SubscribeClickListener receives the dialog, the post, the dialog's
                        // Realm, the menu entry and the row's icon, and handles the subscribe
                        // toggle.
                        itemView.setOnClickListener(
                            SubscribeClickListener(
                                this,
                                alertDialog,
                                prayerBeansvalue,
                                realmDialog,
                                value,
                                menuImage
                            )
                        )
                        layout.addView(itemView)
                    } else if (value.type.equals("block", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        // The block row names the author when the name is non-null. Otherwise it
                        // shows only the title.
                        if (prayerBeansvalue.prayer_UserDetails.name != null)
                            description.text =
                                Utilities.getString("block") + " " + prayerBeansvalue.prayer_UserDetails.name
                        tittle.text = Utilities.getString("block")
                        menuImage.setImageResource(R.drawable.popup_block_icon)

                        itemView.setOnClickListener(
                            BlockOptionClickListener(
                                this,
                                prayerBeansvalue,
                                alertDialog
                            )
                        )

                        layout.addView(itemView)
                    } else if (value.type.equals("report", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("report")
                        description.text = Utilities.getString("ps_str_reportpost")
                        menuImage.setImageResource(R.drawable.report_new)

                        // Reporting opens the options list through Utilities().Report with type
                        // post and this activity as reportOptionListener. The chosen reason then
                        // arrives in onreportoptionconfirm, which sends the report.
                        itemView.setOnClickListener {
                            if (InternetConnection.isConnected(activity)) {
                                val loginPostMap = HashMap<String, String>()
                                loginPostMap["id"] = prayerBeansvalue.id
                                loginPostMap["report_options"] = "content"
                                loginPostMap["type"] = "post"
                                Utilities().Report(
                                    activity,
                                    loginPostMap,
                                    position,
                                    reportOptionListener
                                )
                                alertDialog.dismiss()
                            } else
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )
                        }
                        layout.addView(itemView)
                    } else if (value.type.equals("edit", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("edit")
                        description.text = Utilities.getString("edit_text")
                        menuImage.setImageResource(R.drawable.popup_edit_icon)

                        itemView.setOnClickListener {
                            if (InternetConnection.isConnected(activity)) {
                                dIsplayEditPrayerDialog(prayerBeansvalue)
                                alertDialog.dismiss()
                            } else
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )
                        }

                        layout.addView(itemView)
                    } else if (value.type.equals("delete", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("delete")
                        description.text = Utilities.getString("delete_text")
                        menuImage.setImageResource(R.drawable.popup_delete_icon)

                        // Deleting first asks for confirmation through displayAlertConfirmation.
                        // The onconfirm callback on this activity then sends the delete request.
                        itemView.setOnClickListener {
                            if (InternetConnection.isConnected(activity)) {
                                Utilities.displayAlertConfirmation(
                                    activity, tittle.text.toString(), " ", position, confirmationpopListener
                                )
                                alertDialog.dismiss()
                            } else
                                Utilities.displaySnack(
                                    activity,
                                    Utilities.getString("no_internet_connection")
                                )
                        }

                        layout.addView(itemView)
                    } else if (value.type.equals("message", true)) {

                        itemView = View.inflate(activity, R.layout.menu_item_layout_new, null)

                        val tittle = itemView!!.findViewById<AppCompatTextView>(R.id.tvMenuText)
                        val description = itemView.findViewById<AppCompatTextView>(R.id.tvMenuSubtext)
                        val menuImage = itemView.findViewById<ImageView>(R.id.ivMenu)
                        tittle.text = Utilities.getString("message")
                        description.text = Utilities.getString("send_chat")
                        menuImage.setImageResource(R.drawable.popup_message_icon)

                        // Starts the chat lookup for the author. The conversation presenter's view
                        // is this activity, so a found conversation opens in
                        // onConversationSuccess.
                        itemView.setOnClickListener {
                            val userDetails = prayerBeansvalue.prayer_UserDetails
                            chatDataUtils?.redirectToChatRoom(userDetails, true, addUserPresenter, addConversationPresenter, false)
                            alertDialog.dismiss()
                        }

                        layout.addView(itemView)
                    }
                }
            }

        }
        // Taps on the root view, outside the rows, go to AlertDismissListener with this
        // dialog.
        mainView.setOnClickListener(AlertDismissListener(alertDialog))
        alertDialog.show()
    }

    /**
     * Blocks by sending block "1" with the user's id. Offline, it only shows a snack.
     */
    fun block(userId: String) {
        val loginPostMap = HashMap<String, String>()
        loginPostMap["block"] = "1"
        loginPostMap["block_user_id"] = userId
        if (InternetConnection.isConnected(activity)) {
            launchBlockoptionAPI(loginPostMap, userId)
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        }
    }

    private fun launchBlockoptionAPI(loginPostMap: HashMap<String, String>, userId: String) {
        try {
            object : Thread() {
                override fun run() {
                    ApiBlockUnblockWebservice.getInstance(activity!!).blockUnblockOption(
                            loginPostMap, blockUnblockListener, userId)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    /**
     * Opens a full-screen dialog with the testimonial author's name, avatar, frame and unescaped
     * text, animated in with zoom_in.
     */
    private fun showtTestimonialAlert(prayerBean: PrayerBeans) {
        if (!Utilities.canStart()) {
            return
        }
        val dialog = Dialog(activity!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The dialog cannot be cancelled with back or outside taps, so the close icon is the only
        // way to dismiss it.
        dialog.setCancelable(false)
        val dialogBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(activity),
                R.layout.prayer_alert_dialog_new, null, false)

        val alertDialogBinding = dialogBinding as PrayerAlertDialogNewBinding

        dialog.setContentView(alertDialogBinding.root)

        alertDialogBinding.tvTimestamp.visibility = View.GONE
        val prayerTestimonial = prayerBean.prayer_get_testimonial_comment

        // The time source depends on created_at. If it contains "-", the numeric created field is
        // parsed instead; otherwise created_at itself is parsed as a number. Either way, each
        // space-separated word gets its first letter upper-cased, so "just now" becomes "Just
        // Now".
        if (prayerTestimonial?.created_at != null) {
            if (prayerTestimonial.created_at.contains("-")) {
                if (prayerTestimonial.created != null) {
                    val dateTime = prayerTestimonial.created

                    alertDialogBinding.tvTimestamp.visibility = View.VISIBLE
                    alertDialogBinding.tvTimestamp.text =
                        dateConversion!!.parseDateGmttoLocal(dateTime.toLong()).split(' ').joinToString(" ") {
                            it.replaceFirstChar { letter ->
                                letter.uppercase()
                            }
                        }
                }
            } else {
                val dateTime = prayerTestimonial.created_at
                alertDialogBinding.tvTimestamp.visibility = View.VISIBLE

                alertDialogBinding.tvTimestamp.text =
                    dateConversion!!.parseDateGmttoLocal(dateTime.toLong()).split(' ').joinToString(" ") {
                        it.replaceFirstChar { letter ->
                            letter.uppercase()
                        }
                    }
            }
        }

        // The dialog is reached only from bottomCommentImage, which is visible only while the
        // testimonial is non-null. That is why the testimonial is read here without null checks.
        val prayerTestimonial1 = prayerBean.prayer_get_testimonial_comment
        if (!TextUtils.isEmpty(prayerTestimonial1.avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)
        ) {
            alertDialogBinding.ivFrame.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(
                prayerBean.prayer_get_testimonial_comment.avatar_frame,
                alertDialogBinding.ivFrame,
                0
            )
        } else {
            alertDialogBinding.ivFrame.visibility = View.GONE
            imageLoader!!.clearImage(alertDialogBinding.ivFrame)
        }


        if (prayerBean.prayer_get_testimonial_comment.avatar != null) {
            imageLoader!!.loadImage(prayerBean.prayer_get_testimonial_comment.avatar,
                    true, alertDialogBinding.dialoguePrayerItemImageProfile)
        } else {
            imageLoader!!.clearImage(alertDialogBinding.dialoguePrayerItemImageProfile)
            alertDialogBinding.dialoguePrayerItemImageProfile.setImageResource(R.drawable.default_profile)
        }
        alertDialogBinding.testimonialUsernameTextview.text = prayerBean.prayer_get_testimonial_comment.name
        alertDialogBinding.testimonialDiscriptionTextview.text = StringEscapeUtils.unescapeJava(prayerBean.prayer_get_testimonial_comment.description)

        alertDialogBinding.imgClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setOnShowListener {

            alertDialogBinding.root.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.zoom_in))
        }

        // White at alpha 130 out of 255 lays a light translucent backdrop behind the testimonial
        // card.
        val back = ColorDrawable(Color.WHITE)
        back.alpha = 130

        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(back)
            dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }

        dialog.show()
    }

    // Popup for editing a prayer request; saves the change to the database and sends it to the server

    fun dIsplayEditPrayerDialog(prayerBeans: PrayerBeans) {

        // The limit stays at 777 unless the stored preference is positive, in which case the
        // stored value wins.
        var prayerLimit = 777

        if (PreferenceManager.getPrayerLimit(activity) > 0) {

            prayerLimit = PreferenceManager.getPrayerLimit(activity)

        }

        val alertDialog: Dialog
        alertDialog = Dialog(activity!!)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val prayercirle_submit_request_new : PrayerCircleSubmitRequestNewBinding  = DataBindingUtil.inflate(activity!!.layoutInflater, R.layout.prayer_circle_submit_request_new, null, false)
        val subBinding: PrayerCircleSubmitRequestNewBinding = prayercirle_submit_request_new

        val layout = subBinding.tvPrayercirclePopSubmit
        layout.background = Shadow.getButtonShadowDrawable(subBinding.tvPrayercirclePopSubmit)

        alertDialog.setContentView(subBinding.getRoot())

        //chk_box_request
        subBinding.chkBoxRequest.text = Utilities.getString("pc_lbl_anonymsuser")

        subBinding.chkBoxMakeRequest.text = Utilities.getString("pc_lbl_makepublic")
        subBinding.chkBoxRequest.text = Utilities.getString("pc_lbl_anonymsuser")
        subBinding.chkBoxMakeRequest.text = Utilities.getString("pc_lbl_makepublic")

        subBinding.edittxtPrayercireclePopRequestMsg.hint = Utilities.getString("ls_alert_typeprayer")


        subBinding.tvPrayerTtile.text = Utilities.getString("pc_lbl_title_popup")

        subBinding.tvPrayerSubText.text = Utilities.getString("pc_lbl_descrip")
        subBinding.tvPrayercirclePopSubmit.text = Utilities.getString("pc_btn_submitreq")

        // The length filter caps typed and set text at prayerLimit characters. The TextWatcher
        // below also rejects text over the limit by code points.
        subBinding.edittxtPrayercireclePopRequestMsg.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(prayerLimit))

        // The public check box is hidden, yet is_public is still seeded from the post and sent on
        // submit.
        subBinding.chkBoxMakeRequest.visibility = View.GONE
        // The category results stay valid only while categoryRealm is open. That is why the
        // instance is closed in the dismiss listener rather than here.
        val categoryRealm = Realm.getDefaultInstance()
        val results = categoryRealm.where(PrayerCategoryBean::class.java).findAll()
        alertDialog.setOnDismissListener { categoryRealm.close() }
        subBinding.tvPrayerAddUsername.text = PreferenceManager.getname(activity)

        // Preselects the post's category by comparing ids without regard to case. If no category
        // matches, request_category_id keeps its previous value.
        for (prayerCategoryBean in results) {

            if (prayerCategoryBean != null) {
                if (prayerCategoryBean.id.equals(prayerBeans.prayer_category_id, ignoreCase = true)) {
                    request_category_id = prayerCategoryBean.id
                    subBinding.spinnerCategories.text = prayerCategoryBean.category_name
                }
            }

        }
        subBinding.edittxtPrayercireclePopRequestMsg.setText(StringEscapeUtils.unescapeJava(prayerBeans.description))

        // Places the cursor at the end of the text. When the unescaped description is at least the
        // limit, the filter may have cut the text, so the field's own length is used instead.
        if (StringEscapeUtils.unescapeJava(prayerBeans.description).length < prayerLimit) {
            subBinding.edittxtPrayercireclePopRequestMsg.setSelection(StringEscapeUtils.unescapeJava(prayerBeans.description).length)

        } else {

            if (subBinding.edittxtPrayercireclePopRequestMsg.text != null) {

                subBinding.edittxtPrayercireclePopRequestMsg.setSelection(subBinding.edittxtPrayercireclePopRequestMsg.text!!.length)

            }

        }



        // Only "0" and "1" change the flags and check boxes. Any other value leaves the previous
        // flag.
        if (prayerBeans.is_anonymous != null) {
            when (prayerBeans.is_anonymous) {
                "0" -> {
                    is_anonymous = "0"
                    subBinding.chkBoxRequest!!.isChecked = false
                }
                "1" -> {
                    is_anonymous = "1"
                    subBinding.chkBoxRequest!!.isChecked = true
                }
            }

        }
        if (prayerBeans.is_public != null) {
            when (prayerBeans.is_public) {
                "0" -> {
                    is_public = "0"
                    subBinding.chkBoxMakeRequest!!.isChecked = false
                }
                "1" -> {
                    is_public = "1"
                    subBinding.chkBoxMakeRequest!!.isChecked = true
                }
            }
        }
        // The check boxes write the flags straight away, so they hold the user's choice when
        // submit reads them.
        subBinding.chkBoxRequest!!.setOnCheckedChangeListener { buttonView, isChecked -> is_anonymous = if (isChecked) "1" else "0" }
        subBinding.chkBoxMakeRequest!!.setOnCheckedChangeListener { buttonView, isChecked -> is_public = if (isChecked) "1" else "0" }
        subBinding.spinnerCategories.setOnClickListener(EditPrayerCategoryClickListener(this,results,subBinding))
        subBinding.edittxtPrayercireclePopRequestMsg.setOnTouchListener(EditPrayerTouchListener)
        val prayerFinalString = prayerLimit
        // After each change, the first letter is capitalized for the comparison, over-limit text
        // is reverted to the previous text, and the counter shows the remaining space.
        subBinding.edittxtPrayercireclePopRequestMsg.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                oldTextString = Utilities.escapeUtils(charSequence.toString())

            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}


            override fun afterTextChanged(editable: Editable) {

                if (editable.toString().length > 0) {

                    // First letter is shown in upper case
                    var noewString = StringBuilder().append(editable.toString().substring(0, 1).uppercase(Locale.getDefault())).append(editable.toString().substring(1)).toString()



                    // Nothing changes when the capitalized text equals the stored previous text,
                    // which happens after the revert below re-enters the watcher.
                    if (oldTextString != noewString) {

                        // Over the limit: fall back to the text before the change
                        if (Character.codePointCount(noewString, 0, noewString.length) > prayerFinalString) {
                            noewString = oldTextString
                            subBinding.edittxtPrayercireclePopRequestMsg.setText(noewString)

                            subBinding.edittxtPrayercireclePopRequestMsg.setSelection(noewString.length)


                        }

                        // The counter shows the remaining characters over the limit. With a limit
                        // of 777 and 770 characters it reads "7 / 777", and at 0 or below the
                        // limit alert also appears.
                        val diff = prayerFinalString - noewString.length

                        subBinding.tvPrayerCircleLimit.text = diff.toString() + " / " + prayerFinalString

                        // The alert shows once the text reaches the limit.
                        if (diff <= 0) {

                            Utilities.displayAlert(activity, Utilities.getString("prayer_may_not_more"))

                        }


                    }

                } else {

                    subBinding.tvPrayerCircleLimit.text = prayerFinalString.toString() + " / " + prayerFinalString
                }

            }
        })


        // Seeds the counter for the prefilled description, because the watcher runs only on later
        // edits.
        if (subBinding.edittxtPrayercireclePopRequestMsg.text != null) {

            if (!TextUtils.isEmpty(subBinding.edittxtPrayercireclePopRequestMsg.text.toString())) {

                val diff = prayerFinalString - subBinding.edittxtPrayercireclePopRequestMsg.text!!.length

                subBinding.tvPrayerCircleLimit.text = diff.toString() + " / " + prayerFinalString

            }

        }

        // Empty text only shows an alert. Otherwise the dialog closes and the post's description,
        // category and anonymity change locally. The post is written to Realm, setDetails redraws
        // it, and the update request is sent. onPrayerRequest reloads the post when the update
        // succeeds.
        subBinding.tvPrayercirclePopSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {

                if (!InternetConnection.isConnected(activity)) {
                    Utilities.displayDialogueSnack(subBinding.root, Utilities.getString("no_internet_connection"))
                    return
                }


                if (("" + subBinding.edittxtPrayercireclePopRequestMsg.text) == "") {
                    Utilities.displayAlert(activity, Utilities.getString("ls_alert_typeprayer"))
                } else {

                    alertDialog!!.dismiss()

                    // The message is trimmed of leading and trailing characters at or below a
                    // space before it is stored and sent.
                    val message = ("" + subBinding.edittxtPrayercireclePopRequestMsg.text).trim { it <= ' ' }

                    val categoryname = subBinding.spinnerCategories.text.toString()

                    if (realm != null) {
                        if (!realm!!.isInTransaction()) {
                            realm!!.beginTransaction()
                        }
                    }
                    prayerBeans.description = message
                    prayerBeans.prayer_category_name = categoryname
                    prayerBeans.prayer_category_id = request_category_id
                    prayerBeans.is_anonymous = is_anonymous


                    val realmModel: PrayerBeans?

                    if (realm != null)
                        realmModel = realm!!.copyToRealmOrUpdate(prayerBeans)


                    if (realm != null)
                        realm!!.commitTransaction()


                    setDetails(prayerBeans)

                    showProgressBar()

                    val hashMap = HashMap<String, String>()
                    // The request uses the post_id field from the intent, not the edited object's
                    // id.
                    hashMap["prayer_id"] = post_id!!
                    hashMap["description"] = message
                    hashMap["prayer_category_id"] = request_category_id
                    hashMap["category_name"] = categoryname
                    hashMap["is_anonymous"] = is_anonymous
                    hashMap["is_public"] = is_public
                    updateprayercircle_requestAPI(hashMap)
                }

            }
        })

        subBinding.spinnerPopupCancelImage.setOnClickListener { alertDialog.dismiss() }
        val window = alertDialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // On tablets, the dialog width is fixed to the _240sdp dimension instead of filling
            // the screen.
            if (Utilities.isTablet(activity)) {
                val width = activity!!.resources.getDimension(R.dimen._240sdp).toInt()
                window.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
        alertDialog.show()

    }

    /**
     * Logs the request map and sends the update on a new Thread. The reply goes to
     * webservicePrayerListener, which is this activity's onPrayerRequest.
     */
    private fun updateprayercircle_requestAPI(postMap: HashMap<String, String>) {

        try {

            Thread(Runnable {
                Utilities.printLog("post_method_prayer", postMap.toString())

                ApiPrayerRequestWebservice.getInstance(activity!! as Activity).updateprayerrequestData(postMap, webservicePrayerListener)
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Any result, whatever its request code, re-attaches the bottom sheet slide listeners and
     * reopens the radio details at FaithSocialApplication.radioPostion. Comment screens do not
     * refresh the post here; the RxBus events do that.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        setPanelSlideListeners(binding!!.bottomSheet,null)

        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)
    }

    /**
     * Sends the report for post_id with the option's key as the reason. The reason content is the
     * typed text when the key is "other", and the option's title otherwise.
     */
    override fun onreportoptionconfirm(postion: Int, optionposition: Int, optionother: String, reportOptionLists: ReportOptionLists) {
        activity!!.runOnUiThread(object : Runnable {
            override fun run() {
                try {
                    Utilities.printLog("notify", " " + "123456")
                    val loginPostMap = HashMap<String, String>()
                    loginPostMap["post_id"] = post_id!!
                    loginPostMap["reason"] = reportOptionLists.key

                    if (reportOptionLists.key ==
                            "other") {

                        loginPostMap["reason_content"] = optionother
                    } else {

                        loginPostMap["reason_content"] = reportOptionLists.title

                    }
                    loginPostMap["type"] = "post"


                    launchreportAPI(loginPostMap)

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })
    }

    /**
     * Confirmation from the delete dialog sends a delete for post_id with the reason "spam". The
     * flag and position arguments are not read.
     */
    override fun onconfirm(flag: String, position: Int) {
        val loginPostMap = HashMap<String, String>()
        loginPostMap["post_id"] = post_id!!
        loginPostMap["reason"] = "spam"
        launchPostsdeleteAPI(loginPostMap)

    }

    override fun oncancel() {

    }

    /**
     * Sends the save or unsave map on a new Thread. The reply arrives in onSaveItemSuccess through
     * rhsPostListener.
     */
    private fun launchsaveitemAPI(postMap: HashMap<String, String>) {

        try {

            Thread(Runnable {
                ApiPostRHSWebservice.getInstance(activity!! as Activity).savePost(postMap, rhsPostListener)
            }).start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displayToast(activity, "-$e")
        }

    }

    /**
     * Shows or hides the connection status text with the message received.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
        Utilities.displaynetWorkStatus(binding!!.tvInternetConnectionStatus, message, isConnected)
    }

    /**
     * Gives BaseActivity the id of the container for the bottom view.
     */
    override fun setLayoutResid(): Int {
        return R.id.flListBottomView
    }

    /**
     * There are four cases. Offline with intentAction true shows the no-internet panel, whose
     * retry button hides the panel and reloads. Offline with false hides the panel. Online with
     * true reloads. Online with false does nothing.
     */
    fun setConnectivityUpdate(intentAction: Boolean, message: String?) {
        val isConnected = InternetConnection.isConnected(activity)
        if (!isConnected) {

            if (intentAction) {
                binding!!.flNoInternetView.flNoInternetView.visibility = View.VISIBLE
                binding!!.flNoInternetView.lnrRetry.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        binding!!.flNoInternetView.flNoInternetView.visibility = View.GONE
                        launchPostdetailsAPI(post_id!!)
                    }
                })


            } else {
                binding!!.flNoInternetView.flNoInternetView.visibility = View.GONE
            }


        } else {
            if (!intentAction) {
            } else {
                // Online retries count 0, 1 and 2 each reload. The fourth call finishes the
                // activity with the message under "reponse" and RESULT_OK.
                if (retry < 3) {
                    launchPostdetailsAPI(post_id)
                    retry++
                } else {
                    hideProgressBar()
                    val intent = Intent()
                    intent.putExtra("reponse", message)
                    activity!!.setResult(Activity.RESULT_OK, intent)
                    activity!!.finish()
                    activity!!.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
            }
        }

    }

    /**
     * Calls setConnectivityUpdate with false, so leaving the screen while offline hides the
     * no-internet panel.
     */
    override fun onStop() {
        setConnectivityUpdate(false, "")
        super.onStop()
    }

    /**
     * Stops the RxBus subscription and closes the activity's Realm before the base class tears
     * down.
     */
    override fun onDestroy() {
        compositeDisposable.dispose()
        realm?.close()
        super.onDestroy()
    }

    /**
     * Subtracts this conversation's unread count from the app-wide total, stores the new total,
     * and then opens the chat with both users' details. For example, a total of 10 with 3 unread
     * here leaves 7, sent as receiver_unread.
     */
    override fun onConversationSuccess(convoDetails: ConvoDetails, innerBean: ChatUser) {

        if (!(Utilities.canStart()) && convoDetails.isBlock_status) {
            return
        }

        unreadCount = FaithSocialApplication.unreadCount.toLong() - convoDetails.unread
        chatDataUtils!!.updateUserCount(addUserPresenter, unreadCount, false)



        val intent = Intent(activity, ChatActivity::class.java)
        intent.putExtra("firebaseuserid", mCurrentUserid!!.trim { it <= ' ' })
        intent.putExtra("firebaseusername", PreferenceManager.getname(activity))
        intent.putExtra("firebasereceiverid", innerBean.id.trim { it <= ' ' })
        intent.putExtra("firebasereceivername", innerBean.name)
        intent.putExtra("firebasereceiverphoto", innerBean.icon)
        intent.putExtra("message_privacy", innerBean.message_privacy)
        intent.putExtra("firebasereceivertimelineid", innerBean.timelineId)
        intent.putExtra("firebasereceiverusertype", innerBean.type)
        intent.putExtra("receiver_unread", "" + unreadCount.toString())
        intent.putExtra("message_id", convoDetails.message_id)
        intent.putExtra("follow_status", convoDetails.isFollowing_status)
        intent.putExtra("following_status", convoDetails.isFollow_status)
        intent.putExtra("block_status", convoDetails.isBlock_status)
        activity!!.startActivity(intent)

    }

    /**
     * Shows a category drop-down anchored to dropDownView and as wide as it, with an elevation of
     * _10sdp. A row click goes to CategoryItemClickListener with the popup and callback. The local
     * binding shadows the activity's binding field.
     */
    internal fun showCategoryList(activity: Activity?, dropDownView: View, list: List<PrayerCategoryBean>, callback: ActionListener): PopupUtils {
        val popupWindow = PopupUtils.create()
        val binding = DataBindingUtil.inflate<LayoutDropDownBinding>(activity!!.layoutInflater, R.layout.layout_drop_down, null, false)
        binding.layBackground.background = Shadow.getShadowDrawableWithPadding(binding.layBackground)
        val adapter = CategoriesAdapter(activity, list)
        binding.listView.adapter = adapter
        binding.listView.adapter = adapter
        binding.listView.onItemClickListener = CategoryItemClickListener(popupWindow, callback)
        popupWindow.setAnchorView(dropDownView)
                .setContentView(binding.root)
                .setWidth(dropDownView.width)
                .setElevation(R.dimen._10sdp)
                .show()

        return popupWindow
    }

    override fun onPinOptionSuccess(message: String?, `object`: Any?) {
        activity!!.runOnUiThread(PinOptionSuccessRunnable)
    }

    /**
     * This override and the other empty overrides below satisfy the listener interfaces. Their
     * events are ignored on this screen.
     */
    override fun onRequestError(message: String, actionMode: Any) {

    }

    override fun onShareError(message: String, actionMode: Any) {

    }

    /**
     * Maps a reaction id to its white-background icon: 2 is hallelujah, 3 righting, 4 blessing, 5
     * haha and 6 sad. Any other id, including 1, gets the love icon.
     */
    private fun validate(reaction_id: Int): Int {
        var reactions = R.drawable.like_love_white_bg
        when (reaction_id) {
            2 -> reactions = R.drawable.like_hallelujah_white_bg
            3 -> reactions = R.drawable.like_righting_white_bg
            4 -> reactions = R.drawable.like_blessing_white_bg
            5 -> reactions = R.drawable.like_haha_white_bg
            6 -> reactions = R.drawable.like_sad_white_bg
        }
        return reactions
    }

    override fun onLikePostListSuccess(message: String, actionMode: Any) {


    }

    override fun onCategoryLoaded(message: String, `object`: Any) {

    }

    override fun onConversationFailure(message: String) {}

    override fun onAddUserFailure(message: String) {

    }

    override fun onAddUserSuccess(message: String) {

    }

    override fun onBadWords(message: String?, `object`: Any?, fragment: GiphyDialogFragment?) {}

    override fun onLikeCommentSuccess(message: String, object1: Any) {}

    override fun onBlockUserList(message: String, `object`: Any) {}

    override fun onCommentsLoaded(message: String, o: Any) {}

    override fun onListLoaded(reportlist: List<ReportOptionLists>) {

    }

    override fun onEditSuccess(message: String, `object`: Any) {}

}
