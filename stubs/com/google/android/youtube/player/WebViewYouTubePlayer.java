/*
 * Part of the stand-in for the YouTube Android Player API (see YouTubePlayer): the player of
 * YouTubePlayerSupportFragment. It loads YouTube's embed page of a video into the fragment's WebView,
 * with autoplay when the video is loaded and without when it is cued, and plays and pauses the page's
 * video through JavaScript. Like the real player, it may not be used once released.
 */
package com.google.android.youtube.player;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the playback state itself and drives the embed page in the WebView it was given; style and
 * fullscreen-button settings reach the page only through the URL that the next load or cue builds.
 */
class WebViewYouTubePlayer implements YouTubePlayer {

    private static final String EMBED_URL = "https://www.youtube.com/embed/";

    private final WebView webView;
    private String videoId;
    private boolean autoplay;
    private boolean playing;
    private boolean released;
    private boolean fullscreen;
    private int fullscreenControlFlags;
    private PlayerStyle style = PlayerStyle.DEFAULT;
    private boolean showFullscreenButton = true;
    private PlayerStateChangeListener stateListener;
    private PlaybackEventListener playbackListener;
    private OnFullscreenListener fullscreenListener;

    WebViewYouTubePlayer(WebView webView) {
        this.webView = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (stateListener != null && videoId != null && url.startsWith(EMBED_URL)) {
                    stateListener.onLoading();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (videoId == null || !url.startsWith(EMBED_URL)) {
                    return;
                }
                if (stateListener != null) {
                    stateListener.onLoaded(videoId);
                }
                if (autoplay) {
                    started();
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    playing = false;
                    if (stateListener != null) {
                        stateListener.onError(ErrorReason.NETWORK_ERROR);
                    }
                }
            }
        });
    }

    boolean isReleased() {
        return released;
    }

    private void checkNotReleased() {
        if (released) {
            throw new IllegalStateException("This YouTubePlayer has been released");
        }
    }

    private void load(String id, boolean play) {
        checkNotReleased();
        videoId = id;
        autoplay = play;
        // playing turns true before the page has loaded, and play and pause assume their scripts
        // worked; the real player reports the video's actual state.
        playing = play;
        String url = EMBED_URL + Uri.encode(id)
                + "?autoplay=" + (play ? 1 : 0)
                + "&controls=" + (style == PlayerStyle.CHROMELESS ? 0 : 1)
                + "&fs=" + (showFullscreenButton ? 1 : 0)
                + (style == PlayerStyle.MINIMAL ? "&modestbranding=1" : "")
                + "&playsinline=1";
        webView.loadUrl(url);
    }

    private void started() {
        playing = true;
        if (stateListener != null) {
            stateListener.onVideoStarted();
        }
        if (playbackListener != null) {
            playbackListener.onPlaying();
        }
    }

    @Override
    public void loadVideo(String id) {
        load(id, true);
    }

    @Override
    public void cueVideo(String id) {
        load(id, false);
    }

    @Override
    public void play() {
        checkNotReleased();
        if (videoId == null || playing) {
            return;
        }
        webView.evaluateJavascript("var v=document.querySelector('video');if(v)v.play();", null);
        started();
    }

    @Override
    public void pause() {
        checkNotReleased();
        if (!playing) {
            return;
        }
        webView.evaluateJavascript("var v=document.querySelector('video');if(v)v.pause();", null);
        playing = false;
        if (playbackListener != null) {
            playbackListener.onPaused();
        }
    }

    @Override
    public boolean isPlaying() {
        checkNotReleased();
        return playing;
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        releaseView();
        if (playbackListener != null) {
            playbackListener.onStopped();
        }
    }

    /** Stops the page; the fragment calls it when its view goes. */
    void releaseView() {
        released = true;
        playing = false;
        webView.stopLoading();
        webView.loadUrl("about:blank");
    }

    @Override
    public void setFullscreen(boolean fullscreen) {
        checkNotReleased();
        if (this.fullscreen == fullscreen) {
            return;
        }
        // Only records the flag and tells the listener; the real player also resizes its view.
        this.fullscreen = fullscreen;
        if (fullscreenListener != null) {
            fullscreenListener.onFullscreen(fullscreen);
        }
    }

    @Override
    public void setFullscreenControlFlags(int controlFlags) {
        checkNotReleased();
        // Stored but never read here; the real player acts on these flags.
        fullscreenControlFlags = controlFlags;
    }

    @Override
    public void setPlayerStyle(PlayerStyle style) {
        checkNotReleased();
        this.style = style;
    }

    @Override
    public void setShowFullscreenButton(boolean show) {
        checkNotReleased();
        showFullscreenButton = show;
    }

    @Override
    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
        checkNotReleased();
        stateListener = listener;
    }

    @Override
    public void setPlaybackEventListener(PlaybackEventListener listener) {
        checkNotReleased();
        playbackListener = listener;
    }

    @Override
    public void setOnFullscreenListener(OnFullscreenListener listener) {
        checkNotReleased();
        fullscreenListener = listener;
    }
}
