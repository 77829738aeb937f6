/*
 * Restores the status text's white background after the copy highlight, reaching the view through
 * the listener's feedHolder.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.graphics.Color

internal class FeedStatusCopyResetRunnable(
    private val listener: FeedStatusCopyLongClickListener
) :
    Runnable {
    override fun run() {
        listener.feedHolder.feedFragmentItemBinding.tvFeedStatus.setBackgroundColor(
            Color.WHITE
        )

    }

}
