package com.fenmedor.faithsocial.ui.feed.adapter

// On list loaded runnable
object OnListLoadedRunnable : Runnable {
    /**
     * Does nothing; one shared instance serves as a list-loaded callback with no follow-up work.
     */
    override fun run() {
        // no-op
    }
}
