/*
 * Receives one home-search page: stops refreshing, decides whether more pages may follow, and
 * builds the adapter for offset 0 or appends to it for later offsets.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import com.fenmedor.faithsocial.interfaces.ResponseListener

class HomeSearchResponseListener(val runnable: HomeSearchRunnable, val limit : Int) :
        ResponseListener {

    override fun onSuccess(response: Any) {
        runnable.owner.setRefreshing(false)

        if (response is ArrayList<*>) {
            // A full page, such as 10 items for limit 10, allows another request; fewer items
            // stops it.
            runnable.owner.canPaginate = (response.size >= limit)

            if (runnable.fromCount == 0)
                runnable.owner.setupAdapter(response as ArrayList<Any?>)
            else
                runnable.owner.updateAdapter(response as ArrayList<Any>)
        }
    }

    override fun onError(error: String) {
        runnable.owner.setRefreshing(false)
        runnable.owner.canPaginate = true

        if (runnable.fromCount == 0)
            runnable.owner.onEmptyList()
    }
}
