/*
 * Stand-in for com.linkedin.platform.errors.LIAuthError of LinkedIn's Mobile SDK (see
 * com.linkedin.platform.LISessionManager).
 */
package com.linkedin.platform.errors;

public class LIAuthError {

    private final String errorMsg;

    public LIAuthError(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        return errorMsg;
    }
}
