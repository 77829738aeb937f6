/*
 * Asks the user to confirm blocking someone from a group, starting from a tap in an earlier
 * dialog. When offline, a tap only shows a snackbar. Otherwise it closes the first dialog, puts
 * the user and group ids into a Bundle and opens a Yes/No alert. Only a positive answer forwards
 * that Bundle to the supplied ActionListener as "action_block_group_user" and then clears the
 * adapter's groupObject.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter
import com.fenmedor.faithsocial.utils.AlertUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Click listener for "Block User from Group" alert dialog
 */
internal class BlockGroupUserClickListener(private val activity: Activity,
                                            private val alertDialog: Dialog,
                                            private val userId: String,
                                            private val groupId: String,
                                            private val actionListener: ActionListener?,
                                            private val feedsAdapter: FeedsAdapter?) : View.OnClickListener {

    override fun onClick(view: View?) {
        // When offline the first dialog stays open, so the user can tap again once connected.
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity,
                    Utilities.getString("no_internet_connection"))
            return
        }
        alertDialog.dismiss()
        // The Bundle is built before the alert and captured by its listener, so Yes sends the ids
        // given to the constructor.
        val bundle = Bundle()
        bundle.putString("user_id", userId)
        bundle.putString("group_id", groupId)

        AlertUtils.create(activity)
                .setTitle(R.string.app_name)
                .setMessage(Utilities.getString("sm_alrtblock"))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButtonText(Utilities.getString("sm_btn_yes"))
                .needNegativeButton(true)
                .setNegativeButtonText(Utilities.getString("sm_btn_no"))
                .setActionListener(object : ActionListener {
                    override fun doAction(data: Any?, action: String) {
                        // Any other action, such as the negative button, does nothing.
                        if (action == "positive_button") {
                            actionListener?.doAction(bundle, "action_block_group_user")
                            // This runs even when actionListener is null, because the safe call
                            // above does not guard this line.
                            feedsAdapter!!.groupObject = null
                        }
                    }
                })
                .show()
    }
}
