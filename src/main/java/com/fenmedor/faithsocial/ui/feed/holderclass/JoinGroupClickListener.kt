/*
 * Handles taps on a group post's options. Users who have not joined the group get the join-group
 * dialog from the adapter's group timeline fragment instead. Members get the group alert dialog,
 * whose ActionListener callback picks an action by its action string and payload type: block a
 * user, pin another post or edit the pinned post. The item position comes from feedholder, and
 * everything else comes from holder.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.app.Activity
import android.os.Bundle
import android.view.View

import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.GroupPinnedPost

/*
Group post options clicked; asks to join the group first if the user has not joined
 */
class JoinGroupClickListener(
    private val holder: DataObjectHolder2,
    private val feedholder: DataObjectHolder2
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (!holder.isUserJoinedInGroup) {
            holder.feedsAdapter!!.groupTimeLineFragment!!.callJoinGroupDialog()
            // Returning here keeps non-members from reaching the post options dialog.
            return
        }
        holder.feedAdapterUtils.showAlertGroup(
            holder.feedsAdapter!!.getItemposition(feedholder.adapterPosition),
            holder.activity as Activity,
            holder.feedsAdapter!!,
            false,
            object : ActionListener {
                override fun doAction(`object`: Any?, action: String) {
                    if ("action_block_group_user" == action && `object` is Bundle) {
                        var group_id = `object`.getString("group_id")
                        // Missing bundle keys become empty strings, so blockGroupUser is not
                        // passed null.
                        if (group_id == null) group_id = ""
                        var user_id = `object`.getString("user_id")
                        if (user_id == null) user_id = ""
                        if (holder.feedsAdapter != null) holder.feedsAdapter!!.blockGroupUser(
                            user_id,
                            group_id
                        )
                    } else if ("action_pin_another_post" == action && `object` is FeedObject) {
                        holder.pinAnotherPost(`object`)
                    } else if ("action_edit" == action && `object` is GroupPinnedPost) {
                        if (holder.feedsAdapter != null) holder.feedsAdapter!!.editgroup(`object`)
                    }
                }
            })
    }

}
