package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedFragmentBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.ProfileStrengthStatus
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.ProfileStrength
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice
import com.fenmedor.faithsocial.webservices.ApiProfileStrength
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.Sort

/**
 * The home feed. It shows the stored feed at once, then asks the server for the first page
 * (feed_list_v2) and keeps what comes back in Realm; scrolling to the end asks for the next page,
 * pulling down for the first again. The composer row above the posts starts a new post, whose
 * upload progress shows at the top. Arguments: "faith_id", a faith fact to open the feed with.
 */
class FeedFragment : Fragment(), FeedListener, RecyclerscrollListener, SwipeRefreshLayout.OnRefreshListener,
    PrivacyListener, ProfileStrengthStatus {

    var feedFragmentBinding: FeedFragmentBinding? = null
    var realm: Realm? = null
    var feedadapter: FeedsAdapter? = null
    /** The posts shown, as last read from Realm. */
    var mFeedList: MutableList<FeedObject> = ArrayList()
    /** True while another page may be asked for: after a page with posts, until a request starts. */
    var canPaginate = false
    /** True while a request is running. */
    var feedLoading = false
    /** The upload progress of a new post's files: percent of the current file plus 100 a file done. */
    var progressCounts = 0
    var progressItemsCounts = 0

    private var linearLayoutManager: LinearLayoutManager? = null
    private var profileStrength: ProfileStrength? = ProfileStrength()
    /** True when the next reply is the first page, which replaces the stored feed. */
    private var isFirstPage = true
    private var faithId = ""
    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realm = Realm.getDefaultInstance()
        faithId = arguments?.getString("faith_id") ?: ""
        initRxBusListener()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FeedFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.feed_fragment, container, false)
        feedFragmentBinding = binding
        linearLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        binding.feedsRecyclerview.layoutManager = linearLayoutManager
        binding.feedsRecyclerview.itemAnimator = DefaultItemAnimator()
        binding.swFeedsSwipeToRefresh.setOnRefreshListener(this)
        binding.llProgress.visibility = View.GONE
        binding.feedsRecyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val manager = linearLayoutManager ?: return
                val lastVisible = manager.findLastVisibleItemPosition()
                // The next page is asked for once the last row shows.
                if (lastVisible >= 0 && lastVisible >= manager.itemCount - 1 && canPaginate && !feedLoading) {
                    if (!InternetConnection.isConnected(activity)) return
                    canPaginate = false
                    recyclerView.post {
                        feedadapter?.showShimmer(true)
                        feedadapter?.notifyDataSetChanged()
                    }
                    launchFeedApi(FaithSocialApplication.getInstance().feedPageCount ?: "", faithId)
                }
            }
        })
        loadFeedData()
        getFeedOfflineData()
        return binding.root
    }

    /**
     * Other screens report what they changed in a post (reactions, saves, comments, shares,
     * blocks, deletions), so the feed shows it without a reload.
     */
    private fun initRxBusListener() {
        compositeDisposable.add(
            RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { intent ->
                    val adapter = feedadapter
                    if (activity == null || adapter == null || intent.action == null) return@subscribe
                    when (intent.action) {
                        "action_reacted_to_prayer_post" -> adapter.setReactedUsers(intent.getStringExtra("prayer_id"),
                            Utilities.fromJson(intent.getStringExtra("prayer_liked_users"), FeedLikedusers::class.java))
                        "action_feed_post_saved", "action_prayer_post_saved" ->
                            adapter.setSavedItem(intent.getStringExtra("id"), intent.getBooleanExtra("saved", false))
                        "action_feed_post_subscribe" -> adapter.changeMenuType(intent.getStringExtra("id"), "subscribe",
                            intent.getStringExtra("menu_type"), intent.getStringExtra("menu_child_type"))
                        "action_pin_post" -> adapter.changeMenuType(intent.getStringExtra("id"), "pin",
                            intent.getStringExtra("menu_type"), intent.getStringExtra("menu_child_type"))
                        "action_update_comments_counts" -> adapter.updateCommentCount(intent.getStringExtra("post_id"),
                            intent.getStringExtra("comments_count"))
                        "action_remove_comments" -> adapter.removeComments(intent.getStringExtra("post_id"),
                            intent.getStringExtra("comment_id"), intent.getStringExtra("reply_comment_id"),
                            intent.getStringExtra("reply_comments_count"))
                        "action_post_share" -> adapter.increaseSharePostCount(intent.getStringExtra("post_id"),
                            intent.getStringExtra("share_counts"))
                        "action_delete_post" -> adapter.removeFeed(intent.getStringExtra("id"))
                        "action_blocking_a_user" -> if (intent.getBooleanExtra("blocked", false)) {
                            adapter.removeBlockedUserPosts(intent.getStringExtra("user_id"))
                        }
                    }
                })
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        realm?.close()
        super.onDestroy()
    }

    /** Asks for the first page, or reads the stored feed when offline. */
    fun loadFeedData() {
        if (!InternetConnection.isConnected(activity)) {
            setRefreshing(false)
            getFeedOfflineData()
            return
        }
        isFirstPage = true
        launchFeedApi("", faithId)
    }

    /** The first page again, opened with the given faith fact. */
    fun callFeedListApi(faithId: String) {
        this.faithId = faithId
        isFirstPage = true
        launchFeedApi("", faithId)
    }

    private fun launchFeedApi(pageCount: String, faithId: String) {
        val activity = activity ?: return
        feedLoading = true
        Thread {
            ApiFeedWebservice.getInstance(activity)?.loadFeedData(pageCount, this, faithId)
        }.start()
    }

    override fun onRefresh() {
        if (!InternetConnection.isConnected(activity)) {
            setRefreshing(false)
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        setRefreshing(true)
        isFirstPage = true
        launchFeedApi("", faithId)
    }

    /**
     * A page of posts. The first page replaces the stored feed; a later one is added to it. Either
     * way the list is read back from Realm, newest first.
     */
    override fun onFeedLoaded(message: String, response: Any) {
        val activity = activity ?: return
        activity.runOnUiThread {
            if (!isAdded) return@runOnUiThread
            hideProgressBar()
            setRefreshing(false)
            feedLoading = false
            @Suppress("UNCHECKED_CAST")
            val page = response as? List<FeedObject> ?: ArrayList()
            val realm = realm ?: return@runOnUiThread
            realm.executeTransaction { r ->
                if (isFirstPage) r.delete(FeedObject::class.java)
                r.copyToRealmOrUpdate(page)
            }
            val firstPage = isFirstPage
            isFirstPage = false
            // the cards (who to follow and other widgets, ids "-1" to "-6") are no posts to page from
            canPaginate = page.any { it.id?.startsWith("-") == false }
            readStoredFeed()
            if (firstPage) feedadapter = null
            loadthelist(mFeedList, true, false)
        }
    }

    override fun onError(message: String, response: Any) {
        val activity = activity ?: return
        activity.runOnUiThread(FeedErrorRunnable(this, message))
    }

    override fun onCommentsLoaded(message: String, response: Any) {
    }

    /** Shows the stored feed, as it was left by the last reply; placeholders only while a page is asked for, whose answer replaces them. */
    fun getFeedOfflineData() {
        readStoredFeed()
        loadthelist(mFeedList, true, mFeedList.isEmpty() && feedLoading)
    }

    private fun readStoredFeed() {
        val realm = realm ?: return
        if (realm.isClosed) return
        realm.executeTransaction { r -> r.where(FeedObject::class.java).equalTo("id", "load").findAll().deleteAllFromRealm() }
        mFeedList = realm.copyFromRealm(realm.where(FeedObject::class.java).sort("timestamp", Sort.DESCENDING).findAll())
    }

    /** Builds the adapter the first time, else gives it the new list. */
    fun loadthelist(list: List<FeedObject>?, canPost: Boolean, shimmer: Boolean) {
        val binding = feedFragmentBinding ?: return
        val activity = activity ?: return
        if (feedadapter == null) {
            feedadapter = FeedsAdapter(list, profileStrength, ArrayList(), activity, this, FeedType.FEED,
                PreferenceManager.gettimelineid(activity), true, canPost, "", this, shimmer)
            binding.feedsRecyclerview.adapter = feedadapter
        } else {
            feedadapter!!.updateFeedList(list, canPost, shimmer)
            feedadapter!!.notifyDataSetChanged()
        }
    }

    fun hideProgressBar() {
        feedFragmentBinding?.swFeedsSwipeToRefresh?.isRefreshing = false
    }

    fun setRefreshing(refreshing: Boolean) {
        feedFragmentBinding?.swFeedsSwipeToRefresh?.isRefreshing = refreshing
    }

    /** Scrolls back to the top, as the home tab is tapped again. */
    fun calltoscroll() {
        feedFragmentBinding?.feedsRecyclerview?.smoothScrollToPosition(0)
    }

    /** Back on the screen: rows that another screen changed are shown anew. */
    fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) feedadapter?.notifyCurrentPosition()
    }

    override fun enableScroll(enable: Boolean) {
        feedFragmentBinding?.feedsRecyclerview?.enableVersticleScroll(enable)
    }

    /** Asks how complete the user's profile is, which the composer row shows. */
    fun setStrengthApi() {
        val activity = activity ?: return
        Thread { ApiProfileStrength.getInstance(activity).loadProfileStrengthData(this) }.start()
    }

    override fun mProfileStrengthApiSuccess(type: String, mObject: Any) {
        val activity = activity ?: return
        activity.runOnUiThread {
            profileStrength = mObject as? ProfileStrength
            feedadapter = null
            loadthelist(mFeedList, true, false)
        }
    }

    override fun mProfileStrengthApiError(mStrError: String) {
    }

    override fun hidePrivacylist() {
    }

    override fun loadPrivacyList(movePosition: String, privacyPostId: String, privacyType: String, userId: String,
                                 isHidePrivacy: Boolean, callbackType: String, matchPrivacyId: String, from: String) {
    }

    /**
     * A post made or edited in the composer comes back here (request codes 301 and 305); its
     * files are then uploaded in the background, with their progress at the top of the feed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode != FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE && requestCode != FaithSocialConstants.POST_ACTIVITY_EDIT_CODE) || resultCode != Activity.RESULT_OK || data == null) return
        val activity = activity ?: return
        when (val message = data.getStringExtra("MESSAGE")) {
            "create_post", "update_post" -> {
                progressItemsCounts = FaithSocialApplication.getInstance().imageUris?.size ?: 0
                progressCounts = 0
                startUpload(activity, message, "")
                if (progressItemsCounts > 0) activity.runOnUiThread(FeedUploadingProgressRunnable(this, 0))
                getFeedOfflineData()
            }
            else -> if (message.equals("sucess", ignoreCase = true)) {
                val postId = data.getStringExtra("post_id")
                if (postId != null && (FaithSocialApplication.getInstance().imageUris?.size ?: 0) > 0) {
                    startUpload(activity, "AddNewFeed", postId)
                }
                onRefresh()
            }
        }
    }

    private fun startUpload(activity: Activity, type: String, postId: String) {
        AddNewFeedUtils.createOrUpdatePost(activity, type, postId, false, this, object : WorkManagerHandler.onProgress {
            override fun progressChange(progress: Int, completed: Boolean, index: Int) {
                progressCounts = progress + index * 100
                activity.runOnUiThread(FeedUploadingProgressRunnable(this@FeedFragment, index))
            }

            override fun error(message: String, body: Any) {
                activity.runOnUiThread { feedFragmentBinding?.llProgress?.visibility = View.GONE }
            }

            override fun createPostSucess(message: String, body: Any, postId: String) {
                activity.runOnUiThread {
                    feedFragmentBinding?.llProgress?.visibility = View.GONE
                    onRefresh()
                }
            }

            override fun updatePostSucess(message: String, body: Any, postId: String) {
                activity.runOnUiThread {
                    feedFragmentBinding?.llProgress?.visibility = View.GONE
                    onRefresh()
                }
            }

            override fun feedPostSucess(message: String, body: Any) {
                activity.runOnUiThread {
                    Utilities.displaySnack(activity, message)
                    onRefresh()
                }
            }
        })
    }
}
