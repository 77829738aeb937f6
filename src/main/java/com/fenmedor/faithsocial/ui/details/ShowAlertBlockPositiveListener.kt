/*
 * Handles the yes answer of the block dialog. With no connection it shows a snackbar and stops.
 * Otherwise it asks the fragment to block the post author, also blocks them in chat when chat data
 * is present, and dismisses the fragment's alert dialog.
 */
package com.fenmedor.faithsocial.ui.details

import android.content.DialogInterface

import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

import android.app.Activity

internal class ShowAlertBlockPositiveListener(public val owner: ShowAlertBlockClickListener) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {

        if (!InternetConnection.isConnected(this.owner.fragment.fragmentActivity)) {
            Utilities.displaySnack(this.owner.fragment.fragmentActivity as Activity?,
                    Utilities.getString("no_internet_connection"))
            return
        }
        // A missing feed object or author falls back to an empty id rather than skipping the call.
        this.owner.fragment.block(this.owner.finalFeedObject?.feedUserDetails?.id ?: "")

        //For block or Unblock the chat user
        if (owner.fragment.chatDataUtils != null)
            owner.fragment.chatDataUtils!!.blockUnblockUser(owner.finalFeedObject!!.feedUserDetails,
                    owner.fragment.addConversationPresenter, true)

        this.owner.fragment.alertDialog?.dismiss()
    }

}
