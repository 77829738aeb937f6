package com.fenmedor.faithsocial.ui.details

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenmedor.faithsocial.databinding.ActivityPrayerPostDetailsBinding
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener
import com.fenmedor.faithsocial.interfaces.DeletePostListener
import com.fenmedor.faithsocial.interfaces.RHSPostListener
import com.fenmedor.faithsocial.interfaces.ReportOptionListener
import com.fenmedor.faithsocial.interfaces.ShareListener
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerTestimonialBean
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.ui.Likes.LikePostListener
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener
import com.fenmedor.faithsocial.ui.base.BaseActivity
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract
import com.fenmedor.faithsocial.ui.feed.FeedListener
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver
import io.realm.RealmList
import java.util.ArrayList

/**
 * Detail screen for one prayer post; the comment helpers below act only on events whose post id
 * matches the loaded post.
 */
class PrayerPostDetailsActivity : BaseActivity(), FeedListener, BlockUnblockListener, LikePostListener, RHSPostListener,
        DeletePostListener, PrayerListener, ShareListener, ConfirmationpopListener, ReportOptionListener,
        RecyclerscrollListener, ConnectivityReceiver.ConnectivityReceiverListener,
        AddConversationContract.View, AddUserContract.View {

    private var activity: FragmentActivity? = null
    private var prayerBeans: PrayerBeans? = null
    /**
     * Built once with an empty list and reused, so reloading comments refreshes its data instead
     * of swapping the adapter.
     */
    private val prayerCommentAdapter = FeedCommentAdapter(ArrayList())
    internal var binding: ActivityPrayerPostDetailsBinding?=null
    private var mRecyclerscrollListener: RecyclerscrollListener? = null

    private fun loadCommentsAdapter(prayerBeans: PrayerBeans?) {
        // A missing post or comment list is treated as no comments, which hides both comment
        // views.
        val commentsList:MutableList<FeedCommentsListBean?>? = prayerBeans?.commentsListBeans ?: ArrayList()
        if (prayerBeans == null || commentsList.isNullOrEmpty()) {
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setVisibility(View.GONE)
            binding?.inPrayerDetailsItem?.tvViewPrevComment?.setVisibility(View.GONE)
        } else {
            val commentsCount = prayerBeans.comment_count ?: "0"
            // The "view previous" link shows only when the post reports more than 3 comments, e.g.
            // "5" shows it and "3" hides it.
            val isMoreCommentsExist = !TextUtils.isEmpty(commentsCount) && commentsCount.toInt() > 3
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setVisibility(View.VISIBLE)
            binding?.inPrayerDetailsItem?.tvViewPrevComment?.setVisibility(if (isMoreCommentsExist) View.VISIBLE else View.GONE)
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setHasFixedSize(true)
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setNestedScrollingEnabled(false)
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setLayoutManager(LinearLayoutManager(activity))
            // Only attach the adapter the first time; later calls reuse it and just update its
            // data below.
            if (binding?.inPrayerDetailsItem?.rvInnerCommentsList?.getAdapter() == null)
                binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setAdapter(prayerCommentAdapter)

            // The adapter reports count changes back through this callback so the visible counter
            // follows it.
            prayerCommentAdapter?.setCommentsLIst(activity, prayerBeans.commentsListBeans, prayerBeans.feed_type, mRecyclerscrollListener, null, prayerBeans, object : FeedCommentAdapter.UpdateComments {
                override fun mUpdateCount(commentsCount: String?) {
                    showCommentsCounts(commentsCount ?: "0")
                }
            })
            binding?.inPrayerDetailsItem?.rvInnerCommentsList?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!Utilities.canStart()) return
                    val intent = Intent(getActivity(), CommentListActivity::class.java)
                    intent.putExtra("post_id", prayerBeans.id)
                    intent.putExtra("feed_or_prayer", "prayer")
                    intent.putExtra("can_comment", prayerBeans.isCan_comment)
                    // The testimonial extra is sent only when the current user's timeline owns the
                    // post and it has no testimonial comment yet.
                    if (prayerBeans.timeline_id.equals(PreferenceManager.gettimelineid(getActivity()), ignoreCase = true) && prayerBeans.prayer_get_testimonial_comment == null)
                        intent.putExtra("testimonial", "testimonial")
                    getActivity()!!.startActivityForResult(intent, 500)
                }
            })

            binding?.inPrayerDetailsItem?.tvViewPrevComment?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (!Utilities.canStart()) return
                    val intent = Intent(getActivity(), CommentListActivity::class.java)
                    intent.putExtra("post_id", prayerBeans.id)
                    intent.putExtra("feed_or_prayer", "prayer")
                    intent.putExtra("can_comment", prayerBeans.isCan_comment)
                    if (prayerBeans.timeline_id.equals(PreferenceManager.gettimelineid(getActivity()), ignoreCase = true) && prayerBeans.prayer_get_testimonial_comment == null)
                        intent.putExtra("testimonial", "testimonial")
                    getActivity()!!.startActivityForResult(intent, 500)
                }
            })
        }
    }

    private fun addComment(postId: String?, comment: FeedCommentsListBean?) {
        // Comments for any other post, or with no id, are ignored.
        if (prayerBeans == null || comment == null || postId.isNullOrEmpty() || !TextUtils.equals(prayerBeans?.id, postId)) {
            return
        }
        (prayerBeans?.commentsListBeans ?: ArrayList()).add(comment)
        loadCommentsAdapter(prayerBeans)
    }

    /**
     * update comment -> need to update the testimonial comments as well
     */
    private fun updatePrayerComment(postId: String?, updatedComment: FeedCommentsListBean?) {
        if (prayerBeans == null) return
        if (TextUtils.isEmpty(postId) || updatedComment == null || prayerBeans?.id != postId) return
        val commentsListBeans: RealmList<FeedCommentsListBean?> = prayerBeans?.commentsListBeans ?: RealmList()
        for (bean in commentsListBeans) {
            if (bean == null) continue
            if (updatedComment.id != bean.id) continue
            // A comment that was the testimonial and no longer is clears the post's testimonial.
            if (bean.is_testimonial == "1" && updatedComment.is_testimonial != "1")
                prayerBeans?.prayer_get_testimonial_comment = null
            if (updatedComment.is_testimonial == "1") {
                // Converts between bean types by a JSON round trip, so it relies on the two
                // classes sharing field names.
                val testimonialComment = Utilities.fromJson(Utilities.toJson(updatedComment), PrayerTestimonialBean::class.java)
                prayerBeans?.prayer_get_testimonial_comment = testimonialComment
            }
            // Replacing at the same index keeps the comment's position in the list.
            val indexOf = prayerBeans?.commentsListBeans?.indexOf(bean) ?: -1
            if (indexOf != -1) {
                prayerBeans?.commentsListBeans?.set(indexOf, updatedComment)
            }
            // Only the first comment with a matching id is updated.
            break
        }
        loadCommentsAdapter(prayerBeans)
    }

    /**
     * An empty replyCommentId removes the whole comment; otherwise only the matching reply under
     * it is removed.
     */
    private fun removeComments(postId: String?, commentId: String?, replyCommentId: String?, commentsCounts: String?) {
        if (prayerBeans == null || postId.isNullOrEmpty() || commentId.isNullOrEmpty() || postId != prayerBeans?.id) return
        // The count is stored before the list check, so it updates even when there is no comment
        // list.
        prayerBeans?.comment_count = commentsCounts
        if (prayerBeans?.commentsListBeans == null) return
        loop@ for (bean in prayerBeans?.commentsListBeans ?: RealmList()) {
            if (bean == null) continue
            if (commentId != "" + bean.id) continue
            if (TextUtils.isEmpty(replyCommentId)) {
                if (bean.is_testimonial == "1")
                    prayerBeans?.prayer_get_testimonial_comment = null
                // The list changes during iteration, so the loop must end right after this, which
                // the break below does.
                prayerBeans?.commentsListBeans?.remove(bean)
            } else if (bean.commentsReplyDatas != null) {
                for (commentsReplyData in bean.commentsReplyDatas) {
                    if (commentsReplyData != null)
                        if (replyCommentId == commentsReplyData.id) {
                            bean.commentsReplyDatas.remove(commentsReplyData)
                            // Leaves both loops at once, right after the reply list has changed.
                            break@loop
                        }
                }
            }
            break
        }
        loadCommentsAdapter(prayerBeans)

        // The bottom testimonial image follows whether a testimonial comment still exists after
        // the removal.
        var isTestimonial = prayerBeans?.prayer_get_testimonial_comment != null
        binding?.inPrayerDetailsItem?.bottomCommentImage?.visibility = if (isTestimonial) View.VISIBLE else View.GONE
    }

    private fun increaseSharePostCount(postId: String?, shareCounts: String?) {
        if (prayerBeans == null || prayerBeans?.id.isNullOrEmpty() || postId.isNullOrEmpty() || prayerBeans?.id != postId)
            return
        var shareCount = shareCounts
        // An empty or missing count is stored and shown as "0".
        if (TextUtils.isEmpty(shareCounts)) shareCount = "0"
        prayerBeans!!.share_count = shareCount
        showShareCounts(shareCount ?: "0")
    }

}
