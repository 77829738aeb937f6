package com.fenmedor.faithsocial.ui.details

import com.fenmedor.faithsocial.utils.Utilities

/**
 * The answer to saving or unsaving the post: the server's message as a snackbar. The saved state
 * was already changed when the option was tapped (ShowAlertSaveTransaction).
 */
class OnSaveItemSuccessRunnable(
    private val fragment: FeedPostDetailFragment,
    private val message: String
) : Runnable {

    override fun run() {
        try {
            Utilities.displaySnack(fragment.fragmentActivity, message)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
