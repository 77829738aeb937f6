/*
 * Click handler that opens a pinned group post author's profile once Utilities.canStart() allows
 * it. It stops for missing or blocked author details, then starts ProfileNewActivity for a result
 * with request code 1. The intent carries the timeline id, the author's name and avatar, and the
 * posts tab.
 */
package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

class GroupPinnedPostProfileListener(private val holder: CommentsAdapter.StatusHolder, private val feedObject: GroupPinnedPost) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (Utilities.canStart()) {
            // An anonymous post ("1", compared ignoring case) stays closed unless its user id
            // matches the stored user id, so only the author opens their own anonymous post.
            if (feedObject.`is_anonymous`.equals("1", ignoreCase = true) &&
                    !feedObject.`user_id`.equals(PreferenceManager.getuserid(holder.adapter.activity), ignoreCase = true)) {
                return
            }
            if (feedObject.feedUserDetails == null || feedObject.feedUserDetails.isIsblocked) {
                return
            }
            val feed_ID = feedObject.timeline_id
            val i = Intent(holder.adapter.activity, ProfileNewActivity::class.java)
            i.putExtra("feed_Timelineid", feed_ID)
            i.putExtra("feed_user_name", feedObject.feedUserDetails.name)
            i.putExtra("feed_userid_avator", feedObject.feedUserDetails.avatar)
            i.putExtra("profile_tab_position", "posts")
            holder.adapter.activity.startActivityForResult(i, 1)
        }
    }
}
