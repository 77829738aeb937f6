/*
 * Runnable that sets the testimonial description background back to white, reaching the view
 * through the long-click listener's holder binding.
 */
package com.fenmedor.faithsocial.ui.feed.holderclass

import android.graphics.Color

internal class TestimonialBackgroundReset(private val outer: FeedTestimonialCopyLongClickListener) : Runnable {
    override fun run() {
        outer.feedholder.feedFragmentItemBinding.tvTestimonialDescription.setBackgroundColor(Color.WHITE)
    }
}
