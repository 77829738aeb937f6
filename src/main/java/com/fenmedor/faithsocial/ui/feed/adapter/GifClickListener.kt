/*
 * Opens DisplayGifActivity for a tapped GIF. It passes the full-size address, the preview address,
 * the GIF id and a chat flag as intent extras.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.ui.feed.DisplayGifActivity

internal class GifClickListener(private val activity: FragmentActivity, private val giphyOriginalUrl: String,
                                private val giphyUrl: String?, private val giphyId: String?) : View.OnClickListener {

    override fun onClick(v: View?) {

        val intent = Intent(activity, DisplayGifActivity::class.java)
        // An empty original address falls back to giphyUrl, so giphy_url and giphy_preview then
        // carry the same value.
        if (giphyOriginalUrl.isNotEmpty()) {
            intent.putExtra("giphy_url", giphyOriginalUrl)
        } else {
            intent.putExtra("giphy_url", giphyUrl)
        }
        intent.putExtra("giphy_preview", giphyUrl)
        intent.putExtra("giphy_id", giphyId)
        intent.putExtra("chat", true)

        activity.startActivity(intent)
    }
}
