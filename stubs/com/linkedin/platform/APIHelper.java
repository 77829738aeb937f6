/*
 * Stand-in for com.linkedin.platform.APIHelper of LinkedIn's Mobile SDK (see LISessionManager): calls
 * LinkedIn's REST API with the session's token. No session is ever open here, so a call fails.
 */
package com.linkedin.platform;

import android.content.Context;

import com.linkedin.platform.errors.LIApiError;
import com.linkedin.platform.listeners.ApiListener;

public class APIHelper {

    private static APIHelper apiHelper;

    private APIHelper() {
    }

    public static synchronized APIHelper getInstance(Context context) {
        if (apiHelper == null) {
            apiHelper = new APIHelper();
        }
        return apiHelper;
    }

    public void getRequest(Context context, String url, ApiListener apiListener) {
        apiListener.onApiError(new LIApiError("access token is not set", null));
    }
}
