package com.fenmedor.faithsocial.ui.onBoarding

import com.google.android.gms.tasks.OnFailureListener
import com.fenmedor.faithsocial.utils.Utilities

/**
 * Logs the failure only; the exception is dropped.
 */
internal object SmsStartFailureListener: OnFailureListener{

    override fun onFailure(e: Exception) {
        Utilities.printLog("OTP Received", "Cannot Start SMS Retriever")
    }

}
