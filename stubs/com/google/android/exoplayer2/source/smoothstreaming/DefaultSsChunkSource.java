/*
 * Stand-in for com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource of ExoPlayer r2
 * (see com.google.android.exoplayer2.SimpleExoPlayer).
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import com.google.android.exoplayer2.upstream.DataSource;

public final class DefaultSsChunkSource implements SsChunkSource {

    private DefaultSsChunkSource() {
    }

    public static final class Factory implements SsChunkSource.Factory {

        /**
         * The factory is ignored; ExoPlayer loads SmoothStreaming chunks through it.
         */
        public Factory(DataSource.Factory dataSourceFactory) {
        }
    }
}
