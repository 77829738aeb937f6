/*
 * Starts editing the last reply under a comment. It takes the final entry of the reply list and
 * hands it, its index and the parent position to CommentListActivity. It then reloads that
 * comment's replies in the adapter.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity

import java.util.ArrayList

internal class SubcommentEditClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val commentsListBean: FeedCommentsListBean,
    private val activity: FragmentActivity,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A null reply list is treated as empty, which gives a null reply and an index of -1.
        // Three replies give an index of 2.
        val commentsReplyDatas = commentsListBean.commentsReplyDatas ?: ArrayList()
        val pos = if (commentsReplyDatas.isNotEmpty()) commentsReplyDatas.size - 1 else -1
        val commentsReplyData =
            if (commentsReplyDatas.isNotEmpty()) commentsReplyDatas[pos] else null
        if (activity is CommentListActivity)
            activity.onClickReplyCommentEditButton(commentsReplyData, pos, position)
        holder.adapter.loadRepliesAdapter(position)
    }

}
