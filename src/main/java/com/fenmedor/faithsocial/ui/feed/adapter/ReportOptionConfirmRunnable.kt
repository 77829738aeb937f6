/*
 * Handles a confirmed report of a feed post. It first deletes the item from Realm and from the
 * adapter list, then builds the report parameters and sends them through the adapter. All three
 * feed-type branches do the same work. Any exception is caught and only its stack trace is
 * printed.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.utils.FeedType
import com.fenmedor.faithsocial.utils.Utilities

import io.realm.Realm

// Report option confirm runnable
 class ReportOptionConfirmRunnable(
    private val adapter: FeedsAdapter,
    private val position: Int,
    private val reportOptionLists: ReportOptionLists,
    private val optionOther: String
) : Runnable {

    override fun run() {
        try {
            Utilities.printLog("feed--crash", "$position ")
            // If position has no item, the id falls back to an empty string for both the Realm
            // query and the post_id parameter.
            val item: FeedObject? = adapter.getListItem(position)

            when (adapter.mFeedType) {
                FeedType.TESTIMONIAL -> {
                    val id = item?.id ?: ""
                    adapter.realm.executeTransaction(Realm.Transaction {
                        val obj = it.where(FeedObject::class.java).equalTo("id", id).findFirst()
                        obj?.deleteFromRealm()
                        // The list item is removed inside the transaction, whether or not a
                        // matching Realm object was found.
                        adapter.removeItem(position)
                    })
                }
                FeedType.GlOBAL_SEARCH -> {
                    val id = item?.id ?: ""
                    adapter.realm.executeTransaction(Realm.Transaction {
                        val obj = it.where(FeedObject::class.java).equalTo("id", id).findFirst()
                        obj?.deleteFromRealm()
                        adapter.removeItem(position)
                    })
                }
                else -> {
                    val id = item?.id ?: ""
                    adapter.realm.executeTransaction(Realm.Transaction {
                        val obj = it.where(FeedObject::class.java).equalTo("id", id).findFirst()
                        obj?.deleteFromRealm()
                        adapter.removeItem(position)
                    })
                }
            }

            // The item was read before removal, so its id is still available here.
            val map: HashMap<String, String> = HashMap()
            map["post_id"] = item?.id ?: ""
            // If key is null, this throws. The catch then skips the report call, even though the
            // post was already removed above.
            map["reason"] = reportOptionLists.key!!
            // For example, key "other" sends the user's typed optionOther text, while any other
            // key sends the option's title as reason_content.
            if (reportOptionLists.key == "other") {
                map["reason_content"] = optionOther
            } else {
                map["reason_content"] = reportOptionLists.title!!
            }
            map["type"] = "post"
            adapter.launchreportAPI(map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
