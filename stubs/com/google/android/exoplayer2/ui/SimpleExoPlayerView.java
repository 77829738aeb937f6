/*
 * Stand-in for com.google.android.exoplayer2.ui.SimpleExoPlayerView of ExoPlayer (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the r2.0 name of PlayerView.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class SimpleExoPlayerView extends PlayerView {

    public SimpleExoPlayerView(Context context) {
        super(context);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
