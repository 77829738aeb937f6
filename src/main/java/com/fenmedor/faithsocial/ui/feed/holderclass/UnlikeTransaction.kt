/*
 * A Realm transaction that removes the current user's reaction from a feed item. likeCount is the
 * count left after the removal; it is stored, and it decides the next step. The reaction data may
 * be cleared, the user's id may be dropped from post_reactions, or only the text may change.
 * Afterwards the adapter points at this row, the like button is refreshed and the item is saved.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import com.fenmedor.faithsocial.utils.Utilities.getString

import io.realm.Realm

internal class UnlikeTransaction(
    private val outer: LikeClickListener,
    private val likeCount: Int
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val rObject = outer.feedObject
        rObject!!.liked_users!!.setcount("$likeCount")
        // Zero or less clears the reaction list, the text and the user's action.
        if (likeCount <= 0) {
            rObject.liked_users!!.post_reactions = null
            rObject.liked_users!!.like_text = ""
            rObject.feeduser_action = null
        } else if (likeCount == 1) {
            var sb: StringBuilder
            val feeduser_action = rObject.feeduser_action
            // feeduser_action must be non-null on this path, or the !! throws before anything
            // changes.
            val reactionId = feeduser_action!!.id
            rObject.feeduser_action = null
            // Get the reactions Id eg, 1,2,3,4
            val post_reaction = rObject.liked_users!!.post_reactions
            // Only a multi-id list is filtered: "1,2,3" with reactionId 2 becomes "1,3". A single
            // stored id is left as it is.
            if (post_reaction!!.contains(",")) {
                // if more then 1 reaction,then remove the 1 reaction
                // Create the temp array from ids like 1,2,3,4
                outer.holder.emojisupdateArray =
                    outer.feedObject.liked_users!!.post_reactions!!.split(",")
                        .toTypedArray()
                // drop the current reaction
                sb = StringBuilder()
                for (idistreaction in outer.holder.emojisupdateArray) {
                    if (!idistreaction.equals(reactionId, ignoreCase = true)) {
                        if (sb.length > 0) {
                            sb.append(",")
                            sb.append(idistreaction)
                        } else {
                            sb = StringBuilder(idistreaction)
                        }
                    }
                }
                rObject.liked_users!!.post_reactions = sb.toString()
            }
            // The single remaining liker gets the other_liked text, with $$ replaced by 1.
            rObject.liked_users!!.like_text = getString(
                "other_liked"
            ).replace("\$\$", "" + likeCount.toString())
        } else {
            // With more than one liker left, post_reactions stays unchanged, and only the text is
            // rewritten with the full count.
            rObject.liked_users!!.like_text = getString(
                "others_liked"
            ).replace("\$\$", "" + likeCount.toString())
            rObject.feeduser_action = null
        }
        outer.holder.feedsAdapter!!.fragmentItemBinding =
            outer.feedholder.feedFragmentItemBinding
        outer.holder.feedsAdapter!!.groupObject = outer.feedObject

        // Update the selected reaction on the like button
        outer.holder.feedsAdapter!!.feedAdapterUtils.setSelectedReactions(
            outer.feedholder.feedFragmentItemBinding,
            outer.feedObject.liked_users!!, outer.feedObject, false
        )
        realm.insertOrUpdate(outer.feedObject!!)
    }

}
