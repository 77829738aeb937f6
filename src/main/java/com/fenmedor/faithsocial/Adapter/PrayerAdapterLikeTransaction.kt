/*
 * Realm transaction that records a like change on the adapter's current prayer, saves it and
 * refreshes the list.
 */
package com.fenmedor.faithsocial.Adapter

import com.fenmedor.faithsocial.models.FeedLikedusers

import io.realm.Realm

internal class PrayerAdapterLikeTransaction internal constructor(private val adapter: PrayerAdapter, private val feedLikedusers: FeedLikedusers) : Realm.Transaction {

    override fun execute(realm: Realm) {
        // Both prayerBeans and its liked_users must already be set, or this throws before anything
        // is saved.
        adapter.prayerBeans!!.liked_users!!.like_text = feedLikedusers.like_text
        realm.insertOrUpdate(adapter.prayerBeans!!)
        if (adapter.prayerBeans != null) {
            adapter.prayerBeans!!.liked_users = feedLikedusers
            adapter.notifyDataSetChanged()
        }
    }
}
