package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

class PrayerProfileClickListener(private val holder: CommentsAdapter.StatusHolder, private val prayerBeans: PrayerBeans) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Nothing starts unless Utilities.canStart() allows it.
        if (Utilities.canStart()) {
            if (!((prayerBeans.is_anonymous == null || "1".equals(prayerBeans.is_anonymous, ignoreCase = true))
                            && !prayerBeans.user_id.equals(PreferenceManager.getuserid(holder.adapter.activity), ignoreCase = true))) {
                return
            }
            // Missing or blocked author details end the tap here, before their name and avatar are
            // read for the intent.
            if (prayerBeans.prayer_UserDetails == null || prayerBeans.prayer_UserDetails.isIsblocked) {
                return
            }
            val feed_ID = prayerBeans.timeline_id
            val i = Intent(holder.adapter.activity, ProfileNewActivity::class.java)
            i.putExtra("feed_userid", feed_ID)
            i.putExtra("feed_user_name", prayerBeans.prayer_UserDetails.name)
            i.putExtra("feed_userid_avator", prayerBeans.prayer_UserDetails.avatar)
            // The result comes back to the adapter's activity under request code 1.
            holder.adapter.activity.startActivityForResult(i, 1)
        }
    }

}
