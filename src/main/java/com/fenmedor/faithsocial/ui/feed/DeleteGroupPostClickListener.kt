/*
 * Deletes a group post after the user confirms in a dialog, by hiding it locally and broadcasting
 * the request. When online, it dismisses the dialog and asks the adapter's feedMenu to hide the
 * item at position. It then posts an Intent with action "action_delete_post" and the post id on
 * RxBus for subscribers of that action.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.helper.RxBus
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Click listener for "Delete Group Post" alert dialog
 */
internal class DeleteGroupPostClickListener(private val activity: Activity,
                                             private val alertDialog: Dialog,
                                             private val feedsAdapter: FeedsAdapter,
                                             private val position: Int,
                                             private val id: String) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity,
                    Utilities.getString("no_internet_connection"))
            return
        }
        alertDialog.dismiss()
        // The row is hidden before the bus message is sent, so it disappears at once, before any
        // subscriber reacts.
        feedsAdapter.feedMenu.hide(position)
        val intent = Intent("action_delete_post")
        intent.putExtra("id", id)
        RxBus.send(intent)
    }
}
