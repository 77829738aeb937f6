/*
 * Realm transaction that deletes the stored PrayerBeans whose id matches the given prayer's id; if
 * no row matches, nothing changes.
 */
package com.fenmedor.faithsocial.Adapter

import com.fenmedor.faithsocial.models.PrayerBeans

import io.realm.Realm

internal class PrayerAdapterHideTransaction(private val prayer: PrayerBeans) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val prayerBeansRealm = realm.where(PrayerBeans::class.java).equalTo("id", prayer.id).findFirst()
        prayerBeansRealm?.deleteFromRealm()
    }
}
