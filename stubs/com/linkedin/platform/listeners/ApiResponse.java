/*
 * Stand-in for com.linkedin.platform.listeners.ApiResponse of LinkedIn's Mobile SDK (see
 * com.linkedin.platform.LISessionManager): the body of an answer, as JSON.
 */
package com.linkedin.platform.listeners;

import org.json.JSONObject;

public class ApiResponse {

    private final String responseData;

    public ApiResponse(String responseData) {
        this.responseData = responseData;
    }

    public JSONObject getResponseDataAsJson() {
        try {
            return new JSONObject(responseData);
        } catch (Exception e) {
            return null;
        }
    }
}
