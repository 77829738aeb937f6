/*
 * Stand-in for com.google.android.exoplayer2.video.VideoRendererEventListener of ExoPlayer r2 (see
 * SimpleExoPlayer): the platform player renders the picture, and tells nothing of it.
 */
package com.google.android.exoplayer2.video;

public interface VideoRendererEventListener {
}
