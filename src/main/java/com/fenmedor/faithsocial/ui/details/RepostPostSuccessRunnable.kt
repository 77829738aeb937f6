/*
 * After a repost succeeds, this shows the message as a snackbar, deletes the current post's
 * PrayerBeans row from Realm and goes back. It does not switch threads itself, so the caller must
 * run it on the UI thread.
 */
package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.utils.Utilities

class RepostPostSuccessRunnable(
    private val prayerActivity: PrayerPostDetailsActivity,
    private val message: String
) : Runnable {

    override fun run() {
        try {
            Utilities.displaySnack(prayerActivity.activity, message)
            prayerActivity.realm!!.executeTransaction {
                val beans = it.where(PrayerBeans::class.java)
                    .equalTo("id", prayerActivity.post_id).findFirst()
                beans?.deleteFromRealm()
            }
            prayerActivity.onBackPressed()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
