package com.fenmedor.faithsocial.ui.Home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.ActionBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.ui.BusinessDirectory.BusinessDirectoryGridFragment
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Settings.SettingsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.churches.ChurchesFragment
import com.fenmedor.faithsocial.ui.feed.FeedFragment
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.onBoarding.onBoardingCompletionFragment
import com.fenmedor.faithsocial.utils.Permissions
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiAllCategoriesList
import com.fenmedor.faithsocial.webservices.WebserviceListener
import java.util.ArrayList

class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback,
        FaithFactsInterface,
        FragmentDrawer.FragmentDrawerListener, FileSelection,
        BackgroundServiceInterface, PushNotifyNavigation, WebserviceListener, AddUserContract.View, ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener, AppBarLayout.OnOffsetChangedListener {

    private var onBoardingCompletionFragment: onBoardingCompletionFragment? = null
    private val PERMISSION_REQUEST_CODE: Int = 0
    private var welcomeFragment: WelcomeQuoteDialog? = null
    lateinit var fragment: Fragment
    private var businessDirectoryFragment: BusinessDirectoryGridFragment? = null
    private var churchesFragment: ChurchesFragment? = null
    private var settingsFragment: SettingsFragment? = null
    lateinit var context: Context
    internal lateinit var activity: Activity
    private var registerDialogActivity: RegisterDialogActivity? = null

    companion object {
        /**
         * Kept in the companion object, so one flag is shared by every instance and outlives
         * activity recreation within the process.
         */
        private var isCamera = false
        private val PICK_FROM_FILE = 0
    }

    lateinit var utilities: Utilities
    lateinit var permissions: Permissions
     private var isheaderOrBottomTab: Boolean = false
     private var homeActivitybinding: HomeActivityBinding? = null

    override fun mImageIntent(chooseCounts: Int, maxCounts: Int) {
        // Runtime permissions only exist from API 23. Older devices open the picker directly.
        if (Build.VERSION.SDK_INT >= 23) {
            if (Utilities.checkWriteStoragePermission(activity)) {
                if (Utilities.checkCameraPermission(activity)) {
                    if (Utilities.checkReadStoragePermission(activity)) {
                        // During onboarding only a single cropped image is picked. Elsewhere the
                        // multi-file selector is used, limited by maxCounts.
                        if (onBoardingCompletionFragment != null) {
                            utilities.showImageCropAlert(
                                    activity,
                                    Utilities.getString("choose_image"),
                                    100, PICK_FROM_FILE, 1)
                        } else {
                            utilities.showFileSelectionAlert(
                                    activity,
                                    Utilities.getString("choose_image"),
                                    100, 101, 200, 20,
                                    maxCounts, ArrayList()
                            )
                        }
                    } else {
                        // Every missing permission leads to the same 124 request, with isCamera
                        // false so that a grant reopens the image picker.
                        isCamera = false
                        permissions.requestPermission(activity, 124)
                    }
                } else {
                    isCamera = false
                    permissions.requestPermission(activity, 124)
                }
            } else {
                isCamera = false
                permissions.requestPermission(activity, 124)
            }
        } else {
            if (onBoardingCompletionFragment != null) {
                utilities.showImageCropAlert(
                        activity,
                        Utilities.getString("choose_image"),
                        100, PICK_FROM_FILE, 1)
            } else {
                utilities.showFileSelectionAlert(
                        activity,
                        Utilities.getString("choose_image"),
                        100, 101, 200, 20,
                        maxCounts, ArrayList()
                )
            }
        }
    }

    override fun mVideoIntent(chooseCounts: Int) {
        if (Build.VERSION.SDK_INT >= 23) {
            if (Utilities.checkWriteStoragePermission(this) &&
                    Utilities.checkCameraPermission(this) &&
                    Utilities.checkReadStoragePermission(this)
            ) {
                utilities.showVideoSelectionAlert(
                        activity,
                        "camera",
                        Utilities.getString("choose_video"),
                        200, 201, 20
                )
            } else {
                // Marks the pending request as coming from the video picker before asking.
                isCamera = true
                permissions.requestPermission(activity, 124)
            }
        } else {
            utilities.showVideoSelectionAlert(
                    activity,
                    "camera",
                    Utilities.getString("choose_video"),
                    200, 201, 20
            )
        }
    }


    @SuppressLint("RestrictedApi")

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Code 124 is the camera and storage request made by both pickers.
        if (requestCode == 124) {
            if (grantResults.isNotEmpty()) {
                // Only the third grant result decides whether to retry, so this relies on the 124
                // request listing at least three permissions. A denial here does nothing further.
                val readStorage = grantResults[2]
                if (readStorage == PackageManager.PERMISSION_GRANTED) {
                    // While the registration dialog is showing, it gets the result instead of this
                    // activity reopening a picker.
                    if (registerDialogActivity != null && registerDialogActivity!!.isShowing) {
                        registerDialogActivity!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
                    } else {
                        // isCamera records which picker asked for permission, so the same one is
                        // reopened once access is granted.
                        if (isCamera) {
                            // mVideoIntent checks all permissions again and asks once more if any
                            // is still missing. The flag is cleared afterwards, so later grants
                            // reopen the image picker.
                            mVideoIntent(20)
                            isCamera = false
                        } else {
                            mImageIntent(20, 20)
                        }
                    }
                }
            }
        } else if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first result is checked. It is forwarded to every fragment this activity
            // currently holds, and a fragment left null is skipped.
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                if (settingsFragment != null) {
                    settingsFragment?.permsissionresult()
                }
                if (churchesFragment != null) {
                    churchesFragment!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
                }
                if (businessDirectoryFragment != null) {
                    businessDirectoryFragment!!.onRequestPermissionsResult(
                        requestCode,
                        permissions,
                        grantResults
                    )
                }
                if (welcomeFragment != null) {
                    welcomeFragment!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
                }

            }
        }
    }

    private fun launchAllCategoryListAPI() {
        try {
            // The category list is loaded on a separate thread to keep it off the main thread. The
            // catch below covers only starting the thread, not failures inside run.
            val thread = object : Thread() {
                override fun run() {
                    ApiAllCategoriesList.getInstance(activity).loadAllCategorylistData()
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setToolbarTitle(toolbar: ActionBar?, title: String) {
        try {
            // On the feed the home image replaces the text title. Every other screen shows the
            // text title and hides the image.
            if (fragment is FeedFragment) {
                if (homeActivitybinding?.tlHomeAcivity?.ivFeedHome != null) {
                    homeActivitybinding?.tlHomeAcivity?.ivFeedHome?.visibility = View.VISIBLE
                    homeActivitybinding?.tlHomeAcivity?.ivFeedHome?.setOnClickListener(
                            object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                }
                            }
                    )
                }
                if (homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle != null) {
                    homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle?.visibility = View.GONE
                }
            } else {
                if (homeActivitybinding?.tlHomeAcivity?.ivFeedHome != null) {
                    homeActivitybinding?.tlHomeAcivity?.ivFeedHome?.visibility = View.GONE
                }
                if (homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle != null) {
                    homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle?.visibility = View.VISIBLE
                }
            }

            // The title text is set even on the feed, where it is hidden, so it is already correct
            // when another screen shows it.
            if (null != homeActivitybinding && null != homeActivitybinding?.tlHomeAcivity
                            ?.tvFeedToolbarTitle
            ) {
                homeActivitybinding?.tlHomeAcivity?.tvFeedToolbarTitle?.text = title
            }
            // Set toolbar color for the settings screen
            if (!TextUtils.isEmpty(title)) {
                // The settings colour is only applied here, and nothing in this method restores
                // the default for other titles.
                if (title == Utilities.getString("sm_array_setting")) {

                    if (homeActivitybinding?.tlHomeAcivity?.tlFeedTop != null) {
                        homeActivitybinding?.tlHomeAcivity?.tlFeedTop?.setBackgroundColor(
                                ContextCompat.getColor(
                                        context, R.color.notification_unread_new
                                )
                        )
                    }
                }
            }


            // The ActionBar's own title and subtitle are blanked so that only the custom title
            // view is shown.
            if (toolbar != null) {
                toolbar.setDisplayShowTitleEnabled(false)
                toolbar.title = ""
                toolbar.subtitle = ""
                // Header or bottom-tab screens are top level, so they show no up arrow. Other
                // screens get up navigation.
                if (isheaderOrBottomTab) {
                    toolbar.setDisplayHomeAsUpEnabled(false)
                    toolbar.setDisplayShowHomeEnabled(false)
                } else {
                    toolbar.setDisplayHomeAsUpEnabled(true)
                    toolbar.setDisplayShowHomeEnabled(true)
                }


            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }
}
