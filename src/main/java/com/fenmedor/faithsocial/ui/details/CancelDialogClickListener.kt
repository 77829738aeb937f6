/*
 * Closes the given dialog through cancel whenever the attached view is clicked.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.view.View

class CancelDialogClickListener(
    private val alertDialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View?) = alertDialog.cancel()
}
