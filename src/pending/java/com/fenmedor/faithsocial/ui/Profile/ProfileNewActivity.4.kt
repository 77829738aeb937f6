package com.fenmedor.faithsocial.ui.Profile

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenmedor.faithsocial.Adapter.ProfileTabAdapter
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.invite.activity.InviteYourFriendsActivity
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import io.realm.Realm

class ProfileNewActivity : BaseActivity(), SwipeRefreshLayout.OnRefreshListener, Profilefollowlistener, BlockUnblockListener, DialogInterface.OnDismissListener, RHSPostListener,
    AppBarLayout.OnOffsetChangedListener, PrayerListener, AddConversationContract.View, AddUserContract.View,
    OnLoadMoreListener, ProfileListener, ShareListener, ReportOptionListener, UpdateConversationContract.View,
    ProfileTabNavigation, FollowRequestListener, ConnectivityReceiver.ConnectivityReceiverListener, RecyclerscrollListener {

    lateinit var activityProfileNewBinding: ActivityProfileNewBinding

    @JvmField
    var realm: Realm? = null
    @JvmField
    var userID: String? = null
    @JvmField
    var isOwntimeline = false
    var string_timeline_id: String? = null
    private var member_position = 0
    @JvmField
    var profileUtils: ProfileUtils? = null
     var activity: FragmentActivity? = null
    private var context: Context? = null
    private var itemMenu: MenuItem? = null
    private var feedUserDetails: FeedUserDetails? = null
    private var action: String? = null
    private var profileFragment: ProfileFragment? = null
    var profileTabAdapter: ProfileTabAdapter? = null
    private val compositeDisposable = CompositeDisposable()


    /**
     * Never returns null: a null or empty userID comes back as "".
     */
    fun getUserID(): String {
        return if (!TextUtils.isEmpty(userID)) userID!! else ""
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            R.id.action_menu -> {
                // When Utilities.canStart() refuses, the tap is ignored and reported as unhandled.
                if (!Utilities.canStart()) {
                    return false
                }
                // The share alert needs the loaded profile details; before they arrive the tap is
                // consumed and nothing opens.
                if (feedUserDetails != null) {
                    profileUtils!!.showShareAlert(feedUserDetails!!, realm)
                }
                return true
            }
            R.id.action_settings -> {
                // The flag is set before SettingsActivity starts, so it is already in place when
                // that screen runs; the result arrives with request code 2.
                ProfileActivity.isSetting = true
                startActivityForResult(Intent(activity, SettingsActivity::class.java), 2)
                return true
            }
            R.id.action_shopping -> {
                // Shopping is handled by the home activity, so this profile screen closes itself
                // afterwards.
                FaithSocialApplication.getHomeActivity().onShoppingMenuSelected()
                finish()
                return true
            }
            R.id.action_invite -> {

                var inviteyourfriend = Intent(activity,InviteYourFriendsActivity::class.java)
                startActivity(inviteyourfriend)
                return true

            }
            else -> return super.onOptionsItemSelected(item)

        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Clearing first keeps items from being added twice each time the menu is rebuilt.
        menu.clear()
        val inflater = menuInflater
        if (isOwntimeline) {
            inflater.inflate(R.menu.menu_profile, menu)

            val shopping: MenuItem = menu.findItem(R.id.action_shopping)
            val invite: MenuItem = menu.findItem(R.id.action_invite)
            val setting: MenuItem  = menu.findItem(R.id.action_settings)

            shopping.setTitle(Utilities.getString("fs_sidemenu_shopping"))
            invite.setTitle(Utilities.getString("ps_str_invite"))
            setting.setTitle(Utilities.getString("sm_array_setting"))

            // The user type is compared ignoring case: "user" accounts get Invite and no Shopping,
            // and every other type gets the reverse.
            if(PreferenceManager.getusertype(context).equals("user",true))
            {
                menu.findItem(R.id.action_invite).isVisible = true

                menu.findItem(R.id.action_shopping).setVisible(false)
            }
            else
            {
                menu.findItem(R.id.action_invite).isVisible = false

                menu.findItem(R.id.action_shopping).setVisible(true)

            }

        } else {
            inflater.inflate(R.menu.menu_profile_menu, menu)
            itemMenu = menu.findItem(R.id.action_menu)
            itemMenu!!.setTitle(Utilities.getString("sm_array_setting"))

            // Accounts with auto_follow_account == 1 get no menu. While the details are still null
            // the menu stays visible.
            if (feedUserDetails != null) {
                if (feedUserDetails!!.auto_follow_account == 1) {
                    itemMenu!!.isVisible = false
                } else {
                    itemMenu!!.isVisible = true
                }
            } else {
                itemMenu!!.isVisible = true
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onBackPressed() {

            // While the radio navigation panel is flagged as displayed, back calls
            // showRadioNavigationPanel() and the screen stays open.
            if (isRadioNavigationDispalyed) {

                showRadioNavigationPanel()

            } else {
                // Cached feed items for this timeline are deleted only when viewing someone else's
                // profile that is not followed. Any failure rolls the transaction back, so the
                // cache is left whole.
                try {
                    realm!!.beginTransaction()
                    if (!isOwntimeline && feedUserDetails != null && !feedUserDetails!!.isFollowing_status) {
                        realm!!.where(FeedObject::class.java).equalTo("timeline_id", string_timeline_id).findAll().deleteAllFromRealm()
                    }
                    realm!!.commitTransaction()
                } catch (e: Exception) {
                    realm!!.cancelTransaction()
                    e.printStackTrace()
                } finally {
                    // The realm is closed here on every path, so nothing may use it after this
                    // point.
                    realm!!.close()
                    // Tab positions reset to main 0, sub -1 and footer -1 before leaving.
                    FaithSocialApplication.getInstance().tabMainPosition = 0
                    FaithSocialApplication.getInstance().tabSubPosition = -1
                    FaithSocialApplication.getInstance().tabFooterPosition = -1
                    // Both branches return RESULT_OK. The caller tells them apart by "MESSAGE",
                    // and only the "sucess" branch carries "memberposition".
                    if (profileFragment != null && profileFragment!!.profileAdapter != null) {
                        val intent = Intent()
                        intent.putExtra("MESSAGE", "sucess")
                        intent.putExtra("timeline_id", string_timeline_id)
                        intent.putExtra("memberposition", member_position)
                        intent.putExtra("parent_position", navigationListadapter!!.selectedPos)
                        intent.putExtra("child_position",navigationListadapter!!.childSelectedPos)
                        setResult(Activity.RESULT_OK, intent)
                    } else {
                        val intent = Intent()
                        intent.putExtra("MESSAGE", "failed")
                        intent.putExtra("timeline_id", string_timeline_id)
                        intent.putExtra("parent_position", navigationListadapter!!.selectedPos)
                        intent.putExtra("child_position",navigationListadapter!!.childSelectedPos)
                        setResult(Activity.RESULT_OK, intent)
                    }
                    activity!!.finish()
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
            }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Any configuration change delivered here rebuilds the whole activity instead of adjusting
        // the current layout.
        recreate()
    }



    override fun onDestroy() {
        // Clearing disposes the RxBus subscription, so no events reach views after the activity is
        // destroyed.
        compositeDisposable.clear()
        super.onDestroy()
    }

    private fun initRxBusListener() {
        // Results are observed on the main thread because the handler changes view padding.
        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<Intent> {
            @Throws(Exception::class)
            override fun accept(intent: Intent) {

                val actionIntent = if (!TextUtils.isEmpty(intent.action)) intent.action!! else ""

                // Intents without an action are ignored.
                if (actionIntent.isEmpty()) {
                    return
                }
                when (actionIntent) {

                    "radio_player", "pod_cast_player" -> {

                        // An event without "state" leaves the padding as it is.
                        if (!intent.hasExtra("state")) {
                            return
                        }
                        var state = intent.getIntExtra("state", 0)
                        val extraSpacing: Int
                        // Only the collapsed player sheet reserves space: content gets bottom
                        // padding equal to bottomSheet_height. Any other state sets it back to 0.
                        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
                            extraSpacing = activity!!.getResources().getDimension(R.dimen.bottomSheet_height).toInt()
                        } else {
                            extraSpacing = 0
                        }

                        activityProfileNewBinding.llBottomButton.setPadding(0, 0, 0, extraSpacing)
                        activityProfileNewBinding.rlContent.setPadding(0, 0, 0, extraSpacing)
                    }

                    "action_poll_created" -> {
                        if (profileTabAdapter != null) {
                            for (profileTab in profileTabAdapter!!.list) {
                                if (profileTab.getKey() == "poll") {
                                    // The empty check is needed because TextUtils.isDigitsOnly("")
                                    // is true. An empty or non-numeric count counts as 0, so ""
                                    // becomes "1" and "4" becomes "5".
                                    var count = if (!TextUtils.isEmpty(profileTab.getCount()) && TextUtils.isDigitsOnly(profileTab.getCount())) Integer.parseInt(profileTab.getCount()) else 0
                                    count++
                                    profileTabAdapter!!.updateTabCount("poll", count.toString() + "")
                                }
                            }
                        }
                    }
                }
            }
        }))
    }
}
