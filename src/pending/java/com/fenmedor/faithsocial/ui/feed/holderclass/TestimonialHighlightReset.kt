package com.fenmedor.faithsocial.ui.feed.holderclass

import android.graphics.Color

/**
 * Returns the testimonial description to a white background. It touches a view, so it must run on
 * the main thread.
 */
class TestimonialHighlightReset(private val outer: DataObjectHolder2AttachView30) : Runnable {
    override fun run() {
        outer.feedholder.feedFragmentItemBinding.tvTestimonialDescription
            .setBackgroundColor(Color.WHITE)
    }

}
