/*
 * When the search scroll container reaches its bottom with canPaginate set, requests the next
 * result page. canPaginate is cleared first, so repeated bottom events send one request until a
 * response handler such as HomeSearchResponseListener sets it again. Elastic mode loads post pages
 * through searchPosts or uses the adapter's item count as the home-search offset. Otherwise it
 * shows a loader and passes search a map of type, text and page.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import android.text.TextUtils
import android.view.ViewTreeObserver

import com.fenmedor.faithsocial.utils.Utilities

class PaginationScrollListener(val owner : SearchDetailsActivity) :
        ViewTreeObserver.OnScrollChangedListener {

    override fun onScrollChanged() {
        Utilities.hideSoftKeyboard(owner.activity)
        val view = owner.binding!!.nsSearchList.getChildAt(
            owner.binding!!.nsSearchList.childCount - 1
        )
        // Zero when the last child's bottom edge equals the visible bottom, e.g. bottom 2000,
        // height 800 and scrollY 1200.
        val diff = view.bottom - (owner.binding!!.nsSearchList.height +
                owner.binding!!.nsSearchList.scrollY)

        // Load the next page once the list is scrolled to the very bottom
        if ((diff == 0) && owner.canPaginate) {
            owner.canPaginate = false

            if (owner.enabledElasticSearch) {
                // Elastic search with the All type never paginates here.
                if (owner.searchType.equals("All", true)) {
                    return
                } else {
                    if (owner.searchType!!.lowercase().startsWith("post".lowercase())) {
                        // Incremented before the tab 0 check, so the counter advances even when no
                        // request follows.
                        owner.pagecount++

                        if (owner.tabPosition == 0) return

                        // Shows shimmer placeholders and posts a refresh so the adapter redraws
                        // with them.
                        if (owner.feedadapter != null) {
                            owner.feedadapter!!.showShimmer(true)
                            owner.binding!!.rcySearchItem.post(
                                ElasticFeedNotifyRunnable(this)
                            )
                        }
                        owner.presenter!!.searchPosts(owner.searchtext, owner.searchType,
                            owner.pagecount, owner)
                    } else {
                        // Other types page by offset: the current item count, or 0 when there is
                        // no adapter.
                        val count = if (owner.binding!!.rcySearchItem.adapter != null)
                            owner.binding!!.rcySearchItem.adapter!!.itemCount
                        else 0
                        owner.homeSearch(owner.searchtext, owner.searchType, count, false)
                    }
                }
            } else {
                owner.pagecount++

                if (owner.tabPosition == 0) {
                    // On tab 0, paging continues only for group searches opened with a from extra;
                    // every other case returns.
                    if (owner.intent.hasExtra("from") &&
                        owner.intent.hasExtra("search_type") &&
                        owner.intent.getStringExtra("search_type")
                            .equals("group", true)
                    ) {
                    } else {
                        return
                    }
                }

                // Paging runs only when categoriesList has items; the tab's entry in categories
                // picks which adapter shows a loader.
                if (owner.categoriesList != null &&
                    owner.categoriesList!!.size > 0) {
                    val categories = owner.categories!![owner.tabPosition]
                    val type = categories.type.lowercase()
                    if (type == "post") {
                        if (owner.feedadapter != null) {
                            owner.feedadapter!!.showShimmer(true)
                            owner.binding!!.rcySearchItem.post(
                                FeedNotifyRunnable(this)
                            )
                        }
                    } else {
                        if (owner.searchAdapter != null) {
                            owner.searchAdapter!!.mLoadmore(
                                "SHOW_PAGINATION_LOADER")
                            owner.binding!!.rcySearchItem.post(
                                SearchNotifyRunnable(this)
                            )
                        }
                    }

                    if (TextUtils.isEmpty(owner.searchType)) {
                        return
                    }

                    // Post searches send pageOldcount as the page; other types send pagecount,
                    // e.g. pagecount 3 gives "3".
                    var pageCount =
                        if (owner.searchType!!.equals("post", true))
                            owner.pageOldcount
                        else "" + owner.pagecount.toString()

                    if (owner.enabledElasticSearch)
                        pageCount = "" + owner.pagecount.toString()

                    val map = HashMap<String, String>()
                    map["type"] = owner.searchType!!.lowercase()
                    map["search"] = owner.searchtext
                    map["page"] = "" + pageCount
                    owner.search(
                        map, owner.searchType!!.lowercase(),
                        owner.pagecount, false
                    )
                }
            }
        }
    }

}
