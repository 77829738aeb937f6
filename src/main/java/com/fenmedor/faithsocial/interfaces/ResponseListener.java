/*
 * Success receives an untyped result object, while error receives only a message string.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ResponseListener {
    void onSuccess(Object object);
    void onError(String error);
}
