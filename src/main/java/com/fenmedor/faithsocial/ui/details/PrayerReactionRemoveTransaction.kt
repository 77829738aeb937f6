/*
 * Undoes the current user's reaction on the LikeClickListener's prayer inside one Realm
 * transaction. It stores the new count, drops the user's own action, trims the comma-separated
 * reaction ids and like text, saves the prayer and refreshes its view. When online it then calls
 * the like API with the post id, and it always logs an analytics event.
 */
package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import io.realm.RealmModel

internal class PrayerReactionRemoveTransaction(private val outer: LikeClickListener, private val likeCount: Int) : Realm.Transaction {

    override fun execute(realm: Realm) {
        // The count is stored as text, and the previous action is read before it is cleared so
        // that its id can still be filtered out below.
        outer.prayer.liked_users!!.setcount("" + likeCount)
        val previousAction = outer.prayer.prayerUserAction
        outer.prayer.prayerUserAction = null
        // Counts above one fall through both branches, so the reaction list and like text stay as
        // they were.
        if (likeCount <= 0) {
            outer.prayer.liked_users!!.post_reactions = null
            outer.prayer.liked_users!!.like_text = ""
        } else if (likeCount == 1) {
            var id: String? = null
            if (previousAction != null && !TextUtils.isEmpty(previousAction.id)) {
                id = previousAction.id
            }
            // Only a list with several entries is filtered, and this branch needs post_reactions
            // to be non-null. For example "2,5,7" with previous id "5" becomes "2,7", while a null
            // id keeps every entry.
            if (outer.prayer.liked_users!!.post_reactions!!.contains(",")) {
                outer.activity.emojisupdateArray = outer.prayer.liked_users!!.post_reactions!!.split(",").toTypedArray()
                // Keep every reaction except the one the user removed
                var emojiReactions = StringBuilder()
                for (i in outer.activity.emojisupdateArray!!) {
                    if (!i.equals(id, ignoreCase = true)) {
                        if (emojiReactions.length > 0) {
                            emojiReactions.append(",").append(i)
                        } else {
                            emojiReactions = StringBuilder(i)
                        }
                    }
                }
                outer.prayer.liked_users!!.post_reactions = emojiReactions.toString()
                outer.prayer.liked_users!!.like_text = Utilities.getString("other_liked").replace("\$\$", likeCount.toString())
            } else {
                outer.prayer.prayerUserAction = null
                outer.prayer.liked_users!!.like_text = Utilities.getString("others_liked").replace("\$\$", likeCount.toString())
            }
        }
        // The prayer is written back and the view refreshed before the network call, so the change
        // shows locally even without a connection.
        realm.copyToRealmOrUpdate(outer.prayer as RealmModel?)
        outer.activity.likeViewChanges(outer.prayer)
        if (InternetConnection.isConnected(outer.activity.activity)) {
            val `object` = HashMap<String, String>()
            `object`["post_id"] = outer.prayer.id
            outer.activity.launchLikeAPI(`object`)
        }
        Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_prayer"), Utilities.getString("ga_event_reaction"), Utilities.getString("ga_event_amen"), outer.activity.activity)
    }
}
