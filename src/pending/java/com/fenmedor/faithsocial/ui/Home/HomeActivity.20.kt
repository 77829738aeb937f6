package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import androidx.fragment.app.DialogFragment
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.GsonBuilder
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.Data
import com.fenmedor.faithsocial.models.FaithFactModel
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity
import com.fenmedor.faithsocial.ui.onBoarding.onBoardingCompletionFragment
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.NavigationUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiReadNotificationwebservice
import com.fenmedor.faithsocial.webservices.WebserviceListener
import org.json.JSONObject

class HomeActivity : BaseActivity(), FaithFactsInterface,
        SettingsMenuFragment.OnProfileNameCallback,
        FragmentDrawer.FragmentDrawerListener, FileSelection,
        BackgroundServiceInterface, ConnectivityReceiver.ConnectivityReceiverListener,
        AddUserContract.View, WebserviceListener, PushNotifyNavigation, PrivacyTermsListener,
        ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {

    private var feedFragment: FeedFragment? = null

    private var mAddUserPresenter: AddUserPresenter? = null

    private var onBoardingCompletionFragment: onBoardingCompletionFragment? = null


    private var faithFactModel: FaithFactModel? = null
    private var faithOrigin: String? = null

    internal lateinit var activity: Activity

    override fun onPrivacySuccess(message: String, mObject: Any) {

        // Only "privacy" and "terms" are acted on, and both clear the stored agreement. Any other
        // message is ignored.
        when (message) {
            "privacy" ->
                PreferenceManager.setPrivacyAgreement(false, activity)
            "terms" -> {
                PreferenceManager.setTermsAgreement(false, activity)
            }
        }

    }

    /**
     * will call read notification api to update notification read status
     * @param notificaitonId
     */

    fun callReadNotificationapi(notificaitonId: String) {
        val loginPostMap = HashMap<String, String>()
        loginPostMap["notification_id"] = notificaitonId
        loginPostMap["type"] = "push"
        loginPostMap["device"] = "android"

        // When offline, only a snackbar is shown. The read status is not sent and not retried.
        if (InternetConnection.isConnected(activity)) {
            launchReadNotificationAPI(loginPostMap)
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))

        }


    }

    private fun launchReadNotificationAPI(loginPostMap: HashMap<String, String>) {
        try {
            // Runs on a separate thread because Android throws NetworkOnMainThreadException for
            // network calls made on the main thread.
            object : Thread() {
                override fun run() {
                    ApiReadNotificationwebservice.getInstance(this@HomeActivity.activity)
                            .readNotification(loginPostMap)
                }
            }.start()

        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-" + e)

        }

    }

    fun showToolbar() {
        // Handler() binds to the calling thread's looper, so this must be called from a thread
        // that has one. The 500 ms delay runs the show after that pause. The isShowing check skips
        // a redundant show.
        Handler().postDelayed({
            if (supportActionBar != null && !supportActionBar!!.isShowing) {
                supportActionBar?.show()
            }
        }, 500)
    }

    fun hideToolbar() {
        Handler().postDelayed({
            supportActionBar?.hide()
        }, 500)

    }


    fun callProfileCompletionDialog() {
        val mFragmentManager = supportFragmentManager
        val mFragmentTransaction = mFragmentManager.beginTransaction()
        val mPreviousDialog = mFragmentManager.findFragmentByTag("dialog")
        mPreviousDialog?.let { mFragmentTransaction.remove(it) }
        mFragmentTransaction.addToBackStack(null)
        // Create and show the dialog.
        onBoardingCompletionFragment = onBoardingCompletionFragment()
        onBoardingCompletionFragment!!.setStyle(DialogFragment.STYLE_NORMAL, R.style.ThemeTransparent)

        // With isCancelable false, back presses and outside touches do not dismiss the dialog.
        onBoardingCompletionFragment!!.isCancelable = false

        // Uses the same "dialog" tag that is looked up above to find a previous dialog.
        onBoardingCompletionFragment!!.show(mFragmentManager, "dialog")
    }


    private fun loadRadioStation(radioId: String?, title: String?, rImage: String?, rURL: String?, rShareURL: String?, rSave: Boolean, rShareDescription: String?) {

        val mRadioBundle = Bundle()
        mRadioBundle.putString("radio_id", radioId)
        mRadioBundle.putString("title", title)
        mRadioBundle.putString("radio_image", rImage)
        mRadioBundle.putString("url", rURL)
        mRadioBundle.putString("radio_url", rShareURL)
        mRadioBundle.putBoolean("radio_unsave", rSave)
        mRadioBundle.putString("radio_description", rShareDescription)

        // Clears the list, genre and podcast state first, so the audio controller only sees this
        // single radio bundle.
        FaithSocialApplication.setRadio_list(null)
        FaithSocialApplication.getInstance().radioGenre = null
        FaithSocialApplication.setPodcastBundle(null)
        FaithSocialApplication.setRadioBundle(mRadioBundle)
        FaithSocialApplication.isPanelHided = false
        FaithSocialApplication.AudioControllerType = "radio"
        // The position is -1 because this station comes from a link, not from radio_list, which
        // was just cleared.
        FaithSocialApplication.radioPostion = -1
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, false)

        showRadioNavigation()
    }

    lateinit var chatDataUtils: ChatDataUtils
    lateinit var homeUtils: HomeUtils


    internal fun intentNavigation(intent: Intent) {
        Utilities.printLog("Notification--1", "Open Screen")
        //home Navigation

        if (PreferenceManager.isLoggedin(this)) {

            if (intent.hasExtra("login")) {
                onFeedMenuSelected(true)
                val forDeeplink = intent.getStringExtra("deeplink")
                val forLogin = intent.getStringExtra("login")
                if (intent.hasExtra("deeplink") && forDeeplink != null && forDeeplink.equals("yes", ignoreCase = true)) {
                    if (intent.hasExtra("deeplink_url")) {
                        val mNavUtilities = NavigationUtils(activity)


                        val data = intent.getStringExtra("deeplink_url")
                        val mMap = Utilities.getDeepLinkValues(data)

                        // A "tour" link is matched on the raw URL, case-insensitively, before the
                        // parsed type is looked at.
                        if (!TextUtils.isEmpty(data) && data!!.contains("tour", true)) {
                            onTourSelected()
                        } else if (!TextUtils.isEmpty(mMap.get("type")) && mMap.get("type").equals("radio-stations", true)) {


                            loadRadioStation(intent.getStringExtra("radio_id"), intent.getStringExtra("title"), intent.getStringExtra("radio_image"),
                                    intent.getStringExtra("url"), intent.getStringExtra("radio_url"),
                                    intent.getBooleanExtra("radio_unsave", false), intent.getStringExtra("radio_description"))

                        } else if (!TextUtils.isEmpty(mMap.get("type")) && (mMap.get("type").equals("faith_fact", true) || mMap.get("type").equals("faith-fact", true))
                        ) {


                            faithOrigin = "Email"

                            if (!TextUtils.isEmpty(mMap.get("id"))) {
                                faithFactModel!!.id = mMap.get("id")
                                launchFaithFactsApi("" + faithFactModel!!.id)

                                if (feedFragment != null) {
                                    feedFragment!!.callFeedListApi("" + faithFactModel!!.id)
                                }

                            }


                        } else {
                            if (mMap != null) {

                                val intent1 = mNavUtilities.navigateActivity(mMap)
                                if (intent1 != null) {
                                    startActivity(intent1)
                                }
                            }
                        }
                    } else {

                        val type = intent.getStringExtra("type")

                        val link_url = intent.getStringExtra("link_url")


                        // Requires both "type" and "link_url" extras. A missing one throws at the
                        // !! operator.
                        homeUtils.shoppingNavigation(type!!, link_url!!, "", "yes")

                    }
                } else if (forLogin != null) {
                    val loginStr = intent.getStringExtra("login")
                    if (loginStr!!.equals("login", true)) {
                        mRegisterDialog()

                    }
                }
            } else {
                // With no "login" extra, the register dialog is shown and the feed is opened with
                // false instead of true.
                mRegisterDialog()
                onFeedMenuSelected(false)
            }

        }


        // A "Profile" extra takes precedence: push, chat and share extras are ignored when it is
        // present.
        if (intent.hasExtra("Profile")) {
            onSettingdSelected("", "")
        } else {
            if (intent.extras != null) {
                val mBundle = intent.extras!!
                if (mBundle.containsKey("parse"))
                    run {
                        Utilities.printLog("Notification--2", "Open Screen")
                        // The notification flag is set before the login check, so it stays set
                        // even when the user is sent to the login screen.
                        PreferenceManager.setIsNotification(true, activity)
                        if (PreferenceManager.isLoggedin(this)) {

                            val gson = GsonBuilder().create()
                            val object1 = gson.fromJson(intent.getStringExtra("parse"), Data::class.java)
                            Utilities.printLog("Notification--3", object1.toString())
                            displayNotification(object1, true)

                        } else {
                            Utilities.printLog("", "login " + PreferenceManager.isLoggedin(activity))
                            val mOpenLoginScreen = Intent(this, LoginFormActivity::class.java)
                            startActivity(mOpenLoginScreen)
                            // Finishing here keeps this screen off the back stack behind the login
                            // screen.
                            finish()

                        }
                        // Returns whether or not the user is logged in, so the fcm_chat and share
                        // handling below never run for a "parse" notification.
                        return
                    }
            }

            if (intent.extras != null) {
                val mBundle = intent.extras!!
                if (mBundle.containsKey("fcm_chat"))
                    run {
                        try {
                            // If canStart() refuses, the whole method returns, so the share-intent
                            // handling below is skipped too.
                            if (!Utilities.canStart()) {
                                return
                            }

                            val getFcMChatBundle = intent.extras!!.getString("fcm_chat")!!

                            val mFcmChatObject = JSONObject(getFcMChatBundle)
                            val mIntent = Intent(activity, ChatActivity::class.java)
                            if (mFcmChatObject.has("message_id")) {
                                mIntent.putExtra("message_id", mFcmChatObject.getString("message_id"))
                            }

                            if (mFcmChatObject.has("message_id")) {
                                mIntent.putExtra("message_id", mFcmChatObject.getString("message_id"))
                            }

                            if (mFcmChatObject.has("user_id")) {
                                mIntent.putExtra("firebaseuserid", mFcmChatObject.getString("user_id"))
                            }
                            if (mFcmChatObject.has("user_name")) {
                                mIntent.putExtra("firebaseusername", mFcmChatObject.getString("user_name"))
                            }
                            if (mFcmChatObject.has("receiver_id")) {
                                mIntent.putExtra("firebasereceiverid", mFcmChatObject.getString("receiver_id"))
                            }
                            if (mFcmChatObject.has("receiver_name")) {
                                mIntent.putExtra("firebasereceivername", mFcmChatObject.getString("receiver_name"))
                            }
                            if (mFcmChatObject.has("receiver_icon")) {
                                mIntent.putExtra("firebasereceiverphoto", mFcmChatObject.getString("receiver_icon"))
                            }
                            if (mFcmChatObject.has("receiver_timelineid")) {
                                mIntent.putExtra("firebasereceivertimelineid", mFcmChatObject.getString("receiver_timelineid"))
                            }
                            if (mFcmChatObject.has("receiver_type")) {
                                mIntent.putExtra("firebasereceiverusertype", mFcmChatObject.getString("receiver_type"))
                            }

                            if (mFcmChatObject.has("block_status")) {
                                mIntent.putExtra("block_status", mFcmChatObject.optBoolean("block_status"))
                            }
                            if (mFcmChatObject.has("message_privacy")) {
                                mIntent.putExtra("message_privacy", mFcmChatObject.getString("message_privacy"))
                            }

                            if (mFcmChatObject.has("receiver_unread")) {
                                // Subtracts this conversation's unread count from the app-wide
                                // total and never lets it go below zero. For example, a total of 5
                                // with receiver_unread 2 gives 3, while a total of 2 with
                                // receiver_unread 5 gives -3 and is stored as 0.
                                val mUnreadCount = FaithSocialApplication.unreadCount - mFcmChatObject.optInt("receiver_unread")
                                Utilities.printLog("chat___unread", mUnreadCount.toString() + "   " + mFcmChatObject.optInt("receiver_unread"))
                                if (mUnreadCount > 0) {
                                    FaithSocialApplication.unreadCount = mUnreadCount
                                    mIntent.putExtra("receiver_unread", mUnreadCount)
                                } else {
                                    FaithSocialApplication.unreadCount = 0
                                    mIntent.putExtra("receiver_unread", 0)
                                }

                                chatDataUtils.addUser(mAddUserPresenter!!)

                            }
                            if (mFcmChatObject.has("follow_status")) {
                                // follow_status can arrive as a string or a boolean. Only the
                                // string "0" maps to false and any other string maps to true. A
                                // non-string value goes through getBoolean, which throws if it is
                                // not a boolean, and the catch below then returns without opening
                                // the chat.
                                if (mFcmChatObject.get("follow_status") is String) {
                                    mIntent.putExtra("follow_status", !mFcmChatObject.get("follow_status").equals("0"))
                                } else {
                                    mIntent.putExtra("follow_status", mFcmChatObject.getBoolean("follow_status"))
                                }
                            }

                            if (mFcmChatObject.has("following_status")) {
                                // Same string-or-boolean handling as follow_status: "0" means
                                // false and any other string means true.
                                if (mFcmChatObject.get("following_status") is String) {
                                    mIntent.putExtra("following_status", !mFcmChatObject.get("following_status").equals("0"))
                                } else {
                                    mIntent.putExtra("following_status", mFcmChatObject.getBoolean("following_status"))
                                }
                            }
                            // Defaults to 0L when the payload has no msg_timestamp, so
                            // ChatActivity always receives a long.
                            mIntent.putExtra("msg_timestamp", if (mFcmChatObject.has("msg_timestamp"))
                                mFcmChatObject.getLong("msg_timestamp") else 0L)
                            startActivity(mIntent)
                            // Returns after starting the chat, so share-intent handling below
                            // never runs for a chat push.
                            return
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // A malformed fcm_chat payload also ends navigation here, so nothing
                            // below runs.
                            return
                        }
                    }
            }


            if (intent.action != null) {
                Utilities.printLog("intent", intent.type)

                if (PreferenceManager.isLoggedin(activity)) {
                    // ACTION_SEND_MULTIPLE is checked before ACTION_SEND. Only image/ and video/
                    // MIME prefixes are handled as media, and text/ shares go to a new feed post.
                    if (intent.action.equals(Intent.ACTION_SEND_MULTIPLE, true) && intent.type != null && (intent.type!!.startsWith("image/") || intent.type!!.startsWith("video/"))) {
                        handleSendMultipleImages(intent) // Handle multiple images or videos being sent
                    } else if (intent.action != null && intent.action.equals(Intent.ACTION_SEND, true) && intent.type != null && (intent.type!!.startsWith("image/") || intent.type!!.startsWith("video/"))) {
                        handleSendImage(intent) // Handle a single image or video being sent
                    } else if (intent.action != null && intent.action.equals(Intent.ACTION_SEND, true) && intent.type != null && intent.type!!.startsWith("text/")) {
                        val data = intent.getStringExtra(Intent.EXTRA_TEXT)

                        if (Utilities.canStart()) {
                            val mIntent = Intent(activity, AddNewFeedActivity::class.java)
                            mIntent.putExtra("description", data)
                            mIntent.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
                            // The result arrives in onActivityResult with request code 301.
                            activity.startActivityForResult(mIntent, 301)
                            Utilities.printLog("data_plain", if (TextUtils.isEmpty(data)) "no_text" else data)
                        }
                    }
                } else {
                    // When the user is not logged in, any intent with an action closes this screen
                    // instead of handling the share.
                    activity.finish()
                }
            }
        }
    }

}
