/*
 * Callbacks reporting the outcome of a deeplink redirect lookup.
 */
package com.fenmedor.faithsocial.webservices;

public interface DeeplinkInterface {
    void onDeeplinkDataLoaded(String message);
    void onDeeplinkLoadingFailed(String message);
}
