package com.fenmedor.faithsocial.ui.feed.adapter

// Edit success runnable
object OnEditSuccessRunnable : Runnable {
    /**
     * Does nothing; one shared instance serves as an edit success callback with no follow-up work.
     */
    override fun run() {
        // no-op
    }
}
