/*
 * Stand-in for com.google.android.exoplayer2.metadata.MetadataRenderer of ExoPlayer r2 (see
 * SimpleExoPlayer): its Output receives the media's timed metadata, which the platform player does not hand
 * on.
 */
package com.google.android.exoplayer2.metadata;

public final class MetadataRenderer {

    private MetadataRenderer() {
    }

    public interface Output {
    }
}
