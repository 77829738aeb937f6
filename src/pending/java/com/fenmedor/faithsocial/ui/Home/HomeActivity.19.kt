package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.Data
import com.fenmedor.faithsocial.models.FaithFactModel
import com.fenmedor.faithsocial.models.TypeSavedItemsBean
import com.fenmedor.faithsocial.models.User
import com.fenmedor.faithsocial.models.UserDataObject
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Notification.NotificationFragment
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.Topsites.TopsitesFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.laughcry.LaughCryAndSmileFragment
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.GlideApp
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.realm.Realm

class HomeActivity : BaseActivity(),
        SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface, FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface,
        PushNotifyNavigation, WebserviceListener,
        AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {

    companion object {
        /**
         * One reference shared by every HomeActivity instance. It is dereferenced with !! in
         * displayFaithFacts and changeName, so it must be set before either runs.
         */
        private var drawerFragment: FragmentDrawer? = null
    }

    lateinit var activity: Activity
    private var bibleStudyFragment: BibleStudyListFragment? = null
    private var christanAppFragment: ChristanAppFragment? = null
    private var faithFactsFragment: FaithFacts? = null
    private var feedFragment: FeedFragment? = null
    private var homeActivitybinding: HomeActivityBinding? = null
    private var laughCryAndSmileFragment: LaughCryAndSmileFragment? = null
    private var notificationFragment: NotificationFragment? = null
    private var prayerCircleFragment: PrayerCircleFragment? = null
    private var radioStationFragment: RadioStationFragment? = null
    private var savedItemsFragment: SavedItemsFragment? = null
    private var topsitesFragment: TopsitesFragment? = null
    private var faithOrigin: String? = null

    private var mIsPaused: Boolean = false

    private var userDataObject: User? = null
    private var userDataObjectconfig: UserDataObject? = null
    private var realm: Realm? = null
    lateinit var privacyTermsListener: PrivacyTermsListener
    private var fragmentName: String? = null
    lateinit var receiver: BroadcastReceiver

    override fun onNavigation(notification: List<Data>, position: Int) {
        mPostDetails(notification, position)
    }

    override fun onSavedItem(notification: List<TypeSavedItemsBean>, position: Int) {
        // Out-of-range positions, including any position on an empty list, are ignored and nothing
        // is displayed.
        position.takeIf { it >= 0 && it < notification.size }?.let {
            displaySavedItem(notification[it], position)
        }
    }


    private var progressDialog: ProgressDialog? = null
    fun showProgressBar() {
        // Each call builds a new non-cancelable dialog and replaces the stored reference.
        // hideProgressBar acts on the dialog from the latest call.
        progressDialog = ProgressDialog(activity)
        progressDialog?.setMessage(Utilities.getString("cv_please_wait"))
        progressDialog?.setCancelable(false)
        progressDialog?.show()
    }

    fun hideProgressBar() {
        progressDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun onPause() {
        mIsPaused = true
        // The snowfall view is hidden whenever the activity pauses.
        homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.GONE
        // receiver is lateinit, so it must be assigned before the first onPause. Otherwise this
        // line throws UninitializedPropertyAccessException.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        Utilities.printLog("aaa::::::", "Homeactivity--Onpause")
        super.onPause()
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
        Utilities.displaynetWorkStatus(homeActivitybinding!!.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, message, isConnected)
    }


    /**
     * Forwards the scroll request to the fragment matching fragmentName, compared ignoring case. A
     * null or empty name falls back to the feed, several names share the feed, and an unmatched
     * name does nothing.
     */
    fun smoothtoscroll() {
        with(fragmentName) {
            when {
                this.isNullOrEmpty() -> feedFragment?.calltoscroll()

                this.equals("FeedFragment", true) ||
                        this.equals("ProfileCompletionFragment", true) ||
                        this.equals("YouTubePlayerSupportFragment", true) ||
                        this.equals("PrivacyPostFragment", true) -> {
                    feedFragment?.calltoscroll()
                }
                this.equals("PrayerCircleFragment", true) -> {
                    prayerCircleFragment?.calltoscroll()
                }
                this.equals("LaughCryAndSmileFragment", true) -> {
                    laughCryAndSmileFragment?.calltoscroll()
                }
                this.equals("RadioStationFragment", true) -> {
                    radioStationFragment?.calltoscroll()
                }
                this.equals("TopsitesFragment", true) -> {
                    topsitesFragment?.calltoscroll()
                }
                this.equals("BibleStudyListFragment", true) -> {

                    bibleStudyFragment?.calltoscroll()
                }
                this.equals("ChristanAppFragment", true) -> {
                    christanAppFragment?.calltoscroll()
                }
                this.equals("savedItemsFragment", true) -> {
                    savedItemsFragment?.calltoscroll()
                }
                this.equals("NotificationFragment", true) -> {
                    notificationFragment?.calltoscroll()
                }
            }
        }

    }

    /**
     * Prompts are mutually exclusive. A pending privacy update wins over a pending terms update,
     * and the welcome quote is considered only when neither flag is set.
     */
    fun mRegisterDialog() {
        val quoteImageUrl = PreferenceManager.getQuoteImageUrl(activity)
        if (!TextUtils.isEmpty(quoteImageUrl))
            // Warms Glide's cache with the quote image so a later quote dialog can load it without
            // waiting.
            GlideApp.with(activity.applicationContext).setDefaultRequestOptions(RequestOptions()).load(PreferenceManager.getQuoteImageUrl(activity)).preload()
        Utilities.printLog("profileCompletion", PreferenceManager.getprofilecompletion(activity).toString() + "")
        // realm is dereferenced with !!, so it must be opened before this method is called.
        userDataObject = realm!!.where(User::class.java).equalTo("id", PreferenceManager.getuserid(activity)).findFirst()
        userDataObjectconfig = realm?.where(UserDataObject::class.java)!!.findFirst()
        if (PreferenceManager.isPrivacyAgreement(activity)) {
            Utilities.showOurTermsUpdated(activity, PreferenceManager.isPrivacyAgreement(activity), PreferenceManager.isTermsAgreement(activity), privacyTermsListener, "privacy");
        } else if (PreferenceManager.isTermsAgreement(activity)) {
            Utilities.showOurTermsUpdated(activity, PreferenceManager.isPrivacyAgreement(activity), PreferenceManager.isTermsAgreement(activity), privacyTermsListener, "terms");
        } else {
            // A missing user or a null show_quote_message becomes -1, so the quote is shown only
            // when the flag is exactly 1.
            if ((userDataObject?.show_quote_message ?: -1) == 1) {
                // Trimming removes every character up to and including a space, so a quote of only
                // whitespace or control characters counts as empty.
                if (!TextUtils.isEmpty(PreferenceManager.getQuoteOfDay(activity).trim { it <= ' ' })) {
                    displayWelcomeQuote()
                }
            }

        }
    }

    private var welcomeFragment: WelcomeQuoteDialog? = null

    fun displayWelcomeQuote() {
        val quoteid = PreferenceManager.getQuoteid(activity)
        val quoteTitle: String = PreferenceManager.getQuoteTitle(activity) ?: Utilities.getString("ss_str_quote")
        val quoteMessage = PreferenceManager.getQuoteOfDay(activity)
        val qoteImageUrl = PreferenceManager.getQuoteImageUrl(activity)
        val quoteShareUrl = PreferenceManager.getQuoteShareUrl(activity)
        val textSpeech = Utilities.getString("ss_str_quote")

        with(welcomeFragment) {
            // The dialog is created only while welcomeFragment is null, and this method never
            // clears it. So it shows at most once per activity instance, and never while the
            // activity is finishing or destroyed.
            if (!isFinishing && !isDestroyed && this == null) {
                welcomeFragment = WelcomeQuoteDialog.newInstance(
                        quoteid,
                        quoteTitle,
                        quoteMessage,
                        quoteShareUrl,
                        qoteImageUrl,
                        "daily_quote",
                        true,
                        textSpeech)
                welcomeFragment?.show(supportFragmentManager, "dialog")
            }
        }
    }

    fun displayFaithFacts(faithFactModel: FaithFactModel) {
        drawerFragment!!.closeDrawer()
        faithFactsFragment = FaithFacts()
        val args = Bundle()
        args.putString("faith_id", faithFactModel.id.toString() + "")
        args.putString("content", faithFactModel.content)
        // faithOrigin may be null here, in which case the "origin" argument is stored as null.
        args.putString("origin", faithOrigin)
        faithFactsFragment!!.arguments = args
        faithFactsFragment!!.show(supportFragmentManager, "dialog")
    }

    override fun changeName(name: String) {
        drawerFragment!!.setName(name)
    }

    override fun callRadioDetailsFragment(position: Int, setCollapsedMode: Boolean) {
        when (FaithSocialApplication.AudioControllerType) {
            "radio" -> {
                // In radio mode, the fragment switches when a station index is set and the list
                // holds more than position entries. Failing that, it switches when a saved radio
                // bundle exists.
                if (FaithSocialApplication.radioPostion >= 0 && FaithSocialApplication.getRadio_list() != null &&
                        FaithSocialApplication.getRadio_list().size > position) {
                    switchFragment(position)
                    if (setCollapsedMode) {
                        showRadioNavigationPanel()
                    }
                } else if (FaithSocialApplication.getRadioBundle() != null) {
                    switchFragment(position)
                    if (setCollapsedMode) {
                        showRadioNavigationPanel()
                    }
                } else {
                    // With neither condition met, the index is reset to -1 and the player UI is
                    // closed.
                    FaithSocialApplication.radioPostion = -1
                    close()
                    hideRadioNavigation()
                }

            }

            "podcast" -> {
                // The position is recorded before switching, because podcast mode restores from
                // the saved bundle rather than from a list.
                savedPosition = position
                switchFragment(FaithSocialApplication.getPodcastBundle())


                if (setCollapsedMode) {
                    showRadioNavigationPanel()
                }
            }


            else -> {
                close()
                hideRadioNavigation()
            }
        }


    }

    fun viewPlayStore(appPackageName: String) {
        try {
            // The market scheme opens the store app. When no app handles it,
            // ActivityNotFoundException is caught and the same package page opens over https
            // instead.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: android.content.ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }

    }

    private fun displayMobileConfirmation(activity: FragmentActivity) {
        val builder = AlertDialog.Builder(activity, R.style.DialogBox)
        builder.setTitle(Utilities.getString("registry_confirm") + Utilities.getString("question"))
        builder.setMessage(Utilities.getString("fsvc_mob_alert_str"))
        // Not cancelable, so back presses and outside touches do not dismiss it; only the two
        // buttons do.
        builder.setCancelable(false)
        val dialog = builder.setPositiveButton(Utilities.getString("yes")) { dialog1, _ -> dialog1.dismiss() }
                .setNegativeButton(Utilities.getString("no")) { dialog1, _ -> dialog1.dismiss() }
                .create()
        dialog.setOnShowListener {
            // Keeps button labels in their original case instead of the theme's all-caps style.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.isAllCaps = false
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE)?.isAllCaps = false
        }
        builder.show()
    }




}
