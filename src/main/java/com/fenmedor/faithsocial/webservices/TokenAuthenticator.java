/*
 * OkHttp authenticator that inspects each authentication challenge response and forces a logout on
 * the main thread when the JSON message says the token is invalid or empty; it never supplies new
 * credentials.
 */
package com.fenmedor.faithsocial.webservices;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.fenmedor.faithsocial.utils.Utilities;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

import org.json.JSONObject;

public class TokenAuthenticator implements Authenticator {
    Activity context;

    public TokenAuthenticator(Activity context) {
        this.context = context;
    }

    @Override
    public Request authenticate(Route route, Response response) {

        try {
            Utilities.printLog("TokenAuthenticator", response.toString() + " ");
            ResponseBody responseBody = response.body();

            if (responseBody != null) {

                // peekBody copies the body without consuming it, so the response stays readable;
                // Long.MAX_VALUE puts no size cap on the copy.
                JSONObject obj = new JSONObject(response.peekBody(Long.MAX_VALUE).string());
                Utilities.printLog("TokenAuthenticator", obj.toString() + " ;;;;;;;;");
                String message = "";

                if (obj.has("message")) {
                    message = obj.getString("message");
                }
                // The message is compared case-insensitively with two app strings; a body without
                // "message" leaves it empty, so no logout happens.
                if (message != null && (message.equalsIgnoreCase(Utilities.getString("invalid_token")) || message.equalsIgnoreCase(Utilities.getString("empty_token")))) {

                    // Logout starts and finishes activities, so it is posted to the main looper
                    // rather than run on the network thread that calls authenticate.
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    Runnable myRunnable = () -> {
                        Utilities.logoutAmplitudeProperties(context);
                        Utilities.printLog("logout", "token");
                        new LogoutService(context, Utilities.getString("error_code_description")).Logout();
                    };
                    mainHandler.post(myRunnable);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.printLog("TokenAuthenticator", response.toString() + " ;;;;;;;;");
        }

        // Returning null tells OkHttp to give up on the challenge and hand the 401 response back
        // to the caller.
        return null;
    }
}
