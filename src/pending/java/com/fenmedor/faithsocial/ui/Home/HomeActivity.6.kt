package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.Data
import com.fenmedor.faithsocial.models.FaithFactModel
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryGridFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener

import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.reactivex.disposables.CompositeDisposable
import io.realm.Realm
import java.util.HashMap

import org.json.JSONObject

class HomeActivity : BaseActivity(),
    SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface,
    FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface,
    PushNotifyNavigation, WebserviceListener, AddUserContract.View,
    ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener,
    ChristianVideoFragment.IsYoutubeFullScreenListener,
    AppBarLayout.OnOffsetChangedListener {


    private var homeActivitybinding: HomeActivityBinding? = null
    lateinit var homeUtils: HomeUtils
    lateinit var chatDataUtils: ChatDataUtils

    private val compositeDisposable = CompositeDisposable()
    private var faithFactModel: FaithFactModel? = null

    private var welcomeFragment: WelcomeQuoteDialog? = null
    private var faithFactsFragment: FaithFacts? = null

    private var businessDirectoryFragment: BusinessDirectoryGridFragment? = null
    private var feedFragment: FeedFragment? = null
    private var mAddUserPresenter: AddUserPresenter? = null
    private var contentContainer: ViewGroup? = null
    lateinit var receiver: BroadcastReceiver
    private var rootView: View? = null



    private var isMybusiness: Boolean = false
    private var mIsPaused: Boolean = false


    private var reactionview: View? = null
    private var viewTreeObserver: ViewTreeObserver? = null
    private var popupdisplayed: Boolean = false
    private var realm: Realm? = null
    lateinit var activity: Activity

    var fragment: Fragment? = null
    lateinit var context: Context
    var reactionMotionEvent: MotionEvent? = null
    override fun onNewIntent(intent: Intent) {

        // The new intent is stored before anything else so that later reads of the activity's
        // intent, such as the Branch session started in onStart, see this delivery and not the one
        // that first launched the activity.
        setIntent(intent)
        super.onNewIntent(intent)
        Utilities.printLog("::::::::::", ":::::Crash Check:::::onnewintent")

        // scan read intent data to find out the requested action and location to load
        Utilities.printLog("Deeplink:::::", "Deeplink:::::OnewIntent")

        // Intents carrying a status extra are routed by its value, ignoring case. A status value
        // not listed below does nothing.
        if (intent.extras != null && intent.hasExtra("status")) {

            if (intent.getStringExtra("status").equals("myBusiness", ignoreCase = true)) {
                // This relies on businessDirectoryFragment being non-null whenever isMybusiness is
                // true. Here the existing list reloads page 1 instead of stacking another
                // fragment.
                if (isMybusiness) {
                    businessDirectoryFragment!!.getMyBusinessList(1, "", "", true)
                } else {
                    if (supportActionBar != null) {
                        supportActionBar!!.show()
                    }

                    val bundle = Bundle()
                    bundle.putBoolean("is_mybusiness", true)
                    val ft = supportFragmentManager.beginTransaction()
                    businessDirectoryFragment = BusinessDirectoryGridFragment()
                    businessDirectoryFragment!!.arguments = bundle
                    ft.remove(businessDirectoryFragment!!)
                    ft.add(
                        R.id.container_body,
                        businessDirectoryFragment!!, "BusinessDirectoryGridFragment"
                    )
                    // The back-stack entry lets Back return from the business list to the previous
                    // screen.
                    ft.addToBackStack("BusinessDirectoryGridFragment")
                    ft.commit()
                }

            } else if (intent.getStringExtra("status")
                    .equals("podcast", ignoreCase = true)
            ) {
                // The controller type is set before the navigation is shown. The radio branch
                // leaves the type unchanged.
                FaithSocialApplication.AudioControllerType = "podcast"

                // The navigation is only shown if it is not already displayed, so repeated intents
                // do not add it twice.
                if (!isRadioNavigationDispalyed()) {
                    showRadioNavigation()
                }

            } else if (intent.getStringExtra("status").equals("radio", ignoreCase = true)) {
                if (!isRadioNavigationDispalyed()) {
                    showRadioNavigation()
                }
            } else if (intent.getStringExtra("status").equals("Shopping", ignoreCase = true)) {
                onMyorderSelected()
            } else if (intent.getStringExtra("status").equals("Shopping_cart", ignoreCase = true)) {
                homeUtils.cartDisplay()
            }

        } else {
            intentNavigation(intent)
        }
    }

    override fun onDestroy() {
        PreferenceManager.setIsAppInBackground(true, activity)

        //screen snow fall
        homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
        homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility

        Utilities.printLog(
            "::::::::::",
            ":::::Crash Check:::::ondestroy"
        )
        // The receiver is lateinit. If onDestroy runs before it is assigned, this line throws
        // UninitializedPropertyAccessException.
        LocalBroadcastManager.getInstance(this)
            .unregisterReceiver(receiver)

        // Shared state is torn down only when the whole app has gone to the background. Otherwise
        // radio and podcast playback and the cached quote survive this activity being destroyed,
        // for example when it is recreated.
        if (Utilities.isAppIsInBackground(activity)) {
            FaithSocialApplication.setProdcastBean(null)
            PreferenceManager.setQuoteOfDay("", activity)

            PreferenceManager.setQuoteId("", activity)
            PreferenceManager.setQuoteShareUrl("", activity)
            PreferenceManager.setQuoteAuthor("", activity)

            if (realm != null) {
                if (!realm!!.isClosed) {
                    realm!!.close()
                }
            }
            stopService(Intent(activity, BackgroundSoundService::class.java))
            stopService(Intent(activity, PodCastService::class.java))
        }

        // Views are released here so the destroyed activity no longer holds its hierarchy.
        rootView = null
        contentContainer = null
        viewTreeObserver = null
        // clear() disposes every subscription but leaves the container usable.
        compositeDisposable.clear()
        if (realm != null) {
            realm!!.close()
        }
        super.onDestroy()

    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The latest touch is kept, even while the popup intercepts it, so other code can read its
        // position.
        reactionMotionEvent = ev

        // While the reaction popup is shown, every touch goes to that view, including touches
        // outside it, and normal dispatch is skipped. The popup's return value becomes the
        // activity's.
        if (popupdisplayed && reactionview != null) {
            return reactionview!!.dispatchTouchEvent(ev)
        } else {
            return super.dispatchTouchEvent(ev)
        }
    }


    override fun onDrawerItemSelected(position: Int) {
        displayView(position)
    }

    /**
     * This shifts the content container horizontally by the given pixel offset.
     */
    override fun moveright(position: Float) {
        homeActivitybinding!!.tlHomeAcivity.contentLayout.containerBody.translationX = position
    }

    override fun movedown(position: Float) {
        homeActivitybinding!!.tlHomeAcivity.contentLayout.containerBody.translationY = position
    }

    override fun onStart() {
        super.onStart()
        Utilities.printLog("::::::::::", ":::::Crash Check:::::onstart")

        Utilities.printLog("aaa::::::", "Homeactivity--Onstart")


        Branch.getInstance().initSession(object : Branch.BranchReferralInitListener {

            override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) {
                // Retrieve deeplink keys from 'referringParams' and evaluate the values to determine where to route the user
                // Check '+clicked_branch_link' before deciding whether to use your Branch routing logic
                if (error == null) {

                    Utilities.printLog("BRANCH SDK1--", "" + referringParams)
                    Utilities.printLog(
                        "BRANCH SDK1--",
                        "--" + Branch.getInstance().isTrackingDisabled
                    )
                    Utilities.printLog(
                        "BRANCH SDK-1-",
                        "--" + Branch.getInstance().isUserIdentified
                    )
                    try {


                        if (!TextUtils.isEmpty(referringParams.toString()) && Utilities.isJSONValid(
                                referringParams.toString()
                            )
                        ) {
                            val deeplinkObj = JSONObject(referringParams.toString())


                            // Routing happens only when the session came from an actual link
                            // click. Other sessions return parameters without navigating anywhere.
                            if (deeplinkObj.has("+clicked_branch_link") && deeplinkObj.getBoolean(
                                    "+clicked_branch_link"
                                )
                            ) {
                                var deeplinkPath = ""
                                val data = Data()
                                var deeplinkvalueMap: HashMap<String, String>? = HashMap<String, String>()
                                // The Android-specific path takes precedence over the generic one.
                                // If neither key holds a non-empty value, the path stays empty.
                                if (deeplinkObj.has("\$android_deeplink_path") && !TextUtils.isEmpty(
                                        deeplinkObj.getString(
                                            "\$android_deeplink_path"
                                        )
                                    )
                                ) {
                                    deeplinkPath = deeplinkObj.getString("\$android_deeplink_path")
                                } else if (deeplinkObj.has("\$deeplink_path") && !TextUtils.isEmpty(
                                        deeplinkObj.getString(
                                            "\$deeplink_path"
                                        )
                                    )
                                ) {
                                    deeplinkPath = deeplinkObj.getString("\$deeplink_path")
                                }
                                deeplinkvalueMap =
                                    Utilities.getDeepLinkValues(deeplinkPath)
                                if (deeplinkvalueMap != null && deeplinkvalueMap.size > 0) {
                                    if (deeplinkvalueMap.containsKey("id")) {
                                        data.id = deeplinkvalueMap["id"]
                                    }
                                    if (deeplinkvalueMap.containsKey("type")) {
                                        data.type = deeplinkvalueMap["type"]
                                    }
                                }
                                val intent = Intent()

                                val bundle = Bundle()
                                bundle.putString("deeplink_url", deeplinkPath)
                                bundle.putString("deeplink", "yes")

                                bundle.putString("login", "login")

                                intent.putExtras(bundle)

                                // A Branch link is turned into a synthetic intent and sent through
                                // the same intentNavigation path as intents without a status
                                // extra.
                                intentNavigation(intent)
                            }

                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Utilities.printLog("BRANCH SDK1--", error.message)
                }
            }
        }, this.intent!!.data, this)
    }

    override fun onStop() {
        this.chatDataUtils.updateUser(mAddUserPresenter)
        //screen snow fall
        homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
        homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.GONE
        Utilities.printLog("::::::::::", ":::::Crash Check:::::onstop")


        Utilities.printLog("aaa::::::", "Homeactivity--Onstop")
        // Dialogs are dismissed only while visible and only when the activity is neither finishing
        // nor paused.
        if (welcomeFragment != null && welcomeFragment!!.isVisible && !activity.isFinishing && !mIsPaused) {
            welcomeFragment!!.dismissAllowingStateLoss()
        }
        if (faithFactsFragment != null && faithFactsFragment!!.isVisible && !activity.isFinishing && !mIsPaused) {
            faithFactsFragment!!.dismiss()
        }
        super.onStop()
    }

    override fun onFeedMenuSelected(flag: Boolean) {
        // Fragments are cleared first. If the feed is already current, it is expanded and scrolled
        // to the top rather than rebuilt.
        homeUtils.clearFragments()
        if (homeUtils.currentFragment != null && homeUtils.currentFragment is FeedFragment) {

            homeActivitybinding!!.tlHomeAcivity.appTlHomeAcivity.setExpanded(true)
            smoothtoscroll()
        } else {
            val ft = supportFragmentManager.beginTransaction()
            feedFragment = FeedFragment()
            val bundle = Bundle()
            bundle.putBoolean("flag", flag)
            if (faithFactModel != null) {
                // The fact id is sent as a string, so an id of 12 becomes "12".
                bundle.putString("faith_id", "" + faithFactModel!!.id)
            }
            feedFragment!!.arguments = bundle

            ft.replace(R.id.container_body, feedFragment!!, "feedFragment")
            ft.addToBackStack("feedFragment")
            // Allowing state loss keeps this from throwing when called after the state is saved.
            // However, the transaction may not survive a restore.
            ft.commitAllowingStateLoss()
            showToolbar()
        }
    }

}
