/*
 * Drives the resend countdown shown on a BoardingFragment's SMS-verification view. Each tick
 * writes the remaining time and key back onto the fragment and refreshes the label. When the timer
 * finishes, it hides the hint and turns the call and resend options on or off from the fragment's
 * counters.
 */
package com.fenmedor.faithsocial.ui.onBoarding

import android.os.CountDownTimer
import android.view.View
import com.fenmedor.faithsocial.utils.Utilities
import java.util.Locale
import java.util.concurrent.TimeUnit

class ResendCountDownTimer (val fragment: BoardingFragment, val key: String, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {

        // Both callbacks return early once the fragment is detached, so the binding is only
        // touched while the fragment is added.
        if (fragment.isAdded) {

            fragment.millisUntilFinished = millisUntilFinished
            fragment.keyEnable = key

            // Only the seconds within the current minute are shown, zero-padded: 9000 ms gives 9
            // s, shown as "09".
            val text = String.format(
                Locale.getDefault(), "%02d",
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
            )
            val copytext =
                Utilities.getString("fsvc_active_in") + " " + text + " " +Utilities.getString("fs_sharedata_seconds")
            fragment.fragmentBoardingBinding.inSmsVerify.tvResendActivate.setText(copytext)
        }
    }

    override fun onFinish() {
        if (fragment.isAdded) {
            fragment.fragmentBoardingBinding.inSmsVerify.groupHintHaveNotReceivedCode.visibility =
                View.GONE
            fragment.millisUntilFinished = 0
            // The call option comes back only if no call has been made yet (callCount below 1).
            if (fragment.callCount >= 1)
                fragment.enableCall(false)
            else
                fragment.enableCall(true)
            // Resending works the same way: it is re-enabled only while resendSmsCount is still
            // below 1.
            if (fragment.resendSmsCount >= 1)
                fragment.enableResendCode(false)
            else
                fragment.enableResendCode(true)
        }
    }

}
