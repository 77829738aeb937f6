/*
 * Starts a content report for a comment. It stores the position in the adapter and clears
 * commentReport, which the reply report sets to "replyreport". It then passes the post and comment
 * ids to Utilities().Report, along with the adapter's reportOptionListener.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.utils.Utilities

class ReportCommentClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val position: Int,
    private val activity: FragmentActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        holder.adapter.selectedPosition = position
        holder.adapter.commentReport = ""
        val params: HashMap<String?, String?> = HashMap()
        // Both ids come from mCommentList, which must be non-null and hold this position.
        params["id"] = holder.adapter.mCommentList!![holder.adapter.selectedPosition].post_id.toString()
        params["comment_id"] = holder.adapter.mCommentList!![holder.adapter.selectedPosition].id.toString()
        params["report_options"] = "content"
        params["type"] = "post-comment"
        Utilities().Report(activity, params, holder.adapter.selectedPosition, holder.adapter.reportOptionListener)
    }
}
