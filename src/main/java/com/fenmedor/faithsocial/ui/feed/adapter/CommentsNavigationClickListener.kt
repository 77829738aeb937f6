/*
 * Click handler that opens the comments screen for a comment row, but only once the user belongs
 * to the group; otherwise it asks the adapter's action listener to show the join-group alert. The
 * comment id is passed as a string to whichever navigation matches the adapter's parent.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.utils.Utilities

/** Opens the comments screen of the feed post or prayer the comment belongs to. */
internal class CommentsNavigationClickListener(
    private val holder: FeedCommentAdapter.DataObjectHolder,
    private val activity: FragmentActivity,
    private val id: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!holder.isUserJoinedInGroup()) {
            holder.adapter.actionListener?.doAction(null, "action_show_alert_join_group")
            return
        }
        // The feed and prayer checks are independent, so each non-null parent triggers its own
        // navigation.
        if (holder.adapter.feedObject != null) {
            Utilities.commentsNavigation(
                activity,
                "false",
                holder.adapter.feedObject,
                true,
                "" + id.toString()
            )
        }
        if (holder.adapter.prayerBeans != null) {
            Utilities.commentsPrayerNavigation(
                activity,
                holder.adapter.prayerBeans,
                true,
                "" + id.toString()
            )
        }
    }
}
