package com.fenmedor.faithsocial.ui.details

import android.view.View
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * A tap on the like button of the post shown by FeedPostDetailFragment: adds the first reaction of
 * the post's type (prayer "1", testimony "2", else feed) or takes the user's reaction back, in
 * Realm and on the server, as the feed list does for its rows.
 */
internal class LikeSetupListener(val fragment: FeedPostDetailFragment, val feedObject: FeedObject) : View.OnClickListener {

    override fun onClick(view: View) {
        // Non-members of the post's group get the join dialog instead.
        if (!fragment.isUserJoinedInGroup()) {
            fragment.callJoinGroupDialog()
            return
        }
        if (!Utilities.canStart()) return
        val item = fragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem
        // Prayer and testimony posts are liked as prayers.
        val isFeed = !(feedObject.feed_type == "1" || feedObject.feed_type == "2")
        val map = HashMap<String, String>()
        map["post_id"] = feedObject.id
        if (feedObject.feeduser_action == null) {
            val reactions = when (feedObject.feed_type) {
                "1" -> fragment.reactionResponse?.prayer
                "2" -> fragment.reactionResponse?.testimony
                else -> fragment.reactionResponse?.feed
            }
            var key = ""
            var value = 0
            if (reactions != null && reactions.isNotEmpty()) {
                key = reactions[0].key
                value = reactions[0].value
                item.ivFeedAdapterLike.setImageResource(Utilities.getMenuIcons(key + "_vtwo", fragment.fragmentActivity))
                item.likeDisplay.text = Utilities.getString(key)
                Utilities.setReactionEvent(feedObject.feed_type, false, Utilities.getString("ga_event_$key"), fragment.fragmentActivity)
            }
            val likeCount = feedObject.liked_users.getcount().toInt() + 1
            fragment.realm!!.executeTransaction(LikeTransaction(this, likeCount, key, value))
            map["reaction_id"] = feedObject.feeduser_action.id
        } else {
            val likeCount = feedObject.liked_users.getcount().toInt() - 1
            fragment.realm!!.executeTransaction {
                val ownReaction = feedObject.feeduser_action.id
                feedObject.feeduser_action = null
                feedObject.liked_users.setcount(likeCount.toString())
                if (likeCount <= 0) {
                    feedObject.liked_users.post_reactions = null
                    feedObject.liked_users.like_text = ""
                } else {
                    // With one like left, the user's own reaction id leaves the list of ids.
                    if (likeCount == 1 && feedObject.liked_users.post_reactions?.contains(",") == true)
                        feedObject.liked_users.post_reactions = feedObject.liked_users.post_reactions
                            .split(",").filter { !it.equals(ownReaction, ignoreCase = true) }.joinToString(",")
                    feedObject.liked_users.like_text = Utilities.getString(if (likeCount == 1) "other_liked" else "others_liked")
                        .replace("\$\$", likeCount.toString())
                }
                it.insertOrUpdate(feedObject)
            }
            fragment.setDefaultReacted(feedObject)
            fragment.setSelectedReactions(feedObject.liked_users, feedObject)
        }
        if (InternetConnection.isConnected(fragment.fragmentActivity)) {
            fragment.launchPostslikeAPI(map, isFeed)
        }
    }
}
