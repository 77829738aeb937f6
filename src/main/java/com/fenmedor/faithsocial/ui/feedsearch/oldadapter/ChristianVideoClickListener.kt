/*
 * Opens the video screen for a tapped result, passing its id under the key laugh_cry_id and the
 * filename extra fixed to laugh_cry.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity

internal class ChristianVideoClickListener(
    private val holder: SearchAdapter.CategoriesHolder,
    user: FeedUserDetails
) : View.OnClickListener {
    private val user: FeedUserDetails

    init {
        this.user = user
    }

    override fun onClick(view: View?) {
        val intent = Intent(holder.adapter!!.activity, ChristianVideoActivity::class.java)
        intent.putExtra("laugh_cry_id", user.id)
        intent.putExtra("filename", "laugh_cry")
        // user_id is only added when it is present, so the receiving screen must cope with that
        // extra being absent.
        if (user.user_id != null) {
            intent.putExtra("user_id", user.user_id)
        }
        holder.adapter?.activity!!.startActivity(intent)
    }
}
