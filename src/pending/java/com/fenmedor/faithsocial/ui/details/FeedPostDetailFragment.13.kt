package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.DialogJoinGroupBinding
import com.fenmedor.faithsocial.databinding.DialogPinnedPostExistsBinding
import com.fenmedor.faithsocial.databinding.LayoutUnpinPopupBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.helper.shadow.Shadow
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.DisplayFeedImageView
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter
import com.fenmedor.faithsocial.utils.AlertUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PopupUtils
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import io.realm.Realm
import java.util.HashMap

/**
 * Detail screen for one feed post, holding the pin/unpin dialogs, the join-group dialog and the
 * jump to the media viewer.
 */
class FeedPostDetailFragment : Fragment(),
    FeedPollListListener,
    SharePollListener,
    Profilefollowlistener,
    BlockUnblockListener,
    HashTagHelper.OnHashTagClickListener,
    FeedListener,
    LikePostListener,
    DeletePostListener,
    RHSPostListener,
    ShareListener,
    ConfirmationpopListener,
    ReportOptionListener,
    RecyclerscrollListener,
    LinkPreviewContract.View,
    PrayerListener,
    DeleteImageOrVideoListener,
    ConnectivityReceiver.ConnectivityReceiverListener,
    AddConversationContract.View,
    AddUserContract.View {

    internal lateinit var fragmentActivity: FragmentActivity

    private var feedObject: FeedObject? = null

    private var rhsPostListener: RHSPostListener? = null
    /**
     * Group membership state: empty means not yet known, "1" joined, "2" join request pending. It
     * is set by the join button before the API answers.
     */
    private var isMember = ""

    /**
     * Id of the group's currently pinned post. pinAnotherPost broadcasts an unpin for it before
     * pinning the new post.
     */
    internal var existGroupPinnedPostId = ""

    private var type: String? = "feed"

    internal fun pinAnotherPost(feedObject: FeedObject?) {
        val alert = AlertUtils.create(fragmentActivity as Activity)
        val inflater = LayoutInflater.from(fragmentActivity as Context)
        val dialogBinding: DialogPinnedPostExistsBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_pinned_post_exists,
            null,
            false
        )
        dialogBinding.btnOK.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // With no connection the dialog stays open and nothing is sent, so the user can
                // retry.
                if (!InternetConnection.isConnected(fragmentActivity)) {
                    return
                }
                alert.dismiss()

                // Other screens are told through RxBus to unpin the old post before the new pin
                // request goes out.
                val pushIntent = Intent("action_pin_post")
                pushIntent.putExtra("id", existGroupPinnedPostId)
                pushIntent.putExtra("pinned", false)
                pushIntent.putExtra("menu_type", "pin")
                pushIntent.putExtra("menu_child_type", "unpin")

                RxBus.send(pushIntent)

                val loginPostMap = HashMap<String, String>()
                // A null post still sends the request, with an empty post_id.
                val id: String = feedObject?.id ?: ""
                loginPostMap["post_id"] = id
                // "updatepin" = "1" marks this pin as replacing the group's existing pinned post.
                loginPostMap["updatepin"] = "1"
                launchPinAPI(loginPostMap)
            }
        })

        dialogBinding.btnClose.setOnClickListener(
            PinAnotherPostCloseListener(
                alert
            )
        )

        alert.setCustomView(dialogBinding.root)
            .setBackground(ColorDrawable(Color.TRANSPARENT))
            .show()
    }

    private fun showUnpinPopup(activity: Activity?, feedObject: FeedObject?, anchorView: View?) {
        // If any argument is null the popup is not shown.
        if (activity != null && feedObject != null && anchorView != null) {
            // This Realm instance is handed to the click listener rather than used here.
            val realm = Realm.getDefaultInstance()
            val alert = PopupUtils.create()
            val dialogBinding: LayoutUnpinPopupBinding =
                DataBindingUtil.inflate(
                    activity.layoutInflater,
                    R.layout.layout_unpin_popup,
                    null,
                    false
                )
            dialogBinding.popup.background = Shadow.getShadowDrawable(dialogBinding.popup)
            dialogBinding.popup.setOnClickListener(
                UnpinPopupClickListener(
                    this,
                    activity,
                    alert,
                    feedObject,
                    realm
                )
            )
            val contentView = dialogBinding.root
            alert.setContentView(contentView)
                .setAnchorView(anchorView)
                .setElevation(R.dimen._5sdp)
                .setGravity(Gravity.TOP)
                .show()
        }
    }

    internal fun callJoinGroupDialog() {
        val alertDialog = Dialog(fragmentActivity as Context)
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val inflater = LayoutInflater.from(fragmentActivity as Context)
        val dialogBinding: DialogJoinGroupBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_join_group, null, false)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.window?.setLayout(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        alertDialog.setContentView(dialogBinding.root)
        alertDialog.show()

        // The tablet width is applied after show() so it replaces the wrap-content layout set
        // before the dialog was shown.
        val params = alertDialog.window
        if (Utilities.isTablet(fragmentActivity as Activity) && params != null) {
            params.setLayout(
                fragmentActivity.resources.getDimension(R.dimen._240sdp).toInt(),
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
        }

        //After join the group
        dialogBinding.tvJoinGroupButton.visibility =
            if (isUserRequestedToJoinInGroup()) View.GONE else View.VISIBLE

        //Okay
        dialogBinding.tvJoinGroupOkay.setOnClickListener(
            JoinGroupOkayListener(
                alertDialog
            )
        )

        //Join Group
        dialogBinding.tvJoinGroupButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The snack goes on the dialog's own root because the dialog is still covering the
                // fragment.
                if (!InternetConnection.isConnected(fragmentActivity)) {
                    Utilities.displayDialogueSnack(
                        dialogBinding.root, Utilities.getString("no_internet_connection")
                    )
                    return
                }

                // The dialog closes before the group checks, so a non-group post or a missing
                // group id just closes it with no request.
                alertDialog.dismiss()
                val groupType = feedObject?.feedOtherDetails?.type == "group"
                val groupId: String = feedObject?.feedOtherDetails?.groupId ?: ""
                val groupTypeValue: String = feedObject?.feedOtherDetails?.groupType ?: ""

                if (!groupType) {
                    return
                }
                if (groupId.isEmpty()) {
                    return
                }
                // "1": joined an open group, "2": join request pending
                isMember = if (groupTypeValue == "open") "1" else "2"
                val loginPostMap: HashMap<String, String> =
                    HashMap<String, String>()
                loginPostMap["group_id"] = groupId
                loginPostMap["group_user_id"] =
                    PreferenceManager.getuserid(fragmentActivity)
                loginPostMap["action"] = "add"
                val presenter = GroupPresenter(
                    null,
                    fragmentActivity
                )
                presenter.onGroupJoinRequestApi(fragmentActivity, loginPostMap)
            }
        })
    }

    internal fun isUserJoinedInGroup(): Boolean {
        // An unknown state counts as joined, so gating on this method lets the user through until
        // the join button sets a value.
        return if (TextUtils.isEmpty(isMember)) {
            true
        } else {
            isMember == "1"
        }
    }

    private fun isUserRequestedToJoinInGroup(): Boolean {
        // Only a pending request ("2") hides the join button. Joined ("1") and unknown both leave
        // it visible.
        return if (!TextUtils.isEmpty(isMember)) {
            isMember == "2"
        } else {
            false
        }
    }

    private fun redirectToViewImagesAndVideos(feedObject: FeedObject?, position: Int) {
        if (feedObject == null) {
            return
        }
        val feedPostId = feedObject.id ?: ""
        var timeLineId = ""
        val type = feedObject.shared_type ?: ""
        var groupId = ""

        // For a shared post, prayer or testimonial that has a sharer, the viewer is keyed on the
        // sharer: groupId takes the sharer's user_id and the timeline comes from the sharer.
        if (feedObject.feedSharedPostUser != null &&
            (type == "post" || type == "prayer" || type == "testimonial")
        ) {
            groupId = feedObject.feedSharedPostUser?.user_id ?: ""
            val tempTimeLineId = feedObject.feedSharedPostUser?.timeline_id
            timeLineId = tempTimeLineId ?: ""

        } else if (feedObject.feedSharedContentInformation != null) {
            // Other shares take only the timeline from the shared content. groupId falls back
            // below.
            timeLineId = feedObject.feedSharedContentInformation.timeline_id
        }

        // Fallback to the post's own timeline and owner when nothing came from the shared data.
        if (timeLineId.isEmpty()) {
            timeLineId = feedObject.timeline_id
        }

        if (groupId.isEmpty()) {
            groupId = feedObject.user_id
        }

        val intent = Intent(fragmentActivity, DisplayFeedImageView::class.java)
        intent.putExtra("position", position)
        intent.putExtra("id", feedPostId)
        // The "user_id" extra carries the timeline id, not a user id.
        intent.putExtra("user_id", timeLineId)
        intent.putExtra("group_id", groupId)
        // Started from the activity, so the result for request code 556 reaches the activity's
        // onActivityResult, not this fragment's.
        fragmentActivity.startActivityForResult(intent, 556)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String?, param2: String?) =
            FeedPostDetailFragment().apply {
                val args = Bundle()
                args.putString("param1", param1)
                args.putString("param2", param2)
                arguments = args
            }
    }

    /**
     * The request runs on a new thread, and the result is delivered to rhsPostListener.
     */
    fun launchPinAPI(loginPostMap: HashMap<String, String>) {
        // The catch covers only creating and starting the thread. An exception inside run() is
        // thrown on the worker thread and does not reach this handler.
        try {
            object : Thread() {
                override fun run() {
                    ApiPostRHSWebservice
                        .getInstance(fragmentActivity as Activity)
                        .showPinPost(loginPostMap, rhsPostListener)
                }
            }.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Utilities.displaySnack(
                fragmentActivity as Activity,
                "-$e"
            )
        }
    }

}
