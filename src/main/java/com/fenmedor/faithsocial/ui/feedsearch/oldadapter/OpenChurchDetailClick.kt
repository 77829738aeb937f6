/*
 * Opens the church detail screen for a tapped result and copies the church's id, share url, name,
 * address parts, phone and coordinates into extras. It starts the screen for a result, so the
 * hosting activity gets a callback with request code 1.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.churchdetails.ChurchDetailActivity

internal class OpenChurchDetailClick(
    private val holder: SearchAdapter.CategoriesHolder,
    private val user: FeedUserDetails
) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(holder.adapter.activity, ChurchDetailActivity::class.java)
        intent.putExtra("callFrom", "church")
        intent.putExtra("church_id", user.id)
        intent.putExtra("share_url", user.share_url)
        // A null description is sent as a single space, so the receiver always finds this extra.
        if (user.description != null) {
            intent.putExtra("description", user.description)
        } else {
            intent.putExtra("description", " ")
        }
        intent.putExtra("church_name", user.name)
        intent.putExtra("church_address", user.address)
        intent.putExtra("church_city", user.city)
        intent.putExtra("church_state", user.state)
        intent.putExtra("church_postal", user.postal_code)
        intent.putExtra("church_phone_number", user.phone)
        intent.putExtra("latitude", user.latitude)
        intent.putExtra("longitude", user.longitude)
        // The "save" extra is left out entirely when is_saved is null, so the receiver must handle
        // its absence.
        if (user.is_saved != null)
            intent.putExtra("save", user.is_saved)
        holder.adapter.activity.startActivityForResult(intent, 1)
    }
}
