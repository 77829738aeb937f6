/*
 * Success and error callbacks, each taking a string and an untyped object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface FrameListListener {
    void onSuccess(String type, Object object);
    void onError(String error, Object object);
}
