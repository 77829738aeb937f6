/*
 * Callbacks for search text, errors, loaded results and pagination, each carrying a message.
 */
package com.fenmedor.faithsocial.ui.feedsearch

interface FeedSearchListener {
    fun onSearchtext(message: String)
    fun onError(message: String, `object`: Any)

    fun onFeedSearchLoaded(message: String, `object`: Any)
    fun onFeedSearchPagination(message: String, `object`: Any)
}
