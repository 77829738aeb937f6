/*
 * Records the current user's chosen reaction on the LikeClickListener's prayer inside one Realm
 * transaction. It stores the new count and replaces the prayer's user action with a newly created
 * one. It then merges the reaction id into the comma-separated list of reaction ids and builds the
 * like text from the count. Finally it saves the prayer, shows the total-likes row and refreshes
 * the view.
 */
package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.models.PrayerUserAction
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import io.realm.RealmModel

internal class PrayerReactionSaveTransaction(private val outer: LikeClickListener, private val likeCount: Int, private val finalReactionText: String, private val reactionId: Int) : Realm.Transaction {

    override fun execute(realm: Realm) {
        outer.prayer.liked_users!!.setcount("" + likeCount)
        // The action is created as an object managed by this realm before it is attached to the
        // prayer.
        val userAction = realm.createObject(PrayerUserAction::class.java)
        userAction.name = Utilities.getString(finalReactionText)
        // Id of the reaction the user had before this one, if any
        var id = ""
        // This has to be read before the new action replaces it; otherwise the id would already be
        // the new one.
        if (outer.prayer.prayerUserAction != null) {
            id = outer.prayer.prayerUserAction!!.id
        }
        userAction.id = "" + reactionId
        userAction.reaction_key = finalReactionText
        outer.prayer.prayerUserAction = userAction
        // A null or empty list becomes just this id, and the text names only the user.
        if (TextUtils.isEmpty(outer.prayer.liked_users!!.post_reactions)) {
            outer.prayer.liked_users!!.post_reactions = "" + reactionId
            outer.prayer.liked_users!!.like_text = Utilities.getString("you")
        } else {
            if (outer.prayer.liked_users!!.post_reactions!!.contains(",")) {
                outer.activity.emojisupdateArray = outer.prayer.liked_users!!.post_reactions!!.split(",").toTypedArray()
                // Rebuild the reaction list without duplicates, swapping the previous reaction for the new one
                var emojiReactions = StringBuilder()
                // Entries equal to the previous id are swapped for the new id, and every other
                // entry is kept once. The new id enters only where such an entry is found. For
                // example "3,5,3" with previous "5" and new 8 gives "3", then "3,8", and the
                // second "3" is skipped as a duplicate.
                for (i in outer.activity.emojisupdateArray!!) {
                    if (i.equals(id, ignoreCase = true)) {
                        if (emojiReactions.length == 0) {
                            if (!emojiReactions.toString().split(",").contains("" + reactionId.toString())) {
                                emojiReactions.append(reactionId)
                            }
                        } else if (!emojiReactions.toString().split(",").contains("" + reactionId.toString())) {
                            emojiReactions.append(",").append(reactionId)
                        }
                    } else {
                        if (!emojiReactions.toString().split(",").contains("" + i)) {
                            if (emojiReactions.length == 0) {
                                emojiReactions = StringBuilder(i)
                            } else {
                                emojiReactions.append(",").append(i)
                            }
                        }
                    }
                }
                outer.prayer.liked_users!!.post_reactions = emojiReactions.toString()
                // The user is counted out of likeCount, so a likeCount of 4 gives text naming the
                // user and 3 others.
                outer.prayer.liked_users!!.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("\$\$", (likeCount - 1).toString())
            } else {
                // prayerUserAction already holds the new action here, so the single entry is
                // compared with the new id. "4" with new id 4, or any count of one or less, leaves
                // just the new id; "4" with new id 6 and count 3 gives "4,6".
                if (outer.prayer.liked_users!!.post_reactions!!.equals(outer.prayer.prayerUserAction!!.id, ignoreCase = true) || likeCount <= 1) {
                    outer.prayer.liked_users!!.post_reactions = "" + reactionId
                    if (likeCount > 1) {
                        outer.prayer.liked_users!!.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("\$\$", (likeCount - 1).toString())
                    } else {
                        outer.prayer.liked_users!!.like_text = Utilities.getString("you")
                    }
                } else {
                    outer.prayer.liked_users!!.post_reactions = outer.prayer.liked_users!!.post_reactions + "," + reactionId
                    outer.prayer.liked_users!!.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " + Utilities.getString("others_liked").replace("\$\$", (likeCount - 1).toString())
                }
            }
        }
        realm.copyToRealmOrUpdate(outer.prayer as RealmModel?)
        // The totals row is made visible on every save, before the view is refreshed from the
        // saved prayer.
        val likeDis = outer.activity.binding!!.inPrayerDetailsItem.llTotalLikesLayout.llTotalLikesLayout
        likeDis.visibility = View.VISIBLE
        outer.activity.likeViewChanges(outer.prayer)
    }
}
