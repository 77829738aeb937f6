/*
 * Stand-in for com.google.android.exoplayer2.source.TrackGroupArray of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the platform player picks the tracks itself, so none are
 * listed.
 */
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {

    public static final TrackGroupArray EMPTY = new TrackGroupArray();

    public final int length = 0;

    private TrackGroupArray() {
    }
}
