/*
 * Handles the Yes button of the block confirmation. When online, it blocks the post's author
 * through the activity and the chat helper, then closes the options dialog; when offline, it only
 * shows a snackbar.
 */
package com.fenmedor.faithsocial.ui.details

import android.content.DialogInterface
import com.fenmedor.faithsocial.utils.InternetConnection
import com.fenmedor.faithsocial.utils.Utilities

internal class BlockConfirmListener(private val listener: BlockOptionClickListener) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int) {
        // When offline, nothing is blocked and the options dialog stays open.
        if(!InternetConnection.isConnected(listener.activity.activity)) {
            Utilities.displaySnack(listener.activity.activity, Utilities.getString("no_internet_connection"))
            return
        }
        listener.activity.block(listener.prayerBeans.prayer_UserDetails.id)
        listener.activity.chatDataUtils?.blockUnblockUser(listener.prayerBeans.prayer_UserDetails, listener.activity.addConversationPresenter, true)
        listener.alertDialog.dismiss()
    }

}
