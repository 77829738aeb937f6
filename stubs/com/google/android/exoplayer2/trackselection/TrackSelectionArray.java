/*
 * Stand-in for com.google.android.exoplayer2.trackselection.TrackSelectionArray of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the platform player picks the tracks itself, so none are
 * listed.
 */
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {

    public final int length;

    public TrackSelectionArray(TrackSelection... trackSelections) {
        length = trackSelections.length;
    }
}
