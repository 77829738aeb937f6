/*
 * Realm transaction that saves the given prayer, setting its share count first only when its id is
 * non-empty.
 */
package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils

import com.fenmedor.faithsocial.models.PrayerBeans

import io.realm.Realm

internal class PrayerAdapterShareTransaction internal constructor(private val finalFeedObject: PrayerBeans?,
                                                                  private val finalShareCount: String?) : Realm.Transaction {

    override fun execute(realm: Realm) {
        // A null prayer throws here, before anything is written.
        if (!TextUtils.isEmpty(finalFeedObject!!.id)) {
            finalFeedObject.share_count = finalShareCount
        }
        realm.copyToRealmOrUpdate(finalFeedObject)
    }
}
