/*
 * Shows the Zoho Desk error message as a short toast. It is posted to the UI thread by the
 * set-user callback.
 */
package com.fenmedor.faithsocial.ui.Home

import android.widget.Toast
import com.zoho.deskportalsdk.android.network.DeskCallback

internal class LoginZohoExceptionRunnable(
    private val owner: LoginZohoSetUserCallback,
    private val exception: DeskCallback.DeskException
) : Runnable {

    override fun run() {
        // The toast appears only when the owning callback was created with showToast true.
        if (owner.showToast) {
            Toast.makeText(
                owner.homeActivity.applicationContext,
                exception.errorMsg,
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
