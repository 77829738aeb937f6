/*
 * Opens DisplayGifActivity for a GIF shown in a comment, passing the full-size URL, the preview
 * URL, the GIF id and a chat flag as intent extras.
 */
package com.fenmedor.faithsocial.Adapter

import android.content.Intent
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.ui.feed.DisplayGifActivity

internal class CommentGifClickListener(
    private val activity: FragmentActivity,
    private val gifyOriginalUrl: String,
    private val gifyUrl: String,
    private val gifyId: String
) : View.OnClickListener {

    override fun onClick(view: View) {
        val intent = Intent(activity, DisplayGifActivity::class.java)
        // An empty original URL falls back to the preview URL, so an original of "" with a preview
        // of "p.gif" sends "p.gif".
        intent.putExtra(
            "giphy_url",
            if (gifyOriginalUrl.isEmpty()) gifyUrl else gifyOriginalUrl
        )
        intent.putExtra("giphy_preview", gifyUrl)
        intent.putExtra("giphy_id", gifyId)
        intent.putExtra("chat", true)
        activity.startActivity(intent)
    }
}
