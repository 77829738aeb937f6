/*
 * Wraps the YouTube player fragment so callers can set a style, the fullscreen button and a video
 * before the player exists. Building the fragment starts initialization with the fragment itself
 * as listener. On success the stored settings are applied, listeners are installed, any stored
 * video id is loaded and the caller's listener is told. Pause and fullscreen state live in fields
 * that player callbacks update. Every call on the player does nothing until initialization
 * succeeds.
 */
package com.fenmedor.faithsocial.ui.ChristianVideo.youtube

import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayer.OnInitializedListener
import com.google.android.youtube.player.YouTubePlayer.PlayerStyle
import com.google.android.youtube.player.YouTubePlayerSupportFragment

class YoutubeFragment : YouTubePlayerSupportFragment(), OnInitializedListener {


    /**
     * Null until onInitializationSuccess, and each use goes through a safe call, so play, pause,
     * loadVideo and release are no-ops before then.
     */
    private var player: YouTubePlayer? = null
    /**
     * Changed only by playback events, so it stays false until the player first reports a pause.
     */
    private var paused: Boolean = false
    private var initializeListener: OnInitializedListener? = null
    private var fullscreenListener: YouTubePlayer.OnFullscreenListener? = null
    private var fullscreen: Boolean = false
    private var videoId = ""
    private var showFullScreenButton = true
    private var playerStyle: PlayerStyle = PlayerStyle.DEFAULT
    /**
     * Set only when onPause stopped a playing video, so onResume resumes in that case and not
     * after the user paused.
     */
    private var pausedOnBackground = false

    init {
        reInitialize()
    }

    override fun onInitializationSuccess(
        provider: YouTubePlayer.Provider?,
        youTubePlayer: YouTubePlayer?,
        wasRestored: Boolean
    ) {
        player = youTubePlayer
        // Style and button visibility are read only here, so setting them after success has no
        // effect until reInitialize runs.
        player?.setPlayerStyle(playerStyle)
        setPlaybackEventListener()
        player?.setShowFullscreenButton(showFullScreenButton)

        // Stores the state before forwarding it, so isInFullScreen matches what the caller's
        // listener is told.
        player?.setOnFullscreenListener(object : YouTubePlayer.OnFullscreenListener {
            override fun onFullscreen(isFullscreen: Boolean) {
                fullscreen = isFullscreen
                fullscreenListener?.onFullscreen(isFullscreen)
            }
        })

        // Loads a video that loadVideo stored before the player existed. An empty id means none
        // was asked for.
        if (videoId.length > 0 && youTubePlayer != null) {
            youTubePlayer.loadVideo(videoId)
        }
        // The caller hears of success only after all settings and listeners are in place.
        initializeListener?.onInitializationSuccess(provider, youTubePlayer, wasRestored)
    }

    override fun onInitializationFailure(provider: YouTubePlayer.Provider?, result: YouTubeInitializationResult?) {
        initializeListener?.onInitializationFailure(provider, result)
    }

    override fun onDestroy() {
        super.onDestroy()
        release()
    }

    override fun onResume() {
        super.onResume()
        if (pausedOnBackground) {
            pausedOnBackground = false
            play()
        }
    }

    override fun onPause() {
        super.onPause()

        if (player?.isPlaying == true) {
            pausedOnBackground = true
            player?.pause()
        }
    }

    fun reInitialize() {
        initialize("YOUR_YOUTUBE_API_KEY", this)
    }

    fun loadVideo(videoId: String) {
        // Kept so that a call made before initialization still loads once the player arrives.
        this.videoId = videoId
        player?.loadVideo(videoId)
    }

    fun play() {
        player?.play()
    }

    fun pause() {
        player?.pause()
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    fun isPaused(): Boolean {
        return paused
    }

    fun setOnInitializedListener(listener: OnInitializedListener) {
        initializeListener = listener
    }

    fun setFullScreen(fullScreen: Boolean) {
        player?.setFullscreen(fullScreen)
    }

    fun setShowFullscreenButton(showFullScreenButton: Boolean) {
        this.showFullScreenButton = showFullScreenButton
    }

    fun isInFullScreen(): Boolean {
        return fullscreen
    }

    fun setOnFullscreenListener(fullscreenListener: YouTubePlayer.OnFullscreenListener) {
        this.fullscreenListener = fullscreenListener
    }

    fun setPlayerStyle(playerStyle: PlayerStyle) {
        this.playerStyle = playerStyle
    }

    fun release() {
        player?.release()
    }

    private fun setPlaybackEventListener() {
        player?.setPlaybackEventListener(object : YouTubePlayer.PlaybackEventListener {

            override fun onBuffering(bufferring: Boolean) {}
            override fun onSeekTo(seekTo: Int) {}
            override fun onPlaying() {
                paused = false
            }

            override fun onPaused() {
                paused = true
            }

            // A stop leaves paused unchanged, so isPaused keeps its last value.
            override fun onStopped() {

            }
        })
    }
}
