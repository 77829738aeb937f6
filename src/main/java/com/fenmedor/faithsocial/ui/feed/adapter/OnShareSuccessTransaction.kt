/*
 * Sets a feed item's share count, then writes the item to Realm inside one transaction.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.text.TextUtils

import com.fenmedor.faithsocial.models.FeedObject

import io.realm.Realm

// Realm transaction for share success
 class OnShareSuccessTransaction(
     val feedObject: FeedObject,
      val finalShareCount: String
    ) : Realm.Transaction {
        override fun execute(realm: Realm) {
            if (!TextUtils.isEmpty(feedObject.id)) {
                feedObject.share_count = finalShareCount
            }
            // This runs even when the id is empty, so the item is still upserted, keeping its
            // previous share count.
            realm.copyToRealmOrUpdate(feedObject)
        }
    }
