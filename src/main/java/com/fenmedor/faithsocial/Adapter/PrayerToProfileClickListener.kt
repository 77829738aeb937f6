/*
 * Click handler that opens a prayer author's profile through NavigateActivity.toProfile, passing
 * the timeline id, the author's name and avatar, and fixed extra arguments.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.utils.NavigateActivity

class PrayerToProfileClickListener(private val holder: CommentsAdapter.StatusHolder, private val prayerBeans: PrayerBeans) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null anonymous flag does nothing, just like "1", so a prayer without a flag never
        // opens a profile.
        if (prayerBeans.is_anonymous != null && !"1".equals(prayerBeans.is_anonymous, ignoreCase = true)) {
            if (prayerBeans.prayer_UserDetails == null || prayerBeans.prayer_UserDetails.isIsblocked) {
                return
            }
            val feed_ID = prayerBeans.timeline_id
            NavigateActivity.toProfile(holder.adapter.activity, feed_ID, prayerBeans.prayer_UserDetails.name, prayerBeans.prayer_UserDetails.avatar, 0, "")
        }
    }
}
