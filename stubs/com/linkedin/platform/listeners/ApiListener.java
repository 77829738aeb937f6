/*
 * Stand-in for com.linkedin.platform.listeners.ApiListener of LinkedIn's Mobile SDK (see
 * com.linkedin.platform.LISessionManager).
 */
package com.linkedin.platform.listeners;

import com.linkedin.platform.errors.LIApiError;

public interface ApiListener {

    void onApiSuccess(ApiResponse apiResponse);

    void onApiError(LIApiError error);
}
