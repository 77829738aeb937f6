/*
 * Opens a comment author's profile when the bound view is tapped, using the timeline id, name and
 * avatar given at construction.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fenmedor.faithsocial.models.FeedUserDetails
import com.fenmedor.faithsocial.utils.NavigateActivity

internal class ProfileClickListener(private val holder: FeedCommentAdapter.DataObjectHolder, private val isAnonymous: Boolean,
                                    private val user: FeedUserDetails, private val activity: FragmentActivity,
                                    private val timelineId: String, private val name: String?, private val avatar: String)
    : View.OnClickListener {

    override fun onClick(v: View?) {

        // Nothing happens for an anonymous comment or for a user the holder reports as blocked;
        // the user object serves only this check.
        if (!holder.isUserBlocked(user) && !isAnonymous)
            NavigateActivity.toProfile(activity, timelineId, name, avatar, 0, "")
    }

}
