/*
 * Stand-in for com.google.android.exoplayer2.source.dash.DashChunkSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): loads the chunks of a DASH stream (.mpd).
 */
package com.google.android.exoplayer2.source.dash;

public interface DashChunkSource {

    interface Factory {
    }
}
