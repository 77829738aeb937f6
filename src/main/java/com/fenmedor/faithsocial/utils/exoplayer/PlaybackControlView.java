package com.fenmedor.faithsocial.utils.exoplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.PlayerControlView;

/**
 * ExoPlayer's PlayerControlView (play, pause, seek bar) under its older name; its
 * VisibilityListener is the one SimpleExoPlayerView reports the controls' showing and hiding to.
 */
public class PlaybackControlView extends PlayerControlView {

    public PlaybackControlView(Context context) {
        super(context);
    }

    public PlaybackControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
