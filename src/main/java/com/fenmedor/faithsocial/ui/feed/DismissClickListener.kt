/*
 * Closes the given dialog on tap, with no connectivity check or other side effect.
 */
package com.fenmedor.faithsocial.ui.feed

import android.app.Dialog
import android.view.View

/**
 * Click listener for "Dismiss" button
 */
internal class DismissClickListener(private val alertDialog: Dialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        alertDialog.dismiss()
    }
}
