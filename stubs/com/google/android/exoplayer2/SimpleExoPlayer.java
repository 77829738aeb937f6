/*
 * Stand-in for com.google.android.exoplayer2.SimpleExoPlayer of ExoPlayer. The first commit is written
 * against ExoPlayer r2.0 to r2.2 (ExoPlayerFactory, AdaptiveVideoTrackSelection, the r2.0 listener, media
 * sources made with an event handler, debug listeners), which Maven Central does not serve; the versions it
 * serves (2.14.2, 2.19.1) no longer have that API. This stand-in plays through the platform's MediaPlayer:
 * prepare hands it the source's URI and headers, and the player's state, the tracks being known, seeks and
 * errors reach the listeners on the thread that made the player, as ExoPlayer does. A source that cannot be
 * opened ends in onPlayerError (and, for an extractor source, in its listener's onLoadError first).
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.metadata.MetadataRenderer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.UriMediaSource;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArraySet;

public class SimpleExoPlayer implements ExoPlayer {

    /** Told of the size of the video, for the view that shows it. */
    public interface VideoListener {

        void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

        void onRenderedFirstFrame();
    }

    public static final class Builder {

        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context);
        }
    }

    private final Context context;
    private final Handler handler;
    private final CopyOnWriteArraySet<EventListener> listeners = new CopyOnWriteArraySet<>();
    private final SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (mediaPlayer != null) {
                mediaPlayer.setDisplay(null);
            }
        }
    };

    private MediaPlayer mediaPlayer;
    private MediaSource mediaSource;
    private MediaItem mediaItem;
    private boolean prepared;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long pendingSeekMs;
    private float volume = 1f;
    private SurfaceHolder surfaceHolder;
    private VideoListener videoListener;
    private AudioRendererEventListener audioDebugListener;
    private VideoRendererEventListener videoDebugListener;
    private MetadataRenderer.Output metadataOutput;

    SimpleExoPlayer(Context context) {
        this.context = context.getApplicationContext();
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    @Override
    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    /**
     * These three listeners are only stored and never called in this stub, unlike ExoPlayer, which
     * reports decoder, renderer and timed-metadata events to them.
     */
    public void setAudioDebugListener(AudioRendererEventListener listener) {
        audioDebugListener = listener;
    }

    public void setVideoDebugListener(VideoRendererEventListener listener) {
        videoDebugListener = listener;
    }

    public void setMetadataOutput(MetadataRenderer.Output output) {
        metadataOutput = output;
    }

    public void setMediaItem(MediaItem item) {
        mediaItem = item;
    }

    /** Prepares the media item that setMediaItem gave. */
    public void prepare() {
        if (mediaItem != null) {
            prepare(new UriMediaSource(mediaItem.uri, null) {
            });
        }
    }

    @Override
    public void prepare(MediaSource source) {
        prepare(source, true, true);
    }

    @Override
    public void prepare(MediaSource source, boolean resetPosition, boolean resetState) {
        // resetState is ignored in this stub, unlike ExoPlayer, which keeps the old timeline and
        // manifest when it is false.
        long position = resetPosition ? 0 : getCurrentPosition();
        releaseMediaPlayer();
        mediaSource = source;
        pendingSeekMs = position;
        MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        player.setOnPreparedListener(this::onPrepared);
        player.setOnCompletionListener(mp -> setPlaybackState(STATE_ENDED));
        player.setOnErrorListener((mp, what, extra) -> {
            fail(new IOException("Media player error " + what + ", " + extra));
            return true;
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                setPlaybackState(STATE_BUFFERING);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                setPlaybackState(STATE_READY);
            } else if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && videoListener != null) {
                videoListener.onRenderedFirstFrame();
            }
            return false;
        });
        player.setOnVideoSizeChangedListener((mp, width, height) -> {
            // Rotation is always given as 0 and the pixel ratio as 1 in this stub, unlike
            // ExoPlayer, which passes the values of the video's format.
            if (videoListener != null && width > 0 && height > 0) {
                videoListener.onVideoSizeChanged(width, height, 0, 1f);
            }
        });
        setPlaybackState(STATE_BUFFERING);
        post(listener -> listener.onLoadingChanged(true));
        try {
            player.setDataSource(context, source.getUri(), source.getRequestHeaders());
            if (surfaceHolder != null && surfaceHolder.getSurface() != null && surfaceHolder.getSurface().isValid()) {
                player.setDisplay(surfaceHolder);
            }
            player.setVolume(volume, volume);
            player.prepareAsync();
        } catch (IOException e) {
            fail(e);
        } catch (RuntimeException e) {
            fail(new IOException(e));
        }
    }

    private void onPrepared(MediaPlayer player) {
        if (player != mediaPlayer) {
            return;
        }
        prepared = true;
        long duration = player.getDuration();
        Timeline timeline = new Timeline(1, duration > 0 ? duration : C.TIME_UNSET);
        post(listener -> {
            listener.onLoadingChanged(false);
            // The manifest is always null and the track groups are always empty in this stub,
            // unlike ExoPlayer, which passes the stream's manifest and the tracks it found.
            listener.onTimelineChanged(timeline, null);
            listener.onTracksChanged(TrackGroupArray.EMPTY, new TrackSelectionArray());
        });
        if (pendingSeekMs > 0) {
            player.seekTo((int) pendingSeekMs);
        }
        pendingSeekMs = 0;
        setPlaybackState(STATE_READY);
        if (playWhenReady) {
            player.start();
        }
    }

    private void fail(IOException cause) {
        MediaSource source = mediaSource;
        releaseMediaPlayer();
        setPlaybackState(STATE_IDLE);
        if (source instanceof ExtractorMediaSource) {
            ((ExtractorMediaSource) source).onLoadError(cause);
        }
        ExoPlaybackException error = ExoPlaybackException.createForSource(cause);
        post(listener -> listener.onPlayerError(error));
    }

    private void setPlaybackState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        boolean play = playWhenReady;
        post(listener -> listener.onPlayerStateChanged(play, state));
    }

    private void post(ListenerCall call) {
        handler.post(() -> {
            for (EventListener listener : listeners) {
                call.on(listener);
            }
        });
    }

    private interface ListenerCall {
        void on(EventListener listener);
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        if (prepared && playbackState != STATE_ENDED) {
            if (playWhenReady) {
                mediaPlayer.start();
            } else {
                mediaPlayer.pause();
            }
        }
        int state = playbackState;
        post(listener -> listener.onPlayerStateChanged(playWhenReady, state));
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void seekTo(long positionMs) {
        if (prepared) {
            mediaPlayer.seekTo((int) Math.max(0, positionMs));
            if (playbackState == STATE_ENDED) {
                setPlaybackState(STATE_READY);
                if (playWhenReady) {
                    mediaPlayer.start();
                }
            }
        } else {
            pendingSeekMs = Math.max(0, positionMs);
        }
        post(EventListener::onPositionDiscontinuity);
    }

    @Override
    public long getCurrentPosition() {
        return prepared ? mediaPlayer.getCurrentPosition() : pendingSeekMs;
    }

    @Override
    public long getDuration() {
        if (!prepared) {
            return C.TIME_UNSET;
        }
        int duration = mediaPlayer.getDuration();
        return duration > 0 ? duration : C.TIME_UNSET;
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void setVideoSurfaceView(SurfaceView surfaceView) {
        setVideoSurfaceHolder(surfaceView == null ? null : surfaceView.getHolder());
    }

    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(surfaceCallback);
        }
        surfaceHolder = holder;
        if (holder != null) {
            holder.addCallback(surfaceCallback);
            if (mediaPlayer != null && holder.getSurface() != null && holder.getSurface().isValid()) {
                mediaPlayer.setDisplay(holder);
            }
        } else if (mediaPlayer != null) {
            mediaPlayer.setDisplay(null);
        }
    }

    public void clearVideoSurface() {
        setVideoSurfaceHolder(null);
    }

    @Override
    public void stop() {
        releaseMediaPlayer();
        setPlaybackState(STATE_IDLE);
    }

    @Override
    public void release() {
        releaseMediaPlayer();
        clearVideoSurface();
        playbackState = STATE_IDLE;
        listeners.clear();
        handler.removeCallbacksAndMessages(null);
    }

    private void releaseMediaPlayer() {
        prepared = false;
        if (mediaPlayer != null) {
            MediaPlayer player = mediaPlayer;
            mediaPlayer = null;
            player.release();
        }
    }
}
