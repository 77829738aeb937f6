package com.fenmedor.faithsocial.ui.details

/**
 * A Runnable whose run does nothing, so running it has no effect.
 */
object PinOptionSuccessRunnable : Runnable {

    override fun run() {

    }
}
