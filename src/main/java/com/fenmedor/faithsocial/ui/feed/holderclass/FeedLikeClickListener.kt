/*
 * Handles a tap on a feed item's reaction button and flips the current user's reaction: an item
 * with no feeduser_action gets a reaction shown and saved, otherwise its button is reset and the
 * reaction removed. Both paths run in the same order. The feedholder's binding changes first, then
 * a Realm transaction gets this listener and the new like count, and last, only when a connection
 * exists, the adapter's launchPostslikeAPI is called. feed_type picks the reaction set: "1" uses
 * prayer, "2" uses testimony, and any other value uses feed.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.text.TextUtils
import android.view.View

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.ReactionBean
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities.canStart
import com.fenmedor.faithsocial.utils.Utilities.getMenuIcons
import com.fenmedor.faithsocial.utils.Utilities.getString
import com.fenmedor.faithsocial.utils.Utilities.googleAnalyticsEventsTracking
import com.fenmedor.faithsocial.utils.Utilities.setReactionEvent

/**
 * Toggles the current user's reaction on a post of the list, as LikeClickListener does on the
 * group's pinned post. The holder supplies the adapter, realm, activity and reaction config; the
 * feedholder's binding is the view that gets updated.
 */
internal class FeedLikeClickListener(
        internal val holder: DataObjectHolder2,
        internal val feedObject: FeedObject,
        internal val feedholder: DataObjectHolder2
) : View.OnClickListener {

    /**
     * Works through the holder's state (membership flag, reactionResponse, realm, activity,
     * feedsAdapter), so all of these must be set before the first tap. The !! on feedsAdapter,
     * groupTimeLineFragment and realm throw if any is missing.
     */
    override fun onClick(view: View) {

        // A user who hasn't joined is shown the join dialog and nothing else happens: no view
        // change, no database write and no request.
        if (!holder.isUserJoinedInGroup) {

            holder.feedsAdapter!!.groupTimeLineFragment!!.callJoinGroupDialog()
            return
        }

        // When canStart() returns false the tap is dropped before any state changes.
        if (!canStart())
            return

        // A null feeduser_action is what marks the item as not yet reacted to, so this branch adds
        // a reaction and the else branch removes one.
        if (feedObject.feeduser_action == null) {

            // These defaults stay in place when reactionResponse is null or the chosen list is
            // empty. The save transaction then gets key "" and value 0, and the icon and label are
            // left as they were.
            var value = 0
            var key: String = ""
            if (holder.reactionResponse != null) {

                // Exact string match on feed_type: "1" means prayer, "2" means testimony, and null
                // or any other value falls to the regular feed list.
                when (feedObject.feed_type) {

                    "1" -> {
                        run {
                            // Only the first ReactionBean of the list is used, so a tap always
                            // applies that list's default reaction rather than letting the user
                            // choose.
                            if (holder.reactionResponse!!.prayer != null && holder.reactionResponse!!.prayer.size > 0) {

                                value = (holder.reactionResponse!!.prayer[0] as ReactionBean).value
                                key = (holder.reactionResponse!!.prayer[0] as ReactionBean).key
                                // The active icon comes from the key plus "_vtwo". For a key such
                                // as "amen" it looks up "amen_vtwo", and the label shows the
                                // string resource named by the key itself.
                                val img = getMenuIcons(key + "_vtwo", holder.activity)

                                val path = getMenuIcons("rounded_" + (holder.reactionResponse!!.prayer[0]).key, holder.activity)
                                feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(img)
                                feedholder.feedFragmentItemBinding.likeDisplay.text = getString(key)
                                // The false argument is passed for the add path. The event label
                                // comes from the resource "ga_event_" plus the key.
                                setReactionEvent(feedObject.feed_type, false, getString("ga_event_" + (holder.reactionResponse!!.prayer[0]).key)
                                        , holder.activity)
                            } else {
                                value = 0
                                key = ""
                            }
                        }
                    }

                    "2" -> {
                        // Same steps as the prayer case, but reading the testimony list.
                        if (holder.reactionResponse!!.testimony != null && holder.reactionResponse!!.testimony.size > 0) {

                            value = (holder.reactionResponse!!.testimony[0] as ReactionBean).value
                            key = (holder.reactionResponse!!.testimony[0] as ReactionBean).key
                            val img = getMenuIcons(key + "_vtwo", holder.activity)

                            val path = getMenuIcons("rounded_" + (holder.reactionResponse!!.testimony[0]).key, holder.activity)
                            feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(img)
                            feedholder.feedFragmentItemBinding.likeDisplay.text = getString(key)
                            setReactionEvent(feedObject.feed_type, false, getString("ga_event_" + holder.reactionResponse!!.testimony[0].key)
                                    , holder.activity)
                        } else {
                            value = 0
                            key = ""
                        }
                    }

                    // any other feed type, including none, is a regular post
                    else -> {
                        // Same steps again, reading the feed list, for every type that isn't "1"
                        // or "2".
                        if (holder.reactionResponse!!.feed != null && holder.reactionResponse!!.feed.size > 0) {
                            value = (holder.reactionResponse!!.feed[0] as ReactionBean).value
                            key = (holder.reactionResponse!!.feed[0] as ReactionBean).key
                            val img = getMenuIcons(key + "_vtwo", holder.activity)

                            val path = getMenuIcons("rounded_" + (holder.reactionResponse!!.feed[0] as ReactionBean).key, holder.activity)
                            feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(img)
                            feedholder.feedFragmentItemBinding.likeDisplay.text = getString(key)
                            setReactionEvent(feedObject.feed_type, false, getString("ga_event_" + (holder.reactionResponse!!.feed[0] as ReactionBean).key)
                                    , holder.activity)
                        } else {
                            value = 0
                            key = ""
                        }
                    }
                }
            }

            // The new count is the stored count plus one, so "4" becomes 5. Integer.parseInt
            // throws NumberFormatException if the count string isn't a plain integer.
            val likeCount = Integer.parseInt(feedObject.liked_users.getcount()) + 1
            // Runs after the view is updated. It receives this listener so the transaction can
            // reach feedObject, along with the chosen key and value.
            holder.realm!!.executeTransaction(ReactionSaveTransaction(this@FeedLikeClickListener,
                    likeCount, key, value))
            // Offline, the change exists only in the view and in Realm. No request is queued here.
            if (InternetConnection.isConnected(holder.activity)) {
                val map = HashMap<String, String>()
                map["post_id"] = feedObject.id
                // feeduser_action was null when this branch was entered, so its id is read only
                // after the save transaction above has run.
                map["reaction_id"] = feedObject.feeduser_action.id
                // && binds tighter than ||, but the "2" test goes through Kotlin's nullable
                // String.equals and is false for null. So "1" and "2" send false and every other
                // type, null included, sends true.
                if (feedObject.feed_type != null && feedObject.feed_type.equals("1", ignoreCase = true) || feedObject.feed_type.equals("2", ignoreCase = true)) {
                    holder.feedsAdapter!!.launchPostslikeAPI(map, false)
                } else
                    holder.feedsAdapter!!.launchPostslikeAPI(map, true)
            }

        } else {

            /*remove like from screen and database*/
            val likeCount = Integer.parseInt(feedObject.liked_users.getcount()) - 1

            // For the removal the count drops by one, so "4" becomes 3. The button goes back to an
            // inactive icon chosen per feed type.
            when (feedObject.feed_type) {
                "1" -> {
                    // A non-empty saved default for prayer takes priority. Its name plus
                    // "_inactive" picks the icon, and the name itself picks the label and
                    // analytics event.
                    if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(holder.activity))) {
                        feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(getMenuIcons(PreferenceManager.getPrayerDefault(holder.activity) + "_inactive", holder.activity))
                        feedholder.feedFragmentItemBinding.likeDisplay.text = getString(PreferenceManager.getPrayerDefault(holder.activity))
                        googleAnalyticsEventsTracking(getString("ga_event_prayer"), getString("ga_event_reaction"), getString("ga_event_" + PreferenceManager.getPrayerDefault(holder.activity)), holder.activity)

                    } else {
                        // With no saved default, the first prayer ReactionBean's key is used
                        // instead. If that list is also missing or empty, the icon and label stay
                        // unchanged but the removal still goes ahead.
                        if (holder.reactionResponse != null && holder.reactionResponse!!.prayer != null && holder.reactionResponse!!.prayer.size > 0) {
                            feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(getMenuIcons((holder.reactionResponse!!.prayer[0] as ReactionBean).key + "_inactive", holder.activity))
                            feedholder.feedFragmentItemBinding.likeDisplay.text = getString((holder.reactionResponse!!.prayer[0] as ReactionBean).key)
                            googleAnalyticsEventsTracking(getString("ga_event_prayer"), getString("ga_event_reaction"), getString("ga_event_" + (holder.reactionResponse!!.prayer[0] as ReactionBean).key), holder.activity)

                        }
                    }
                    // Prayer and testimony items also hide the poll shimmer and poll list and stop
                    // the shimmer animation. The regular-feed branch leaves them as they are.
                    feedholder.feedFragmentItemBinding.pollShimmer.visibility = View.GONE
                    feedholder.feedFragmentItemBinding.shimmerViewContainer.stopShimmer()
                    feedholder.feedFragmentItemBinding.llPollList.visibility = View.GONE
                }

                "2" -> {
                    // Same order as prayer: the saved testimony default first, then the first
                    // testimony ReactionBean.
                    if (!TextUtils.isEmpty(PreferenceManager.getTestimonyDefault(holder.activity))) {
                        feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(getMenuIcons(PreferenceManager.getTestimonyDefault(holder.activity) + "_inactive", holder.activity))
                        feedholder.feedFragmentItemBinding.likeDisplay.text = getString(PreferenceManager.getTestimonyDefault(holder.activity))
                        googleAnalyticsEventsTracking(getString("ga_event_testimony"), getString("ga_event_reaction"), getString("ga_event_" + PreferenceManager.getTestimonyDefault(holder.activity)), holder.activity)

                    } else {
                        if (holder.reactionResponse != null && holder.reactionResponse!!.testimony != null && holder.reactionResponse!!.testimony.size > 0) {
                            feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(getMenuIcons((holder.reactionResponse!!.testimony[0] as ReactionBean).key + "_inactive", holder.activity))
                            feedholder.feedFragmentItemBinding.likeDisplay.text = getString((holder.reactionResponse!!.testimony[0] as ReactionBean).key)
                            googleAnalyticsEventsTracking(getString("ga_event_testimony"), getString("ga_event_reaction"), getString("ga_event_" + (holder.reactionResponse!!.testimony[0] as ReactionBean).key), holder.activity)

                        }
                    }

                    // Same poll cleanup as the prayer case.
                    feedholder.feedFragmentItemBinding.pollShimmer.visibility = View.GONE
                    feedholder.feedFragmentItemBinding.shimmerViewContainer.stopShimmer()
                    feedholder.feedFragmentItemBinding.llPollList.visibility = View.GONE
                }

                // any other feed type, including none, is a regular post
                else -> {
                    // Regular posts follow the same order with the post default and the feed list,
                    // but skip the poll cleanup.
                    if (!TextUtils.isEmpty(PreferenceManager.getPostDefault(holder.activity))) {
                        feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(getMenuIcons(PreferenceManager.getPostDefault(holder.activity) + "_inactive", holder.activity))
                        feedholder.feedFragmentItemBinding.likeDisplay.text = getString(PreferenceManager.getPostDefault(holder.activity))

                        googleAnalyticsEventsTracking(getString("ga_event_post"), getString("ga_event_reaction"), getString("ga_event_" + PreferenceManager.getPostDefault(holder.activity)), holder.activity)
                    } else {
                        // Fallback to the first feed ReactionBean when no post default is saved.
                        if (holder.reactionResponse != null && holder.reactionResponse!!.feed != null && holder.reactionResponse!!.feed.size > 0) {
                            feedholder.feedFragmentItemBinding.ivFeedAdapterLike.setImageResource(getMenuIcons((holder.reactionResponse!!.feed[0] as ReactionBean).key + "_inactive", holder.activity))
                            feedholder.feedFragmentItemBinding.likeDisplay.text = getString((holder.reactionResponse!!.feed[0] as ReactionBean).key)
                            googleAnalyticsEventsTracking(getString("ga_event_post"), getString("ga_event_reaction"), getString("ga_event_" + (holder.reactionResponse!!.feed[0] as ReactionBean).key), holder.activity)

                        }
                    }

                }
            }


            // Runs after the view is reset and receives the decremented count.
            holder.realm!!.executeTransaction(ReactionRemoveTransaction(
                    this@FeedLikeClickListener, likeCount))

            /*send like to server*/
            if (InternetConnection.isConnected(holder.activity)) {
                // Unlike the add path, the request holds only post_id and no reaction_id.
                val map = HashMap<String, String>()
                map["post_id"] = feedObject.id

                // true by default, so any type other than "1" or "2", null included, is sent as a
                // feed post.
                var isFeed=true

                // Both "1" and "2" set the flag to false. The result matches the add path: only
                // prayer and testimony items send false.
                if (feedObject.feed_type != null && feedObject.feed_type.equals("1", ignoreCase = true)) {
                    isFeed=false
                    holder.feedsAdapter!!.launchPostslikeAPI(map, isFeed)
                } else if (feedObject.feed_type.equals("2", ignoreCase = true)) {
                    isFeed=false
                    holder.feedsAdapter!!.launchPostslikeAPI(map, isFeed)
                } else
                    holder.feedsAdapter!!.launchPostslikeAPI(map, isFeed)
            }
        }
    }
}
