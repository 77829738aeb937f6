/*
 * Retries sending an unsent comment. It sets the comment's sent flag to 1, refreshes the list,
 * sets the host's reply type to "comment" and passes the index from the view's tag to the
 * adapter's resend listener.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.ui.Comments.CommentListActivity

internal class CommentResendClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val position: Int,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // A flag of 0 marks an unsent comment, and any other value makes the tap do nothing.
        if (holder.adapter.mCommentList!![position].isCommentSent == 0) {
            holder.adapter.mCommentList!![v.tag as Int].isCommentSent = 1
            holder.adapter.notifyDataSetChanged()
            (activity as CommentListActivity).replyType = "comment"
            holder.adapter.commentsListener.onResendClickListener(v.tag as Int, v.tag as Int)
        }
    }

}
