/*
 * Stand-in for com.google.android.exoplayer2.MediaItem of ExoPlayer r2 (see SimpleExoPlayer) (of the later
 * builder form that Utilities uses): the media at a URI.
 */
package com.google.android.exoplayer2;

import android.net.Uri;

public final class MediaItem {

    final Uri uri;

    private MediaItem(Uri uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
