/*
 * Starts ProfileNewActivity for a feed author's timeline, opening on the "posts" tab, with the
 * result sent back to the adapter's activity. The tap is ignored when Utilities.canStart() returns
 * false, when an anonymous post belongs to another user, when author details are missing, or when
 * the author is blocked. A null is_anonymous does not block the tap here: the null-safe equals
 * returns false, so the profile opens.
 */
package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

class FeedUserProfileClickListener(
    private val holder: CommentsAdapter.StatusHolder,
    private val feedObject: FeedObject
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (!Utilities.canStart()) {
            return
        }

        // Anonymous posts only open the profile for their own author
        if (feedObject.is_anonymous.equals("1", ignoreCase = true) &&
            !feedObject.user_id.equals(PreferenceManager.getuserid(holder.adapter.activity), ignoreCase = true)
        ) {
            return
        }

        // The Elvis return ends the click when details are null, so the blocked check below can
        // read the field directly.
        val feedUserDetails = feedObject.feedUserDetails ?: return
        if (feedUserDetails.isIsblocked) {
            return
        }

        val feedTimelineid = feedObject.timeline_id
        val mediaDetailsIntent = Intent(holder.adapter.activity, ProfileNewActivity::class.java)
        mediaDetailsIntent.putExtra("feed_Timelineid", feedTimelineid)
        mediaDetailsIntent.putExtra("feed_user_name", feedObject.feedUserDetails?.name)
        mediaDetailsIntent.putExtra("feed_userid_avator", feedObject.feedUserDetails?.avatar)
        mediaDetailsIntent.putExtra("profile_tab_position", "posts")
        // Request code 1 lets the activity's onActivityResult tell this result apart from its
        // other requests.
        holder.adapter.activity.startActivityForResult(mediaDetailsIntent, 1)
    }
}
