/*
 * Shows a paged feed of prayer posts that can be narrowed by category, sort order, search keyword
 * or hashtag, and lets the user create and edit prayers. Loading starts in onCreateView.
 * Categories come from the Realm cache, or else from ApiPrayerCategoryWebservice. The cached feed
 * is then shown first, and ApiPrayerFeedWebservice is asked for a fresh page on a background
 * thread. The web services call back into the PrayerListener overrides at the bottom of the file,
 * which switch to the UI thread, write each page into Realm and rebuild or extend the
 * PrayerAdapter. The fields pageCount, canPaginate, sortKey, mPrayercategory, querySearch and tag
 * are shared by every load path and must be reset together whenever a filter changes. RxBus events
 * patch adapter rows in place without a refetch.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle

import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.fenmedor.faithsocial.Adapter.CategoriesAdapter
import com.fenmedor.faithsocial.Adapter.PrayerAdapter
import com.fenmedor.faithsocial.Adapter.PrayerCategoryListAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.PrayerCircleFragmentBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.ALLCATEGORY
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerCategoryBean
import com.fenmedor.faithsocial.models.PrayerCircleBean
import com.fenmedor.faithsocial.models.PrayerTestimonialBean
import com.fenmedor.faithsocial.models.RegisterBean
import com.fenmedor.faithsocial.ui.Home.HomeActivity
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.Constant
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiPrayerCategoryWebservice
import com.fenmedor.faithsocial.webservices.ApiPrayerFeedWebservice
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.Sort

import kotlin.jvm.JvmStatic

/**
 * The fragment passes itself as the listener to the web services, the adapter and PrayerUtils, so
 * results from all of them come back into the overrides below.
 */
class PrayerCircleFragment : Fragment(), PrayerListener, ShareListener, SwipeRefreshLayout.OnRefreshListener, RecyclerscrollListener {
    /**
     * One-based page number sent as "page". Every filter change resets it to 1, the scroll
     * listener raises it, and onError lowers it again after a failed later page.
     */
    var pageCount = 1
    /**
     * These three listeners all point at this fragment and are assigned in onCreate. The
     * background threads and the adapter receive them from here.
     */
    private var mRecyclerscrollListener: RecyclerscrollListener? = null
    private var webservicePrayerListener: PrayerListener? = null
    private var shareListener: ShareListener? = null
    var prayerUtils: PrayerUtils? = null
    /**
     * Default Realm instance, opened in onCreate and closed in onDestroy. Every query and
     * transaction on it in this class runs on the main thread, which a Realm instance requires
     * because it is tied to its thread.
     */
    @JvmField
    var realm: Realm? = null
    private var progressDialog: ProgressDialog? = null
    /**
     * A null adapter means the next loadPrayersList or startShimmer builds a new one. Choosing a
     * category sets it to null on purpose to force that rebuild.
     */
    @JvmField
    var prayerAdapter: PrayerAdapter? = null
    /**
     * Category details from the last feed response. While it is non-null the list stays visible
     * even with no posts, and onEmptyList does not show the empty message.
     */
    var categoryDetails: PrayerCircleBean.CategoryDetailsEntity? = null
    var binding: PrayerCircleFragmentBinding? = null
    @JvmField
    var categoriesAdapter: CategoriesAdapter? = null
    private var prayerCategoryListAdapter: PrayerCategoryListAdapter? = null
    internal var linearLayoutManager: LinearLayoutManager? = null
    private var messageSuccess: String? = null
    /**
     * Screen height in pixels, measured in initUI and handed to every PrayerAdapter created here.
     */
    private var height_display: Int = 0
    /**
     * Current search keyword, where empty means no search. It is sent as "keywords", it picks the
     * empty-list text, and it disables the cache rebuild in onFeedLoaded.
     */
    var querySearch = ""
    private var dateConversion: DateConversion? = null
    /**
     * Assigned from getActivity() in onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var activity: FragmentActivity
    /**
     * Gate for the scroll listener. It is false while a page request is in flight and after a
     * short page. onFeedLoaded sets it to true after a full page, and onError sets it to true
     * after rolling back a failed page.
     */
    var canPaginate: Boolean = false
    /**
     * Cleared by prayerCreateSuccess.
     */
    @JvmField
    var prayerAdded: Boolean = false
    /**
     * Tracks whether the category drop-down cvPrayerCategory is shown. Every path that hides the
     * drop-down also sets this to false.
     */
    var isCategoryOpen = false
    private var searchItem: MenuItem? = null
    private var searchEditText: EditText? = null
    /**
     * Index into strStatus and into the items of the PrayerUtils sort popup menu. Index 1 is
     * "recent" and index 3 is "addedbyme".
     */
    var selectedMenuItem = 1
    /**
     * Sort keys by menu index. For example, sortingPrayers(2) sets sortKey to "popular".
     */
    var strStatus = arrayOf("mine", "recent", "popular", "addedbyme", "no_team_response", "no_response")
    /**
     * A Kotlin property named tag would compile to a getTag() that clashes with Fragment.getTag(),
     * so the getter is renamed on the JVM. The flag is true when the fragment was opened with a
     * "hashtag" argument.
     */
    @get:JvmName("getTag_2")
    var tag: Boolean = false
    /**
     * Posts returned by the last create or edit request. onPrayerRequest reads the category of the
     * first one.
     */
    private var successPrayerBeans: List<PrayerBeans> = ArrayList()
    /**
     * Replaced in onCreate with the prayer filters stored on the first ALLCATEGORY record, but
     * only when that list is non-empty.
     */
    private var filterBean: List<RegisterBean> = ArrayList()
    /**
     * Feed mode passed to loadprayerData. "my_prayer" limits the cached query to the user's
     * timeline and starts with the "addedbyme" sort, and both "prayer" and "my_prayer" choose the
     * analytics label.
     */
    @JvmField
    var mParam1: String? = "prayer"
    /**
     * Selected category id. Both "all" and "" mean no category filter in getPrayerOfflineData,
     * while getApiParams sends "" for "all".
     */
    var mPrayercategory: String? = "all"
    /**
     * Category of the prayer just created or edited. prayerCreateSuccess moves the feed to it.
     */
    private var request_category_id: String = ""
    /**
     * Source list for the category drop-down, so a click at position i reads entry i.
     * launchPrayerCategoryAPI and onCategoryLoaded both put an "all categories" entry at index 0.
     */
    private var prayerCategoryList: MutableList<PrayerCategoryBean> = ArrayList()
    /**
     * Sent as "sort". Only "recent" makes getPrayerOfflineData order by created_at and makes
     * onFeedLoaded rebuild the list from the cache.
     */
    var sortKey = "recent"
    private var hashtag: String? = " "
    /**
     * Set when the fragment opens with the "prayer_circle_popup" flag. It stops showProgressBar
     * from showing its dialog.
     */
    private var isRegisterPopup: Boolean = false

