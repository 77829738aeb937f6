/*
 * Stand-in for com.google.android.exoplayer2.source.hls.HlsMediaSource of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): an HLS stream (.m3u8), which the platform player plays.
 */
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class HlsMediaSource extends UriMediaSource {

    public HlsMediaSource(Uri manifestUri, DataSource.Factory dataSourceFactory, Handler eventHandler,
                          AdaptiveMediaSourceEventListener eventListener) {
        super(manifestUri, dataSourceFactory);
    }

    /**
     * The retry count and event listener are ignored here, unlike ExoPlayer, which uses both.
     */
    public HlsMediaSource(Uri manifestUri, DataSource.Factory dataSourceFactory, int minLoadableRetryCount,
                          Handler eventHandler, AdaptiveMediaSourceEventListener eventListener) {
        super(manifestUri, dataSourceFactory);
    }
}
