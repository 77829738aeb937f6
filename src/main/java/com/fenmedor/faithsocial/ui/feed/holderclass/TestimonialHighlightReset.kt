/*
 * A Runnable that sets the testimonial description background of the listener's feed row back to
 * white.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.graphics.Color

internal class TestimonialHighlightReset(private val outer: TestimonialCopyLongClickListener) : Runnable {
    override fun run() {
        outer.feedHolder.feedFragmentItemBinding.tvTestimonialDescription
            .setBackgroundColor(Color.WHITE)
    }

}
