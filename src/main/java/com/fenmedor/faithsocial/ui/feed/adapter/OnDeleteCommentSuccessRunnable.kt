package com.fenmedor.faithsocial.ui.feed.adapter

// Delete comment success runnable
object OnDeleteCommentSuccessRunnable : Runnable {
    /**
     * Does nothing; one shared instance serves as a success callback with no follow-up work.
     */
    override fun run() {
        // no-op
    }
}
