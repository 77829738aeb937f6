/*
 * Handles a tap that opens a feed item's alert. Users not in the group get the join-group dialog
 * instead and nothing else runs. Otherwise the row's position is translated through the adapter
 * and the alert is shown. The alert receives a FeedAlertActionListener that calls back into this
 * holder.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.view.View
import com.fenmedor.faithsocial.models.FeedObject

internal class FeedAlertClickListener(
    val holder: DataObjectHolder2,
    private val feedholder: DataObjectHolder2,
    private val feedObject: FeedObject,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!holder.isUserJoinedInGroup) {
            // The adapter and its group fragment are taken as non-null here; a null throws.
            holder.feedsAdapter!!.groupTimeLineFragment!!.callJoinGroupDialog()
            return
        }
        // The holder's raw adapter position goes through getItemposition before it is handed to
        // showAlert.
        val newAdapterPosition = holder.feedsAdapter!!.getItemposition(
            feedholder.adapterPosition
        )
        // Only poll posts (feed_type "7", case ignored) run feedlistPoll first and pass
        // holder.isCompleted to the alert; every other type passes false.
        if (feedObject.feed_type.equals("7", ignoreCase = true)) {
            holder.feedlistPoll(feedObject.id, feedholder, feedObject, position)
        }
        holder.feedAdapterUtils.showAlert(
            feedholder.feedFragmentItemBinding,
            newAdapterPosition, holder.activity as Activity,
            holder.feedsAdapter!!,
            if (feedObject.feed_type.equals(
                    "7", ignoreCase = true
                )
            ) holder.isCompleted else false,
            FeedAlertActionListener(this)
        )
    }
}
