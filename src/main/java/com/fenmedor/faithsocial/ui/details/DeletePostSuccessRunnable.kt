/*
 * Runs after a post deletion succeeds: it switches to the UI thread, shows the message as a
 * snackbar, removes the PrayerBeans row matching the activity's post_id from Realm, then leaves
 * the details screen. Exceptions are only printed, so if the Realm transaction throws, the back
 * navigation is skipped.
 */
package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.utils.Utilities

class DeletePostSuccessRunnable(
    private val prayerActivity: PrayerPostDetailsActivity,
    private val message: String
) : Runnable {

    override fun run() {
        try {
            prayerActivity.activity!!.runOnUiThread(object : Runnable {
                override fun run() {
                    try {
                        Utilities.displaySnack(prayerActivity.activity, message)
                        prayerActivity.realm!!.executeTransaction {
                            val beans = it.where(PrayerBeans::class.java)
                                .equalTo("id", prayerActivity.post_id)
                                .findFirst()
                            // findFirst gives null when no row has this id, and then nothing is
                            // deleted.
                            beans?.deleteFromRealm()
                        }
                        prayerActivity.onBackPressed()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
