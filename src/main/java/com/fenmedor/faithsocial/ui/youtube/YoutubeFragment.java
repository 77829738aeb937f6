/*
 * Hosts a YouTubePlayerSupportFragment as a child fragment and plays one video whose id comes from
 * the "YOUR_API_KEY" argument. loadVideo removes any previous child and releases the old player,
 * then adds a new child and starts its initialization. onInitializationSuccess then cues and plays
 * youTubeID. Visibility hints also drive the player: hiding releases it, and showing
 * re-initializes the existing child. The player-state callbacks only log, and onDestroy removes
 * the child and releases the player.
 */
package com.fenmedor.faithsocial.ui.youtube;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.utils.Utilities;

public class YoutubeFragment extends Fragment implements YouTubePlayer.PlayerStateChangeListener, YouTubePlayer.OnInitializedListener {

    /**
     * Set only when initialization succeeds on a non-restored player. It is released in loadVideo,
     * when the fragment is hidden, and in onDestroy.
     */
    private YouTubePlayer YPlayer;
    /**
     * Id read in onCreateView. onInitializationSuccess cues this field, so loadVideo's argument
     * only decides whether a player is created.
     */
    String youTubeID;
    YouTubePlayerSupportFragment youTubePlayerFragment;

    Activity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Starts out marked as not visible. Because YPlayer and the child fragment are still null
        // at this point, the call neither releases nor initializes anything.
        setUserVisibleHint(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_youtube_player, container, false);
        // getArguments() is dereferenced here, so arguments must be set. When the key is absent,
        // no player is created.
        if (getArguments().containsKey("YOUR_API_KEY")) {
            youTubeID = getArguments().getString("YOUR_API_KEY");
            loadVideo(youTubeID);
        }
        return view;
    }

    public void loadVideo(String videoID) {
        // Removing the old child first leaves at most one player fragment added by this method.
        if (youTubePlayerFragment != null) {
            getChildFragmentManager().beginTransaction().remove(youTubePlayerFragment).commit();
        }

        if (YPlayer != null) {
            YPlayer.release();
        }
        // A null or zero-length id leaves the container without a player.
        if (!TextUtils.isEmpty(videoID)) {
            youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
            getChildFragmentManager().beginTransaction().add(R.id.yu_laughtcry_video_player, youTubePlayerFragment).commit();
            // This fragment receives the asynchronous result in onInitializationSuccess or
            // onInitializationFailure.
            youTubePlayerFragment.initialize("YOUR_YOUTUBE_DEVELOPER_KEY", this);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hiding releases the player but keeps the child fragment, so showing the fragment again
        // can re-initialize that child below.
        if (!isVisibleToUser) {
            if (YPlayer != null)
                YPlayer.release();
        }
        // Re-initializes only when loadVideo has already created a child.
        if (isVisibleToUser && youTubePlayerFragment != null) {
            youTubePlayerFragment.initialize("YOUR_YOUTUBE_DEVELOPER_KEY", this);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (youTubePlayerFragment != null) {
                // Removes whatever fragment sits in the player container. Any exception from the
                // removal or the release is printed and swallowed.
                getChildFragmentManager().beginTransaction().remove(
                        getChildFragmentManager().findFragmentById(R.id.yu_laughtcry_video_player)).commit();
            }
            if (YPlayer != null)
                YPlayer.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onLoading() {
        // This state callback, like the others in this group, only logs through
        // Utilities.printLog.
        Utilities.printLog("youtube::::", ":::loading");
    }

    @Override
    public void onLoaded(String videoId) {
        Utilities.printLog("youtube::::", ":::loaded");
    }

    @Override
    public void onAdStarted() {
        Utilities.printLog("youtube::::", ":::addstarted");
    }

    @Override
    public void onVideoStarted() {
        Utilities.printLog("youtube::::", ":::videostarted");
    }

    @Override
    public void onVideoEnded() {
        Utilities.printLog("youtube::::", ":::videoended");
    }

    @Override
    public void onError(YouTubePlayer.ErrorReason error) {
        Utilities.printLog("youtube::::", ":::error");
        error.toString();
        error.toString();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        // Only a fresh, non-restored player is stored and started. A restored player is never
        // assigned to YPlayer.
        if (!wasRestored) {
            try {
                YPlayer = player;
                player.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
                // cueVideo prepares the video without playing it, so play() follows to start
                // playback.
                YPlayer.cueVideo(youTubeID);
                YPlayer.play();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult result) {
        // Failures are only logged, and no recovery dialog is shown.
        Utilities.printLog("youtube::::", ":::failed");
    }


    @Override
    public void onResume() {
        super.onResume();
        // On every resume, passes the string looked up for "ga_youtube" and the host activity to
        // Utilities.googleAnalytics.
        Utilities.googleAnalytics(Utilities.getString("ga_youtube"), activity);
    }
}
