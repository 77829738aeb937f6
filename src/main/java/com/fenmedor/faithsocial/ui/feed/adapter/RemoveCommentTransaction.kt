/*
 * Realm transaction that removes a reported comment from the stored feed post or prayer and lowers
 * that parent's comment count. It reads the parent from the adapter held by the
 * ReportCommentRunnable, edits the comment list and count, then writes the parent back with
 * insertOrUpdate.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.text.TextUtils
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import io.realm.Realm
import io.realm.RealmList

internal class RemoveCommentTransaction(
    private val runnable: ReportCommentRunnable,
    private val deleteItem: FeedCommentsListBean
) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val commentId = deleteItem.id
        val feedObject = runnable.adapter.feedObject
        val prayerBeans = runnable.adapter.prayerBeans
        // A feed post takes precedence over a prayer when the adapter holds both; with neither,
        // nothing is changed.
        var feedCommentsListBeans: RealmList<FeedCommentsListBean>? = null
        if (feedObject != null) {
            feedCommentsListBeans = feedObject.feedCommentsListBean
        } else if (prayerBeans != null) {
            feedCommentsListBeans = prayerBeans.commentsListBeans
        }
        if (feedCommentsListBeans == null) {
            return
        }
        // Matching is by id, and the break stops iteration right after the list is modified.
        for (feedCommentsList in feedCommentsListBeans) {
            if (commentId == feedCommentsList.id) {
                feedCommentsListBeans.remove(feedCommentsList)
                break
            }
        }
        val comment_count: String
        if (feedObject != null) {
            // The removed comment counts as one plus each of its replies: a stored count of "10"
            // with three replies becomes "6".
            var count = 1
            if (deleteItem.commentsReplyDatas != null) {
                count = 1 + deleteItem.commentsReplyDatas.size
            }
            val comment_count1 = feedObject.comment_count
            comment_count = if (!TextUtils.isEmpty(comment_count1)) {
                (comment_count1.toInt() - count).toString()
            } else {
                "0"
            }
            // Negative results are stored as "0", so "2" minus four gives "0"; a non-numeric count
            // makes toInt throw, which aborts the transaction.
            if (comment_count.toInt() >= 0) {
                feedObject.comment_count = comment_count
            } else {
                feedObject.comment_count = "0"
            }
            feedObject.feedCommentsListBean = feedCommentsListBeans
            realm.insertOrUpdate(feedObject)
        } else if (prayerBeans != null) {
            var count = 1
            if (deleteItem.commentsReplyDatas != null) {
                count = 1 + deleteItem.commentsReplyDatas.size
            }
            val comment_count1 = prayerBeans.comment_count
            comment_count = if (!TextUtils.isEmpty(comment_count1)) {
                (comment_count1.toInt() - count).toString()
            } else {
                "0"
            }
            if (comment_count.toInt() >= 0) {
                prayerBeans.comment_count = comment_count
            } else {
                prayerBeans.comment_count = "0"
            }
            prayerBeans.commentsListBeans = feedCommentsListBeans
            realm.insertOrUpdate(prayerBeans)
        }
    }
}
