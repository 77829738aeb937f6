/*
 * Stand-in for com.google.android.exoplayer2.source.AdaptiveMediaSourceEventListener of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the platform player loads adaptive streams itself, and
 * tells nothing of their chunks.
 */
package com.google.android.exoplayer2.source;

public interface AdaptiveMediaSourceEventListener {
}
