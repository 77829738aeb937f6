/*
 * Realm transaction that swaps a post's pin menu entries, passes the flipped pin state to the
 * fragment, logs an analytics event when pinning and saves the feed object.
 */
package com.fenmedor.faithsocial.ui.details

import io.realm.Realm

import com.fenmedor.faithsocial.utils.Utilities

internal class PinTransaction(private val listener: PinClickListener) : Realm.Transaction {

    override fun execute(realm: Realm) {
        // The child menu entry always holds the opposite type of the menu
        if (listener.pinned) {
            listener.menu.type = "pin"
            listener.menu.child.type = "unpin"
        } else {
            listener.menu.type = "unpin"
            listener.menu.child.type = "pin"
        }
        // Passes the inverted flag. For example, a pinned post sends false together with menu type
        // "pin" and child type "unpin".
        listener.fragment.makePinOrUnpinPost(listener.id,
            !listener.pinned, listener.menu.type, listener.menu.child.type)
        // The child type is "pin" only when pinned was false, so the event fires only on pinning.
        if (listener.menu.child.type == "pin")
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_notification_pinned"), listener.fragment.fragmentActivity)
        // Saved through realmDialog, the same Realm that PinClickListener uses to run this
        // transaction.
        listener.realmDialog.insertOrUpdate(listener.feedObject)
    }
}
