/*
 * Click listener that closes the dialog it was given, whichever view it is attached to.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.view.View

class TestimonialDismissListener(private val alertDialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        alertDialog.dismiss()
    }

}
