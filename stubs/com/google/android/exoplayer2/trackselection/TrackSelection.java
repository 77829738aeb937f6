/*
 * Stand-in for com.google.android.exoplayer2.trackselection.TrackSelection of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer).
 */
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {

    interface Factory {
    }
}
