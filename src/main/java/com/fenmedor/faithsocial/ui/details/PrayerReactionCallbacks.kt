package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.ReactionAdapterCallbacks
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * A reaction picked from the reaction bar of the prayer shown by PrayerPostDetailsActivity: the
 * prayer reaction at index count becomes the user's, in Realm (PrayerReactionSaveTransaction, as
 * the like tap writes it) and on the server. Changing a reaction keeps the count.
 */
internal class PrayerReactionCallbacks(private val activity: PrayerPostDetailsActivity, private val prayer: PrayerBeans) : ReactionAdapterCallbacks {

    override fun onReactionItemClick(count: Int) {
        if (!Utilities.canStart()) return
        val reactions = activity.reactionResponse?.prayer
        if (reactions == null || count < 0 || count >= reactions.size) return
        val key = reactions[count].key
        val value = reactions[count].value
        val isAdding = prayer.prayerUserAction == null
        val likeCount = prayer.liked_users.getcount().toInt() + if (isAdding) 1 else 0
        activity.binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(key + "_vtwo", activity.activity))
        activity.binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(key)
        if (isAdding) Utilities.setReactionEvent(prayer.feed_type, false, Utilities.getString("ga_event_$key"), activity.activity)
        activity.realm!!.executeTransaction(PrayerReactionSaveTransaction(LikeClickListener(activity, prayer), likeCount, key, value))
        if (InternetConnection.isConnected(activity.activity)) {
            val map = HashMap<String, String>()
            map["post_id"] = prayer.id
            map["reaction_id"] = "" + value
            activity.launchLikeAPI(map)
        }
    }
}
