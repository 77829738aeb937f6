/*
 * Handles a tap on a comment row from CommentsAdapter by deciding whether the commenter may be
 * shown, and if so opening their profile with NavigateActivity.toProfile, using the comment's
 * timeline_id, name and avatar.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.utils.NavigateActivity

internal class ProfileClickListener(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val activity: FragmentActivity,
    private val commentsListBean: FeedCommentsListBean
) : View.OnClickListener {

    // Opens the commenter's profile only when the post or comment is not anonymous
    override fun onClick(view: View) {
        // The checks run in order and stop at the first that passes: the adapter's prayerBeans,
        // then its feedObject, then the comment itself. A null object, a null flag or a flag equal
        // to "1" in any case moves on to the next check. When all three fail, the tap does
        // nothing.
        if (holder.adapter.prayerBeans != null && holder.adapter.prayerBeans?.is_anonymous != null && !holder.adapter.prayerBeans?.is_anonymous.equals("1", ignoreCase = true)) {
            NavigateActivity.toProfile(activity, commentsListBean.timeline_id, commentsListBean.name, commentsListBean.avatar, 0, "")
        } else if (holder.adapter.feedObject != null && holder.adapter.feedObject?.is_anonymous != null && !holder.adapter.feedObject?.is_anonymous.equals("1", ignoreCase = true)) {
            NavigateActivity.toProfile(activity, commentsListBean.timeline_id, commentsListBean.name, commentsListBean.avatar, 0, "")
        } else if (commentsListBean.is_anonymous != null && !commentsListBean.is_anonymous.equals("1", ignoreCase = true)) {
            NavigateActivity.toProfile(activity, commentsListBean.timeline_id, commentsListBean.name, commentsListBean.avatar, 0, "")
        }
    }
}
