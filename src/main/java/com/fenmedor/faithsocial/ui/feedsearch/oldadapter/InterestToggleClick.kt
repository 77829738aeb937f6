/*
 * Toggles a search result's interest state on click. States "going" and "unjoin_eve" move to
 * "interested", and the label is tinted clover. "interested" moves to "unjoin_eve", and the label
 * is tinted shadow gray. Each move needs a connection: it hands the holder a request map with the
 * entry id and action, shows the label, then stores the new state in a Realm transaction. When
 * offline, only a no-connection snackbar appears and the state stays as it was.
 */
package com.fenmedor.faithsocial.ui.feedsearch.oldadapter

import android.view.View
import androidx.core.content.ContextCompat
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

internal class InterestToggleClick(
    private val holder: SearchAdapter.CategoriesHolder,
    private val user: FeedUserDetails
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Any other value, null included, matches neither branch, so the click does nothing.
        if (user.interested == "going" || user.interested == "unjoin_eve") {
            if (InternetConnection.isConnected(holder.adapter.activity)) {
                val loginPostMap = hashMapOf<String, String>()
                loginPostMap["bible_study_id"] = user.id.toString()
                loginPostMap["action"] = "interested"
                holder.launchPostAPI(loginPostMap)
                holder.binding.txtInterested.visibility = View.VISIBLE
                holder.binding.txtInterested.setBackgroundColor(
                    ContextCompat.getColor(holder.adapter.activity, R.color.clover)
                )
                // No request result is checked before this write. The write runs inside the
                // adapter's Realm transaction, so the change to user is made within a Realm write.
                holder.adapter.realm.executeTransaction {
                    user.interested = "interested"
                }
            } else {
                Utilities.displaySnack(holder.adapter.activity, Utilities.getString("no_internet_connection"))
            }
        } else if (user.interested == "interested") {
            if (InternetConnection.isConnected(holder.adapter.activity)) {
                val loginPostMap = hashMapOf<String, String>()
                loginPostMap["bible_study_id"] = user.id.toString()
                loginPostMap["action"] = "interested"
                holder.launchPostAPI(loginPostMap)
                holder.binding.txtInterested.visibility = View.VISIBLE
                holder.binding.txtInterested.setBackgroundColor(
                    ContextCompat.getColor(holder.adapter.activity, R.color.shadow_gray)
                )
                holder.adapter.realm.executeTransaction {
                    user.interested = "unjoin_eve"
                }
            } else {
                Utilities.displaySnack(holder.adapter.activity, Utilities.getString("no_internet_connection"))
            }
        }
    }
}
