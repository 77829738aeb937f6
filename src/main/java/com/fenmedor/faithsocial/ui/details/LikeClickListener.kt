/*
 * Toggles the current user's reaction on a prayer post in the details screen. A post with no user
 * action gets a reaction added: the icon and label change, the count rises, a save transaction
 * runs, and the like API is called when online. A post that already has one gets it removed: an
 * inactive icon and label are restored, and a remove transaction runs with the lowered count.
 */
package com.fenmedor.faithsocial.ui.details

import android.text.TextUtils
import android.view.View
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities
import java.util.HashMap

internal class LikeClickListener(val activity: PrayerPostDetailsActivity, val prayer: PrayerBeans) : View.OnClickListener {
    override fun onClick(view: View) {
        // Returns without doing anything when Utilities.canStart() is false.
        if (!Utilities.canStart()) {
            return
        }
        // A null prayerUserAction means the user has not reacted yet, so this branch adds a
        // reaction.
        if (prayer.prayerUserAction == null) {
            Utilities.setReactionEvent("1", false, Utilities.getString("ga_event_amen"), activity.activity)
            val likeCount = prayer.liked_users.getcount().toInt()
            // The stored count plus one, e.g. 4 becomes 5. PrayerReactionSaveTransaction writes this value.
            var likeCount1 = likeCount + 1
            // These are the defaults when no reaction list is loaded: value 0 and an empty key
            // reach the save transaction unchanged.
            var value = 0
            var key = ""
            // Only the first entry of the loaded reaction list is used; its key selects the active
            // icon, the label text and the analytics event name.
            if (activity.reactionResponse != null && activity.reactionResponse!!.prayer != null && activity.reactionResponse!!.prayer.size > 0) {
                value = activity.reactionResponse!!.prayer[0]!!.value
                key = activity.reactionResponse!!.prayer[0]!!.key
                val idResLike = Utilities.getMenuIcons(activity.reactionResponse!!.prayer[0]!!.key + "_vtwo", activity.activity)
                val idResLikred = Utilities.getMenuIcons("rounded_"+activity.reactionResponse!!.prayer[0]!!.key, activity.activity)
                activity.binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(idResLike)
                activity.binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(key)
                Utilities.setReactionEvent(prayer.feed_type, false, Utilities.getString("ga_event_" + activity.reactionResponse!!.prayer[0]!!.key), activity.activity)
            }
            val finalLikeCount = likeCount1
            val finalI = value
            val finalKey = key
            // The save runs before the request map is built, so the reaction id below is read
            // after the transaction has executed.
            activity.realm!!.executeTransaction(PrayerReactionSaveTransaction(this, finalLikeCount, finalKey, finalI))
            // When offline, no like request is sent from here.
            if (InternetConnection.isConnected(activity.activity)) {
                val maps = HashMap<String, String>()
                maps["post_id"] = prayer.id
                maps["reaction_id"] = prayer.prayerUserAction!!.id
                activity.launchLikeAPI(maps)
            }
        } else {
            // On the removal path, the count drops by one, e.g. 5 becomes 4, and is passed to the
            // remove transaction.
            var likeCount = prayer.liked_users.getcount().toInt()
            likeCount--

            if (!TextUtils.isEmpty(PreferenceManager.getPrayerDefault(activity.activity))) {
                activity.binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(PreferenceManager.getPrayerDefault(activity.activity))
                activity.binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(PreferenceManager.getPrayerDefault(activity.activity) + "_inactive", activity.activity))
                Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_prayer"), Utilities.getString("ga_event_reaction"), Utilities.getString("ga_event_" + PreferenceManager.getPrayerDefault(activity.activity)), activity.activity)
            } else if (activity.reactionResponse != null && activity.reactionResponse!!.prayer != null && activity.reactionResponse!!.prayer.size > 0) {
                activity.binding!!.inPrayerDetailsItem.imageviewLike.setImageResource(Utilities.getMenuIcons(activity.reactionResponse!!.prayer[0]!!.key + "_inactive", activity.activity))
                activity.binding!!.inPrayerDetailsItem.txtviewLikeCount.text = Utilities.getString(activity.reactionResponse!!.prayer[0]!!.key)
                Utilities.googleAnalyticsEventsTracking(Utilities.getString("ga_event_prayer"), Utilities.getString("ga_event_reaction"), Utilities.getString("ga_event_" + activity.reactionResponse!!.prayer[0]!!.key), activity.activity)
            }
            // The transaction saves the removal to Realm and, when online, sends it to the server.
            activity.realm!!.executeTransaction(PrayerReactionRemoveTransaction(this, likeCount))
        }
    }

}
