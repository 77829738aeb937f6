/*
 * Stand-in for com.google.android.exoplayer2.audio.AudioRendererEventListener of ExoPlayer r2 (see
 * SimpleExoPlayer): the platform player renders the sound, and tells nothing of it.
 */
package com.google.android.exoplayer2.audio;

public interface AudioRendererEventListener {
}
