/*
 * Opens the in-app browser on the tapped result's url, started for a result so that the hosting
 * activity gets the outcome back.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity

internal class BrowserClickListener(
    private val holder: SearchAdapter.CategoriesHolder,
    user: FeedUserDetails
) : View.OnClickListener {
    private val user: FeedUserDetails

    init {
        this.user = user
    }

    override fun onClick(view: View?) {
        val intent = Intent(holder.adapter!!.activity, BrowserActivity::class.java)
        intent.putExtra("url", user.url)
        // Request code 1 is the value the hosting activity's onActivityResult receives when the
        // browser finishes.
        holder.adapter!!.activity.startActivityForResult(intent, 1)
    }
}
