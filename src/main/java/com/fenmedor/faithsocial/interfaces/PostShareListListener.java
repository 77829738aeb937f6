/*
 * Success and error callbacks, each pairing a string with an untyped object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface PostShareListListener {
    void onSuccess(String type, Object object);
    void onError(String error, Object object);
}
