/*
 * Callback pair that reports either a result or an error, each with a from string.
 */
package com.fenmedor.faithsocial.ui.livenow;

public interface LiveNowListener {
    void onLiveNowSuccess(String from, Object result);

    void onError(String from, Object error);
}
