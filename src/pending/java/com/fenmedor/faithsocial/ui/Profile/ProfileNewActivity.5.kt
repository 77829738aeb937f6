package com.fenmedor.faithsocial.ui.Profile

import android.content.DialogInterface
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.ActivityProfileNewBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener
import com.fenmedor.faithsocial.interfaces.ProfileListener
import com.fenmedor.faithsocial.interfaces.ProfileTabNavigation
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.ReportOptionsBean
import com.fenmedor.faithsocial.parser.TimelineParser
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment
import com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile.ProfileGroupListFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.realm.Realm
import io.realm.Sort
import org.json.JSONObject

class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener,
    PrayerListener, AddConversationContract.View, AddUserContract.View,
    ProfileListener, RecyclerscrollListener, Profilefollowlistener, RHSPostListener,
    OnLoadMoreListener, ReportOptionListener, BlockUnblockListener, ShareListener,
    UpdateConversationContract.View, ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener,
    ConnectivityReceiver.ConnectivityReceiverListener, FollowRequestListener, DialogInterface.OnDismissListener {
    var activity: FragmentActivity? = null

    var itemMenu: MenuItem? = null

    @JvmField
    var isRefreshing: Boolean = false


    private var removecover = false
    lateinit var realm: Realm
    lateinit var imageLoader: ImageLoader

    var feedUserDetails: FeedUserDetails? = null
    lateinit var userID: String
    lateinit var activityProfileNewBinding: ActivityProfileNewBinding

    var isInitialGAUpdated = false
    private var mPagerPositionKey: String? = null
    var profileFragment: ProfileFragment? = null
    var profileGroupListFragment: ProfileGroupListFragment? = null
    var string_timeline_id: String? = null


    override fun onError(message: String, obj: Any) {
        // Callbacks may arrive off the main thread, so all view work is posted to the UI thread.
        // The activity field must be set before any callback, or this throws.
        activity!!.runOnUiThread {
            activityProfileNewBinding.pbAddNewfeedPostUploading.visibility=View.GONE
            activityProfileNewBinding.llProgress.visibility=View.GONE
            hideProgressBar()
            setRefreshing(false)
            // fall back to the profile cached in Realm
            feedUserDetails = realm.where(FeedUserDetails::class.java)
                .equalTo("timeline_id", string_timeline_id).findFirst()

            // The follow button is hidden when there is no cached profile or its menu is missing
            // or empty.
            if (feedUserDetails == null || feedUserDetails!!.userProfileMenu == null || feedUserDetails!!.userProfileMenu.size <= 0) {
                activityProfileNewBinding.tvFollowUnfollow.visibility=View.GONE
            }
            // Only non-anonymous posts with feed_type "0" are kept, newest first. copyFromRealm
            // gives detached objects that the fragment can hold apart from this Realm.
            var feedList = realm.copyFromRealm(
                realm.where(FeedObject::class.java)
                    .equalTo("timeline_id", string_timeline_id)
                    .equalTo("is_anonymous", "0").equalTo("feed_type", "0")
                    .sort("created_at", Sort.DESCENDING).findAll()
            )
            if (feedList == null) {
                feedList = ArrayList()
            }


            if (profileFragment != null) {
                // The flag is set before the cached data is handed over, so the fragment knows
                // this content came from local storage.
                profileFragment!!.loadedLocaldata = true
                profileFragment!!.setAbout(feedList, feedUserDetails, "")
                profileFragment!!.getFeedOfflineData("", false, canPost(), activity)
            }
        }
    }

    override fun onBlockUnblockSuccess(message: String, obj: Any, id: String) {
        activity!!.runOnUiThread {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRepostPostOptionSuccess(message: String, obj: Any) {
        activity!!.runOnUiThread {
            // The unchecked cast, or indexing an empty result, can throw here. The exception is
            // logged and the current report list is left as it was.
            try {
                val reportOptions = obj as List<ReportOptionsBean>
                if (reportOptions[0].reportOptionLists.size > 0) {
                    // The old list object is emptied before the reference is swapped. Anyone still
                    // holding the old list sees it empty.
                    listreport.clear()
                    listreport = reportOptions[0].reportOptionLists
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onSuccess(message: String, obj: Any) {
        activity!!.runOnUiThread {
            // Any failure while parsing or updating views is logged and ends this callback. The
            // later steps, such as tabs and menu visibility, are then skipped.
            try {
                val jsonResp = obj as JSONObject

                val isPrivateAccount =
                    jsonResp.has("success") && jsonResp.getBoolean("success")
                activityProfileNewBinding.rlFollow.visibility = if (isPrivateAccount) View.VISIBLE else View.GONE
                val userObject = TimelineParser.parseFeedUserDetails(jsonResp)

                // userID always ends up initialised after a successful response, falling back to
                // "" when no user id was parsed.
                userID = if (userObject != null && userObject.user_id != null) {
                    userObject.user_id
                } else {
                    ""
                }

                if (userObject != null && userObject.userProfileMenu != null) {
                    Utilities.printLog(
                        "getUserProfileMenu",
                        userObject.userProfileMenu.size.toString() + " "
                    )
                }
                //also update GA
                if (!isInitialGAUpdated) {
                    // Analytics are updated here only while isInitialGAUpdated is still false.
                    updateGA(mPagerPositionKey)
                }
                if (removecover) {
                    imageLoader.clearImage(activityProfileNewBinding.mainImageviewPlaceholder)
                }
                activityProfileNewBinding.profilePager.visibility=View.VISIBLE

                // The message "false" shows the Following style and "true" shows Follow. Any other
                // message is treated as a full profile load, which refreshes the offline feed and
                // the button visibility.
                if (message.equals("false", true)) {
                    changeFollowButton("Following")
                } else if (message.equals("true", true)) {
                    changeFollowButton("follow")
                } else {

                    // This property is read only for the getter's effect, and its value is
                    // discarded.
                    feedOfflineData
                    setRefreshing(false)
                    onButtonVisibility(feedUserDetails, true)

                    isRefreshing = false

                }
                // The menu item exists only once the options menu has been created. It is hidden
                // for accounts with auto_follow_account == 1.
                if (itemMenu != null) {
                    if (feedUserDetails != null && feedUserDetails!!.auto_follow_account == 1) {
                        itemMenu!!.isVisible = false
                    } else {
                        itemMenu!!.isVisible = true
                    }
                }
                setTab()
                if (profileGroupListFragment != null)
                    profileGroupListFragment!!.setupCategory()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The match is case-sensitive and exact: "requested", "friends" or "Following". Any other
     * value, including "follow" or "following", gets the Follow text and filled style.
     */
    fun changeFollowButton(buttonType: String) {

        activityProfileNewBinding.tvFollowUnfollow.visibility=View.VISIBLE
        when {
            buttonType.equals("requested") -> {
                activityProfileNewBinding.tvFollowUnfollow.text=
                    Utilities.getString("fsfp_requested")
                activityProfileNewBinding.tvFollowUnfollow.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.white
                    )
                )
                activityProfileNewBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.rounded_violet_bg)

            }
            buttonType.equals("friends") -> {
                activityProfileNewBinding.tvFollowUnfollow.text=
                    Utilities.getString("fsfp_friends")
                activityProfileNewBinding.tvFollowUnfollow.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.violet
                    )
                )
                activityProfileNewBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.rounded_violet_new_stroke)
            }
            buttonType.equals("Following") -> {
                activityProfileNewBinding.tvFollowUnfollow.text=
                    Utilities.getString("fsfp_following")
                activityProfileNewBinding.tvFollowUnfollow.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.violet
                    )
                )
                activityProfileNewBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.rounded_violet_new_stroke)
            }
            else -> {
                activityProfileNewBinding.tvFollowUnfollow.text=
                    Utilities.getString("fsfp_follow")
                activityProfileNewBinding.tvFollowUnfollow.setTextColor(
                    ContextCompat.getColor(
                        activity!!,
                        R.color.white
                    )
                )
                activityProfileNewBinding.tvFollowUnfollow.setBackgroundResource(R.drawable.rounded_violet_bg)
            }
        }

    }


}
