/*
 * Relays telephony call-state broadcasts. It reads TelephonyManager's EXTRA_STATE, forwards it in
 * a new Intent with action PHONE_STATE_RECEIVER and extra "state" through RxBus, then logs whether
 * the state is ringing, off-hook or idle.
 */
package com.fenmedor.faithsocial.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.utils.Utilities;

public class PhoneStateReceiver extends BroadcastReceiver {


    /**
     * Action of the Intent that onReceive passes to RxBus.send.
     */
    public static String PHONE_STATE_RECEIVER = "PhoneStateReceiver";

    public PhoneStateReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {


        // A missing extra or a null value becomes an empty string. The equals checks below then
        // cannot throw, and an empty state is still forwarded but logs nothing.
        String state = "";
        if (intent != null && intent.hasExtra(TelephonyManager.EXTRA_STATE)) {
            state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        }
        if (state == null) {
            state = "";
        }

        Intent intentRadioMode = new Intent(PHONE_STATE_RECEIVER);
        intentRadioMode.putExtra("state", state);
        RxBus.send(intentRadioMode);

        if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
            Utilities.printLog("PhoneStateReceiver", "Ringing State Number is -");
        }

        if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
            //Device call state: Off-hook. At least one call exists that is dialing,
            // active, or on hold, and no calls are ringing or waiting.
            Utilities.printLog("PhoneStateReceiver", "Received State");
        }

        if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {

            Utilities.printLog("PhoneStateReceiver", "Idle State");

        }
    }


}
