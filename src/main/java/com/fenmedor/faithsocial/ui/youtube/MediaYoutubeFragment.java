/*
 * Embeds a YouTube player for one video id passed in through newInstance. Other code starts and
 * stops playback through the InitializeListener returned by getmInitializeListener: startVideo
 * begins asynchronous player initialization with this fragment as the callback, and stopVideo
 * releases the current player. On success, the player loads the video, or resumes it if it was
 * restored. The activity is then allowed to take any sensor orientation, and notifications 1 and 2
 * are cancelled. After that, configuration changes switch the player's fullscreen mode.
 */
package com.fenmedor.faithsocial.ui.youtube;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.utils.Utilities;

public class MediaYoutubeFragment extends YouTubePlayerSupportFragment implements YouTubePlayer.OnInitializedListener {

    /**
     * Argument key shared by newInstance and onCreate.
     */
    private static final String KEY_VIDEO_ID = "VIDEO_ID";
    /**
     * Request code given to the recovery dialog and checked in onActivityResult to retry
     * initialization.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    /**
     * Player from the last successful initialization. It is null until then, which stopVideo and
     * setYoutubeFullscreen both check for.
     */
    private YouTubePlayer mPlayer;
    private String mVideoId;
    /**
     * Handle given to other code so it can start or stop playback without reaching the private
     * initialize().
     */
    private InitializeListener mInitializeListener = new InitializeListener() {
        @Override
        public void startVideo() {
            MediaYoutubeFragment.this.initialize();
        }

        @Override
        public void stopVideo() {
            // mPlayer keeps its reference after release, and a later startVideo replaces it once
            // initialization succeeds.
            if (mPlayer != null) {
                mPlayer.release();
            }
        }
    };
    Activity activity;

    public InitializeListener getmInitializeListener() {
        return mInitializeListener;
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_youtube"), activity);
    }

    /**
     * Starts the library's asynchronous initialization. The result arrives in
     * onInitializationSuccess or onInitializationFailure.
     */
    private void initialize() {
        initialize("YOUR_YOUTUBE_DEVELOPER_KEY", this);
    }

    /**
     * Passes the video id through the arguments so that onCreate can read it back after the
     * fragment is created.
     */
    public static MediaYoutubeFragment newInstance(String videoId) {
        MediaYoutubeFragment fragment = new MediaYoutubeFragment();
        Bundle args = new Bundle();
        args.putString(KEY_VIDEO_ID, videoId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Without arguments, mVideoId stays null.
        if (getArguments() != null) {
            mVideoId = getArguments().getString(KEY_VIDEO_ID);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player,
                                        boolean wasRestored) {
        mPlayer = player;
        mPlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
        mPlayer.setShowFullscreenButton(true);
        // A fresh player loads mVideoId, which also starts playback. A restored player already
        // holds its video, so play() just resumes it.
        if (!wasRestored) {
            mPlayer.loadVideo(mVideoId);
        } else {
            mPlayer.play();
        }
        // Lets the sensor choose any orientation while the player is showing.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        final NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            // Cancels the notifications posted with ids 2 and 1, if any are showing.
            notificationManager.cancel(2);
            notificationManager.cancel(1);
        }

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        // Only user-recoverable errors get the library's dialog. Other failures end here silently.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(activity, RECOVERY_DIALOG_REQUEST).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result for the recovery request retries initialization, whatever resultCode holds.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            initialize("YOUR_YOUTUBE_DEVELOPER_KEY", this);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reads the orientation from the current resources rather than from newConfig. Landscape
        // turns fullscreen on, and any other orientation turns it off.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setYoutubeFullscreen(true);
        } else {
            setYoutubeFullscreen(false);
        }
    }

    public void setYoutubeFullscreen(boolean fullscreen) {
        // Exceptions from the player are printed and swallowed, so they do not propagate out of
        // the configuration callback.
        try {
            if (mPlayer != null) {
                mPlayer.setFullscreen(fullscreen);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Contract for starting and stopping playback, implemented by the anonymous
     * mInitializeListener field.
     */
    public interface InitializeListener {
        void startVideo();

        void stopVideo();
    }

}
