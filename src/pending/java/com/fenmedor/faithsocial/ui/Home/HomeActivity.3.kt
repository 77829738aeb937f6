package com.fenmedor.faithsocial.ui.Home

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Intent
import com.google.android.material.appbar.AppBarLayout
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.models.FaithFactModel
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.onBoarding.onBoardingCompletionFragment
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.viewModel.ConfigViewModel
import com.fenmedor.faithsocial.webservices.ApiFaithfactsWebservice
import com.fenmedor.faithsocial.webservices.WebserviceListener
import java.util.Calendar
import java.util.Timer

class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback,
    FaithFactsInterface, FragmentDrawer.FragmentDrawerListener, FileSelection,
    BackgroundServiceInterface, PushNotifyNavigation, WebserviceListener, AddUserContract.View,
    ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener,
    AppBarLayout.OnOffsetChangedListener {

    internal var policyType = ""
    internal var isDeepLink: Boolean = false
    internal var intent: Intent? = null
    /**
     * Reading this before it has been assigned throws UninitializedPropertyAccessException.
     */
    internal lateinit var prevoiusFragmentName: String

    internal var mBound = false
    lateinit var chatDataUtils: ChatDataUtils
    internal var isNewIntent = false
    internal var welcomeFragment: WelcomeQuoteDialog? = null

    internal var faithFactModel: FaithFactModel? = null

    var imageLoader: ImageLoader? = null

    var firingCal: Calendar? = null

    interface PanelSlide {
        fun panelslide()
    }

    internal var panelSlide: PanelSlide? = null

    internal var faithFactsFragment: FaithFacts? = null

    lateinit var configViewModel: ConfigViewModel

    internal var onBoardingCompletionFragment: onBoardingCompletionFragment? = null

    internal var mConfigurationModel: ConfigurationModel? = null
    internal var isMybusiness: Boolean = false
    internal var registerDialogActivity: RegisterDialogActivity? = null
    var homeActivitybinding: HomeActivityBinding? = null
    var myBroadcastReceiver: BroadcastReceiver? = null

    var myPendingIntent: PendingIntent? = null
    var navigationListadapter: BottomTabadapter? = null

    /**
     * java.util.Timer starts its own background thread when it is constructed, so each activity
     * instance holds one from creation until cancel() is called.
     */
    var swipeTimer: Timer = Timer()

    var reviewManager: ReviewManager? = null
    var reviewInfo: ReviewInfo? = null

    // Loads the faith facts details off the main thread
    fun launchFaithFactsApi(faithId: String) {
        try {
            // Each call starts a new thread, so repeated calls run at the same time and their
            // results come back in no fixed order.
            val thread = object : Thread() {
                override fun run() {
                    // faithId is passed on unchanged, and an empty value is not rejected here.
                    ApiFaithfactsWebservice.getInstance(activity).loadFaithFactsDetails(
                        faithFactsInterface, faithId
                    )
                }
            }
            thread.start()
        } catch (ex: Exception) {
            // Only failures in creating or starting the thread are caught here. An exception
            // thrown inside run() happens on the worker thread and never reaches this block.
            ex.printStackTrace()
        }
    }

}
