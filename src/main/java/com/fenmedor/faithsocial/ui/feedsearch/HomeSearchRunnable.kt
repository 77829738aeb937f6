/*
 * Asks the presenter for one 10-item page of home search results from the given offset, with a
 * HomeSearchResponseListener handling the reply.
 */
package com.fenmedor.faithsocial.ui.feedsearch

class HomeSearchRunnable(
    val owner : SearchDetailsActivity,
    val query : String?, val type : String?, val fromCount : Int
) : Runnable {

    override fun run() {
        owner.presenter!!.homeSearch(query, type!!, fromCount, 10,
            HomeSearchResponseListener(this,10))
    }

}
