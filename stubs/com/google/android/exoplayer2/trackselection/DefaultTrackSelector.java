/*
 * Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector of ExoPlayer r2 (see
 * com.google.android.exoplayer2.SimpleExoPlayer), with the constructors of r2.0 (an event handler) and of
 * later versions (none).
 */
package com.google.android.exoplayer2.trackselection;

import android.os.Handler;

public class DefaultTrackSelector extends MappingTrackSelector {

    public DefaultTrackSelector() {
    }

    public DefaultTrackSelector(Handler eventHandler) {
    }
}
