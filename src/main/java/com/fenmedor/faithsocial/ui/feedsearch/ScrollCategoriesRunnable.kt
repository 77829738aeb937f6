/*
 * Scrolls the categories list so the adapter's selected position is visible;
 * CategorySelectListener posts it after changing the selection.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import com.fenmedor.faithsocial.ui.feedsearch.adapter.CategoriesAdapter

class ScrollCategoriesRunnable(
    val listener : CategorySelectListener, val adapter: CategoriesAdapter
) : Runnable {

    override fun run() {
        listener.owner.binding!!.rcySearchCategories.scrollToPosition(adapter.selectedPosition)
    }

}
