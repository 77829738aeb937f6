/*
 * Realm transaction deleting every stored PrayerBeans row; being stateless, one shared object
 * serves every call.
 */
package com.fenmedor.faithsocial.Adapter

import com.fenmedor.faithsocial.models.PrayerBeans

import io.realm.Realm

internal object PrayerAdapterClearDataTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        val rows = realm.where(PrayerBeans::class.java).findAll()
        rows.deleteAllFromRealm()
    }
}
