/*
 * Records the current user's reaction on a feed item inside a Realm write. It sets the like count
 * and attaches a new FeedUserAction. It merges the reaction id into the comma-separated
 * post_reactions list, builds the like text, stores the item and redraws the row's reactions. The
 * text is the "you" string alone when the user is the only liker. Otherwise it is "you",
 * "_and_spannable" and "others_liked" with $$ replaced by likeCount - 1, so likeCount 3 shows 2.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.text.TextUtils
import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.utils.Utilities.getString
import io.realm.Realm

internal class ReactionSaveTransaction(
    private val outer: FeedLikeClickListener,
    private val likeCount: Int,
    private val reactionText: String,
    private val reactionId: Int
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        // The count is stored as a string through setcount.
        outer.feedObject.liked_users.setcount(likeCount.toString())
        // createObject makes a managed FeedUserAction inside this transaction, so it can be linked
        // to feedObject and is saved with the commit.
        val feeduser_action = realm.createObject(
            FeedUserAction::class.java
        )
        feeduser_action.name = getString(reactionText)
        feeduser_action.id = reactionId.toString()
        feeduser_action.reaction_key = reactionText
        outer.feedObject.feeduser_action = feeduser_action
        outer.holder.feedsAdapter!!.fragmentItemBinding = outer.feedholder.feedFragmentItemBinding
        outer.holder.feedsAdapter!!.mSelectedfeedObject = outer.feedObject
        outer.feedObject.liked_users.setcount(likeCount.toString())
        feeduser_action.name = getString(reactionText)
        feeduser_action.id = reactionId.toString()
        feeduser_action.reaction_key = reactionText
        outer.feedObject.feeduser_action = feeduser_action
        // A null or empty list starts over with just this reaction id.
        if (TextUtils.isEmpty(outer.feedObject.liked_users.post_reactions)) {
            outer.feedObject.liked_users.post_reactions = reactionId.toString()
            outer.feedObject.liked_users.like_text = getString("you")
        } else if (outer.feedObject.liked_users.post_reactions
                .contains(",")
        ) {
            // The split ids are kept on the holder in emojisupdateArray while the list is rebuilt.
            outer.holder.emojisupdateArray = outer.feedObject.liked_users
                .post_reactions.split(",").toTypedArray()
            // Rebuild the comma-separated reaction ids, keeping each id once and including reactionId
            var strreaction = StringBuilder()
            // Example: "2,5" with reactionId 4 gives "2,4,5", because the first id seeds the
            // builder followed by 4 and then 5 is appended. "2,4" with reactionId 4 stays "2,4"
            // because 4 is already present.
            for (i in outer.holder.emojisupdateArray.indices) {
                if (outer.holder.emojisupdateArray[i].equals(reactionId.toString(), ignoreCase = true)) {
                    if (strreaction.isEmpty()) {
                        if (!strreaction.toString().contains(reactionId.toString())) {
                            strreaction.append(reactionId)
                        }
                    } else {
                        if (!strreaction.toString().contains(reactionId.toString())) {
                            strreaction.append(",").append(reactionId)
                        }
                    }
                } else {
                    // Ids already in the builder are skipped, so a repeated id in the stored list
                    // appears once.
                    if (!strreaction.toString().split(",").contains(
                            outer.holder.emojisupdateArray[i]
                        )
                    ) {
                        if (outer.holder.emojisupdateArray[i]
                                .equals(reactionId.toString(), ignoreCase = true)
                        ) {
                            if (strreaction.isEmpty()) {
                                strreaction.append(reactionId)
                            } else {
                                if (!strreaction.toString().contains(
                                        reactionId.toString()
                                    )
                                ) {
                                    strreaction.append(",").append(reactionId)
                                }
                            }
                        } else {
                            if (strreaction.isEmpty()) {
                                strreaction =
                                    StringBuilder(outer.holder.emojisupdateArray[i])
                                strreaction.append(",").append(reactionId)
                            } else {
                                strreaction
                                    .append(",")
                                    .append(outer.holder.emojisupdateArray[i])
                            }
                        }
                    }
                }
            }
            outer.feedObject.liked_users.post_reactions = strreaction.toString()
            // With several reaction ids the user is always shown alongside the others.
            outer.feedObject.liked_users.like_text =
                getString("you") + " " + getString(
                    "_and_spannable"
                ) + " " + getString("others_liked")
                    .replace("\$\$", (likeCount - 1).toString())
        } else {
            // This is a single stored id with no comma, and feeduser_action.id now equals
            // reactionId. A different id with other likers becomes a two-id list, e.g. "3" plus 4
            // gives "3,4".
            if (!outer.feedObject.liked_users.post_reactions
                    .equals(outer.feedObject.feeduser_action.id, ignoreCase = true)
                && likeCount > 1
            ) {
                outer.feedObject.liked_users.post_reactions = (outer.feedObject.liked_users.post_reactions
                        + "," + reactionId)
                outer.feedObject.liked_users.like_text =
                    getString("you") + " " + getString(
                        "_and_spannable"
                    ) + " " + getString("others_liked")
                        .replace(
                            "\$\$",
                            (likeCount - 1).toString()
                        )
            } else {
                // Otherwise the list becomes this reaction id alone, and the text depends on
                // whether anyone else liked.
                outer.feedObject.liked_users.post_reactions = reactionId.toString()
                if (likeCount > 1) {
                    outer.feedObject.liked_users.like_text = (getString("you") + " "
                            + getString("_and_spannable") + " "
                            + getString("others_liked")
                        .replace(
                            "\$\$",
                            (likeCount - 1).toString()
                        ))
                } else {
                    outer.feedObject.liked_users.like_text = getString("you")
                }
            }
        }
        // The adapter's binding, holder and selected item point at this row before the object is
        // stored and setSelectedReactions redraws it.
        outer.holder.feedsAdapter!!.fragmentItemBinding = outer.feedholder.feedFragmentItemBinding
        outer.holder.feedsAdapter!!.dataObjectHolder2 = outer.feedholder
        outer.holder.feedsAdapter!!.mSelectedfeedObject = outer.feedObject
        realm.insertOrUpdate(outer.feedObject)
        outer.holder.feedsAdapter!!.feedAdapterUtils
            .setSelectedReactions(
                outer.feedholder.feedFragmentItemBinding,
                outer.feedObject.liked_users, outer.feedObject,
                false
            )
    }
}
