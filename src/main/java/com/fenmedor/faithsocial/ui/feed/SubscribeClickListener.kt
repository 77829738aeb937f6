/*
 * Toggles notification subscription for a post from its menu dialog. When online it closes the
 * dialog and asks the adapter's feed menu to enable notifications for the post id. A Realm
 * transaction then flips the menu's and its child's subscribe types, swaps the icon, stores the
 * feed object and broadcasts the new types. Offline, only a snackbar appears.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.databinding.MenuItemLayoutNewBinding
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

class SubscribeClickListener(
    private val activity: Activity,
    private val alertDialog: Dialog,
    private val id: String,
    private val feedsAdapter: FeedsAdapter,
    private val realmDialog: Realm,
    private val menu: PostActionMenu,
    private val binding: MenuItemLayoutNewBinding,
    private val feedObject: FeedObject
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (InternetConnection.isConnected(activity)) {
            alertDialog.dismiss()
            val map = HashMap<String, String>()
            map["post_id"] = this.id

            // This request is sent before any local change and carries only the post id, whichever
            // way the toggle goes.
            feedsAdapter.feedMenu.enableNotification(map)
            realmDialog.executeTransaction {

                // The child and the menu are each flipped by their own case-insensitive check. A
                // child of "subscribe" becomes "unsubscribe" and shows the unsubscribe icon.
                if (menu.child.type.equals("subscribe", ignoreCase = true)) {
                    menu.child.type = "unsubscribe"
                    binding.ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe)
                } else {
                    // The subscribed event fires whenever the child was anything other than
                    // "subscribe", because the child then becomes "subscribe".
                    Utilities.setAmplitudeEvent(
                        Utilities.getString("amplitude_event_notification_subscribed"),
                        activity
                    )
                    menu.child.type = "subscribe"
                    binding.ivMenu.setImageResource(R.drawable.popup_notification_icon)
                }
                menu.type = if (menu.type.equals("subscribe", ignoreCase = true)) {
                    "unsubscribe"
                } else {
                    "subscribe"
                }
                realmDialog.insertOrUpdate(feedObject)
                val intent1 = Intent("action_feed_post_subscribe")
                intent1.putExtra("id", feedObject.id)
                // Receivers get both types after the flip, so they can mirror the menu state.
                intent1.putExtra("menu_type", menu.type)
                intent1.putExtra("menu_child_type", menu.child.type)
                RxBus.send(intent1)
            }

        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        }
    }
}
