/*
 * Toggles the current user's reaction on one comment row when its like control is tapped. Users
 * who are not in the group only trigger a join-group alert through the adapter's action listener.
 * A like uses the first prayer reaction when the adapter holds prayerBeans or a feed of type "1",
 * and the first feed reaction otherwise. An unlike resets the label to the stored default or that
 * same first reaction. Each path then updates the count, the like flag, the liked_users summary
 * and feeduser_action in one Realm transaction, and calls the adapter's launchCommentslikeAPI from
 * inside that transaction.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

/**
 * The holder's adapter supplies the reaction lists, the Realm instance, the comment list and the
 * API call; commentList is the comment bound to this row.
 */
internal class CommentLikeClickListener(
    private val holder: FeedCommentAdapter.DataObjectHolder,
    private val commentList: FeedCommentsListBean,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        // For non-members nothing in the row or in Realm is changed.
        if (!holder.isUserJoinedInGroup()) {
            if (holder.adapter.actionListener != null)
                holder.adapter.actionListener!!.doAction(null, "action_show_alert_join_group")
            return
        }

        var reactionText: String? = ""

        val loginPostMap = HashMap<String, String>()
        // Holds the recomputed like count, which both the label and liked_users read.
        val count = intArrayOf(0)

        // Only the exact string "false" counts as not liked, so any other value, null included,
        // takes the unlike path.
        if (commentList.is_user_like == "false") {
            var finalReactionText = ""
            var reactionValue = 0

            // The prayer reaction set applies if the adapter has prayer data or its feed object is
            // of type "1"; every other case uses the feed reactions.
            if (holder.adapter.prayerBeans != null || (holder.adapter.feedObject != null && holder.adapter.feedObject!!.feed_type == "1")) {
                if (holder.adapter.reactionResponse != null) {
                    if (holder.adapter.reactionResponse!!.prayer != null && holder.adapter.reactionResponse!!.prayer!!.size > 0) {
                        // Only the first reaction is used. If the list is null or empty, the key
                        // stays "" and the id stays 0, so "0" is sent as reaction_id.
                        finalReactionText = holder.adapter.reactionResponse!!.prayer!![0].key
                        reactionValue = holder.adapter.reactionResponse!!.prayer!![0].value
                        if (holder.adapter.prayerBeans != null)
                            // The analytics event name is "ga_event_" plus the reaction key, and
                            // it is looked up as a string resource.
                            Utilities.setReactionEvent( holder.adapter.prayerBeans!!.feed_type, true, Utilities.getString("ga_event_" + holder.adapter.reactionResponse!!.prayer!![0].key), activity!!)
                    }
                }
            } else {
                if (holder.adapter.reactionResponse != null) {
                    if (holder.adapter.reactionResponse!!.feed != null && holder.adapter.reactionResponse!!.feed!!.size > 0) {
                        finalReactionText = holder.adapter.reactionResponse!!.feed!![0].key
                        reactionValue = holder.adapter.reactionResponse!!.feed!![0].value
                        if (holder.adapter.feedObject != null)
                            Utilities.setReactionEvent(holder.adapter.feedObject!!.feed_type, true, Utilities.getString("ga_event_" + holder.adapter.reactionResponse!!.feed!![0].key), activity!!)
                    }
                }
            }

            // The label shows the string looked up by the reaction key, not the raw key.
            holder.binding.tvCommentsLike.text = Utilities.getString(finalReactionText)


            val finalId = reactionValue
            val finalReactionText1 = finalReactionText

            holder.adapter.realm.executeTransaction(object : Realm.Transaction {
                override fun execute(realm: Realm) {
                    holder.binding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new))

                    // The count is kept as a string, so "4" becomes 5 and is written back as "5".
                    // Integer.parseInt throws on an empty or non-numeric value.
                    count[0] = Integer.parseInt(commentList.comment_like_count) + 1
                    commentList.comment_like_count = "" + count[0]
                    holder.adapter.feedCommentsListBeanList!![holder.adapterPosition].is_user_like = "true"

                    holder.binding.tvCommentsLikeCount.text = "" + count[0]
                    // Only the like path puts reaction_id in the request; the unlike request
                    // carries only comment_id.
                    loginPostMap["reaction_id"] = "" + finalId

                    if (commentList.liked_users != null) {
                        commentList.liked_users!!.setcount("" + count[0])
                        // Each like creates a new managed FeedUserAction in this Realm and
                        // attaches it as the user's own reaction.
                        val feeduser_action = realm.createObject(FeedUserAction::class.java)
                        feeduser_action.name = Utilities.getString(finalReactionText1)
                        feeduser_action.id = "" + finalId
                        feeduser_action.reaction_key = finalReactionText1
                        commentList.feeduser_action = feeduser_action
                        // like_text is first set to the count string. It becomes
                        // "you_reacted_this" only when no reactions were recorded before and that
                        // count string is empty.
                        commentList.liked_users!!.like_text = commentList.liked_users!!.getcount()
                        // post_reactions is a comma-separated list of reaction ids. For example,
                        // "2,5" with id 3 becomes "2,5,3", and an id already in the list is not
                        // added twice.
                        if (TextUtils.isEmpty(commentList.liked_users!!.post_reactions)) {
                            commentList.liked_users!!.post_reactions = "" + finalId
                            if (TextUtils.isEmpty(commentList.liked_users!!.like_text))
                                commentList.liked_users!!.like_text = Utilities.getString("you_reacted_this")
                        } else if (!commentList.liked_users!!.post_reactions!!.split(",").contains("" + finalId)) {
                            commentList.liked_users!!.post_reactions = commentList.liked_users!!.post_reactions + "," + finalId
                        }
                    }
                    loginPostMap["comment_id"] = "" + holder.adapter.feedCommentsListBeanList!![holder.adapterPosition].id
                    // The request gets the row's adapterPosition, and the adapter keeps this row's
                    // binding after the call.
                    holder.adapter.launchCommentslikeAPI(loginPostMap, holder.adapterPosition)
                    holder.adapter.feedCommentBinding = holder.binding
                }
            })

        } else {
            reactionText = ""

            // The same prayer-or-feed test as the like path decides which default to show.
            if (holder.adapter.prayerBeans != null || (holder.adapter.feedObject != null && holder.adapter.feedObject!!.feed_type == "1")) {
                // A saved default reaction takes priority over the first reaction in the server
                // list.
                if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity)))
                    reactionText = Utilities.getString(PreferenceManager.getPrayerDefault(activity))
                else {
                    if (holder.adapter.reactionResponse != null) {
                        if (holder.adapter.reactionResponse!!.prayer != null && holder.adapter.reactionResponse!!.prayer!!.size > 0) {
                            reactionText = Utilities.getString(holder.adapter.reactionResponse!!.prayer!![0].key)
                        }
                    }
                }
            } else {
                if (!TextUtils.isEmpty(PreferenceManager.getPostDefault(activity)))
                    reactionText = Utilities.getString(PreferenceManager.getPostDefault(activity))
                else {
                    if (holder.adapter.reactionResponse != null) {
                        if (holder.adapter.reactionResponse!!.feed != null && holder.adapter.reactionResponse!!.feed!!.size > 0) {
                            reactionText = Utilities.getString(holder.adapter.reactionResponse!!.feed!![0].key)
                        }
                    }
                }
            }

            holder.binding.tvCommentsLike.text = "" + reactionText
            // The colour is set outside the transaction here, while the like path sets it inside.
            holder.binding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.title_new))


            holder.adapter.realm.executeTransaction(object : Realm.Transaction {
                override fun execute(realm: Realm) {
                    // For example, a count of "5" becomes 4.
                    count[0] = holder.adapter.ParseInt(commentList.comment_like_count) - 1
                    commentList.comment_like_count = "" + count[0]

                    holder.adapter.feedCommentsListBeanList!![holder.adapterPosition].is_user_like = "false"


                    holder.binding.tvCommentsLikeCount.text = "" + count[0]

                    // liked_users is reduced to match the new count.
                    if (commentList.liked_users != null) {//if count 0 remove from list
                        commentList.liked_users!!.setcount("" + count[0])
                        commentList.liked_users!!.like_text = "" + count[0]

                        // At zero or below, the reaction list, the like text and the user's action
                        // are all cleared.
                        if (count[0] <= 0) {
                            commentList.liked_users!!.post_reactions = null
                            commentList.liked_users!!.like_text = ""
                            commentList.feeduser_action = null
                        } else {
                            // When exactly one like remains, the user's own reaction id is removed
                            // from post_reactions. For example, "2,3" with removeId "3" becomes
                            // "2".
                            if (count[0] == 1) {
                                val removeId = commentList.feeduser_action!!.id
                                commentList.feeduser_action = null
                                if (commentList.liked_users != null) {
                                    if (!TextUtils.isEmpty(commentList.liked_users!!.post_reactions)) {
                                        // This filtering runs only when the list contains a comma,
                                        // so a single-id list is left as it is.
                                        if (commentList.liked_users!!.post_reactions!!.contains(",")) {
                                            holder.adapter.emojisupdateArray = commentList.liked_users!!.post_reactions!!.split(",").toTypedArray()
                                            var emojis = StringBuilder()
                                            for (emoji in holder.adapter.emojisupdateArray!!) {
                                                // Ids are compared without regard to case, and every
                                                // entry equal to removeId is dropped.
                                                if (!emoji.equals(removeId, ignoreCase = true)) {
                                                    if (emojis.isNotEmpty())
                                                        emojis.append(",").append(emoji)
                                                    else
                                                        emojis = StringBuilder(emoji)
                                                }
                                            }
                                            commentList.liked_users!!.post_reactions = emojis.toString()
                                        }
                                    }
                                }
                            } else {
                                // With more than one remaining like, only the user's own action is
                                // cleared and post_reactions is left unchanged.
                                commentList.feeduser_action = null
                            }
                        }
                    }
                    // Same request as the like path, but without reaction_id.
                    loginPostMap["comment_id"] = "" + holder.adapter.feedCommentsListBeanList!![holder.adapterPosition].id
                    holder.adapter.launchCommentslikeAPI(loginPostMap, holder.adapterPosition)
                    holder.adapter.feedCommentBinding = holder.binding
                }
            })
        }
    }
}
