/*
 * Toggles the current user's like on the reply previewed under a comment when its like label is
 * tapped. The label and count change first. The reply's Realm record (count, is_user_like, own
 * reaction, liked-users summary) is then rewritten in one transaction, and the like request is
 * sent last. Liking uses the first reaction of the prayer or feed list, picked by isPostOrPrayer;
 * taking a like back clears feeduser_action. The adapter is given the binding and reply before the
 * request, with isReply true. Offline, the local change stays and no request goes out.
 */
package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

/**
 * A plain tap on the like label of the reply previewed under a comment: likes it with the first
 * listed reaction, or takes the user's reaction back. The reaction picker is
 * AttachViewReactionCallback. replyData is null until a bound row has had a reply; the label shows
 * only on rows with one.
 */
internal class SubcommentLikeClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val replyData: CommentsReplyData?,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A null reply ends the tap before any view, Realm or network work.
        val reply = replyData ?: return
        val adapter = holder.adapter
        val map = HashMap<String, String>()
        // An empty count is read as zero; any other non-numeric text makes toInt throw
        // NumberFormatException.
        val oldCount = if (TextUtils.isEmpty(reply.comment_like_count)) 0 else reply.comment_like_count.toInt()
        // The reaction list is looked up once here and serves both branches: the like itself and
        // the label fallback when taking a like back.
        val reactions = if (adapter.isPostOrPrayer) adapter.reactionResponse.prayer else adapter.reactionResponse.feed
        if (reply.feeduser_action == null) {
            // With no reactions loaded, liking does nothing at all.
            if (reactions == null || reactions.isEmpty()) return
            val reactionKey = reactions[0].key
            val reactionId = reactions[0].value
            val likeCount = oldCount + 1
            holder.binding.tvSubcommentsLike.text = Utilities.getString(reactionKey)
            holder.binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new))
            holder.binding.tvSubcommentsLikeCount.text = "" + likeCount
            adapter.realm.executeTransaction { realm ->
                reply.comment_like_count = likeCount.toString()
                reply.is_user_like = "true"
                // createObject makes a managed FeedUserAction, so it has to run inside this
                // transaction.
                val userAction = realm.createObject(FeedUserAction::class.java)
                userAction.name = Utilities.getString(reactionKey)
                userAction.id = "" + reactionId
                userAction.reaction_key = reactionKey
                reply.feeduser_action = userAction
                val likedUsers = reply.liked_users
                if (likedUsers != null) {
                    likedUsers.setcount("" + likeCount)
                    if (TextUtils.isEmpty(likedUsers.post_reactions)) {
                        likedUsers.post_reactions = "" + reactionId
                        likedUsers.like_text = Utilities.getString("you")
                    } else {
                        // The reaction id is appended only if absent from the comma-separated
                        // list. For example, "3,5" with id 7 becomes "3,5,7", and with id 5 stays
                        // "3,5".
                        if (!likedUsers.post_reactions.split(",").contains("" + reactionId))
                            likedUsers.post_reactions = likedUsers.post_reactions + "," + reactionId
                        // likeCount 3 gives "you and" plus others_liked with $$ set to 2;
                        // likeCount 2 gives other_liked with 1. An empty post_reactions shows only
                        // "you".
                        likedUsers.like_text = Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " +
                                Utilities.getString(if (likeCount - 1 > 1) "others_liked" else "other_liked").replace("\$\$", "" + (likeCount - 1))
                    }
                }
            }
            // Only a new like carries reaction_id; taking a like back sends comment_id alone.
            map["reaction_id"] = "" + reactionId
        } else {
            // The count never drops below zero, so a stored 0 stays 0.
            val likeCount = if (oldCount > 0) oldCount - 1 else 0
            val defaultKey = if (adapter.isPostOrPrayer) PreferenceManager.getPrayerDefault(activity) else PreferenceManager.getPostDefault(activity)
            // The label falls back to the user's default reaction key, then to the first listed
            // reaction, else it is blank.
            holder.binding.tvSubcommentsLike.text = when {
                !TextUtils.isEmpty(defaultKey) -> Utilities.getString(defaultKey)
                reactions != null && reactions.isNotEmpty() -> Utilities.getString(reactions[0].key)
                else -> ""
            }
            holder.binding.tvSubcommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.title_new))
            holder.binding.tvSubcommentsLikeCount.text = "" + likeCount
            adapter.realm.executeTransaction {
                // The own reaction id is read before feeduser_action is set to null, because the
                // filter below needs it.
                val ownReaction = reply.feeduser_action?.id
                reply.comment_like_count = likeCount.toString()
                reply.is_user_like = "false"
                reply.feeduser_action = null
                val likedUsers = reply.liked_users
                if (likedUsers != null) {
                    likedUsers.setcount("" + likeCount)
                    if (likeCount <= 0) {
                        likedUsers.post_reactions = null
                        likedUsers.like_text = ""
                    } else {
                        // Ids are pruned only when exactly one like remains. For example, "3,5"
                        // with own id 5 becomes "3". With two or more remaining likes, the list is
                        // left as it is.
                        if (likeCount == 1 && !TextUtils.isEmpty(likedUsers.post_reactions) && likedUsers.post_reactions.contains(","))
                            likedUsers.post_reactions = likedUsers.post_reactions.split(",").filter { !it.equals(ownReaction, ignoreCase = true) }.joinToString(",")
                        // The user is no longer counted: likeCount 1 gives other_liked with 1, and
                        // likeCount 2 gives others_liked with 2.
                        likedUsers.like_text = Utilities.getString(if (likeCount > 1) "others_liked" else "other_liked").replace("\$\$", "" + likeCount)
                    }
                }
            }
        }
        // onLikeCommentSuccess writes the server's summary into this reply.
        adapter.discussionListExpandedListItemBinding = holder.binding
        adapter.commentsReplyData = reply
        // This listener sets commentsReplyData and isReply true, where CommentLikeClickListener
        // sets commentsLikeBean and isReply false.
        adapter.isReply = true
        adapter.notifyDataSetChanged()
        // The local change above is kept whether or not the request is sent.
        if (InternetConnection.isConnected(activity)) {
            map["comment_id"] = "" + reply.id
            adapter.launchCommentslikeAPI(map)
        }
    }
}
