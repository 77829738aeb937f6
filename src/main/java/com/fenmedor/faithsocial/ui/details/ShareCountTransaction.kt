/*
 * A Realm transaction that sets a post's share count and writes the post back with
 * copyToRealmOrUpdate. A null post, or one with an empty id, is skipped.
 */
package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import com.fenmedor.faithsocial.models.PrayerBeans
import io.realm.Realm

class ShareCountTransaction(
    private val feedObject: PrayerBeans?,
    private val shareCount: String?
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        if (feedObject != null && !TextUtils.isEmpty(feedObject.id)) {
            feedObject.share_count = shareCount
            realm.copyToRealmOrUpdate(feedObject)
        }
    }
}
