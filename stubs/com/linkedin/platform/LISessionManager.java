/*
 * Stand-in for com.linkedin.platform.LISessionManager of LinkedIn's Mobile SDK, which no registry here
 * serves: starts a LinkedIn session through the LinkedIn app. The stand-in has no account: every start
 * goes as when the LinkedIn app is missing.
 */
package com.linkedin.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.linkedin.platform.errors.LIAuthError;
import com.linkedin.platform.listeners.AuthListener;
import com.linkedin.platform.utils.Scope;

public class LISessionManager {

    private static LISessionManager sessionManager;

    private LISessionManager() {
    }

    public static synchronized LISessionManager getInstance(Context context) {
        if (sessionManager == null) {
            sessionManager = new LISessionManager();
        }
        return sessionManager;
    }

    public void init(Activity activity, Scope scope, AuthListener callback, boolean showGoToAppStoreDialog) {
        // The LinkedIn app is missing: asked to, the SDK offers the app's store page and answers nothing
        if (!showGoToAppStoreDialog) {
            callback.onAuthError(new LIAuthError("LinkedIn app not installed"));
        }
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
