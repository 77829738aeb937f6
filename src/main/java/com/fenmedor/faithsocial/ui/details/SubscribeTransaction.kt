/*
 * Flips a post's subscribe menu state inside a Realm transaction, updates the menu icon, saves the
 * post and announces the new state over RxBus.
 */
package com.fenmedor.faithsocial.ui.details

import android.content.Intent
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

internal class SubscribeTransaction(private val listener: SubscribeClickListener) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // Subscribe, compared without case, becomes unsubscribe; any other child type becomes
        // subscribe and logs the subscribed event.
        if (listener.menu.child.type.equals("subscribe", ignoreCase = true)) {
            listener.menu.child.type= "unsubscribe"
            listener.ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe)
        }
        else {
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_notification_subscribed"), listener.activity.activity)

            listener.menu.child.type="subscribe"
            listener.ivMenu.setImageResource(R.drawable.popup_notification_icon)
        }
        // The parent type is flipped on its own value, not copied from the child, e.g. Subscribe
        // becomes unsubscribe.
        listener.menu.type= if (listener.menu.type.equals("subscribe", ignoreCase = true))
            "unsubscribe"
        else
            "subscribe"

        // Writes through the listener's Realm, which is the one this transaction is executed on.
        listener.realmDialog.insertOrUpdate(listener.prayerBeans)

        val intent = Intent("action_feed_post_subscribe")
        intent.putExtra("id", listener.prayerBeans.id)
        intent.putExtra("menu_type", listener.menu.type)
        intent.putExtra("menu_child_type", listener.menu.child.type)
        RxBus.send(intent)
    }
}
