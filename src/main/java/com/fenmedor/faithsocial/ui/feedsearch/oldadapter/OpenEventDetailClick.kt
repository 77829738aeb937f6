/*
 * Opens the event detail screen for a tapped result. It passes the result's type, a fixed class of
 * "bible_study", chat_now "yes" and the id converted to a number.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity
import com.fenmedor.faithsocial.utils.Utilities

internal class OpenEventDetailClick(
    private val holder: SearchAdapter.CategoriesHolder,
    private val user: FeedUserDetails
) : View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(holder.adapter.activity, EventDetailActivity::class.java)
        intent.putExtra("type", user.type)
        intent.putExtra("class", "bible_study")
        // The id goes through Utilities.ParseInt rather than a direct conversion before it is put
        // as the "id" extra.
        intent.putExtra("id", Utilities.ParseInt(user.id))
        intent.putExtra("chat_now", "yes")
        holder.adapter.activity.startActivity(intent)
    }
}
