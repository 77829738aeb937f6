package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.databinding.FragmentFeedpostDetailBinding
import com.fenmedor.faithsocial.hashtag.HashTagHelper
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.interfaces.SharePollListener
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PrayerTestimonialBean
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.Profile.profileinterface.Profilefollowlistener
import com.fenmedor.faithsocial.ui.addfeed.preview.LinkPreviewContract
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.feedinterface.FeedPollListListener
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import com.fenmedor.faithsocial.webservices.ApiFollowUnfollowWebservices
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice
import io.realm.RealmList
import java.util.HashMap

class FeedPostDetailFragment: Fragment(), FeedPollListListener, SharePollListener, Profilefollowlistener, BlockUnblockListener, HashTagHelper.OnHashTagClickListener, FeedListener, LikePostListener, DeletePostListener, RHSPostListener, ShareListener, ConfirmationpopListener, ReportOptionListener, RecyclerscrollListener, LinkPreviewContract.View, PrayerListener, DeleteImageOrVideoListener, ConnectivityReceiver.ConnectivityReceiverListener, AddConversationContract.View, AddUserContract.View {

    /**
     * This is the single post shown by this screen. The comment, count and share updates change it
     * in place and then refresh the views.
     */
    private var feedObject : FeedObject? = null
    internal var fragmentFeedpostDetailBinding: FragmentFeedpostDetailBinding? = null
    lateinit var fragmentActivity: FragmentActivity
    private var rhsPostListener: RHSPostListener? = null


    /**
     * This method update the comment of the post
     */
    private fun updatePrayerComment(
            postId: String?,
            updatedComment: FeedCommentsListBean?
    ) {
        // Every update below is ignored unless feedObject is set and the event's postId equals its
        // id, so events for other posts never touch this screen.
        feedObject?.also { feedObject ->
            if (!TextUtils.isEmpty(postId)) {
                //Update feed posts comments on based of postId
                updatedComment?.also {comment ->
                    if (feedObject.id == postId) {
                        var index = -1
                        for (feedComment in feedObject.feedCommentsListBean ?: RealmList<FeedCommentsListBean>()) {
                            when {
                                (feedComment != null) && (comment.id == feedComment.id) -> {
                                    // The old entry's flag is checked before it is replaced. A
                                    // comment that stops being a testimonial clears the post's
                                    // testimonial, and one that still is gets it rebuilt below.
                                    if (feedComment.is_testimonial.equals("1") && !comment.is_testimonial.equals(
                                                    "1"
                                            )
                                    ) {
                                        feedObject.testimonial_comment = null
                                    }

                                    if (comment.is_testimonial.equals("1")) {
                                        // The testimonial is a separate PrayerTestimonialBean
                                        // built by a JSON round trip from the comment, not the
                                        // comment object itself. Editing the list entry later does
                                        // not change it.
                                        feedObject.testimonial_comment = Utilities.fromJson(
                                                Utilities.toJson(comment),
                                                PrayerTestimonialBean::class.java
                                        )
                                    }
                                    index = feedObject.feedCommentsListBean
                                            ?.indexOf(
                                            feedComment
                                    )
                                            ?: -1
                                    break
                                }
                            }
                        }
                        // The entry is replaced after the loop, not inside it. If no comment id
                        // matches, the list stays as it is, but the adapter is still reloaded.
                        if (index != -1) {
                            feedObject.feedCommentsListBean?.set(
                                    index,
                                    comment
                            )
                        }
                        loadCommentsAdapter(feedObject)
                    }
                }
            }
        }
    }

