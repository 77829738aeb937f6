/*
 * On a click on a FeedSearchDetailBean with a non-empty type, selects that type in the details
 * activity's categories adapter, reached through the given FeedSearchLoadedRunnable.
 */
package com.fenmedor.faithsocial.ui.feedsearch

import android.text.TextUtils

import com.fenmedor.faithsocial.interfaces.ItemClickListener
import com.fenmedor.faithsocial.models.FeedSearchDetailBean

class SearchCategorySelectListener(val listener: FeedSearchLoadedRunnable) : ItemClickListener {

    override fun onItemClick(o: Any?) {
        if (o is FeedSearchDetailBean) {
            // Null or empty types are ignored.
            if (!TextUtils.isEmpty(o.type)) {
                if (listener.detailsActivity.searchCategoriesAdapter != null) {
                    listener.detailsActivity.searchCategoriesAdapter!!.setSelelction(o.type)
                }
            }
        }
    }

}
