/*
 * A Realm transaction that deletes every PrayerBeans record whose id equals "load".
 */
package com.fenmedor.faithsocial.ui.PrayerCircle

import com.fenmedor.faithsocial.models.PrayerBeans

import io.realm.Realm

object DeleteLoadPrayersOnErrorTransaction : Realm.Transaction {
    override fun execute(realm: Realm) {
        realm.where(PrayerBeans::class.java).equalTo("id", "load").findAll().deleteAllFromRealm()
    }
}
