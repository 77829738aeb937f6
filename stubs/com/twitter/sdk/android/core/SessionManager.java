/*
 * Stand-in for com.twitter.sdk.android.core.SessionManager of Twitter Kit (see
 * com.twitter.sdk.android.Twitter): the active session, if any.
 */
package com.twitter.sdk.android.core;

public class SessionManager<T> {

    private T activeSession;

    public T getActiveSession() {
        return activeSession;
    }
}
