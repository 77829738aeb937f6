/*
 * Callbacks that report success or failure of skipping or continuing the tour, each with a
 * message.
 */
package com.fenmedor.faithsocial.ui.onBoarding.listener;

public interface TourListener {
    void tourSkipSuccess(String message);
    void tourSkipError(String message);
    void tourContinueSuccess(String message);
    void tourContinueError(String message);
}
