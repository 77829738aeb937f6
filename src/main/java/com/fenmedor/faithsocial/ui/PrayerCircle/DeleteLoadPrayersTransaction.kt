/*
 * A Realm transaction that deletes every PrayerBeans record whose id is "load", using the same
 * query as DeleteLoadPrayersOnErrorTransaction.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle

import com.fenmedor.faithsocial.models.PrayerBeans

import io.realm.Realm

object DeleteLoadPrayersTransaction: Realm.Transaction {
    override fun execute(realm: Realm) {
        val prayersData =
            realm.where(PrayerBeans::class.java).equalTo("id", "load").findAll()
        if (prayersData != null) {
            prayersData.deleteAllFromRealm()
        }
    }
}
