package com.fenmedor.faithsocial.ui.details

import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.database.FirebaseDatabase
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerTestimonialBean
import com.fenmedor.faithsocial.models.PushNotificationTypes
import com.fenmedor.faithsocial.models.ReactionResponse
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
import com.fenmedor.faithsocial.utils.Constant
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiPostDeatilsWebservice
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

/**
 * Detail screen for one prayer post. The activity implements every listener it uses, so the
 * listener fields below are all set to this in onCreate.
 */
class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener, LikePostListener, RHSPostListener, DeletePostListener, PrayerListener,
        ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {
    var database: FirebaseDatabase? = null
    private lateinit var confirmationpopListener: ConfirmationpopListener
    private lateinit var mRecyclerscrollListener: RecyclerscrollListener
    private lateinit var utilities: Utilities
    private lateinit var realm: Realm
    private lateinit var webservicePrayerListener: PrayerListener
    lateinit var feedListener: FeedListener
    private lateinit var prayerAdapterUtils: PrayerAdapterUtils
    var activity: FragmentActivity? = null
    private lateinit var prayerCircleFragment: PrayerCircleFragment
    private lateinit var dateConversion: DateConversion
    private lateinit var deletePostListener: DeletePostListener
    private var position: Int = 0
    private lateinit var shareListener: ShareListener
    private lateinit var imageLoader: ImageLoader
    private lateinit var rhsPostListener: RHSPostListener
    private lateinit var blockUnblockListener: BlockUnblockListener
    private lateinit var likePostListener: LikePostListener
    private var post_id: String? = ""
    private var reactionview: View? = null
    private val compositeDisposable = CompositeDisposable()
    private var addConversationPresenter: AddConversationPresenter? = null
    private var addUserPresenter: AddUserPresenter? = null
    private lateinit var chatDataUtils: ChatDataUtils
    private lateinit var reportOptionListener: ReportOptionListener
    private var popupdisplayed: Boolean = false
    private var saved: Boolean = false
    /**
     * The adapter is built with an empty list when the activity is constructed; its back-reference
     * to this activity is set in onCreate.
     */
    private val prayerCommentAdapter = FeedCommentAdapter(ArrayList())
    private var prayerBeans: PrayerBeans? = null
    internal var reactionResponse: ReactionResponse? = null
    internal var binding: ActivityPrayerPostDetailsBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before init(), setBottomSheet() and the toolbar and tab setup below,
        // because each of them dereferences it with !!.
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
        realm = Realm.getDefaultInstance()
        prayerAdapterUtils = PrayerAdapterUtils()

        // The database is fetched only when no instance was assigned earlier.
        if (database == null)
            database = FaithSocialApplication.getDatabase()
        chatDataUtils = ChatDataUtils(activity)
        addUserPresenter = AddUserPresenter(this)
        addConversationPresenter = AddConversationPresenter(this)
        initRxBusListener()
        initToolBar()
        init()
        setBottomSheet(binding!!.bottomSheet)

        if (intent.hasExtra("saved")) {
            saved = intent.getBooleanExtra("saved", false)
        }
        // A missing extra leaves position at 0.
        if (intent.hasExtra("clickposition")) {
            position = intent.getIntExtra("clickposition", 0)
        }

        // post_id is read only when online. Offline, it stays "", nothing is loaded, and the
        // no-data label with the connection message replaces the content and progress views.
        if (InternetConnection.isConnected(activity)) {
            if (intent.hasExtra("post_id")) {
                post_id = intent.getStringExtra("post_id")
                launchPostdetailsAPI(intent.getStringExtra("post_id"))
                val manager = activity!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // Clears every system notification stored for this prayer post. Rows match on type
                // "prayer" and notifyId equal to the post id, and each row's notificationId is
                // cancelled.
                val notifyCount = realm.where(PushNotificationTypes::class.java).equalTo("notificationPostTypes", "prayer").equalTo("notifyId", post_id).findAll()
                if (notifyCount != null && notifyCount.size > 0) {
                    for (i in 0 until notifyCount.size) {
                        val notifyCountits = notifyCount[i]!!
                        manager.cancel(notifyCountits.notificationId)
                    }
                }
            }
        } else {
            setConnectivityUpdate(true, "")
            binding!!.rlPrayerdetailsContentLayout.visibility = View.GONE
            binding!!.lblNoData.visibility = View.VISIBLE
            binding!!.lblNoData.text = Utilities.getString("no_internet_connection")
            binding!!.rlPrayerdetailsProgresslayout.visibility = View.GONE
        }

        reactionResponse = realm.where(ReactionResponse::class.java).findFirst()
        if (reactionResponse != null)
            // copyFromRealm returns an unmanaged copy, so reactionResponse is no longer a live
            // Realm object.
            reactionResponse = realm.copyFromRealm(reactionResponse!!)

        binding!!.rvBottomTab!!.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

        // Bottom Tabs Settings
        bottonTab(binding!!.tvLeftMenuCopyRights, binding!!.tvLeftMenuVersion, activity, binding!!.rvBottomTab!!, binding!!.rvBottomSubTab, binding!!.rvBottomFooterTab,
                binding!!.llBottomSubTap, binding!!.tvMenuTitle)
    }

    private fun initRxBusListener() {
        // The bus is subscribed on the io scheduler but observed on the main thread, so the
        // handlers below may touch views. The subscription is kept in compositeDisposable.
        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { intent ->
                    if (activity == null || binding == null) return@subscribe
                    // Events are routed by their intent action string. Actions not listed here are
                    // ignored.
                    val action = intent.action
                    if (action == "action_post_share") {
                        val postId = intent.getStringExtra("post_id")
                        val sharePostId = intent.getStringExtra("share_post_id")
                        val type = intent.getStringExtra("share_type")
                        val circleId = intent.getStringExtra("share_id")
                        // A missing share count is passed on as "0".
                        val shareCount = intent.getStringExtra("share_counts") ?: "0"
                        val shared = intent.getBooleanExtra("shared", false)
                        increaseSharePostCount(postId, shareCount)
                    } else if (action == "action_new_comment") {
                        val postId = intent.getStringExtra("post_id")
                        val commentJson = intent.getStringExtra("comment")
                        val isReplyComment = intent.getBooleanExtra("is_reply_comment", false)
                        // Only top-level comments are added here; reply comments are ignored.
                        if (!isReplyComment) {
                            val feedCommentsListBean = Utilities.fromJson(commentJson, FeedCommentsListBean::class.java)
                            addComment(postId, feedCommentsListBean)
                        }
                    } else if (action == "action_edit_comment") {
                        val postId = intent.getStringExtra("post_id")
                        val commentJson = intent.getStringExtra("comment")
                        var comment: FeedCommentsListBean? = null
                        // An empty or missing comment JSON passes a null comment to
                        // updatePrayerComment.
                        if (!TextUtils.isEmpty(commentJson))
                            comment = Utilities.fromJson(commentJson, FeedCommentsListBean::class.java)
                        updatePrayerComment(postId, comment)
                    } else if (action == "action_answer_to_prayer_comment") {
                        val postId = intent.getStringExtra("post_id")
                        val testimonialBean = Utilities.fromJson(intent.getStringExtra(Constant.KEY_ANSWER_TO_PRAYER_COMMENT), PrayerTestimonialBean::class.java)
                        // The testimonial is stored only when the event names the post currently
                        // loaded, and only after prayerBeans has been set.
                        if (prayerBeans != null && !postId.isNullOrEmpty() && prayerBeans?.id.equals(postId)) {
                            prayerBeans?.prayer_get_testimonial_comment = testimonialBean
                        }
                    } else if (action == "action_update_comments_counts") {
                        val postId = intent.getStringExtra("post_id")
                        val countCounts = intent.getStringExtra("comments_count")
                        updateCommentsCounts(postId, countCounts)
                    } else if (action == "action_remove_comments") {
                        // Missing extras become empty strings, so removeComments never receives
                        // null.
                        val postId = intent.getStringExtra("post_id") ?: ""
                        val commentId = intent.getStringExtra("comment_id") ?: ""
                        val replyCommentId = intent.getStringExtra("reply_comment_id") ?: ""
                        val commentsCounts = intent.getStringExtra("reply_comments_count") ?: ""
                        removeComments(postId, commentId, replyCommentId, commentsCounts)
                    }
                })
    }

    override fun onResume() {
        super.onResume()
        // Assumes onCreate has already set binding.
        Utilities.printLog("get_prayer_item_name", binding!!.inPrayerDetailsItem.prayerItemName.text.toString())
        Utilities.googleAnalytics(Utilities.getString("ga_prayer_detail"), activity)
        // Registers again on every resume so connectivity changes reach this screen while it is in
        // front.
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    private fun init() {
        PreferenceManager.setPollprofile("", activity)
        binding!!.ntsPostScroll.scrollTo(0, 0)
    }

    private fun initToolBar() {
        var toolbar = findViewById<Toolbar>(R.id.tb_prayerdetails)
        setSupportActionBar(toolbar)
        supportActionBar?.title = ""
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.home_indicator)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From KitKat on, the toolbar is extended by the status bar height and padded down by
            // the same amount. For example, a status bar of 24 and an action bar of 56 give a
            // height of 80 with a top padding of 24.
            toolbar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity)
            toolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0)
        } else {
            toolbar.getLayoutParams().height = Utilities.getActionBarHeight(activity)
            toolbar.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity, toolbar, null)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch goes to the reaction handler first. While the reaction popup is shown, it is
        // also sent to the reaction view, and normal dispatch still follows.
        setReactionMotionEvent(ev)
        if (popupdisplayed) {
            if (reactionview != null)
                reactionview!!.dispatchTouchEvent(ev)
        }
        return super.dispatchTouchEvent(ev)
    }

    private fun launchPostdetailsAPI(postKey: String?) {
        try {
            showProgressBar()
            // The details request runs off the main thread. Its result comes back through
            // feedListener, which is this activity.
            object : Thread() {
                override fun run() {
                    // activity is read into a local on the worker thread. If it is null, !! throws
                    // on that thread.
                    val currentActivity = activity
                    ApiPostDeatilsWebservice.getInstance(currentActivity!!).loadPrayerData(postKey, feedListener)
                }
            }.start()
        } catch (e: Exception) {
            // This catch covers only creating and starting the thread. Exceptions inside run() are
            // raised on the worker thread.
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

    fun setToolbarTitle(prayer: PrayerBeans?) {
        var userName: String = prayer?.getPrayer_UserDetails()?.name ?: ""
        userName = Utilities.capsFirst(userName)
        // If the name after capsFirst is non-empty, the title is, for example, "Anna" + "'s post"
        // = "Anna's post". Otherwise it is the localized "prayercircle" string.
        val title = if (!TextUtils.isEmpty(userName))
            userName + "'s post"
        else
            Utilities.getString("prayercircle")
        // Uses a safe call, so nothing is set if binding is null.
        binding?.toolbarTitle?.text = title
    }

}
