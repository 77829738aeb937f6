/*
 * Callback pair for reporting success or failure of a request, each tagged with a request type.
 */
package com.fenmedor.faithsocial.ui.Home.faith_interface;

public interface FaithFactsInterface {
    void onFaithFactsSuccess(String requestType, Object object);
    void onFaithFactsError(String requestType, Object object);
}
