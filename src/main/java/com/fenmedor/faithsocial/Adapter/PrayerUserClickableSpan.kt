/*
 * Clickable span for a prayer author's name inside text. It opens ProfileNewActivity for a result
 * with request code 1, passing the timeline id, the given name and the author's avatar.
 */
package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity
import com.fenmedor.faithsocial.utils.PreferenceManager

class PrayerUserClickableSpan(private val holder: CommentsAdapter.StatusHolder, private val prayerBeans: PrayerBeans, private val userName: String) : ClickableSpan() {

    override fun onClick(textView: View) {
        // Blocked authors never open a profile.
        if (prayerBeans.prayer_UserDetails?.isIsblocked == true) {
            return
        }
        // This is skipped only for an anonymous prayer ("1") whose user id differs from the stored
        // one. Null author details still open the profile, with a null avatar.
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

    override fun updateDrawState(ds: TextPaint) {
        // The default ClickableSpan styling sets the link colour and underline, so it must run
        // first. The two lines below then override it, removing the underline and using
        // R.color.title_new.
        super.updateDrawState(ds)
        ds.isUnderlineText = false
        ds.color = ContextCompat.getColor(holder.adapter.activity, R.color.title_new)
    }
}
