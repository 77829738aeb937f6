/*
 * Click handler for a comment's report option that, for group members, builds a content report
 * request and hands it to Utilities.Report with the row position and the adapter's report option
 * listener; non-members get the join-group alert instead.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.utils.Utilities

internal class ReportCommentClickListener(
    private val holder: FeedCommentAdapter.DataObjectHolder,
    private val commentList: FeedCommentsListBean,
    private val id: Int,
    private val activity: FragmentActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (!holder.isUserJoinedInGroup()) {
            holder.adapter.actionListener?.doAction(null, "action_show_alert_join_group")
            return
        }
        val hashMap = hashMapOf<String, String>()
        // The post id comes from the comment itself, while the comment id comes from the
        // listener's id argument.
        hashMap["id"] = commentList.post_id.toString()
        hashMap["comment_id"] = id.toString()
        hashMap["report_options"] = "content"
        hashMap["type"] = "post-comment"
        val utilities = Utilities()
        utilities.Report(
            activity,
            hashMap,
            holder.getAdapterPosition(),
            holder.adapter.reportOptionListener
        )
    }
}
