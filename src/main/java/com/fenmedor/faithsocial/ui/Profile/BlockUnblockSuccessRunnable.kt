/*
 * Runs after the server answers a block request from ProfileNewActivity. It broadcasts
 * action_blocking_a_user and shows the message at once. After a 500 ms delay it asks the activity
 * whether the reply means the user is now blocked. If so, it marks the feed-user record blocked in
 * Realm, deletes that timeline's cached FeedObject and PrayerBeans rows, and closes the screen
 * with RESULT_OK. Otherwise it refreshes the profile and rebuilds the options menu.
 */
package com.fenmedor.faithsocial.ui.Profile

import android.app.Activity
import android.content.Intent
import android.os.Handler
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm

class BlockUnblockSuccessRunnable(private val profileActivity: ProfileNewActivity, private val message: String, private val obj: Any) : Runnable {

    override fun run() {
        profileActivity.activity!!.sendBroadcast(Intent("action_blocking_a_user"))
        Utilities.displaySnack(profileActivity.activity, message)

        // The delayed block runs on the looper of the thread that calls run().
        Handler().postDelayed({
            if (profileActivity.isUserBlockedSuccess(obj)) {
                var realm = profileActivity.realm!!
                // Realm throws if beginTransaction is called while a transaction is already open,
                // hence the check.
                if (!realm.isInTransaction) realm.beginTransaction()

                profileActivity.feedUserDetails!!.setIsblocked(true)
                realm.copyToRealmOrUpdate(profileActivity.feedUserDetails)
                realm.commitTransaction()

                try {
                    try {
                        // The record is fetched again by timeline_id, so the check below reads the
                        // stored isblocked value; if no row matches, the field becomes null and no
                        // rows are deleted.
                        profileActivity.feedUserDetails = realm.where(FeedUserDetails::class.java).equalTo("timeline_id", profileActivity.string_timeline_id).findFirst()

                        // remove all from local
                        realm.executeTransaction(Realm.Transaction { realm ->
                            if (!profileActivity.isOwntimeline && profileActivity.feedUserDetails != null)
                                if (profileActivity.feedUserDetails!!.isIsblocked()) {
                                    // Rows are removed only when the timeline is not the user's
                                    // own and the stored record says blocked.
                                    realm.where(FeedObject::class.java).equalTo("timeline_id", profileActivity.string_timeline_id).findAll().deleteAllFromRealm()
                                    realm.where(PrayerBeans::class.java).equalTo("timeline_id", profileActivity.string_timeline_id).findAll().deleteAllFromRealm()
                                }
                        })
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                } finally {
                    // This runs in finally, and the inner catch swallows query or delete errors,
                    // so the screen still closes with RESULT_OK and the MESSAGE extra.
                    val intent = Intent()
                    intent.putExtra("MESSAGE", "sucess")
                    profileActivity.setResult(Activity.RESULT_OK, intent)
                    profileActivity.finish()
                    profileActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                }
            } else {
                // The screen stays open when the reply is not a successful block;
                // invalidateOptionsMenu makes Android prepare the menu again.
                profileActivity.onRefresh()
                profileActivity.invalidateOptionsMenu()
            }

        }, 500)
    }
}
