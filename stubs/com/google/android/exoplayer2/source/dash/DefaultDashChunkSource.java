/*
 * Stand-in for com.google.android.exoplayer2.source.dash.DefaultDashChunkSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer).
 */
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.upstream.DataSource;

public final class DefaultDashChunkSource implements DashChunkSource {

    private DefaultDashChunkSource() {
    }

    public static final class Factory implements DashChunkSource.Factory {

        /**
         * The factory is ignored; ExoPlayer loads DASH chunks through it.
         */
        public Factory(DataSource.Factory dataSourceFactory) {
        }
    }
}
