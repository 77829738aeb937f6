/*
 * IntentService whose worker thread is named after this class; each queued intent reaches
 * onHandleIntent on that thread.
 */
package com.fenmedor.faithsocial.services;

import android.app.IntentService;
import android.content.Intent;

public class RadioControllerIntent extends IntentService {

    private static final String TAG = RadioControllerIntent.class.getSimpleName();


    public RadioControllerIntent() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
