/*
 * Receives the actions picked in a feed item's alert and forwards them to the adapter or holder
 * reached through the wrapping click listener; any other action string does nothing.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.os.Bundle
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedObject

internal class FeedAlertActionListener(private val outer: FeedAlertClickListener) :
    ActionListener {
    override fun doAction(`object`: Any?, sAction: String) {
        // A missing group_id or user_id becomes an empty string, and if the adapter is null the
        // safe call skips the block.
        if ((sAction == "action_block_group_user") && `object` is Bundle) {
            val group_id = `object`.getString("group_id") ?: ""
            val user_id = `object`.getString("user_id") ?: ""
            outer.holder.feedsAdapter?.blockGroupUser(user_id, group_id)
        } else if (sAction == "action_pin_another_post") {
            // Pinning runs only when the action's object really is a FeedObject.
            if (`object` is FeedObject) {
                outer.holder.pinAnotherPost(`object` as FeedObject?)
            }
        }
    }
}
