/*
 * Realm transaction that deletes cached feed posts on this timeline whose media thumbnail equals
 * PreferenceManager.getCoverUrl's value; the snapshot fixes the matched set before deletion.
 */
package com.fenmedor.faithsocial.ui.Profile

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.PreferenceManager

import io.realm.Realm

internal class RemoveCoverFeedTransaction(private val profileActivity: ProfileNewActivity) : Realm.Transaction {

    override fun execute(realm: Realm) {
        val results = realm.where(FeedObject::class.java).equalTo("timeline_id", profileActivity.string_timeline_id)
                .equalTo("feed_media.thumbnail", PreferenceManager.getCoverUrl(profileActivity.activity)).findAll().createSnapshot()
        results.deleteAllFromRealm()
    }
}
