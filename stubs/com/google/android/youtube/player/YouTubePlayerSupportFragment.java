/*
 * Stand-in for com.google.android.youtube.player.YouTubePlayerSupportFragment of the YouTube Android
 * Player API (see YouTubePlayer): a fragment whose view plays YouTube videos. Its player shows
 * YouTube's embed page in a WebView. A player asked for before the fragment has its view is handed
 * over once the fragment starts; after release, the next initialize makes a new one.
 */
package com.google.android.youtube.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {

    private WebView webView;
    private WebViewYouTubePlayer player;
    private YouTubePlayer.OnInitializedListener pendingListener;

    public static YouTubePlayerSupportFragment newInstance() {
        return new YouTubePlayerSupportFragment();
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (developerKey == null || developerKey.isEmpty()) {
            throw new IllegalArgumentException("Developer key cannot be null or empty");
        }
        pendingListener = listener;
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            handOver();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        frame.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return frame;
    }

    @Override
    public void onStart() {
        super.onStart();
        handOver();
    }

    @Override
    public void onDestroyView() {
        if (player != null) {
            player.releaseView();
            player = null;
        }
        webView = null;
        super.onDestroyView();
    }

    private void handOver() {
        if (pendingListener == null || webView == null) {
            return;
        }
        YouTubePlayer.OnInitializedListener listener = pendingListener;
        pendingListener = null;
        if (player == null || player.isReleased()) {
            player = new WebViewYouTubePlayer(webView);
        }
        listener.onInitializationSuccess(this, player, false);
    }
}
