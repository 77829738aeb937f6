/*
 * Stand-in for com.google.android.exoplayer2.trackselection.AdaptiveVideoTrackSelection of ExoPlayer r2
 * (see com.google.android.exoplayer2.SimpleExoPlayer) (r2.0 to r2.2): adapting the video track to the
 * bandwidth, which the platform player does itself.
 */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.BandwidthMeter;

public final class AdaptiveVideoTrackSelection implements TrackSelection {

    private AdaptiveVideoTrackSelection() {
    }

    public static final class Factory implements TrackSelection.Factory {

        public Factory(BandwidthMeter bandwidthMeter) {
        }
    }
}
