/*
 * Welcome quote results: quote success, save success, and separate onError and onAPICallError
 * callbacks, all taking a string and an object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface WelcomequoteListener {
    void onWelcomequoteSuccess(String type, Object object);
    void onError(String error, Object object);
    void onSaveItemSuccess(String type, Object object);
    void onAPICallError(String type, Object object);
}
