package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import com.facebook.CallbackManager
import com.google.android.material.appbar.AppBarLayout
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonSyntaxException
import com.instabug.library.Instabug
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.preference.RegisterPreference
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.apprater.AppRater
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ChatDataUtils
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Permissions
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.viewModel.ConfigViewModel
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.realm.Realm
import io.realm.exceptions.RealmError
import com.fenmedor.faithsocial.R

/**
 * Host screen that wires the toolbar, navigation drawer, bottom sheet and background loading, and
 * receives callbacks from its fragments and services.
 */
class HomeActivity :  BaseActivity(),SettingsMenuFragment.OnProfileNameCallback
        , FaithFactsInterface
        , FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface,PushNotifyNavigation, WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener ,
    PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {


    lateinit var permissions : Permissions

    interface PanelSlide {
        fun panelslide()
    }

    var feedFragment: FeedFragment?=null
    private var isheaderOrBottomTab=false

    lateinit var receiver: BroadcastReceiver
    var homeActivitybinding: HomeActivityBinding? = null

    private lateinit var dateConversion: DateConversion
    lateinit var context: Context
    lateinit var webserviceListener: WebserviceListener
    lateinit var faithFactsInterface: FaithFactsInterface
    lateinit var chatDataUtils: ChatDataUtils
    lateinit var privacyTermsListener: PrivacyTermsListener
    lateinit var homeUtils: HomeUtils
    lateinit var configViewModel: ConfigViewModel
    private var mConfigurationModel: ConfigurationModel? = null
    private var mAddUserPresenter: AddUserPresenter? = null
    private var realm: Realm? = null
    private var intent: Intent? = null
    internal lateinit var activity: Activity

    private var rootView: View? = null

    lateinit var callbackManager: CallbackManager

    private lateinit var imageLoader: ImageLoader
    lateinit var utilities: Utilities

    companion object {
        /**
         * Held in the companion, so it is shared across all HomeActivity instances.
         */
        var drawerFragment: FragmentDrawer? = null
        lateinit var snack_view: View
    }

    override fun onCreate(savedInstanceState: Bundle?) {


        // Window features must be requested before super.onCreate and setContentView add any
        // content, or the request throws.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)

        // statusBarColor exists only from API 21, so older devices keep the theme's status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = window
            window.statusBarColor = Color.TRANSPARENT
        }
        // super.onCreate runs only after the window feature and status bar color are applied.
        super.onCreate(savedInstanceState)
        Utilities.printLog("CheckingCount>>>","IsChecked innn")

        AppRater.appLaunched(30000L)
        RegisterPreference().clear()
        activity = this
        realm = Realm.getDefaultInstance()
        homeUtils=HomeUtils(activity,this)
        // The content view is set here, so findViewById and the binding calls below resolve
        // against home_activity.
        homeActivitybinding=  DataBindingUtil.setContentView(activity, R.layout.home_activity)

        getReviewInfo_2()
        initRxBusListener()
        chatDataUtils = ChatDataUtils(activity)
        dateConversion = DateConversion()
        context = this
        webserviceListener = this
        privacyTermsListener=this
        faithFactsInterface=this
        configViewModel = ConfigViewModel()

        val window = window
        rootView = window.decorView
        callbackManager = CallbackManager.Factory.create()

        (activity.applicationContext as FaithSocialApplication).getInstaBug()
        val email=PreferenceManager.getEmail(context)
        val firstname=PreferenceManager.getFirstname(context)
        // Instabug is given the user only when both email and first name are non-empty.
        if(!TextUtils.isEmpty(email) && !TextUtils.isEmpty(firstname)) {
            Instabug.identifyUser(firstname, email)
        }

        // Replaced on every onCreate, so it always points at the most recently created
        // HomeActivity window.
        snack_view = window.decorView.rootView
        utilities= Utilities()
        imageLoader= ImageLoader(activity)


        setSupportActionBar(homeActivitybinding!!.tlHomeAcivity.tlFeedTop)

        // In bottom-tab mode the drawer is locked closed and the content gets 50sdp of bottom
        // padding to clear the bottom bar.
        if (isheaderOrBottomTab) {
            supportActionBar?.setDisplayHomeAsUpEnabled(false)
            supportActionBar?.setDisplayShowHomeEnabled(false)
            homeActivitybinding!!.drawerLayout!!.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            homeActivitybinding!!.tlHomeAcivity.flMainBottom.visibility = View.VISIBLE
            homeActivitybinding!!.tlHomeAcivity.contentLayout.llContent.setPadding(0,0,0,activity.getResources().getDimensionPixelSize(R.dimen._50sdp))
        }
        else {
            homeActivitybinding?.tlHomeAcivity?.tlFeedTop?.collapseIcon = Utilities.changeDrawableTint(activity, R.drawable.back_arrow_new, R.color.black)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
            homeActivitybinding!!.drawerLayout!!.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED)
            homeActivitybinding!!.tlHomeAcivity.flMainBottom.visibility = View.GONE
            homeActivitybinding!!.tlHomeAcivity.contentLayout.llContent.setPadding(0,0,0,0)
        }

        // Only JsonSyntaxException and RealmError are caught; either one skips the rest of this
        // block, including drawer setup and the topic subscription, while onCreate continues.
        try {
            val email = PreferenceManager.getuserid(context)
            Utilities.updateAmplitudeUserId(email,context)
            mConfigurationModel=realm!!.where(ConfigurationModel::class.java).findFirst()
            PreferenceManager.setISfirst(true, activity);
            mAddUserPresenter = AddUserPresenter(this)
            permissions= Permissions();

            setAdvent()

            // Drawer takes 87% of the screen width, or half of it on tablets
            val point = resources.displayMetrics.widthPixels * 0.13f
            // On a 1080 px wide phone this gives 1080 - 140.4 = 939.6, truncated to 939 px; on a
            // tablet it is 1080 / 2 = 540 px.
            var width = resources.displayMetrics.widthPixels - point
            if (Utilities.isTablet(this)) {
                width = (resources.displayMetrics.widthPixels / 2).toFloat()
            }
            val lp = homeActivitybinding!!.fragmentNavigationDrawer!!.layoutParams as DrawerLayout.LayoutParams
            lp.width = width.toInt()
            setBottomSheet(homeActivitybinding!!.tlHomeAcivity.bottomSheet)
            // The edited params are assigned back so the drawer panel is laid out again with the
            // new width.
            homeActivitybinding!!.fragmentNavigationDrawer!!.layoutParams = lp
            if (PreferenceManager.isAppTheme(context)) {
                findViewById<ImageView>(R.id.iv_theme_image).visibility = View.VISIBLE
            } else {
                findViewById<ImageView>(R.id.iv_theme_image).visibility = View.GONE
            }


            val runnable = Runnable {
                navigateIntentData()

                // The shared drawerFragment is cleared first so a previous activity's drawer is
                // not reused.
                homeUtils.clearDrawerFragment()

                drawerFragment = FragmentDrawer()

                // Get access to fragment manager
                val transaction = supportFragmentManager.beginTransaction()
                transaction.add(R.id.fragment_navigation_drawer, drawerFragment!!, "left menu")
                // commitAllowingStateLoss does not throw if state was already saved, but the add
                // can then be lost on restore.
                transaction.commitAllowingStateLoss()

                // Get Drawer Layout from its id defined in layout
                drawerFragment?.setUp(activity, findViewById<DrawerLayout>(R.id.drawer_layout), homeActivitybinding!!.tlHomeAcivity.tlFeedTop)

                // Supply onclick listener
                drawerFragment?.setDrawerListener(this@HomeActivity)
            }
            // Posting defers drawer setup until after onCreate returns, so the layout already set
            // above is in place when setUp runs.
            Handler().post(runnable)
            homeActivitybinding!!.tlHomeAcivity.tvFeedToolbarTitle.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    homeActivitybinding!!.tlHomeAcivity.appTlHomeAcivity.setExpanded(true)
                    smoothtoscroll()
                }
            })

            homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    homeActivitybinding!!.drawerLayout!!.openDrawer(GravityCompat.START)
                }
            })


            // Subscribe to the user's own push topic
            val userid: String = PreferenceManager.getuserid(activity).trim { it <= ' ' }

            // The id is trimmed of leading and trailing characters up to space, and must pass the
            // topic pattern before subscribing.
            if (!TextUtils.isEmpty(userid) && Utilities.validateTopicPattern(userid)) {
                // For a user id of 42 the topic is "faith_42".
                FirebaseMessaging.getInstance().subscribeToTopic("faith_$userid")
            }
        } catch (e:JsonSyntaxException){
            e.printStackTrace()
        } catch (e:RealmError){
            e.printStackTrace()
        }

        FaithSocialApplication.setHomeActivity(this)

        setPanelSlideListeners(homeActivitybinding!!.tlHomeAcivity.bottomSheet, object : PanelSlide {
            override fun panelslide() {
                panelSaveFunc()
            }
        })
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true)


        // Handles rate-dialog, config-loaded, force-update and register-dialog broadcasts
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                if (intent != null) {
                    // Action broadcasts are checked first and return early; only intents without
                    // these actions reach the "key" extra handling.
                    if (intent.action != null && intent.action!!.equals("action_show_app_review_rate_dialog", ignoreCase = true)) {
                        AppRater.appLaunched(30000L)
                        return
                    }
                    if (intent.action != null && intent.action!!.equals("action_config_loaded", ignoreCase = true)) {
                        Utilities.printLog("action_config_loaded", "loading")
                        // The posted runnable may not have created drawerFragment yet when this
                        // broadcast arrives, hence the null check.
                        if (drawerFragment != null) drawerFragment!!.updateNavigationNewList()
                        setAdvent()
                        feedFragment?.getFeedOfflineData()
                        return
                    }
                    // Any "key" value other than ForceUpdate, ignoring case, shows the register
                    // dialog.
                    if (intent.hasExtra("key")) {
                        if (intent.getStringExtra("key")!!.equals("ForceUpdate", ignoreCase = true)) {
                            forceUpdate(intent)
                        } else mRegisterDialog()
                    }
                }
            }
        }

        if (supportActionBar != null) supportActionBar!!.title = ""

        homeActivitybinding!!.tlHomeAcivity.appTlHomeAcivity.addOnOffsetChangedListener(this)


        // This try only covers scheduling; exceptions thrown inside the block ten seconds later
        // are not caught here.
        try {
            Handler().postDelayed({
                if (InternetConnection.isConnected(activity)) {
                    launchAllCategoryListAPI()
                } else {
                    Utilities.displaynetWorkStatus(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus,
                        Utilities.getString("no_network_trouble"),false)
                }
                loginZoho(false)
                configViewModel.callConfigWork()
                // The app is marked as foreground only once this delayed block runs, 10000 ms
                // after creation.
                PreferenceManager.setIsAppInBackground(false, activity)
            },10000)
        }
        catch (e:Exception)
        {
            e.printStackTrace()
        }
        getReorganizedDialog_2()
    }
}
