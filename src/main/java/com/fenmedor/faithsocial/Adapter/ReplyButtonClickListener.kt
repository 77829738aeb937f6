/*
 * Handles a reply-button tap. It records the tapped comment's index and row view in the adapter
 * and loads the replies for the stored position. It then passes the comment's latest reply,
 * together with that index, to CommentListActivity.onClickReplyCommentButton.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity

class ReplyButtonClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val position: Int,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The row is offset by one from its mCommentList index, so row 3 maps to index 2.
        holder.adapter.selectedPosition = holder.adapterPosition - 1
        holder.adapter.selectedReplyView = holder.binding.root
        // Uses the position given at construction, not selectedPosition.
        holder.adapter.loadRepliesAdapter(position)
        // mCommentList must be non-null and hold selectedPosition, or this throws.
        val bean = holder.adapter.mCommentList!![holder.adapter.selectedPosition]
        // Index of the latest reply, or -1 when there are none
        val sizeReplies = if (bean.commentsReplyDatas != null) {
            bean.commentsReplyDatas.size - 1
        } else {
            -1
        }
        var reply: CommentsReplyData? = null
        if (sizeReplies >= 0) {
            reply = bean.commentsReplyDatas[sizeReplies]
        }

        // Nothing is sent when the comment has no replies. The cast requires the activity to be a
        // CommentListActivity.
        if (reply != null) {
            (activity as CommentListActivity).onClickReplyCommentButton(
                reply,
                holder.adapter.selectedPosition
            )
        }
    }
}
