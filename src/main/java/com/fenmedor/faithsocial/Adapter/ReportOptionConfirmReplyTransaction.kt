/*
 * Realm transaction that removes a reported reply, matched by id ignoring case, from its parent
 * comment's reply list. Only the first match is removed. For prayers (isPostOrPrayer with
 * prayerBeans present), it saves the prayer with copyToRealmOrUpdate. Otherwise, when the reply
 * list exists, it saves the adapter's feedObject with insertOrUpdate.
 */
package com.fenmedor.faithsocial.Adapter

import io.realm.Realm
import io.realm.RealmList
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.models.FeedCommentsListBean

internal class ReportOptionConfirmReplyTransaction(private val confirm: ReportConfirmRunnable, private val replyComment: CommentsReplyData, private val parentComment: FeedCommentsListBean) : Realm.Transaction {
    override fun execute(realm: Realm) {
        val replyCommentID = replyComment.id
        if (confirm.commentsAdapter.isPostOrPrayer && confirm.commentsAdapter.prayerBeans != null) {
            val replyElements: RealmList<CommentsReplyData> = parentComment.commentsReplyDatas
            var replyCommentElement: CommentsReplyData? = null
            // The match is found first and removed after the loop, since removing inside the for
            // loop would change the list while it is being iterated.
            for (element in replyElements) {
                if (replyCommentID.equals(element.id, ignoreCase = true)) {
                    replyCommentElement = element
                    break
                }
            }
            // When no id matches, the list stays unchanged, though the containing object is still
            // saved.
            if (replyCommentElement != null) {
                replyElements.remove(replyCommentElement)
            }
            parentComment.commentsReplyDatas = replyElements
            realm.copyToRealmOrUpdate(confirm.commentsAdapter.prayerBeans)
        } else if (parentComment.commentsReplyDatas != null) {
            val replyElements: RealmList<CommentsReplyData> = parentComment.commentsReplyDatas
            var replyCommentElement: CommentsReplyData? = null
            for (element in replyElements) {
                if (replyCommentID.equals(element.id, ignoreCase = true)) {
                    replyCommentElement = element
                    break
                }
            }
            if (replyCommentElement != null) {
                replyElements.remove(replyCommentElement)
            }
            parentComment.commentsReplyDatas = replyElements
            realm.insertOrUpdate(confirm.commentsAdapter.feedObject)
        }
    }

}
