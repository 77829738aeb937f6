/*
 * Opens the group screen for a tapped result with its id, timeline id and group type. The screen
 * is started for a result under GROUP_ACTIVITY_ONBACK, so the hosting activity can react when the
 * user comes back.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.group.GroupActivity
import com.fenmedor.faithsocial.utils.FaithSocialConstants

internal class OpenGroupClick(
    private val holder: SearchAdapter.CategoriesHolder,
    private val user: FeedUserDetails
) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(holder.adapter.activity, GroupActivity::class.java)
        // The ids pass with their model types, unconverted.
        intent.putExtra("id", user.id)
        intent.putExtra("timeline_id", user.timeline_id)
        intent.putExtra("group_type", user.type)
        holder.adapter.activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK)
    }
}
