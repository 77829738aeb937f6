/*
 * Callback contract for a recommended request: success with request type and result, or error.
 */
package com.fenmedor.faithsocial.webservices;

public interface RecommendedListener {
    void onSuccessRecommended(String requestType, Object obj);

    void onError(String error, Object obj);

}
