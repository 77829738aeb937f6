/*
 * Search screen that hosts a FeedSearchFragment and forwards the search box text to it through the
 * fragment's textchange method. Typing is debounced: each text change cancels the pending post on
 * a main-looper handler and schedules the new query 500 ms later. The keyboard's search action
 * sends the text at once. searchtext holds the last query that was scheduled or sent, so a
 * case-insensitively equal text is not sent again. The fragment reference is captured when the
 * fragment attaches, and every send checks that it is still added.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityFeedSearchNewBinding
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class FeedSearchActivity : BaseActivity(),
    FeedSearchListener,
    ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Assigned in onCreate and force-unwrapped everywhere else, so nothing may touch it before
     * setContentView runs.
     */
    private var binding: ActivityFeedSearchNewBinding? = null
    var slidingUpPanelLayout: View? = null
    var feedSearchListener: FeedSearchListener? = null
    var activity: Activity? = null
    var utilities: Utilities? = null
    var searchtex: String? = null
    /**
     * Compared case-insensitively in searchQuery to skip a repeat query, and updated on every
     * scheduled or submitted search.
     */
    var searchtext: String = ""
    /**
     * Only the debounced search is posted here, which lets removeHandler clear every message
     * without affecting anything else.
     */
    private val handler: Handler? = Handler(Looper.getMainLooper())

    /**
     * Assigned only in onAttachFragment and cleared in onDestroy. It stays null between initUI's
     * commit and the fragment attaching.
     */
    var feedSearchFragment: FeedSearchFragment? = null

    override fun setLayoutResid(): Int {
        return R.id.flListBottomView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feed_search_new)
        feedSearchListener = this
        activity = this
        utilities = Utilities()

        initToolBar()
        // initUI commits the fragment transaction asynchronously, so the searches below must check
        // both null and isAdded.
        initUI()
        binding!!.laySearch.background =
            Shadow.getSearchShadowDrawable(binding!!.laySearch, true)

        binding!!.imgClose.setOnClickListener({
            // Clearing the box fires afterTextChanged, which schedules an empty query unless
            // searchtext is already empty.
            binding!!.etSearch.setText("")
        })
    }

    private fun initUI() {
        callFeedSearchFragment()
        binding!!.etSearch.hint = Utilities.getString("bd_btn_search")
        slidingUpPanelLayout = findViewById(R.id.bottom_sheet)
        setBottomSheet(slidingUpPanelLayout)
        binding!!.etSearch.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Seeds searchtext with the initial text, so a later change to identical text does not
        // start a search.
        if (binding!!.etSearch.getText() != null) {
            searchtext = binding!!.etSearch.getText().toString()
        }
        binding!!.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, i: Int, keyEvent: KeyEvent?): Boolean {
                // The search key cancels any pending debounce, sends the current text immediately
                // and returns true to consume the action.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    removeHandler()
                    if (feedSearchFragment != null && feedSearchFragment!!.isAdded()) {
                        feedSearchFragment!!.textchange(binding!!.etSearch.getText().toString())
                    }
                    // Recording the submitted text makes an identical text change afterwards a
                    // no-op in searchQuery.
                    searchtext = binding!!.etSearch.getText().toString()
                    Utilities.hideSoftKeyboard(activity)
                    return true
                } else {
                    return false
                }
            }
        })
        binding!!.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                searchQuery(s.toString())
                // Shows the search icon while the box is empty and the close icon otherwise.
                binding!!.imgClose.setImageResource(if (s.toString().length == 0) R.drawable.search_inner else R.drawable.close)
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.feed_search_menu, menu)
        menu.findItem(R.id.action_clear)

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Example: typing "a" then "ab" within 500 ms posts "a", then removes that post and posts
     * "ab", so only "ab" reaches the fragment. Because the handler is cleared before the
     * comparison, every text change cancels the pending post.
     */
    private fun searchQuery(query: String) {
        removeHandler()
        if (query.equals(searchtext, ignoreCase = true)) {
            return
        }
        searchtext = query
        handler!!.postDelayed({
            if (feedSearchFragment != null && feedSearchFragment!!.isAdded()) {
                feedSearchFragment!!.textchange(query)
            }
        }, 500)

    }

    private fun removeHandler() {
        // A null token removes all pending callbacks and messages on this handler.
        if (handler != null) handler!!.removeCallbacksAndMessages(null)
    }

    private fun initToolBar() {
        //TOOLBAR
        val toolbar = findViewById<Toolbar>(R.id.tl_feed_top)!!
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setTitle(null)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(
                Utilities.changeDrawableTint(
                    activity!!,
                    R.drawable.home_indicator,
                    R.color.black
                )
            )
        }
        val params = toolbar.layoutParams
        // Toolbar height is status bar plus action bar height. The top padding equal to the status
        // bar height keeps its content below the status bar.
        params.height =
            Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(activity)
        toolbar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0)
        Utilities.getHeaderIcons(activity, toolbar, null)
    }

    private fun callFeedSearchFragment() {
        val fragment: Fragment = FeedSearchFragment()
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // Replaces the container's content and adds the transaction to the back stack.
        transaction.replace(R.id.fl_feed_fragment_container, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    override fun onBackPressed() {
        // While the radio navigation panel is displayed, back calls showRadioNavigationPanel
        // instead of closing the screen.
        if (isRadioNavigationDispalyed) {
            showRadioNavigationPanel()
        } else {
            finish()
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }

            // The clear item closes the screen with the same fade as back.
            R.id.action_clear -> {
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        // The only place feedSearchFragment is assigned.
        if (fragment is FeedSearchFragment) {
            feedSearchFragment = fragment
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Re-applies the bottom sheet whenever any started activity returns, whatever the request
        // code.
        setBottomSheet(slidingUpPanelLayout)
        if (requestCode == 1100) {
            // For request 1100, a string extra under the key "reponse" is shown as a snackbar.
            if (data != null && data.hasExtra("reponse")) {
                Utilities.displaySnack(activity, data.getStringExtra("reponse"))
            }
        }
    }

    override fun onDestroy() {
        // Cancels a pending debounced search so it cannot run after the activity is destroyed.
        removeHandler()
        super.onDestroy()
        feedSearchFragment = null
    }

    override fun onResume() {
        super.onResume()
        Utilities.googleAnalytics(Utilities.getString("ga_feed_search"), activity)
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_search"), activity)
        // Registers for connectivity changes on every resume, so this screen receives them while
        // it is in front.
        FaithSocialApplication.getInstance().setConnectivityListener(this)
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
        // Shows the connectivity message and state in the status banner view.
        Utilities.displaynetWorkStatus(
            binding!!.tvInternetConnectionStatus,
            message,
            isConnected
        )
    }

    //////////////////////Interface callBack/////////////////
    override fun onSearchtext(message: String) {

    }

    /**
     * These listener callbacks do nothing in this activity.
     */
    override fun onError(message: String, `object`: Any) {}

    override fun onFeedSearchLoaded(message: String, `object`: Any) {}

    override fun onFeedSearchPagination(message: String, `object`: Any) {}
}
