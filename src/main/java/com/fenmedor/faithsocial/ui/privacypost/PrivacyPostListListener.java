/*
 * Success and error callbacks, each carrying a position or error text plus an object.
 */
package com.fenmedor.faithsocial.ui.privacypost;

public interface PrivacyPostListListener {
    void onSuccess(String movePosition, Object object);

    void onError(String Error, Object object);
}