    /**
     * Holds the RxBus subscription. onDestroy clears it so events stop reaching a destroyed
     * fragment whose Realm is closed.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Reads the arguments and opens Realm. It also fills the category list from the cache before
     * any view exists, which onCreateView relies on.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Subscribed first. Events that arrive before an adapter exists are dropped by the null
        // checks in the handler.
        initRxBusListeners()

        // newInstance always stores all three keys, even with null values, so the else branch only
        // applies to bundles built some other way. For example, param1 "my_prayer" gives
        // selectedMenuItem 3 and sortKey "addedbyme", which matches strStatus[3].
        if (arguments != null) {
            if (arguments!!.containsKey(ARG_PARAM1)) {
                mParam1 = arguments!!.getString(ARG_PARAM1)
                if (mParam1 != null && mParam1!!.equals("my_prayer", ignoreCase = true)) {
                    selectedMenuItem = 3
                    sortKey = "addedbyme"
                }
            } else {
                selectedMenuItem = 1
                sortKey = "recent"
            }
            if (arguments!!.containsKey(ARG_PARAM2)) {
                mPrayercategory = arguments!!.getString(ARG_PARAM2)
            }
            // newInstance never sets this key, so tag stays false for fragments it builds.
            if (arguments!!.containsKey("hashtag")) {
                hashtag = arguments!!.getString("hashtag")
                tag = true
            }
        }

        // getActivity() is non-null once the fragment is attached, which is already true in
        // onCreate.
        activity = getActivity()!!

        webservicePrayerListener = this@PrayerCircleFragment
        realm = Realm.getDefaultInstance()

        val allcategory = realm!!.where(ALLCATEGORY::class.java).findFirst()
        if (allcategory != null) {
            if (allcategory.getPrayerfilterBeans() != null) {
                if (allcategory.getPrayerfilterBeans().size > 0) {
                    filterBean = allcategory.getPrayerfilterBeans()
                }
            }
        }

        dateConversion = DateConversion()
        mRecyclerscrollListener = this@PrayerCircleFragment

        shareListener = this@PrayerCircleFragment

        // PrayerUtils gets this fragment as well as the activity.
        prayerUtils = PrayerUtils(activity, this)
        // Without this call onCreateOptionsMenu is never called, and the search and filter items
        // would not appear.
        setHasOptionsMenu(true)
        // Adds the managed category_type "1" rows in query order: the first one, then the rest.
        // launchPrayerCategoryAPI later replaces them with detached copies when any are cached.
        realm!!.executeTransaction { realm ->
            val list = realm.where(PrayerCategoryBean::class.java)
                    .equalTo("category_type", "1").findAll()
            if (list != null && list.size > 0) {
                prayerCategoryList.add(list.get(0))
                for (i in 1 until list.size) {
                    prayerCategoryList.add(list.get(i))
                }
            }
        }
    }


    /**
     * Inflates the binding first, because initUI and every later step go through binding!!.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.prayer_circle_fragment, container, false)

        initUI()

        if (arguments != null) {
            if (arguments!!.containsKey(ARG_PARAM3)) {
                val flag = arguments!!.getString(ARG_PARAM3)
                if (!TextUtils.isEmpty(flag)) {
                    if (flag.equals("prayer_circle_popup", ignoreCase = true)) {
                        // Same dialog call as the add-prayer button, opened right away when the
                        // fragment is launched as a popup.
                        prayerUtils!!.dIsplayEditPrayerDialog(0, false)
                        isRegisterPopup = true
                    }
                }
            }
        }

        // Starts the chain of loads: categories, then the cached feed, then the network feed.
        launchPrayerCategoryAPI()
        return binding!!.root
    }


    /**
     * Logs a page analytics event and redraws the rows, so changes made while the fragment was
     * paused appear.
     */
    override fun onResume() {
        super.onResume()

        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_prayer"), activity)

        if (prayerAdapter != null)
            prayerAdapter!!.notifyDataSetChanged()

    }

    /**
     * Clears the subscription before closing Realm so no RxBus handler can reach a closed
     * instance. The feed and category callbacks check isAdded and return early after destruction.
     */
    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
        // The cancel runs on its own thread, like every other web service call here.
        launchCancelApiCall()

