/*
 * Runs once a report reason is confirmed, reporting either a top-level comment or one reply and
 * removing it from the list. When the adapter's commentReport is empty, position indexes
 * mCommentList. The run then builds the report map, lowers the comment count on the activity and
 * on the stored feed or prayer record, removes the item, calls launchreportAPI and deletes the
 * cached comment from Realm. Otherwise position indexes the replies of the comment at the
 * adapter's selectedPosition, and that reply is reported and handed to
 * ReportOptionConfirmReplyTransaction. Any exception is caught and printed.
 */
package com.fenmedor.faithsocial.Adapter

import android.text.TextUtils
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.ReportOptionLists
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity

/**
 * optionOther is sent as the reason text only when the chosen option's key is "other"; for any
 * other key it is ignored.
 */
internal class ReportConfirmRunnable(
    val commentsAdapter: CommentsAdapter,
    private val position: Int,
    private val reportOptionLists: ReportOptionLists,
    private val optionOther: String
) : Runnable {
    override fun run() {
        try {
            // An empty commentReport selects the top-level comment branch, and any other value
            // selects the reply branch.
            if (commentsAdapter.commentReport.equals("", ignoreCase = true)) {

                // The comment is captured here because it is removed from the list at the end of
                // this branch, and its id is still needed for the Realm delete.
                val data = commentsAdapter.mCommentList!![position]
                val map_report = HashMap<String, String>()
                map_report["post_id"] = commentsAdapter.mCommentList!![position].post_id.toString()
                map_report["comment_id"] = commentsAdapter.mCommentList!![position].id.toString()
                map_report["reason"] = reportOptionLists.key
                // The "other" option sends the user's free text as reason_content, while every
                // other option sends its own title.
                if (reportOptionLists.key == "other") {
                    map_report["reason_content"] = optionOther
                } else {
                    map_report["reason_content"] = reportOptionLists.title
                }
                map_report["type"] = "post-comment"
                // A comment with replies takes them with it, so the count drops by replies plus
                // one; a comment with 3 replies lowers it by 4.
                if (commentsAdapter.mCommentList != null && commentsAdapter.mCommentList!!.size > 0 && commentsAdapter.mCommentList!![position].commentsReplyDatas != null && commentsAdapter.mCommentList!![position].commentsReplyDatas.size > 0) {
                    (commentsAdapter.activity as CommentListActivity).removeCommentsCount((commentsAdapter.mCommentList!![position].commentsReplyDatas.size) + 1)
                } else {
                    (commentsAdapter.activity as CommentListActivity).removeCommentsCount(1)
                }
                // The stored count is updated on a FeedObject when the adapter has a feedObject,
                // else on a PrayerBeans record when it has prayerBeans, and on neither if both are
                // null.
                if (commentsAdapter.feedObject != null) {
                    val comment_list_count =
                        commentsAdapter.realm.where(FeedObject::class.java)
                            .equalTo("id", commentsAdapter.mCommentList!![position].post_id.toString()).findFirst()

                    if (comment_list_count != null && comment_list_count.isValid) {
                        var comments_count_in = "0"

                        if (!TextUtils.isEmpty(comment_list_count.comment_count)) {
                            comments_count_in = comment_list_count.comment_count
                        }
                        // An empty or non-numeric stored count is treated as "0" so that parseInt
                        // below cannot fail on it.
                        if (TextUtils.isEmpty(comments_count_in) || !TextUtils.isDigitsOnly(comments_count_in)) {
                            comments_count_in = "0"
                        }
                        if (commentsAdapter.mCommentList != null && commentsAdapter.mCommentList!!.size > 0 && commentsAdapter.mCommentList!![position].commentsReplyDatas != null && commentsAdapter.mCommentList!![position].commentsReplyDatas.size > 0) {
                            // The amount removed is also kept on the adapter in
                            // removeCommentsCount.
                            commentsAdapter.removeCommentsCount = (commentsAdapter.mCommentList!![position].commentsReplyDatas.size) + 1
                        } else {
                            commentsAdapter.removeCommentsCount = 1
                        }
                        // The result is clamped at zero: a stored "12" with 3 replies gives 8, but
                        // a stored "2" with 3 replies gives -2, which becomes "0".
                        var comments_count = (Integer.parseInt(comments_count_in) - commentsAdapter.removeCommentsCount).toString()
                        if (Integer.parseInt(comments_count) < 0) {
                            comments_count = "0"
                        }
                        commentsAdapter.activity.updateCommentsCount(
                            comments_count
                        )
                        // The broadcast carries the removed comment's id, an empty second value
                        // and the new count.
                        commentsAdapter.sendDeleteCommentBroadCast(
                            "" + commentsAdapter.mCommentList!![position].id.toString()
                            , "", "" + comments_count
                        )
                    }
                } else if (commentsAdapter.prayerBeans != null) {
                    // The same count logic as the feed case, applied to the stored prayer record.
                    val comment_list_count =
                        commentsAdapter.realm.where(PrayerBeans::class.java)
                            .equalTo("id", commentsAdapter.mCommentList!![position].post_id.toString()).findFirst()

                    if (comment_list_count != null && comment_list_count.isValid) {
                        var comments_count_in = "0"

                        if (!TextUtils.isEmpty(comment_list_count.comment_count)) {
                            comments_count_in = comment_list_count.comment_count
                        }
                        if (TextUtils.isEmpty(comments_count_in) || !TextUtils.isDigitsOnly(comments_count_in)) {
                            comments_count_in = "0"
                        }
                        if (commentsAdapter.mCommentList != null && commentsAdapter.mCommentList!!.size > 0 && commentsAdapter.mCommentList!![position].commentsReplyDatas != null && commentsAdapter.mCommentList!![position].commentsReplyDatas.size > 0) {
                            commentsAdapter.removeCommentsCount = (commentsAdapter.mCommentList!![position].commentsReplyDatas.size) + 1
                        } else {
                            commentsAdapter.removeCommentsCount = 1
                        }
                        var comments_count = (Integer.parseInt(comments_count_in) - commentsAdapter.removeCommentsCount).toString()
                        if (Integer.parseInt(comments_count) < 0) {
                            comments_count = "0"
                        }
                        commentsAdapter.activity.updateCommentsCount(
                            comments_count
                        )
                        commentsAdapter.sendDeleteCommentBroadCast(
                            "" + commentsAdapter.mCommentList!![position].id.toString()
                            , "", "" + comments_count
                        )
                    }
                }

                // Removal comes only after the counts are computed, because those steps still read
                // mCommentList at this position.
                commentsAdapter.mCommentList!!.removeAt(position)
                commentsAdapter.notifyDataSetChanged()

                commentsAdapter.launchreportAPI(map_report)
                val comment_list_object =
                    commentsAdapter.realm.where(FeedCommentsListBean::class.java)
                        .equalTo("id", data.id).findFirst()
                // The cached comment may be absent from Realm, and it is deleted inside a write
                // transaction only when it is found.
                if (comment_list_object != null) {
                    commentsAdapter.realm.executeTransaction { comment_list_object.deleteFromRealm() }
                }
            } else {
                // commentReport is cleared at once, so the next confirm takes the top-level branch
                // unless it is set again.
                commentsAdapter.commentReport = ""
                // selectedPosition picks the parent comment, and position then indexes that
                // comment's replies.
                val commentData = commentsAdapter.mCommentList!![commentsAdapter.selectedPosition]
                val replyData = commentData.commentsReplyDatas[position]
                val map_report = HashMap<String, String>()

                // A null reply throws here, and the catch below handles it, so nothing is reported
                // for it.
                map_report["post_id"] = replyData!!.post_id.toString()
                map_report["comment_id"] = replyData.id
                map_report["type"] = "post-comment"

                map_report["reason"] = reportOptionLists.key

                if (reportOptionLists.key == "other") {
                    map_report["reason_content"] = optionOther
                } else {
                    map_report["reason_content"] = reportOptionLists.title
                }

                commentsAdapter.launchreportAPI(map_report)
                // The transaction receives this runnable, the reply and its parent comment.
                commentsAdapter.realm.executeTransaction(
                    ReportOptionConfirmReplyTransaction(
                        this,
                        replyData,
                        commentData
                    )
                )

                // A single reply is removed, so the count drops by one.
                (commentsAdapter.activity as CommentListActivity).removeCommentsCount(1)

                // A full refresh is used because the parent comment's reply list may have changed.
                commentsAdapter.notifyDataSetChanged()
            }
        }catch (e:Exception){
            // A failure partway through, for example a position out of range, is only printed, and
            // any steps already done stay done.
            e.printStackTrace()
        }
    }
}
