package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.content.Intent
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity
import com.fenmedor.faithsocial.utils.FaithSocialConstants

/**
 * The "show more" mark at the end of a shortened post: opens the whole post. The text view's tag
 * holds the post id. On the post's own screen the whole text is already shown.
 */
class ShowMoreSpan(private val activity: Activity) : ClickableSpan() {

    override fun onClick(widget: View) {
        if (activity is FeedPostDetailsActivity) return
        val postId = widget.tag?.toString() ?: return
        val intent = Intent(activity, FeedPostDetailsActivity::class.java)
        intent.putExtra("post_id", postId)
        intent.putExtra("feedspannable", true)
        activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
