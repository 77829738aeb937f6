/*
 * Closes the given dialog whenever the view it is attached to is clicked.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.app.Dialog
import android.view.View

 class DismissAlertClickListener(private val alertDialog: Dialog) : View.OnClickListener {
        override fun onClick(v: View?) {
            alertDialog.dismiss()
        }
    }
