/*
 * Handles a tap on a prayer's reaction button, reading the prayer's current state at tap time
 * rather than the values bound with the row. When the prayer holds no reaction of the user's, the
 * work goes to ReactionCallbacks with index 0. Otherwise it resets the button's icon and label,
 * clears the user's reaction and lowers the count inside one Realm transaction, redraws the
 * selected reactions, and sends the change when online.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass

import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerUserAction
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

/**
 * A tap on the reaction button of a prayer row: without a reaction of the user's, it gives the
 * first prayer reaction (ReactionCallbacks); with one, it takes it back, resetting the button to
 * the default prayer reaction, one fewer in the count, in Realm and on the server.
 */
internal class ReactionLayoutClickListener(
    private val holder: PrayerDataObjectHolder,
    private val userAction: PrayerUserAction?,
    private val likedUsers: FeedLikedusers?,
    private val prayer: PrayerBeans,
    private val id: String,
    private val likedCount: String
) : View.OnClickListener {

    override fun onClick(view: View) {
        // isValid is false once the Realm object can no longer be read, so the tap does nothing
        // then.
        if (!Utilities.canStart() || !prayer.isValid) return
        val previous = prayer.prayerUserAction
        if (previous == null) {
            ReactionCallbacks(holder, prayer, userAction, likedCount, likedUsers).onReactionItemClick(0)
            return
        }
        val binding = holder.getBinding() ?: return
        val defaultKey = PreferenceManager.getPrayerDefault(holder.activity)
        val reactions = holder.reactionResponse?.prayer
        // The stored prayer default comes first, then the first prayer reaction from the server
        // list. If both are missing, the button keeps its icon and label.
        val key = if (!TextUtils.isEmpty(defaultKey)) defaultKey
        else if (reactions != null && reactions.isNotEmpty()) reactions[0].key else ""
        if (key.isNotEmpty()) {
            binding.imageviewLike.setImageResource(Utilities.getMenuIcons(key + "_inactive", holder.activity))
            binding.txtviewLikeCount.text = Utilities.getString(key)
        }
        val oldCount = prayer.liked_users?.getcount()
        // An empty or non-numeric count counts as 0, and the result never drops below 0. For
        // example, "1" becomes 0 and "abc" stays 0.
        val likeCount = maxOf(0, (if (TextUtils.isEmpty(oldCount) || !TextUtils.isDigitsOnly(oldCount)) 0 else oldCount!!.toInt()) - 1)
        holder.realm.executeTransaction { realm ->
            prayer.prayerUserAction = null
            val liked = prayer.liked_users
            if (liked != null) {
                liked.setcount("" + likeCount)
                // With no reactions left, the reaction ids and the like text are cleared together.
                if (likeCount <= 0) {
                    liked.post_reactions = null
                    liked.like_text = ""
                } else {
                    // With one reaction left, the user's id is dropped from the ids, ignoring
                    // case. For example, count "2" with ids "3,5" and previous id "5" becomes
                    // count 1 with ids "3".
                    if (likeCount == 1 && !TextUtils.isEmpty(liked.post_reactions) && liked.post_reactions.contains(","))
                        liked.post_reactions = liked.post_reactions.split(",").filter { !it.equals(previous.id, true) }.joinToString(",")
                    liked.like_text = Utilities.getString(if (likeCount > 1) "others_liked" else "other_liked").replace("\$\$", "" + likeCount)
                }
            }
            realm.copyToRealmOrUpdate(prayer)
        }
        holder.prayerUtils.setSelectedReactions(binding, prayer)
        if (InternetConnection.isConnected(holder.activity)) {
            val map = HashMap<String, String>()
            // The request carries only the post id and no reaction_id, unlike the one
            // ReactionCallbacks sends.
            map["post_id"] = id
            holder.prayerAdapter?.launchLikeAPI(map, prayer)
        }
    }
}
