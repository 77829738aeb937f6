/*
 * After a like request succeeds, this hides the progress bar. When the result is a FeedLikedusers,
 * it stores it in Realm as the liked users of the current post and refreshes the like views. Any
 * other result, or a post missing from Realm, only hides the progress bar.
 */
package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.models.FeedLikedusers
import com.fenmedor.faithsocial.models.PrayerBeans

class LikePostSuccessRunnable(
    private val prayerActivity: PrayerPostDetailsActivity,
    private val obj: Any?
) : Runnable {
    override fun run() {
        try {
            prayerActivity.hideProgressBar()
            if (obj is FeedLikedusers) {
                val prayerBeans = prayerActivity.realm!!.where(PrayerBeans::class.java)
                    .equalTo("id", prayerActivity.post_id).findFirst()
                if (prayerBeans != null) {
                    prayerActivity.realm!!.executeTransaction { realm ->
                        prayerBeans.liked_users = realm.copyToRealm(obj)
                        realm.insertOrUpdate(prayerBeans)
                        prayerActivity.likeViewChanges(prayerBeans)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
