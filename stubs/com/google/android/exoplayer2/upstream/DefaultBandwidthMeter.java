/*
 * Stand-in for com.google.android.exoplayer2.upstream.DefaultBandwidthMeter of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the platform player measures its bandwidth itself.
 */
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter, TransferListener {
}
