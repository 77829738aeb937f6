/*
 * Shows a scrolling feed of posts for the hashtag passed in the "hashtag" intent extra, paged
 * through a search web service. A request runs on a background thread, and its answer returns
 * through the FeedListener callbacks onFeedLoaded or onError, which switch to the UI thread.
 * Loaded pages build up in mFeedList, are saved to Realm, and are then pushed into a FeedsAdapter
 * that is created once per refresh. The last item's id becomes pagecount, the cursor for the next
 * page. The canPaginate flag lets only one load-more request run at a time: scrolling to the end
 * clears it, and a successful load sets it again.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View

import androidx.appcompat.app.ActionBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityFeedByTagBinding
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.YoutubeListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.ProfileStrength
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener
import com.fenmedor.faithsocial.ui.youtube.YoutubePlayerActivity
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiFeedSearchWebservice

import io.realm.Realm

class FeedByTagActivity : BaseActivity(), FeedListener, SwipeRefreshLayout.OnRefreshListener,
        YoutubeListener, RecyclerscrollListener, OnLoadMoreListener, PrivacyListener,
        ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Gate for infinite scroll: cleared when a page request starts, on error, and when a page
     * comes back empty; set again by loadFeedbyTaglist when items exist.
     */
    var canPaginate: Boolean = false
    var isFeedRefresh: Boolean = false
    /**
     * Paging cursor sent as "page". Empty means the first page, which also tells onError to
     * replace the list with the message.
     */
    var pagecount = ""
    var hash_tag = ""
    /**
     * All pages loaded since the last refresh, in order. A trailing item with id "load" is treated
     * as the loading placeholder and is stripped before each merge.
     */
    private var mFeedList: MutableList<FeedObject>? = ArrayList()
    var progressDialog: ProgressDialog? = null
    private val feedList: MutableList<FeedObject> = ArrayList()
    private var linearLayoutManager: LinearLayoutManager? = null
    var feedByTagAdapter: FeedsAdapter? = null
    var context: Context? = null
    var mFeedListener: FeedListener? = null
    var mRecyclerscrollListener: RecyclerscrollListener? = null
    var realm: Realm? = null
    var dateConversion: DateConversion? = null
    var onLoadMoreListener: OnLoadMoreListener? = null
    var utilities: Utilities? = null
    var activity: Activity? = null
    var slidingUpPanelLayout: View? = null
    var activityFeedByTagBinding: ActivityFeedByTagBinding? = null
    var privacyListener: PrivacyListener? = null

    /**
     * Shared by all instances: while popupdisplayed is true, every touch on this activity is also
     * forwarded to reactionview.
     */
    companion object {

        var reactionview: View? = null
        var popupdisplayed: Boolean = false
    }

    /**
     * Order matters: Init needs the binding, setToolbarTitle needs the support action bar that
     * Init installs, and hash_tag must be read before the request map is built. With no
     * connection, nothing loads until a refresh.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityFeedByTagBinding = DataBindingUtil.setContentView(this, R.layout.activity_feed_by_tag)
        onLoadMoreListener = this
        activity = this
        privacyListener = this
        utilities = Utilities()
        Init()
        if (supportActionBar != null) {
            setToolbarTitle(supportActionBar, Utilities.getString("sm_array_feed"))
        }
        if (intent.hasExtra("hashtag"))
            hash_tag = intent.getStringExtra("hashtag").toString()
        if (InternetConnection.isConnected(this)) {
            launchFeedbyTagAPI(pagecount, false)
        }

    }

    /**
     * Wires views, listeners and the Realm instance that onError uses and onDestroy closes.
     */
    fun Init() {
        slidingUpPanelLayout = findViewById(R.id.bottom_sheet)
        setBottomSheet(slidingUpPanelLayout)
        activityFeedByTagBinding!!.swFeedsBytagSwipeToRefresh.setOnRefreshListener(this)
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        activityFeedByTagBinding!!.rvFeedsBytagList.layoutManager = linearLayoutManager
        context = this
        mFeedListener = this
        mRecyclerscrollListener = this
        realm = Realm.getDefaultInstance()
        dateConversion = DateConversion()
        setSupportActionBar(activityFeedByTagBinding!!.tlFeedTop)
        activityFeedByTagBinding!!.rvFeedsBytagList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = linearLayoutManager!!.getChildCount()
                val totalItemCount: Int = linearLayoutManager!!.getItemCount()
                val firstVisibleItemPosition: Int = linearLayoutManager!!.findFirstVisibleItemPosition()
                // Fires when the last visible row reaches the end. With 5 rows visible from index
                // 15 and 20 items, 5+15>=20 triggers. findFirstVisibleItemPosition gives -1 on an
                // empty list, so that case is excluded.
                if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && canPaginate) {
                    // Cleared before calling onLoadMore so that further scroll events don't send
                    // duplicate page requests while one is pending.
                    canPaginate = false
                    if (onLoadMoreListener != null) {
                        onLoadMoreListener!!.onLoadMore()
                    }
                }
            }
        })
    }

    /**
     * isShow false (first load) shows the blocking dialog. Refresh and load-more pass true and
     * rely on the swipe spinner or the shimmer row instead.
     */
    private fun launchFeedbyTagAPI(pagecount: String, isShow: Boolean) {
        try {
            if (!isShow) {
                showProgressBar()
            }
            val feedsearchPostMap = java.util.HashMap<String, String?>()
            // Every '#' is removed, so "#faith" is sent as "faith".
            feedsearchPostMap["hashtag"] = hash_tag.replace("#", "")
            if (!TextUtils.isEmpty(pagecount)) {
                feedsearchPostMap["page"] = pagecount
            }
            // The network call runs off the main thread and reports to mFeedListener, which is
            // this activity. The catch below covers only building the request and starting the
            // thread, not failures inside it.
            val apiFeedSearchThread: Thread = object : Thread() {
                override fun run() {
                    ApiFeedSearchWebservice.getInstance(activity!!).loadfeedsearchData(feedsearchPostMap, mFeedListener)
                }
            }
            apiFeedSearchThread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            hideProgressBar()
        }
    }


    /**
     * Hides the default action-bar title in favour of the binding's title view. From KitKat on,
     * the toolbar is made taller by the status-bar height and padded at the top by the same
     * amount, so its content sits below the status bar.
     */
    fun setToolbarTitle(toolbar: ActionBar?, title: String?) {
        activityFeedByTagBinding!!.tvFeedToolbarTitle.text = title
        toolbar!!.setDisplayShowTitleEnabled(false)
        toolbar.setTitle(null)
        toolbar.setDisplayHomeAsUpEnabled(true)
        toolbar.setDisplayShowHomeEnabled(true)
        toolbar.setHomeAsUpIndicator(R.drawable.home_indicator)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activityFeedByTagBinding!!.tlFeedTop.layoutParams.height = Utilities.getStatusBarHeight(this.activity) + Utilities.getActionBarHeight(this.activity)
            activityFeedByTagBinding!!.tlFeedTop.setPadding(0, Utilities.getStatusBarHeight(this.activity), 0, 0)
        } else {
            activityFeedByTagBinding!!.tlFeedTop.layoutParams.height = Utilities.getActionBarHeight(this.activity)
            activityFeedByTagBinding!!.tlFeedTop.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity, activityFeedByTagBinding!!.tlFeedTop, null)
    }

    /**
     * Each call creates a new dialog that cannot be cancelled. hideProgressBar dismisses the one
     * most recently stored here.
     */
    fun showProgressBar() {
        progressDialog = ProgressDialog(context)
        progressDialog!!.setMessage(Utilities.getString("cv_please_wait"))
        progressDialog!!.setCancelable(false)
        progressDialog!!.show()
    }

    fun hideProgressBar() {
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) progressDialog!!.dismiss()
        }
    }

    var reactionMotionEvent: MotionEvent? = null
    var reactionProfileMotionEvent: MotionEvent? = null
    /**
     * The event still goes to super after forwarding, so the normal view hierarchy receives it as
     * well.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        reactionMotionEvent = ev
        if (popupdisplayed) {
            if (reactionview != null) reactionview!!.dispatchTouchEvent(ev)
        }

        return super.dispatchTouchEvent(ev)

    }

    /**
     * Called from the worker thread, hence runOnUiThread before touching views.
     */
    override fun onError(message: String, obj: Any) {

        runOnUiThread {
        try {
                hideProgressBar()
                setRefreshing(false)
                // Deletes every stored FeedObject whose id is "load". Deleting through a snapshot
                // keeps the collection stable while the rows are removed. Pagination stays off, so
                // scrolling does not retry automatically.
                realm!!.executeTransaction { realm: Realm ->
                    canPaginate = false
                    Utilities.printLog("Inconsistency::::::", "::::::onError::deleteAllFromRealm")
                    realm.where(FeedObject::class.java).equalTo("id", "load").findAll()
                            .createSnapshot().deleteAllFromRealm()
                    if (feedByTagAdapter != null) {
                        feedByTagAdapter!!.showShimmer(false)
                        feedByTagAdapter!!.notifyDataSetChanged()
                    }
                }
                // Only a failed first page hides the list and shows the message; a failed later
                // page leaves the loaded items visible.
                if (TextUtils.isEmpty(pagecount)) {
                    activityFeedByTagBinding!!.tvNoTagsList.visibility = View.VISIBLE
                    activityFeedByTagBinding!!.rvFeedsBytagList.visibility = View.GONE
                    activityFeedByTagBinding!!.tvNoTagsList.setText(message)
                }
            } catch (e: Exception) {
                e.printStackTrace()
        }
        }
    }

    /**
     * Merges a page into mFeedList, saves it, works out the next cursor and refreshes the list.
     * obj must be a List<FeedObject>; anything else throws inside the try and is only printed.
     */
    override fun onFeedLoaded(message: String, obj: Any) {

        runOnUiThread {
            try {
                if (mFeedList != null && mFeedList!!.size > 0
                        && mFeedList!![mFeedList!!.size - 1].id.equals("load", ignoreCase = true)) {
                    mFeedList!!.removeAt(mFeedList!!.size - 1)
                }
                val tempList: List<FeedObject> = obj as List<FeedObject>
                if(mFeedList==null) mFeedList= ArrayList()
                mFeedList!!.addAll(tempList)
                if (mFeedList != null) {
                    // a separate instance, so closing it keeps the activity's realm open
                    val realm = Realm.getDefaultInstance()
                    realm.beginTransaction()
                    // Writes the whole accumulated list each time. Items that already exist are
                    // updated by primary key rather than duplicated.
                    realm.copyToRealmOrUpdate(mFeedList)
                    realm.commitTransaction()
                    realm.close()
                    if (mFeedList != null && mFeedList!!.size > 0) {
                        pagecount = mFeedList!![mFeedList!!.size - 1].id
                    }
                    // Falls back to the second-to-last id when the last one is empty, "load" or
                    // negative. For ids [..., "120", "-1"] the cursor becomes "120".
                    // pagecount.toInt() needs a numeric id; other text throws, and the catch then
                    // skips the list update.
                    if (TextUtils.isEmpty(pagecount) || pagecount == "load" || pagecount.toInt() < 0) {
                        if (mFeedList!!.size > 2) {
                            pagecount = mFeedList!![mFeedList!!.size - 2].id
                        }
                    }
                    loadFeedbyTaglist(mFeedList!!)
                    // Must come after loadFeedbyTaglist, which would otherwise turn pagination
                    // back on for any non-empty accumulated list.
                    if (tempList.isEmpty()) canPaginate = false
                }
                setRefreshing(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCommentsLoaded(message: String, obj: Any) {}

    /**
     * With no adapter (first load or after a refresh), builds a testimonial-type FeedsAdapter for
     * the user's timeline id and enables paging. Otherwise it hands the full accumulated list to
     * the existing adapter and redraws every row.
     */
    private fun loadFeedbyTaglist(feedList: List<FeedObject>) {
        hideProgressBar()
        if (feedByTagAdapter == null) {
            feedByTagAdapter = FeedsAdapter(feedList, ProfileStrength(), ArrayList<String>(), this
                    , mRecyclerscrollListener, FeedType.TESTIMONIAL, PreferenceManager.gettimelineid(context)
                    , true, false, "", privacyListener,false)
            activityFeedByTagBinding!!.rvFeedsBytagList.adapter = feedByTagAdapter
            canPaginate = true
        } else {
            canPaginate = feedList.size > 0
            feedByTagAdapter!!.updateFeedList(feedList, false, false)
            feedByTagAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Resets the cursor, the list and the adapter, so the next onFeedLoaded starts again from page
     * one with a new adapter. Offline, it just stops the spinner.
     */
    override fun onRefresh() {
        if (InternetConnection.isConnected(this)) {
            pagecount = ""
            mFeedList = ArrayList()
            isFeedRefresh = true
            feedByTagAdapter=null
            launchFeedbyTagAPI(pagecount, true)
            setRefreshing(true)
        } else {
            isFeedRefresh = false
            setRefreshing(false)
        }
    }

    fun setRefreshing(refreshing: Boolean) {
        activityFeedByTagBinding!!.swFeedsBytagSwipeToRefresh.isRefreshing = refreshing
    }

    /**
     * While isRadioNavigationDispalyed() is true, back calls showRadioNavigationPanel instead of
     * closing; otherwise the screen finishes with a fade.
     */
    override fun onBackPressed() {
        if(isRadioNavigationDispalyed())showRadioNavigationPanel()
        else {
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Read before onBackPressed so the decision reflects the panel state from before
                // that call.
                val panelShown = isRadioNavigationDispalyed()
                onBackPressed()
                if (!panelShown) {
                    finish()
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Opens the player screen, passing the video url under the extra key "YOUR_YOUTUBE_API_KEY".
     */
    override fun setYoutubeFragment(view: Int, url: String) {
        val intent = Intent(this, YoutubePlayerActivity::class.java)
        intent.putExtra("YOUR_YOUTUBE_API_KEY", url)
        startActivity(intent)
    }

    override fun enableScroll(status: Boolean) {
        activityFeedByTagBinding!!.rvFeedsBytagList.enableVersticleScroll(status)
    }

    /**
     * The shimmer row is added through post, so the adapter changes after the current scroll
     * callback returns. RecyclerView does not accept adapter updates during a scroll callback. The
     * next page is then requested with the current cursor and no dialog.
     */
    override fun onLoadMore() {
        val runnable = Runnable {
            if (feedByTagAdapter != null) {
                feedByTagAdapter!!.showShimmer(true)
                feedByTagAdapter!!.notifyItemInserted(feedByTagAdapter!!.itemCount)
            }
        }
        activityFeedByTagBinding!!.rvFeedsBytagList.post(runnable)
        launchFeedbyTagAPI(pagecount, true)
    }

    /**
     * For any result, re-attaches the bottom-sheet listeners and reopens the radio details at
     * FaithSocialApplication.radioPostion.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        setPanelSlideListeners(activityFeedByTagBinding!!.bottomSheet, null)
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)
    }

    /**
     * Registers on every resume so connectivity changes reach whichever screen is in front, and
     * logs the screen view for analytics.
     */
    override fun onResume() {
        super.onResume()
        Utilities.googleAnalytics(Utilities.getString("ga_feed_by_tag"), activity)
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    /**
     * Closes the Realm opened in Init. onFeedLoaded uses its own short-lived instance instead.
     */
    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    /**
     * Updates the in-screen banner that shows connection status.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
        Utilities.displaynetWorkStatus(activityFeedByTagBinding!!.tvInternetConnectionStatus, message, isConnected)
    }

    /**
     * Returns flListBottomView as the layout id that BaseActivity asks for.
     */
    override fun setLayoutResid() = R.id.flListBottomView
    /**
     * The PrivacyListener callbacks do nothing on this screen.
     */
    override fun hidePrivacylist() {
    }


    override fun loadPrivacyList(isAnanoymous: String, user_id: String, timeline_id: String, name: String, isblocked: Boolean, avatar: String, id: String, avatarFrame: String) {
    }


}
