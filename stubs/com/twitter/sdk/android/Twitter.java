/*
 * Stand-in for com.twitter.sdk.android.Twitter of Twitter Kit, which no registry here serves: the kit
 * that Fabric starts with the app's keys. It keeps the sessions; a stand-in sign-in has no account,
 * so none is ever active.
 */
package com.twitter.sdk.android;

import com.twitter.sdk.android.core.SessionManager;
import com.twitter.sdk.android.core.TwitterApiClient;
import com.twitter.sdk.android.core.TwitterAuthConfig;
import com.twitter.sdk.android.core.TwitterSession;

import io.fabric.sdk.android.Kit;

public class Twitter extends Kit {

    private static final SessionManager<TwitterSession> SESSIONS = new SessionManager<>();

    private final TwitterAuthConfig authConfig;

    public Twitter(TwitterAuthConfig authConfig) {
        this.authConfig = authConfig;
    }

    public static SessionManager<TwitterSession> getSessionManager() {
        return SESSIONS;
    }

    public static TwitterApiClient getApiClient(TwitterSession session) {
        return new TwitterApiClient(session);
    }
}
