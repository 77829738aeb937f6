/*
 * Stand-in for com.linkedin.platform.listeners.AuthListener of LinkedIn's Mobile SDK (see
 * com.linkedin.platform.LISessionManager).
 */
package com.linkedin.platform.listeners;

import com.linkedin.platform.errors.LIAuthError;

public interface AuthListener {

    void onAuthSuccess();

    void onAuthError(LIAuthError error);
}
