/*
 * Handles a tap on one reaction in a feed item's reaction picker. It checks group membership, then
 * picks the reaction entry for the post's type from the holder's reaction response. It updates the
 * row's icon and label, writes the new like count and user action to Realm, and, when online,
 * sends the reaction through the feeds adapter. holder supplies the reaction lists, Realm,
 * activity and adapter, while feedholder is the row whose views change. Nothing is stored or sent
 * unless a reaction key is found for the tapped position.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.text.TextUtils

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserAction
import com.fenmedor.faithsocial.ui.ReactionAdapterCallbacks
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

internal class FeedReactionClickListener(private val holder: DataObjectHolder2, private val feedObject: FeedObject, private val feedholder: DataObjectHolder2) : ReactionAdapterCallbacks {

    /**
     * count is the tapped position in the reaction list for this post's type. A position outside 0
     * until the list's size leaves reactionKey empty, so the tap does nothing further.
     */
    override fun onReactionItemClick(count: Int) {
        // Users outside the group are only shown the join dialog, and no reaction is recorded.
        if (!holder.isUserJoinedInGroup) {
            holder.feedsAdapter!!.groupTimeLineFragment!!.callJoinGroupDialog()
        } else if (feedObject.isValid) {
            val isAdding: Boolean
            val likeCounts: Int
            // No existing user action means a first reaction, so the count grows by one, e.g. a
            // stored count of 5 becomes 6. Otherwise the user is switching reactions and the count
            // stays at 5.
            if (feedObject.feeduser_action == null) {
                likeCounts = feedObject.liked_users.getcount().toInt() + 1
                isAdding = true
            } else {
                likeCounts = feedObject.liked_users.getcount().toInt()
                isAdding = false
            }
            // An empty key, zero drawable and zero value mean no reaction was matched, and the
            // check before the UI update relies only on the empty key.
            var reactionKey = ""
            var resourceDrawable = 0
            var resourceValue = 0
            when {
                // Branches are tried in order, so later ones can use reactionResponse!! knowing it
                // is not null. A post with no type uses the feed list, type "1" the prayer list
                // and type "2" the testimony list.
                holder.reactionResponse == null -> {
                }
                feedObject.feed_type == null -> when {
                    holder.reactionResponse!!.feed == null -> {
                    }
                    holder.reactionResponse!!.feed!!.size > count && count >= 0 -> {
                        reactionKey = holder.reactionResponse!!.feed!![count].key
                        // The drawable is looked up by the key plus "_vtwo", and the entry's
                        // numeric value is what is later sent as reaction_id.
                        resourceDrawable = Utilities.getMenuIcons(holder.reactionResponse!!.feed!![count].key + "_vtwo", holder.activity)
                        Utilities.getMenuIcons("rounded_" + holder.reactionResponse!!.feed!![count].key, holder.activity)
                        resourceValue = holder.reactionResponse!!.feed!![count].value
                        // The analytics event is logged only for a first reaction, not when
                        // switching, with its name read from the string resource "ga_event_" plus
                        // the key.
                        if (isAdding) {
                            Utilities.setReactionEvent(feedObject.feed_type, false, Utilities.getString("ga_event_" + holder.reactionResponse!!.feed!![count].key), holder.activity)
                        }
                    }
                }
                feedObject.feed_type.equals("1", ignoreCase = true) -> when {
                    holder.reactionResponse!!.prayer == null -> {
                    }
                    holder.reactionResponse!!.prayer!!.size > count && count >= 0 -> {
                        reactionKey = holder.reactionResponse!!.prayer!![count].key
                        resourceDrawable = Utilities.getMenuIcons(holder.reactionResponse!!.prayer!![count].key + "_vtwo", holder.activity)
                        Utilities.getMenuIcons("rounded_" + holder.reactionResponse!!.prayer!![count].key, holder.activity)
                        resourceValue = holder.reactionResponse!!.prayer!![count].value
                        if (isAdding) {
                            Utilities.setReactionEvent(feedObject.feed_type, false, Utilities.getString("ga_event_" + holder.reactionResponse!!.prayer!![count].key), holder.activity)
                        }
                    }
                }
                feedObject.feed_type.equals("2", ignoreCase = true) -> when {
                    holder.reactionResponse!!.testimony == null -> {
                    }
                    holder.reactionResponse!!.testimony!!.size > count && count >= 0 -> {
                        reactionKey = holder.reactionResponse!!.testimony!![count].key
                        resourceDrawable = Utilities.getMenuIcons(holder.reactionResponse!!.testimony!![count].key + "_vtwo", holder.activity)
                        Utilities.getMenuIcons("rounded_" + holder.reactionResponse!!.testimony!![count].key, holder.activity)
                        resourceValue = holder.reactionResponse!!.testimony!![count].value
                        if (isAdding) {
                            Utilities.setReactionEvent(feedObject.feed_type, false, Utilities.getString("ga_event_" + holder.reactionResponse!!.testimony!![count].key), holder.activity)
                        }
                    }
                }
                // Any other feed_type falls back to the feed list, e.g. type "3" with count 0 uses
                // feed[0].
                holder.reactionResponse!!.feed == null -> {
                }
                holder.reactionResponse!!.feed!!.size > count && count >= 0 -> {
                    reactionKey = holder.reactionResponse!!.feed!![count].key
                    resourceDrawable = Utilities.getMenuIcons(holder.reactionResponse!!.feed!![count].key + "_vtwo", holder.activity)
                    Utilities.getMenuIcons("rounded_" + holder.reactionResponse!!.feed!![count].key, holder.activity)
                    resourceValue = holder.reactionResponse!!.feed!![count].value
                    if (isAdding) {
                        Utilities.setReactionEvent(feedObject.feed_type, false, Utilities.getString("ga_event_" + holder.reactionResponse!!.feed!![count].key), holder.activity)
                    }
                }
            }
            // feedholder's icon and label change at once, before the Realm write and the network
            // call.
            if (!TextUtils.isEmpty(reactionKey)) {
                feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(resourceDrawable)
                feedholder.feedFragmentItemBinding.likeDisplay.text = Utilities.getString(reactionKey)
                val final_resourceValue = resourceValue
                val final_currentlyNo = likeCounts
                val final_reactionKey = reactionKey
                // executeTransaction runs the write on the calling thread, and the object is
                // fetched again by id inside the transaction's Realm rather than written through
                // feedObject.
                holder.realm!!.executeTransaction(object : Realm.Transaction {
                    override fun execute(realm: Realm) {
                        val obj = realm.where(FeedObject::class.java).equalTo("id", feedObject.id).findFirst()
                        if (obj != null) {
                            // The count is set only when liked_users exists.
                            if (obj.liked_users != null) {
                                obj.liked_users!!.setcount(final_currentlyNo.toString() + "")
                            }
                            // A new reaction gets its user action here, which the id and key
                            // below fill.
                            if (obj.feeduser_action == null) {
                                obj.feeduser_action = realm.createObject(FeedUserAction::class.java)
                            }
                            if (obj.feeduser_action != null) {
                                // The user action's id holds the reaction's numeric value as text,
                                // matching the reaction_id sent below.
                                obj.feeduser_action!!.id = final_resourceValue.toString()
                                if (!Utilities.isEmpty(final_reactionKey)) {
                                    obj.feeduser_action!!.reaction_key = final_reactionKey
                                }
                            }
                            realm.copyToRealmOrUpdate(obj)
                        }
                    }
                })
                // Offline, the local Realm change stays but nothing is sent.
                if (InternetConnection.isConnected(holder.activity)) {
                    val params = HashMap<String, String>()
                    params["post_id"] = feedObject.id
                    params["reaction_id"] = final_resourceValue.toString()
                    // Prayer and testimony posts pass false to launchPostslikeAPI and all others
                    // pass true. Because && binds before ||, a type of "2" matches without the
                    // null check.
                    if (feedObject.feed_type != null && feedObject.feed_type.equals("1", ignoreCase = true) || feedObject.feed_type.equals("2", ignoreCase = true)) {
                        holder.feedsAdapter!!.launchPostslikeAPI(params, false)
                    } else {
                        holder.feedsAdapter!!.launchPostslikeAPI(params, true)
                    }
                }
            }
        }
    }
}
