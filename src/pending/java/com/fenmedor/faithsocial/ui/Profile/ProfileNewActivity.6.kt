package com.fenmedor.faithsocial.ui.Profile

import android.content.DialogInterface
import android.content.Intent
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
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerUtils
import com.fenmedor.faithsocial.ui.Profile.fragments.ProfileMyPrayerFragment
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.ChatActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter
import com.fenmedor.faithsocial.ui.chat.models.ChatUser
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails
import com.fenmedor.faithsocial.ui.chat.updateconcersation.UpdateConversationContract
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.FaithSocialApplication
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import org.json.JSONObject

class ProfileNewActivity : BaseActivity(), Profilefollowlistener, FollowRequestListener, ProfileListener,
    AppBarLayout.OnOffsetChangedListener, RHSPostListener, BlockUnblockListener, ReportOptionListener,
    OnLoadMoreListener, PrayerListener, UpdateConversationContract.View, ProfileTabNavigation,
    RecyclerscrollListener, AddConversationContract.View, AddUserContract.View,
    ConnectivityReceiver.ConnectivityReceiverListener, SwipeRefreshLayout.OnRefreshListener,
    ShareListener, DialogInterface.OnDismissListener {

    private var mCurrentUserid: String? = null
    var activity: FragmentActivity? = null
    private var profileMyPrayerFragment: ProfileMyPrayerFragment? = null
    private var progressCounts: Int = 0
    @JvmField
    var activityProfileNewBinding: ActivityProfileNewBinding? = null
    private var addUserPresenter: AddUserPresenter? = null
    private var prayerUtils: PrayerUtils? = null
    @JvmField
    var profileUtils: ProfileUtils? = null
    var string_timeline_id: String? = null
    private var unreadCount: Long = 0

    /**
     * Upload callbacks may arrive off the main thread, so UI work is posted; activity must be set
     * before any callback or the !! throws.
     */
    override fun onAvatarupload(message: String, payload: Any) {
        activity!!.runOnUiThread(AvatarUploadRunnable(this, message, payload))
    }

    override fun onCoverupload(message: String, payload: Any) {
        activity!!.runOnUiThread(CoverUploadRunnable(this, message, payload))
    }

    override fun onRemoveAvatarAndCover(message: String, payload: Any, success: Boolean) {
        activity!!.runOnUiThread(RemoveAvatarAndCoverRunnable(this, payload, message))
    }

    override fun onUploadingProgress(uploadProgress: Int, isComplete: Boolean, index: Int) {
        // An open upload dialog takes the progress itself; the inline bar is used only when it is
        // absent.
        if (profileUtils!!.imageUploadDialog != null) {
            profileUtils!!.imageUploadDialog.onUploadingProgress(uploadProgress, isComplete, index)
        } else {
            // With no pending image URIs the inline bar is never updated.
            if (FaithSocialApplication.getInstance().getImageUris().size > 0) {
                // Each file counts for 100 progress units
                progressCounts = uploadProgress + index * 100
                activity!!.runOnUiThread {
                    Utilities.printLog(
                        "WorkManager--->upload7",
                        "$progressCounts $isComplete $index"
                    )
                    if (activityProfileNewBinding!!.pbAddNewfeedPostUploading != null) {

                        if (!isComplete) {
                            activityProfileNewBinding!!.pbAddNewfeedPostUploading.visibility =
                                View.VISIBLE
                            activityProfileNewBinding!!.llProgress.visibility = View.VISIBLE
                            var maxProgress = progressCounts
                            // With one item, or none, the raw count is shown undivided, so the
                            // clamp below keeps it at 100 or less.
                            if (progressItemsCounts > 1)
                                maxProgress = progressCounts / progressItemsCounts

                            // A negative value leaves the bar as it was, but the text below still
                            // shows the number.
                            if (maxProgress >= 0) {
                                if (maxProgress > 100) maxProgress = 100
                                activityProfileNewBinding!!.pbAddNewfeedPostUploading.progress = maxProgress
                            }
                            activityProfileNewBinding!!.tvProgress.text = maxProgress.toString() + "%"
                            if (FaithSocialApplication.getInstance()
                                    .getImageUris() != null && FaithSocialApplication.getInstance().getImageUris().size > 0 && progressItemsCounts > 0
                            ) {
                                // Step text is 1-based: index 0 of 3 reads "1 / 3".
                                activityProfileNewBinding!!.tvStepProgress.text =
                                    (index + 1).toString() + " / " + progressItemsCounts
                            } else {
                                activityProfileNewBinding!!.tvStepProgress.text = "0 / 0"
                            }
                        } else {
                            activityProfileNewBinding!!.pbAddNewfeedPostUploading.visibility =
                                View.GONE
                            activityProfileNewBinding!!.llProgress.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }

    /**
     * Every request failure also clears the progress bar before showing the message.
     */
    override fun onRequestError(message: String, payload: Any) {
        activity!!.runOnUiThread {
            hideProgressBar()
            Utilities.displaySnack(activity, message)
        }
    }

    override fun onPrayerRequest(message: String, payload: Any) {
        activity!!.runOnUiThread {
            hideProgressBar()
            // Unchecked cast: the payload must be a list of PrayerBeans or this throws a
            // ClassCastException on the UI thread.
            val prayerBeansArrayList = payload as List<PrayerBeans>
            // The timeline is reloaded before the message so the new or edited prayer appears.
            launchTimelineAPI("", string_timeline_id, true, activity)
            if (!prayerUtils!!.isEdit) {
                prayerUtils!!.displaySuccessMessage(
                    activity,
                    message,
                    prayerBeansArrayList,
                    dateConversion,
                    shareListener
                )
            } else {
                prayerUtils!!.displayAlert(activity, message)
            }
            // The prayer tab is refreshed only if its fragment has been created.
            if (profileMyPrayerFragment != null) {
                profileMyPrayerFragment!!.onRefresh()
            }
        }
    }

    override fun onConversationSuccess(
        convoDetails: ConvoDetails,
        innerBean: ChatUser
    ) {
        // A blocked conversation returns here without finishing this screen, unless
        // Utilities.canStart() is true.
        if (!Utilities.canStart()) {
            if (convoDetails.isBlock_status) return
        }
        // A chat is opened only if no chat timeline is recorded or it belongs to another timeline;
        // either way this screen finishes below.
        if (TextUtils.isEmpty(FaithSocialApplication.getInstance().chatTimelineId) || !string_timeline_id.equals(
                FaithSocialApplication.getInstance().chatTimelineId,
                ignoreCase = true
            )
        ) {
            // This conversation's unread count is removed from the global total before the badge
            // is updated and the result is passed on.
            unreadCount = FaithSocialApplication.unreadCount - convoDetails.unread
            profileUtils!!.chatDataUtils.updateUserCount(
                addUserPresenter,
                unreadCount,
                false
            )
            // This trim drops leading and trailing characters up to and including space, control
            // characters too.
            val receiver_firebase_user_id = innerBean.id.trim { it <= ' ' }
            val sender_firebase_user_id = mCurrentUserid!!.trim { it <= ' ' }
            val receiver_firebase_user_type = innerBean.type
            val receiverchatName = innerBean.name
            val chatProfilePic = innerBean.icon
            val message_privacy = innerBean.message_privacy
            val receiverchatTimelineId = innerBean.timelineId
            val i = Intent(activity, ChatActivity::class.java)
            i.putExtra(
                "firebaseuserid",
                sender_firebase_user_id
            ) //Sender Firebase UID, here we set Current UID
            i.putExtra(
                "firebaseusername",
                PreferenceManager.getname(activity)
            ) //Sender Firebase Name, here we set Currrent Firebase Username
            i.putExtra(
                "firebasereceiverid",
                receiver_firebase_user_id
            ) //Receiver Firebase UID, here we set innerBean User Id
            i.putExtra(
                "firebasereceivername",
                receiverchatName
            ) //Receiver Firebase Name, here we set innerBean Username
            i.putExtra(
                "firebasereceiverphoto",
                chatProfilePic
            ) //Receiver Firebase Photo, here we set innerBean User Profile Pic
            i.putExtra("message_privacy", message_privacy)
            i.putExtra("firebasereceivertimelineid", receiverchatTimelineId)
            i.putExtra("firebasereceiverusertype", receiver_firebase_user_type)
            i.putExtra(
                "receiver_unread",
                "" + unreadCount.toString()
            )
            i.putExtra("message_id", convoDetails.message_id)
            i.putExtra("follow_status", convoDetails.isFollow_status)
            i.putExtra("following_status", convoDetails.isFollowing_status)
            i.putExtra("block_status", convoDetails.isBlock_status)
            activity!!.startActivity(i)
        }
        // Reached on every path except the early blocked return.
        activity!!.finish()
    }

    override fun onFollowError(message: String, payload: Any) {
        // The button is re-enabled so the user can retry; an empty message shows no snack.
        activityProfileNewBinding!!.tvFollowUnfollow.isEnabled = true
        if (!TextUtils.isEmpty(message)) {
            Utilities.displaySnack(activity, message)
        }
    }

    override fun onFollowSuccess(message: String, payload: Any) {
        activity!!.runOnUiThread {
            // Re-enabled first so the button recovers even when the payload is not JSON.
            activityProfileNewBinding!!.tvFollowUnfollow.isEnabled = true
            if (payload is JSONObject) {
                var success = false
                try {
                    // A "success" value that is not a boolean throws here, so the timeline reload
                    // below is skipped.
                    success =
                        payload.has("success") && payload.getBoolean("success")
                    // Reloaded whether or not the request reports success.
                    launchTimelineAPI("", string_timeline_id, true, activity)
                    if (!success) {
                        return@runOnUiThread
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
