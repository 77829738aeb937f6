package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass

import android.text.TextUtils
import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerUserAction
import com.fenmedor.faithsocial.ui.ReactionAdapterCallbacks
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * A reaction picked on a prayer row (or the first one, on a plain tap: ReactionLayoutClickListener):
 * the prayer reaction at that index becomes the user's, on the row, in Realm and on the server. A
 * first reaction adds one to the count; changing it keeps the count. The state read at bind time
 * (userAction, likedCount, likedUsers) is read again from the prayer, which a reaction changes.
 */
internal class ReactionCallbacks(
    private val holder: PrayerDataObjectHolder,
    private val prayer: PrayerBeans,
    private val userAction: PrayerUserAction?,
    private val likedCount: String,
    private val likedUsers: FeedLikedusers?
) : ReactionAdapterCallbacks {

    override fun onReactionItemClick(count: Int) {
        if (!prayer.isValid) return
        val reactions = holder.reactionResponse?.prayer
        if (reactions == null || count < 0 || count >= reactions.size) return
        val key = reactions[count].key
        val value = reactions[count].value
        val previous = prayer.prayerUserAction
        val oldCount = prayer.liked_users?.getcount()
        val likeCount = (if (TextUtils.isEmpty(oldCount) || !TextUtils.isDigitsOnly(oldCount)) 0 else oldCount!!.toInt()) +
                if (previous == null) 1 else 0
        val binding = holder.getBinding() ?: return
        binding.imageviewLike.setImageResource(Utilities.getMenuIcons(key + "_vtwo", holder.activity))
        binding.txtviewLikeCount.text = Utilities.getString(key)
        if (previous == null) Utilities.setReactionEvent(prayer.feed_type, false, Utilities.getString("ga_event_$key"), holder.activity)
        holder.realm.executeTransaction { realm ->
            val action = realm.createObject(PrayerUserAction::class.java)
            action.name = Utilities.getString(key)
            action.id = "" + value
            action.reaction_key = key
            prayer.prayerUserAction = action
            val liked = prayer.liked_users
            if (liked != null) {
                liked.setcount("" + likeCount)
                // The ids of the reactions shown: the user's previous one gives way to the new one.
                val ids = if (TextUtils.isEmpty(liked.post_reactions)) mutableListOf() else liked.post_reactions.split(",").toMutableList()
                if (previous != null) ids.remove(previous.id)
                if (!ids.contains("" + value)) ids.add("" + value)
                liked.post_reactions = ids.joinToString(",")
                liked.like_text = if (likeCount > 1)
                    Utilities.getString("you") + " " + Utilities.getString("_and_spannable") + " " +
                            Utilities.getString("others_liked").replace("\$\$", "" + (likeCount - 1))
                else Utilities.getString("you")
            }
            realm.copyToRealmOrUpdate(prayer)
        }
        holder.prayerUtils.setSelectedReactions(binding, prayer)
        if (InternetConnection.isConnected(holder.activity)) {
            val map = HashMap<String, String>()
            map["post_id"] = prayer.id
            map["reaction_id"] = "" + value
            holder.prayerAdapter?.launchLikeAPI(map, prayer)
        }
    }
}
