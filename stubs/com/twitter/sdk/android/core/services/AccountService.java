/*
 * Stand-in for com.twitter.sdk.android.core.services.AccountService of Twitter Kit (see
 * com.twitter.sdk.android.Twitter): verify_credentials of a session. Twitter's API cannot be reached
 * from here, so the call fails.
 */
package com.twitter.sdk.android.core.services;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.TwitterSession;
import com.twitter.sdk.android.core.models.User;

public class AccountService {

    public AccountService(TwitterSession session) {
    }

    public Call<User> verifyCredentials(Boolean includeEntities, Boolean skipStatus) {
        return new Call<>();
    }

    /** The pending request, answered on enqueue. */
    public static class Call<T> {

        public void enqueue(Callback<T> callback) {
            callback.failure(new TwitterException("Twitter API unreachable"));
        }
    }
}
