/*
 * On click, builds and shows a yes/no block confirmation dialog titled with the app name. The yes
 * button goes to ShowAlertBlockPositiveListener, which reads this listener's fragment and feed
 * object; the no button only closes the dialog.
 */
package com.fenmedor.faithsocial.ui.details

import android.view.View

import androidx.appcompat.app.AlertDialog

import com.fenmedor.faithsocial.R
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.Utilities

internal class ShowAlertBlockClickListener(public val fragment: FeedPostDetailFragment, public val finalFeedObject: FeedObject?) : View.OnClickListener {

    override fun onClick(view: View) {

        val dialog = AlertDialog.Builder(this.fragment.fragmentActivity!!)
                .setTitle(fragment.fragmentActivity!!.getString(R.string.app_name))
                .setMessage(Utilities.getString("sm_alrtblock"))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(Utilities.getString("sm_btn_yes"),
                        ShowAlertBlockPositiveListener(this))
                .setNegativeButton(Utilities.getString("sm_btn_no"), null)
                .create()

        // The show listener is set before show() so that it runs once the title, message and
        // button views exist and can be restyled.
        dialog.setOnShowListener(ShowAlertBlockDialogShowListener(this, dialog))

        dialog.show()
    }

}
