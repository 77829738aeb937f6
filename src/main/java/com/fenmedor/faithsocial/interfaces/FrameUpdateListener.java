/*
 * Outcome callbacks for a frame update, each pairing a string with an untyped object that must be
 * cast.
 */
package com.fenmedor.faithsocial.interfaces;

public interface FrameUpdateListener {
    void onFrameUpdateSuccess(String type, Object object);
    void onFrameUpdateError(String error, Object object);
}
