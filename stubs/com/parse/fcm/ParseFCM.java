/*
 * Stand-in for com.parse.fcm.ParseFCM, the FCM module of the Parse Android SDK (published apart from
 * parse-android, and not on Maven Central): hands a new Firebase token to the current Parse
 * installation, which saves it for pushes.
 */
package com.parse.fcm;

import com.parse.ParseInstallation;

public class ParseFCM {

    static final String PUSH_TYPE = "gcm";

    private ParseFCM() {
    }

    /** Stores the token on the current installation and saves it in the background when it changed. */
    public static void register(String token) {
        ParseInstallation installation = ParseInstallation.getCurrentInstallation();
        if (installation == null || token == null || token.equals(installation.getDeviceToken())) {
            return;
        }
        installation.setPushType(PUSH_TYPE);
        installation.setDeviceToken(token);
        installation.saveInBackground();
    }
}
