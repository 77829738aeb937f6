/*
 * Toggles the reply area under a comment. If either the subcomment layout or the replies list is
 * showing, both are hidden. Otherwise the replies list is shown, its replies are loaded for this
 * position, and CommentListActivity scrolls to the comment.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity

class SubcommentToggleClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val position: Int,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (holder.binding.llCommentsSubcomment.visibility == View.VISIBLE
            || holder.binding.rcyReplies.visibility == View.VISIBLE
        ) {
            holder.binding.llCommentsSubcomment.visibility = View.GONE
            holder.binding.rcyReplies.visibility = View.GONE
        } else {
            // Only the replies list is made visible; the subcomment layout stays hidden. The later
            // cast requires a CommentListActivity.
            holder.binding.rcyReplies.visibility = View.VISIBLE
            holder.adapter.loadRepliesAdapter(position)
            (activity as CommentListActivity).commentScroll(position)
        }
    }
}
