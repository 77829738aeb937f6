package com.fenmedor.faithsocial.ui.Home

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import com.facebook.CallbackManager
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.HomeActivityBinding
import com.fenmedor.faithsocial.interfaces.BackgroundServiceInterface
import com.fenmedor.faithsocial.interfaces.PrivacyTermsListener
import com.fenmedor.faithsocial.interfaces.PushNotifyNavigation
import com.fenmedor.faithsocial.library.home.GalleryActivity
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoFragment
import com.fenmedor.faithsocial.ui.Crop.CropActivity
import com.fenmedor.faithsocial.ui.Discussion.DiscussionsFragment
import com.fenmedor.faithsocial.ui.Home.faith_interface.FaithFactsInterface
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer
import com.fenmedor.faithsocial.ui.Notification.NotificationFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsFragment
import com.fenmedor.faithsocial.ui.Settings.SettingsMenuFragment
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.BibleStudyListFragment
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FileSelection
import com.fenmedor.faithsocial.ui.group.GroupCategoryListingFragment
import com.fenmedor.faithsocial.ui.group.fragments.GroupListFragment
import com.fenmedor.faithsocial.ui.registry.MyRegistryFragment
import com.fenmedor.faithsocial.utils.NavigateActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.WebserviceListener
import java.io.File

