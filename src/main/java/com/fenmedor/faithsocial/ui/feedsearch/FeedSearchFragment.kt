/*
 * Runs the search screen: text typed into the host drives either a presenter search or a
 * background webservice request, chosen by a stored preference. Results fill one RecyclerView
 * through one of two adapters, and a no-results message is shown when nothing matches. Tapping a
 * category or the "see all" row stores the full category list in FaithSocialApplication, starts
 * SearchDetailsActivity with the query and finishes the host activity. The query string, both
 * result lists and the binding are shared by every method. onCreate and onCreateView must have run
 * before textchange or onSearchtext, since the presenter, the preference flags and the binding are
 * set there.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.fenmedor.faithsocial.Adapter.FeedSearchTitleAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.FeedSearchlistLayoutNewBinding
import com.fenmedor.faithsocial.interfaces.ItemClickListener
import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.models.FeedSearchDetailBean
import com.fenmedor.faithsocial.ui.feedsearch.adapter.HomeSearchResultsAdapter
import com.fenmedor.faithsocial.ui.feedsearch.model.SearchResults
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.webservices.ApiFeedSearchWebservice

/**
 * The fragment is its own FeedSearchListener, so results are delivered to its own onError and
 * onFeedSearchLoaded methods.
 */
class FeedSearchFragment : Fragment(), FeedSearchListener {
    var feedSearchTitleAdapter: FeedSearchTitleAdapter? = null

    var pagecount: String? = null
    var searchtext: String? = null
    private var search: String? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    private var activity: Activity? = null
    /**
     * Holds only the categories whose inner list is non-empty; these are what the title adapter
     * displays.
     */
    private val feedSearchDetaillist = ArrayList<FeedSearchDetailBean>()
    /**
     * Holds every category the webservice returned, including empty ones; it is handed on to
     * SearchDetailsActivity through FaithSocialApplication.
     */
    private val feedSearchlist = ArrayList<FeedSearchDetailBean>()
    private var feedSearchListener: FeedSearchListener? = null
    private var binding: FeedSearchlistLayoutNewBinding? = null
    /**
     * Read once in onCreate; it picks the search path in textchange and onSearchtext and the
     * extras moveToSearchDetailsScreen sends.
     */
    private var enabledElasticSearch = false
    /**
     * When true, setupAdapter shows the "see all" row; the webservice path shows it regardless.
     */
    private var needAllCategory = false
    private var presenter: PresenterHomeSearch? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Incremented for each webservice request; each request's listener compares its captured id
     * against it before passing results on.
     */
    private var feedSearchRequestId = 0


    /**
     * The activity reference and both preference flags are captured here and used with !!
     * throughout, so a preference change only applies when the fragment is created again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = getActivity()
        presenter = PresenterHomeSearch(activity!!)
        feedSearchListener = this
        enabledElasticSearch = PreferenceManager.isElasticSearchEnabled(activity!!)
        needAllCategory =  PreferenceManager.needSearchAllCategory(activity!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding outlives the view, so a recreated view reuses the same root with its adapter
        // and listeners, and initUI runs only on the first inflation.
        if (binding != null) {
            // Return the root view if binding already exists
            return binding!!.root
        }
        binding = DataBindingUtil.inflate(
            inflater, R.layout.feed_searchlist_layout_new, container, false
        )
        initUI()

        return binding!!.root
    }

    override fun onDestroy() {
        // Remove any pending callbacks
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun initUI() {

        // Asks for the soft keyboard to be shown as soon as the screen appears.
        activity!!.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)

        // The "see all" row stays hidden until a result adapter is set up.
        binding?.llSeeAllResult?.visibility = View.GONE
        binding?.llSeeAllResult?.setOnClickListener {
            Utilities.hideSoftKeyboard(activity)
            moveToSearchDetailsScreen("All")
        }

        // The listener returns false, so the list still receives the touch for scrolling and
        // clicks; it only dismisses the keyboard.
        binding?.rcvSearchlistTitle?.setOnTouchListener(object : View.OnTouchListener {
            @SuppressLint("ClickableViewAccessibility")
            override fun onTouch(view: View?, motionEvent: MotionEvent): Boolean {
                Utilities.hideSoftKeyboard(activity)
                return false
            }
        })

    }

    /**
     * Clears both lists and the title adapter, then switches to the no-results state, so no stale
     * results remain after a failed request.
     */
    override fun onError(message: String, obj: Any) {
        activity!!.runOnUiThread {
            try {
                hideProgressBar()
                feedSearchDetaillist.clear()
                feedSearchlist.clear()

                if (binding?.rcvSearchlistTitle?.adapter is FeedSearchTitleAdapter) {
                    (binding?.rcvSearchlistTitle?.adapter as FeedSearchTitleAdapter).clearList()
                }

                onOldSearchEmptyList()
            } catch (e: Exception) {
                hideProgressBar()
                e.printStackTrace()
            }
        }
    }

