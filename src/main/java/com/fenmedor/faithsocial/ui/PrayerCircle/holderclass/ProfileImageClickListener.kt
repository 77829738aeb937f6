package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass

import android.view.View
import com.fenmedor.faithsocial.utils.NavigateActivity

/**
 * The author's photo on a prayer row: opens the author's profile, as the name does, unless the
 * prayer is anonymous (for others than its author) or the author is blocked.
 */
internal class ProfileImageClickListener(
    private val holder: PrayerDataObjectHolder,
    private val isAnonymous: String,
    private val userId: String,
    private val timelineId: String,
    private val userName: String,
    private val avatar: String
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (holder.canRedirectToProfile(isAnonymous, userId)) {
            NavigateActivity.toProfile(holder.activity, timelineId, userName, avatar, 0, "")
        }
    }
}
