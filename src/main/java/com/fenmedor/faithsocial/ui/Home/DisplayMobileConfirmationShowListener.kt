/*
 * Styles the mobile confirmation dialog's buttons as soon as the dialog appears. Both buttons get
 * white text. The positive button gets a green-bordered background and the negative button gets a
 * gray one.
 */
package com.fenmedor.faithsocial.ui.Home

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

internal class DisplayMobileConfirmationShowListener(
    private val dialog: AlertDialog,
    private val activity: FragmentActivity
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface) {
        // getButton only returns the buttons once the dialog has been created, so the styling
        // happens here in onShow rather than while the dialog is built.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(
            ContextCompat.getColor(activity, com.fenmedor.faithsocial.R.color.white_colour)
        )
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
            ContextCompat.getColor(activity, com.fenmedor.faithsocial.R.color.white_colour)
        )
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setBackgroundResource(com.fenmedor.faithsocial.R.drawable.login_green_border)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setBackgroundResource(com.fenmedor.faithsocial.R.drawable.gray_post)
    }
}
