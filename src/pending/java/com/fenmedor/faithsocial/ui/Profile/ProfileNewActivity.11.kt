package com.fenmedor.faithsocial.ui.Profile

import android.content.DialogInterface
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileAlbumsFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFollowerListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFriendsListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfilePollListFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.TestimonyFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler
import java.util.HashMap

/**
 * This Activity contains "Profile Main Tab Items".
 * This class is divided into separate 15 parts for easy understanding and maintenance.
 * Please refer to respective class parts for codes related to that section.
 */
class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener, PrayerListener,
    AddConversationContract.View, AddUserContract.View, ProfileListener, RecyclerscrollListener, Profilefollowlistener,
    RHSPostListener, OnLoadMoreListener, ReportOptionListener, BlockUnblockListener, ShareListener,
    UpdateConversationContract.View, ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener,
    ConnectivityReceiver.ConnectivityReceiverListener, FollowRequestListener, DialogInterface.OnDismissListener {

    /**
     * This part of ProfileNewActivity class contains "Variables declarations & other Activity Methods override".
     */

    lateinit var activityProfileNewBinding: ActivityProfileNewBinding
    lateinit var activity: FragmentActivity
    lateinit var string_timeline_id: String
    @JvmField
    var isRefreshing: Boolean = false
    /**
     * When offline, the refresh indicator is cleared and nothing reloads. Otherwise the header
     * reloads with an empty page count, and every tab fragment created so far reloads. Tabs not
     * yet opened are null and are skipped.
     */
    override fun onRefresh() {
        try {
            if (!InternetConnection.isConnected(activity)) {
                setRefreshing(false)
                return
            }
            launchTimelineAPI("", string_timeline_id, true, activity)

            profileFragment?.onRefresh()
            profileMyPrayerFragment?.onRefresh()
            testimonyFragment?.reloadScreen()
            profilePollListFragment?.reloadScreen()
            profileAlbumsFragment?.reloadScreen()
            profileFollowListFragment?.reloadScreen()
            profileFollowerListFragment?.reloadScreen()
            profileFriendsListFragment?.reloadScreen()
            profileFriendsListFragment?.reloadScreen()
            profileGroupListFragment?.reloadScreen()
            setRefreshing(true)
            isRefreshing=true
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * This part of ProfileNewActivity class contains "to Work Manager Service for Multiple Images".
     */
//START -- WORK MANAGER CONNECTION
    private fun startWorkManager(type: String, postId: String, isLoad: Boolean) {
        // Upload state is keyed by "Profile" plus the timeline id, e.g. "Profile42", so a queued
        // upload is tied to this profile's feed.
        PreferenceManager.setUploadType("Profile" + string_timeline_id, activity)
        WorkManagerHandler.getInstance().setmActivity(activity)
        WorkManagerHandler.getInstance().setmFeedType("Profile" + string_timeline_id)
        WorkManagerHandler.getInstance().setmLifecycleOwner(this)
        WorkManagerHandler.getInstance().startWorkManager(type, postId, isLoad)

        WorkManagerHandler.getInstance().setMonProgress(object : WorkManagerHandler.onProgress {
            override fun progressChange(progress: Int, completed: Boolean, totalcount: Int) {
                onUploadingProgress(progress, completed, totalcount)
            }

            override fun feedPostSucess(message: String, feedModels: Any) {
                onFeedPostSucess(message, feedModels)
            }

            // If the application still holds image URIs, the post was saved without its images.
            // The same post id is then stored and a second "AddNewFeed" pass uploads the images,
            // which also attaches a new progress listener. Only when no images remain are the
            // progress views hidden.
            override fun createPostSucess(message: String, feedModels: Any, postid: String) {
                if (FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0) {
                    PreferenceManager.setPostId(postid, activity)
                    startWorkManager("AddNewFeed", postid, isLoad)
                } else {
                    Utilities.displaySnack(activity, message)
                    activityProfileNewBinding.pbAddNewfeedPostUploading.visibility = View.GONE
                    activityProfileNewBinding.llProgress.visibility = View.GONE
                    // The progress views are already hidden here, so going offline only skips the
                    // reload and leaves the refresh indicator untouched.
                    if (!InternetConnection.isConnected(activity))
                        return
                    setRefreshing(true)
                    // The header is fetched again only if it never loaded; otherwise only the feed
                    // tab reloads.
                    if (feedUserDetails == null)
                        launchTimelineAPI("", string_timeline_id, false, activity)
                    profileFragment?.getFeedOfflineData(null, true, canPost(), activity)
                }
            }

            // This is the same two-pass image rule as for a new post. There is no connectivity
            // check and no header reload here.
            override fun updatePostSucess(message: String, feedModels: Any, postid: String) {
                if (FaithSocialApplication.getInstance().imageUris != null && FaithSocialApplication.getInstance().imageUris.size > 0) {
                    PreferenceManager.setPostId(postid, activity)
                    startWorkManager("AddNewFeed", postid, isLoad)
                } else {
                    Utilities.displaySnack(activity, message)
                    activityProfileNewBinding.pbAddNewfeedPostUploading.visibility = View.GONE
                    activityProfileNewBinding.llProgress.visibility = View.GONE
                    profileFragment?.getFeedOfflineData(null, true, canPost(), activity)
                }
            }

            // The message is shown here before being handed on to onError.
            override fun error(message: String, feedModels: Any) {
                Utilities.displaySnack(activity, message)
                onError(message, feedModels)
            }
        })
    }

    /**
     * Shows the connection state in the status banner on every connectivity change.
     */
    override fun onNetworkConnectionChanged(isConnected: Boolean, message: String) {
        Utilities.displaynetWorkStatus(activityProfileNewBinding.tvInternetConnectionStatus, message, isConnected)
    }
//END -- WORK MANAGER CONNECTION

    /**
     * This part of ProfileNewActivity class contains "all variable initializations".
     */
    //Profile Tab Variables
    private var profileFragment: ProfileFragment? = null
    /**
     * Each tab fragment stays null until created, so callers use safe calls.
     */
    private var profileMyPrayerFragment: ProfileMyPrayerFragment? = null
    private var testimonyFragment: TestimonyFragment? = null
    private var profilePollListFragment: ProfilePollListFragment? = null
    private var profileAlbumsFragment: ProfileAlbumsFragment? = null
    private var profileFollowListFragment: ProfileFollowListFragment? = null
    private var profileFollowerListFragment: ProfileFollowerListFragment? = null
    private var profileFriendsListFragment: ProfileFriendsListFragment? = null
    private var profileGroupListFragment: ProfileGroupListFragment? = null

    /**
     * Stays null until the timeline header has loaded. Post callbacks and block/unblock rely on
     * that.
     */
    private var feedUserDetails: FeedUserDetails? = null
    private var reportOptionListener: ReportOptionListener? = null
    /**
     * This part of ProfileNewActivity class contains "RHS Post".
     */
//START -- RHS POST SERVICE
    internal fun launchFollowUnfollowAPI(followpostmap: HashMap<String, String>) {
        // Each call starts a new background thread, and results come back through the listener.
        // The catch covers only creating and starting the thread; exceptions thrown inside run()
        // reach the worker thread, not this block.
        try {
            object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowdata(followpostmap, profilefollowlistener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun launchPostFollowAPI(followpostmap: HashMap<String, String>, acceptOrReject: String) {
        try {
            object : Thread() {
                override fun run() {
                    ApiFollowUnfollowWebservices.getInstance(activity).loadfollowrequestdata(followpostmap, acceptOrReject, profilefollowlistener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun launch_prayercircle_requestAPI(postMap: HashMap<String, String>) {
        try {
            object : Thread() {
                override fun run() {
                    ApiPrayerRequestWebservice.getInstance(activity).loadprayerrequestData(postMap, webservicePrayerListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
//END -- RHS POST SERVICE

    /**
     * This part of ProfileNewActivity class contains "Report option".
     */
//START -- Report Option SERVICE
    fun callreportoptionapi() {
        // The report targets the whole user timeline, not a single post.
        val reportpostmap: HashMap<String, String> = HashMap()
        reportpostmap["id"] = string_timeline_id
        reportpostmap["report_options"] = "user"
        reportpostmap["type"] = "timeline"
        launchreportoptionAPI(reportpostmap)
        // toInt() throws for a non-numeric timeline id. That happens after the report-options
        // request has already started, so the dialog is then not shown.
        Utilities().Report(activity, reportpostmap, string_timeline_id.toInt(), reportOptionListener)
    }

//END -- Report Option SERVICE

    /**
     * This part of ProfileNewActivity class contains "Block / UnBlock SERVICE".
     */
    fun callblockUnblockapi(block: Int) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
            return
        }
        // The id comes from the loaded profile details, not from string_timeline_id. Before the
        // details load, or with a null id, the call returns silently.
        val blockUserId = feedUserDetails?.id.orEmpty()
        if (TextUtils.isEmpty(blockUserId))
            return

        val loginPostMap: HashMap<String, String> = HashMap()
        // The flag goes to the server as text, e.g. 1 becomes "1".
        loginPostMap["block"] = "$block"
        loginPostMap["block_user_id"] = blockUserId
        launchBlockoptionAPI(loginPostMap, blockUserId)
    }

    private fun launchBlockoptionAPI(loginPostMap: HashMap<String, String>, blockUserId: String) {
        try {
            object : Thread() {
                override fun run() {
                    // The user id is passed alongside the map so the listener can tell which user
                    // the result is for.
                    ApiBlockUnblockWebservice.getInstance(activity).blockUnblockOption(loginPostMap, blockUnblockListener, blockUserId)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }

    }

    private fun launchreportoptionAPI(loginPostMap: HashMap<String, String>) {

        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPostoption(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }

    }

    private fun launchreportAPI(loginPostMap: HashMap<String, String>) {

        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(activity, "-$e")
        }

    }
//END -- Report SERVICE

    /**
     * This part of ProfileNewActivity class contains "RemoveCoverAndAvatarApi SERVICE".
     */

//START-- RemoveCoverAndAvatarApi Service
    fun RemoveCoverAndAvatarApi(isAvatar: Boolean) {
        // The cover event is the default; the photo event is used only for the avatar. The event
        // is logged before the request starts, whatever the request's outcome.
        var eventName: String = Utilities.getString("amplitude_event_removedCover")
        if (isAvatar) {
            eventName = Utilities.getString("amplitude_event_removedPhoto")
        }

        Utilities.setAmplitudeEvent(eventName, activity)

        try {
            object : Thread() {
                override fun run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileRemoveCoverAndAvatar(webserviceListener, isAvatar, activity)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The string_timeline_id and activity parameters shadow the properties of the same names, so
     * the request uses the values the caller passes.
     */
    fun launchTimelineAPI(pagecount: String, string_timeline_id: String, isShow: Boolean, activity: FragmentActivity) {
        try {
            object : Thread() {
                override fun run() {
                    ApiTimelineWebservice.getInstance(activity).loadtimelineData(webserviceListener, string_timeline_id, pagecount, true, activity)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
//END-- TimeLine Service
}
