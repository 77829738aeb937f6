/*
 * Stops the toolbar-triggered snowfall when its delay ends by halting the animation and setting
 * the view to GONE.
 */
package com.fenmedor.faithsocial.ui.Home

import android.view.View

internal class ToolbarTitleSnowfallRunnable(private val owner: ToolbarTitleClickListener) : Runnable {

    override fun run() {
        owner.homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
        owner.homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.setVisibility(View.GONE)
    }
}
