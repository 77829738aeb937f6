/*
 * Runnable that applies a FeedLikedusers payload to the adapter's current prayer inside a Realm
 * transaction; any other or null payload does nothing.
 */
package com.fenmedor.faithsocial.Adapter

import com.fenmedor.faithsocial.models.FeedLikedusers

internal class PrayerAdapterLikeRunnable(private val adapter: PrayerAdapter, private val obj: Any?) : Runnable {
    override fun run() {
        try {
            if (obj is FeedLikedusers) {
                adapter.realm.executeTransaction(PrayerAdapterLikeTransaction(adapter, obj))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
