/*
 * Handles a tap on a post's delete menu option. When online it closes the dialog, hides the menu
 * entry at the given position and sends a delete action with the post id over RxBus. When offline
 * it only shows a snackbar.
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

class DeleteClickListener(
    val activity: Activity,
    private val alertDialog: Dialog,
    private val feedsAdapter: FeedsAdapter,
    val position: Int,
    val id: String
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The offline branch skips the dismiss, so the dialog stays open for another try.
        if (InternetConnection.isConnected(activity)) {
            alertDialog.dismiss()
            feedsAdapter.feedMenu.hide(position)
            val intent = Intent("action_delete_post")
            intent.putExtra("id", id)
            RxBus.send(intent)
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        }
    }
}
