package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.content.Intent
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity

/**
 * A hashtag in a post's text: opens the posts with that tag. The span covers the tag, with the
 * whitespace before it that the tag pattern takes along.
 */
class HashClickSpan(private val activity: Activity) : ClickableSpan() {

    override fun onClick(widget: View) {
        val text = (widget as? TextView)?.text as? Spanned ?: return
        val start = text.getSpanStart(this)
        val end = text.getSpanEnd(this)
        if (start < 0 || end <= start) return
        val tag = text.subSequence(start, end).toString().trim().removePrefix("#")
        if (tag.isEmpty()) return
        // The tag screen itself shows one tag: a tapped tag replaces it unless it is the same one.
        if (activity is FeedByTagActivity) {
            if (activity.hash_tag.replace("#", "").equals(tag, ignoreCase = true)) return
            val intent = Intent(activity, FeedByTagActivity::class.java)
            intent.putExtra("hashtag", tag)
            activity.startActivityForResult(intent, 1)
            activity.finish()
            return
        }
        val intent = Intent(activity, FeedByTagActivity::class.java)
        intent.putExtra("hashtag", tag)
        activity.startActivityForResult(intent, 1)
        if (activity is FeedPostDetailsActivity) activity.finish()
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
