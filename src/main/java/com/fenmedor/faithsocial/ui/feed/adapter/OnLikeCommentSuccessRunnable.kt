package com.fenmedor.faithsocial.ui.feed.adapter

// Like comment success runnable
object OnLikeCommentSuccessRunnable : Runnable {
    /**
     * Does nothing; one shared instance serves as a like-comment success callback with no
     * follow-up work.
     */
    override fun run() {
        // no-op
    }
}
