/*
 * Handles a click on the toolbar title. It expands the app bar, scrolls the feed, and then plays
 * or hides snowfall according to the stored enable flag. When snowfall is enabled, it restarts the
 * animation and posts a stop runnable after the stored number of seconds. Otherwise it stops the
 * snowfall and sets it to GONE.
 */
package com.fenmedor.faithsocial.ui.Home

import android.os.Handler
import android.view.View
import com.fenmedor.faithsocial.utils.PreferenceManager

internal class ToolbarTitleClickListener(internal val homeActivity: HomeActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        homeActivity.homeActivitybinding!!.tlHomeAcivity.appTlHomeAcivity.setExpanded(true)
        homeActivity.smoothtoscroll()
        // Only the exact value "1" enables snowfall, and any other stored value takes the else
        // branch.
        if (PreferenceManager.getEnableSnowFall(homeActivity.activity).equals("1")) {
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.setVisibility(View.VISIBLE)
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.restartFalling()

            // For example, a stored time of 3 schedules the stop 3000 ms after the click, on the
            // main thread's looper.
            val handler = Handler()
            // snowfall time is stored in seconds
            handler.postDelayed(ToolbarTitleSnowfallRunnable(this), PreferenceManager.getsnowfalltime(homeActivity).toLong() * 1000)
        } else {
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.setVisibility(View.GONE)
        }
    }
}
