/*
 * Opens the author's profile for a pinned group post, using the same checks as the feed listener.
 * Anonymous posts, posts with a null anonymity flag, blocked authors, and posts without author
 * details are ignored.
 */
package com.fenmedor.faithsocial.Adapter

import android.app.Activity
import android.view.View
import com.fenmedor.faithsocial.models.GroupPinnedPost
import com.fenmedor.faithsocial.utils.NavigateActivity

class GroupPinnedProfileClickListener(
    private val holder: CommentsAdapter.StatusHolder,
    private val feedObject: GroupPinnedPost
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null flag counts as anonymous here, so the tap does nothing.
        if (feedObject.is_anonymous == null || feedObject.is_anonymous!!.equals("1", ignoreCase = true)) {
            return
        }

        if (feedObject.feedUserDetails?.isIsblocked == true) {
            return
        }

        if (feedObject.feedUserDetails == null) {
            return
        }

        // The last two arguments are always 0 and an empty string.
        NavigateActivity.toProfile(
            holder.adapter.activity as Activity,
            feedObject.timeline_id,
            feedObject.feedUserDetails!!.name,
            feedObject.feedUserDetails?.avatar,
            0,
            ""
        )
    }
}
