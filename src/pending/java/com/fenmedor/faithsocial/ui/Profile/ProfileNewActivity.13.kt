package com.fenmedor.faithsocial.ui.Profile

import android.content.Context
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
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.views.ImageLoader
import com.fenmedor.faithsocial.utils.ImageUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

/**
 * The profile screen. It acts as the listener for its own header, lists, refresh, connectivity and
 * dialogs.
 */
class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener, PrayerListener,
    AddConversationContract.View, AddUserContract.View,
    ProfileListener, RecyclerscrollListener, Profilefollowlistener, RHSPostListener, OnLoadMoreListener,
    ReportOptionListener, BlockUnblockListener, ShareListener, UpdateConversationContract.View, ProfileTabNavigation,
    SwipeRefreshLayout.OnRefreshListener, ConnectivityReceiver.ConnectivityReceiverListener,
    FollowRequestListener, DialogInterface.OnDismissListener {

    private var context: Context? = null
    var isOwntimeline: Boolean = false
    var activity: FragmentActivity? = null
    /**
     * The last non-empty cover URL taken from another user's details.
     */
    var string_timelene_cover: String? = null
    var profile_image: String? = null
    var activityProfileNewBinding: ActivityProfileNewBinding? = null
    var imageLoader: ImageLoader? = null
    /**
     * The frame URL that is currently shown. It keeps its old value when the frame is hidden.
     */
    private var profile_frame_image: String? = null
    var profileUtils: ProfileUtils? = null
    private var originalCover: String? = null
    /**
     * True only while a follow request is pending and the users are not friends.
     */
    private var followrequest: Boolean = false


    /**
     * Fills the profile header with another user's details, or, on the own timeline
     * without details, with the logged-in user's saved name, frame, avatar and cover.
     */
    private fun setUserdata(feedUserDetails: FeedUserDetails?) {
        if (feedUserDetails != null) {
            // This is stored as given, even when empty, and separately from the cover shown in the
            // header.
            originalCover = feedUserDetails.originalcover
            // The header and the toolbar title always show the same formatted name.
            activityProfileNewBinding!!.textviewProfileNameMain.text = profileUtils!!.setUserName(feedUserDetails.name, feedUserDetails.type)
            activityProfileNewBinding!!.tvTitleToolBar.text = profileUtils!!.setUserName(feedUserDetails.name, feedUserDetails.type)
            // A pending follow request only counts while the two users are not friends; being
            // friends always clears the flag.
            followrequest = if (!feedUserDetails.isIs_friends) {
                feedUserDetails.isFollow_request
            } else {
                false
            }
            if (!TextUtils.isEmpty(feedUserDetails.profile_cover)) {
                // This is only updated when a cover is present. An empty cover shows the default
                // image but keeps the previously stored URL.
                string_timelene_cover = feedUserDetails.profile_cover
                imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.mainImageviewPlaceholder, string_timelene_cover, false)
            } else {
                imageLoader!!.clearImage(activityProfileNewBinding!!.mainImageviewPlaceholder)
                activityProfileNewBinding!!.mainImageviewPlaceholder.setImageResource(R.drawable.image_default)
            }

            // The frame shows only when this user has one and the saved frame setting is "1" (any
            // case). Otherwise both frame views are cleared and hidden.
            if (!TextUtils.isEmpty(feedUserDetails.avatar_frame) &&
                !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                profile_frame_image = feedUserDetails.avatar_frame
                activityProfileNewBinding!!.ivFrame!!.visibility = View.VISIBLE
                ImageUtils.loadImageFrame(profile_frame_image, activityProfileNewBinding!!.ivFrame!!, 0)
                ImageUtils.loadImageFrame(profile_frame_image, activityProfileNewBinding!!.ivToolFrame!!, 0)
                // Both avatar views get false while a frame is shown and true when it is not, so
                // the header and toolbar avatars always change together.
                setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, false)
                setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, false)
            } else {
                imageLoader!!.clearImage(activityProfileNewBinding!!.ivFrame)
                imageLoader!!.clearImage(activityProfileNewBinding!!.ivToolFrame)
                setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, true)
                setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, true)
                activityProfileNewBinding!!.ivFrame!!.visibility = View.GONE
                activityProfileNewBinding!!.ivToolFrame!!.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(feedUserDetails.avatar)) {
                profile_image = feedUserDetails.avatar
                // This only ever sets the flag to true. A later avatar without "default-" does not
                // reset it.
                if (profile_image!!.contains("default-")) {
                    profileUtils!!.isDefaultImage = true
                }
                imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.profileCircleImageView, profile_image, true)
                imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.ivProfileToolBar, profile_image, true)
            } else {
                imageLoader!!.clearImage(activityProfileNewBinding!!.profileCircleImageView)
                activityProfileNewBinding!!.profileCircleImageView.setImageResource(R.drawable.default_profile)
                imageLoader!!.clearImage(activityProfileNewBinding!!.ivProfileToolBar)
                activityProfileNewBinding!!.ivProfileToolBar.setImageResource(R.drawable.image_default)
            }
        } else {
            // With no details and not the own timeline, nothing changes, so the header keeps
            // whatever it showed before.
            if (isOwntimeline) {
                // Name fallback: "Ann" and "Lee" give "Ann Lee"; only "Ann" gives "Ann"; otherwise
                // the last name is used, which may be empty.
                if (!TextUtils.isEmpty(PreferenceManager.getFirstname(context)) && !TextUtils.isEmpty(PreferenceManager.getLastName(context))) {
                    activityProfileNewBinding!!.textviewProfileNameMain.text = PreferenceManager.getFirstname(context) + " " + PreferenceManager.getLastName(context)
                    activityProfileNewBinding!!.tvTitleToolBar.text = PreferenceManager.getFirstname(context) + " " + PreferenceManager.getLastName(context)
                } else if (!TextUtils.isEmpty(PreferenceManager.getFirstname(context))) {
                    activityProfileNewBinding!!.textviewProfileNameMain.text = PreferenceManager.getFirstname(context)
                    activityProfileNewBinding!!.tvTitleToolBar.text = PreferenceManager.getFirstname(context)
                } else {
                    activityProfileNewBinding!!.textviewProfileNameMain.text = PreferenceManager.getLastName(context)
                    activityProfileNewBinding!!.tvTitleToolBar.text = PreferenceManager.getLastName(context)
                }

                // On the own timeline the frame, avatar and cover come from saved preferences, not
                // from server details.
                if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) &&
                    !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                    PreferenceManager.getEnableFrame(activity).equals("1", ignoreCase = true)) {
                    profile_frame_image = PreferenceManager.getAvatarFrameimage(activity)
                    activityProfileNewBinding!!.ivFrame!!.visibility = View.VISIBLE
                    imageLoader!!.loadImage(profile_frame_image, true, activityProfileNewBinding!!.ivFrame)
                    imageLoader!!.loadImage(profile_frame_image, true, activityProfileNewBinding!!.ivToolFrame)
                    setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, false)
                    setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, false)
                } else {
                    imageLoader!!.clearImage(activityProfileNewBinding!!.ivFrame)
                    imageLoader!!.clearImage(activityProfileNewBinding!!.ivToolFrame)
                    setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, true)
                    setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, true)
                    activityProfileNewBinding!!.ivFrame!!.visibility = View.GONE
                    activityProfileNewBinding!!.ivToolFrame!!.visibility = View.GONE
                }

                if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
                    profile_image = PreferenceManager.getprofileimage(activity)
                    imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.profileCircleImageView, profile_image, true)
                    imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.ivProfileToolBar, profile_image, true)
                } else {
                    imageLoader!!.clearImage(activityProfileNewBinding!!.profileCircleImageView)
                    imageLoader!!.clearImage(activityProfileNewBinding!!.ivProfileToolBar)
                    activityProfileNewBinding!!.profileCircleImageView.setImageResource(R.drawable.default_profile)
                    activityProfileNewBinding!!.ivProfileToolBar.setImageResource(R.drawable.default_profile)
                }

                // The saved cover URL is only displayed here. The stored cover field is left
                // unchanged on this path.
                if (!TextUtils.isEmpty(PreferenceManager.getCoverUrl(activity))) {
                    val coverUrl = PreferenceManager.getCoverUrl(activity)
                    imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.mainImageviewPlaceholder, coverUrl, false)
                } else {
                    imageLoader!!.clearImage(activityProfileNewBinding!!.mainImageviewPlaceholder)
                    activityProfileNewBinding!!.mainImageviewPlaceholder.setImageResource(R.drawable.image_default)
                }
            }
        }
    }

}
