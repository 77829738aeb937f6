/*
 * Logs the pinned analytics event when pinned is true, then writes the listener's post to Realm
 * with insertOrUpdate, which adds it or replaces the stored copy.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

class UnpinPopupTransaction(private val clickListener : UnpinPopupClickListener, private val pinned : Boolean) : Realm.Transaction {

    override fun execute(realm: Realm) {
        if (pinned) {
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_notification_pinned"), clickListener.activity)
        }
        clickListener.realm.insertOrUpdate(clickListener.feedObject)
    }
}
