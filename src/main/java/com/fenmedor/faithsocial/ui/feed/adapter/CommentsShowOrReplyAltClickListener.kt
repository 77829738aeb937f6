/*
 * Click handler that opens the comments screen in show-or-reply mode for a comment row, with the
 * same join-group gate as the other comment listeners. It differs from
 * CommentsShowOrReplyClickListener only in passing true rather than false as the sixth argument to
 * both show-or-reply navigation calls.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.utils.Utilities

internal class CommentsShowOrReplyAltClickListener(
    private val holder: FeedCommentAdapter.DataObjectHolder,
    private val activity: FragmentActivity,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Returning early keeps users outside the group from reaching the comments screen; the
        // alert is skipped silently when no action listener is set.
        if (!holder.isUserJoinedInGroup()) {
            holder.adapter.actionListener?.doAction(null, "action_show_alert_join_group")
            return
        }
        if (holder.adapter.feedObject != null) {
            Utilities.commentsNavigationToShowOrReply(
                activity,
                "false",
                holder.adapter.feedObject,
                false,
                "" + id.toString(),
                true,
                true
            )
        }
        if (holder.adapter.prayerBeans != null) {
            Utilities.commentsPrayerNavigationToShowOrReply(
                activity,
                holder.adapter.prayerBeans,
                false,
                "" + id.toString(),
                true,
                true
            )
        }
    }
}
