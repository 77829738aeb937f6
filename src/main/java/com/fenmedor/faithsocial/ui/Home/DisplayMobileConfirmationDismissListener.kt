/*
 * Runs when the phone update dialog closes. It reaches the home activity's user data through the
 * click listener that opened the dialog.
 */
package com.fenmedor.faithsocial.ui.Home

import android.content.DialogInterface
import android.text.TextUtils

internal class DisplayMobileConfirmationDismissListener(
    private val owner: DisplayMobileConfirmationClickListener
) : DialogInterface.OnDismissListener {

    override fun onDismiss(di: DialogInterface) {
        if(owner.homeActivity.userDataObject != null && !TextUtils.isEmpty(owner.homeActivity.userDataObject!!.phone)) {
        }
    }
}
