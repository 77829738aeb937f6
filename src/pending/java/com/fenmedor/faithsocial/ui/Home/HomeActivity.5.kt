package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.widget.Toast
import com.google.android.material.appbar.AppBarLayout
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.OnCompleteListener
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.models.ConfigurationModel
import com.fenmedor.faithsocial.models.SampleaddFeedImageList
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.ForceUpdate.ForceUpdateAsync
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment
import com.fenmedor.faithsocial.ui.SavedItems.SavedItemsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsFragment
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener
import io.realm.Realm

/**
 * Hosts the home screen fragments and receives their callbacks, along with incoming share intents,
 * in-app review prompts and the update check.
 */
class HomeActivity : BaseActivity(), FileSelection, WebserviceListener, FaithFactsInterface, PushNotifyNavigation,
    SettingsMenuFragment.OnProfileNameCallback, FragmentDrawer.FragmentDrawerListener, BackgroundServiceInterface,
    AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener,
    AppBarLayout.OnOffsetChangedListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener {
    lateinit var context: Context

    private var fragName: String? = null

    private var mConfigurationModel: ConfigurationModel? = null
    private var realm: Realm? = null
    lateinit var activity: Activity
    private var mIntent: Intent? = null

    private var reviewManager: ReviewManager? = null

    private var ratingDialog: RatingDialog? = null
    private var reviewInfo: ReviewInfo? = null
    private val reorganizedDialog = ReorganizedDialog()
    private var prodcastsFragment: ProdcastsFragment? = null
    private var radioStationFragment: RadioStationFragment? = null
    private var savedItemsFragment: SavedItemsFragment? = null

    fun getReorganizedDialog() {
        // The dialog shows only while the stored flag is false. The flag is set to true afterwards
        // in every case, which blocks later calls once a read of getReorganizedShowDialog reflects
        // it.
        if (!PreferenceManager.getReorganizedShowDialog(activity)) {
            reorganizedDialog.show(supportFragmentManager, "")
        }
        PreferenceManager.setReorganizedCanShowDialog(true, context)
    }

    fun getRatingDialog() {
        try {
            // Only a true answer from the dialog starts the Play review flow. A false answer
            // closes it without doing anything.
            ratingDialog = RatingDialog { showRate ->
                if (showRate) {
                    showRateApp()
                }
            }
            ratingDialog?.show(supportFragmentManager, "")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun navigateIntentData() {
        Utilities.printLog("::::::::::", ":::::Crash Check:::::navigateintentdata")
        intentNavigation(intent)
    }

    /**
     * Asks Play for a ReviewInfo ahead of time so startReviewFlow can launch at once. The manager
     * made here is the one startReviewFlow uses.
     */
    private fun getReviewInfo() {
        reviewManager = ReviewManagerFactory.create(this)
        val request = reviewManager!!.requestReviewFlow()
        request.addOnCompleteListener(OnCompleteListener<ReviewInfo> { task ->
            if (task.isSuccessful) {
                setReviewInfo(task.result)
            } else {
                Toast.makeText(applicationContext, "In App ReviewFlow failed to start", Toast.LENGTH_LONG).show()

            }
        })
    }

    fun startReviewFlow() {
        // Without a ReviewInfo from a successful request, only the failure toast is shown.
        if (reviewInfo != null) {
            val flow = reviewManager!!.launchReviewFlow(this, reviewInfo!!)
            flow.addOnCompleteListener(OnCompleteListener<Void> { task ->
                Toast.makeText(applicationContext, "In App Rating is not Showing", Toast.LENGTH_LONG).show()
            })

        } else {
            Toast.makeText(applicationContext, "In App Rating failed", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Builds its own manager and a fresh ReviewInfo each time instead of using the one stored by
     * getReviewInfo. A failed request does nothing.
     */
    fun showRateApp() {
        val manager = ReviewManagerFactory.create(this)
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = task.result
                val flow = manager.launchReviewFlow(this@HomeActivity, reviewInfo)
                flow.addOnCompleteListener { task1 -> }
            }
        }
    }

    // Shows the update dialog when the installed version is older than the one given in the intent
    internal fun forceUpdate(intent: Intent?) {
        if (!PreferenceManager.isUpdatePopupAlreadyDisplayed(activity)) {
            mIntent = intent
            val packageManager = activity.packageManager
            var currentVersionCode: Int? = null
            try {
                val packageInfo: PackageInfo?
                packageInfo = packageManager.getPackageInfo(packageName, 0)
                if (packageInfo != null) {
                    // From API 28 the version code is a long, and it is cut to Int here so it can
                    // be compared with the Int extra.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        currentVersionCode = packageInfo.longVersionCode.toInt()
                    } else {
                        currentVersionCode = packageInfo.versionCode
                    }
                    // A missing "version_code" extra counts as 1, so any installed version code of
                    // 1 or more shows no dialog. For example, installed 45 and extra 46 shows the
                    // dialog, while 46 and 46 does not.
                    if (currentVersionCode!! < intent!!.getIntExtra("version_code", 1)) {
                        mConfigurationModel = realm!!.where(ConfigurationModel::class.java).findFirst()
                        // The header and description stay empty when no ConfigurationModel is
                        // stored or its English texts are empty.
                        var header = ""
                        var desc = ""
                        if (mConfigurationModel != null) {
                            if (!TextUtils.isEmpty(mConfigurationModel!!.android_text_en))
                                header = mConfigurationModel!!.android_text_en
                            if (!TextUtils.isEmpty(mConfigurationModel!!.android_desc_en))
                                desc = mConfigurationModel!!.android_desc_en
                        }

                        val forceUpdateAsync = ForceUpdateAsync(currentVersionCode!!, activity)
                        forceUpdateAsync.showForceUpdateDialog(intent, activity, header, desc)
                    }

                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }

        }
    }

    internal fun handleSendImage(intent: Intent) {

        val imageUri = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)

        val addFeedImageLists = ArrayList<SampleaddFeedImageList>()

        if (intent.type != null && intent.type!!.startsWith("image/")) {
            if (imageUri != null) {
                try {
                    val imagepath = Utilities.getPath(activity, imageUri)
                    Utilities.printLog("imageuri", imageUri.toString() + " " + imagepath)
                    addFeedImageLists.add(SampleaddFeedImageList("0", imagepath, "image_path", "", false))
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } else if (intent.type!!.startsWith("video/")) {
            val videouri = imageUri

            val temp_vide_duration = videouri!!.path


            // The video is kept only when its size passes the maxSizeSelection limit.
            if (Utilities.getMaxFileSize(activity, temp_vide_duration, FaithSocialApplication.getInstance().maxSizeSelection.toInt())) {

                val videopath = Utilities.getPath(activity, videouri)
                addFeedImageLists.add(SampleaddFeedImageList("0", videopath, "video_path", "", false))
            }
        }

        FaithSocialApplication.getInstance().setImageUris(addFeedImageLists)

        if (!Utilities.canStart()) {
            return
        }

        val intent2 = Intent(activity, AddNewFeedActivity::class.java)
        intent2.putExtra("VIDEOUPLOADTYPE", "upload")
        intent2.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
        activity.startActivityForResult(intent2, 301)

    }

    internal fun handleSendMultipleImages(intent: Intent) {
        val imageUris = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
        val addFeedImageLists = ArrayList<SampleaddFeedImageList>()

        if (intent.type != null && intent.type!!.startsWith("image/")) {
            if (imageUris != null) {
                try {
                    // Takes at most 20 shared items. If 25 are shared, only indexes 0 to 19 are
                    // read and the rest are dropped.
                    val length = if (imageUris!!.size > 20) 20 else imageUris!!.size
                    for (i in 0 until length) {
                        val image = Utilities.getPath(activity, imageUris!![i])
                        // Items whose path cannot be resolved are skipped, so the list can be
                        // shorter than length.
                        if (image != null) {
                            addFeedImageLists.add(SampleaddFeedImageList("0", image, "image_path", "", false))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } else if (intent.type != null && intent.type!!.startsWith("video/")) {

            val length = if (imageUris!!.size > 20) 20 else imageUris!!.size
            for (i in 0 until length) {

                val temp_vide_duration = imageUris!![i].path



                // A video is added only if getMaxFileSize accepts it under maxSizeSelection.
                // Rejected videos are left out, and the list may end up empty.
                if (Utilities.getMaxFileSize(activity, temp_vide_duration, FaithSocialApplication.getInstance().maxSizeSelection.toInt())) {

                    val videopath = Utilities.getPath(activity, imageUris!![i])


                    addFeedImageLists.add(SampleaddFeedImageList("0", videopath, "video_path", "", false))
                }
            }
        }

        // The list is stored before the canStart check, so the shared list is replaced even when
        // AddNewFeedActivity is not opened.
        FaithSocialApplication.getInstance().setImageUris(addFeedImageLists)


        if (!Utilities.canStart()) {
            return
        }

        val intent2 = Intent(activity, AddNewFeedActivity::class.java)
        intent2.putExtra("VIDEOUPLOADTYPE", "upload")
        intent2.putExtra("timeline_id", PreferenceManager.gettimelineid(activity))
        // Request code 301 is the code the result for the new feed comes back with.
        activity.startActivityForResult(intent2, 301)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        Utilities.printLog("::::::::::", ":::::Crash Check:::::window focus changed")
        // Only the FeedFragment in container_body gets focus changes.
        val fragment = this.supportFragmentManager.findFragmentById(R.id.container_body)
        if (fragment is FeedFragment) {
            fragment.onWindowFocusChanged(hasFocus)
        }
    }

    // Passes the saved state of the open panel back to the list fragment it was opened from
    internal fun panelSaveFunc() {
        if (radioPanelFragment != null && fragName.equals("savedItemsFragment", ignoreCase = true)) {
            val intent: Intent = Intent()
            // Saved items use savedPosition, while the radio list uses the panel's own position.
            intent.putExtra("clickposition", savedPosition)
            intent.putExtra("flag", radioPanelFragment!!.saved.toString())
            savedItemsFragment!!.onActivityResult(58, Activity.RESULT_OK, intent)

        } else if (radioPanelFragment != null && fragName.equals("RadioStationFragment", ignoreCase = true)) {
            val intent: Intent = Intent()
            intent.putExtra("clickposition", radioPanelFragment!!.position)
            intent.putExtra("flag", radioPanelFragment!!.saved.toString())
            radioStationFragment!!.onActivityResult(58, Activity.RESULT_OK, intent)
        }

        // The podcast check runs separately from the radio check, so both panels can report in the
        // same call.
        if (podCastDetailsFragment != null && fragName.equals("savedItemsFragment", ignoreCase = true)) {
            val intent: Intent = Intent()
            intent.putExtra("clickposition", savedPosition)
            intent.putExtra("flag", podCastDetailsFragment!!.saved.toString())
            savedItemsFragment!!.onActivityResult(58, Activity.RESULT_OK, intent)

        } else if (podCastDetailsFragment != null && fragName.equals("ProdcastsFragment", ignoreCase = true)) {
            val intent: Intent = Intent()
            intent.putExtra("clickposition", savedPosition)
            intent.putExtra("flag", podCastDetailsFragment!!.saved.toString())
            prodcastsFragment!!.onActivityResult(58, Activity.RESULT_OK, intent)
        }
    }
}
