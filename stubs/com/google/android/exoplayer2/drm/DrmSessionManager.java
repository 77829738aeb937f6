/*
 * Stand-in for com.google.android.exoplayer2.drm.DrmSessionManager of ExoPlayer r2 (see SimpleExoPlayer).
 */
package com.google.android.exoplayer2.drm;

public interface DrmSessionManager {
}
