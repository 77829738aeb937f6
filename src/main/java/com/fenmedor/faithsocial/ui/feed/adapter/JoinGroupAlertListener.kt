/*
 * Passes only the join-group alert action on to the owning adapter's listener; other actions are
 * dropped, and nothing happens when that listener is null.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import com.fenmedor.faithsocial.interfaces.ActionListener

internal class JoinGroupAlertListener(private val holder: FeedCommentAdapter.DataObjectHolder) : ActionListener {

    override fun doAction(`object`: Any?, action: String) {
        if (action == "action_show_alert_join_group")
            holder.adapter.actionListener?.doAction(`object`, "action_show_alert_join_group")
    }

}
