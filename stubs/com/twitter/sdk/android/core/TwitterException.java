/*
 * Stand-in for com.twitter.sdk.android.core.TwitterException of Twitter Kit (see
 * com.twitter.sdk.android.Twitter).
 */
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {

    public TwitterException(String detailMessage) {
        super(detailMessage);
    }
}
