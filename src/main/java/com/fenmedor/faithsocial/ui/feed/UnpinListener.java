/*
 * Success and error callbacks for unpinning, each given a message and response.
 */
package com.fenmedor.faithsocial.ui.feed;

public interface UnpinListener {

    void onUnPinSuccess(String message, Object response);

    void onUnPinError(String message, Object response);

}
