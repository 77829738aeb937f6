package com.fenmedor.faithsocial.Adapter

import android.view.View
import com.fenmedor.faithsocial.utils.Utilities

/**
 * The report option of the reply previewed under the comment at position: asks for a report of
 * that comment's latest reply. commentReport "replyreport" tells the report callback that the
 * index it gets back is the reply's, under the comment at selectedPosition.
 */
internal class SubcommentOptionsClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        val adapter = holder.adapter
        val replies = adapter.mCommentList!![position].commentsReplyDatas
        if (replies == null || replies.isEmpty()) return
        val replyIndex = replies.size - 1
        val reply = replies[replyIndex]!!
        adapter.selectedPosition = position
        adapter.commentReport = "replyreport"
        val params: HashMap<String?, String?> = HashMap()
        params["id"] = reply.post_id.toString()
        params["comment_id"] = reply.id.toString()
        params["report_options"] = "content"
        params["type"] = "post-comment"
        Utilities().Report(adapter.activity, params, replyIndex, adapter.reportOptionListener)
    }
}
