/*
 * Opens the artist screen for a tapped search result, handing it the user's name, cover URL,
 * avatar URL and artist id as intent extras.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.Artist.ArtistActivity

internal class ArtistClickListener(
    private val holder: SearchAdapter.CategoriesHolder,
    user: FeedUserDetails
) : View.OnClickListener {
    private val user: FeedUserDetails

    init {
        this.user = user
    }

    override fun onClick(view: View?) {
        val intent = Intent(holder.adapter!!.activity, ArtistActivity::class.java)
        intent.putExtra("name", user.name)
        intent.putExtra("coverurl", user.profile_cover)
        intent.putExtra("avatarurl", user.avatar)
        // String concatenation stores artist_id as a String extra whatever its declared type, so
        // the artist screen must read it with a string getter.
        intent.putExtra("artistId", "" + user.artist_id)
        holder.adapter!!.activity.startActivity(intent)
    }
}
