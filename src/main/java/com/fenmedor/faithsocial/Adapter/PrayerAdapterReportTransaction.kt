/*
 * Realm transaction deleting the stored PrayerBeans matching the adapter's list entry at position;
 * run it before that entry leaves the list.
 */
package com.fenmedor.faithsocial.Adapter

import com.fenmedor.faithsocial.models.PrayerBeans

import io.realm.Realm

internal class PrayerAdapterReportTransaction internal constructor(private val adapter: PrayerAdapter, private val position: Int) : Realm.Transaction {

    override fun execute(realm: Realm) {
        val prayerBeansRealm = realm.where(PrayerBeans::class.java).equalTo("id", adapter.prayerBean[position].id).findFirst()
        prayerBeansRealm?.deleteFromRealm()
    }
}
