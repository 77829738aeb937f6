/*
 * Applies a pin or unpin of a group post chosen in a dialog, first in local Realm data and then on
 * the server through the adapter. When online it dismisses the dialog and sets the menu's type
 * values inside a Realm transaction. It then saves feedObject in the same transaction and finally
 * calls launchPinAPI with the post id.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import java.util.HashMap

/**
 * Click listener for "Pin Post in Group" and "UnPin Post from Group" alert dialog
 */
internal class PinPostClickListener(private val activity: Activity,
                                     private val alertDialog: Dialog,
                                     private val realmDialog: Realm,
                                     private val pinned: Boolean, private val menu: PostActionMenu,
                                     private val feedObject: GroupPinnedPost,
                                     private val id: String,
                                     private val feedsAdapter: FeedsAdapter) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity,
                    Utilities.getString("no_internet_connection"))
            return
        }
        alertDialog.dismiss()

        realmDialog.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // The two types are always opposite: pinned true gives menu "pin" and child
                // "unpin", while pinned false gives menu "unpin" and child "pin".
                menu.type = if (pinned) "pin" else "unpin"
                menu.child.type = if (pinned) "unpin" else "pin"
                // The analytics event fires only when pinned is false, since only that case sets
                // child type to "pin".
                if (menu.child.type == "pin") {
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_notification_pinned"),
                            activity)
                }
                realmDialog.insertOrUpdate(feedObject)
            }
        })

        // The map is built after executeTransaction returns, so the local change is written before
        // the API call; updatepin is always sent as "0".
        val map = HashMap<String, String>()
        map["post_id"] = id
        map["updatepin"] = "0"
        feedsAdapter.launchPinAPI(map)
    }
}
