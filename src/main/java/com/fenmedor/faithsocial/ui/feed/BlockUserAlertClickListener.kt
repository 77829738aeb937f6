/*
 * Asks the user to confirm blocking a group member and, on Yes, hands the request to a callback. A
 * tap first checks connectivity; when offline it shows a snackbar and closes nothing. Otherwise it
 * dismisses the originating dialog and shows a Yes/No alert built by AlertUtils. The positive
 * button sends a Bundle holding "user_id" and "group_id" to actionListener with the action
 * "action_block_group_user". No adapter state is touched.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.utils.AlertUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Click listener that asks to confirm blocking a group user
 */
internal class BlockUserAlertClickListener(private val activity: Activity,
                                            private val alertDialog: Dialog,
                                            private val userId: String,
                                            private val groupId: String,
                                            private val actionListener: ActionListener?) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity,
                    Utilities.getString("no_internet_connection"))
            return
        }
        // The first dialog is dismissed before the confirmation opens, so choosing No does not
        // bring it back.
        alertDialog.dismiss()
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
                        // Any action other than "positive_button" is ignored, and a null
                        // actionListener makes Yes do nothing at all.
                        if (action == "positive_button") {
                            actionListener?.doAction(bundle, "action_block_group_user")
                        }
                    }
                })
                .show()
    }
}
