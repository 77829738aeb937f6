/*
 * Runs a search screen with two search paths, chosen by a stored preference and, in group mode, by
 * an intent extra. In the elastic path, searchQuery waits 500 ms and then calls homeSearch, which
 * sends the query to the presenter, to HomeSearchRunnable, or to searchAll. In the older paged
 * path, oldSearch waits 500 ms and then calls search and presenter.oldSearch, whose answers come
 * back through onFeedSearchLoaded, onFeedSearchPagination or onError. Both paths share searchtext,
 * searchType, tabPosition, pagecount, pageOldcount, canPaginate and one main-thread handler, which
 * is cleared before each new query so that only the last keystroke in a burst searches. onCreate
 * must build categories and listeners before onPostCreate picks the tab mode and may start the
 * first search. Post results are mirrored into Realm so that returns from comment or post screens
 * can reload them.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.gson.reflect.TypeToken
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivitySearchDetailsNewBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.interfaces.YoutubeListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedSearchDetailBean
import com.fenmedor.faithsocial.ui.BibleStudy.BilbleLikeListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.ui.feedsearch.adapter.CategoriesAdapter
import com.fenmedor.faithsocial.ui.feedsearch.adapter.HomeSearchResultsAdapter
import com.fenmedor.faithsocial.ui.feedsearch.adapter.SearchListAdapter
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults
import com.fenmedor.faithsocial.ui.feedsearch.oldadapter.SearchAdapter
import com.fenmedor.faithsocial.ui.feedsearch.oldadapter.SearchCategoriesAdapter
import com.fenmedor.faithsocial.ui.group.grouprepo.GroupRepo
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener
import com.fenmedor.faithsocial.ui.registry.RegistryCategoriesClick
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.ui.youtube.YoutubePlayerActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList
import io.realm.Sort

class SearchDetailsActivity : BaseActivity(),
    Profilefollowlistener,
    RegistryCategoriesClick,
    SwipeRefreshLayout.OnRefreshListener,
    FeedSearchListener,
    RecyclerscrollListener,
    YoutubeListener,
    UpdateConversationContract.View,
    GroupModuleListener, BilbleLikeListener, PrivacyListener, ConnectivityReceiver.ConnectivityReceiverListener
{
    // Inflated in onCreate; every view access goes through it, so no method that touches views may
    // run before onCreate.
    internal lateinit var binding: ActivitySearchDetailsNewBinding
    // The same object as this, set in onCreate; many calls force-unwrap it, so it must be assigned
    // before they run.
    var activity: FragmentActivity? = null
    // Sends network searches; results come back either through an inline ResponseListener or
    // through this activity's FeedSearchListener and contract callbacks.
    internal var presenter: PresenterHomeSearch? = null
    var linearLayoutManager: LinearLayoutManager? = null
    var linearLayoutManager_item: LinearLayoutManager? = null
    var linearLayoutManager_post: LinearLayoutManager? = null
    var groupModuleListener: GroupModuleListener? = null
    private var profilefollowlistener: Profilefollowlistener? = null
    // When this flag is true and reactionview is set, dispatchTouchEvent sends every touch to
    // reactionview instead of the normal view tree.
    var popupdisplayed = false
    var reactionview: View? = null

    var privacyListener: PrivacyListener? = null
    // Holds the last event seen by dispatchTouchEvent; it is lateinit, so reading it before the
    // first touch throws.
    lateinit var reactionMotionEvent: MotionEvent
    var searchCategoriesAdapter: SearchCategoriesAdapter? = null
    var searchAdapter: SearchAdapter? = null
    var feedSearchListener: FeedSearchListener? = null
    // A value of 1 means a first page: search clears lists and shows the spinner, and
    // onFeedSearchPagination rebuilds adapters instead of appending. oldSearch, onRefresh, the
    // post branch of homeSearch and tab clicks reset it to 1.
    var pagecount = 1
    // Filled with the id of the last post of a first post page; oldSearch resets it to "" before
    // sending it as the page value for post searches.
    var pageOldcount = ""
    // The query last searched for; the TextWatcher skips searching when the new text equals it
    // ignoring case, so changing only "god" to "God" runs no search.
    var searchtext = ""
    var search_result: String? = null
    // Set true after a page with results is shown, and false on empty results or a tab change.
    var canPaginate = false
    // Tab data for the older path: one prepended bean followed by the app-wide list, so with three
    // app entries there are four tabs and tabPosition 0 names the prepended one.
    var categories: MutableList<FeedSearchDetailBean>? = ArrayList()
    var registryCategoriesClick: RegistryCategoriesClick? = null
    var search: String? = null
    // Picks the elastic path when true and the older paged path when false; group mode can
    // override it with the is_elastic extra.
    internal var enabledElasticSearch = false
    // When true, buildCategoriesTabs puts an "all" tab first.
    private var needAllCategory = false
    internal var searchType: String? = null
    var fromClass: String? = null
    // Index into categories of the selected tab; getSearchType reads the type at this index.
    var tabPosition = 0
    var feedadapter: FeedsAdapter? = null
    var mRecyclerscrollListener: RecyclerscrollListener? = null
    var imageLoader: ImageLoader? = null
    var utilities: Utilities? = null
    // Post results of the older path; onActivityResult replaces it with a detached copy of the
    // Realm rows.
    var mFeedList: MutableList<FeedObject>? = null
    var realm: Realm? = null
    // Bound to the main looper so that delayed searches and HomeSearchRunnable run on the UI
    // thread; removeHandler clears everything it has queued.
    var handler: Handler = Handler(Looper.getMainLooper())
    // Collects every page delivered to onFeedSearchPagination; search clears it when a fresh first
    // page with a spinner starts.
    internal var categoriesList: MutableList<FeedSearchDetailBean>? = ArrayList()
    var groupRepo: GroupRepo? = null
    // Holds the RxBus subscription so that onDestroy can drop it.
    private val compositeDisposable = CompositeDisposable()

    override fun setLayoutResid(): Int {
        return R.id.flListBottomView
    }

    // The initial text is set before the TextWatcher is attached, so filling in the intent query
    // here triggers no search; the first search, if any, starts from onPostCreate.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_details_new)
        binding.laySearch.background = Shadow.getSearchShadowDrawable(binding.laySearch, true)
        activity = this
        utilities = Utilities()
        // Opened here on the main thread and closed in onDestroy; post results and comment counts
        // are read and written through it.
        realm = Realm.getDefaultInstance()
        groupRepo = GroupRepo(activity)
        presenter = PresenterHomeSearch(activity!!)

        handler = Handler(Looper.getMainLooper())
        initRxBusListener()
        enabledElasticSearch = PreferenceManager.isElasticSearchEnabled(activity!!)
        needAllCategory = PreferenceManager.needSearchAllCategory(activity!!)
        // All listener fields point at this activity, so adapters and the presenter call back into
        // the methods below.
        feedSearchListener = this
        registryCategoriesClick = this
        mRecyclerscrollListener = this
        profilefollowlistener = this
        groupModuleListener = this
        privacyListener = this
        imageLoader = ImageLoader(activity)
        categoriesList = FaithSocialApplication.getSearchdetailsList()
        // Prepends one bean ahead of the app-wide categories; getSearchType returns that bean's
        // type when tabPosition is 0.
        categories!!.add(FeedSearchDetailBean("All", "All"))
        categories!!.addAll(categoriesList!!)

        initToolBar()

        //bottom navigation initilization
        this.setBottomSheet(binding.bottomSheet);

        binding.swSearchSwipeToRefresh.setOnRefreshListener(this)
        // Pull-to-refresh starts off and is turned on by enablePullToRefresh only in elastic mode.
        binding.swSearchSwipeToRefresh.isEnabled = false
        enablePullToRefresh(enabledElasticSearch)

        linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rcySearchCategories.layoutManager = linearLayoutManager

        linearLayoutManager_item = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rcySearchItem.layoutManager = linearLayoutManager_item
        // Nested scrolling is off on both lists, so the outer NestedScrollView does all the
        // scrolling, and the pagination listener watches that outer view.
        binding.rcySearchItem.isNestedScrollingEnabled = false

        linearLayoutManager_post = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rcySearchPost.layoutManager = linearLayoutManager_post
        binding.rcySearchPost.isNestedScrollingEnabled = false
        binding.etSearch.hint = Utilities.getString("bd_btn_search")
        binding.etSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
        binding.nsSearchList.viewTreeObserver.addOnScrollChangedListener(PaginationScrollListener(this))
        // Each touch hides the keyboard; returning false lets the touch still reach the list and
        // the root view.
        binding.rcySearchItem.setOnTouchListener { _, _ ->
            Utilities.hideSoftKeyboard(activity)
            false
        }

        binding.rootView.setOnTouchListener { _, _ ->
            Utilities.hideSoftKeyboard(activity)
            false
        }

        // The see-all link moves the older category adapter's selection to the post tab.
        binding.txtSeeAllPost.setOnClickListener {
            searchCategoriesAdapter?.setSelelction("post")
        }

        if (intent.hasExtra("feedsearchtext")) {
            this.search = intent.getStringExtra("feedsearchtext")
        }
        if (intent != null && intent.getStringExtra("search_type") != null) {
            this.searchType = intent.getStringExtra("search_type")
        }

        binding.etSearch.setText(this.search)
        // Puts the cursor after the pre-filled text so the user can keep typing.
        binding.etSearch.setSelection(binding.etSearch.text!!.length)
        this.searchtext = binding.etSearch.text.toString()
        search_result =
            Utilities.getString("fssv_find_anything") + " <b>" + searchtext + "</b> <br />" + Utilities.getString("fssv_look_ppl")
        binding.tvSubResultText.text = (Html.fromHtml(search_result))

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Every edit goes to the path chosen by enabledElasticSearch; both paths debounce, so
            // fast typing produces one request.
            override fun afterTextChanged(s: Editable) {
                if (!s.toString().equals(searchtext, true)) {
                    if (enabledElasticSearch) {
                        searchQuery(s.toString(), true)
                    } else {
                        oldSearch(s.toString(), true)
                    }
                }
            }
        })
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, i: Int, e: KeyEvent?): Boolean {
                // The search key only hides the keyboard and consumes the event, because the
                // TextWatcher has already started the search.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    Utilities.hideSoftKeyboard(activity)
                    return true
                }
                return false
            }
        })
    }

    // Registers this activity for connectivity changes each time it becomes visible and asks the
    // feed adapter to refresh its current position.
    override fun onResume() {
        super.onResume()
        FaithSocialApplication.getInstance().setConnectivityListener(this)
        feedadapter?.notifyCurrentPosition()
    }

    // Drops the RxBus subscription and pending debounced searches before Realm is closed, so no
    // queued search or event runs against a closed Realm or a finished screen.
    override fun onDestroy() {
        compositeDisposable?.clear()
        removeHandler()
        realm?.close()
        super.onDestroy()
    }

    // Events are moved to the main thread; only the action_group_join action is handled, and it
    // passes the group id and the member value to the older adapter through toString, so a missing
    // extra arrives there as "null".
    private fun initRxBusListener() {
        compositeDisposable?.add(RxBus.toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe { o ->
                val intent = o as Intent
                if (intent.action != null && intent.action.equals("action_group_join", true)) {
                    val groupId = intent.getStringExtra("group_id")
                    val isAdmin = intent.getBooleanExtra("group_admin", false)
                    val isMember = intent.getStringExtra("isMember")
                    searchAdapter?.setAdminAndMember(groupId.toString(), isAdmin, isMember.toString())
                }
            })
    }

    // Picks one of three modes: group search from another screen, elastic search with tabs from a
    // JSON extra, or the older tabs.
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        if (intent.hasExtra("from") && intent.hasExtra("search_type")
            && intent.getStringExtra("search_type").equals("group", true)
        ) {
            searchType = "group"
            fromClass = intent.getStringExtra("from")
            // Group mode hides the tabs, changes the hint and opens the keyboard; the replaced
            // editor listener consumes the search key without hiding the keyboard.
            binding.rcySearchCategories.visibility = View.GONE
            binding.etSearch.hint = Utilities.getString("search_group")
            Utilities.openKeyboard(activity, binding.etSearch)
            if (intent.hasExtra("is_elastic")) {
                enabledElasticSearch = intent.getBooleanExtra("is_elastic", false)
            }
            binding.etSearch.setOnEditorActionListener { _, i, _ -> i == EditorInfo.IME_ACTION_SEARCH }
        } else if (enabledElasticSearch) {
            if (intent != null && intent.hasExtra("search_gategories_list")) {
                // The tab list arrives as JSON and is parsed with Gson into SearchResults before
                // buildCategoriesTabs may prepend the "all" tab.
                val searchResultsList: ArrayList<SearchResults> = Utilities.fromJson<ArrayList<SearchResults>>(
                    intent.getStringExtra("search_gategories_list"),
                    object : TypeToken<ArrayList<SearchResults>>() {
                    }.type
                )
                val categoryList = buildCategoriesTabs(searchResultsList)
                setupCategoriesAdapter(categoryList)
                if (binding.rcySearchCategories.adapter is CategoriesAdapter) {
                    val adpt = binding.rcySearchCategories.adapter as CategoriesAdapter
                    adpt.setSelelction(searchType)
                    // Scrolling waits for a post so that the tab strip has laid out its items
                    // before it jumps to the selected one.
                    binding.rcySearchCategories.post {
                        binding.rcySearchCategories.scrollToPosition(adpt.selectedPosition)
                    }
                }
            }
        } else {
            binding.etSearch.hint = Utilities.getString("fssd_multiple_str")
            if (categories != null && categories!!.size > 0) {
                setupCategoriesOldAdapter(categories)
                // The first search starts only when no search_type extra was given.
                if (TextUtils.isEmpty(searchType)) {
                    oldSearch(searchtext, true)
                }
            }
        }
    }


    // On KitKat and later the toolbar height is the status bar height plus the action bar height,
    // with top padding equal to the status bar height, so its content sits below the status bar.
    private fun initToolBar() {
        val tollbar = findViewById<Toolbar>(R.id.tl_feed_top)
        setSupportActionBar(tollbar)
        if (supportActionBar != null) {
            supportActionBar!!.title = null
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(
                Utilities.changeDrawableTint(
                    activity!!, R.drawable.home_indicator, R.color.black
                )
            )
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            tollbar.layoutParams.height =
                Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity)
            tollbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0)
        } else {
            tollbar.layoutParams.height = Utilities.getActionBarHeight(activity)
            tollbar.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity, tollbar, null)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.feed_search_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            // Clearing the text fires the TextWatcher with an empty query, which leads to the
            // empty-query branch of searchQuery or oldSearch.
            R.id.action_clear -> {
                binding.etSearch.setText("")
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    // Closes the radio navigation panel first if it is showing; otherwise it finishes the screen
    // with a fade.
    override fun onBackPressed() {
        if(isRadioNavigationDispalyed)
            showRadioNavigationPanel()
        else{
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    // Returns "group" in group mode; otherwise it returns the type of categories[tabPosition], or
    // null when tabPosition is out of range or that type is empty.
    fun getSearchType(): String? {
        if (intent.hasExtra("from") && intent.hasExtra("search_type")
            && intent.getStringExtra("search_type").equals("group", true)
        ) {
            return "group"
        }
        var searchResults: FeedSearchDetailBean? = null
        if (categories != null && categories!!.size > 0 && tabPosition < categories!!.size) {
            searchResults = categories!!.get(tabPosition)
        }
        var search: String? = null
        if (searchResults != null && !TextUtils.isEmpty(searchResults.type)) {
            search = searchResults.type
        }
        return search
    }

    // A tab click stores the tab's index in searchType; an index equal to "all" in any case runs
    // searchAll, and any other index runs homeSearch from offset 0 with a spinner.
    private fun setupCategoriesAdapter(categories: ArrayList<SearchResults>) {
        linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rcySearchCategories.layoutManager = linearLayoutManager
        binding.rcySearchCategories.isNestedScrollingEnabled = false
        val adpt: CategoriesAdapter? = CategoriesAdapter(activity!!, categories)
        binding.rcySearchCategories.adapter = adpt
        adpt?.actionListener = (object : ActionListener {
            override fun doAction(o: Any?, action: String?) {
                if (o is SearchResults) {
                    searchType = o.index
                    if (o.index.lowercase().equals("All".lowercase(), true)) {
                        searchAll(searchtext, true)
                        return
                    }
                    homeSearch(searchtext, o.index, 0, true)
                }
            }
        })
    }

    // Changes the list it is given in place; with needAllCategory, [people, posts] becomes [all,
    // people, posts], and a null input gives just [all].
    private fun buildCategoriesTabs(categoryList: ArrayList<SearchResults>?): ArrayList<SearchResults> {
        var searchResultsList: ArrayList<SearchResults> = categoryList ?: ArrayList()
        if (needAllCategory) {
            val allCategory = SearchResults().apply {
                index = "all"
                title = "All"
            }
            if (searchResultsList.isEmpty())
                searchResultsList.add(allCategory)
            else
                searchResultsList.add(0, allCategory)
        }
        return searchResultsList
    }

    // Shows the grouped results list; when the list is empty or no entry has hits, the no-data
    // view is also shown, while the adapter is still attached, and clicks on result rows go to
    // CategorySelectListener.
    private fun setupAllAdapter(list: ArrayList<SearchResults>) {
        binding.pbSearchLoading.visibility = View.GONE
        binding.laySeeAllPost.visibility = View.GONE
        binding.rcySearchPost.visibility = View.GONE
        binding.llNodataLayout.visibility = View.GONE
        binding.rcySearchItem.visibility = View.VISIBLE
        var hasData = false
        for (result in list) {
            if (result.hits != null && !result.hits.isEmpty()) {
                hasData = true
                break
            }
        }

        if (list.isEmpty() || !hasData) {
            onEmptyList()
        }
        linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rcySearchItem.layoutManager = linearLayoutManager
        binding.rcySearchItem.setHasFixedSize(true)
        binding.rcySearchItem.isNestedScrollingEnabled = false
        val homeSearchResultsAdapter = HomeSearchResultsAdapter(activity!!, list)
        binding.rcySearchItem.adapter = homeSearchResultsAdapter
        homeSearchResultsAdapter.itemClickListener = CategorySelectListener(this)
    }

    // Builds a fresh list for one category; searchType is force-unwrapped, so it must already be
    // set.
    fun setupAdapter(list: ArrayList<Any?>) {
        binding.pbSearchLoading.visibility = View.GONE
        binding.laySeeAllPost.visibility = View.GONE
        binding.rcySearchPost.visibility = View.GONE
        binding.llNodataLayout.visibility = View.GONE
        binding.rcySearchItem.visibility = View.VISIBLE

        if (list.isEmpty()) {
            onEmptyList()
        }
        val manager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rcySearchItem.layoutManager = manager
        binding.rcySearchItem.isNestedScrollingEnabled = false
        val adapter = SearchListAdapter(activity!!, searchType!!, list)
        binding.rcySearchItem.adapter = adapter
    }

    // Appends only when the current adapter is a SearchListAdapter, and does nothing for any other
    // adapter.
    fun updateAdapter(list: ArrayList<Any>) {
        if (binding.rcySearchItem.adapter is SearchListAdapter) {
            val adapter = binding.rcySearchItem.adapter as SearchListAdapter
            adapter.updateList(list)
        }
    }

    private fun clearAdapter() {
        if (binding.rcySearchItem.adapter is SearchListAdapter) {
            val adapter = binding.rcySearchItem.adapter as SearchListAdapter
            adapter.clear()
        }
    }

    // Shows the no-data panel, rebuilding its HTML message with the current searchtext in bold.
    fun onEmptyList() {
        binding.pbSearchLoading.visibility = View.GONE
        binding.laySeeAllPost.visibility = View.GONE
        binding.rcySearchPost.visibility = View.GONE
        binding.llNodataLayout.visibility = View.VISIBLE

        search_result =
            Utilities.getString("fssv_find_anything") + " <b>" + searchtext + "</b> <br />" + Utilities.getString("fssv_look_ppl")
        binding.tvSubResultText.text = (Html.fromHtml(search_result))
    }

    // An empty query only hides the no-data panel; the spinner is shown only for a first page that
    // asks for a loader.
    private fun searchAll(query: String, needProgressLoader: Boolean) {
        if (query.isEmpty()) {
            binding.llNodataLayout.visibility = View.GONE
            return
        }
        if (pagecount == 1) {
            binding.llNodataLayout.visibility = View.GONE
            if (needProgressLoader) {
                binding.pbSearchLoading.visibility = View.VISIBLE
            }
        }

        presenter!!.homeSearch(query, object : ResponseListener {
            override fun onSuccess(response: Any) {
                setRefreshing(false)
                if (response is ArrayList<*>) {
                    // Only a list response is shown; the cast trusts that the list holds
                    // SearchResults.
                    var list = response as ArrayList<SearchResults>
                    setupAllAdapter(list)
                }
            }

            override fun onError(error: String) {
                setRefreshing(false)
                onEmptyList()
            }

        })
    }

    // Cancels any queued search and schedules a new one 500 ms later; typing "g", "go" and "god"
    // in quick succession runs only "god", 500 ms after the last key. An empty query shows an
    // empty grouped list at once.
    private fun searchQuery(query: String, needProgressLoader: Boolean) {
        removeHandler()
        searchtext = query
        if (query.isEmpty()) {
            setupAllAdapter(ArrayList())
            binding.llNodataLayout.visibility = View.GONE
            return
        }
        if (handler != null) {
            handler.postDelayed({
                homeSearch(query, searchType, 0, needProgressLoader)
                searchtext = query

            }, 500)
        }
    }

    // A fromCount of 0 starts a fresh search: the no-data panel is hidden, the spinner follows
    // needProgressLoader, and the list is cleared when the loader is on. type must be non-null
    // unless it equals "All".
    fun homeSearch(query: String, type: String?, fromCount: Int, needProgressLoader: Boolean) {
        if (fromCount == 0) {
            binding.llNodataLayout.visibility = View.GONE
            binding.pbSearchLoading.visibility = if (needProgressLoader) View.VISIBLE else View.GONE
            if (needProgressLoader) {
                clearAdapter()
            }

        }

        if (query.isEmpty()) {
            binding.llNodataLayout.visibility = View.GONE
        }
        if (type.equals("All", true)) {
            searchAll(query, needProgressLoader)
            return
        }

        // Types starting with "post" always restart at page 1 and go to presenter.searchPosts with
        // this activity as listener.
        if (type!!.lowercase().startsWith("post".lowercase())) {
            pagecount = 1
            presenter!!.searchPosts(query, type, pagecount, this)
            return
        }

        // For later offsets a null item is appended to the list before the request, and the outer
        // view scrolls to the bottom after layout.
        if (fromCount > 0) {
            if (binding.rcySearchItem.adapter is SearchListAdapter) {
                val adpt = binding.rcySearchItem.adapter as SearchListAdapter
                adpt.addItem(null)
                binding.nsSearchList.post {
                    binding.nsSearchList.fullScroll(NestedScrollView.FOCUS_DOWN)
                }
            }
        }
        handler.post(HomeSearchRunnable(this, query, type, fromCount))
    }

    // Clears every queued callback and message, including a HomeSearchRunnable that was posted but
    // has not run yet.
    private fun removeHandler() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null)
        }
    }

    // A tab click records the new tabPosition, logs the tab title to analytics, resets paging and
    // re-runs the search with the current text on the active path.
    fun setupCategoriesOldAdapter(categories: List<FeedSearchDetailBean>?) {
        searchCategoriesAdapter = SearchCategoriesAdapter(
            activity!!, categories!!, registryCategoriesClick, tabPosition
        )
        binding.rcySearchCategories.adapter = searchCategoriesAdapter
        binding.rcySearchCategories.isNestedScrollingEnabled = false
        searchCategoriesAdapter?.setSelelction(searchType)
        searchCategoriesAdapter?.setActionListener(object : ActionListener {
            override fun doAction(o: Any?, action: String) {
                Utilities.hideSoftKeyboard(activity)
                setRefreshing(false)
                if (action == "item") {
                    if (o is FeedSearchDetailBean) {
                        tabPosition = searchCategoriesAdapter!!.selectedPosition
                        binding.rcySearchCategories.scrollToPosition(tabPosition)
                        if (categories != null && categories.size >= tabPosition) {
                            updateGA(categories.get(tabPosition).title)
                        }
                        binding.swSearchSwipeToRefresh.isEnabled = false
                        binding.llNodataLayout.visibility = View.GONE
                        binding.rcySearchPost.visibility = View.GONE
                        pagecount = 1
                        canPaginate = false
                        var searchText = binding.etSearch.text.toString()
                        if (enabledElasticSearch) {
                            binding.swSearchSwipeToRefresh.isEnabled = true
                            searchQuery(searchText, true)
                        } else {
                            oldSearch(searchText, true)
                        }
                    }
                }
            }
        })
    }

    // Renders only the bean at position, which defaults to 0. If every bean's list is empty, or
    // the chosen bean's list is empty, the empty view is shown instead. Example: of three beans
    // only the second has users and position is 0, so the first check passes but the second shows
    // the empty view.
    fun setupOldAdapter(list: List<FeedSearchDetailBean>?, position: Int = 0) {
        binding.pbSearchLoading.visibility = View.GONE
        binding.laySeeAllPost.visibility = View.GONE
        binding.rcySearchPost.visibility = View.GONE
        binding.llNodataLayout.visibility = View.GONE
        binding.rcySearchItem.visibility = View.VISIBLE

        var isBlankList = true
        if (list != null) {
            for (feedSearchDetailBean in list) {
                if (!(feedSearchDetailBean.list == null || feedSearchDetailBean.list.isEmpty())) {
                    isBlankList = false
                    break
                }
            }
        }
        if (isBlankList) {
            onOldSearchEmptyList()
            return
        }

        canPaginate = true
        val manager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rcySearchItem.setLayoutManager(manager)
        binding.rcySearchItem.isNestedScrollingEnabled = false
        // A position outside the list's indices gives no bean, an empty type and an empty
        // RealmList, which ends in the empty view.
        val feedSearchDetailBean =
            if (position in list!!.indices)
                list[position]
            else null
        val type = if (feedSearchDetailBean != null &&
            !TextUtils.isEmpty(feedSearchDetailBean.type)
        ) feedSearchDetailBean.type
        else ""
        val feedUserDetailsList =
            if (feedSearchDetailBean != null &&
                feedSearchDetailBean.list != null
            ) {
                feedSearchDetailBean.list
            } else {
                RealmList()
            }
        if (feedUserDetailsList == null || feedUserDetailsList.isEmpty()) {
            onOldSearchEmptyList()
            return
        }
        searchAdapter =
            SearchAdapter(activity!!, type, feedUserDetailsList)
        binding.rcySearchItem.adapter = searchAdapter
        // The group repo and listeners are passed on so that join and follow actions in rows call
        // back into this activity.
        searchAdapter?.groupRepo = groupRepo
        searchAdapter?.groupModuleListener = groupModuleListener
        searchAdapter?.profilefollowlistener = profilefollowlistener
    }

    // Removes the progress row and appends the first bean's entries; canPaginate is only ever
    // switched on here and never off.
    private fun updateOldAdapter(list: List<FeedSearchDetailBean?>?) {
        if (binding.rcySearchItem.adapter is SearchAdapter) {
            var hasList = false
            if (list != null) {
                for (feedSearchDetailBean in list) {
                    if (feedSearchDetailBean!!.list != null && feedSearchDetailBean.list.size > 0) {
                        hasList = true
                        break
                    }
                }
            }
            if (hasList) {
                canPaginate = true
            }
            val adpt = binding.rcySearchItem.adapter as SearchAdapter
            adpt.removeProgress(false)
            if (list != null && list.size > 0 && list[0]!!.list != null) {
                adpt.mLoadNewData(list[0]!!.type, list[0]!!.list)
            }
            adpt.notifyDataSetChanged()
        }
    }

    // Builds the post feed from mFeedList, not from the parameter, so callers must set mFeedList
    // to the same list first.
    private fun setupFeedAdapter(list: List<FeedObject>?) {
        binding.pbSearchLoading.visibility = View.GONE
        binding.laySeeAllPost.visibility = View.GONE
        binding.rcySearchPost.visibility = View.GONE
        binding.llNodataLayout.visibility = View.GONE
        binding.rcySearchItem.visibility = View.VISIBLE

        if (list == null || list.isEmpty()) {
            onOldSearchEmptyList()
            return
        }
        canPaginate = true
        val manager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding.rcySearchItem.setLayoutManager(manager)
        binding.rcySearchItem.isNestedScrollingEnabled = false
        feedadapter = FeedsAdapter(
            mFeedList, null,
            null, activity!!,
            mRecyclerscrollListener, FeedType.GlOBAL_SEARCH,
            null, true,
            false, "",
            privacyListener, false
        )
        binding.rcySearchItem.setAdapter(feedadapter)

    }

    // Pagination is on only when this page has posts; the loading state and shimmer are cleared
    // before new posts are added.
    private fun updateFeedAdapter(list: List<FeedObject>?) {
        if (binding.rcySearchItem.adapter is FeedsAdapter) {
            if (list == null || list.size <= 0) canPaginate = false else canPaginate = true
            feedadapter?.mClearLoad()
            feedadapter?.showShimmer(false)
            if (list != null && list.size > 0) {
                feedadapter?.mLoadNewData(false, list)
            }
            feedadapter?.notifyDataSetChanged()
        }
    }

    // Unlike onEmptyList, this also stops pagination and the refresh spinner.
    private fun onOldSearchEmptyList() {
        canPaginate = false
        setRefreshing(false)
        binding.pbSearchLoading.visibility = View.GONE
        binding.laySeeAllPost.visibility = View.GONE
        binding.rcySearchPost.visibility = View.GONE
        binding.llNodataLayout.visibility = View.VISIBLE

        search_result =
            Utilities.getString("fssv_find_anything") + " <b>" + searchtext + "</b> <br />" + Utilities.getString("fssv_look_ppl")
        binding.tvSubResultText.text = (Html.fromHtml(search_result))
    }

    // When offline it only stops the spinner; otherwise it resets to page 1 and re-runs the
    // current text without the center spinner, since the swipe indicator already shows.
    override fun onRefresh() {
        if (!InternetConnection.isConnected(activity)) {
            setRefreshing(false)
            return
        }
        pagecount = 1
        canPaginate = true
        setRefreshing(true)

        if (enabledElasticSearch) {
            searchQuery(binding.etSearch.text.toString(), false)
        } else {
            oldSearch(binding.etSearch.text.toString(), false)
        }
    }

    private fun oldSearch(query: String, needProgressLoader: Boolean) {
        removeHandler()

        // Trims characters up to and including space from both ends: "  god " gives start 2 and
        // end 4, so searchtext is "god". An all-blank "   " moves start to 3, giving "", and the
        // untrimmed query is not empty, so a search is still scheduled.
        var start = 0
        var end = query.length - 1
        var wordStarted = false
        while (start <= end) {
            if (!wordStarted)
                if (query[start] <= ' ') start++ else wordStarted = true
            else
                if (query[end] <= ' ') end-- else break
        }
        searchtext = query.subSequence(start, end + 1).toString()
        if (query.isEmpty()) {
            setupAllAdapter(ArrayList())
            binding.llNodataLayout.visibility = View.GONE
            return
        }
        if (handler != null) {
            // The delayed block resets paging and stops if the selected tab has no type. For a
            // post type the page sent is pageOldcount, which was just reset to "". The elastic
            // path always sends the page number, so page "1" there.
            handler.postDelayed({
                pagecount = 1
                pageOldcount = ""
                val type = getSearchType()
                if (TextUtils.isEmpty(type)) {
                    return@postDelayed
                }
                var pageValue = "" + pagecount
                if (type.equals("post", true)) {
                    pageValue = pageOldcount
                }

                if (enabledElasticSearch) {
                    pageValue = "" + pagecount
                }
                val params = HashMap<String, String>()
                params["type"] = type!!.lowercase()
                params["search"] = searchtext
                params["page"] = pageValue
                search(params, type.lowercase(), pagecount, needProgressLoader)
                search_result =
                    Utilities.getString("fssv_find_anything") + " <b>" + searchtext + "</b> <br />" + Utilities.getString(
                        "fssv_look_ppl"
                    )
                binding.tvSubResultText.text = (Html.fromHtml(search_result))
            }, 500)
        }
    }

    // Page 1 with a loader clears the older adapter and categoriesList and shows the spinner;
    // later pages scroll to the bottom. Elastic mode goes to homeSearch from offset 0, and
    // otherwise presenter.oldSearch answers through feedSearchListener. Any exception hides the
    // spinner and shows its text after a "-" in a snackbar.
    fun search(
        map1: HashMap<String, String>,
        searchType: String,
        pageCount: Int,
        needProgressLoader: Boolean
    ) {
        try {
            if (pageCount == 1) {
                binding.llNodataLayout.visibility = View.GONE
                if (needProgressLoader) {
                    if (searchAdapter != null) searchAdapter?.clear()
                    if (categoriesList != null) categoriesList?.clear()
                    binding.pbSearchLoading.visibility = View.VISIBLE
                }
            }
            if (pageCount != 1) {
                binding.nsSearchList.post {
                    binding.nsSearchList.fullScroll(NestedScrollView.FOCUS_DOWN)
                }
            }
            if (enabledElasticSearch) {
                homeSearch(searchtext, searchType, 0, needProgressLoader)
            } else {
                presenter!!.oldSearch(map1, searchType, pageCount.toString() + "", feedSearchListener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            binding.pbSearchLoading.visibility = View.GONE
            Utilities.displaySnack(activity, "-$e")
        }
    }

    // Records every event for later use and routes touches to the reaction view while a reaction
    // popup is shown.
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        reactionMotionEvent = ev
        if (popupdisplayed && reactionview != null) return reactionview!!.dispatchTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    // The presenter may call back off the main thread, so the result is handed to
    // FeedSearchLoadedRunnable on the UI thread.
    override fun onFeedSearchLoaded(message: String, `object`: Any) {
        activity!!.runOnUiThread(FeedSearchLoadedRunnable(this, `object`))
    }

    // Every page is added to categoriesList. An empty first page shows the empty view; an empty
    // later page changes nothing. The first bean's type picks people-style results or posts.
    // Exceptions are printed and otherwise ignored.
    override fun onFeedSearchPagination(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            try {
                binding.pbSearchLoading.visibility = View.GONE
                binding.rcySearchPost.visibility = View.GONE
                setRefreshing(false)
                if (categoriesList == null) categoriesList = ArrayList()
                val list = `object` as List<FeedSearchDetailBean>?
                if (list != null) {
                    categoriesList?.addAll(list)
                }
                if (list == null || list.size <= 0) {
                    if (pagecount == 1) {
                        onOldSearchEmptyList()
                        return@runOnUiThread
                    } else {
                        return@runOnUiThread
                    }
                }
                if (!list[0].type.equals("post", true)) {
                    if (pagecount == 1) {
                        setupOldAdapter(list)
                    } else {
                        updateOldAdapter(list)
                    }
                } else {
                    // A first post page deletes every FeedObject row in Realm, the sort not
                    // changing which rows go, then stores this page. The last post's id becomes
                    // pageOldcount, so with posts ending in id "p9" the next post request can
                    // carry "p9".
                    if (pagecount == 1) {
                        val feedSearchDetailBean = list[0]
                        mFeedList = feedSearchDetailBean.posts_list
                        realm!!.beginTransaction()
                        realm!!.where(FeedObject::class.java).sort("created_at", Sort.DESCENDING)
                            .findAll().deleteAllFromRealm()
                        if (mFeedList != null) realm!!.copyToRealmOrUpdate(
                            mFeedList!!
                        )
                        realm!!.commitTransaction()
                        if (mFeedList != null) {
                            if (mFeedList!!.size > 0) {

                                pageOldcount = mFeedList!![mFeedList!!.size - 1].id
                            }
                        }
                        setupFeedAdapter(mFeedList)
                    } else {
                        // Later post pages are appended to mFeedList and written to Realm in their
                        // own transaction before the adapter gets them.
                        val feedSearchDetailBean = list[0]
                        if (feedSearchDetailBean.posts_list != null) {
                            val post_list = feedSearchDetailBean.posts_list
                            mFeedList!!.addAll(post_list)
                            realm!!.beginTransaction()
                            realm!!.copyToRealmOrUpdate(post_list)
                            realm!!.commitTransaction()
                        }
                        updateFeedAdapter(feedSearchDetailBean.posts_list)
                    }
                }
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
            }
        }
    }

    // Stops both spinners and clears the loading state of whichever adapter is showing: the older
    // list removes its progress row, and the feed clears its load state.
    override fun onError(message: String, `object`: Any) {
        activity!!.runOnUiThread {
            try {
                setRefreshing(false)
                binding.pbSearchLoading.visibility = View.GONE
                if (binding.rcySearchItem.adapter is SearchAdapter) {
                    val adpt = binding.rcySearchItem.adapter as SearchAdapter
                    adpt.removeProgress(true)
                } else if (binding.rcySearchItem.adapter is FeedsAdapter) {
                    val adapter = binding.rcySearchItem.adapter as FeedsAdapter
                    adapter.mClearLoad()
                }
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
            }
        }
    }

    // These callbacks are required by the implemented interfaces and do nothing on this screen.
    override fun onRegistryClick(id: Int) {}
    override fun onFollowError(message: String, `object`: Any) {}
    override fun onFollowSuccess(message: String, `object`: Any) {}
    override fun onFollowRequestSuccess(message: String, `object`: Any, acceptOrReject: String) {}
    override fun onSearchtext(message: String) {}
    override fun enableScroll(status: Boolean) {}
    // Opens the player screen and passes the video url under the extra key shown; the view
    // argument is not used.
    override fun setYoutubeFragment(view: Int, url: String) {
        var i = Intent(activity, YoutubePlayerActivity::class.java)
        i.putExtra("YOUR_YOUTUBE_API_KEY", url)
        activity!!.startActivity(i)
    }

    override fun onSpecificSuccess(message: String) {}
    override fun onConversationSuccess(convoDetails: ConvoDetails, chatUser: ChatUser) {}
    override fun onConversationFailure(message: String) {}


    override fun onSuccessGroupList(message: String, `object`: Any) {}
    override fun onErrorGroupList(message: String, `object`: Any) {}
    override fun onSuccessGroupTimeline(message: String, `object`: Any, object2: Any) {}
    override fun onLoded(message: String, `object`: Any) {}
    override fun onSuccess(message: String, `object`: Any) {}
    override fun onRemoveSuccess(message: String, `object`: Any) {}

    // Drives only the swipe-to-refresh indicator, not the center progress bar.
    fun setRefreshing(refreshing: Boolean) {
        binding.swSearchSwipeToRefresh.isRefreshing = refreshing
    }

    // Acts only in elastic mode; onCreate passes enabledElasticSearch, so refresh becomes enabled
    // there and stays disabled in the older mode.
    private fun enablePullToRefresh(enable: Boolean) {
        if (enabledElasticSearch) {
            binding.swSearchSwipeToRefresh.isEnabled = enable
        }
    }

    // Re-attaches the bottom sheet for any result. A successful comments result updates the
    // comment count of the Realm post whose id equals comment_id, then reloads every stored post,
    // newest first by created_at, into the feed as detached copies. Request 1100 shows the
    // returned message, a post-screen result reloads posts the same way, and any other code
    // reopens the radio details.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        this.setBottomSheet(binding.bottomSheet);
        when (requestCode) {
            FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK -> {
                if (resultCode == Activity.RESULT_OK) {
                    if (data!!.hasExtra("status") && data.getStringExtra("status")
                            .equals("sucess", true) &&
                            data.hasExtra("comment_id")
                    ) {
                        realm!!.executeTransaction {
                            Utilities.printLog(
                                "Inconsistency::::::",
                                "::::::onActivityResult::COMMENTS_ACTIVITY_ONBACK::"
                            )
                            val comment_id = data.getStringExtra("comment_id")
                            val feedObject = it.where(FeedObject::class.java)
                                .equalTo("id", comment_id).findFirst()
                            if (feedObject != null) {
                                if (data.hasExtra("comments_count") &&
                                    !TextUtils.isEmpty(data.getStringExtra("comments_count"))
                                ) {
                                    feedObject.setComment_count(data.getStringExtra("comments_count"))
                                }
                            }
                            if (feedadapter != null) {
                                Utilities.printLog(
                                    "Inconsistency::::::",
                                    "::::::onActivityResult::COMMENTS_ACTIVITY_ONBACK::notifyDataSetChanged"
                                )

                                // copyFromRealm gives detached objects, so the adapter's list is
                                // not tied to the transaction that is still open.
                                mFeedList = it.copyFromRealm(it.where(FeedObject::class.java).sort("created_at", Sort.DESCENDING).findAll())
                                feedadapter?.updateFeedList(mFeedList,true,false)
                                feedadapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
            1100 -> {
                if (data!!.hasExtra("reponse")) {
                    Utilities.displaySnack(activity, data.getStringExtra("reponse"))
                }
            }
            FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE -> {
                if (feedadapter != null) {
                    Utilities.printLog(
                        "Inconsistency::::::",
                        "::::::onActivityResult::COMMENTS_ACTIVITY_ONBACK::notifyDataSetChanged"
                    )

                    mFeedList = realm!!.copyFromRealm(realm!!.where(FeedObject::class.java).sort("created_at", Sort.DESCENDING).findAll())
                    feedadapter?.updateFeedList(mFeedList,true,false)
                    feedadapter?.notifyDataSetChanged()
                }
            }
            else -> callRadioDetailsFragment(FaithSocialApplication.radioPostion, false)
        }
    }

    // Sends the analytics screen name built from a localized prefix plus the tab title.
    private fun updateGA(mcategory: String) {
        Utilities.googleAnalytics(Utilities.getString("ga_feed_search_detailCategory") + mcategory, activity)
    }

    // The privacy and connectivity callbacks are required by their interfaces and do nothing here.
    override fun hidePrivacylist() {
    }

    override fun loadPrivacyList(
        isAnanoymous: String,
        user_id: String,
        timeline_id: String,
        name: String,
        isblocked: Boolean,
        avatar: String,
        id: String,
        avatar_frame: String
    ) {
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
    }

}
