/*
 * Opens a profile from a mention. On a tap it looks up the stored user by timeline id in Realm and
 * stops if that user is marked blocked. Otherwise it passes the id, the span's own text as the
 * name, and the stored avatar to NavigateActivity with request code 301.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.utils.NavigateActivity

import io.realm.Realm

/**
 * A mention ("@[id:name]", shown as "@name") in a post's text: opens the mentioned user's profile,
 * unless that user is blocked. The id is the user's timeline id.
 */
class MentionClickSpan(private val activity: Activity, private val timelineId: String) : ClickableSpan() {

    override fun onClick(widget: View) {
        if (TextUtils.isEmpty(timelineId)) return
        // A Realm instance is opened for this one lookup and closed before navigating, so the flag
        // and avatar are read out first.
        val realm = Realm.getDefaultInstance()
        val user = realm.where(FeedUserDetails::class.java)
            .equalTo("timeline_id", timelineId).findFirst()
        // A user missing from Realm counts as not blocked and gets an empty avatar.
        val blocked = user != null && user.isIsblocked
        val avatar = user?.avatar ?: ""
        realm.close()
        if (blocked) return
        val text = (widget as? TextView)?.text as? Spanned
        // An unattached span passes an empty name; otherwise the covered text is trimmed and its
        // "@" dropped.
        val name = if (text != null && text.getSpanStart(this) >= 0) {
            text.subSequence(text.getSpanStart(this), text.getSpanEnd(this)).toString().trim().removePrefix("@")
        } else ""
        NavigateActivity.toProfileWithCallback(activity, timelineId, name, avatar, 301, 0)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
