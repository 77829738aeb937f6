/*
 * Runnable that sends a report for the comment at a given adapter position after removing that
 * comment locally. It builds the report fields, deletes the row from the adapter list and from
 * Realm through RemoveCommentTransaction, refreshes the parent view, then calls the adapter's
 * report API.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import com.fenmedor.faithsocial.models.ReportOptionLists

internal class ReportCommentRunnable(
    internal val adapter: FeedCommentAdapter,
    private val position: Int,
    private val reportOptionLists: ReportOptionLists,
    private val optionOther: String
) : Runnable {
    override fun run() {
        try {
            // Every read of the row happens before removeAt, since afterwards the position points
            // at another comment or none.
            val hashMap = hashMapOf<String, String>()
            hashMap["post_id"] = adapter.feedCommentsListBeanList!![position].post_id.toString()
            hashMap["comment_id"] = adapter.feedCommentsListBeanList!![position].id.toString()
            hashMap["reason"] = reportOptionLists.key
            // For the "other" key the user's free text is sent as reason_content; otherwise the
            // option's title is.
            if (reportOptionLists.key == "other") {
                hashMap["reason_content"] = optionOther
            } else {
                hashMap["reason_content"] = reportOptionLists.title
            }
            hashMap["type"] = "post-comment"
            val deleteItem = adapter.feedCommentsListBeanList!![position]
            adapter.feedCommentsListBeanList!!.removeAt(position)
            adapter.realm.executeTransaction(RemoveCommentTransaction(this, deleteItem))
            val feedsAdapter = adapter.getFeedsAdapter()
            val prayerAdapter = adapter.prayerAdapter
            val feedPostDetailsActivity = adapter.feedPostDetailsActivity
            val prayerPostDetailsActivity = adapter.prayerPostDetailsActivity
            // Only the first non-null host in this chain is refreshed.
            if (feedsAdapter != null) {
                feedsAdapter.notifyDataSetChanged()
            } else if (prayerAdapter != null) {
                prayerAdapter.notifyDataSetChanged()
            } else if (feedPostDetailsActivity != null) {
                feedPostDetailsActivity.changeCommentCount(adapter.feedObject!!)
            } else if (prayerPostDetailsActivity != null) {
            }
            adapter.notifyDataSetChanged()
            adapter.launchreportAPI(hashMap)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
