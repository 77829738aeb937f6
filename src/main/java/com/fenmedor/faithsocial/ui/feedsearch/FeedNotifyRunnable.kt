/*
 * Runnable posted by the scroll listener to refresh the owner's feed adapter when one exists.
 */
package com.fenmedor.faithsocial.ui.feedsearch

class FeedNotifyRunnable(val listener: PaginationScrollListener) : Runnable {

    override fun run() {
        if (listener.owner.feedadapter != null) {
            listener.owner.feedadapter!!.notifyDataSetChanged()
        }
    }

}
