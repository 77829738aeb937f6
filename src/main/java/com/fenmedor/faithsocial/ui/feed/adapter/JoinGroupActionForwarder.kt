/*
 * Action listener that forwards only the join-group alert action to the adapter's own listener and
 * drops every other action.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import com.fenmedor.faithsocial.interfaces.ActionListener

internal class JoinGroupActionForwarder(
    private val holder: FeedCommentAdapter.DataObjectHolder
) : ActionListener {
    override fun doAction(data: Any?, action: String) {
        if (action == "action_show_alert_join_group") {
            holder.adapter.actionListener?.doAction(data, action)
        }
    }
}
