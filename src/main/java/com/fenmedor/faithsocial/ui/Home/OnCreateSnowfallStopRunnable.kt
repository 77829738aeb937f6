/*
 * Ends the snowfall started by the click listener by stopping the animation and setting the view
 * to GONE.
 */
package com.fenmedor.faithsocial.ui.Home

import android.view.View

internal class OnCreateSnowfallStopRunnable(private val owner: OnCreateSnowfallClickListener) : Runnable {

    override fun run() {
        owner.homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
        owner.homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.visibility = View.GONE
    }
}
