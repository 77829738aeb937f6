/*
 * Handles a tap on a reply's delete button. With a connection, it loads the parent comment's
 * replies, marks the pending delete as a reply under this parent and asks the user to confirm it.
 * Without a connection, it shows a no-connection snackbar.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.StringManager
import com.fenmedor.faithsocial.utils.Utilities

internal class SubcommentDeleteClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val activity: FragmentActivity,
    private val position: Int,
    private val commentsListBean: FeedCommentsListBean
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (InternetConnection.isConnected(activity)) {
            holder.adapter.loadRepliesAdapter(position)
            // Both fields are set before the dialog opens, so the adapter's confirmation listener
            // knows to remove a reply and which parent holds it.
            holder.adapter.replydelete = true
            holder.adapter.parentposition = position
            // The index passed is that of the last reply, so three replies give 2.
            Utilities.displayAlertConfirmation(
                activity, StringManager.getInstance().getText(
                    "df_str_delete"
                ), " ", commentsListBean.commentsReplyDatas.size - 1, holder.adapter.confirmationpopListener
            )
        } else {
            Utilities.displaySnack(
                activity,
                Utilities.getString("no_internet_connection")
            )
        }
    }

}
