/*
 * Click handler on a prayer's author name that starts ProfileNewActivity for a result with request
 * code 1. The intent carries the timeline id, the caller-supplied name and the author's avatar.
 */
package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.utils.PreferenceManager

class PrayerNameClickListener(private val holder: CommentsAdapter.StatusHolder, private val prayerBeans: PrayerBeans, private val userName: String) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Blocked authors never open a profile.
        if (prayerBeans.prayer_UserDetails?.isIsblocked == true) {
            return
        }
        // This runs unless the prayer is anonymous ("1") and its user id differs from the stored
        // one, so the owner can still open their own anonymous prayer. Missing author details
        // still open the profile, with a null avatar.
        if (!(("1".equals(prayerBeans.is_anonymous, ignoreCase = true))
                        && !prayerBeans.user_id.equals(PreferenceManager.getuserid(holder.adapter.activity), ignoreCase = true))) {
            val feed_ID = prayerBeans.timeline_id
            val i = Intent(holder.adapter.activity, ProfileNewActivity::class.java)
            i.putExtra("feed_Timelineid", feed_ID)
            i.putExtra("feed_user_name", userName)
            i.putExtra("feed_userid_avator", prayerBeans.prayer_UserDetails?.avatar)
            holder.adapter.activity.startActivityForResult(i, 1)
        }
    }

}
