/*
 * Opens the bible study detail screen for a tapped result. It marks the caller as
 * "tours_gatherings" and passes the timeline id as an Int and the avatar under "Profile".
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.BibleStudyDetails.BibleStudyDetailActivity

internal class OpenBibleStudyDetailClick(
    private val holder: SearchAdapter.CategoriesHolder,
    private val user: FeedUserDetails
) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(holder.adapter.activity, BibleStudyDetailActivity::class.java)
        intent.putExtra("callFrom", "tours_gatherings")
        // A null timeline_id throws here before any screen opens.
        intent.putExtra("timeline_id", user.timeline_id!!.toInt())
        intent.putExtra("Profile", user.avatar)
        holder.adapter.activity.startActivity(intent)
    }
}
