/*
 * Stand-in for com.google.android.exoplayer2.Timeline of ExoPlayer r2 (see SimpleExoPlayer): what the
 * player has prepared, here one window of the media's duration, or nothing.
 */
package com.google.android.exoplayer2;

public final class Timeline {

    public static final Timeline EMPTY = new Timeline(0, C.TIME_UNSET);

    private final int windowCount;
    private final long windowDurationMs;

    Timeline(int windowCount, long windowDurationMs) {
        this.windowCount = windowCount;
        this.windowDurationMs = windowDurationMs;
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }
}
