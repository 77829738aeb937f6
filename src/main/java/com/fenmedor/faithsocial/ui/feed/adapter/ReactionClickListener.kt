/*
 * Applies a picked reaction to one comment row. The picked position is mapped to a key and id from
 * the adapter's prayer or feed reaction list, and an analytics event is logged. Then, in one Realm
 * transaction, the row's label, the comment's count, its user action and its comma-separated
 * reaction ids are updated. The adapter supplies the shared state (feedObject or prayerBeans,
 * reactionResponse, the comment list, realm and the API call), so that state must be set before a
 * click arrives.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.ui.ReactionAdapterCallbacks
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

internal class ReactionClickListener(
    private val holder: FeedCommentAdapter.DataObjectHolder,
    private val activity: FragmentActivity,
    private val likeCounts: String,
    private val commentList: FeedCommentsListBean) : ReactionAdapterCallbacks {

    override fun onReactionItemClick(position: Int) {

        // A reaction counts as new unless the parent feed or prayer, checked only while its Realm
        // object is valid, already has a user action; feedObject is checked before prayerBeans.
        var isNewReaction = true
        if (holder.adapter.feedObject?.isValid == true) {
            if (holder.adapter.feedObject!!.feeduser_action != null)
                isNewReaction = false

        } else if (holder.adapter.prayerBeans?.isValid == true) {
            if (holder.adapter.prayerBeans!!.prayerUserAction != null)
                isNewReaction = false
        }

        //Adding events on GA
        val isPrayer = holder.adapter.prayerBeans != null || (holder.adapter.feedObject?.feed_type == "1")
        val reactionId = if (isPrayer == true) {
            // A missing list or an out-of-range position, including a negative one, gives an empty
            // key, and the isEmpty check below then stops all further work.
            if (holder.adapter.reactionResponse!!.prayer != null && holder.adapter.reactionResponse!!.prayer.size > position && position >= 0) {
                val key = holder.adapter.reactionResponse!!.prayer[position]!!.key
                val value = holder.adapter.reactionResponse!!.prayer[position]!!.value
                // For prayers the event is logged whenever prayerBeans exists, whatever
                // isNewReaction says; the event name is looked up as "ga_event_" plus the key.
                if (holder.adapter.prayerBeans != null)
                    Utilities.setReactionEvent(holder.adapter.prayerBeans!!.feed_type, true, Utilities.getString("ga_event_" +
                            holder.adapter.reactionResponse!!.prayer[position]!!.key), activity)
                Pair(key, value)
            } else
                Pair("", 0)
        } else {
            if (holder.adapter.reactionResponse!!.feed != null && holder.adapter.reactionResponse!!.feed.size > position && position >= 0) {
                val key = holder.adapter.reactionResponse!!.feed[position]!!.key
                val value = holder.adapter.reactionResponse!!.feed[position]!!.value
                // Feed reactions are logged only for a first reaction.
                if (isNewReaction && holder.adapter.feedObject != null)
                    Utilities.setReactionEvent(holder.adapter.feedObject!!.feed_type, true, Utilities.getString("ga_event_" + holder.adapter.reactionResponse!!.feed[position]!!.key), activity)
                Pair(key, value)
            } else
                Pair("", 0)
        }
        if (!TextUtils.isEmpty(reactionId.first)) {

            // createObject needs an open write transaction, so all edits to commentList and the
            // row run inside this block.
            holder.adapter.realm.executeTransaction(Realm.Transaction { realm ->
                holder.binding.tvCommentsLike.setTextColor(ContextCompat.getColor(activity, R.color.sub_title_new))
                holder.binding.tvCommentsLike.text = Utilities.getString(reactionId.first)

                // The new count is the shown count plus one, so "4" becomes 5, unless the user had
                // already reacted. An empty or non-numeric count gives 1.
                var reactionCount = 1
                if (likeCounts?.isNotEmpty() == true && TextUtils.isDigitsOnly(likeCounts))
                    reactionCount = holder.adapter.ParseInt(likeCounts) + if (commentList.feeduser_action == null) 1 else 0


                // This is indexed by adapterPosition, which must still point at this row; the flag
                // is set even when liked_users is null and nothing else changes.
                holder.adapter.feedCommentsListBeanList!![holder.adapterPosition].is_user_like = "true"

                // Both values are read before feeduser_action is replaced below, so they describe
                // the state before this click.
                val userSelectedReaction = commentList.feeduser_action?.id
                        ?: ""
                val postReactions = commentList.liked_users?.post_reactions ?: ""

                if (commentList.liked_users != null) {
                    // Once this action is assigned, a later click on the same comment no longer
                    // adds one to the count.
                    val userAction: FeedUserAction = realm.createObject(FeedUserAction::class.java)
                    userAction.name = Utilities.getString(reactionId.first)
                    userAction.id = "" + reactionId.second
                    userAction.reaction_key = reactionId.first
                    commentList.feeduser_action = userAction
                    commentList.liked_users!!.like_text = "You"
                    commentList.liked_users!!.setcount("" + reactionCount)
                    commentList.comment_like_count = "" + reactionCount

                    // With no earlier reactions, the list becomes just the new id, so "" becomes
                    // "3".
                    if (TextUtils.isEmpty(postReactions)) {
                        commentList.liked_users!!.post_reactions = "" + reactionId.second
                        if (TextUtils.isEmpty(commentList.liked_users!!.like_text))
                            commentList.liked_users!!.like_text = Utilities.getString("you_reacted_this")

                    } else if (postReactions.contains(",")) {
                        var gifAppendedList = StringBuilder()

                        // The old ids are kept on the adapter and rebuilt into a list that holds
                        // each id once, with the new id placed after the first one. For example,
                        // "2,5" with new id 3 gives "2,3,5", and "2,3" with id 3 stays "2,3".
                        holder.adapter.emojisupdateArray = postReactions.split(",").toTypedArray()
                        holder.adapter.emojisupdateArray.forEach { it ->
                            if (it.equals("" + reactionId.second, ignoreCase = true)) {
                                // Reaction already present in the list
                                if (gifAppendedList.isEmpty())
                                    if (!gifAppendedList.toString().contains("" + reactionId.second))
                                        gifAppendedList.append(reactionId.second)
                                    else if (!gifAppendedList.toString().contains("" + reactionId.second)) {
                                        gifAppendedList.append(",")
                                        gifAppendedList.append(reactionId.second)
                                    }
                            } else if (!gifAppendedList.toString().split(",").contains("" + it)) { // check for duplicate
                                if (it.equals("" + reactionId.second, ignoreCase = true)) {
                                    if (gifAppendedList.isEmpty())
                                        gifAppendedList.append(reactionId.second)
                                    else if (!gifAppendedList.toString().contains("" + reactionId.second)) {
                                        gifAppendedList.append(",")
                                        gifAppendedList.append(reactionId.second)
                                    }
                                } else if (gifAppendedList.isEmpty())
                                    gifAppendedList = StringBuilder(it)
                                        .append(",")
                                        .append(reactionId.second)
                                else gifAppendedList.append(",").append(it)
                            }
                        }
                        commentList.liked_users!!.post_reactions = gifAppendedList.toString()
                    } else {
                        // A single existing id that differs from the user's earlier reaction id is
                        // kept beside the new one when the count is above one, so "2" plus 3 gives
                        // "2,3". Otherwise the list is replaced by the new id.
                        if (!postReactions.equals(userSelectedReaction, ignoreCase = true) && reactionCount > 1)
                            commentList.liked_users!!.post_reactions = "" + postReactions + "," + reactionId.second
                        else commentList.liked_users!!.post_reactions = "" + reactionId.second
                    }

                    //API Call to Update reaction
                    if (InternetConnection.isConnected(activity)) {
                        val requestApi: HashMap<String, String> = HashMap()
                        requestApi["comment_id"] = "${holder.adapter.feedCommentsListBeanList!![holder.adapterPosition].id}"
                        requestApi["reaction_id"] = "" + reactionId.second
                        holder.adapter.launchCommentslikeAPI(requestApi, holder.adapterPosition)
                    }
                    // The binding is handed to the adapter before the full refresh redraws every
                    // row.
                    holder.adapter.feedCommentBinding = holder.binding
                    holder.adapter.notifyDataSetChanged()
                }
            })
        }
    }
}
