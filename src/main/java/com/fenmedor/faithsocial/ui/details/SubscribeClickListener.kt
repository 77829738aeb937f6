/*
 * Toggles notification subscription for a post from its options dialog. When online, it closes the
 * dialog, sends the post id through the activity's launchshowStopAPI, and then runs
 * SubscribeTransaction on the dialog's Realm. That transaction flips the menu types and the icon
 * using this listener's fields.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities
import io.realm.Realm
import java.util.HashMap

internal class SubscribeClickListener(val activity: PrayerPostDetailsActivity,
                                      private val alertDialog: Dialog,
                                      val prayerBeans: PrayerBeans,
                                      val realmDialog: Realm,
                                      val menu: PostActionMenu,
                                      val ivMenu: ImageView) : View.OnClickListener {

    override fun onClick(view: View) {
        // When offline, the dialog stays open and no request or change is made.
        if(!InternetConnection.isConnected(activity.activity)) {
            Utilities.displaySnack(activity.activity, Utilities.getString("no_internet_connection"))
            return
        }
        alertDialog.dismiss()
        val maps = HashMap<String, String>()
        maps["post_id"] = prayerBeans.id
        activity.launchshowStopAPI(maps)
        realmDialog.executeTransaction(SubscribeTransaction(this))
    }
}
