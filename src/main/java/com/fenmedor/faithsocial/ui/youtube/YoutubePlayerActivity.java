/*
 * onCreate sets the fullscreen window flag and the layout, then initUI either reuses or adds a
 * YouTubePlayerSupportFragment in the player container. initUI also starts the fragment's
 * initialization and reads the video id from the intent. On success, a fresh player loads that id
 * with the minimal style and a fullscreen button. Later, rotating to landscape switches the player
 * to fullscreen, and rotating back switches it off.
 */
package com.fenmedor.faithsocial.ui.youtube;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * Full-screen activity that plays the video whose id arrives in the "YOUR_YOUTUBE_API_KEY" intent extra.
 */
public class YoutubePlayerActivity extends AppCompatActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Request code passed to the recovery dialog.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    /**
     * Stored on every successful initialization, restored or not. It is null until the first
     * success.
     */
    private YouTubePlayer myouTubePlayer;
    private YouTubePlayerSupportFragment youTubePlayerFragment;

    /**
     * Stays as the empty default when the intent has no such extra.
     */
    private String youtubeCode = "";
    Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the fullscreen window flag before setContentView inflates the layout.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_youtube_player);
        activity = this;
        initUI();
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_youtube"), activity);
    }

    void initUI() {
        // After recreation the fragment manager may already hold the player fragment, so it is
        // looked up before a new one is added.
        youTubePlayerFragment = (YouTubePlayerSupportFragment) getSupportFragmentManager().findFragmentById(R.id.yu_laughtcry_video_player);
        if (youTubePlayerFragment == null) {
            youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
            getSupportFragmentManager().beginTransaction().add(R.id.yu_laughtcry_video_player, youTubePlayerFragment).commit();
        }
        // The success callback reads youtubeCode when it runs, and youtubeCode is filled in just
        // below.
        youTubePlayerFragment.initialize("YOUR_YOUTUBE_DEVELOPER_KEY", this);
        if (getIntent().hasExtra("YOUR_YOUTUBE_API_KEY")) {
            youtubeCode = getIntent().getStringExtra("YOUR_YOUTUBE_API_KEY");
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        myouTubePlayer = player;
        // A restored player keeps its video and settings, so only a fresh one is loaded and
        // styled.
        if (!wasRestored) {
            myouTubePlayer.loadVideo(youtubeCode);
            myouTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
            myouTubePlayer.setShowFullscreenButton(true);
        }
    }


    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Only user-recoverable errors show the library's dialog.
        if (result.isUserRecoverableError()) {
            result.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reads the orientation from the current resources. Landscape enables fullscreen, and any
        // other orientation disables it.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            setYoutubeFullscreen(true);
        } else {
            setYoutubeFullscreen(false);
        }
    }

    public void setYoutubeFullscreen(boolean fullscreen) {
        // Before the first successful initialization myouTubePlayer is null, and the resulting
        // exception is printed and swallowed.
        try {
            myouTubePlayer.setFullscreen(fullscreen);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
