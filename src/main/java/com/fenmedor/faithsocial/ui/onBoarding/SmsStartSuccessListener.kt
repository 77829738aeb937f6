package com.fenmedor.faithsocial.ui.onBoarding

import com.google.android.gms.tasks.OnSuccessListener
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Logs that SMS retrieval has started and changes no state.
 */
internal object SmsStartSuccessListener : OnSuccessListener<Void> {

    override fun onSuccess(aVoid: Void?) {
        Utilities.printLog("OTP Received", "Waiting for the OTP")
    }



}
