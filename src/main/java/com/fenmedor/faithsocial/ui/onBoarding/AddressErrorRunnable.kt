/*
 * Posted after a failed address lookup; it only hides the fragment's progress bar.
 */
package com.fenmedor.faithsocial.ui.onBoarding

internal class AddressErrorRunnable(private val wrapper: LocationAddressListener?) : Runnable {
    override fun run() {
        if (wrapper != null) {
            wrapper.fragment!!.hideProgressBar()
        }
    }
}
