/*
 * Forwards a tap on a parent comment's edit button to CommentListActivity, along with the comment
 * and its adapter position. Other hosts are ignored.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity

internal class ParentCommentEditClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val activity: FragmentActivity,
    private val commentsListBean: FeedCommentsListBean,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.adapter.mCommentList!!.size
        // The `is` check smart-casts the activity, so the call below can reach
        // CommentListActivity's own method.
        if (activity is CommentListActivity)
            activity.onClickParentCommentEditButton(commentsListBean, position)
    }

}
