/*
 * Runnable that sets the detail screen's feed status background back to white when it runs.
 */
package com.fenmedor.faithsocial.ui.details

import android.graphics.Color

class FeedStatusResetRunnable(private val detailFragment: FeedPostDetailFragment) : Runnable {
    override fun run() {
        detailFragment.fragmentFeedpostDetailBinding!!.inPostdetailsItem.tvFeedStatus.setBackgroundColor(
            Color.WHITE
        )
    }
}
