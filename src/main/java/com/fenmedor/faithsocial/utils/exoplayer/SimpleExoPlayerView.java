/*
 * Adds nothing to PlayerView, so the older class name keeps working in layouts and code; each of
 * the three constructors passes its arguments straight to the matching PlayerView constructor.
 */
package com.fenmedor.faithsocial.utils.exoplayer;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.PlayerView;

/** ExoPlayer's PlayerView (video surface and controls) under its older name. */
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
