/*
 * Handles a tap on a comment's reply button. The adapter records the tapped row and loads that
 * comment's replies. When the host is CommentListActivity, the activity then starts the reply and
 * enables the keyboard.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity

internal class CommentReplyClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val position: Int,
    private val activity: FragmentActivity,
    private val commentsListBean: FeedCommentsListBean
) : View.OnClickListener {

    override fun onClick(view: View) {
        holder.adapter.selectedReplyView = holder.binding.root
        holder.adapter.loadRepliesAdapter(position)
        // Any other host gets only the adapter-side updates above.
        if(activity is CommentListActivity){
            activity.onClickReplyCommentButton(commentsListBean, position)
            activity.enablekeyboard()
        }
    }

}
