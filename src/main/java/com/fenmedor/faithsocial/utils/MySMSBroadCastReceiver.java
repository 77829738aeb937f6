/*
 * Handles SMS Retriever broadcasts. On success it strips the stored app hash from the message,
 * keeps only its digits and rebroadcasts them locally on action "otp" under the extra "message".
 * Timeout and error both call the optional OtpReceiver listener, and error also shows a toast.
 */
package com.fenmedor.faithsocial.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class MySMSBroadCastReceiver extends BroadcastReceiver {

    OtpReceiver otpReceiveListener;
    /**
     * A receiver built this way has no listener, so timeouts and errors only show their toast or
     * nothing.
     */
    public MySMSBroadCastReceiver() {
        //empty constructer
    }

    public MySMSBroadCastReceiver(OtpReceiver otpReceiveListener) {
        this.otpReceiveListener = otpReceiveListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);

            // Status codes other than these three are ignored.
            switch(status.getStatusCode()) {
                case CommonStatusCodes.SUCCESS:
                    String message = (String) extras.get(SmsRetriever.EXTRA_SMS_MESSAGE);
                    Utilities.printLog("hash",PreferenceManager.getHashKey(context)+"static key hash==  YHh+AQeyDAo");

                    // The hash is removed before the digit filter, since any digits in it would
                    // otherwise be mixed into the code.
                    message = message.replace(PreferenceManager.getHashKey(context),"");

                    // Keeps every digit in the text, so "Code: 4821." yields "4821", but any other
                    // number in the message is joined onto it.
                    String numberOnly	= message.replaceAll("[^0-9]", "");

                    Intent intentOtp = new Intent("otp");
                    intentOtp.putExtra("message",numberOnly);
                    //send broadcast
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intentOtp);
                    break;

                case CommonStatusCodes.TIMEOUT:

                    if(null!= otpReceiveListener)
                        otpReceiveListener.onOtpTimeout();

                    // Waiting for SMS timed out
                    break;


                case CommonStatusCodes.ERROR:
                    if(null!= otpReceiveListener)
                        otpReceiveListener.onOtpTimeout();
                    Toast.makeText(context, "Eror",
                            Toast.LENGTH_LONG).show();

                    break;
            }
        }
    }

    public interface OtpReceiver {
        public void onOtpTimeout();
    }
}
