/*
 * Runs a started service that plays internet radio stations with ExoPlayer and keeps the station
 * list, the current index and the playing station on a single static instance that other screens
 * read through static getters. Commands arrive in onStartCommand as an "action" extra plus a
 * "position" extra, and lead to playItem or PlayItem. PlayItem releases any old player and starts
 * a PlsParsers thread to turn the station URL into a stream URL. That thread posts its result back
 * to the main-thread handler, where initializePlayer builds a player and media source. Phone call
 * states from RxBus pause and resume playback, and player errors go to radioError. The static
 * exoPlayer, playFlag, isFocused and amanager fields are shared state that outside code can read.
 */
package com.fenmedor.faithsocial.ui.RadioDetails;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.DefaultSsChunkSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveVideoTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.util.Util;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.receivers.PhoneStateReceiver;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class BackgroundSoundService extends Service {

    /**
     * Action of the intent sent on RxBus from onCreate, so listeners learn that the service
     * instance now exists.
     */
    public static final String RADIO_SERVICE_STARTED = "radio_service_started";
    public static AudioManager amanager;
    /**
     * Only one player exists at a time: PlayItem, radioError and onDestroy release it and set it
     * to null, and setupPlayer builds a new one only when it is null.
     */
    public static SimpleExoPlayer exoPlayer;
    /**
     * Shared meter that is attached to every data source factory built with useBandwidthMeter
     * true.
     */
    private static final DefaultBandwidthMeter BANDWIDTH_METER = new DefaultBandwidthMeter();
    public static boolean playFlag = false;
    public static boolean isFocused = false;
    public static boolean isInterrupted = false;
    /**
     * Set in onCreate and cleared in onDestroy; while it is null, every static getter returns a
     * default (-1, "", null or an empty list).
     */
    private static BackgroundSoundService instance = null;

    /**
     * Index into radioList of the current station; -1 means none has been chosen yet.
     */
    private int position = -1;
    /**
     * Id of the station last started by PlayItem, or "" if none. It is sent with PLAYING_ITEM
     * broadcasts and notifications.
     */
    private String radioId = "";
    private Context context;
    /**
     * Activity handed in by playOrPauseSong or PlayItem; it is passed on to showPushNotification
     * and used as context only when context is null.
     */
    private Activity activity;
    private DataSource.Factory mediaDataSourceFactory;

    private DefaultTrackSelector trackSelector;
    private EventLogger eventLogger;
    private LocalBroadcastManager broadcastManager;
    private Handler mainHandler;
    /**
     * Most recent URL resolver. Completions from older resolvers compare themselves with this
     * field and are dropped, so a quick station switch cannot start the wrong stream.
     */
    private PlsParsers plsParsers;

    /**
     * Main-looper handler that receives PlsParsers results. onDestroy sets it to null, so
     * resolvers still running after that skip their posts.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private ArrayList<RadioDataBean> radioList = new ArrayList<>();

    private boolean isOnCall = false;
    /**
     * True when a phone call paused playback; only then does the idle call state resume it.
     * playRadio and PlayItem clear it.
     */
    private boolean pausedAutomatic = false;
    /**
     * Station object last passed to PlayItem, kept apart from radioList so it can be read even if
     * the list is replaced.
     */
    private RadioDataBean playingRadioItem = null;
    static AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;

    public BackgroundSoundService() {
    }

    public static BackgroundSoundService getInstance() {
        return instance;
    }

    /**
     * Returns the live list, not a copy. With no instance it returns a new empty list, and changes
     * to that list are lost.
     */
    public static ArrayList<RadioDataBean> getRadioList() {
        if (instance != null && instance.radioList != null) {
            return instance.radioList;
        }
        return new ArrayList<>();
    }

    /**
     * Copies the items, so later changes to the caller's list do not reach the service; does
     * nothing with no instance. The next onStartCommand replaces this list with the application's
     * radio list.
     */
    public static void setRadioList(List<RadioDataBean> items) {
        if (instance != null) {
            instance.radioList = new ArrayList<>(items);
        }
    }

    public static int getRadioCurrentPosition() {
        return (instance != null) ? instance.position : -1;
    }

    public static String getPlayingRadioId() {
        return (instance != null) ? instance.radioId : "";
    }

    public static RadioDataBean getPlayingRadioItem() {
        return (instance != null) ? instance.playingRadioItem : null;
    }

    /**
     * Bounds-checked lookup: with 3 stations, positions 0 to 2 return an item, while 3 or -1
     * return null.
     */
    public static RadioDataBean getRadioItem(int position) {
        ArrayList<RadioDataBean> list = getRadioList();
        if (list != null && position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    /**
     * Case-insensitive match, false if either id is empty, so an empty id never counts as playing.
     */
    public static boolean isPlayingRadio(String radioId) {
        return instance != null && !TextUtils.isEmpty(radioId) && !TextUtils.isEmpty(instance.radioId) && radioId.equalsIgnoreCase(instance.radioId);
    }

    public static boolean isUserInCall() {
        return instance != null && instance.isOnCall;
    }

    /**
     * The extension override wins over the URI. initializePlayer passes "2", so inferContentType
     * sees ".2", which matches none of the DASH, SmoothStreaming or HLS extensions, and the
     * extractor source is chosen.
     */
    private MediaSource buildMediaSource(Uri uri, String overrideExtension) {
        int type = TextUtils.isEmpty(overrideExtension) ? Util.inferContentType(String.valueOf(uri)) : Util.inferContentType("." + overrideExtension);

        // Lazily builds the metered factory if onCreate or onStartCommand has not done so yet.
        if (mediaDataSourceFactory == null)
            mediaDataSourceFactory = buildDataSourceFactory(true);

        switch (type) {
            case C.TYPE_DASH:
                // The manifest is loaded through an unmetered factory, while the chunks use the
                // metered one.
                return new DashMediaSource(uri, buildDataSourceFactory(false),
                        new DefaultDashChunkSource.Factory(mediaDataSourceFactory), mainHandler, eventLogger);
            case C.TYPE_SS:
                return new SsMediaSource(uri, buildDataSourceFactory(false),
                        new DefaultSsChunkSource.Factory(mediaDataSourceFactory), mainHandler, eventLogger);
            case C.TYPE_HLS:
                return new HlsMediaSource(uri, mediaDataSourceFactory, mainHandler, eventLogger);
            case C.TYPE_OTHER:
                return new ExtractorMediaSource(uri, mediaDataSourceFactory, new DefaultExtractorsFactory(),
                        mainHandler, eventLogger);
            default: {
                throw new IllegalStateException("Unsupported type: " + type);
            }
        }
    }

    /**
     * Returns a new DataSource factory.
     *
     * @param useBandwidthMeter Whether to set {@link #BANDWIDTH_METER} as a listener to the new
     *     DataSource factory.
     * @return A new DataSource factory.
     */
    private DataSource.Factory buildDataSourceFactory(boolean useBandwidthMeter) {
        // A null meter means the factory gets no bandwidth listener.
        DefaultBandwidthMeter bandwidthMeter = useBandwidthMeter ? BANDWIDTH_METER : null;
        return FaithSocialApplication.buildDataSourceFactory(bandwidthMeter);
    }


    /**
     * Sets the static instance first so the getters work at once, then subscribes to call-state
     * events. It also builds the data source factory, main handler and local broadcast manager
     * that the playback methods depend on.
     */
    @Override
    public void onCreate() {
        Utilities.printLog("aaa::::::", "Service--Oncreate");
        super.onCreate();
        instance = this;
        context = this;
        RxBus.send(new Intent(RADIO_SERVICE_STARTED));
        initPhoneStateListeners();
        // When the radio notification manager exists, cancels notification id 2, stops
        // PodCastService and clears the application's podcast bean before radio playback begins.
        if (RadioNotification.notificationManager != null) {
            RadioNotification.notificationManager.cancel(2);
            stopService(new Intent(BackgroundSoundService.this, PodCastService.class));
            FaithSocialApplication.setProdcastBean(null);
        }
        mediaDataSourceFactory = buildDataSourceFactory(true);
        mainHandler = new Handler(Looper.getMainLooper());
        broadcastManager = LocalBroadcastManager.getInstance(context);

        Utilities.printLog("radio_service", "started");
    }

    /**
     * Subscribes to RxBus on the main thread and reacts only to PHONE_STATE_RECEIVER intents.
     * Example: ringing pauses playback and sets pausedAutomatic; answering (offhook) pauses again;
     * hanging up (idle) calls playRadio, because pausedAutomatic is still true.
     */
    private void initPhoneStateListeners() {
        compositeDisposable.add(RxBus.toObservable().
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    if (intent.getAction() != null && intent.getAction().equals(PhoneStateReceiver.PHONE_STATE_RECEIVER)) {
                        // A missing or null state extra becomes "", so none of the three
                        // comparisons below match and nothing happens.
                        String extraState = intent.hasExtra(TelephonyManager.EXTRA_STATE) ? intent.getStringExtra(TelephonyManager.EXTRA_STATE) : "";
                        String state = extraState != null ? extraState : "";
                        if (state.equals(TelephonyManager.EXTRA_STATE_RINGING)) {
                            pausedAutomatic = true;
                            isOnCall = true;
                            pauseRadio();
                            Toast.makeText(context, "Ringing State Number is -", Toast.LENGTH_SHORT).show();
                        }
                        if (state.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                            pausedAutomatic = true;
                            isOnCall = true;
                            pauseRadio();
                            Toast.makeText(context, "Received State", Toast.LENGTH_SHORT).show();
                        }
                        if (state.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                            Toast.makeText(context, "Idle State", Toast.LENGTH_SHORT).show();
                            if (pausedAutomatic) {
                                playRadio();
                            }
                        }
                    }
                }));
    }

    /**
     * The intent can be null when the system restarts the service, so action then defaults to ""
     * and position to -1. The position extra is the caller's current index, and "next" or "prev"
     * are applied to it here.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Utilities.printLog("aaa::::::", "Service--OnStartCommand");
        context = this;

        // Rebuilds the factory, handler and station list on every command; the list is copied
        // again from the application's radio list.
        mediaDataSourceFactory = buildDataSourceFactory(true);
        mainHandler = new Handler(Looper.getMainLooper());
        this.radioList = new ArrayList<>();

        if (FaithSocialApplication.getRadio_list() != null) {
            radioList.addAll(FaithSocialApplication.getRadio_list());
        }

        if (RadioNotification.notificationManager != null) {
            RadioNotification.notificationManager.cancel(2);
        }

        String action = (intent != null && intent.getStringExtra("action") != null) ? intent.getStringExtra("action") : "";
        int position = (intent != null) ? intent.getIntExtra("position", -1) : -1;

        // Stop is handled before any list check, so it works even when the list is empty.
        if (!TextUtils.isEmpty(action) && action.equals("stop")) {
            stopRadio();
            return START_NOT_STICKY;
        }

        boolean isRadioList = radioList != null && !radioList.isEmpty();
        // Example with 3 stations: position 1 gives next index 2, which is allowed; position 2
        // gives 3, which is out of range, so "next" is ignored; position -1 gives 0, which fails
        // the "> 0" test.
        boolean hasNextItem = isRadioList && (position + 1 > 0) && (position + 1 < radioList.size());
        // Example: position 0 gives -1, so "prev" is ignored; position 2 gives 1, which is
        // allowed.
        boolean hasPreviousItem = isRadioList && (position - 1 >= 0) && (position - 1 < radioList.size());

        if ((action.equals("next") && !hasNextItem) || (action.equals("prev") && !hasPreviousItem)) {
            return START_NOT_STICKY;
        }

        if (action.equals("next")) {
            position = position + 1;
        } else if (action.equals("prev")) {
            position = position - 1;
        }

        // Also stops a plain "play" or an empty action whose position extra is missing or out of
        // range.
        boolean shouldPlay = isRadioList && (position >= 0) && (position < radioList.size());
        if (!shouldPlay) {
            return START_NOT_STICKY;
        }

        // The index is stored even when the action is empty, and in that case nothing plays.
        this.position = position;
        if (!action.isEmpty()) {
            // "play" toggles the current player; "next" starts the new index; any other non-empty
            // action, "prev" included, starts the station at the already adjusted position through
            // playPreviousItem(int).
            if (action.equalsIgnoreCase("play")) {
                playOrPauseSong(activity, amanager);
            } else if (action.equalsIgnoreCase("next")) {
                playItem(position);
            } else {
                playPreviousItem(position);
            }
        }

        return START_NOT_STICKY;
    }

    /**
     * The subscription is cleared first so call events stop arriving. The player is released and
     * pending handler posts are removed, and the handler is set to null so resolver threads still
     * running skip their posts.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        instance = null;
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
        if (handler != null) {
            handler.removeCallbacks(null);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        RadioNotification.removeRadioPushNotification(context);
        super.onDestroy();
    }

    /**
     * Registered on every new player by setupPlayer. It reads the service's radioList and position
     * directly, refreshes the notification when tracks change and sends playback errors to
     * radioError.
     */
    public class HandleEvent implements ExoPlayer.EventListener, ExtractorMediaSource.EventListener {

        public HandleEvent() {
        }

        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest) {
            Utilities.printLog("onTimelineChanged:::", "onTimelineChanged:::");
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
            Utilities.printLog("onTracksChanged:::", "onTracksChanged:::");
            // Each change of tracks shows the notification again in the playing state, using the
            // current list entry.
            RadioDataBean radioBean = (radioList != null && position >= 0 && position < radioList.size()) ? radioList.get(position) : null;
            if (radioBean != null) {
                String title = (!TextUtils.isEmpty(radioBean.getTitle())) ? radioBean.getTitle() : "";
                String logo_url = (!TextUtils.isEmpty(radioBean.getLogo_url())) ? radioBean.getLogo_url() : "";
                showPushNotification(activity, title, logo_url, true);
            }
        }

        @Override
        public void onLoadingChanged(boolean isLoading) {
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Only logs; play and pause state is tracked by playRadio and pauseRadio, not here.
            Utilities.printLog("exo_player_error:::1", "playWhenReady " + playWhenReady);
        }

        @Override
        public void onPositionDiscontinuity() {
        }

        @Override
        public void onPlayerError(ExoPlaybackException e) {
            e.printStackTrace();
            Utilities.printLog("exo_player_error:::2", String.valueOf(e));
            // radioError releases and clears the player, so the next station builds a fresh one.
            radioError();
        }

        @Override
        public void onLoadError(IOException e) {
            e.printStackTrace();
            Utilities.printLog("exo_load_error:::", String.valueOf(e));
            radioError();
        }
    }

    /**
     * Stores the activity and audio manager for later notifications and focus requests. The toggle
     * follows the player's own getPlayWhenReady rather than playFlag; with no player it reports
     * the station as unavailable.
     */
    public void playOrPauseSong(Activity activity, AudioManager amanager) {
        this.activity = activity;
        BackgroundSoundService.amanager = amanager;

        if (exoPlayer == null) {
            radioError();
            return;
        }

        if (exoPlayer.getPlayWhenReady()) {
            pauseRadio();
        } else {
            playRadio();
        }
    }

    /**
     * playFlag is true while paused and false while playing; isFocused is the reverse. Does
     * nothing when position is outside the list or no player exists.
     */
    private void playRadio() {
        RadioDataBean radioBean = (radioList != null && position >= 0 && position < radioList.size()) ? radioList.get(position) : null;
        if (radioBean == null || exoPlayer == null) {
            return;
        }
        String title = (!TextUtils.isEmpty(radioBean.getTitle())) ? radioBean.getTitle() : "";
        String logo_url = (!TextUtils.isEmpty(radioBean.getLogo_url())) ? radioBean.getLogo_url() : "";
        // Clearing pausedAutomatic means a later idle call state does not start playback a second
        // time.
        pausedAutomatic = false;
        isFocused = true;
        playFlag = false;
        exoPlayer.setPlayWhenReady(true);
        // Listeners hear PLAY before the notification is refreshed; the notification appears only
        // after the logo loads.
        sendBroadCast(RadioPlayer.PLAY);
        showPushNotification(activity, title, logo_url, true);
    }

    /**
     * Leaves pausedAutomatic unchanged, so the call-state handler must set it before calling, as
     * it does.
     */
    private void pauseRadio() {
        RadioDataBean radioBean = (radioList != null && position >= 0 && position < radioList.size()) ? radioList.get(position) : null;
        if (radioBean == null || exoPlayer == null) {
            return;
        }
        String title = (!TextUtils.isEmpty(radioBean.getTitle())) ? radioBean.getTitle() : "";
        String logo_url = (!TextUtils.isEmpty(radioBean.getLogo_url())) ? radioBean.getLogo_url() : "";
        isFocused = false;
        playFlag = true;
        exoPlayer.setPlayWhenReady(false);
        sendBroadCast(RadioPlayer.PAUSE);
        showPushNotification(activity, title, logo_url, false);
    }

    /**
     * Moves forward one station. Example: with 3 stations and position 1, it plays index 2. With
     * position -1, next is 0, which fails the "> 0" test, so it cannot start the first station.
     */
    public void playNextItem() {
        boolean isRadioList = !radioList.isEmpty();
        if (!isRadioList) {
            return;
        }

        int nextPosition = position + 1;
        boolean shouldPlay = (nextPosition > 0) && (nextPosition < radioList.size());
        if (!shouldPlay) {
            return;
        }
        position = nextPosition;
        playItem(nextPosition);
    }

    /**
     * Moves back one station. Example: position 2 plays index 1; position 0 gives -1 and returns
     * without change.
     */
    public void playPreviousItem() {
        boolean isRadioList = !radioList.isEmpty();
        if (!isRadioList) {
            return;
        }

        int previousPosition = position - 1;
        boolean shouldPlay = (previousPosition >= 0) && (previousPosition < radioList.size());
        if (!shouldPlay) {
            return;
        }
        position = previousPosition;
        playItem(previousPosition);
    }

    /**
     * Sends CLOSE to listeners first and then asks the system to stop the service; onDestroy runs
     * later, not within this call. It then resets the application's radio state and tears down the
     * radio panel of the base activity if one exists.
     */
    public void stopRadio() {
        sendBroadCast(RadioPlayer.CLOSE);
        stopSelf();
        FaithSocialApplication.isPanelHided = false;
        FaithSocialApplication.setRadio_list(null);
        FaithSocialApplication.setRadioBundle(null);
        FaithSocialApplication.getInstance().setRadioGenre(null);
        FaithSocialApplication.AudioControllerType = "";
        FaithSocialApplication.radioPostion = -1;
        FaithSocialApplication.getInstance().isAmplitude = true;

        if (BaseActivity.baseActivity != null) {
            BaseActivity.baseActivity.stopRadio();
            BaseActivity.baseActivity.close();
            BaseActivity.baseActivity.hideRadioNavigation();
            BaseActivity.baseActivity.radioPanelFragment = null;
            BaseActivity.baseActivity.podCastDetailsFragment = null;
            BaseActivity.baseActivity.isRegistered = false;
        }
    }

    /**
     * Publishes the new index both to the application field and as a local "RadioUpdate" broadcast
     * before playback starts, so screens can highlight the station.
     */
    private void playItem(int postion) {
        FaithSocialApplication.radioPostion = postion;
        Intent intent = new Intent("RadioUpdate");
        intent.putExtra("position", postion);
        broadcastManager.sendBroadcast(intent);

        RadioDataBean radioBean = (radioList != null && postion >= 0 && postion < radioList.size()) ? radioList.get(postion) : null;
        if (radioBean != null) {
            PlayItem(activity, radioBean, postion, amanager);
        }
    }

    /**
     * Does the same steps as playItem for an index the caller has already moved back.
     */
    private void playPreviousItem(int postion) {
        FaithSocialApplication.radioPostion = postion;
        Intent intent = new Intent("RadioUpdate");
        intent.putExtra("position", postion);
        broadcastManager.sendBroadcast(intent);

        RadioDataBean radioBean = (radioList != null && postion >= 0 && postion < radioList.size()) ? radioList.get(postion) : null;
        if (radioBean != null) {
            PlayItem(activity, radioBean, postion, amanager);
        }
    }

    /**
     * Entry point for starting a station, used by the screens and by playItem. amanager must not
     * be null because audio focus is requested on it. The old player is released before resolving,
     * and the progress view shown here is hidden by initializePlayer or radioError.
     */
    public void PlayItem(Activity context, RadioDataBean radioBean, int postion, AudioManager amanager) {
        if (radioBean == null) {
            return;
        }

        activity = context;
        position = postion;
        playingRadioItem = radioBean;
        pausedAutomatic = false;
        isFocused = true;
        BackgroundSoundService.amanager = amanager;
        amanager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        String title = (!TextUtils.isEmpty(radioBean.getTitle())) ? radioBean.getTitle() : "";
        String logo_url = (!TextUtils.isEmpty(radioBean.getLogo_url())) ? radioBean.getLogo_url() : "";
        String stream_url = (!TextUtils.isEmpty(radioBean.getStream_url())) ? radioBean.getStream_url() : "";
        // radioId and position must be set before the PLAYING_ITEM broadcast, because
        // sendBroadCast copies both into the intent.
        radioId = (!TextUtils.isEmpty(radioBean.getId())) ? radioBean.getId() : "";

        sendBroadCast(RadioPlayer.PLAYING_ITEM);
        showPushNotification(activity, title, logo_url, true);
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
        // Replacing plsParsers makes any earlier resolver's result stale, so it is ignored when it
        // arrives.
        plsParsers = new PlsParsers(stream_url);
        plsParsers.execute();
        RadioDetailsFragment.radio_progress.setVisibility(View.VISIBLE);
    }


    /**
     * Turns the enum into an "action" extra on a "radio_player" intent and sends it through
     * RxRadioPlayerListener. Only PLAYING_ITEM also carries the station id and position.
     */
    private void sendBroadCast(RadioPlayer radioPlayer) {
        Intent intent = new Intent("radio_player");
        switch (radioPlayer) {
            case PLAYING_ITEM: {
                intent.putExtra("action", "start_player");
                intent.putExtra("playing_radio_item", radioId);
                intent.putExtra("position", position);
                break;
            }
            case PLAY: {
                intent.putExtra("action", "play");
                break;
            }
            case PAUSE: {
                intent.putExtra("action", "pause");
                break;
            }
            case STOP: {
                intent.putExtra("action", "stop");
                break;
            }
            case ERROR: {
                intent.putExtra("action", "error");
                break;
            }
            case CLOSE: {
                intent.putExtra("action", "close");
                break;
            }
        }
        RxRadioPlayerListener.send(intent);
    }

    /**
     * Resolves one station URL: it is created fresh by each PlayItem call and changes its own url
     * to the resolved stream.
     */
    public class PlsParsers {
        private BufferedReader reader = null;
        private String url = "";

        PlsParsers(String url) {
            try {
                this.url = url;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Reads lines until the end of the stream and keeps the non-empty result of each parsed
         * line. A null reader gives an empty list, and an IOException ends reading and returns the
         * URLs collected so far.
         */
        List<String> getUrls() {
            List<String> urls = new LinkedList<>();
            try {
                while (reader != null) {
                    String line;
                    if ((line = reader.readLine()) == null) {
                        break;
                    }
                    String res = parseLine(line);
                    if (res != null && !res.equals("")) {
                        urls.add(res);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return urls;
        }

        private String parseLine(String line) {
            if (line == null)
                return null;
            line = line.trim();

            int index = line.contains("http") ? line.indexOf("http") : -1;

            if (index != -1) {
                return line.substring(index);
            }
            return "";
        }

        /**
         * Resolution runs on its own thread so the network request stays off the main thread. Its
         * result or failure is posted back through handler. If the content type is missing or is
         * audio other than a playlist, url is used unchanged.
         */
        void execute() {
            final Thread thred = new Thread(() -> {
                try {
                    Thread.currentThread().setPriority(Thread.MAX_PRIORITY);
                    URL fileUrl = new URL(url);
                    URLConnection conn = fileUrl.openConnection();
                    // Audio other than a pls or m3u playlist is the stream itself; anything else is read as a playlist and its first URL is used
                    if (null != conn && !TextUtils.isEmpty(conn.getContentType()) && !conn.getContentType().toLowerCase(Locale.ROOT).matches("audio/(?!.*(mpegurl|scpls)).*")) {
                        // Example: "audio/mpeg" matches the pattern, so the body is not read;
                        // "audio/x-scpls", "audio/x-mpegurl" or "text/html" do not match, so the
                        // body is read.
                        this.reader = new BufferedReader(new InputStreamReader(
                                conn.getInputStream()));
                        List<String> urls = getUrls();
                        try {
                            this.reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Only the first URL found is used. If the body has no "http" line, url
                        // keeps the value it was given.
                        if (urls != null && urls.size() > 0)
                            url = urls.get(0);
                    }
                    // Posts to the main thread because the player and the progress view must be
                    // used there.
                    if (handler != null) {
                        handler.post(() -> {
                            // An empty url never reaches the player; the progress indicator is
                            // left as it was. A station no longer selected (PlayItem has started
                            // another resolution since) is dropped.
                            if (!TextUtils.isEmpty(url) && plsParsers == this)
                                initializePlayer(url);
                        });
                    }
                } catch (Exception e) {
                    // Catches any failure, including a malformed URL or a failed connection, and
                    // reports it on the main thread only if this resolver is still the current
                    // one.
                    e.printStackTrace();
                    if (handler != null) {
                        handler.post(() -> {
                            if (plsParsers == this)
                                radioError();
                        });
                    }
                }
            });
            // The thread is not stored, and nothing interrupts it if the service stops.
            thred.start();
        }
    }

    /**
     * A player is built only when none exists. PlayItem and radioError release it and null the
     * reference, so the next stream gets a fresh player.
     */
    public void setupPlayer() {
        // eventLogger is stored here because buildMediaSource passes it as the source listener, so
        // setupPlayer must run before buildMediaSource.
        if (exoPlayer == null) {
            new AdaptiveVideoTrackSelection.Factory(BANDWIDTH_METER);
            trackSelector = new DefaultTrackSelector();
            exoPlayer = ExoPlayerFactory.newSimpleInstance(context, trackSelector, new DefaultLoadControl(), null, 0);
            // Each new player gets its own HandleEvent and EventLogger, and the old player's
            // listeners go away with its release.
            exoPlayer.addListener(new HandleEvent());
            eventLogger = new EventLogger(trackSelector);
            exoPlayer.addListener(eventLogger);
            exoPlayer.setAudioDebugListener(eventLogger);
            exoPlayer.setVideoDebugListener(eventLogger);
            exoPlayer.setMetadataOutput(eventLogger);
            exoPlayer.setPlayWhenReady(true);
        }
    }

    /**
     * Runs on the main thread from a PlsParsers post. It calls setupPlayer first so that exoPlayer
     * and eventLogger exist, then prepares the stream without resetting position or state and
     * hides the progress view.
     */
    public void initializePlayer(String url) {
        setupPlayer();

        Uri streamUrl = Uri.parse(url);
        MediaSource mediaSource = buildMediaSource(streamUrl, "2");
        exoPlayer.prepare(mediaSource, false, false);
        RadioDetailsFragment.radio_progress.setVisibility(View.GONE);
        exoPlayer.setPlayWhenReady(true);
        playFlag = false;
    }

    /**
     * Clears the notification, releases the player and clears its reference, and marks playback
     * paused before telling listeners STOP.
     */
    private void radioError() {
        // Called when a resolver fails, on player errors, and from playOrPauseSong when no player
        // exists. It hides the notification and progress view and shows a toast before telling
        // listeners STOP.
        RadioNotification.removeRadioPushNotification(context);
        RadioDetailsFragment.radio_progress.setVisibility(View.GONE);
        Utilities.displayToast(context, "The current station in unavailable, Please try another station");
        if (exoPlayer != null) {
            exoPlayer.release();
            exoPlayer = null;
        }
        playFlag = true;
        isFocused = false;
        sendBroadCast(RadioPlayer.STOP);
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Loads the logo at 120 by 120 without blocking, and builds the notification in the callback.
     * The callback reads position and radioId when it runs, not when it is called. A failed load
     * uses the scaled default drawable, and a result that is not a Bitmap shows nothing.
     */
    public void showPushNotification(Activity activity, String title, String logo_url, boolean play) {
        if (context == null) {
            context = activity;
        }
        ImageUtils.getBitmap(context.getApplicationContext(), logo_url, 120, 120, new ResponseListener() {
            @Override
            public void onSuccess(Object result) {
                if (result instanceof Bitmap) {
                    Bitmap bitmap = (Bitmap) result;
                    RadioNotification pushNotification = new RadioNotification(context, title, bitmap, play, position, radioId);
                }
            }

            @Override
            public void onError(String error) {
                Bitmap bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.image_default_square), 120, 120, false);
                RadioNotification pushNotification = new RadioNotification(context, title, bitmap, play, position, radioId);
            }
        });
    }

}
