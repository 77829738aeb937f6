/*
 * Stand-in for com.google.android.exoplayer2.trackselection.MappingTrackSelector of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer).
 */
package com.google.android.exoplayer2.trackselection;

public abstract class MappingTrackSelector extends TrackSelector {
}
