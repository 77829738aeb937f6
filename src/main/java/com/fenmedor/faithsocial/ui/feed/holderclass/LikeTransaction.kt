/*
 * A Realm transaction that records the current user's reaction on a feed item and rewrites the
 * item's like summary to match. It stores the count and attaches a new FeedUserAction built from
 * the reaction key and id. It then merges that id into the comma-separated post_reactions list,
 * rebuilds like_text, points the adapter at this row's binding and item, saves the item and
 * refreshes the like button. createObject and insertOrUpdate need the open write transaction that
 * Realm supplies when it runs a Transaction.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.text.TextUtils

import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.utils.Utilities.getString

import io.realm.Realm

/**
 * likeCount is the total stored as text, and the summary treats it as including the current user;
 * reactionText is the reaction key, and id is its numeric id.
 */
internal class LikeTransaction(
    private val outer: LikeClickListener,
    private val likeCount: Int,
    private val reactionText: String,
    private val id: Int
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        outer.feedObject.liked_users!!.setcount("$likeCount")
        // Created as a managed Realm object; its name is the Utilities.getString lookup of the
        // reaction key.
        val feedUserAction = realm.createObject(
            FeedUserAction::class.java
        )
        feedUserAction.name = getString(
            reactionText
        )
        feedUserAction.id = "$id"
        feedUserAction.reaction_key = reactionText
        outer.feedObject.feeduser_action = feedUserAction
        outer.holder.feedsAdapter!!.fragmentItemBinding =
            outer.feedholder.feedFragmentItemBinding
        outer.holder.feedsAdapter!!.groupObject = outer.feedObject
        outer.feedObject.liked_users!!.setcount("$likeCount")
        feedUserAction.name = getString(reactionText)
        feedUserAction.id = "$id"
        feedUserAction.reaction_key = reactionText
        outer.feedObject.feeduser_action = feedUserAction
        // With no reactions stored, the list becomes just this id, and the text is only the "you"
        // string, whatever likeCount is.
        if (TextUtils.isEmpty(outer.feedObject.liked_users!!.post_reactions)) {
            outer.feedObject.liked_users!!.post_reactions = "" + id
            outer.feedObject.liked_users!!.like_text = getString("you")
        } else {
            // A comma means several ids are stored. The loop rebuilds the list without duplicates
            // and puts this id right after the first entry unless it is already there. For
            // example, "2,3" with id 5 gives "2,5,3", with id 3 it stays "2,3", and with id 2 it
            // stays "2,3".
            if (outer.feedObject.liked_users!!.post_reactions!!.contains(",")) {
                outer.holder.emojisupdateArray =
                    outer.feedObject.liked_users!!.post_reactions!!.split(",")
                        .toTypedArray()
                var sb = StringBuilder()
                for (reaction in outer.holder.emojisupdateArray) {
                    // first reaction then add the same
                    if (reaction.equals(id.toString(), ignoreCase = true)) {
                        // On an empty builder, split yields one empty string, so the contains
                        // check fails and the id is appended.
                        if (sb.length == 0) {
                            if (!sb.toString().split(",")
                                    .contains(("" + id.toString()))
                            ) sb.append(id)
                        } else {
                            if (!sb.toString().split(",")
                                    .contains(("" + id.toString()))
                            ) {
                                sb.append(",")
                                sb.append(id)
                            }
                        }
                    } else if (!sb.toString().split(",")
                            .contains(("" + reaction))
                    ) {
                        // append the reaction if it is not in the list yet
                        if (reaction.equals(id.toString(), ignoreCase = true)) {
                            if (sb.length == 0) {
                                sb.append(id)
                            } else {
                                if (!sb.toString().split(",")
                                        .contains(("" + id.toString()))
                                ) {
                                    sb.append(",")
                                    sb.append(id)
                                }
                            }
                        } else {
                            // The first entry that differs from this id starts the list, and this
                            // id follows it at once; this is where a new id gets inserted.
                            if (sb.length == 0) {
                                sb = StringBuilder(reaction)
                                sb.append(",")
                                sb.append(id)
                            } else {
                                sb.append(",")
                                sb.append(reaction)
                            }
                        }
                    }
                }
                outer.feedObject.liked_users!!.post_reactions =
                    sb.toString()
                // Several stored ids always produce the "you and N others" text, with N =
                // likeCount - 1; likeCount 4 gives 3. Only the others_liked string has its $$
                // replaced.
                outer.feedObject.liked_users!!.like_text = getString(
                    "you"
                ) + " " + getString("_and_spannable") + " " + getString(
                    "others_liked"
                )
                    .replace("\$\$", "" + (likeCount - 1).toString())
            } else { // single reaction
                // feeduser_action was just set to this reaction, so this compares the single
                // stored id with the new one. For example, "2" with id 5 and likeCount 3 becomes
                // "2,5".
                if (!outer.feedObject.liked_users!!.post_reactions.equals(
                        outer.feedObject.feeduser_action!!.id, ignoreCase = true
                    ) && likeCount > 1
                ) {
                    outer.feedObject.liked_users!!.post_reactions =
                        outer.feedObject.liked_users!!.post_reactions + "," + id
                    outer.feedObject.liked_users!!.like_text = getString(
                        "you"
                    ) + " " + getString("_and_spannable") + " " + getString(
                        "others_liked"
                    )
                        .replace("\$\$", "" + (likeCount - 1).toString())
                } else {
                    // A matching id, or a likeCount of 1 or less, replaces the list with this id
                    // alone. For example, "2" with id 5 and likeCount 1 becomes "5".
                    outer.feedObject.liked_users!!.post_reactions = "" + id.toString()
                    if (likeCount > 1) {
                        outer.feedObject.liked_users!!.like_text = getString(
                            "you"
                        ) + " " + getString("_and_spannable") + " " + getString(
                            "others_liked"
                        )
                            .replace("\$\$", "" + (likeCount - 1).toString())
                    } else {
                        outer.feedObject.liked_users!!.like_text = getString("you")
                    }
                }
            }
        }
        outer.holder.feedsAdapter!!.fragmentItemBinding =
            outer.feedholder.feedFragmentItemBinding
        outer.holder.feedsAdapter!!.dataObjectHolder2 = outer.feedholder
        outer.holder.feedsAdapter!!.groupObject = outer.feedObject
        // Writes the item with its new count, reaction list and text before the like button is
        // redrawn from the same objects.
        realm.insertOrUpdate(outer.feedObject!!)

        // Update the selected reaction on the like button
        outer.holder.feedsAdapter!!.feedAdapterUtils.setSelectedReactions(
            outer.feedholder.feedFragmentItemBinding,
            outer.feedObject.liked_users!!, outer.feedObject, false
        )
    }
}
