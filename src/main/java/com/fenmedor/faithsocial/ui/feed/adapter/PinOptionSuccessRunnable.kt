/*
 * Singleton Runnable whose run method performs no work at all.
 */
package com.fenmedor.faithsocial.ui.feed.adapter

internal object PinOptionSuccessRunnable : Runnable {
    override fun run() {
    }
}
