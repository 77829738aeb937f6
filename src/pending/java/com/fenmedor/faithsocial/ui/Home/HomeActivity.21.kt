package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.text.TextUtils
import android.view.View
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.interfaces.ResponseListener
import com.fenmedor.faithsocial.models.AdventCandleBean
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.models.FaithFactModel
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener
import com.fenmedor.faithsocial.utils.DateConversion
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener

/**
 * Home screen of the application
 */
class HomeActivity : BaseActivity(),
    SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface,
    FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface, PushNotifyNavigation,
    WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener,
    PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {
    lateinit var activity: Activity
    lateinit var context: Context
    var homeActivitybinding: HomeActivityBinding? = null
        private set
    private var mConfigurationModel: ConfigurationModel? = null
    private var imageUrlCandle: String? = null
    private var fragmentName: String? = null
    private var faithFactModel: FaithFactModel? = null


    override fun onFaithFactsSuccess(message: String, o: Any) {
        //Faith Facts Success Message
        (activity).runOnUiThread {
            // Throws ClassCastException if the payload is not a FaithFactModel.
            val model = o as FaithFactModel
            displayFaithFacts(model)
        }
    }

    override fun onFaithFactsError(message: String, o: Any) {
        //Faith Facts Error Message
        activity.runOnUiThread(FaithFactsErrorRunnable(message))
    }

    fun clearFaithFactModel() {
        // Resets to an empty model rather than null, so later reads do not need a null check.
        faithFactModel = FaithFactModel()
    }

    fun setFaithFactModel() {
        onFeedMenuSelected(false)
    }


    fun setBackPressListener(mbackPressListener: BackPressListener?) {
        backPressListener = mbackPressListener
    }

    fun callSuperOnbackpressed() {
        super.onBackPressed()

    }

    override fun hideToolbar(status: Boolean) {
        // GONE also frees the toolbar's layout space, unlike INVISIBLE.
        homeActivitybinding!!.tlHomeAcivity.tlFeedTop.visibility =
            if (status) View.GONE else View.VISIBLE
    }


    private var headerLogoHeight: Int = 0
    private var dateConversion: DateConversion? = null
    private var utcToLocal: Long = 0
    /**
     * Shows the current Advent candle when Advent is enabled and re-arms itself at the next
     * candle's start time; otherwise it shows the configured, stored or bundled header logo.
     */
    fun setAdvent() {
        if (PreferenceManager.getEnableAdvent(activity) == "1") {
            utcToLocal = System.currentTimeMillis() / 1000;

            // start time of the later candle checked before, used to schedule the next switch
            var startTime = 0L
            var millisInFuture = 0L
            var find = false
            // Walks the candle list from the last entry to the first, so the first window that
            // contains the current time is the one shown.
            var count = PreferenceManager.getCandlelist(activity).size - 1
            while (count >= 0) {
                val adventCandleBean = PreferenceManager.getCandlelist(activity).get(count) as AdventCandleBean
                val candleStartTime = dateConversion!!.convertToMilli(
                    adventCandleBean.from_date,
                    "dd-MM-yyyy HH:mm:ss"
                )
                val endTime = dateConversion!!.convertToMilli(
                    adventCandleBean.to_date,
                    "dd-MM-yyyy HH:mm:ss"
                )
                // Both window bounds are inclusive, so a time equal to from_date or to_date counts
                // as inside that candle.
                if (utcToLocal < candleStartTime || utcToLocal > endTime) {
                    count--
                    startTime = candleStartTime
                    continue
                }
                imageUrlCandle = adventCandleBean.path
                ImageUtils.loadImageFrame(
                    imageUrlCandle,
                    homeActivitybinding!!.tlHomeAcivity.ivFeedHome,
                    R.drawable.day_0
                )

                // startTime stays 0 when the matching candle is the last entry, so no switch is
                // scheduled after it. For example, with now = 1000 and the next candle starting at
                // 4600, the delay is 3600, or 3600000 ms once multiplied below.
                if (startTime > 0) {
                    millisInFuture = startTime - utcToLocal;
                    Utilities.printLog(
                        "getCandlelist",
                        utcToLocal.toString() + " " + startTime.toString() + " " + millisInFuture.toString()
                    )
                    find = true
                }
                break
            }
            // With no match, startTime holds the start of the first listed candle, and a refresh
            // is scheduled only if that start is still ahead. An empty list schedules nothing.
            if (find) {
                Handler().postDelayed(Runnable {
                    setAdvent()
                }, millisInFuture * 1000)
            } else if (startTime > utcToLocal) {
                Handler().postDelayed(Runnable {
                    setAdvent()
                }, (startTime - utcToLocal) * 1000)
            }

        } else {
            // A configured logo is used only when both its URL and its height are non-empty;
            // otherwise the bundled header_logo is shown.
            if (mConfigurationModel != null && mConfigurationModel!!.headerLogo != null) {
                if (!TextUtils.isEmpty(mConfigurationModel!!.headerLogo!!.logo) &&
                    !TextUtils.isEmpty(mConfigurationModel?.headerLogo?.logo_height)
                ) {
                    headerLogoHeight = Utilities.dynamicheight(
                        activity,
                        mConfigurationModel?.headerLogo?.logo_height?.toInt()!!
                    )
                    homeActivitybinding!!.tlHomeAcivity.ivFeedHome.layoutParams.height = headerLogoHeight
                    Utilities.printLog(
                        "headerLogo",
                        mConfigurationModel!!.headerLogo!!.isNewLogo.toString()
                    )
                    // For a new logo, the old image is cleared first so the previous logo isn't
                    // shown while the preload image is fetched.
                    if (mConfigurationModel!!.headerLogo!!.isNewLogo) {
                        ImageUtils.clear(homeActivitybinding!!.tlHomeAcivity.ivFeedHome)
                        homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageResource(0)
                        ImageUtils.getBitmap(
                            context,
                            mConfigurationModel!!.headerLogo!!.logo_preload_url,
                            PreloadLogoListener(this)
                        )
                    } else {
                        ImageUtils.getBitmap(
                            context,
                            mConfigurationModel!!.headerLogo!!.logo,
                            object : ResponseListener {
                                override fun onSuccess(response: Any) {
                                    if (response is Bitmap) {
                                        val bitmap = response
                                        homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageBitmap(bitmap)
                                    }
                                }

                                // A failed download leaves whatever image the view already holds.
                                override fun onError(error: String) {}
                            })
                    }
                } else {
                    ImageUtils.clear(homeActivitybinding!!.tlHomeAcivity.ivFeedHome)
                    homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageResource(R.drawable.header_logo)
                    // The height is taken from the view's current measured height, which is 0
                    // before the first layout pass.
                    headerLogoHeight =
                        Utilities.dynamicheight(activity, homeActivitybinding!!.tlHomeAcivity.ivFeedHome.height)
                }
            } else if (!TextUtils.isEmpty(PreferenceManager.getAppLogo(applicationContext))) {
                ImageUtils.loadImage(
                    PreferenceManager.getAppLogo(applicationContext),
                    homeActivitybinding!!.tlHomeAcivity.ivFeedHome,
                    R.drawable.header_logo
                )

                headerLogoHeight =
                    Utilities.dynamicheight(activity, homeActivitybinding!!.tlHomeAcivity.ivFeedHome.height)
            } else {
                ImageUtils.clear(homeActivitybinding!!.tlHomeAcivity.ivFeedHome)
                homeActivitybinding!!.tlHomeAcivity.ivFeedHome.setImageResource(R.drawable.header_logo)
                headerLogoHeight =
                    Utilities.dynamicheight(activity, homeActivitybinding!!.tlHomeAcivity.ivFeedHome.height)
            }


            // Snow falls only while no fragment has been recorded or the feed is the current
            // fragment.
            if (PreferenceManager.getEnableSnowFall(activity) == "1" && (TextUtils.isEmpty(
                    fragmentName
                ) || fragmentName.equals(
                    "FeedFragment", true
                ))
            ) {
                homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.VISIBLE
                homeActivitybinding?.tlHomeAcivity?.snowfall?.restartFalling()
                // Stops the snow after getsnowfalltime seconds, converted to milliseconds for
                // postDelayed.
                Handler().postDelayed(Runnable {
                    homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
                    var visibility = homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility
                }, PreferenceManager.getsnowfalltime(this).toLong() * 1000)
            } else {
                homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
                var visibility = homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility

            }
        }
    }

    companion object {
        /**
         * Kept in the companion object, so a single listener is shared by every HomeActivity
         * instance and outlives any one of them. Passing null to setBackPressListener clears it.
         */
        private var backPressListener: BackPressListener? = null
    }
}
