/*
 * Closes the mobile confirmation dialog when its cancel button is pressed and takes no other
 * action.
 */
package com.fenmedor.faithsocial.ui.Home

import android.content.DialogInterface

internal object DisplayMobileConfirmationCancelListener : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
    }
}
