/*
 * Pages the prayer feed. On each scroll it asks the fragment's layout manager whether the last
 * item is visible. If paging is allowed and the device is online, it raises the page count,
 * appends a placeholder PrayerBeans row and calls the feed API. All of this state lives on
 * PrayerCircleFragment, and clearing canPaginate here blocks further loads until it is true again.
 */
package com.fenmedor.faithsocial.ui.PrayerCircle

import androidx.recyclerview.widget.RecyclerView

import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.utils.InternetConnection

class PrayerCircleScrollListener(private val fragment: PrayerCircleFragment) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        val visibleItemCount = fragment.linearLayoutManager!!.childCount
        val totalItemCount = fragment.linearLayoutManager!!.itemCount
        val firstVisibleItemPosition = fragment.linearLayoutManager!!.findFirstVisibleItemPosition()
        // Load the next page once the end of the list is visible
        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
            if (fragment.canPaginate && InternetConnection.isConnected(fragment.activity)) {
                if (fragment.binding != null) {
                    // Skip while the adapter shows its shimmer placeholders.
                    if (fragment.prayerAdapter != null && fragment.prayerAdapter!!.isShimmerLoading) {
                        return
                    }
                    fragment.canPaginate = false
                    fragment.pageCount = fragment.pageCount + 1
                    // Posting defers the adapter change until after this scroll callback, since
                    // RecyclerView rejects adapter changes made during one.
                    fragment.binding!!.prayerRecyclerview.post {
                        if (fragment.prayerAdapter != null) {
                            fragment.prayerAdapter!!.addItem(PrayerBeans())
                        }
                    }
                    fragment.launchPrayerFeedAPI()
                }
            }
        }
    }
}
