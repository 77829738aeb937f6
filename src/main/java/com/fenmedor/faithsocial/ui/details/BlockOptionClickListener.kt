/*
 * Opens a Yes/No confirmation before blocking a post's author. The Yes handler receives this
 * listener and reads its activity, post and options dialog from it, so those fields must stay set
 * until the confirmation closes.
 */
package com.fenmedor.faithsocial.ui.details

import android.app.Dialog
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.utils.Utilities

internal class BlockOptionClickListener(val activity: PrayerPostDetailsActivity,
                                  val prayerBeans: PrayerBeans,
                                  val alertDialog: Dialog) : View.OnClickListener {

    override fun onClick(view: View) {
        AlertDialog.Builder(activity.activity!!)
                .setTitle(activity.activity!!.getString(R.string.app_name))
                .setMessage(Utilities.getString("sm_alrtblock"))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(Utilities.getString("sm_btn_yes"), BlockConfirmListener(this))
                .setNegativeButton(Utilities.getString("sm_btn_no"), null).show()
    }
}
