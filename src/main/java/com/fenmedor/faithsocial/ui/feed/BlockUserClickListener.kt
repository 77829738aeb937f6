/*
 * Builds a yes/no confirmation dialog for blocking or unblocking a user from the feed menu. On
 * Yes, it first checks connectivity. When online it closes the menu dialog, sends the block or
 * unblock call through the adapter's feedMenu, clears the adapter's groupObject and passes the new
 * blocked state to chatDataUtils. When offline it only shows a snackbar and leaves the menu open.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

internal class BlockUserClickListener(
    private val activity: Activity,
    private val alertMessage: String,
    private val alertDialog: Dialog,
    private val userBlocked: Boolean,
    private val feedsAdapter: FeedsAdapter,
    private val userId: String,
    private val user: FeedUserDetails
) : View.OnClickListener {
    override fun onClick(view: View?) {
        AlertDialog.Builder(activity)
            .setTitle(activity.getString(R.string.app_name))
            .setMessage(alertMessage)
            .setIcon(android.R.drawable.ic_dialog_alert)
            .setPositiveButton(
                Utilities.getString("sm_btn_yes"),
                DialogInterface.OnClickListener { dialog, which ->
                    if (InternetConnection.isConnected(activity)) {
                        // The menu dialog is closed only after the connectivity check, so an
                        // offline tap keeps it open for a retry.
                        alertDialog.dismiss()
                        // userBlocked is the state captured when the listener was built, so the
                        // action is its opposite: false calls block, true calls unBlock.
                        if (!userBlocked)
                            feedsAdapter.feedMenu.block(userId)
                        else
                            feedsAdapter.feedMenu.unBlock(userId)
                        feedsAdapter.groupObject = null
                        // The third argument is the state after this action: userBlocked false
                        // gives true, meaning the user is now blocked.
                        feedsAdapter.chatDataUtils.blockUnblockUser(
                            user,
                            feedsAdapter.addConversationPresenter,
                            !userBlocked
                        )
                    } else
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
                })
            .setNegativeButton(Utilities.getString("sm_btn_no"), null).show()
    }
}
