/*
 * Closes the dialog it was built with each time its view is clicked.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.view.View

internal class DismissClickListener(private val alertDialog: Dialog):View.OnClickListener
{
    override fun onClick(view: View) {
        alertDialog.dismiss()
    }
}
