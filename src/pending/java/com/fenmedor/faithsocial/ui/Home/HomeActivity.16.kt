package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.interfaces.ResponseCallBack
import com.fenmedor.faithsocial.models.Data
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.viewModel.ConfigViewModel
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.realm.Realm
import io.sentry.Sentry

@Suppress("DEPRECATION")
class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface, FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface, PushNotifyNavigation, WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {
    lateinit var activity: Activity
    lateinit var chatDataUtils: ChatDataUtils

    lateinit var receiver: BroadcastReceiver
    private var mIsPaused = false
    private var mAddUserPresenter: AddUserPresenter? = null
    lateinit var configViewModel: ConfigViewModel
    private var realm: Realm? = null
    private var hidePosition = 0


    override fun onResume() {
        super.onResume()
        Utilities.printLog("Notification--2+++onResume", "Open Screen")
        mIsPaused = false
        if (supportActionBar != null) {
            supportActionBar!!.title = ""
        }
        // mAddUserPresenter must be assigned before the first resume, or the !! throws outside the
        // try block below.
        chatDataUtils.addUser(mAddUserPresenter!!)

        setAdvent()
        // Reopens the radio details screen whenever a playback service instance is still alive. If
        // both services are alive, the podcast call runs second.
        if (BackgroundSoundService.getInstance() != null) callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)
        if (PodCastService.instance != null) {
            callRadioDetailsFragment(FaithSocialApplication.podcastPosition, true)
        }
        FaithSocialApplication.getInstance().setConnectivityListener(this)


 // One receiver handles all five actions and is registered again on every resume.
 LocalBroadcastManager.getInstance(this).registerReceiver((receiver), IntentFilter("ForceUpdate"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("PrivacyUpdate"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("TermsUpdate"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("action_show_app_review_rate_dialog"))
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("action_config_loaded"))





        // Any exception here is only printed. Later steps in the block are skipped and onResume
        // still completes.
        try {
            val user = io.sentry.protocol.User()
            user.id = PreferenceManager.getuserid(activity)
            // "{{auto}}" asks Sentry to fill in the IP address from the incoming request.
            user.ipAddress = "{{auto}}"
            Sentry.setUser(user)


            // The flag is cleared only after config work is started, so the refresh runs once per
            // return from background.
            if (PreferenceManager.getIsAppInBackground(activity)) {
                configViewModel.callConfigWork()
                PreferenceManager.setIsAppInBackground(false, activity)
                // A null realm throws here and is caught below. An empty table leaves the stored
                // user untouched.
                val userData: UserDataObject? =realm!!.where(UserDataObject::class.java).findFirst()
                if (userData != null) {
                    Utilities.updateParserAndPreferenrece(activity,userData.getuser(),ResponseCallBack { })

                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * position must be a valid index into notification, or an IndexOutOfBoundsException is thrown
     * before hidePosition changes.
     */
    fun mPostDetails(notification: List<Data>, position: Int) {
        displayNotification(notification[position], false)
        hidePosition = position
    }
}
