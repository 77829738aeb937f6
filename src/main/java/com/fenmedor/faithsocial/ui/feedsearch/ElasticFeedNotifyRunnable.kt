/*
 * Posted runnable that tells the owner's feed adapter, if one is set, that its data changed.
 */
package com.fenmedor.faithsocial.ui.feedsearch

class ElasticFeedNotifyRunnable(val listener: PaginationScrollListener) : Runnable {

    override fun run() {
        if (listener.owner.feedadapter != null) {
            listener.owner.feedadapter!!.notifyDataSetChanged()
        }
    }

}
