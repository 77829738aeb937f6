/*
 * Has the same tap logic as ProfileClickListener: a tap on a comment row opens the commenter's
 * profile through NavigateActivity.toProfile, using the comment's timeline_id, name and avatar.
 */
package com.fenmedor.faithsocial.Adapter

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.fenmedor.faithsocial.models.FeedCommentsListBean
import com.fenmedor.faithsocial.utils.NavigateActivity

internal class ProfileClickListenerAlt(
    private val holder: CommentsAdapter.DataObjectHolder2,
    private val activity: FragmentActivity,
    private val commentsListBean: FeedCommentsListBean
) : View.OnClickListener {

    // Opens the commenter's profile only when the post or comment is not anonymous
    override fun onClick(view: View) {
        // The first passing check wins, in this order: prayerBeans, then feedObject, then the
        // comment's own is_anonymous. A null value, or a flag of "1" compared ignoring case, falls
        // through to the next branch. If no branch passes, no navigation happens.
        if (holder.adapter.prayerBeans != null && holder.adapter.prayerBeans?.is_anonymous != null && !holder.adapter.prayerBeans?.is_anonymous.equals("1", ignoreCase = true)) {
            NavigateActivity.toProfile(activity, commentsListBean.timeline_id, commentsListBean.name, commentsListBean.avatar, 0, "")
        } else if (holder.adapter.feedObject != null && holder.adapter.feedObject?.is_anonymous != null && !holder.adapter.feedObject?.is_anonymous.equals("1", ignoreCase = true)) {
            NavigateActivity.toProfile(activity, commentsListBean.timeline_id, commentsListBean.name, commentsListBean.avatar, 0, "")
        } else if (commentsListBean.is_anonymous != null && !commentsListBean.is_anonymous.equals("1", ignoreCase = true)) {
            NavigateActivity.toProfile(activity, commentsListBean.timeline_id, commentsListBean.name, commentsListBean.avatar, 0, "")
        }
    }
}
