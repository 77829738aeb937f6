/*
 * Runnable that reports the post at one list position, then removes it locally. It builds the
 * report request, hands it to the adapter, deletes the Realm row, drops the list entry and
 * notifies the list, and finally shows the empty-state text on any attached fragment once no posts
 * remain.
 */
package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import android.view.View

import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.utils.Utilities

internal class PrayerAdapterReportRunnable internal constructor(private val adapter: PrayerAdapter, private val position: Int, private val reportOptionLists: ReportOptionLists, private val optionother: String) : Runnable {
    override fun run() {
        try {

            val map = HashMap<String, String>()
            map["post_id"] = adapter.prayerBean[position].id
            map["reason"] = reportOptionLists.key
            // The other option sends the user's own text as reason_content; every other option
            // sends its title.
            if (reportOptionLists.key == Utilities.getString("other")) {
                map["reason_content"] = optionother
            } else {
                map["reason_content"] = reportOptionLists.title
            }
            map["type"] = Utilities.getString("post")
            adapter.launchreportAPI(map)
            // The Realm delete reads prayerBean[position] for the id, so it must run before
            // removeAt shifts the list.
            adapter.realm.executeTransaction(PrayerAdapterReportTransaction(adapter, position))
            adapter.prayerBean.removeAt(position)
            // With a non-empty prayerCategory, each displayed row sits one past its list index, so
            // list index 2 is notified as row 3.
            if (!TextUtils.isEmpty(adapter.prayerCategory)) {
                adapter.notifyItemRemoved(position + 1)
                adapter.notifyItemRangeChanged(position + 1, adapter.itemCount)
            } else {
                adapter.notifyItemRemoved(position)
                adapter.notifyItemRangeChanged(position, adapter.itemCount)

            }
            if (adapter.prayerCircleFragment != null && adapter.prayerBean.size < 1) {
                adapter.prayerCircleFragment!!.binding!!.noPostTextView.visibility = View.VISIBLE
            }
            if (adapter.profileMyPrayerFragment != null && adapter.prayerBean.size < 1) {
                adapter.profileMyPrayerFragment!!.binding.noPostTextView.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
