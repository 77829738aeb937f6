/*
 * Stand-in for com.twitter.sdk.android.core.Result of Twitter Kit (see com.twitter.sdk.android.Twitter):
 * the value a call delivered.
 */
package com.twitter.sdk.android.core;

public class Result<T> {

    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
