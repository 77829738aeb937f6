/*
 * Shows who reacted to a reply. The reaction type is chosen from the adapter's current screen, and
 * the list is opened through the activity's fragment manager.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.utils.Utilities

class ReactedUsersClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val replyComment: CommentsReplyData,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // When canStart() refuses, the tap is dropped.
        if (!Utilities.canStart()) {
            return
        }
        // "feed" or "prayer", in any letter case, map to "reply_action"; any other value maps to
        // "discussion".
        val type = if (holder.adapter.mCurrentFragment.equals("feed", ignoreCase = true)
            || holder.adapter.mCurrentFragment.equals("prayer", ignoreCase = true)
        ) {
            "reply_action"
        } else {
            "discussion"
        }

        Utilities.displayReactedUsers(replyComment.id, type, activity.supportFragmentManager)
    }
}
