/*
 * Parse push receiver that logs incoming pushes and dismissals and records app opens with
 * ParseAnalytics.
 */
package com.fenmedor.faithsocial.receiver;

import android.content.Context;
import android.content.Intent;

import com.fenmedor.faithsocial.utils.Utilities;
import com.parse.ParseAnalytics;
import com.parse.ParsePushBroadcastReceiver;

public class CustomParseReceiver extends ParsePushBroadcastReceiver {

    /**
     * super is not called, so a received push only has its URI, data string and KEY_PUSH_DATA
     * extra logged.
     */
    @Override
    protected void onPushReceive(Context context, Intent intent) {
        Utilities.printLog(":::parse push::", "::::" + intent.getData());
        Utilities.printLog(":::parse push::", "::::" + intent.getDataString());
        Utilities.printLog(":::parse push::", "::::" + intent.getStringExtra(KEY_PUSH_DATA));
    }

    /**
     * super is not called here either: opening a push only logs and records the open in the
     * background for analytics.
     */
    @Override
    protected void onPushOpen(Context context, Intent intent) {
        Utilities.printLog(":::parse push::", ":::opened:");
        ParseAnalytics.trackAppOpenedInBackground(intent);
    }

    @Override
    protected void onPushDismiss(Context context, Intent intent) {
        super.onPushDismiss(context, intent);
        Utilities.printLog(":::parse push::", ":::dismissed:");
    }
}
