/*
 * Handles the reply button on a comment row: it tells the adapter to load that comment's replies,
 * then hands the comment and its index to CommentListActivity when that is the host.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity

internal class ReplyClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val activity: FragmentActivity,
    private val commentsListBean: FeedCommentsListBean
) : View.OnClickListener {

    override fun onClick(view: View) {
        // The adapter's first row is not a comment, so shift the position by one
        val position = holder.adapterPosition - 1
        holder.adapter.loadRepliesAdapter(position)
        // For any other host, only the adapter call runs. For example, a holder at adapter
        // position 3 gives comment index 2 for both calls.
        if (activity is CommentListActivity) {
            activity.onClickReplyCommentButton(commentsListBean, position)
        }
    }
}
