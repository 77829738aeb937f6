/*
 * Stand-in for com.twitter.sdk.android.core.Callback of Twitter Kit (see com.twitter.sdk.android.Twitter):
 * the answer of a sign-in or an API call.
 */
package com.twitter.sdk.android.core;

public abstract class Callback<T> {

    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
