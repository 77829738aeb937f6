/*
 * Stand-in for com.google.android.exoplayer2.trackselection.TrackSelector of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the platform player picks the tracks itself.
 */
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
