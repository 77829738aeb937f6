/*
 * Callback pair through which the live-event request reports an error or its result.
 */
package com.fenmedor.faithsocial.ui.LiveEvent;

public interface LiveEventListener {
    void onEventError(final String message, final Object object);
    void onEventSuccess(final String message, final Object object);

}
