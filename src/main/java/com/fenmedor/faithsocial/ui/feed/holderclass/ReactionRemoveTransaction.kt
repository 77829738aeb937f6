/*
 * Updates a feed item's reaction data inside a Realm write after the current user removes their
 * reaction. It then redraws the row's reactions and writes the item back. likeCount is the count
 * after removal, and it picks which of three cases runs.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.utils.Utilities.getString
import io.realm.Realm

internal class ReactionRemoveTransaction(
    private val outer: FeedLikeClickListener,
    private val likeCount: Int
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        outer.feedObject.liked_users.setcount(likeCount.toString())
        // Zero or below clears the reaction id list, the like text and the user's own action.
        if (likeCount <= 0) {
            outer.feedObject.liked_users.post_reactions = null
            outer.feedObject.liked_users.like_text = ""
            outer.feedObject.feeduser_action = null
        } else if (likeCount == 1) {
            // The id must be read before feeduser_action is cleared on the next line.
            val userActionId = outer.feedObject.feeduser_action.id
            outer.feedObject.feeduser_action = null
            if (outer.feedObject.liked_users.post_reactions
                    .contains(",")
            ) {
                outer.holder.emojisupdateArray = outer.feedObject.liked_users
                    .post_reactions.split(",").toTypedArray()
                var strReaction = StringBuilder()
                for (eachEmoji in outer.holder.emojisupdateArray) {
                    if (!eachEmoji.equals(userActionId, ignoreCase = true)) {
                        if (strReaction.isNotEmpty()) {
                            strReaction.append(",").append(eachEmoji)
                        } else {
                            strReaction = StringBuilder(eachEmoji)
                        }
                    }
                }
                outer.feedObject.liked_users.post_reactions = strReaction.toString()
            }
            outer.feedObject.liked_users.like_text =
                getString("other_liked")
                    .replace("\$\$", likeCount.toString())
        } else {
            // Two or more likes keep the reaction list and only rewrite the text, with $$ replaced
            // by the count.
            outer.feedObject.liked_users.like_text =
                getString("others_liked")
                    .replace("\$\$", likeCount.toString())
            outer.feedObject.feeduser_action = null
        }
        // The adapter's binding and selected item point at this row before setSelectedReactions
        // redraws it; insertOrUpdate then stores the edited object.
        outer.holder.feedsAdapter!!.fragmentItemBinding = outer.feedholder.feedFragmentItemBinding
        outer.holder.feedsAdapter!!.mSelectedfeedObject = outer.feedObject
        outer.holder.feedsAdapter!!.feedAdapterUtils
            .setSelectedReactions(
                outer.feedholder.feedFragmentItemBinding,
                outer.feedObject.liked_users, outer.feedObject,
                false
            )
        realm.insertOrUpdate(outer.feedObject)
    }
}
