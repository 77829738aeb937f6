/*
 * Ends the poll placeholder state. It hides the poll and shared-poll lists when the post has no
 * creat_poll, and otherwise leaves them as they are.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.view.View
import com.fenmedor.faithsocial.models.FeedObject

internal class PollErrorRunnable(
    private val feedObject: FeedObject?,
    private val dataObjectHolder2: DataObjectHolder2?
) :
    Runnable {
    override fun run() {
        if (feedObject!!.creat_poll == null) {
            dataObjectHolder2!!.feedFragmentItemBinding.llPollList.visibility = View.GONE
            dataObjectHolder2.feedFragmentItemBinding.llSharepollList.visibility = View.GONE
        }
        // This runs whether or not a poll exists, so the shimmer is hidden and its animation
        // stopped in both cases.
        dataObjectHolder2!!.feedFragmentItemBinding.pollShimmer.visibility = View.GONE
        dataObjectHolder2.feedFragmentItemBinding.shimmerViewContainer.stopShimmer()

    }

}
