/*
 * This click handler's only action is dismissing the AlertUtils instance passed to its
 * constructor.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.view.View
import com.fenmedor.faithsocial.utils.AlertUtils

internal class PinAnotherPostDismissListener(
    private val alert: AlertUtils
) : View.OnClickListener {
    override fun onClick(v: View) {
        alert.dismiss()
    }

}
