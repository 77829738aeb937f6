/*
 * Stand-in for com.google.android.exoplayer2.source.dash.DashMediaSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): a DASH stream (.mpd), handed to the platform player
 * (which, on most devices, cannot play it and says so).
 */
package com.google.android.exoplayer2.source.dash;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class DashMediaSource extends UriMediaSource {

    public DashMediaSource(Uri manifestUri, DataSource.Factory manifestDataSourceFactory, DashChunkSource.Factory chunkSourceFactory,
                Handler eventHandler, AdaptiveMediaSourceEventListener eventListener) {
        super(manifestUri, manifestDataSourceFactory);
    }
}
