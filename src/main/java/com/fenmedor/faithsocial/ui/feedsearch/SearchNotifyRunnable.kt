/*
 * Posted by the scroll listener so the search adapter redraws after its pagination loader is set.
 */
package com.fenmedor.faithsocial.ui.feedsearch

class SearchNotifyRunnable(val listener: PaginationScrollListener) : Runnable {

    override fun run() {
        if (listener.owner.searchAdapter != null) {
            listener.owner.searchAdapter!!.notifyDataSetChanged()
        }
    }

}
