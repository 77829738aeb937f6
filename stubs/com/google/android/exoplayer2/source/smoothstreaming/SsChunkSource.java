/*
 * Stand-in for com.google.android.exoplayer2.source.smoothstreaming.SsChunkSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): loads the chunks of a SmoothStreaming stream (.ism).
 */
package com.google.android.exoplayer2.source.smoothstreaming;

public interface SsChunkSource {

    interface Factory {
    }
}