    private fun removeComments(
            postId: String?,
            commentId: String?,
            replyCommentId: String?,
            commentsCounts: String?
    ) {
        feedObject?.also { feedObject ->
            if (!TextUtils.isEmpty(postId) && !TextUtils.isEmpty(commentId)) {
                if ((postId == feedObject.id)) {

                    // The count is stored before the null check, so it is updated even when there
                    // is no comment list. In that case the adapter reload and the icon update are
                    // skipped.
                    feedObject.comment_count = commentsCounts
                    if (feedObject.feedCommentsListBean == null) {
                        return
                    }
                    for (comments in feedObject.feedCommentsListBean ?: RealmList<FeedCommentsListBean>()) {
                        when {
                            (comments != null) && (commentId == ("" + comments.id)) -> {
                                // Without a reply id the whole comment goes, otherwise only the matching reply
                                if (TextUtils.isEmpty(replyCommentId)) {
                                    if (comments.is_testimonial.equals("1")) {
                                        feedObject.testimonial_comment = null
                                    }
                                    // The removal happens inside the for loop, so the break right
                                    // after it must stay. The loop must not step again once the
                                    // list has changed.
                                    feedObject.feedCommentsListBean?.remove(comments)
                                } else {
                                    if (comments.commentsReplyDatas != null) {
                                        for (commentsReplyData in comments.commentsReplyDatas) {
                                            if (commentsReplyData != null && replyCommentId == commentsReplyData.id) {
                                                // The same applies here: the inner break must follow
                                                // the removal directly.
                                                comments.commentsReplyDatas.remove(
                                                        commentsReplyData
                                                )
                                                break
                                            }
                                        }
                                    }
                                }
                                break
                            }
                        }
                    }
                    loadCommentsAdapter(feedObject)
                    if (fragmentFeedpostDetailBinding != null) {
                        var isTestimonial = false
                        if(feedObject != null) {
                            isTestimonial = feedObject.testimonial_comment != null
                        }
                        // The bottom comment icon shows only while a testimonial comment remains
                        // on the post.
                        fragmentFeedpostDetailBinding!!.inPostdetailsItem.bottomCommentImage.visibility =
                                if (isTestimonial) View.VISIBLE else View.GONE
                    }
                }
            }
        }
    }
    /**
     * This method update comment counts
     */
    private fun updateCommentsCounts(
            postId: String?,
            commentsCounts: String?
    ) {
        feedObject?.also { feedObject ->
            if (!TextUtils.isEmpty(postId)) {
                // A null post id becomes "" and can never equal the non-empty postId.
                if (postId == feedObject.id?:"") {
                    feedObject.comment_count = commentsCounts
                    // A null count is shown as "0", which hides the label.
                    showCommentsCounts(commentsCounts ?: "0")
                }

            }
        }
    }

    /**
     * This method for show comment count on ui
     */
    private fun showCommentsCounts(commentsCounts: String) {
        when {
            // These are exact string comparisons. Only "1" uses the singular text. "0" hides the
            // label. Any other value, including "01" or non-numeric text, uses the plural text.
            commentsCounts =="0" -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.text =
                        ""

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.visibility =
                        View.GONE

            }
            commentsCounts =="1" -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.text =
                        "" + commentsCounts + " " +
                        Utilities.getString("df_str_commentcount")

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.visibility =
                        View.VISIBLE
            }
            else -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.text =
                        "" + commentsCounts + " " +
                        Utilities.getString("pc_lbl_commentsmall")

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalCommentText?.visibility =
                        View.VISIBLE
            }
        }
    }
    /**
     * This method for update share post count
     */
    private fun increaseSharePostCount(
            postId: String?,
            shareCounts: String?
    ) {
        if(TextUtils.isEmpty(postId)){
            return
        }
        if(feedObject == null){
            return
        }
        // also is inline, so each return in this block leaves increaseSharePostCount, not just the
        // lambda.
        feedObject?.also {feedObject ->
            if (TextUtils.isEmpty(feedObject.id)) {
                return
            }
            if (feedObject.id != postId) {
                return
            }
        }
        // The stored count is replaced with the value given, not incremented. A null or empty
        // value becomes "0".
        val counts = if (shareCounts==null || shareCounts.isEmpty()) {
            "0"
        } else {
            shareCounts
        }
        feedObject!!.share_count = counts
        showShareCounts(counts)
    }

    /**
     * This method for show share count on ui
     */
    private fun showShareCounts(shareCount: String) {
        when {
            // Same rule as for comments: "0" hides the label, "1" is singular, and anything else
            // is plural.
            shareCount=="0" -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.visibility=View.GONE
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.text = ""

            }
            shareCount == "1" -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.text = "" + shareCount + " " +
                        Utilities.getString("share")

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.visibility = View.VISIBLE
            }
            else -> {
                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.text = "" + shareCount + " " +
                        Utilities.getString("shares")

                fragmentFeedpostDetailBinding?.inPostdetailsItem?.llTotalLikesLayout?.tvFeedTotalShareText?.visibility = View.VISIBLE
            }

        }
    }

    internal fun launchFollowAPI(followpostmap: HashMap<String, String>) {
        // The try only covers creating and starting the thread. Anything thrown inside run(),
        // including a null activity at the !!, happens on the new thread and is not caught here.
        try {
            //Switch to the new thread
            val thread = object : Thread() {
                override fun run() {
                    // The result is reported to profilefollowlistener from the background thread.
                    ApiFollowUnfollowWebservices.getInstance(getFragmentActivity()!!).loadfollowdata(followpostmap, profilefollowlistener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * save post item
     */
    internal fun launchsaveitemAPI(postMap: HashMap<String, String>) {
        try {
            val thread = object : Thread() {
                override fun run() {
                    // The result goes to rhsPostListener, which may still be null.
                    ApiPostRHSWebservice.getInstance(getFragmentActivity()!!).savePost(postMap, rhsPostListener)
                }
            }
            thread.start()
        } catch (e: Exception) {
            e.printStackTrace()
            // fragmentActivity is lateinit. If it is read before it is assigned, this call throws
            // instead of showing the message.
            Utilities.displaySnack(fragmentActivity, "-$e")

        }

    }
}