        if (realm != null && !realm!!.isClosed) {
            realm!!.close()
        }
    }

    /**
     * Hides the no-internet overlay when leaving the screen. setConnectivityUpdate only does this
     * while offline.
     */
    override fun onStop() {
        setConnectivityUpdate(false)
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Each RxBus Intent carries an action and extras for a single post. The matching branch
     * updates the adapter row by post id instead of fetching again. Work is observed on the main
     * thread, so the adapter and Realm are used on the thread they belong to.
     */
    private fun initRxBusListeners() {

        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<Intent> {
                    @Throws(Exception::class)
                    override fun accept(intent: Intent) {

                        // Events are skipped while the fragment has no activity.
                        if (getActivity() != null) {

                            if (intent.getAction() != null) {

                                if (intent.getAction() == "action_reacted_to_prayer_post") {

                                    // Reactions carry the liked-user list as JSON, which
                                    // Utilities.fromJson parses into FeedLikedusers.
                                    val postId = intent.getStringExtra("prayer_id")
                                    val feedLikedusers = Utilities.fromJson(
                                            intent.getStringExtra("prayer_liked_users"),
                                            FeedLikedusers::class.java)
                                    if (prayerAdapter != null)
                                        prayerAdapter!!.setReactedUsers(postId.toString(), feedLikedusers)

                                } else if (intent.getAction() == "action_prayer_post_saved") {

                                    val postId = intent.getStringExtra("id")
                                    val isSaved = intent.getBooleanExtra("saved", false)
                                    if (prayerAdapter != null)
                                        prayerAdapter!!.setSavedItem(postId.toString(), isSaved)

                                } else if (intent.getAction() == "action_feed_post_subscribe") {

                                    val postId = intent.getStringExtra("id")
                                    val menuType = intent.getStringExtra("menu_type")
                                    val childMenuType = intent.getStringExtra("menu_child_type")

                                    if (prayerAdapter != null)
                                        prayerAdapter!!.setSubscribeUnsubscribe(postId.toString(), menuType, childMenuType)


                                } else if (intent.getAction() == "action_update_prayer_post") {

                                    val postId = intent.getStringExtra("post_id")
                                    val description = intent.getStringExtra("description")

                                    val prayerCatId = intent.getStringExtra("category_id")
                                    val prayerCatName = intent.getStringExtra("category_name")

                                    val isAnonymous = intent.getStringExtra("is_anonymous")
                                    val isPublic = intent.getStringExtra("is_public")

                                    if (prayerAdapter != null)
                                        prayerAdapter!!.updatePrayerPost(postId.toString(), description, prayerCatId, prayerCatName, isAnonymous)

                                } else if (intent.getAction() == "action_blocking_a_user") {

                                    val userId = intent.getStringExtra("user_id")
                                    val isBlocked = intent.getBooleanExtra("blocked", false)
                                    // Blocking removes the user's rows from the adapter and also
                                    // deletes that user's cached PrayerBeans, so
                                    // getPrayerOfflineData cannot bring them back. Unblock events
                                    // change nothing here.
                                    if (isBlocked) {

                                        if (prayerAdapter != null)
                                            prayerAdapter!!.removeUserPosts(userId.toString())

                                        // A transaction is only begun when none is open, because
                                        // Realm throws on a nested beginTransaction.
                                        if (!realm!!.isInTransaction)
                                            realm!!.beginTransaction()

                                        realm!!.where(PrayerBeans::class.java)
                                                .equalTo("user_id", userId).findAll()
                                                .deleteAllFromRealm()

                                        realm!!.commitTransaction()
                                    }

                                } else if (intent.getAction() == "action_post_share") {

                                    val postId = intent.getStringExtra("post_id")
                                    intent.getStringExtra("share_post_id")
                                    intent.getStringExtra("share_type")
                                    intent.getStringExtra("share_id")
                                    val shareCount = intent.getStringExtra("share_counts")
                                    intent.getBooleanExtra("shared", false)

                                    // Only the post id and the new share count reach the adapter.
                                    if (prayerAdapter != null)
                                        prayerAdapter!!.increaseSharePostCount(postId.toString(), shareCount)

                                } else if (intent.getAction() == "action_remove_comments") {

                                    val postId = intent.getStringExtra("post_id")
                                    val removeCommentId = intent.getStringExtra("comment_id")
                                    val removeReplyCommentId = intent.getStringExtra("reply_comment_id")

                                    val commentCount = intent.getStringExtra("comments_count")

                                    if (prayerAdapter != null)
                                        prayerAdapter!!.removeComments(
                                                postId.toString(),
                                                removeCommentId.toString(),
                                                removeReplyCommentId.toString(), commentCount)

                                } else if (intent.getAction() == "action_new_comment") {

                                    val postId = intent.getStringExtra("post_id")
                                    val comment = intent.getStringExtra("comment")
                                    val isReplyComment = intent.getBooleanExtra("is_reply_comment", false)

                                    // Reply comments are ignored. Only a top-level comment updates
                                    // the post's row.
                                    if (prayerAdapter != null && !isReplyComment) {

                                        val newComment = Utilities.fromJson(comment,
                                                FeedCommentsListBean::class.java)

                                        prayerAdapter!!.updatePrayerComment(postId.toString(), newComment)
                                    }
                                } else if (intent.getAction() == "action_answer_to_prayer_comment") {

                                    val postId = intent.getStringExtra("post_id")
                                    val updatedPrayerTestimonialBean = Utilities.fromJson(
                                            intent.getStringExtra(Constant.KEY_ANSWER_TO_PRAYER_COMMENT),
                                            PrayerTestimonialBean::class.java)
                                    if (prayerAdapter != null)
                                        prayerAdapter!!.setAnswerToPrayerComment(postId.toString(), updatedPrayerTestimonialBean)
                                }


                            }

                        }

                    }
                }))
    }

    /**
     * Sets up the list, the paging listener, the category drop-down and the add button. It needs
     * binding and activity, so it runs only after inflation in onCreateView.
     */
    private fun initUI() {

        // The display height read here is passed to each adapter as height_display.
        val display = activity.getWindowManager().getDefaultDisplay()
        val size = Point()
        display.getSize(size)
        height_display = size.y
        binding!!.prayercircleSwipeToRefresh.setOnRefreshListener(this)
        linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        if (TextUtils.isEmpty(mPrayercategory)) {
            binding!!.lnrCategory.tvLaughtcryCategorySpinner.text = Utilities.getString("pc_str_allcat")
        }
        binding!!.prayerRecyclerview.setLayoutManager(linearLayoutManager)

        // The list's own size does not depend on its contents, so RecyclerView can skip
        // re-measuring it when items change.
        binding!!.prayerRecyclerview.setHasFixedSize(true)
        binding!!.prayerRecyclerview.setItemAnimator(DefaultItemAnimator())

        // Tapping outside the list closes the category drop-down.
        binding!!.prayerLinearLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                binding!!.lnrCategory.cvPrayerCategory.setVisibility(View.GONE)
                isCategoryOpen = false
            }
        })
        // Touching the list hides the keyboard and the drop-down. Returning false lets the
        // RecyclerView still handle the touch and scroll.
        binding!!.prayerRecyclerview.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {

                Utilities.hideSoftKeyboard(activity)

                isCategoryOpen = false
                binding!!.lnrCategory.cvPrayerCategory.setVisibility(View.GONE)
                v.performClick()
                return false
            }
        })


        // Loads the next page when the list is scrolled near its end
        binding!!.prayerRecyclerview.addOnScrollListener(object:RecyclerView.OnScrollListener() {
            // This fires only when the last visible position equals exactly itemCount minus 4. For
            // example, with 20 rows it fires at position 16. Nothing happens while canPaginate is
            // false.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val position = linearLayoutManager!!.findLastVisibleItemPosition()
                val numItems = prayerAdapter?.itemCount?:0
                if (!canPaginate)
                    return

                if (position == numItems - 4) {

                    // canPaginate is cleared before the request, so further scroll events cannot
                    // start a second request for the same page.
                    canPaginate = false
                    pageCount = pageCount + 1
                    launchPrayerFeedAPI()
                }
            }
        })

        // Position i indexes prayerCategoryList, which is the list the drop-down adapter was built
        // from. Any exception here is logged and the click is ignored.
        binding!!.lnrCategory.prayerCircleCategoryListView.setOnItemClickListener { parent, view, i, l ->
            try {
                hideEmptyListMessage()
                val categoryName = prayerCategoryList[i].getCategory_name()
                updateGA(categoryName)
                binding!!.lnrCategory.tvLaughtcryCategorySpinner.text = prayerCategoryList[i].getCategory_name()
                binding!!.lnrCategory.cvPrayerCategory.visibility = View.GONE
                isCategoryOpen = false
                // pageCount 1, a null adapter and cleared categoryDetails together make the next
                // load build a fresh list.
                pageCount = 1
                mPrayercategory = prayerCategoryList[i].getId()
                prayerCategoryListAdapter!!.setnewData(i)
                prayerCategoryListAdapter!!.notifyDataSetChanged()
                binding!!.lnrCategory.ivDropDownArrow.setRotation(0f)
                prayerAdapter = null
                categoryDetails = null
                // Cached posts for the new category show at once, and the network page replaces or
                // extends them later.
                getPrayerOfflineData()
                if (InternetConnection.isConnected(activity)) {
                    launchPrayerFeedAPI()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        // Gives the drop-down card a drawn shadow as its background.
        val bg = Shadow.getShadowDrawable(binding!!.lnrCategory.cvPrayerCategory, true)
        binding!!.lnrCategory.cvPrayerCategory.setBackground(bg)
        binding!!.lnrCategory.lnrCategory.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The header toggles the drop-down. The arrow turns to 180 degrees when open and
                // back to 0 when closed.
                if (binding!!.lnrCategory.cvPrayerCategory.getVisibility() == View.GONE) {
                    binding!!.lnrCategory.cvPrayerCategory.setVisibility(View.VISIBLE)
                    binding!!.lnrCategory.ivDropDownArrow.setRotation(180f)
                    isCategoryOpen = true
                } else {
                    setCloseSpinner()
                    binding!!.lnrCategory.ivDropDownArrow.setRotation(0f)
                }
            }
        })

        binding!!.fabAddPrayer.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_askPrayer"), activity)

                // Returns without opening the dialog when Utilities.canStart() is false. The
                // analytics event above is still sent.
                if (!Utilities.canStart()) {
                    return
                }

                prayerUtils!!.dIsplayEditPrayerDialog(0, false)
            }
        })

    }

    /**
     * Shows a list of posts. Page 1, or a missing adapter, builds a new adapter from the whole
     * list. Any other page goes through updateList on the existing one. When onFeedLoaded rebuilds
     * from the cache on a later page, the whole cached list arrives here and goes through
     * updateList.
     */
    private fun loadPrayersList(prayerList: List<PrayerBeans>?) {
        var prayerList = prayerList
        hideProgressBar()
        // Null or empty input becomes an empty list, so the adapter code below never receives
        // null.
        if (prayerList == null || prayerList.isEmpty())
            prayerList = ArrayList()
        // With no posts and no category details, visibility is left alone. onEmptyList decides
        // whether the empty message shows.
        if (prayerList.isNotEmpty() || categoryDetails != null) {
            binding!!.prayerRecyclerview.setVisibility(View.VISIBLE)
            binding!!.noPostTextView.setVisibility(View.GONE)
        }
        if (pageCount == 1 || prayerAdapter == null) {
            prayerAdapter = PrayerAdapter(activity!!, prayerList.toMutableList(), height_display,
                    dateConversion!!, this, mRecyclerscrollListener!!, mPrayercategory!!,
                    categoryDetails, "feedprayer")
            // The adapter gets the message text as it stands now. A later search changes
            // emptyMessage, but this adapter keeps the old text.
            prayerAdapter!!.setErrorMessage(emptyMessage)
            binding!!.prayerRecyclerview.setAdapter(prayerAdapter)
            if (TextUtils.isEmpty(mPrayercategory)) {
                binding!!.lnrCategory.tvLaughtcryCategorySpinner.setText(Utilities.getString("pc_str_allcat"))
            }
        } else {
            prayerAdapter!!.updateList(prayerList)
            prayerAdapter!!.setCategory(mPrayercategory!!, categoryDetails)
            prayerAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * Shows the empty message instead of the list. It returns early when categoryDetails is set,
     * matching loadPrayersList, which keeps the list visible in that case.
     */
    private fun onEmptyList() {
        if (categoryDetails != null)
            return
        binding!!.prayerRecyclerview.setVisibility(View.GONE)
        binding!!.noPostTextView.setVisibility(View.VISIBLE)
        val message = emptyMessage
        binding!!.noPostTextView.setText(message)
    }

    /**
     * The text depends on querySearch. For example, a search for "hope" gives the
     * "we_could_not_find_keyword" string, a space and "hope". With no search the text is
     * "fspc_no_myprayer_alert".
     */
    private val emptyMessage: String
        get() {
            var message: String = ""
            if (!TextUtils.isEmpty(querySearch)) {
                message = Utilities.getString("we_could_not_find_keyword") + " " + querySearch
            } else {
                message = Utilities.getString("fspc_no_myprayer_alert")
            }
            return message
        }

    /**
     * Shows placeholder rows while page 1 loads. An existing adapter switches into shimmer mode,
     * and otherwise an empty adapter is created in that mode and attached.
     */
    private fun startShimmer() {
        binding!!.prayerRecyclerview.setVisibility(View.VISIBLE)
        binding!!.noPostTextView.setVisibility(View.GONE)
        if (prayerAdapter != null) {
            prayerAdapter!!.startShimmer()
            return
        }
        val prayerList: List<PrayerBeans> = ArrayList()
        prayerAdapter = PrayerAdapter(activity!!, prayerList.toMutableList(), height_display,
                dateConversion!!, this, mRecyclerscrollListener!!, mPrayercategory!!, categoryDetails,
                "feedprayer")
        prayerAdapter!!.setShimmer(true)
        binding!!.prayerRecyclerview.setAdapter(prayerAdapter)
    }

    private fun stopShimmer() {
        if (prayerAdapter != null) {
            prayerAdapter!!.stopShimmer()
        }
    }

    private fun hideEmptyListMessage() {
        binding!!.prayerRecyclerview.setVisibility(View.VISIBLE)
        binding!!.noPostTextView.setVisibility(View.GONE)
    }

    /**
     * Returns the rows the adapter holds, or an empty list when there is no adapter.
     * launchPrayerFeedAPI reads it to decide whether to show shimmer rows.
     */
    val prayerList: List<PrayerBeans>
        get() {
            if (prayerAdapter != null) {
                return prayerAdapter!!.list
            }

            return ArrayList()
        }

    /**
     * Prefers cached categories. With a cache, it rebuilds the drop-down, selects mPrayercategory,
     * shows cached posts unless a hashtag is active, and fetches the feed when online. Without a
     * cache, it either shows the offline state or fetches categories, and onCategoryLoaded then
     * continues the chain. Exceptions are logged and the load stops.
     */
    private fun launchPrayerCategoryAPI() {


        try {
            // copyFromRealm detaches the rows, so they can be kept in the list after Realm is
            // closed.
            val realmPrayerCategoryBeans = realm!!.copyFromRealm(realm!!.where(PrayerCategoryBean::class.java)
                    .equalTo("category_type", "1").findAll())
            // The list is cleared before rebuilding, which replaces the managed rows added in
            // onCreate.
            if (!realmPrayerCategoryBeans.isEmpty()) {
                prayerCategoryList.clear()
                val allcat = Utilities.getString("pc_str_allcat")
                // A synthetic "all categories" entry is put first, so the cached categories start
                // at index 1.
                val prayerCategoryBean = PrayerCategoryBean("all", allcat, "", "", "", "1", "", "")
                prayerCategoryList.add(0, prayerCategoryBean)
                prayerCategoryList.addAll(realmPrayerCategoryBeans.subList(0, realmPrayerCategoryBeans.size))
                prayerCategoryListAdapter = PrayerCategoryListAdapter(activity, prayerCategoryList, null, -1)
                binding!!.lnrCategory.prayerCircleCategoryListView.setAdapter(prayerCategoryListAdapter)
                // The first entry whose id matches mPrayercategory, ignoring case, is selected and
                // labelled. When mPrayercategory is empty, the label falls back to "all
                // categories".
                if (!TextUtils.isEmpty(mPrayercategory)) {
                    for (i in prayerCategoryList.indices) {
                        if (prayerCategoryList.get(i).getId().equals(mPrayercategory, ignoreCase = true)) {
                            val categoryName = prayerCategoryList.get(i).getCategory_name()
                            updateGA(categoryName)
                            binding!!.lnrCategory.tvLaughtcryCategorySpinner.setText(prayerCategoryList.get(i).getCategory_name())
                            if (prayerCategoryListAdapter != null) {
                                prayerCategoryListAdapter!!.setnewData(i)
                                prayerCategoryListAdapter!!.notifyDataSetChanged()
                            }
                            break
                        }
                    }
                } else {
                    val categoryName = Utilities.getString("pc_str_allcat")
                    updateGA(categoryName)
                    binding!!.lnrCategory.tvLaughtcryCategorySpinner.setText(Utilities.getString("pc_str_allcat"))
                }
            }

            // With no cached categories, nothing else can be shown, so the offline state is the
            // only result when there is no connection.
            if (realmPrayerCategoryBeans.isEmpty()) {
                if (!InternetConnection.isConnected(activity)) {
                    setConnectivityUpdate(true)
                    onNetworkNotAvailable()
                    return
                }

                // The request runs on a new thread, and the result returns through
                // webservicePrayerListener.
                object : Thread() {
                    override fun run() {
                        ApiPrayerCategoryWebservice.getInstance(activity).loadcategoryData(webservicePrayerListener)
                    }
                }.start()

            } else {
                // The cache is not filtered by hashtag, so it is not shown while a hashtag feed is
                // open.
                if (!tag) {
                    getPrayerOfflineData()
                }

                if (InternetConnection.isConnected(activity)) {
                    launchPrayerFeedAPI()
                } else {
                    onNetworkNotAvailable()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Replaces the feed area with the no-network text and hides the category header.
     */
    private fun onNetworkNotAvailable() {
        binding!!.noPostTextView.setText(Utilities.getString("no_network_connection"))
        binding!!.noPostTextView.setVisibility(View.VISIBLE)
        binding!!.lnrCategory.lnrCategory.setVisibility(View.GONE)
    }


    /**
     * Acts only when the host is HomeActivity and there is no connection. Online calls change
     * nothing. With show true, the Retry button hides the overlay and runs launchPrayerCategoryAPI
     * again.
     */
    private fun setConnectivityUpdate(show: Boolean) {

        if (activity is HomeActivity) {
            if (!InternetConnection.isConnected(activity)) {

                val homeActivity = activity as HomeActivity
                if (show) {

                    homeActivity.homeActivitybinding!!.tlHomeAcivity.contentLayout.incNoInternetView
                            .flNoInternetView.visibility = View.VISIBLE

                    homeActivity.homeActivitybinding!!.tlHomeAcivity.contentLayout.incNoInternetView
                            .lnrRetry.setOnClickListener {
                                homeActivity.homeActivitybinding!!.tlHomeAcivity.contentLayout.incNoInternetView
                                        .flNoInternetView.visibility = View.GONE

                                launchPrayerCategoryAPI()
                            }
                } else {

                    homeActivity.homeActivitybinding!!.tlHomeAcivity.contentLayout.incNoInternetView
                            .flNoInternetView.visibility = View.GONE
                }
            }
        }

    }

    /**
     * Pull to refresh. When offline it only stops the spinner.
     */
    override fun onRefresh() {
        if (!InternetConnection.isConnected(activity)) {
            setRefreshing(false)
            return
        }

        categoryDetails = null
        pageCount = 1
        canPaginate = false
        if (!realm!!.isInTransaction) {
            realm!!.beginTransaction()
        }

        // Deletes every cached PrayerBeans row, not only the current category. On a "recent"
        // refresh, onFeedLoaded then rebuilds the list from just the fresh page.
        realm!!.delete(PrayerBeans::class.java)
        realm!!.commitTransaction()

        launchPrayerFeedAPI()
    }

    fun setRefreshing(state: Boolean) {
        binding!!.prayercircleSwipeToRefresh.setRefreshing(state)
    }

    /**
     * Called after a create or edit request succeeds, possibly off the main thread, so the work is
     * posted to the UI thread. It does nothing once the fragment is detached.
     */
    override fun onPrayerRequest(message: String, obj: Any) {

        if (isAdded) {
            activity.runOnUiThread {
                hideProgressBar()

                // Puts the PrayerUtils anonymity and visibility values back to "0" and "1" for the
                // next dialog.
                prayerUtils!!.is_anonymous = "0"
                prayerUtils!!.is_public = "1"

                successPrayerBeans = obj as List<PrayerBeans>
                // The moved category comes from the first returned post.
                request_category_id = successPrayerBeans.get(0).getPrayer_category_id()

                // After a create or edit the feed moves to the "recent" sort, which is menu index
                // 1.
                sortKey = "recent"
                messageSuccess = message
                selectedMenuItem = 1

                // A new prayer shows the PrayerUtils success message. An edit shows a snackbar and
                // reloads through prayerCreateSuccess.
                if (!prayerUtils!!.isEdit) {
                    prayerUtils!!.displaySuccessMessage(activity, messageSuccess, successPrayerBeans,
                            dateConversion, shareListener)
                } else {
                    Utilities.displaySnack(activity, message)
                    prayerCreateSuccess()
                }
            }

        }

    }


    /**
     * Moves the feed to the category of the prayer just saved and reloads it. Handler() binds to
     * the calling thread's Looper, so this must run on the main thread.
     */
    fun prayerCreateSuccess() {
        prayerAdded = false

        // Checks the sort popup item at selectedMenuItem, if the popup exists.
        if (prayerUtils!!.popup != null) {
            val popupMenu = prayerUtils!!.popup
            val menuItem = popupMenu.getMenu().getItem(selectedMenuItem)
            menuItem.isChecked = true
        }

        // Offline, the menu is updated but the feed is not reloaded.
        if (!InternetConnection.isConnected(activity)) {
            return
        }

        setRefreshing(true)
        pageCount = 1
        canPaginate = false
        // The spinner label and the adapter selection follow this id in the loop below.
        mPrayercategory = request_category_id

        for (i in prayerCategoryList.indices) {
            // isValid guards against managed Realm rows that are no longer valid. Detached copies
            // always report valid.
            if (prayerCategoryList[i].isValid && prayerCategoryList[i].id
                            .equals(request_category_id, ignoreCase = true)) {
                val categoryName = prayerCategoryList[i].category_name
                updateGA(categoryName)

                binding!!.lnrCategory.tvLaughtcryCategorySpinner.text = prayerCategoryList[i].category_name
                prayerCategoryListAdapter!!.setnewData(i)
                break
            }
        }
        // The redraw runs even when no category matched.
        prayerCategoryListAdapter!!.notifyDataSetChanged()

        // The feed request starts 2000 ms later.
        Handler().postDelayed({ launchPrayerFeedAPI() }, 2000)
    }

    /**
     * Passes the scroll lock from RecyclerscrollListener on to the list's enableVersticleScroll.
     */
    override fun enableScroll(status: Boolean) {
        binding!!.prayerRecyclerview.enableVersticleScroll(status)
    }

    /**
     * Closes the drop-down and jumps to the top, but only when there are rows to jump to.
     */
    fun calltoscroll() {
        isCategoryOpen = false
        binding!!.lnrCategory.cvPrayerCategory.setVisibility(View.GONE)
        if (prayerAdapter != null) {

            if (prayerAdapter!!.itemCount > 0)
                binding!!.prayerRecyclerview.scrollToPosition(0)
        }
    }

    fun mCloseCategoryList() {
        binding!!.lnrCategory.cvPrayerCategory.setVisibility(View.GONE)
        isCategoryOpen = false
    }


    /**
     * Rebuilds the toolbar menu for this screen. It sets up a hidden sort item and a search view
     * whose submit and collapse events reset paging and reload the feed.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Removes any items already in the menu before inflating menu_prayer, so only this
        // screen's items remain.
        menu.clear()
        val menuInflater = activity.menuInflater as MenuInflater

        menuInflater.inflate(R.menu.menu_prayer, menu)
        val filterItem = menu.findItem(R.id.action_filter_prayer)

        // The sort item is hidden, but its listener is still set, so it works if the item is shown
        // again.
        filterItem.setVisible(false)


        filterItem.setOnMenuItemClickListener(object : MenuItem.OnMenuItemClickListener {
            override fun onMenuItemClick(menuItem: MenuItem): Boolean {
                val menuItemView = activity.findViewById<View>(R.id.action_filter_prayer)
                prayerUtils!!.sorttype = sortKey
                prayerUtils!!.sortPopup(menuItemView, activity)

                return false
            }
        })

        // The search item and searchEditText are kept in fields for the close button and the
        // collapse listener.
        searchItem = menu.findItem(R.id.prayerSearch)

        searchItem!!.setTitle(Utilities.getString("ss_search_paceholder"))

        val searchView = searchItem!!.getActionView() as SearchView
        if (searchView != null) {
            searchView.setLayoutParams(LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT))
            Utilities.removeSearchViewDrawableStartIcon(searchView)
            searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH)

            // search_close_btn is the clear button inside the support SearchView, here given a
            // custom icon.
            val closeButtonId = searchView.findViewById<ImageView>(R.id.search_close_btn) as ImageView

            closeButtonId.setImageResource(R.drawable.cancel_icon_new)

            // On tablets the search field may use the full toolbar width.
            if (Utilities.isTablet(activity)) {
                searchView.setMaxWidth(Integer.MAX_VALUE)
            }


            searchEditText = searchView.findViewById<EditText>(R.id.search_src_text)
            searchEditText!!.setTextColor(ContextCompat.getColor(activity, R.color.black))
            searchEditText!!.typeface = ResourcesCompat.getFont(activity, R.font.graphit_regular)
            searchEditText!!.setTextSize(14f)

            searchView.setIconifiedByDefault(false)
            // The close button collapses the action view, which runs onMenuItemActionCollapse
            // below.
            closeButtonId.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {

                    searchItem!!.collapseActionView()

                }
            })

            // Collapsing clears the text. When online and a search was active, it resets to page 1
            // and reloads the unfiltered feed. With no previous search nothing is fetched.
            searchItem!!.setOnActionExpandListener(object : MenuItem.OnActionExpandListener {
                override fun onMenuItemActionCollapse(item: MenuItem): Boolean {

                    if (searchEditText!!.text.length > 0) {
                        searchEditText!!.text.clear()
                    }
                    searchView.setQuery("", false)
                    searchView.onActionViewCollapsed()

                    if (!InternetConnection.isConnected(activity)) {
                        return true
                    }

                    if (!TextUtils.isEmpty(querySearch)) {
                        setRefreshing(true)
                        pageCount = 1
                        canPaginate = false
                        querySearch = ""
                        launchPrayerFeedAPI()
                    }
                    return true
                }

                override fun onMenuItemActionExpand(item: MenuItem): Boolean {
                    return true
                }
            })
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Submitting starts a page 1 load with the typed keyword. Offline, nothing is
                // searched and querySearch keeps its old value.
                override fun onQueryTextSubmit(s: String): Boolean {

                    try {
                        if (!InternetConnection.isConnected(activity)) {
                            return false
                        }
                        setRefreshing(true)
                        canPaginate = false
                        pageCount = 1
                        querySearch = s
                        launchPrayerFeedAPI()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    return false
                }

                override fun onQueryTextChange(s: String): Boolean {

                    return false
                }
            })
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The search item closes the category drop-down. The sort item is consumed with no action
     * here, and every other item goes to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.getItemId()) {
            R.id.prayerSearch -> setCloseSpinner()

            R.id.action_filter_prayer -> {
            }

            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * Both share callbacks only show the message in a snackbar.
     */
    override fun onShareError(message: String, obj: Any) {
        Utilities.displaySnack(activity, message)
    }

    override fun onShareSuccess(message: String, position: Int, obj: Any) {
        Utilities.displaySnack(activity, message)
    }


    /**
     * Sends an analytics screen name built as label, " - ", category name. For example, mode
     * "prayer" with category "Healing" sends the "ga_prayer_circle" text followed by " - Healing".
     */
    private fun updateGA(mcategoryName: String) {

        // The match is exact and case-sensitive, so any other mParam1 sends nothing.
        if (mParam1 != null && mParam1 == "my_prayer") {
            Utilities.googleAnalytics(Utilities.getString("ga_my_prayer")
                    + " - " + mcategoryName, activity)
        } else if (mParam1 != null && mParam1 == "prayer") {
            Utilities.googleAnalytics(Utilities.getString("ga_prayer_circle")
                    + " - " + mcategoryName, activity)
        }
    }

    /**
     * Applies the sort at menu index id and reloads from page 1. An id outside 0 to 5 throws on
     * strStatus and is caught and logged.
     */
    fun sortingPrayers(id: Int) {

        try {
            selectedMenuItem = id
            pageCount = 1
            canPaginate = false
            // When offline it returns after updating selectedMenuItem and paging, leaving sortKey
            // unchanged.
            if (!InternetConnection.isConnected(activity)) {
                return
            }
            setRefreshing(true)
            sortKey = strStatus[id]
            launchPrayerFeedAPI()


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows cached posts that match the current category, mode and sort. Non-empty results go to
     * loadPrayersList. An empty result shows the empty message only when offline, because the
     * network load handles the online case.
     */
    fun getPrayerOfflineData() {
        var res = realm!!.where(PrayerBeans::class.java)

        // "" and "all" both skip the category filter. For example, "12" keeps only rows whose
        // prayer_category_id is "12".
        if (!mPrayercategory.equals("", ignoreCase = true) && !mPrayercategory.equals("all", ignoreCase = true)) {
            res = res.equalTo("prayer_category_id", mPrayercategory)
        }
        // My-prayer mode keeps only posts with the current user's timeline id from
        // PreferenceManager.
        if (mParam1 == "my_prayer") {
            res = res.equalTo("timeline_id", PreferenceManager.gettimelineid(activity))
        }

        // Only "recent" sorts by created_at, newest first. Other sort keys use Realm's default
        // order.
        if (sortKey.equals("recent", ignoreCase = true)) {
            res = res.sort("created_at", Sort.DESCENDING)
        }
        // Copies are detached from Realm, so the adapter never holds rows that a later
        // deleteAllFromRealm would invalidate.
        val prayerBeans = realm!!.copyFromRealm(res.findAll())
        if (prayerBeans.size > 0) {
            loadPrayersList(prayerBeans)
        }
        if (prayerBeans.isEmpty())
            if (!InternetConnection.isConnected(activity)) {
                onEmptyList()
        }

    }

    /**
     * Builds the feed query. For example, sortKey "popular", category "all", no search and page
     * "2" give sort=popular, category_id="", keywords="", page=2.
     */
    private fun getApiParams(page: String): HashMap<String, String?> {
        val strParams = HashMap<String, String?>()
        strParams.put("sort", sortKey)
        strParams.put("category_id", if (!mPrayercategory.equals("all", ignoreCase = true)) mPrayercategory else "")

        strParams.put("keywords", querySearch)
        strParams.put("page", page)

        return strParams
    }



    /**
     * Requests the page in pageCount with the current filters on a new thread. The result arrives
     * in onFeedLoaded or onError. Exceptions while starting are logged.
     */
    fun launchPrayerFeedAPI() {
        binding!!.lnrCategory.cvPrayerCategory.setVisibility(View.GONE)
        try {

            val hashMap = getApiParams("" + pageCount.toString())
            // The hashtag is added only for hashtag feeds.
            if(tag)
                hashMap["hashtag"] = hashtag
            // Shimmer rows appear only for a first page with nothing shown. Later pages rely on
            // the adapter's own progress row, which onFeedLoaded removes.
            if (pageCount == 1) {
                if (prayerList.isEmpty()) {
                    startShimmer()
                }
            }
            object : Thread() {
                override fun run() {

                    ApiPrayerFeedWebservice.getInstance(activity)
                            .loadprayerData(mParam1, hashMap, webservicePrayerListener,
                                    "" + pageCount.toString())
                }
            }.start()


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Asks ApiPrayerFeedWebservice to cancel its tagged calls, on a background thread.
     */
    private fun launchCancelApiCall() {
        try {


            object : Thread() {
                override fun run() {
                    ApiPrayerFeedWebservice.getInstance(activity).cancelCallWithTag()
                }
            }.start()


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Sends a new prayer request on a new thread. The outcome returns through
     * webservicePrayerListener.
     */
    fun launch_prayercircle_requestAPI(prayerMap: HashMap<String, String>) {


        try {


            object : Thread() {
                override fun run() {
                    ApiPrayerRequestWebservice.getInstance(
                            activity).loadprayerrequestData(prayerMap,
                            webservicePrayerListener)

                }
            }.start()


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Same as the create call, but through updateprayerrequestData for edits.
     */
    fun updateprayercircle_requestAPI(prayerMap: HashMap<String, String>) {


        try {


            object : Thread() {
                override fun run() {
                    ApiPrayerRequestWebservice.getInstance(
                            activity).updateprayerrequestData(prayerMap,
                            webservicePrayerListener)
                }
            }.start()


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Closes the progress dialog and shows the error message in a snackbar.
     */
    override fun onRequestError(message: String, request: Any) {
        hideProgressBar()
        Utilities.displaySnack(activity, message)
    }

    /**
     * Builds the drop-down from freshly fetched categories, with an "all categories" entry first.
     * It then selects mPrayercategory and continues the same way as the cached branch of
     * launchPrayerCategoryAPI. It does nothing once detached.
     */
    override fun onCategoryLoaded(message: String, obj: Any) {
        if (isAdded) {
        activity.runOnUiThread {
            var message = message
            setRefreshing(false)
            // A new list replaces the old one, and a new adapter is created from it just below.
            prayerCategoryList = ArrayList()
            val prayerCategoryBean = PrayerCategoryBean("", Utilities.getString("pc_str_allcat"), "", "", "", "1", "", "")
            prayerCategoryList.add(0, prayerCategoryBean)
            val categoryList = obj as List<PrayerCategoryBean>
            if (categoryList != null) {
                prayerCategoryList.addAll(categoryList)
            }
            if (prayerCategoryList.size > 0) {
                message = Utilities.getString("pc_str_allcat")
                binding!!.lnrCategory.tvLaughtcryCategorySpinner.setText(Utilities.getString("pc_str_allcat"))

                prayerCategoryListAdapter = PrayerCategoryListAdapter(activity, prayerCategoryList, null, -1)
                binding!!.lnrCategory.prayerCircleCategoryListView.setAdapter(prayerCategoryListAdapter)
                // The first id matching mPrayercategory, ignoring case, sets the label, the
                // selection and the analytics name. With no match these stay on "all categories".
                for (i in prayerCategoryList.indices) {
                    if (prayerCategoryList[i].id
                                    .equals(mPrayercategory, ignoreCase = true)) {
                        message = prayerCategoryList[i].category_name
                        binding!!.lnrCategory.tvLaughtcryCategorySpinner.setText(prayerCategoryList[i].category_name)
                        prayerCategoryListAdapter!!.setnewData(i)
                        prayerCategoryListAdapter!!.notifyDataSetChanged()
                        break
                    }
                }

                // As in launchPrayerCategoryAPI, the cache is skipped for hashtag feeds.
                if (!tag) {
                    getPrayerOfflineData()
                }

                if (InternetConnection.isConnected(activity)) {
                    launchPrayerFeedAPI()
                }
                // message holds the chosen category name, so analytics records the category
                // actually shown.
                updateGA(message)
            }
        }
    }
    }

    /**
     * Handles a loaded feed page. It stores the page in Realm, updates paging, and then either
     * rebuilds from the cache or shows the page directly. It does nothing once the fragment is
     * detached.
     */
    override fun onFeedLoaded(message: String, obj: Any) {

        if (!isAdded)
            return

        activity.runOnUiThread {
            hideProgressBar()
            stopShimmer()
            setRefreshing(false)
            // Stays empty when the response has no posts, so the checks below see an empty page
            // instead of null.
            var feedList: List<PrayerBeans> = ArrayList()

            if (prayerAdapter != null)
                prayerAdapter!!.removeProgress(true)

            // The cast throws ClassCastException if obj is not a PrayerCircleBean.
            val prayerCircleBean = obj as PrayerCircleBean
            categoryDetails = if (prayerCircleBean != null) prayerCircleBean.getCategoryDetails() else null
            if (prayerCircleBean != null && prayerCircleBean.getPrayerBeans() != null)
                feedList = prayerCircleBean.getPrayerBeans()

            // Ten or more posts count as a full page and allow the next one. For example, 10 posts
            // enable paging and 7 posts stop it.
            canPaginate = feedList.size >= 10

            if (!feedList.isEmpty()) {
                // copyToRealmOrUpdate replaces rows with the same primary key, so refetched posts
                // update the cache instead of being added twice.
                if (!realm!!.isInTransaction)
                    realm!!.beginTransaction()
                realm!!.copyToRealmOrUpdate(feedList)
                realm!!.commitTransaction()
            }

            // The empty message appears only on the first page or with no adapter. An empty later
            // page just ends paging.
            if (feedList.isEmpty() && categoryDetails == null)
                if (prayerAdapter == null || pageCount == 1)
                    onEmptyList()

            // For the default "recent" sort with no search or hashtag, the list is rebuilt from the Realm
            // cache just updated above. Cached posts and the new page then show together, ordered
            // by created_at. Other sorts, searches and hashtags show only what the server returned.
            if (sortKey == "recent"
                    && TextUtils.isEmpty(querySearch) && !tag) {

                // getPrayerOfflineData applies the same category, mode and sort filters as the
                // request.
                getPrayerOfflineData()
            } else {
                // On a page above 1, loadPrayersList passes these rows to updateList.
                loadPrayersList(feedList)
            }
        }
    }

    /**
     * Handles a failed feed request. It clears the cache, shows an empty state when nothing else
     * is visible, and rolls back the page number. It does nothing once detached.
     */
    override fun onError(message: String, request: Any) {

        if (!isAdded)
            return

        activity.runOnUiThread {
            hideProgressBar()
            setRefreshing(false)
            stopShimmer()
            if (prayerAdapter != null)
                prayerAdapter!!.removeProgress(true)

            // Every cached PrayerBeans row is deleted, whatever the category.
            realm!!.executeTransaction { realm ->

                realm.where(PrayerBeans::class.java)
                        .findAll().deleteAllFromRealm()

            }
            // An empty state is shown for a failed first page, or when no rows are visible. Rows
            // already shown from earlier pages stay visible.
            if (prayerAdapter == null || prayerAdapter!!.getListItems().isEmpty() || pageCount == 1) {
                loadPrayersList(ArrayList())
                onEmptyList()
            }
            // A failed later page is asked for again on the next scroll.
            if (pageCount > 1) {
                // For example, if page 3 fails, pageCount goes back to 2 and paging is enabled
                // again, so the next trigger asks for page 3 once more.
                pageCount = pageCount - 1
                canPaginate = true
            }

        }
    }

    /**
     * Shows a blocking "please wait" dialog.
     */
    fun showProgressBar() {

        // Each call creates a new dialog and overwrites progressDialog. The dialog cannot be
        // cancelled by the user.
        if (!isRegisterPopup) {
            progressDialog = ProgressDialog(activity)
            progressDialog!!.setMessage(Utilities.getString("cv_please_wait"))
            progressDialog!!.setCancelable(false)
            progressDialog!!.show()
        }

    }

    /**
     * Also stops the shimmer rows, so every path that ends a load clears both indicators.
     */
    fun hideProgressBar() {
        stopShimmer()
        if (progressDialog != null) {
            if (progressDialog!!.isShowing) {
                progressDialog!!.dismiss()
            }
        }
    }

    /**
     * Hides the category drop-down and marks it closed.
     */
    private fun setCloseSpinner() {

        isCategoryOpen = false
        binding!!.lnrCategory.cvPrayerCategory.setVisibility(View.GONE)

    }


    /**
     * Argument keys for mode, category and launch flag. onCreate and onCreateView read them back.
     */
    companion object {

        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"
        private val ARG_PARAM3 = "param3"

        /**
         * Builds the fragment with mode, category and launch flag. For example,
         * newInstance("my_prayer", "all", null) opens the user's own prayers sorted by
         * "addedbyme", with no filter and no popup. "prayer_circle_popup" as the third value opens
         * the prayer dialog on launch.
         */
        @JvmStatic
        fun newInstance(param1: String?, param2: String?, parm3: String?): PrayerCircleFragment {
            val fragment = PrayerCircleFragment()
            val args = Bundle()
            args.putString(ARG_PARAM1, param1)
            args.putString(ARG_PARAM2, param2)
            args.putString(ARG_PARAM3, parm3)
            fragment.setArguments(args)
            return fragment
        }
    }
}
