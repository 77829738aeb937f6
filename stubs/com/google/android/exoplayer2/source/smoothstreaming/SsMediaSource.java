/*
 * Stand-in for com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): a SmoothStreaming stream (.ism), handed to the platform
 * player (which, on most devices, cannot play it and says so).
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class SsMediaSource extends UriMediaSource {

    public SsMediaSource(Uri manifestUri, DataSource.Factory manifestDataSourceFactory, SsChunkSource.Factory chunkSourceFactory,
                Handler eventHandler, AdaptiveMediaSourceEventListener eventListener) {
        super(manifestUri, manifestDataSourceFactory);
    }
}
