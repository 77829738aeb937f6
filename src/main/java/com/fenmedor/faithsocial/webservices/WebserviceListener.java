/*
 * Callback contract for a web request: success with its request type and result, or an error.
 */
package com.fenmedor.faithsocial.webservices;

public interface WebserviceListener {
    void onSuccess(String requestType, Object obj);

    void onError(String error, Object obj);

}
