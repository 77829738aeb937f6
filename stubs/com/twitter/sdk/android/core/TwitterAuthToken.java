/*
 * Stand-in for com.twitter.sdk.android.core.TwitterAuthToken of Twitter Kit (see
 * com.twitter.sdk.android.Twitter): a user's OAuth token and secret.
 */
package com.twitter.sdk.android.core;

public class TwitterAuthToken {

    public final String token;
    public final String secret;

    public TwitterAuthToken(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }
}
