/*
 * Plays a chat video full screen from the URI in the intent's "video" extra, with the optional
 * "filename" extra shown as a header label. onCreate pauses the other audio services, reads the
 * extras and finishes if no video is given. onResume builds or reuses the player through
 * prepareExoPlayerForUri, then restores the saved play state. onPause saves that state and pauses,
 * and onDestroy stops and releases the player.
 */
package com.fenmedor.faithsocial.ui.chat;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.Utilities;

public class ChatVideoActivity extends AppCompatActivity implements ExoPlayer.EventListener {

    SimpleExoPlayerView sExoPlayer;
    Utilities utilities;
    Activity activity;
    SimpleExoPlayer exoPlayer;
    Uri playerUri;
    /**
     * Play-when-ready value saved by goToBackground and restored by goToForeground.
     */
    boolean isPlayerPlaying;
    ExoPlayer.EventListener eventListener;
    HeaderTextView tvVideoFileName;
    /**
     * Shown in the header when the intent carries no "filename" extra.
     */
    String filename = "video.mp4";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_video);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Calls playOrPauseSong only when the sound service exists and its playFlag is false.
        if (BackgroundSoundService.getInstance() != null && !BackgroundSoundService.playFlag) {
            BackgroundSoundService.getInstance().playOrPauseSong(this, BackgroundSoundService.amanager);
        }

        if (PodCastService.instance != null) {
            // Sets isPlayOnInterrupt on the podcast service before pausing it.
            PodCastService.instance.isPlayOnInterrupt = true;
            PodCastService.instance.pausePlayer();
        }

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        utilities = new Utilities();
        activity = this;
        eventListener = this;

        Init();

        // Without a "video" extra the activity finishes and playerUri stays null, so
        // prepareExoPlayerForUri does nothing, because it checks for a null URI.
        if (getIntent().hasExtra("video")) {
            playerUri = Uri.parse(getIntent().getStringExtra("video"));

            if (getIntent().hasExtra("filename")) {
                filename = getIntent().getStringExtra("filename");
            }

            tvVideoFileName.setText(filename);
        } else {
            finish();
        }
    }

    private void Init() {

        sExoPlayer = findViewById(R.id.sExoPlayer);
        tvVideoFileName = findViewById(R.id.tvVideoFileName);
    }

    public void goToBackground() {

        if (exoPlayer != null) {
            // Records the state before pausing, so goToForeground resumes playback only if it was
            // playing when paused.
            isPlayerPlaying = exoPlayer.getPlayWhenReady();
            exoPlayer.setPlayWhenReady(false);
        }
    }

    public void goToForeground() {

        if (exoPlayer != null)
            exoPlayer.setPlayWhenReady(isPlayerPlaying);
    }

    /**
     * Only the activity and view arguments are checked for null; the player is built with the
     * activity field and drawn into the sExoPlayer field.
     */
    public void prepareExoPlayerForUri(Activity activity, Uri uri, SimpleExoPlayerView transcodeTVVideoDialog) {

        if (activity != null && uri != null && transcodeTVVideoDialog != null) {

            // On the first resume the URI matches playerUri but exoPlayer is null, so a player is
            // created. Later resumes with the same URI reuse it and keep its position.
            if (!uri.equals(playerUri) || exoPlayer == null) {
                playerUri = uri;

                exoPlayer = utilities.prepareExoPlayerFromFileUri(uri, this.activity, eventListener);
            }

            sExoPlayer.requestFocus();
            // The surface is detached and attached again on every resume, since the view may have
            // a new surface after the activity was in the background.
            exoPlayer.clearVideoSurface();
            exoPlayer.setVideoSurfaceView((SurfaceView) sExoPlayer.getVideoSurfaceView());
            // Seeks one millisecond past the current position, for example from 5000 ms to 5001
            // ms.
            exoPlayer.seekTo(exoPlayer.getCurrentPosition() + 1);
            sExoPlayer.setPlayer(exoPlayer);
            sExoPlayer.setUseController(true);
            sExoPlayer.hideController();

            // The header label follows the controller: hidden with it, shown with it, and left
            // unchanged on INVISIBLE.
            sExoPlayer.setControllerVisibilityListener(visibility -> {
                switch (visibility) {
                    case View.GONE:
                        tvVideoFileName.setVisibility(View.GONE);
                        break;
                    case View.VISIBLE:
                        tvVideoFileName.setVisibility(View.VISIBLE);
                        break;
                    case View.INVISIBLE:
                        break;
                }
            });
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The player can be null here if the activity finished in onCreate before any resume.
        if (exoPlayer != null) {
            exoPlayer.stop();
            releaseVideoPlayer();
        }
    }

    /**
     * Needs a non-null player. Clearing the field makes prepareExoPlayerForUri build a new one
     * next time.
     */
    public void releaseVideoPlayer() {
        exoPlayer.release();
        exoPlayer = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        prepareExoPlayerForUri(activity, playerUri, sExoPlayer);
        goToForeground();
        // Sends an analytics event with the chat-video screen name on each resume.
        Utilities.googleAnalytics(Utilities.getString("ga_chat_video"), activity);
    }

    @Override
    protected void onPause() {
        super.onPause();
        goToBackground();
    }

    /**
     * The player event callbacks do nothing; they exist only to satisfy ExoPlayer.EventListener.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest) {
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public void onPositionDiscontinuity() {
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
    }
}
