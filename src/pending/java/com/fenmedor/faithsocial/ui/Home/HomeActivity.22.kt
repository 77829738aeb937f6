package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlin.math.abs

class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback,
    FaithFactsInterface, FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface,
    PushNotifyNavigation, WebserviceListener, AddUserContract.View,
    ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener,
    ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {
    /**
     * Must be assigned before initRxBusListener runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var activity: Activity
    var feedFragment: FeedFragment? = null
    var homeActivitybinding: HomeActivityBinding? = null
    private var intent: Intent? = null
    private val compositeDisposable = CompositeDisposable()

    private fun initRxBusListener() {
        val rvBottomTab: RecyclerView = homeActivitybinding!!.tlHomeAcivity.rvBottomTab
        rvBottomTab.layoutManager = LinearLayoutManager(activity,
            LinearLayoutManager.HORIZONTAL, false)
        bottonTab(homeActivitybinding!!.tlHomeAcivity.tvLeftMenuCopyRights,
            homeActivitybinding!!.tlHomeAcivity.tvLeftMenuVersion,
            activity,
            homeActivitybinding!!.tlHomeAcivity.rvBottomTab,
            homeActivitybinding!!.tlHomeAcivity.rvBottomSubTab,
            homeActivitybinding!!.tlHomeAcivity.rvBottomFooterTab,
            homeActivitybinding!!.tlHomeAcivity.llBottomSubTap,
            homeActivitybinding!!.tlHomeAcivity.tvMenuTitle)
        // Subscription is held in compositeDisposable so it can be disposed together with the
        // others. Work is subscribed on the io scheduler, but events are delivered on the main
        // thread because the handler touches views.
        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<Intent> {
                // This parameter shadows the private intent field, so inside accept "intent" is
                // always the event.
                override fun accept(intent: Intent) {
                    // Events without an action are ignored. The action is matched
                    // case-insensitively below.
                    if (intent.action == null) {
                        return
                    }
                    if (intent.action != null) {
                        if (intent.action!!.equals("action_config_loaded", ignoreCase = true)) {
                            Utilities.printLog("action_config_loaded", "loading")
                            // After the config loads, the layout manager is reset and the bottom
                            // tabs are rebuilt with the same arguments as the initial setup in
                            // initRxBusListener.
                            homeActivitybinding!!.tlHomeAcivity.rvBottomTab.layoutManager = LinearLayoutManager(activity,
                                LinearLayoutManager.HORIZONTAL, false)
                            bottonTab(homeActivitybinding!!.tlHomeAcivity.tvLeftMenuCopyRights,
                                homeActivitybinding!!.tlHomeAcivity.tvLeftMenuVersion, activity,
                                homeActivitybinding!!.tlHomeAcivity.rvBottomTab,
                                homeActivitybinding!!.tlHomeAcivity.rvBottomSubTab,
                                homeActivitybinding!!.tlHomeAcivity.rvBottomFooterTab,
                                homeActivitybinding!!.tlHomeAcivity.llBottomSubTap,
                                homeActivitybinding!!.tlHomeAcivity.tvMenuTitle
                            )
                            // feedFragment may not exist yet. If it does, its offline feed is
                            // reloaded against the new config.
                            if (feedFragment != null) {
                                feedFragment!!.getFeedOfflineData()
                            }
                        }
                    }
                }
            }))
    }

    var prevPercentage: Boolean? = null

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
        // AppBarLayout reports offset from 0 down to -totalScrollRange, so this runs from 0 when
        // expanded to 1 when collapsed. For example, an offset of -150 with a range of 300 gives
        // 0.5.
        val percentage = abs(offset).toFloat() / appBarLayout!!.totalScrollRange
        Utilities.printLog("percentage", "" + percentage + " ---" + offset)
    }

    override fun onTVChannelsSelected() {}

    override fun selectedMenu(position: Int) {}

    override fun setLayoutResid(): Int {
        return R.id.flListBottomView;
    }

    interface PanelSlide {
        fun panelslide()
    }

    override fun onSuccess(message: String, mObject: Any) {}

    override fun onError(message: String, mObject: Any) {}

    override fun onFeedDataReceived(message: String, mObject: Any) {}

    override fun onAddUserFailure(message: String) {}

    override fun onAddUserSuccess(message: String) {}

    override fun onPrivacyError(message: String, mObject: Any) {}

    companion object {

        internal val REQUEST_LOCATION = 0
        /**
         * Companion fields are shared by every HomeActivity instance and last for the whole
         * process.
         */
        var drawerFragment: FragmentDrawer? = null
        var backPressListener: BackPressListener? = null
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException.
         */
        lateinit var snack_view: View

        var isCamera: Boolean = false

        fun setCameraStatus(cameraStatus: Boolean) {
            isCamera = cameraStatus
        }
    }
}
