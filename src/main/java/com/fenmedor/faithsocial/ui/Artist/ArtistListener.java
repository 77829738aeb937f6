/*
 * Callbacks for a loaded playlist's title, or an error's origin, each with an id.
 */
package com.fenmedor.faithsocial.ui.Artist;

public interface ArtistListener {
    void onPlaylistLoaded(String title, Object id);
    void onError(String from, Object id);
}
