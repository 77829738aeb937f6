/*
 * Plays one video inside the fragment with an ExoPlayer, choosing how to load it from the type
 * given to newInstance. onResume builds the player once. "hls", "dash" and any other type parse
 * the key as a URI and go to the matching prepare method, while "youtube" first resolves a direct
 * stream URL in the background and builds the player in onPostExecute. The methods share
 * exoPlayer, playerUri, mediaDataSourceFactory and isVideoMute, so onViewCreated must run before
 * any player is built. The fragment registers itself as each player's listener and seeks back to
 * the start when the video ends; onPause pauses, onResume resumes and onDetach releases.
 */
package com.fenmedor.faithsocial.ui.register;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import at.huber.youtubeExtractor.VideoMeta;
import at.huber.youtubeExtractor.YouTubeExtractor;
import at.huber.youtubeExtractor.YtFile;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentPlayerBinding;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.exoplayer.PlaybackControlView;
import com.fenmedor.faithsocial.utils.exoplayer.SimpleExoPlayerView;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PlayerFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PlayerFragment extends Fragment implements ExoPlayer.EventListener {
    /**
     * key and video_type belong to each instance. newInstance writes them into the fragment
     * arguments, which onViewCreated reads and which are restored with saved state.
     */
    Activity activity;
    Utilities utilities;
    /**
     * Stays null until a prepare method or the YouTube callback builds a player. A non-null value
     * is what makes onResume reuse the player instead of building a new one. onDetach releases the
     * player but leaves the reference here.
     */
    public SimpleExoPlayer exoPlayer = null;
    public String key;
    public String video_type;

    /**
     * Built in onViewCreated and handed to every media source, so it must exist before any prepare
     * method or the YouTube callback runs.
     */
    private DataSource.Factory mediaDataSourceFactory;
    /**
     * The URI the current player was built for. The media sources are built from this field, not
     * from the prepare methods' uri parameter, so it must be set before those methods are called;
     * onResume sets it first.
     */
    Uri playerUri;
    /**
     * Static, so all instances share one meter. It is passed into the data source factory, and
     * each load reports its throughput to it.
     */
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();

    /**
     * Set only by onExtractionComplete on the YouTube path; null means no playable URL was found.
     */
    private Uri uri;
    FragmentPlayerBinding fragmentPlayerBinding;
    boolean isVideoEnded = false;

    /**
     * True means the next tap should mute. onMute sets it to false and onUnMute sets it back to
     * true. Each prepare method calls onMute as soon as it builds a player, so playback starts
     * silent and the first tap unmutes.
     */
    boolean isVideoMute = true;
    /**
     * Set to this fragment in onViewCreated and added as the listener of every player built
     * afterwards.
     */
    ExoPlayer.EventListener eventListener;

    public PlayerFragment() {
        // Required empty public constructor
    }

    /**
     * onResume reads the type: "hls", "dash" and "youtube" select their own paths, and any other
     * value is played as a single media file.
     */
    public static PlayerFragment newInstance(String link, String type) {
        PlayerFragment fragment = new PlayerFragment();
        Bundle args = new Bundle();
        args.putString("key", link);
        args.putString("video_type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // onResume's YouTube branch uses this to turn the key into the id it appends to the watch
        // URL.
        utilities = new Utilities();
        // attachToParent is false because the fragment manager adds the returned root view itself.
        fragmentPlayerBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_player, container, false);
        return (fragmentPlayerBinding.getRoot());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        // getArguments() is null unless the fragment was created through newInstance, and this
        // line would then throw.
        key = getArguments().getString("key");
        video_type = getArguments().getString("video_type");
        eventListener = this;

        // Every media source in this class loads through this factory, which carries the app user
        // agent and the shared bandwidth meter.
        mediaDataSourceFactory = new DefaultDataSourceFactory(activity, Util.getUserAgent(activity, "mediaPlayerSample"), BANDWIDTH_METER);
        Utilities.printLog("media_url", key);
        fragmentPlayerBinding.sExoPlayer.setResizeMode(3);
    }


    /**
     * Builds a player for a single progressive file. It returns early if any argument is null. It
     * builds a new player only when there is none yet or uri differs from playerUri; otherwise it
     * only reattaches the existing player to the view.
     */
    public void prepareExoPlayerForUri(Activity act, Uri uri, SimpleExoPlayerView simpleExoPlayerView) {
        if (act == null || uri == null || simpleExoPlayerView == null) {
            return;
        }
        if (!uri.equals(playerUri) || exoPlayer == null) {
            exoPlayer = ExoPlayerFactory.newSimpleInstance(activity,
                    new DefaultTrackSelector(null),
                    new DefaultLoadControl());
            exoPlayer.addListener(eventListener);
            fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
            DefaultExtractorsFactory extractionFactory = new DefaultExtractorsFactory();
            // The source reads playerUri. onResume sets that field equal to uri before making this
            // call.
            ExtractorMediaSource mediaSource = new ExtractorMediaSource(playerUri,
                    mediaDataSourceFactory,
                    extractionFactory,
                    null,
                    null);

            exoPlayer.prepare(mediaSource);
            exoPlayer.setPlayWhenReady(true);

            // Muting at build time puts the icon and the flag in step with a silent start.
            onMute();
            // The listener checks the flag on every tap, so taps alternate between mute and
            // unmute.
            fragmentPlayerBinding.ivVideoMute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isVideoMute) {
                        onMute();
                    } else {
                        onUnMute();
                    }

                }
            });
        }


        fragmentPlayerBinding.sExoPlayer.requestFocus();

        // Clearing the surface and then setting the view's current SurfaceView sends frames to the
        // surface that is on screen now, even if the view was inflated again.
        exoPlayer.clearVideoSurface();
        exoPlayer.setVideoSurfaceView((SurfaceView) fragmentPlayerBinding.sExoPlayer.getVideoSurfaceView());

        // Seeks one millisecond past the current position. The seek makes the player render a
        // frame at that spot onto the surface it was just given.
        exoPlayer.seekTo(exoPlayer.getCurrentPosition() + 1);


        fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
        // Turns the controller on but hides it until the user touches the view.
        fragmentPlayerBinding.sExoPlayer.setUseController(true);
        fragmentPlayerBinding.sExoPlayer.hideController();
    }


    /**
     * Follows the same flow as prepareExoPlayerForUri, but reads a DASH manifest from playerUri
     * and fetches the segments through the same data source factory.
     */
    public void prepareExoPlayerForDash(Activity act, Uri uri, SimpleExoPlayerView simpleExoPlayerView) {
        if (act == null || uri == null || simpleExoPlayerView == null) {
            return;
        }
        if (!uri.equals(playerUri) || exoPlayer == null) {
            exoPlayer = ExoPlayerFactory.newSimpleInstance(activity,
                    new DefaultTrackSelector(null),
                    new DefaultLoadControl());
            exoPlayer.addListener(eventListener);
            fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
            DashMediaSource firstSource = new DashMediaSource(playerUri,
                    mediaDataSourceFactory,
                    new DefaultDashChunkSource.Factory(mediaDataSourceFactory),
                    null, null);

            exoPlayer.prepare(firstSource);
            exoPlayer.setPlayWhenReady(true);

            onMute();
            fragmentPlayerBinding.ivVideoMute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isVideoMute) {
                        onMute();
                    } else {
                        onUnMute();
                    }

                }
            });
        }

        fragmentPlayerBinding.sExoPlayer.requestFocus();

        exoPlayer.clearVideoSurface();
        exoPlayer.setVideoSurfaceView((SurfaceView) fragmentPlayerBinding.sExoPlayer.getVideoSurfaceView());

        exoPlayer.seekTo(exoPlayer.getCurrentPosition() + 1);

        fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
        fragmentPlayerBinding.sExoPlayer.setUseController(true);
        fragmentPlayerBinding.sExoPlayer.hideController();
    }

    /**
     * Follows the same flow as prepareExoPlayerForUri with an HLS playlist. The int passed third
     * is handed straight to HlsMediaSource.
     */
    public void prepareExoPlayerForHls(Activity act, Uri uri, SimpleExoPlayerView simpleExoPlayerView) {
        if (act == null || uri == null || simpleExoPlayerView == null) {
            return;
        }
        if (!uri.equals(playerUri) || exoPlayer == null) {
            exoPlayer = ExoPlayerFactory.newSimpleInstance(activity,
                    new DefaultTrackSelector(null),
                    new DefaultLoadControl());
            exoPlayer.addListener(eventListener);
            fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
            HlsMediaSource firstSource = new HlsMediaSource(playerUri,
                    mediaDataSourceFactory,
                    2,
                    null, null);

            exoPlayer.prepare(firstSource);
            exoPlayer.setPlayWhenReady(true);

            onMute();
            fragmentPlayerBinding.ivVideoMute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isVideoMute) {
                        onMute();
                    } else {
                        onUnMute();
                    }

                }
            });
        }


        fragmentPlayerBinding.sExoPlayer.requestFocus();

        exoPlayer.clearVideoSurface();
        exoPlayer.setVideoSurfaceView((SurfaceView) fragmentPlayerBinding.sExoPlayer.getVideoSurfaceView());

        exoPlayer.seekTo(exoPlayer.getCurrentPosition() + 1);

        fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
        fragmentPlayerBinding.sExoPlayer.setUseController(true);
        fragmentPlayerBinding.sExoPlayer.hideController();

    }


    /**
     * Needs a non-null exoPlayer. The mute icon listener and the first onMute call are set up only
     * in the three prepare methods, not on the YouTube path.
     */
    public void onMute() {
        fragmentPlayerBinding.ivVideoMute.setImageResource(R.drawable.unmute);
        exoPlayer.setVolume(0);
        isVideoMute = false;
    }


    /**
     * Restores full volume (1) and shows the mute icon, so the next tap mutes again.
     */
    public void onUnMute() {
        fragmentPlayerBinding.ivVideoMute.setImageResource(R.drawable.mute_video);
        exoPlayer.setVolume(1);
        isVideoMute = true;
    }

    /**
     * YouTubeExtractor resolves the watch URL in the background. onExtractionComplete runs first
     * and stores the chosen stream in uri, and then onPostExecute on the main thread builds the
     * player from it.
     */
    void setYoutubeVideoParse(String medCnnUrl) {

        new YouTubeExtractor(activity) {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected void onPostExecute(SparseArray<YtFile> sparseArray) {
                // uri is read below. Only onExtractionComplete assigns it, and it stays null if
                // extraction returned no files or none with a URL it plays.
                super.onPostExecute(sparseArray);

                // When the activity, the extracted uri or the view is missing, or the user has left
                // the screen meanwhile, any existing player is released and nothing is played (a
                // later onResume extracts again).
                if (activity == null || uri == null || fragmentPlayerBinding.sExoPlayer == null || !isResumed()) {
                    if (exoPlayer != null) {
                        exoPlayer.release();
                    }
                    return;
                }
                // If the extracted URI matches the one the current player was built for, that
                // player is stopped and released. exoPlayer then becomes null, so the next block
                // always builds a new player.
                if (uri.equals(playerUri) && exoPlayer != null) {
                    exoPlayer.setPlayWhenReady(false);
                    exoPlayer.release();
                    exoPlayer = null;
                }
                if (exoPlayer == null || !uri.equals(playerUri)) {
                    exoPlayer = ExoPlayerFactory.newSimpleInstance(activity,
                            new DefaultTrackSelector(null),
                            new DefaultLoadControl());
                    exoPlayer.addListener(eventListener);
                    fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
                    DefaultExtractorsFactory extractionFactory = new DefaultExtractorsFactory();
                    // The source below reads playerUri, so it is updated to the new URI before the
                    // source is built.
                    playerUri = uri;
                    ExtractorMediaSource mediaSource = new ExtractorMediaSource(playerUri,
                            mediaDataSourceFactory,
                            extractionFactory,
                            null,
                            null);

                    exoPlayer.prepare(mediaSource);
                    exoPlayer.setPlayWhenReady(true);
                }


                fragmentPlayerBinding.sExoPlayer.requestFocus();

                exoPlayer.clearVideoSurface();
                exoPlayer.setVideoSurfaceView((SurfaceView) fragmentPlayerBinding.sExoPlayer.getVideoSurfaceView());

                exoPlayer.seekTo(exoPlayer.getCurrentPosition() + 1);


                fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
                fragmentPlayerBinding.sExoPlayer.setUseController(true);
                fragmentPlayerBinding.sExoPlayer.hideController();

                // The listener only logs the visibility value each time it changes.
                fragmentPlayerBinding.sExoPlayer.setControllerVisibilityListener(new PlaybackControlView.VisibilityListener() {
                    @Override
                    public void onVisibilityChange(int visibility) {
                        Utilities.printLog("visibility", "" + visibility);
                    }
                });
            }

            @Override
            public void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta) {
                // The keys are checked in a fixed order of 22, 18, 17, then 91, and the first key
                // present wins even if its URL is null. Otherwise the code scans in SparseArray
                // key order (ascending) for the first mp4 entry with a URL, and then for a 3gp
                // one. For example, with entries {36: 3gp, 134: mp4 with no URL}, the mp4 scan
                // finds nothing and the 3gp scan picks 36.
                if (ytFiles != null) {
                    String downloadUrl = null;
                    if (ytFiles.get(22) != null) {
                        downloadUrl = ytFiles.get(22).getUrl();
                    } else if (ytFiles.get(18) != null) {
                        downloadUrl = ytFiles.get(18).getUrl();
                    } else if (ytFiles.get(17) != null) {
                        downloadUrl = ytFiles.get(17).getUrl();

                    } else if (ytFiles.get(91) != null) {
                        downloadUrl = ytFiles.get(91).getUrl();
                    } else {

                        YtFile ytFile = ytFiles.get(22); //itag for 720p
                        for (int i = 0; i < ytFiles.size(); i++) {
                            int itag = ytFiles.keyAt(i);
                            YtFile currentytFile = ytFiles.get(itag);
                            if (currentytFile.getFormat().getExt().compareToIgnoreCase("mp4") == 0) {
                                if (currentytFile.getUrl() != null) {
                                    downloadUrl = currentytFile.getUrl();
                                    break;
                                }
                            }
                        }
                        if (downloadUrl == null) {
                            for (int i = 0; i < ytFiles.size(); i++) {
                                int itag = ytFiles.keyAt(i);
                                YtFile currentytFile = ytFiles.get(itag);
                                if (currentytFile.getFormat().getExt().compareToIgnoreCase("3gp") == 0) {
                                    if (currentytFile.getUrl() != null) {
                                        downloadUrl = currentytFile.getUrl();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // A null ytFiles skips this block, leaving uri at whatever it held before.
                    uri = downloadUrl != null ? Uri.parse(downloadUrl) : null;

                    Utilities.printLog("downloadUrl", downloadUrl);
                }
            }
        }.extract(medCnnUrl, true, true);

    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest) {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    /**
     * Only logs the new state, except on STATE_ENDED.
     */
    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

        String stateString;
        switch (playbackState) {
            case ExoPlayer.STATE_IDLE:
                stateString = "ExoPlayer.STATE_IDLE      -";
                break;
            case ExoPlayer.STATE_BUFFERING:
                stateString = "ExoPlayer.STATE_BUFFERING -";
                break;
            case ExoPlayer.STATE_READY:
                stateString = "ExoPlayer.STATE_READY     -";
                break;
            case ExoPlayer.STATE_ENDED:
                stateString = "ExoPlayer.STATE_ENDED     -";
                // Seeking to the start after the end means the video plays again while
                // playWhenReady is still true, so it loops.
                exoPlayer.seekTo(0);
                break;
            default:
                stateString = "UNKNOWN_STATE             -";
                break;
        }
        Utilities.printLog("player_state", "changed state to " + stateString
                + " playWhenReady: " + playWhenReady);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }

    @Override
    public void onPositionDiscontinuity() {

    }

    /**
     * Pauses the video player when the fragment goes to the background
     */
    public void goToBackground() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }

    }


    /**
     * Resumes the video player when the fragment comes back to the foreground
     */
    public void goToForeground() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // A player is built only on the first resume. Later resumes give the existing player to
        // the view, which may have been made again, and restart its playback.
        if (exoPlayer == null) {
            // A string switch throws on null, so video_type must be set.
            switch (video_type) {
                case "hls":
                    playerUri = Uri.parse(key);
                    prepareExoPlayerForHls(activity, playerUri, fragmentPlayerBinding.sExoPlayer);

                    break;
                case "dash":
                    playerUri = Uri.parse(key);
                    prepareExoPlayerForDash(activity, playerUri, fragmentPlayerBinding.sExoPlayer);
                    break;
                case "youtube":
                    // No player exists until extraction finishes, so exoPlayer stays null until
                    // then.
                    String url = "http://youtube.com/watch?v=" + utilities.replaceYoutube(key, activity);
                    setYoutubeVideoParse(url);
                    break;
                default:
                    playerUri = Uri.parse(key);
                    prepareExoPlayerForUri(activity, playerUri, fragmentPlayerBinding.sExoPlayer);
                    break;
            }
        } else {
            fragmentPlayerBinding.sExoPlayer.setPlayer(exoPlayer);
            goToForeground();
        }
        // Sends an analytics event under the string that Utilities looks up for the "ga_Register"
        // key.
        Utilities.googleAnalytics(Utilities.getString("ga_Register"), activity);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing without releasing keeps the player, so onResume can hand it back to the view.
        goToBackground();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the player's resources, but the field still holds the released player.
        if (exoPlayer != null) {
            exoPlayer.release();
        }
    }
}
