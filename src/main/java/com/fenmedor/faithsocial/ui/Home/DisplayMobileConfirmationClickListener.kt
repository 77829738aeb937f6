/*
 * Handles the confirm button of the mobile confirmation dialog. It closes that dialog and then
 * opens a PhoneUpdateDialog through the activity's fragment manager.
 */
package com.fenmedor.faithsocial.ui.Home

import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.ui.Settings.PhoneUpdateDialog

internal class DisplayMobileConfirmationClickListener(
    internal val homeActivity: HomeActivity,
    private val activity: FragmentActivity
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()
        val fm = activity.supportFragmentManager
        val fragment = PhoneUpdateDialog()
        // The dismiss listener gets this listener so that it can reach the home activity after the
        // phone update dialog closes.
        fragment.setOnDismissListener(
            DisplayMobileConfirmationDismissListener(
                this
            )
        )
        fragment.show(fm, "phoneUpdateDialog")
    }
}
