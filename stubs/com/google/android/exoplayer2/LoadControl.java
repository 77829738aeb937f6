/*
 * Stand-in for com.google.android.exoplayer2.LoadControl of ExoPlayer r2 (see SimpleExoPlayer): how much
 * media is buffered.
 */
package com.google.android.exoplayer2;

public interface LoadControl {
}
