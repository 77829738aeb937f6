/*
 * Two callbacks, for an error and for a loaded list, each taking a string and an untyped object.
 */
package com.fenmedor.faithsocial.interfaces;

public interface ChristianMusicListener {
    void onError(String error, Object object);
    void onArtistListLoaded(String artistList, Object data);
}
