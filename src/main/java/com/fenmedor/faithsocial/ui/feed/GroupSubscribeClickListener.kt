/*
 * Toggles post notifications from the feed menu. When online it closes the dialog and sends the
 * post id to enableNotification. It then flips the menu entry's own type and its child's type
 * inside a Realm write transaction, swaps the icon and stores feedObject. Offline, only a snackbar
 * is shown.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

internal class GroupSubscribeClickListener(
    private val activity: Activity,
    private val alertDialog: Dialog,
    private val id: String,
    private val feedsAdapter: FeedsAdapter,
    private val realmDialog: Realm,
    private val menu: PostActionMenu,
    private val binding: MenuItemLayoutNewBinding,
    private val feedObject: GroupPinnedPost
) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (InternetConnection.isConnected(activity)) {
            alertDialog.dismiss()
            // The request carries only post_id, and it is sent before the local state is flipped;
            // no result is awaited here.
            val map = HashMap<String, String>()
            map.put("post_id", id)
            feedsAdapter.feedMenu.enableNotification(map)
            // The flip and insertOrUpdate run in one write transaction, which Realm needs for the
            // write.
            realmDialog.executeTransaction(Realm.Transaction { realm ->
                // Toggle the child action between subscribe and unsubscribe
                if ((menu.getChild().getType().equals("subscribe", ignoreCase = true))) {
                    menu.getChild().setType("unsubscribe")
                    binding.ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe)
                } else {
                    Utilities.setAmplitudeEvent(
                        Utilities.getString("amplitude_event_notification_subscribed"),
                        activity
                    )
                    menu.getChild().setType("subscribe")
                    binding.ivMenu.setImageResource(R.drawable.popup_notification_icon)
                }
                // The top-level type is flipped on its own value, not copied from the child:
                // "subscribe" in any case gives "unsubscribe", and anything else gives
                // "subscribe".
                menu.setType(if (menu.getType().equals("subscribe", ignoreCase = true)) "unsubscribe" else "subscribe")
                realmDialog.insertOrUpdate(feedObject)
            })

        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        }
    }
}
