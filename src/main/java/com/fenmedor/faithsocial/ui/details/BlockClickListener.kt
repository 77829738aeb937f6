/*
 * Handles a click on a post detail screen's block control. It first checks for a network
 * connection, then closes any dialog the fragment already holds. It then opens a yes/no
 * confirmation dialog whose action goes to a ShowAlertActionListener built from this listener and
 * the user and group ids.
 */
package com.fenmedor.faithsocial.ui.details

import android.os.Bundle
import android.view.View
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.interfaces.ActionListener
import com.fenmedor.faithsocial.utils.AlertUtils
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

class BlockClickListener(private val fragment: FeedPostDetailFragment, private val userId: String, private val groupId: String, internal val actionListener: ActionListener?) : View.OnClickListener {
    override fun onClick(view: View) {
        // Without a connection it only shows a snackbar and stops, so no dialog opens.
        if (!InternetConnection.isConnected(fragment.fragmentActivity)) {
            Utilities.displaySnack(fragment.fragmentActivity, Utilities.getString("no_internet_connection"))
            return
        }

        // Dismissing the fragment's current dialog first keeps a second dialog from stacking over
        // it.
        if (fragment.alertDialog != null) {
            fragment.alertDialog?.dismiss()
        }

        // The ids travel in this bundle to ShowAlertActionListener, which receives the dialog's
        // button action.
        val bundle = Bundle()
        bundle.putString("user_id", userId)
        bundle.putString("group_id", groupId)
        val alertUtils = AlertUtils.create(fragment.fragmentActivity)
                .setTitle(R.string.app_name)
                .setMessage(Utilities.getString("sm_alrtblock"))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButtonText(Utilities.getString("sm_btn_yes"))
                .needNegativeButton(true)
                .setNegativeButtonText(Utilities.getString("sm_btn_no"))
                .setActionListener(ShowAlertActionListener(this, bundle))
                .show()
    }

}
