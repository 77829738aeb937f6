/*
 * Contract for requesting one numbered page of faith facts through a listener.
 */
package com.fenmedor.faithsocial.ui.faithfact.api;

import com.fenmedor.faithsocial.interfaces.ResponseListener;

public interface FaithFactApiService {
    void getFaithFactList(int pageCount, ResponseListener responseListener);
}
