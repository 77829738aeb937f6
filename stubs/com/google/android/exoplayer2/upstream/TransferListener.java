/*
 * Stand-in for com.google.android.exoplayer2.upstream.TransferListener of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the platform player tells nothing of its transfers.
 */
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
}
