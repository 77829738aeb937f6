/*
 * Posted once the full address string loads; it only hides the fragment's progress bar.
 */
package com.fenmedor.faithsocial.ui.onBoarding

internal class FullAddressLoadedRunnable(private val wrapper: LocationAddressListener?) : Runnable {
    override fun run() {
        if (wrapper != null) {
            wrapper.fragment!!.hideProgressBar()
        }
    }
}
