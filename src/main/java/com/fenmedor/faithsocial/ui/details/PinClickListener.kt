/*
 * Handles a tap on the pin or unpin entry of a post's menu. When online, it closes the open dialog
 * and stops if a different post of the group is already pinned. Otherwise it flips the menu
 * locally inside a Realm transaction, then sends the pin or unpin request through the fragment.
 * When offline, it only shows a snackbar.
 */
package com.fenmedor.faithsocial.ui.details

import android.view.View

import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PostActionMenu
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

internal class PinClickListener(val fragment: FeedPostDetailFragment,
                                val id: String,
                                private val actionListener: ActionListener?,
                                val feedObject: FeedObject,
                                val realmDialog: Realm,
                                val pinned: Boolean,
                                val menu: PostActionMenu,
                                val unpin: String,
                                val pin: String) : View.OnClickListener {

    override fun onClick(view: View) {
        if (InternetConnection.isConnected(fragment.fragmentActivity)) {
            if (fragment.alertDialog != null)
                fragment.alertDialog!!.dismiss()

            // Another post of the group is already pinned
            if (fragment.existGroupPinnedPostId.isNotEmpty() && fragment.existGroupPinnedPostId != id) {
                actionListener?.doAction(feedObject, "action_pin_another_post")
                return
            }
            // The local menu change is made before the request is launched, so the menu shows the
            // new state at once.
            realmDialog.executeTransaction(PinTransaction(this@PinClickListener))

            val data = hashMapOf<String, String>()
            data["post_id"] = id
            // pinned holds the state before this tap, so a pinned post sends the unpin value.
            data["updatepin"] = if(pinned) unpin else pin
            fragment.launchPinAPI(data)
        } else {
            Utilities.displaySnack(fragment.fragmentActivity, Utilities.getString("no_internet_connection"))
        }
    }
}
