/*
 * Handles the subscribe/unsubscribe item of the post's action menu. It does nothing while
 * Utilities.canStart() is false and shows a snackbar when offline. Otherwise it dismisses the menu
 * dialog, sends the post id to the fragment's stop API, then runs ShowAlertSubscribeTransaction on
 * the given Realm to flip the menu state.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Activity
import android.view.View
import android.widget.ImageView

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

internal class ShowAlertSubscribeClickListener(public val fragment: FeedPostDetailFragment, public val finalFeedObject: FeedObject?, public val realmDialog: Realm,
                                               public val menu: PostActionMenu, public val ivMenu: ImageView, public val menuType: String) : View.OnClickListener {

    override fun onClick(view: View) {

        if (!Utilities.canStart()) {
            return
        }

        if (!InternetConnection.isConnected(this.fragment.fragmentActivity)) {
            Utilities.displaySnack(this.fragment.fragmentActivity as Activity?,
                    Utilities.getString("no_internet_connection"))
            return
        }

        this.fragment.alertDialog!!.dismiss()

        val params = HashMap<String, String>()

        // A null feed object throws here, before any API call or transaction.
        params["post_id"] = this.finalFeedObject!!.id

        this.fragment.launchshowStopAPI(params)

        this.realmDialog.executeTransaction(ShowAlertSubscribeTransaction(this))

    }
}
