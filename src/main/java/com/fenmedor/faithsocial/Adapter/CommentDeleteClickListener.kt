/*
 * Handles a tap on a comment's delete button. With a connection, it closes the keyboard, marks the
 * pending delete as a top-level comment and asks the user to confirm it. Without a connection, it
 * shows a no-connection snackbar.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.StringManager
import com.fenmedor.faithsocial.utils.Utilities

internal class CommentDeleteClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val activity: FragmentActivity,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (!InternetConnection.isConnected(activity)) {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"))
        } else {
            Utilities.hideSoftKeyboard(activity)
            // This is set to false so the adapter's confirmation listener treats the confirmed
            // position as a parent comment, not a reply.
            holder.adapter.replydelete = false
            Utilities.displayAlertConfirmation(
                activity, StringManager.getInstance().getText(
                    "df_str_delete"
                ), " ", position, holder.adapter.confirmationpopListener
            )
        }
    }

}
