/*
 * Stand-in for com.google.android.exoplayer2.ExoPlayerFactory of ExoPlayer r2 (see SimpleExoPlayer). Track
 * selection, load control and DRM are the platform player's own here, so they are taken and not used.
 */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector, LoadControl loadControl) {
        return new SimpleExoPlayer(context);
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector, LoadControl loadControl,
                                                    DrmSessionManager drmSessionManager, int extensionRendererMode) {
        return new SimpleExoPlayer(context);
    }
}
