/*
 * Click handler that dismisses the dialog it was given, whichever view is clicked.
 */
package com.fenmedor.faithsocial.Adapter

import android.app.Dialog
import android.view.View

internal class AlertDismissListener(private val alertDialog: Dialog) : View.OnClickListener {

    @Override
    override fun onClick(v: View?) {
        alertDialog.dismiss()
    }
}
