/*
 * Callback for video list loads, reporting either a result or an error.
 */
package com.fenmedor.faithsocial.ui.biblestudynew;

public interface VideoListener {

     void onVideoListLoaded(String TAG,Object object);

     void onError(String TAG,Object object);
}
