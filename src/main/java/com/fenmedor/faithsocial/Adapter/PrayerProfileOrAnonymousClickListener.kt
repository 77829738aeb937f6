/*
 * Click handler that opens a prayer author's profile once Utilities.canStart() allows it. A prayer
 * qualifies by its anonymous flag or by ownership, and missing or blocked author details stop it.
 * The profile opens as ProfileNewActivity for a result with request code 1, carrying the timeline
 * id, name and avatar.
 */
package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

class PrayerProfileOrAnonymousClickListener(private val holder: CommentsAdapter.StatusHolder, private val prayerBeans: PrayerBeans) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (Utilities.canStart()) {
            // && binds tighter than ||, so this reads as (flag non-empty and not "1") or (user id
            // non-empty and equal to the stored id, ignoring case). For example, flag "0" passes
            // for anyone, flag "1" passes only on the author's own prayer, and an empty flag needs
            // the id match.
            if ((!TextUtils.isEmpty(prayerBeans.is_anonymous) && !"1".equals(prayerBeans.is_anonymous, ignoreCase = true))
                    || !TextUtils.isEmpty(prayerBeans.user_id)
                    && prayerBeans.user_id.equals(PreferenceManager.getuserid(holder.adapter.activity), ignoreCase = true)) {
                // This null check must stay ahead of the .name and .avatar reads below, which
                // would otherwise fail on null details.
                if (prayerBeans.prayer_UserDetails == null || prayerBeans.prayer_UserDetails.isIsblocked) {
                    return
                }
                val feedID = prayerBeans.timeline_id
                val i = Intent(holder.adapter.activity, ProfileNewActivity::class.java)
                i.putExtra("feed_Timelineid", feedID)
                i.putExtra("feed_user_name", prayerBeans.prayer_UserDetails.name)
                i.putExtra("feed_userid_avator", prayerBeans.prayer_UserDetails.avatar)
                holder.adapter.activity.startActivityForResult(i, 1)
            } else if ((!TextUtils.isEmpty(prayerBeans.is_anonymous) && !"1".equals(prayerBeans.is_anonymous, ignoreCase = true))
                            || !TextUtils.isEmpty(prayerBeans.user_id)
                            && prayerBeans.user_id.equals(PreferenceManager.getuserid(holder.adapter.activity), ignoreCase = true)) {
                if (prayerBeans.prayer_UserDetails == null || prayerBeans.prayer_UserDetails.isIsblocked) {
                    return
                }
                val feed_ID = prayerBeans.timeline_id
                val i = Intent(holder.adapter.activity, ProfileNewActivity::class.java)
                i.putExtra("feed_Timelineid", feed_ID)
                i.putExtra("feed_user_name", prayerBeans.prayer_UserDetails.name)
                i.putExtra("feed_userid_avator", prayerBeans.prayer_UserDetails.avatar)
                holder.adapter.activity.startActivityForResult(i, 1)
            }
        }
    }

}
