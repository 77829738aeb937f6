/*
 * Starts a content report for a comment's latest reply. It finds the comment from the row
 * position, picks its last reply, and marks the report as "replyreport" in the adapter. It then
 * calls Utilities().Report with that reply's ids.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.models.CommentsReplyData
import com.fenmedor.faithsocial.utils.Utilities

class ReportReplyClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The row is offset by one from the mCommentList index, so row 4 maps to index 3.
        holder.adapter.selectedPosition = holder.adapterPosition - 1
        val bean = holder.adapter.mCommentList!![holder.adapter.selectedPosition]
        // Index of the latest reply, or -1 when there are none
        val sizeReplies = if (bean.commentsReplyDatas != null) {
            bean.commentsReplyDatas.size - 1
        } else {
            -1
        }
        val dataObj: CommentsReplyData? = if (sizeReplies >= 0) {
            bean.commentsReplyDatas[sizeReplies]
        } else {
            null
        }

        // With no replies, nothing is reported and commentReport is left unchanged.
        if (dataObj != null) {
            holder.adapter.commentReport = "replyreport"
            val params: HashMap<String?, String?> = HashMap()
            params["id"] = dataObj.post_id.toString()
            params["comment_id"] = dataObj.id.toString()
            params["report_options"] = "content"
            params["type"] = "post-comment"
            // The reply's index is passed as the position rather than the comment's index; for
            // example, three replies give 2.
            Utilities().Report(activity, params, sizeReplies, holder.adapter.reportOptionListener)
        }
    }
}
