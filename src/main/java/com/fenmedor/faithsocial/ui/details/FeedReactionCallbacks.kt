package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.ui.ReactionAdapterCallbacks
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * A reaction picked from the reaction bar of the post shown by FeedPostDetailFragment: the
 * reaction at index count of the post type's list (prayer "1", testimony "2", else feed) becomes
 * the user's, in Realm and on the server. Changing a reaction keeps the count.
 */
internal class FeedReactionCallbacks(private val fragment: FeedPostDetailFragment, private val feedObject: FeedObject) : ReactionAdapterCallbacks {

    override fun onReactionItemClick(count: Int) {
        if (!fragment.isUserJoinedInGroup()) {
            fragment.callJoinGroupDialog()
            return
        }
        if (!feedObject.isValid) return
        val reactions = when (feedObject.feed_type) {
            "1" -> fragment.reactionResponse?.prayer
            "2" -> fragment.reactionResponse?.testimony
            else -> fragment.reactionResponse?.feed
        }
        if (reactions == null || count < 0 || count >= reactions.size) return
        val key = reactions[count].key
        val value = reactions[count].value
        val isAdding = feedObject.feeduser_action == null
        val likeCount = feedObject.liked_users.getcount().toInt() + if (isAdding) 1 else 0
        val item = fragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem
        item.ivFeedAdapterLike.setImageResource(Utilities.getMenuIcons(key + "_vtwo", fragment.fragmentActivity))
        item.likeDisplay.text = Utilities.getString(key)
        if (isAdding) Utilities.setReactionEvent(feedObject.feed_type, false, Utilities.getString("ga_event_$key"), fragment.fragmentActivity)
        fragment.realm!!.executeTransaction(LikeTransaction(LikeSetupListener(fragment, feedObject), likeCount, key, value))
        if (InternetConnection.isConnected(fragment.fragmentActivity)) {
            val map = HashMap<String, String>()
            map["post_id"] = feedObject.id
            map["reaction_id"] = "" + value
            fragment.launchPostslikeAPI(map, !(feedObject.feed_type == "1" || feedObject.feed_type == "2"))
        }
    }
}
