package com.fenmedor.faithsocial.ui.Profile

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.view.View
import android.view.animation.AlphaAnimation
import androidx.fragment.app.FragmentActivity
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.facebook.drawee.view.SimpleDraweeView
import com.giphy.sdk.ui.views.GiphyDialogFragment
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
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.models.UserDataObject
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
import io.realm.Realm
import java.util.HashMap

class ProfileNewActivity : BaseActivity(), AppBarLayout.OnOffsetChangedListener,
    PrayerListener,
    AddConversationContract.View,
    AddUserContract.View,
    ProfileListener,
    RecyclerscrollListener,
    Profilefollowlistener,
    RHSPostListener,
    OnLoadMoreListener, ReportOptionListener, BlockUnblockListener, ShareListener,
    UpdateConversationContract.View, ProfileTabNavigation, SwipeRefreshLayout.OnRefreshListener,
    ConnectivityReceiver.ConnectivityReceiverListener, FollowRequestListener,
    DialogInterface.OnDismissListener {

    private var context: Context? = null
    var activity: FragmentActivity? = null
    lateinit var string_timeline_id: String
    private var feedUserDetails: FeedUserDetails? = null
    private var userDataObject: UserDataObject? = null
    var realm: Realm? = null
    private var listreport: List<ReportOptionLists>? = null
    var activityProfileNewBinding: ActivityProfileNewBinding? = null
    var profileUtils: ProfileUtils? = null
    var imageLoader: ImageLoader? = null

    companion object {
        /**
         * Fades v in when visibility is View.VISIBLE and out for any other value. The view's real
         * visibility is never changed here, so a faded-out view still takes up layout space.
         */
        fun startAlphaAnimation(v: View, duration: Long, visibility: Int) {
            val animation = if (visibility == View.VISIBLE) {
                AlphaAnimation(0.0f, 1.0f)
            } else {
                AlphaAnimation(1.0f, 0.0f)
            }
            animation.duration = duration
            // Keeps the final alpha after the animation ends; without it the view would snap back
            // to full opacity.
            animation.fillAfter = true
            v.startAnimation(animation)
        }

        @JvmStatic
        fun start(activity: Activity, timelineId: String?, username: String?, avatarImage: String?, tabPosition: Int) {
            val intent = Intent(activity, ProfileNewActivity::class.java)
            intent.putExtra("feed_Timelineid", timelineId)
            intent.putExtra("feed_user_name", username)
            intent.putExtra("feed_userid_avator", avatarImage)
            intent.putExtra("profile_tab_position", "posts")
            intent.putExtra("profileTabFromCharity", "charity")
            // The result comes back to the caller's onActivityResult with request code 1.
            activity.startActivityForResult(intent, 1)
        }
    }

    override fun setLayoutResid(): Int {
        return R.id.flListBottomView
    }

    /**
     * string_timeline_id must be assigned before this runs, or the lateinit access throws. realm
     * must also be non-null.
     */
    fun getFeedOfflineData() {
        userDataObject = realm!!.where(UserDataObject::class.java)
            .findFirst()
        // findFirst returns null when no cached row has this timeline_id. setUserdata and
        // onButtonVisibility then receive null.
        feedUserDetails = realm!!.where(FeedUserDetails::class.java)
            .equalTo("timeline_id", string_timeline_id)
            .findFirst()
        setUserdata(feedUserDetails)
        onButtonVisibility(feedUserDetails, false)
    }

    fun toggleRefreshing(enabled: Boolean) {
        // Does nothing when the binding has not been created yet.
        if (activityProfileNewBinding != null) {
            activityProfileNewBinding!!.swProfileSwipeToRefresh.isEnabled = enabled
        }
    }

    fun setConnectivityUpdate() {
        activityProfileNewBinding!!.flNoInternetView.flNoInternetView.visibility = View.VISIBLE

        // Retry hides the no-internet view and reloads only the locally cached Realm data.
        activityProfileNewBinding!!.flNoInternetView.lnrRetry.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                activityProfileNewBinding!!.flNoInternetView.flNoInternetView.visibility = View.GONE
                getFeedOfflineData()
            }
        })
    }

    /**
     * Reads the DATA column of the first row and closes the cursor afterwards. Returns null only
     * when the resolver gives no cursor.
     */
    private fun provideImagePathFromInternalStorage(uri: Uri): String? {
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        val cursor = context!!.contentResolver.query(uri, projection, null, null, null)
        return if (cursor != null) {
            cursor.moveToFirst()
            val imagePath = cursor.getString(cursor.getColumnIndex(projection[0]))
            cursor.close()
            imagePath
        } else null
    }

    override fun onLoadMore() {
    }

    override fun enableScroll(status: Boolean) {
    }

    override fun onaccept(accept: String) {
        val acceptMap = HashMap<String, String>()
        acceptMap["timeline_id"] = string_timeline_id
        // The second argument repeats the action value sent in the map.
        acceptMap["action"] = "accept"
        launchPostFollowAPI(acceptMap, "accept")
    }


    override fun ondeclain(declain: String) {
        val rejectMap = HashMap<String, String>()
        rejectMap["timeline_id"] = string_timeline_id
        rejectMap["action"] = "reject"
        launchPostFollowAPI(rejectMap, "reject")
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        // The frame is shown only when a frame image is stored and the enable flag equals "1",
        // ignoring case. Any other flag value, including an empty one, takes the else branch.
        if (!TextUtils.isEmpty(PreferenceManager.getAvatarFrameimage(activity)) &&
            !TextUtils.isEmpty(
                PreferenceManager.getEnableFrame(
                    activity
                )
            ) &&
            "1".equals(PreferenceManager.getEnableFrame(activity), ignoreCase = true)
        ) {
            val avatarFrameimage = PreferenceManager.getAvatarFrameimage(activity)
            activityProfileNewBinding!!.ivFrame.visibility = View.VISIBLE
            ImageUtils.loadImageFrame(avatarFrameimage, activityProfileNewBinding!!.ivFrame, 0)
            ImageUtils.loadImageFrame(avatarFrameimage, activityProfileNewBinding!!.ivToolFrame, 0)

            // Passes false when a frame overlay is shown and true when it is hidden, in both the
            // profile and toolbar images.
            setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, false)
            setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, false)
        } else {
            // Clears the loaded frame images before hiding the views, so a stale frame cannot
            // reappear later.
            imageLoader!!.clearImage(activityProfileNewBinding!!.ivFrame)
            imageLoader!!.clearImage(activityProfileNewBinding!!.ivToolFrame)
            activityProfileNewBinding!!.ivFrame.visibility = View.GONE
            activityProfileNewBinding!!.ivToolFrame.visibility = View.GONE

            setRoundingParaDign(activityProfileNewBinding!!.profileCircleImageView, true)
            setRoundingParaDign(activityProfileNewBinding!!.ivProfileToolBar, true)
        }
        if (!TextUtils.isEmpty(PreferenceManager.getprofileimage(activity))) {
            val imageUrl = PreferenceManager.getprofileimage(activity)
            // The flag is only set on a match. A URL without "default-" leaves its previous value
            // unchanged.
            if (imageUrl.contains("default-")) {
                profileUtils!!.isDefaultImage = true
            }
            imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.profileCircleImageView, imageUrl, true)
            imageLoader!!.loadProgressiveImage(activityProfileNewBinding!!.ivProfileToolBar, imageUrl, true)
        } else {
            // Clears any earlier image before setting the placeholder. The profile view uses
            // default_profile and the toolbar uses image_default.
            imageLoader!!.clearImage(activityProfileNewBinding!!.profileCircleImageView)
            activityProfileNewBinding!!.profileCircleImageView.setImageResource(R.drawable.default_profile)

            imageLoader!!.clearImage(activityProfileNewBinding!!.ivProfileToolBar)
            activityProfileNewBinding!!.ivProfileToolBar.setImageResource(R.drawable.image_default)

        }
        // Reloads the profile after the frame and avatar views are updated.
        onRefresh()
    }

    fun setRoundingParaDign(imageView: SimpleDraweeView?, isEnable: Boolean) {

    }

    override fun onHidePostSuccess(message: String, `object`: Any) {
    }

    override fun onFeedLoaded(message: String, `object`: Any) {
    }

    override fun onConversationFailure(message: String) {
    }

    override fun onAddUserSuccess(message: String) {
    }

    override fun onAddUserFailure(message: String) {
    }

    override fun onBlockUserList(message: String, `object`: Any) {
    }

    override fun onCategoryLoaded(message: String, `object`: Any) {
    }

    override fun onPinOptionSuccess(message: String, `object`: Any) {
    }

    override fun onfollowers(message: String, `object`: Any, pagecount: Int) {

    }

    override fun onfollowing(message: String, `object`: Any, pageCount: Int) {
    }

    override fun onfriendsList(message: String, `object`: Any, pageCount: Int) {

    }

    override fun onShowStopPostSuccess(message: String, `object`: Any) {

    }

    override fun onSaveItemSuccess(message: String, `object`: Any) {

    }

    override fun onRepostPostSuccess(message: String, `object`: Any) {

    }

    override fun onSharePostSuccess(message: String, `object`: Any) {
    }

    override fun onRemoveSuccess(message: String, `object`: Any) {
    }

    override fun oncancel() {
    }

    override fun onListLoaded(listreport: List<ReportOptionLists>) {
    }

    override fun onBadWords(message: String?, `object`: Any?, giphyDialogFragment: GiphyDialogFragment?) {
    }

    override fun onImageError(message: String, `object`: Boolean) {
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
    }

    // Resolves a drawable id by name; "my_Shop" maps to the shopping icon, 0 when nothing is found
    fun getMenuIcons(name: String): Int {
        val myresources = activity!!.resources
        var resId = 0
        try {
            if (!name.equals("my_Shop", ignoreCase = true)) {
                // getIdentifier returns 0 when no drawable has this name. An empty name also lands
                // here and gives 0.
                resId = myresources.getIdentifier(
                    name,
                    "drawable",
                    activity!!.packageName
                )
            } else if (!TextUtils.isEmpty(name)) {
                resId = R.drawable.shopping
            }
        } catch (e: Exception) {
        }
        // Stays 0 when the lookup throws, because the exception is caught and ignored.
        return resId
    }


}
