package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass

import android.content.Intent
import android.view.View
import com.fenmedor.faithsocial.models.PrayerTestimonialBean
import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity
import com.fenmedor.faithsocial.utils.FaithSocialConstants
import com.fenmedor.faithsocial.utils.PreferenceManager
import com.fenmedor.faithsocial.utils.Utilities

/**
 * The comments previewed under a prayer row: opens the prayer's comments, as "view previous
 * comments" does. The author of a prayer without a testimony yet may add one there.
 */
internal open class InnerCommentsClickListener(
    private val holder: PrayerDataObjectHolder,
    private val id: String,
    private val prayer: PrayerBeans,
    private val testimonial: PrayerTestimonialBean?,
    private val timelineId: String
) : View.OnClickListener {

    override fun onClick(view: View) {
        if (!Utilities.canStart()) return
        val intent = Intent(holder.activity, CommentListActivity::class.java)
        intent.putExtra("post_id", id)
        intent.putExtra("feed_or_prayer", "prayer")
        intent.putExtra("can_comment", prayer.isCan_comment)
        if (timelineId.equals(PreferenceManager.gettimelineid(holder.activity), true) && testimonial == null) {
            intent.putExtra("testimonial", "testimonial")
        }
        holder.activity.startActivityForResult(intent, FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK)
    }
}
