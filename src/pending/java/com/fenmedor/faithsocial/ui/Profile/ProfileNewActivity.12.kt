package com.fenmedor.faithsocial.ui.Profile

import android.content.DialogInterface
import android.text.TextUtils
import android.view.View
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
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice
import org.json.JSONObject

class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener,
    PrayerListener,
    AddConversationContract.View,
    AddUserContract.View,
    ProfileListener, RecyclerscrollListener, Profilefollowlistener,
    RHSPostListener, OnLoadMoreListener, ReportOptionListener,
    BlockUnblockListener, ShareListener,
    UpdateConversationContract.View, ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener, ConnectivityReceiver.ConnectivityReceiverListener, FollowRequestListener, DialogInterface.OnDismissListener {


    private var width: Int = 0
    private var height: Int = 0
    private var xVlaue: Int = 0
    private var yValue: Int = 0
    private var naturalWidth: Int = 0
    private var naturalHeight: Int = 0
    var profile_image: String? = null
    var string_timelene_cover: String? = null
    var isAvatar: Boolean = false
    private var isInitialGAUpdated: Boolean = false
    var isOwntimeline = false


    private var albumType: String? = null
    lateinit var activity: FragmentActivity
    private var profileFragment: ProfileFragment? = null
    private var feedUserDetails: FeedUserDetails? = null
    private var isIMageUpdate: Boolean = false
    lateinit var imageLoader: ImageLoader
    var tempImageUrlHolder: String? = null
    var userTimelines: FeedUserDetails? = null
    lateinit var activityProfileNewBinding: ActivityProfileNewBinding


    fun launchChangeImage(isavatar: Boolean, selectedPath: String?, mediaId: String?, croppedCoverPath: String?) {
        try {
            isAvatar = isavatar
            val jsonObject = JSONObject()
            // A null path changes nothing except clearing isIMageUpdate.
            if (selectedPath != null) {
                if (isAvatar) {
                    // Keep the previous avatar URL before the preference is overwritten on the
                    // next line, since it cannot be read back afterwards.
                    tempImageUrlHolder = PreferenceManager.getprofileimage(activity)
                    PreferenceManager.setprofileimage(selectedPath, activity)
                    // An empty path shows the default drawables instead of loading an image, but
                    // the upload thread below still starts with that empty path.
                    if (!TextUtils.isEmpty(selectedPath)) {
                        profile_image = selectedPath
                        imageLoader.loadProgressiveImage(activityProfileNewBinding.profileCircleImageView, profile_image, true)
                        imageLoader.loadProgressiveImage(activityProfileNewBinding.ivProfileToolBar, profile_image, true)
                    } else {
                        imageLoader.clearImage(activityProfileNewBinding.profileCircleImageView)
                        activityProfileNewBinding.profileCircleImageView.setImageResource(R.drawable.default_profile)
                        imageLoader.clearImage(activityProfileNewBinding.ivProfileToolBar)
                        activityProfileNewBinding.ivProfileToolBar.setImageResource(R.drawable.image_default)
                    }
                    // upload the new avatar off the main thread
                    object : Thread() {
                        override fun run() {
                            ApiTimelineWebservice.getInstance(activity)
                                .loadPostImage(isavatar, selectedPath, mediaId, getWebserviceListener(), activity)
                        }
                    }.start()
                } else {
                    // Keep the previous cover URL before setCoverUrl replaces it.
                    tempImageUrlHolder = PreferenceManager.getCoverUrl(activity)
                    string_timelene_cover = croppedCoverPath
                    PreferenceManager.setCoverUrl(croppedCoverPath, activity)
                    // Crop offsets are sent negated, and zero stays zero. For example, xVlaue 40
                    // and yValue 0 give left -40 and top 0.
                    if (xVlaue != 0) {
                        jsonObject.put("left", -xVlaue)
                    } else {
                        jsonObject.put("left", xVlaue)
                    }
                    if (yValue != 0) {
                        jsonObject.put("top", -yValue)
                    } else {
                        jsonObject.put("top", yValue)
                    }
                    jsonObject.put("width", width)
                    jsonObject.put("height", height)
                    jsonObject.put("device", true)
                    jsonObject.put("naturalWidth", naturalWidth)
                    jsonObject.put("naturalHeight", naturalHeight)
                    // The stored cover position is the same JSON that goes with the upload below,
                    // so both use the same numbers.
                    PreferenceManager.setCoverPosition(jsonObject.toString(), activity)
                    showProgressBar()
                    imageLoader.loadProgressiveImage(activityProfileNewBinding.mainImageviewPlaceholder, string_timelene_cover, false)
                    // upload the new cover with its crop position off the main thread
                    object : Thread() {
                        override fun run() {
                            ApiTimelineWebservice.getInstance(activity)
                                .loadCoverImage(isavatar, selectedPath, getWebserviceListener(), jsonObject, croppedCoverPath,
                                    mediaId, albumType, activity)
                        }
                    }.start()
                }
            }
            // This is cleared as soon as the upload thread has started, not when the upload
            // finishes.
            isIMageUpdate = false
        } catch (e: Exception) {
            isIMageUpdate = false
            e.printStackTrace()
            hideProgressBar()
        }
    }

    fun onFeedPostSucess(message: String?, obj: Any) {
        // Views may only be touched on the UI thread, so this work is posted there whichever
        // thread calls it.
        activity.runOnUiThread {
            try {
                Utilities.displaySnack(activity, message)
                activityProfileNewBinding.pbAddNewfeedPostUploading.visibility = View.GONE
                activityProfileNewBinding.llProgress.visibility = View.GONE
                // Reload the feed with the current post permission so the post that just succeeded
                // appears.
                getProfileFragment()?.getFeedOfflineData("", true, canPost(), activity)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun updateGA(mKey: String?) {
        var mKey = mKey

        // Any key not listed maps to an empty string, and no analytics event is sent for it.
        when (mKey) {
            "posts" -> mKey = Utilities.getString("ga_profile_posts")
            "images" -> mKey = Utilities.getString("ga_profile_images")
            "videos" -> mKey = Utilities.getString("ga_profile_images")
            "events" -> mKey = Utilities.getString("ga_profile_about")
            "about" -> mKey = Utilities.getString("ga_profile_about")
            "groups" -> mKey = Utilities.getString("ga_profile_group")
            "friends" -> mKey = Utilities.getString("ga_profile_friends")
            "testimonies" -> mKey = Utilities.getString("ga_profile_testimony")
            "poll" -> mKey = Utilities.getString("ga_profile_poll")
            "followers" -> mKey = Utilities.getString("ga_profile_follower")
            "podcasts" -> mKey = Utilities.getString("ga_profile_podcasts")
            "following" -> mKey = Utilities.getString("ga_profile_following")
            "albums" -> mKey = Utilities.getString("ga_profile_photoVideo")
            "prayers" -> mKey = Utilities.getString("ga_profile_prayers")


            else -> mKey = ""
        }

        if (!TextUtils.isEmpty(mKey)) {
            // The event is sent only when the user details are valid and have a name. Otherwise
            // nothing is sent and isInitialGAUpdated keeps its value.
            if (feedUserDetails != null && feedUserDetails!!.isValid() && feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails!!.getName())) {
                // The literal "Username" in the tracked string is replaced by the profile name,
                // case-sensitively. For example, "Username posts" becomes "<name> posts".
                Utilities.googleAnalytics(
                    mKey!!.replace(
                        "Username",
                        feedUserDetails!!.getName(),
                        false
                    ), activity
                )
                isInitialGAUpdated = true
            } else if (feedUserDetails != null && feedUserDetails!!.isValid() && feedUserDetails != null && !TextUtils.isEmpty(
                    feedUserDetails!!.getName()
                )
            ) {
                Utilities.googleAnalytics(
                    mKey!!.replace(
                        "Username",
                        feedUserDetails!!.getName(),
                        false
                    ), activity
                )
                isInitialGAUpdated = true
            }
        }
    }

    override fun setRefreshing(refreshing: Boolean) {
        activityProfileNewBinding.swProfileSwipeToRefresh.isRefreshing = refreshing
    }

    /**
     * Returns true only when both "success" and data."blocked" are true. A non-JSONObject value, a
     * missing key or a parse error gives false.
     */
    internal fun isUserBlockedSuccess(obj: Any): Boolean {
        if (obj is JSONObject) {
            try {
                if (obj.has("success") && obj.getBoolean("success") && obj.has("data") && obj.getJSONObject(
                        "data"
                    ).has("blocked") && obj.getJSONObject("data").getBoolean("blocked")
                ) return true
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return false
    }

    fun showProgressBar() {
        // The swipe-refresh indicator is the visible progress here. Both show and hide keep the
        // list loader hidden.
        setRefreshing(true)
        activityProfileNewBinding.pgProfileListLoader.visibility = View.GONE
    }

    fun hideProgressBar() {
        setRefreshing(false)
        activityProfileNewBinding.pgProfileListLoader.visibility = View.GONE
    }

    //confirm permission to post on this user profile.. which means can post on this user timeline
    internal fun canPost(): Boolean {
        // The user can always post on their own timeline. On another user's timeline, posting is
        // allowed only when the fragment's userTimelines has can_post == 1. A null fragment or a
        // null userTimelines gives false.
        var canPost = isOwntimeline
        if (!isOwntimeline && profileFragment != null && profileFragment!!.userTimelines != null && profileFragment!!.userTimelines.can_post == 1) {
            canPost = true
        }
        return canPost
    }

}
