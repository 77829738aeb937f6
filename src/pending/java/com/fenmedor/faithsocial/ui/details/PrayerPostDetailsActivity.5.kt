package com.fenmedor.faithsocial.ui.details

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver

class PrayerPostDetailsActivity : BaseActivity(),
    FeedListener,  BlockUnblockListener,
    LikePostListener, RHSPostListener, DeletePostListener, PrayerListener, ShareListener,
    ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener,
    ConnectivityReceiver.ConnectivityReceiverListener,
    AddConversationContract.View, AddUserContract.View {

    internal var binding : ActivityPrayerPostDetailsBinding? = null

    private var prayerBeans: PrayerBeans? = null

    /**
     * binding must be set before this runs, otherwise the !! calls throw NullPointerException.
     */
    private fun showShareCounts(shareCounts: String) {
        // Matches exact strings only: "1" gets the singular label, and anything else ("00", "2",
        // "") takes the plural branch.
        when (shareCounts) {
            ("0") -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.GONE
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.text = ""
            }
            ("1") -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.text = shareCounts + " " + Utilities.getString("share")
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.VISIBLE
            }
            else -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.text = shareCounts + " " +Utilities.getString("shares")
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalShareText.visibility = View.VISIBLE
            }
        }

    }

    private fun updateCommentsCounts(postId: String?, commentsCounts: String?) {
        if(prayerBeans != null && !TextUtils.isEmpty(postId)){
            // Elvis binds tighter than !=, so a null post id compares as "" and, with postId
            // non-empty, never matches; counts for other posts are ignored.
            if(postId != prayerBeans?.id ?: ""){
                return
            }

            prayerBeans?.comment_count = commentsCounts
            // A null count is stored as null but displayed as "0", which hides the label.
            showCommentsCounts(commentsCounts ?: "0")
        }
    }

    private fun showCommentsCounts(commentsCount: String) {
        when (commentsCount) {
            ("0") -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.text = ""
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.visibility = View.GONE
            }
            ("1") -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.text = commentsCount + " " +Utilities.getString("df_str_commentcount")
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.visibility = View.VISIBLE
            }
            else -> {
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.text = commentsCount + " " +Utilities.getString("pc_lbl_commentsmall")
                binding!!.inPrayerDetailsItem.llTotalLikesLayout.tvFeedTotalCommentText.visibility = View.VISIBLE
            }
        }

    }

    internal fun sendBroadcastForReactPrayer(prayerBean : PrayerBeans?){
        // Nothing is sent when there is no liked-users list, so readers of this event always
        // receive a list.
        if(prayerBean == null|| prayerBean.liked_users == null){
            return
        }

        // A null post id is sent as an empty string rather than omitted.
        val postId = prayerBean.id ?: ""
        // Liked users travel as a JSON string, so whoever reads it must parse it back.
        val likedUsers = Utilities.toJson(prayerBean.liked_users)
        // The action name and extra keys below are what readers of this intent on RxBus must use.
        val intent = Intent("action_reacted_to_prayer_post")
        intent.putExtra("prayer_id", postId)
        intent.putExtra("prayer_liked_users", likedUsers)
        RxBus.send(intent)
    }
}
