/*
 * Stand-in for com.google.android.exoplayer2.ExoPlayer of ExoPlayer r2 (see SimpleExoPlayer): a Player that
 * plays a MediaSource.
 */
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.source.MediaSource;

public interface ExoPlayer extends Player {

    void prepare(MediaSource mediaSource);

    void prepare(MediaSource mediaSource, boolean resetPosition, boolean resetState);
}
