/*
 * Stand-in for com.twitter.sdk.android.core.TwitterApiClient of Twitter Kit (see
 * com.twitter.sdk.android.Twitter): the REST services of one session.
 */
package com.twitter.sdk.android.core;

import com.twitter.sdk.android.core.services.AccountService;

public class TwitterApiClient {

    private final TwitterSession session;

    public TwitterApiClient(TwitterSession session) {
        this.session = session;
    }

    public AccountService getAccountService() {
        return new AccountService(session);
    }
}