    /**
     * Visibility is set first and then overridden: an empty list calls onOldSearchEmptyList, which
     * hides the list and the "see all" row again, though the empty adapter is still attached.
     */
    private fun setupOldAdapter(list: ArrayList<FeedSearchDetailBean>) {
        binding?.tvNoResultFound?.visibility = View.GONE
        binding?.tvSubResultText?.visibility = View.GONE
        binding?.tvLookForPeople?.visibility = View.GONE
        binding?.rcvSearchlistTitle?.visibility = View.VISIBLE
        binding?.llSeeAllResult?.visibility = View.VISIBLE

        if (list.isEmpty()) {
            onOldSearchEmptyList()
        }

        val linearLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding?.rcvSearchlistTitle?.layoutManager = linearLayoutManager
        binding?.rcvSearchlistTitle?.setHasFixedSize(true)
        binding?.rcvSearchlistTitle?.isNestedScrollingEnabled = false

        val feedSearchTitleAdapter = FeedSearchTitleAdapter(activity, list)
        binding?.rcvSearchlistTitle?.adapter = feedSearchTitleAdapter
        // Only beans with a non-empty type navigate; the tapped bean's type becomes search_type,
        // while feedSearchlist (every category) is what gets stored for the next screen.
        feedSearchTitleAdapter.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(obj: Any?) {
                if ((obj is FeedSearchDetailBean)) {
                    val bean = obj
                    if (!TextUtils.isEmpty(bean.type)) {
                        Utilities.hideSoftKeyboard(activity)
                        FaithSocialApplication.setSearchdetailsList(feedSearchlist)
                        val intent = Intent(activity, SearchDetailsActivity::class.java)
                        intent.putExtra("feedsearchtext", search)
                        intent.putExtra("search_type", bean.type)
                        activity!!.startActivityForResult(intent, 1)
                        activity!!.finish()
                    }
                }
            }
        })

    }

    /**
     * Builds the "fssv_find_anything" text followed by the current query and passes the query, the
     * medium font and the title_new colour to Utilities.makeSpannableString, then shows the three
     * no-results views.
     */
    private fun onOldSearchEmptyList() {
        val string = Utilities.getString("fssv_find_anything") + " " + search

        val colorFrom = ContextCompat.getColor(activity!!, R.color.title_new)
        val typeFrom = ResourcesCompat.getFont(activity!!, R.font.graphit_medium)

        val spannableString1 = Utilities.makeSpannableString(
            string,
            null,
            search,
            typeFrom,
            colorFrom,
            false,
            false,
            null
        )

        binding?.tvSubResultText?.text = spannableString1

        binding?.llSeeAllResult?.visibility = View.GONE
        binding?.rcvSearchlistTitle?.visibility = View.GONE
        binding?.tvSubResultText?.visibility = View.VISIBLE
        binding?.tvLookForPeople?.visibility = View.VISIBLE
        binding?.tvNoResultFound?.visibility = View.VISIBLE
    }

    /**
     * Pagination callbacks are accepted but ignored.
     */
    override fun onFeedSearchPagination(message: String, obj: Any) {
    }

    /**
     * The cast is unchecked; a payload that is not a list throws, and the catch shows the
     * no-results state. Example: three beans, one whose list has 2 items and two with empty lists,
     * give feedSearchDetaillist size 1 and feedSearchlist size 3.
     */
    override fun onFeedSearchLoaded(message: String, obj: Any) {
        activity!!.runOnUiThread {
            try {
                hideProgressBar()
                feedSearchDetaillist.clear()
                feedSearchlist.clear()

                val arraylist = obj as ArrayList<FeedSearchDetailBean>
                if (arraylist.size > 0) {

                    for (detailBean in arraylist) {
                        if (detailBean.list != null && detailBean.list.size > 0) {
                            feedSearchDetaillist.add(detailBean)
                        }
                        feedSearchlist.add(detailBean)
                    }

                    // When every category is empty, the empty state is shown here and shown again
                    // by setupOldAdapter for the empty list.
                    if (feedSearchDetaillist.size <= 0) {
                        onOldSearchEmptyList()
                    }

                    setupOldAdapter(feedSearchDetaillist)

                } else {
                    onOldSearchEmptyList()
                }
            } catch (e: Exception) {
                hideProgressBar()
                e.printStackTrace()
                onOldSearchEmptyList()
            }
        }
    }

    /**
     * Runs the same dispatch as textchange, without the two-character minimum or updating the
     * displayed query.
     */
    override fun onSearchtext(searchtext: String) {
        activity!!.runOnUiThread {
            try {
                // The map is only used by the webservice path; homeSearch takes the raw text.
                val loadmap = HashMap<String, String>()
                loadmap["type"] = "all"
                loadmap["search"] = searchtext

                if(enabledElasticSearch) {
                    homeSearch(searchtext)
                }else{
                    loadfeedsearchapi(loadmap)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun loadfeedsearchapi(loadmap: HashMap<String, String>?) {
        try {
            showProgressBar()
            binding?.tvNoResultFound?.visibility = View.GONE
            binding?.tvSubResultText?.visibility = View.GONE
            binding?.tvLookForPeople?.visibility = View.GONE
            binding?.rcvSearchlistTitle?.visibility = View.GONE
            // The request runs on its own thread, so its callbacks arrive off the main thread and
            // every listener method here posts back with runOnUiThread.
            // Only the latest request may deliver results; older ones are dropped on the main thread.
            val requestId = ++feedSearchRequestId
            // Wraps the fragment's listener so a response from an older request is discarded once
            // a newer one has raised feedSearchRequestId.
            val requestListener = object : FeedSearchListener {
                override fun onError(message: String, obj: Any) {
                    activity!!.runOnUiThread {
                        if (requestId == feedSearchRequestId) feedSearchListener?.onError(message, obj)
                    }
                }

                override fun onFeedSearchPagination(message: String, obj: Any) {
                    activity!!.runOnUiThread {
                        if (requestId == feedSearchRequestId) feedSearchListener?.onFeedSearchPagination(message, obj)
                    }
                }

                override fun onFeedSearchLoaded(message: String, obj: Any) {
                    activity!!.runOnUiThread {
                        if (requestId == feedSearchRequestId) feedSearchListener?.onFeedSearchLoaded(message, obj)
                    }
                }

                // Forwarded directly, with no id check and no switch to the main thread.
                override fun onSearchtext(searchtext: String) {
                    feedSearchListener?.onSearchtext(searchtext)
                }
            }
            // The network call runs off the main thread; exceptions thrown inside run() are not
            // caught by the surrounding try.
            object : Thread() {
                override fun run() {
                    ApiFeedSearchWebservice.getInstance(activity!!)
                        .FeedSearchApi(requestListener, loadmap, "all", null)
                }
            }.start()

        } catch (e: Exception) {
            // Only failures while building and starting the request end up here; the exception
            // text is shown in a snackbar.
            e.printStackTrace()
            hideProgressBar()
            Utilities.displaySnack(activity, "-$e")
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Entry point for query edits. Inputs of two or more characters start a search; shorter or
     * blank input clears the results. Example: "a" sends no request, while "ab" does.
     */
    fun textchange(searchtext: CharSequence) {
        if (searchtext.length > 1) {
            // tvSearchData is only updated for searchable input, and search is read back from it
            // below; after typing "ab" then deleting to "a", search stays "ab".
            binding?.tvSearchData?.text = searchtext.toString()

            val loadmap = HashMap<String, String>()
            loadmap["type"] = "all"
            loadmap["search"] = searchtext.toString()
            if(enabledElasticSearch) {
                homeSearch(searchtext.toString())
            }else{
                loadfeedsearchapi(loadmap)
            }

            binding?.llSeeAllResult?.visibility = View.GONE
            binding?.tvSeeAllLabel?.text = Utilities.getString("see_all_result_for")

        } else if (searchtext.length < 0) {
            binding?.llSeeAllResult?.visibility = View.GONE
            binding?.tvSeeAllLabel!!.text = Utilities.getString("see_all")
        }

        search = binding?.tvSearchData!!.text.toString()
        Utilities.printLog("searchtext", search)

        // Trim leading and trailing whitespace to detect a blank query
        val s: CharSequence = searchtext.toString()
        // Two-pointer trim: i skips leading characters up to ' ', then j moves back over trailing
        // ones. "  ab " ends with i=2, j=3, giving "ab"; "   " ends with i=3, j=2, giving an empty
        // string, as does "".
        var flag = false
        var i = 0
        var j = s.length - 1
        while (i <= j) {
            val isWhitespace = s[if (!flag) i else j] <= ' '

            if (!flag) {
                if (isWhitespace) {
                    i++
                } else {
                    flag = true
                }
            } else {
                if (!isWhitespace) {
                    break
                }
                j--
            }
        }

        val isSpace = s.subSequence(i, j + 1).toString().isEmpty()

        // An empty SearchResults list makes setupAdapter call onEmptyList, and these lines then
        // hide its message, so the list, the "see all" row and the message all end up hidden.
        if (isSpace || searchtext.toString().length <= 1) {
            setupAdapter(ArrayList())
            binding?.tvSubResultText!!.visibility = View.GONE
            binding?.tvLookForPeople!!.visibility = View.GONE
            binding?.tvNoResultFound!!.visibility = View.GONE

        }
    }

    /**
     * Shows the presenter results; the empty state appears when no category has hits. Example: two
     * categories whose hits are both null or empty call onEmptyList.
     */
    private fun setupAdapter(map: ArrayList<SearchResults>) {
        binding?.tvNoResultFound!!.visibility = View.GONE
        binding?.tvSubResultText!!.visibility = View.GONE
        binding?.tvLookForPeople!!.visibility = View.GONE
        binding?.rcvSearchlistTitle!!.visibility = View.VISIBLE
        if(needAllCategory) binding?.llSeeAllResult!!.visibility = View.VISIBLE

        val isListNotEmpty = map.any { !it.hits.isNullOrEmpty() }
        if (map.isEmpty() || !isListNotEmpty) {
            onEmptyList()
        }

        linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        binding?.rcvSearchlistTitle!!.layoutManager = linearLayoutManager
        binding?.rcvSearchlistTitle!!.setHasFixedSize(true)
        binding?.rcvSearchlistTitle!!.isNestedScrollingEnabled = false
        val homeSearchResultsAdapter = HomeSearchResultsAdapter(activity!!, map)
        binding?.rcvSearchlistTitle!!.adapter = homeSearchResultsAdapter
        // Set the item click listener for the adapter
        homeSearchResultsAdapter.itemClickListener = (object : ItemClickListener {
            override fun onItemClick(obj: Any?) {
                if (obj is String) {
                    moveToSearchDetailsScreen(obj.toString())
                }
            }
        })
    }

    /**
     * On the presenter path the current adapter list is sent as JSON (an empty string if a
     * different adapter is attached); the webservice path sends no search_type. Both paths finish
     * the host activity after starting the details screen.
     */
    private fun moveToSearchDetailsScreen(type: String) {
        Utilities.hideSoftKeyboard(activity)
        if(enabledElasticSearch) {
            val list = if (binding?.rcvSearchlistTitle!!.adapter is HomeSearchResultsAdapter) {
                (binding?.rcvSearchlistTitle!!.adapter as HomeSearchResultsAdapter?)!!.list
            } else {
                null
            }

            val searchResultsList = if (list != null) Utilities.toJson(list) else ""

            FaithSocialApplication.setSearchdetailsList(feedSearchlist)
            val intent = Intent(activity, SearchDetailsActivity::class.java)
            intent.putExtra("feedsearchtext", search)
            intent.putExtra("search_type", type)
            intent.putExtra("search_gategories_list", searchResultsList)
            activity!!.startActivityForResult(intent, 1)
            activity!!.finish()
        }else{
                FaithSocialApplication.setSearchdetailsList(feedSearchlist)
                val intent = Intent(activity, SearchDetailsActivity::class.java)
                intent.putExtra("feedsearchtext", search)
                Utilities.printLog("searchtext", search)
                activity!!.startActivityForResult(intent, 1)
                activity!!.finish()
        }
    }

    /**
     * The same no-results message as onOldSearchEmptyList, applied to the presenter path's views.
     */
    private fun onEmptyList() {
        val string = Utilities.getString("fssv_find_anything") + " " + search

        val colorFrom = ContextCompat.getColor(activity!!, R.color.title_new)
        val typeFrom = ResourcesCompat.getFont(activity!!, R.font.graphit_medium)

        val spannableString1 = Utilities.makeSpannableString(
            string,
            null,
            search,
            typeFrom,
            colorFrom,
            false,
            false,
            null
        )

        binding?.tvSubResultText!!.text = spannableString1

        binding?.llSeeAllResult!!.visibility = View.GONE
        binding?.rcvSearchlistTitle!!.visibility = View.GONE
        binding?.tvSubResultText!!.visibility = View.VISIBLE
        binding?.tvLookForPeople!!.visibility = View.VISIBLE
        binding?.tvNoResultFound!!.visibility = View.VISIBLE

    }

    /**
     * Returns a new mutable list of the eight fixed category labels on each call.
     */
    private fun getCategoriesList(): ArrayList<String> {
        val categoriesList = arrayOf(
            "Posts",
            "People",
            "Events",
            "Videos",
            "Christian music",
            "Churches",
            "Groups",
            "PodCasts"
        )
        return ArrayList(listOf(*categoriesList))
    }

    /**
     * Clears the visible results and shows the progress bar before the presenter request. On
     * success, only an ArrayList response reaches setupAdapter; any other type leaves the results
     * hidden.
     */
    private fun homeSearch(query: String) {
        this.binding?.tvNoResultFound!!.visibility = View.GONE
        this.binding?.tvSubResultText!!.visibility = View.GONE
        this.binding?.tvLookForPeople!!.visibility = View.GONE
        this.binding?.rcvSearchlistTitle!!.visibility = View.GONE
        showProgressBar()
        presenter!!.homeSearch(query,object :ResponseListener{
            override fun onSuccess(response: Any) {
                hideProgressBar()
                if (response is ArrayList<*>) {
                    val list = response as ArrayList<SearchResults>  // Cast the response to ArrayList<SearchResults>
                    setupAdapter(list)
                }
            }

            // The error path clears the current result adapter before showing the no-results
            // message.
            override fun onError(error: String) {
                hideProgressBar()
                if (binding?.rcvSearchlistTitle!!.adapter is HomeSearchResultsAdapter) {
                    (binding?.rcvSearchlistTitle!!.adapter as HomeSearchResultsAdapter?)!!.clearList()
                }
                onEmptyList() // Handle error by showing empty list
            }
        })
    }

    /**
     * Both search paths toggle this single progress bar around their requests.
     */
    fun showProgressBar(){
        binding?.pbSearchLoading!!.visibility = View.VISIBLE
    }

    fun hideProgressBar(){
        binding?.pbSearchLoading!!.visibility = View.GONE
    }
}
