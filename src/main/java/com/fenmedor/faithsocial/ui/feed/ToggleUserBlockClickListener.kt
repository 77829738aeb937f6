/*
 * Asks the user to confirm blocking or unblocking a feed user, then applies the change in both the
 * feed menu and the chat data. A tap opens a Yes/No AlertDialog showing alertMessage, and No
 * simply closes it. Yes checks connectivity, closes the originating dialog and acts. userBlocked
 * is the current state: false leads to block and true to unBlock, and the same flag goes to
 * chatDataUtils.blockUnblockUser.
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

/**
 * Click listener for "Block User" and "UnBlock User" alert dialog
 */
internal class ToggleUserBlockClickListener(private val activity: Activity,
                                            private val alertMessage: String,
                                            private val alertDialog: Dialog,
                                            private val userBlocked: Boolean,
                                            private val feedsAdapter: FeedsAdapter,
                                            private val userId: String,
                                            private val user: FeedUserDetails) : View.OnClickListener {

    override fun onClick(view: View?) {
        AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.app_name))
                .setMessage(alertMessage)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(Utilities.getString("sm_btn_yes"),
                        object : DialogInterface.OnClickListener {
                            override fun onClick(dialog: DialogInterface?, which: Int) {
                                // Connectivity is checked only after Yes, so when offline the
                                // confirmation closes, the originating dialog stays open, and
                                // nothing changes.
                                if (!InternetConnection.isConnected(activity)) {
                                    Utilities.displaySnack(activity,
                                            Utilities.getString("no_internet_connection"))
                                    return
                                }
                                alertDialog.dismiss()
                                if (!userBlocked)
                                    feedsAdapter.feedMenu.block(userId)
                                else
                                    feedsAdapter.feedMenu.unBlock(userId)
                                // This call runs on both branches with the same userBlocked value
                                // and the adapter's addConversationPresenter, so the chat state
                                // follows the feed menu change.
                                feedsAdapter.chatDataUtils.blockUnblockUser(user,
                                        feedsAdapter.addConversationPresenter, userBlocked)
                            }
                        })
                .setNegativeButton(Utilities.getString("sm_btn_no"), null)
                .show()
    }
}
