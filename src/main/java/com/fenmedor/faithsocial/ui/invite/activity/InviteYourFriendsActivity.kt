/*
 * Hosts the invite-friends screen: it inflates a data-bound layout, builds a toolbar sized to sit
 * below the status bar, and fills the bottom tab menus through the inherited bottonTab helper. The
 * InviteYourFriendsFragment is captured when it attaches, and every activity result is forwarded
 * to it. Back navigation, from the toolbar home button or onBackPressed, resets the application's
 * shared tab positions and returns RESULT_OK with a "failed" MESSAGE extra before fading out. On
 * each resume the screen logs an analytics view and registers itself as the connectivity listener.
 */
package com.fenmedor.faithsocial.ui.invite.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityInviteYourFriendsNewBinding
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.invite.fragment.InviteYourFriendsFragment
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class InviteYourFriendsActivity : BaseActivity(), ConnectivityReceiver.ConnectivityReceiverListener {

    /**
     * Null until onCreate sets it, and members dereference it with !!, so using them before
     * onCreate throws.
     */
    var activityInviteYourFriendsNewActivity: ActivityInviteYourFriendsNewBinding? = null
    var activity: Activity? = null
    var inviteYourFriendsFragment: InviteYourFriendsFragment? = null
    var tvInviteFriends: AppCompatTextView? = null
    /**
     * Starts true and nothing in this class changes it, so onCreate shows flMainBottom.
     */
    var isheaderOrBottomTab = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityInviteYourFriendsNewActivity = DataBindingUtil.setContentView<ActivityInviteYourFriendsNewBinding>(this, R.layout.activity_invite_your_friends_new)
        // Must be set before initializeToolBar and bottonTab run, because both use activity!!.
        activity = this
        utilities = Utilities()

        initializeToolBar()
        if (isheaderOrBottomTab) {
            activityInviteYourFriendsNewActivity!!.flMainBottom.visibility = View.VISIBLE
        } else {
            activityInviteYourFriendsNewActivity!!.flMainBottom.visibility = View.GONE
        }

        // The horizontal manager lays the main bottom tabs out in a single scrolling row.
        activityInviteYourFriendsNewActivity!!.rvBottomTab.layoutManager = LinearLayoutManager(activity!!, LinearLayoutManager.HORIZONTAL, false)

        bottonTab(activityInviteYourFriendsNewActivity!!.tvLeftMenuCopyRights, activityInviteYourFriendsNewActivity!!.tvLeftMenuVersion,
            activity!!, activityInviteYourFriendsNewActivity!!.rvBottomTab, activityInviteYourFriendsNewActivity!!.rvBottomSubTab, activityInviteYourFriendsNewActivity!!.rvBottomFooterTab,
            activityInviteYourFriendsNewActivity!!.llBottomSubTap, activityInviteYourFriendsNewActivity!!.tvMenuTitle)

    }

    var utilities: Utilities? = null


    /**
     * Returns a view id (the flListBottomView container), not a layout resource.
     */
    override fun setLayoutResid(): Int {
        return R.id.flListBottomView
    }

    /**
     * Connectivity changes are delivered here but not acted on.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {

    }

    private fun initializeToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbarInviteFriends)
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.home_indicator)
        }
        val params = toolbar.layoutParams
        // From KitKat on, the toolbar grows by the status bar height and is padded by the same
        // amount, so its contents sit below the bar; e.g. a 24 px status bar and 56 px action bar
        // give an 80 px toolbar with 24 px top padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val mystatusbarheight = Utilities.getStatusBarHeight(activity!!)
            val mytoolbarheight = Utilities.getActionBarHeight(activity!!)
            params.height = mystatusbarheight + mytoolbarheight
            toolbar.setPadding(0, Utilities.getStatusBarHeight(activity!!), 0, 0)
        } else {
            val mytoolbarheight = Utilities.getActionBarHeight(activity!!)
            params.height = mytoolbarheight
            toolbar.setPadding(0, 0, 0, 0)
        }
        Utilities.getHeaderIcons(activity!!, toolbar, null)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Clearing first keeps repeated calls from adding duplicate items; both inflated items are
        // then hidden.
        menu.clear()
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_invite_friend, menu)
        val menuItem = menu.findItem(R.id.invite_menu)
        val menuItemSettings = menu.findItem(R.id.settings_menu)
        menuItem.isVisible = false
        menuItemSettings.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // back button
                onBackPressed()
                true
            }
            else ->
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)

        }
    }


    /**
     * Resets the tab state shared on the application singleton: main position 0, sub and footer
     * positions -1.
     */
    override fun onBackPressed() {
        FaithSocialApplication.getInstance().tabMainPosition = 0
        FaithSocialApplication.getInstance().tabSubPosition = -1
        FaithSocialApplication.getInstance().tabFooterPosition = -1

        val intent = Intent()
        intent.putExtra("MESSAGE", "failed")
        // The result code is always RESULT_OK; the outcome string travels only in the MESSAGE
        // extra.
        setResult(Activity.RESULT_OK, intent)
        activity!!.finish()
        // Called right after finish so the exit uses a fade instead of the default transition.
        this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    /**
     * Keeps the fragment reference that onActivityResult forwards to.
     */
    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        if (fragment is InviteYourFriendsFragment) {
            inviteYourFriendsFragment = fragment
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The safe call drops any result that arrives before the fragment has attached.
        inviteYourFriendsFragment?.onActivityResult(requestCode, resultCode, data)

    }

    override fun onResume() {
        super.onResume()
        Utilities.googleAnalytics(Utilities.getString("ga_invite_friends"), activity)
        // Registering on every resume makes this screen the current listener whenever it is in
        // front.
        FaithSocialApplication.getInstance().setConnectivityListener(this)

    }
}
