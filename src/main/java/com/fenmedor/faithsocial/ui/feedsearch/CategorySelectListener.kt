/*
 * When a String item is clicked, marks it selected in the categories adapter, then posts a
 * runnable that scrolls the categories list to the selected position.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import com.fenmedor.faithsocial.interfaces.ItemClickListener
import com.fenmedor.faithsocial.ui.feedsearch.adapter.CategoriesAdapter

class CategorySelectListener(val owner: SearchDetailsActivity) : ItemClickListener {

    override fun onItemClick(o: Any?) {
        if (o is String) {
            if (owner.binding!!.rcySearchCategories.adapter is CategoriesAdapter) {
                val adapter = owner.binding!!.rcySearchCategories.adapter as CategoriesAdapter
                adapter.setSelelction(o.toString())

                // The scroll is queued on the view's message queue rather than run inside the
                // click.
                owner.binding!!.rcySearchCategories.post(
                    ScrollCategoriesRunnable(this, adapter)
                )
            }
        }
    }

}