class HomeActivity : BaseActivity(), SettingsMenuFragment.OnProfileNameCallback, FaithFactsInterface, FragmentDrawer.FragmentDrawerListener, FileSelection, BackgroundServiceInterface,
    PushNotifyNavigation, WebserviceListener, AddUserContract.View , ConnectivityReceiver.ConnectivityReceiverListener, PrivacyTermsListener, ChristianVideoFragment.IsYoutubeFullScreenListener , AppBarLayout.OnOffsetChangedListener {

    private lateinit var homeActivitybinding: HomeActivityBinding
    lateinit var activity: Activity
    lateinit var context: Context
    /**
     * Name of the fragment on screen. It decides whether results clear the stack and reach the
     * crop handling.
     */
    private var fragmentName: String? = null
    lateinit var callbackManager: CallbackManager
    private var bibleStudyFragment: BibleStudyListFragment? = null
    private var discussionsFragment: DiscussionsFragment? = null
    lateinit var homeUtils: HomeUtils
    private var registerDialogActivity: RegisterDialogActivity? = null
    private var groupListFragment: GroupListFragment? = null
    private var notificationFragment: NotificationFragment? = null
    private var groupCategoryListingFragment: GroupCategoryListingFragment? = null
    private var myRegistryFragment: MyRegistryFragment? = null
    private var settingsFragment: SettingsFragment? = null
    private var intent: Intent? = null
    /**
     * Row passed to notificationFragment.hidePost when a hidden-post result comes back. It
     * defaults to 0.
     */
    private var hidePosition: Int = 0

    // Routes the results of activities started from this screen by request code to the matching
    // fragment or dialog, shows returned messages and opens the crop screen for picked images.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The Facebook callback manager gets every result first, so Facebook login results are
        // handled whatever the request code.
        callbackManager.onActivityResult(requestCode, resultCode, data)

        showToolbar()
        bottonTab(homeActivitybinding.tlHomeAcivity.tvLeftMenuCopyRights, homeActivitybinding.tlHomeAcivity.tvLeftMenuVersion, activity, homeActivitybinding.tlHomeAcivity.rvBottomTab, homeActivitybinding.tlHomeAcivity.rvBottomSubTab, homeActivitybinding.tlHomeAcivity.rvBottomFooterTab, homeActivitybinding.tlHomeAcivity.llBottomSubTap, homeActivitybinding.tlHomeAcivity.tvMenuTitle)
        // The fragment stack is cleared only when no fragment name is recorded or the current one
        // is one of these four, compared ignoring case. The same check gates the crop handling
        // further down.
        if (TextUtils.isEmpty(fragmentName) || fragmentName.equals("FeedFragment", ignoreCase = true) || fragmentName.equals("ProfileCompletionFragment", ignoreCase = true) || fragmentName.equals("YouTubePlayerSupportFragment", ignoreCase = true) || fragmentName.equals("PrivacyPostFragment", ignoreCase = true)) {
            homeUtils.clearFragment()
        }

        // The current fragment in container_body always gets the result here. A fragment that is
        // current and also held in one of the fields below gets the same result a second time.
        val fragment = supportFragmentManager.findFragmentById(R.id.container_body)
        if (fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }

        if (requestCode == 225) {
            // This passes the activity's own intent field, not the returned data.
            forceUpdate(intent)
        } else if (requestCode == 303) {
            if (data != null && bibleStudyFragment != null)
                bibleStudyFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 100) {
            // Unlike codes 303 and 555, codes 100 and 200 are forwarded even when data is null.
            if (bibleStudyFragment != null)
                bibleStudyFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 200) {
            if (bibleStudyFragment != null)
                bibleStudyFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 302) {
            // Code 302 is fanned out to both the settings and the discussions fragment when each
            // exists.
            if (data != null && settingsFragment != null)
                settingsFragment!!.onActivityResult(requestCode, resultCode, data)
            if (data != null && discussionsFragment != null)
                discussionsFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 221) {
            if (data != null && discussionsFragment != null)
                discussionsFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 507) {
            if (data != null && groupCategoryListingFragment != null)
                groupCategoryListingFragment!!.onActivityResult(requestCode, resultCode, data)
            if (data != null && groupListFragment != null)
                groupListFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == REQUEST_LOCATION) {
            // The permission follow-up runs only when the started activity returned RESULT_OK.
            if (resultCode == Activity.RESULT_OK && settingsFragment != null) {
                settingsFragment!!.permsissionresult()
            }
        } else if (requestCode == HIDED_POST) {
            if (data != null) {
                if (data.hasExtra("reponse")) {
                    Utilities.displayError(homeActivitybinding.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), false)
                    // The message is shown at once, then displayError is called again with true
                    // after 3000 ms. The delayed lambda reads the extra from the same Intent
                    // again.
                    Handler().postDelayed({
                        Utilities.displayError(homeActivitybinding.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), true)
                    }, 3000L)
                }
                if (data.hasExtra("hided_post")) {
                    // A case-insensitive "true" value hides the notification post at hidePosition.
                    if (data.getStringExtra("hided_post")!!.equals("true", ignoreCase = true)) {
                        if (notificationFragment != null) {
                            notificationFragment!!.hidePost(hidePosition)
                        }
                    }
                }
            }
        } else if (requestCode == 555) {
            if (data != null && bibleStudyFragment != null)
                bibleStudyFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 789) {
            if (myRegistryFragment != null)
                myRegistryFragment!!.onActivityResult(requestCode, resultCode, data)
        } else if (requestCode == 58) {
            if (data != null) {
                // The video alert needs MESSAGE present and mContainsVideo set to true.
                if (data.hasExtra("MESSAGE") && data.hasExtra("mContainsVideo") && data.getBooleanExtra("mContainsVideo", false)) {
                    Utilities.displayAlert(activity, Utilities.getString("fst_alert_str"))
                }

                if (data.hasExtra("reponse")) {
                    Utilities.displayError(homeActivitybinding.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), false)
                    Handler().postDelayed({
                        Utilities.displayError(homeActivitybinding.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), true)
                    }, 3000L)
                }
            }
        } else if (requestCode == 301) {
            if (resultCode == Activity.RESULT_OK && data != null && data.action != null && data.action!!.equals("action_poll_create", ignoreCase = true)) {
                NavigateActivity.followProfileWithCallback(activity, PreferenceManager.gettimelineid(activity), PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, "poll")
                // After a poll is created, the timeline is reopened and the method returns, so the
                // crop section below is skipped for this result.
                return
            } else if (data != null) {

                if (data.hasExtra("MESSAGE")) {
                    if (data.hasExtra("mContainsVideo")
                        && data.getBooleanExtra("mContainsVideo", false)) {
                        Utilities.displayAlert(activity, Utilities.getString("fst_alert_str"))
                    }
                    if (data.hasExtra("parent_position")) {
                        val parent_position = data.getIntExtra("parent_position", 0)
                        if (data.hasExtra("child_position")) {
                            val child_position = data.getIntExtra("child_position", 0)
                        }
                        // The bottom tabs are rebuilt only when the result carries a
                        // parent_position.
                        bottonTab(homeActivitybinding.tlHomeAcivity.tvLeftMenuCopyRights, homeActivitybinding.tlHomeAcivity.tvLeftMenuVersion, activity, homeActivitybinding.tlHomeAcivity.rvBottomTab, homeActivitybinding.tlHomeAcivity.rvBottomSubTab, homeActivitybinding.tlHomeAcivity.rvBottomFooterTab, homeActivitybinding.tlHomeAcivity.llBottomSubTap, homeActivitybinding.tlHomeAcivity.tvMenuTitle)
                    }
                }

                if (data.hasExtra("reponse")) {
                    Utilities.displayError(homeActivitybinding.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), false)
                    Handler().postDelayed({
                        Utilities.displayError(homeActivitybinding.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), true)
                    }, 3000L)
                }
            }
        } else if (requestCode == 501) {
            // Code 501 shows its message only on RESULT_OK.
            if (resultCode == Activity.RESULT_OK && data != null && data.hasExtra("reponse")) {
                Utilities.displayError(homeActivitybinding.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), false)
                Handler().postDelayed({
                    Utilities.displayError(homeActivitybinding.tlHomeAcivity.contentLayout.tvInternetConnectionStatus, data.getStringExtra("reponse"), true)
                }, 3000L)
            }
        }

        /* CROP REQUEST CODES */

        if (TextUtils.isEmpty(fragmentName) || fragmentName.equals("FeedFragment", ignoreCase = true) || fragmentName.equals("ProfileCompletionFragment", ignoreCase = true) || fragmentName.equals("YouTubePlayerSupportFragment", ignoreCase = true) || fragmentName.equals("PrivacyPostFragment", ignoreCase = true)) {
            // Image results are handled only while the registration dialog is showing, since the
            // cropped file goes to its upload photo.
            if (registerDialogActivity != null) {
                if (registerDialogActivity!!.isShowing) {
                    if (requestCode == REQUEST_CODE_EXAMPLE) {
                        if (data != null) {
                            // The crop screen returns the image as a URI string. Only its path
                            // part is used as a local file path.
                            val uriResult = Uri.parse(data.getStringExtra("EXTRA_DATA"))
                            val imageFile = File(uriResult.path!!)
                            registerDialogActivity!!.setUploadPhoto(imageFile.absolutePath)
                        }
                    } else if (requestCode == 101) {
                        if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size > 0) {
                            // Only the first selected item is cropped, and the rest are ignored.
                            val uri = GalleryActivity.getSelection(data)[0] as Uri
                            val intent = Intent(activity, CropActivity::class.java)
                            intent.putExtra("URI", uri.toString())
                            intent.putExtra("TYPE", "profileimage")
                            // The crop screen reports back under REQUEST_CODE_EXAMPLE, which the
                            // branch above turns into the dialog's upload photo.
                            activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE)
                        }
                    } else if (requestCode == PICK_FROM_FILE) {
                        if (data != null && GalleryActivity.getSelection(data) != null && GalleryActivity.getSelection(data).size > 0) {
                            val uri = GalleryActivity.getSelection(data)[0] as Uri
                            val intent = Intent(activity, CropActivity::class.java)
                            intent.putExtra("URI", uri.toString())
                            intent.putExtra("TYPE", "profileimage")
                            activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE)
                        }
                    } else if (requestCode == 100) {
                        if (resultCode == Activity.RESULT_OK) {
                            try {
                                val mcropreturnuri = File(PreferenceManager.getintentUri(activity)).toString()
                                var mStrUri: String? = mcropreturnuri
                                if (mStrUri!!.startsWith("content:/")) {
                                    mStrUri = mStrUri.replace("content:/", "content://")
                                }
                                val intent = Intent(activity, CropActivity::class.java)
                                intent.putExtra("URI", mStrUri)
                                intent.putExtra("TYPE", "profileimage")
                                activity.startActivityForResult(intent, REQUEST_CODE_EXAMPLE)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * All four codes are 0. In the else-if chain, the first branch that tests for 0 handles a
         * code-0 result.
         */
        private val HIDED_POST = 0
        private val REQUEST_LOCATION = 0
        private val REQUEST_CODE_EXAMPLE = 0
        private val PICK_FROM_FILE = 0
    }
}
