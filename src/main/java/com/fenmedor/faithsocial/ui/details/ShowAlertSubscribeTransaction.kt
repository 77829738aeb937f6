/*
 * Toggles a post's notification subscription menu inside a Realm transaction. It flips the child
 * type and icon, sets the menu type, writes the feed object back and broadcasts both types with
 * the post id on RxBus.
 */
package com.fenmedor.faithsocial.ui.details

import android.content.Intent

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

internal class ShowAlertSubscribeTransaction(private val owner: ShowAlertSubscribeClickListener) : Realm.Transaction {

    override fun execute(realm: Realm) {
        if (owner.menu.child.type.equals("subscribe", ignoreCase = true)) {
            owner.menu.child.type = "unsubscribe"
            owner.ivMenu.setImageResource(R.drawable.popup_notification_unsubscribe)
        } else {

            // The subscribed event is logged only when the child was not "subscribe", the same
            // branch that sets it to "subscribe".
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_notification_subscribed"),
                    owner.fragment.fragmentActivity)

            owner.menu.child.type = "subscribe"
            owner.ivMenu.setImageResource(R.drawable.popup_notification_icon)
        }

        // Uses the menuType captured when the listener was built, not the child, so "subscribe"
        // gives "unsubscribe" and anything else gives "subscribe".
        owner.menu.type = if (owner.menuType.equals("subscribe", ignoreCase = true))
            "unsubscribe"
        else
            "subscribe"


        owner.realmDialog.insertOrUpdate(owner.finalFeedObject)

        val intent = Intent("action_feed_post_subscribe")
        intent.putExtra("id", owner.finalFeedObject!!.id)
        intent.putExtra("menu_type", owner.menu.type)
        intent.putExtra("menu_child_type", owner.menu.child.type)

        RxBus.send(intent)
    }

}
