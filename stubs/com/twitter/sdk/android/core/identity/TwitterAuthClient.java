/*
 * Stand-in for com.twitter.sdk.android.core.identity.TwitterAuthClient of Twitter Kit (see
 * com.twitter.sdk.android.Twitter): signs a user in. The stand-in has no account, so every sign-in
 * fails, as when the user backs out of Twitter's page (later, on the main thread, as Twitter's page
 * answers).
 */
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;

public class TwitterAuthClient {

    public void authorize(Activity activity, Callback<TwitterSession> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.failure(new TwitterException("Authorization failed, request was canceled.")));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
