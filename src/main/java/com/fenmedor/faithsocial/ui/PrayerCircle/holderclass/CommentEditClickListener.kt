package com.fenmedor.faithsocial.ui.PrayerCircle.holderclass

import com.fenmedor.faithsocial.models.PrayerBeans
import com.fenmedor.faithsocial.models.PrayerTestimonialBean

/**
 * The "write a comment" field under a prayer row: opens the prayer's comments, where the comment
 * is written, as tapping the previewed comments does.
 */
internal class CommentEditClickListener(
    holder: PrayerDataObjectHolder,
    id: String,
    prayer: PrayerBeans,
    testimonial: PrayerTestimonialBean?,
    timelineId: String
) : InnerCommentsClickListener(holder, id, prayer, testimonial, timelineId)
