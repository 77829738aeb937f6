/*
 * CopyDescriptionListener posts this runnable one second after a copy. It sets the status text
 * background back to white, undoing the yellow highlight.
 */
package com.fenmedor.faithsocial.ui.details

import android.graphics.Color

class ResetFeedStatusBackgroundRunnable(
    private val listener: CopyDescriptionListener
) : Runnable {

    override fun run() {
        listener.fragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setBackgroundColor(Color.WHITE)
    }
}
