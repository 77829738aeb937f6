/*
 * Single callback that hands over one untyped value, which the caller must cast; a lambda can
 * implement it.
 */
package com.fenmedor.faithsocial.interfaces;

public interface VelueCallbackListener {
    void onGetValue(Object meme);
}
