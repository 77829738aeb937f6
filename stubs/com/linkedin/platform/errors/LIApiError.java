/*
 * Stand-in for com.linkedin.platform.errors.LIApiError of LinkedIn's Mobile SDK (see
 * com.linkedin.platform.LISessionManager).
 */
package com.linkedin.platform.errors;

public class LIApiError extends Exception {

    public LIApiError(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
