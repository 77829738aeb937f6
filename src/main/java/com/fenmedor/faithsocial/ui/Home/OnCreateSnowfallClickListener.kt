/*
 * Handles a click that expands the home app bar and scrolls the feed. It then either plays or
 * hides the snowfall effect, depending on the stored enable flag. When snowfall is enabled, it
 * restarts the animation and schedules a stop runnable after the stored duration. Any flag value
 * other than "1" stops the snowfall and removes it from the layout.
 */
package com.fenmedor.faithsocial.ui.Home

import android.os.Handler
import android.view.View
import com.fenmedor.faithsocial.utils.PreferenceManager

internal class OnCreateSnowfallClickListener(internal val homeActivity: HomeActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        homeActivity.homeActivitybinding!!.tlHomeAcivity.appTlHomeAcivity.setExpanded(true)
        homeActivity.smoothtoscroll()
        if (PreferenceManager.getEnableSnowFall(homeActivity.activity).equals("1")) {
            // Stopping before restarting resets any snowfall that is already running, so each
            // click begins a fresh fall.
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.setVisibility(View.VISIBLE)
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.restartFalling()


            // Handler() binds to the current thread's looper, which is the main thread inside
            // onClick. For example, a stored time of 5 schedules the stop 5 × 1000 = 5000 ms
            // later.
            val handler = Handler()
            // snowfall time is stored in seconds
            handler.postDelayed(OnCreateSnowfallStopRunnable(this), PreferenceManager.getsnowfalltime(homeActivity).toLong() * 1000)
        } else {
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.stopFalling()
            homeActivity.homeActivitybinding?.tlHomeAcivity?.snowfall?.setVisibility(View.GONE)
        }
    }
}
