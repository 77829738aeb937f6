/*
 * Click listener that dismisses the dialog it was built with, whatever view is clicked.
 */
package com.fenmedor.faithsocial.Adapter

import android.app.Dialog
import android.view.View

internal class PrayerAdapterTestimonialDismissListener internal constructor(private val alertDialog: Dialog) : View.OnClickListener {

    override fun onClick(v: View) {
        alertDialog.dismiss()
    }
}
