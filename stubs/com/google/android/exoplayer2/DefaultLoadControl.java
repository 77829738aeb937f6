/*
 * Stand-in for com.google.android.exoplayer2.DefaultLoadControl of ExoPlayer r2 (see SimpleExoPlayer): the
 * platform player's own buffering.
 */
package com.google.android.exoplayer2;

public final class DefaultLoadControl implements LoadControl {
}
