/*
 * Restyles a confirmation dialog's text once it is shown. The title gets the bold font, and the
 * message and both buttons get the regular font, all loaded through the owner's fragment activity.
 */
package com.fenmedor.faithsocial.ui.details

import android.content.DialogInterface
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat

import com.fenmedor.faithsocial.R

internal class ShowAlertBlockDialogShowListener(private val owner: ShowAlertBlockClickListener, private val dialog: AlertDialog) : DialogInterface.OnShowListener {

    override fun onShow(dialogInterface: DialogInterface) {

        val messageText: TextView
        val titleText: TextView
        val posBtn: Button
        val negBtn: Button

        // Views are looked up only after show, when the window and its buttons have been created;
        // with no window nothing is changed.
        if (dialog.window != null) {
            titleText = dialog.window!!.findViewById(R.id.alertTitle)
            messageText = dialog.window!!.findViewById(android.R.id.message)
            posBtn = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
            negBtn = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)

            // Each view is checked on its own, since the layout may lack the title or message id
            // and getButton returns null for a button that was never set.
            if (titleText != null)
                titleText.typeface = ResourcesCompat.getFont(owner.fragment.fragmentActivity!!, R.font.graphit_bold)
            if (messageText != null)
                messageText.typeface = ResourcesCompat.getFont(owner.fragment.fragmentActivity!!, R.font.graphit_regular)
            if (posBtn != null)
                posBtn.typeface = ResourcesCompat.getFont(owner.fragment.fragmentActivity!!, R.font.graphit_regular)
            if (negBtn != null)
                negBtn.typeface = ResourcesCompat.getFont(owner.fragment.fragmentActivity!!, R.font.graphit_regular)
        }

    }
}
