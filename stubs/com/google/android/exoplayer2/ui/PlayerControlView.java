/*
 * Stand-in for com.google.android.exoplayer2.ui.PlayerControlView of ExoPlayer (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the playback controls, a play/pause button, a seek bar
 * and the position and duration. Shown, they hide again after five seconds; their listener is told each
 * time they show or hide.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;

import java.util.Locale;

public class PlayerControlView extends LinearLayout {

    public interface VisibilityListener {

        void onVisibilityChange(int visibility);
    }

    private static final int SHOW_TIMEOUT_MS = 5000;
    private static final int PROGRESS_UPDATE_MS = 1000;

    private final ImageButton playPause;
    private final SeekBar seekBar;
    private final TextView position;
    private final Runnable hideAction = this::hide;
    private final Runnable updateProgressAction = this::updateProgress;
    private final Player.EventListener playerListener = new Player.EventListener() {
        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            updateAll();
        }

        @Override
        public void onPositionDiscontinuity() {
            updateProgress();
        }
    };

    private Player player;
    private VisibilityListener visibilityListener;
    private boolean dragging;

    public PlayerControlView(Context context) {
        this(context, null);
    }

    /**
     * Builds only a play/pause button, a seek bar and one position text in code, unlike
     * ExoPlayer's view, which inflates a layout that also has rewind, fast-forward, previous and
     * next buttons.
     */
    public PlayerControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0x98000000);
        playPause = new ImageButton(context);
        playPause.setBackgroundColor(Color.TRANSPARENT);
        playPause.setOnClickListener(v -> {
            if (player != null) {
                player.setPlayWhenReady(!player.getPlayWhenReady());
            }
            show();
        });
        addView(playPause, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        seekBar = new SeekBar(context);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            // The position text does not follow the thumb while it is dragged, unlike ExoPlayer's
            // view, which shows the scrub position during the drag.
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                dragging = true;
                removeCallbacks(hideAction);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                dragging = false;
                if (player != null) {
                    player.seekTo(bar.getProgress());
                }
                show();
            }
        });
        addView(seekBar, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        position = new TextView(context);
        position.setTextColor(Color.WHITE);
        addView(position, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        updateAll();
    }

    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.removeListener(playerListener);
        }
        this.player = player;
        if (player != null) {
            player.addListener(playerListener);
        }
        updateAll();
    }

    public void setVisibilityListener(VisibilityListener listener) {
        visibilityListener = listener;
    }

    public void show() {
        if (!isVisible()) {
            setVisibility(VISIBLE);
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChange(VISIBLE);
            }
            updateAll();
        }
        removeCallbacks(hideAction);
        postDelayed(hideAction, SHOW_TIMEOUT_MS);
    }

    public void hide() {
        if (isVisible()) {
            setVisibility(GONE);
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChange(GONE);
            }
            removeCallbacks(updateProgressAction);
            removeCallbacks(hideAction);
        }
    }

    public boolean isVisible() {
        return getVisibility() == VISIBLE;
    }

    private void updateAll() {
        boolean playing = player != null && player.getPlayWhenReady();
        playPause.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        updateProgress();
    }

    private void updateProgress() {
        removeCallbacks(updateProgressAction);
        long duration = player == null ? C.TIME_UNSET : player.getDuration();
        long current = player == null ? 0 : player.getCurrentPosition();
        if (!dragging) {
            seekBar.setMax(duration == C.TIME_UNSET ? 0 : (int) duration);
            seekBar.setProgress((int) current);
        }
        position.setText(format(current) + " / " + (duration == C.TIME_UNSET ? "--:--" : format(duration)));
        if (isVisible() && player != null && player.getPlaybackState() != Player.STATE_IDLE
                && player.getPlaybackState() != Player.STATE_ENDED) {
            postDelayed(updateProgressAction, PROGRESS_UPDATE_MS);
        }
    }

    private static String format(long ms) {
        long seconds = Math.max(0, ms) / 1000;
        return seconds >= 3600
                ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(hideAction);
        removeCallbacks(updateProgressAction);
    }
}
