/*
 * Stand-in for com.google.android.exoplayer2.upstream.BandwidthMeter of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer).
 */
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
