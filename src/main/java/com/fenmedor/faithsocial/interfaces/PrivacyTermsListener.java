/*
 * Outcome callbacks for privacy content; each passes a string and an untyped object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface PrivacyTermsListener {
    void onPrivacySuccess(String type, Object object);
    void onPrivacyError(String error, Object object);
}
