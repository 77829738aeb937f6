/*
 * Click handler that opens the comments screen in show-or-reply mode for the tapped comment,
 * passing its id as a string. Users outside the group get the join-group alert through the
 * adapter's action listener instead. The feed parent and the prayer parent are each checked on
 * their own, so each navigation runs when its object is set.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.utils.Utilities

internal class CommentsShowOrReplyClickListener(
    private val holder: FeedCommentAdapter.DataObjectHolder,
    private val activity: FragmentActivity,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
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
                false,
                true
            )
        }
        if (holder.adapter.prayerBeans != null) {
            Utilities.commentsPrayerNavigationToShowOrReply(
                activity,
                holder.adapter.prayerBeans,
                false,
                "" + id.toString(),
                false,
                true
            )
        }
    }
}
