package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

internal class LikeTransaction(
    private val outer: LikeSetupListener,
    private val likeCount: Int,
    private val name: String,
    private val id: Int
) : Realm.Transaction {

    /**
     * Records the user's reaction id on feedObject, rewrites the comma-separated post_reactions
     * and like text, then persists the object.
     */
    override fun execute(realm: Realm) {
        val feedObject = outer.feedObject
        val fragment = outer.fragment

        // The like count is stored as a string.
        feedObject.getLiked_users().setcount("" + likeCount)
        val feedUserAction = realm.createObject(FeedUserAction::class.java)
        feedUserAction.setName(Utilities.getString(name))
        // The prior reaction id must be read before the action is replaced, because the rebuild
        // below swaps it for the new id.
        val existingId = if (feedObject.getFeeduser_action() != null) feedObject.getFeeduser_action().getId() else ""
        feedUserAction.setId("" + id)
        feedUserAction.setReaction_key(name)
        feedObject.setFeeduser_action(feedUserAction)

        val likedUsers = feedObject.getLiked_users()
        // With no reactions yet, the new id becomes the only entry.
        if (TextUtils.isEmpty(likedUsers.getPost_reactions())) {
            feedObject.getLiked_users().setPost_reactions("" + id)
            if (TextUtils.isEmpty(feedObject.getLiked_users().getLike_text())) {
                feedObject.getLiked_users().setLike_text(Utilities.getString("you"))
            }
        } else {
            val reactions = feedObject.getLiked_users().getPost_reactions()
            // The rebuild keeps first-seen order, skips repeats and puts id where existingId was.
            // Example: "1,2,3" with existingId "2" and id 5 gives "1,5,3".
            if (reactions.contains(",")) {
                fragment.emojisupdateArray = feedObject.getLiked_users().getPost_reactions().split(",").toTypedArray()
                var updatedReactions = StringBuilder()
                for (action in fragment.emojisupdateArray) {
                    if (action.equals(existingId, ignoreCase = true)) {
                        if (updatedReactions.isEmpty()) {
                            if (!updatedReactions.toString().split(",").contains("" + id)) {
                                updatedReactions.append(+id)
                            }
                        } else {
                            if (!updatedReactions.toString().split(",").contains("" + id)) {
                                updatedReactions.append(",")
                                updatedReactions.append(+id)
                            }
                        }
                    } else {
                        if (!updatedReactions.toString().split(",").contains("" + action)) {
                            if (updatedReactions.isEmpty()) {
                                updatedReactions = StringBuilder(action)
                            } else {
                                updatedReactions.append(",")
                                updatedReactions.append(action)
                            }
                        }
                    }
                }
                feedObject.getLiked_users().setPost_reactions(updatedReactions.toString())
                // Others are counted as likeCount minus one, which replaces the $$ placeholder.
                if (likeCount > 1) {
                    feedObject.getLiked_users().setLike_text(
                        Utilities.getString("you") + " " +
                                Utilities.getString("_and_spannable") + " " +
                                Utilities.getString("others_liked").replace("\$\$", "" + (likeCount - 1))
                    )
                } else {
                    feedObject.getLiked_users().setLike_text(
                        Utilities.getString("you") + " " +
                                Utilities.getString("_and_spannable") + " " +
                                Utilities.getString("other_liked").replace("\$\$", "" + (likeCount - 1))
                    )
                }
            } else {
                // The single entry is compared with the id just set, not with existingId. If they
                // differ and others have liked, id is appended; otherwise the list becomes id
                // alone.
                if (!reactions.equals(feedObject.getFeeduser_action().getId(), ignoreCase = true)) {
                    if (likeCount > 1) {
                        feedObject.getLiked_users().setPost_reactions(feedObject.getLiked_users().getPost_reactions() + "," + id)
                        feedObject.getLiked_users().setLike_text(
                            Utilities.getString("you") + " " +
                                    Utilities.getString("_and_spannable") + " " +
                                    Utilities.getString("others_liked").replace("\$\$", "" + (likeCount - 1))
                        )
                    } else {
                        feedObject.getLiked_users().setPost_reactions("" + id)
                        feedObject.getLiked_users().setLike_text(Utilities.getString("you"))
                    }
                } else {
                    feedObject.getLiked_users().setPost_reactions("" + id)
                    feedObject.getLiked_users().setLike_text(Utilities.getString("you"))
                }
            }
        }
        // The fragment gets the updated object, and views are refreshed from inside execute after
        // the write.
        fragment.mSelectedfeedObject = feedObject
        realm.insertOrUpdate(feedObject)
        fragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.llTotalLikesLayout.llTotalLikesLayout.visibility = View.VISIBLE
        fragment.setSelectedReactions(feedObject.getLiked_users(), feedObject)
    }
}
