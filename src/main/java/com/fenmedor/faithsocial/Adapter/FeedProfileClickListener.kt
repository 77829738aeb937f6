/*
 * Opens the author's profile when a feed post header is tapped. The tap does nothing if the post
 * is anonymous or has no anonymity flag, if the author is blocked, or if there are no author
 * details. Otherwise it calls NavigateActivity.toProfile with the post's timeline id and the
 * author's name and avatar.
 */
package com.fenmedor.faithsocial.Adapter

import android.app.Activity
import android.view.View
import com.fenmedor.faithsocial.models.FeedObject
import com.fenmedor.faithsocial.utils.NavigateActivity

class FeedProfileClickListener(
    private val holder: CommentsAdapter.StatusHolder,
    private val feedObject: FeedObject
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null is_anonymous is handled like "1", so posts without the flag never open a profile.
        if (feedObject.is_anonymous == null || feedObject.is_anonymous!!.equals("1", ignoreCase = true)) {
            return
        }

        // The safe call makes this test false when details are null, so the null case falls to the
        // next check.
        if (feedObject.feedUserDetails?.isIsblocked == true) {
            return
        }

        if (feedObject.feedUserDetails == null) {
            return
        }

        // Opens the profile with fixed arguments 0 and "" after the checks pass.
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
