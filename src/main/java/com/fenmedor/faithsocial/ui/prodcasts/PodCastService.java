/*
 * Plays the episodes of one podcast through a single MediaPlayer, keeps a custom notification with
 * play, pause, next, previous and stop buttons, and reports playback state by sending named
 * Intents through RxPodCastPlayerListener. Notification buttons and other callers reach the
 * service by starting it with an action and a "position" extra, and app code also calls public
 * methods on the static instance. Each item is loaded only through playPodCast, which records
 * playPos, refreshes the notification, recreates the player and prepares it asynchronously; the
 * prepared listener then seeks to any saved offset and starts. Completion moves to the next item
 * after a one-second delay, and errors release the player. Audio focus changes pause, duck and
 * resume playback, and the call-state listener sets isOncall, which stops a resume while a call is
 * active.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.PodcastDetailViewBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class PodCastService extends Service implements AudioManager.OnAudioFocusChangeListener {

    /**
     * Set in onCreate and cleared in onDestroy; most public player methods do nothing while it is
     * null, so calls through a stale reference after destruction are ignored.
     */
    public static PodCastService instance;
    /**
     * Index into the detail list of the item last passed to playPodCast, -1 before the first play;
     * the notification, prepared listener and completion handler all read it.
     */
    public int playPos = -1;
    public MediaPlayer mPlayer;
    /**
     * Podcast whose detail list is being played; onStartCommand replaces it from the
     * application-wide bean on every non-control command.
     */
    public ProdcastBean prodcastBean = new ProdcastBean();
    /**
     * True only when a focus loss paused audio that was actually playing, so a later focus gain
     * resumes it and a podcast the user paused stays paused.
     */
    public boolean isPlayOnInterrupt = false;
    /**
     * Set by the call-state listener; while true, a focus gain does not resume playback.
     */
    public boolean isOncall = false;
    public Intent lastIntent;
    public NotificationManager notificationManager;
    public String updateEnum;
    AudioManager audioManager;
    LocalBroadcastManager broadcastManager;
    AudioManager.OnAudioFocusChangeListener changeListener;
    Context context;
    Notification status;
    RemoteViews views;
    /**
     * Artwork URL of the current podcast; when playPodCast sees a different URL it clears the
     * cached image so new artwork is loaded.
     */
    String podUrl = "";
    String podTitle = "";
    String podName = "";
    /**
     * Becomes true once onStartCommand reaches the play path; before that the focus and call-state
     * callbacks ignore every event.
     */
    boolean isFocused = false;
    /**
     * Cached artwork shared by every notification rebuild for the same podcast.
     */
    Bitmap image = null;
    Handler handler = new Handler(Looper.getMainLooper());
    String CHANNEL_ID = "my_channel_01";
    TelephonyManager telephonyManager;
    /**
     * Only records call state while a player exists and isFocused is true: ringing and off-hook
     * both count as on a call, idle clears it. It never pauses playback itself; pausing comes from
     * the audio focus callbacks.
     */
    PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            if (mPlayer != null && isFocused) {
                if (state == TelephonyManager.CALL_STATE_RINGING) {
                    isOncall = true;
                } else if (state == TelephonyManager.CALL_STATE_IDLE) {
                    isOncall = false;
                } else if (state == TelephonyManager.CALL_STATE_OFFHOOK) {
                    //A call is established
                    isOncall = true;
                }
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    };

    /**
     * Holds the one-second progress ticker; it is cleared before each new subscription and in
     * onDestroy.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    public void setProdCastBean(ProdcastBean bean) {
        prodcastBean = bean;
    }


    /**
     * Requests music focus and registers for call state before the first player is created, and
     * sets instance so the public methods start working.
     */
    @Override
    public void onCreate() {
        Utilities.printLog("aaa::::::", "pod Service--Oncreate");
        super.onCreate();
        changeListener = this;
        context = this;
        instance = this;
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null)
            audioManager.requestAudioFocus(changeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null)
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        createMediaPlayer();
        broadcastManager = LocalBroadcastManager.getInstance(this);
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }


    /**
     * Builds a fresh player and attaches every listener; it is needed after each resetMediaPlayer
     * because that releases and nulls mPlayer. Attaching listeners also restarts the progress
     * ticker.
     */
    private void createMediaPlayer() {
        mPlayer = new MediaPlayer();
        initMediaPlayerListener();
        mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
    }

    /**
     * The ticker and pending handler posts are stopped first so a delayed completion or error
     * callback cannot run against a released player. The whole body sits in a try so that
     * super.onDestroy still runs if a step throws.
     */
    @Override
    public void onDestroy() {
        try {
            compositeDisposable.clear();
            handler.removeCallbacksAndMessages(null);
            if (audioManager != null)
                audioManager.abandonAudioFocus(changeListener);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            // Lets the visible screen tear down its own podcast UI before the player is released.
            Activity activity = FaithSocialApplication.getInstance().getForeGroundActivity();
            if (activity instanceof BaseActivity) {
                ((BaseActivity) activity).stopPodCast();
            }
            resetMediaPlayer();
            clearPodcastNotify();
            RxPodCastPlayerListener.send(new Intent("action_podcast_close"));
            if (notificationManager != null)
                notificationManager.cancel(2);
            stopForeground(true);
            lastIntent = null;
            // Clearing instance here makes the guarded public methods no-ops from now on.
            instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Utilities.printLog("aaa::::::", "pod Service--onStartCommand");
        // A null intent is ignored and the service is not asked to restart.
        if (intent == null)
            return START_NOT_STICKY;
        String action = !TextUtils.isEmpty(intent.getAction()) ? intent.getAction() : "";
        // Position the notification was built with, defaulting to 0; it can differ from the item
        // now playing.
        int playPos = intent.getIntExtra("position", 0);
        if (action == null)
            action = "";
        if (!action.isEmpty() && action.equals("stop")) {
            stopPodCast();
            return START_NOT_STICKY;
        }
        // "start" only resumes the existing player when it targets the current item. For example,
        // with playPos 2 a start from position 2 resumes, but one from position 1 falls through
        // and reloads item 1 from its saved offset.
        if (!action.isEmpty() && action.equals("start") && this.playPos == playPos) {
            startPlayer();
            return START_NOT_STICKY;
        }
        if (!action.isEmpty() && action.equals("pause")) {
            pausePlayer();
            return START_NOT_STICKY;
        }
        // Every other action, including "next", "prev" and an empty action, reloads the podcast
        // from the application and plays a computed position.
        isFocused = true;
        prodcastBean = FaithSocialApplication.getProdcastBean();
        if (prodcastBean == null)
            prodcastBean = new ProdcastBean();
        ArrayList<PodcastDetailViewBean> list = prodcastBean.getDetaillist() != null ? prodcastBean.getDetaillist() : new ArrayList<>();
        boolean hasItem = !list.isEmpty();
        // Next exists when position + 1 is inside the list: with 3 items and position 2 the target
        // is 3, which is not below 3, so "next" is dropped.
        boolean isNextAvailable = hasItem && (playPos + 1) > 0 && (playPos + 1) < list.size();
        // Previous needs position - 1 to be at least 0, so "prev" from position 0 is dropped.
        boolean isPrevAvailable = hasItem && (playPos - 1) >= 0 && (playPos - 1) < list.size();
        if (!isNextAvailable && action.equals("next"))
            return START_NOT_STICKY;
        if (!isPrevAvailable && action.equals("prev"))
            return START_NOT_STICKY;
        // "next" from 1 plays 2, "prev" from 1 plays 0, and any other action plays the position it
        // was given.
        int position = action.equals("next") ? (playPos + 1) : playPos;
        position = action.equals("prev") ? (playPos - 1) : position;
        // Guards the direct case, where the position from the extra may be out of range for the
        // freshly loaded list.
        boolean isItem = hasItem && (position) >= 0 && (position) < list.size();
        if (!isItem)
            return START_NOT_STICKY;
        // Publishes the playing position and podcast id application-wide so other screens can tell
        // what is playing.
        FaithSocialApplication.podcastPosition = position;
        FaithSocialApplication.podcastId = prodcastBean.getId();
        playPodCast(position);
        return START_NOT_STICKY;
    }


    /**
     * The service is only started, never bound; callers use the static instance instead.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns an empty string when there is no bean or its id is empty.
     */
    public String getPodCastId() {
        return prodcastBean != null && !TextUtils.isEmpty(prodcastBean.getId()) ? prodcastBean.getId() : "";
    }

    /**
     * A null bean or null list counts as empty, so any position is then unavailable.
     */
    private boolean isItemAvailable(int position) {
        ArrayList<PodcastDetailViewBean> list = prodcastBean != null && prodcastBean.getDetaillist() != null ? prodcastBean.getDetaillist() : new ArrayList<>();
        return !list.isEmpty() && position >= 0 && position < list.size();
    }

    /**
     * Returns null instead of throwing for an empty list or an out-of-range position.
     */
    private PodcastDetailViewBean getItem(int position) {
        ArrayList<PodcastDetailViewBean> list = prodcastBean != null && prodcastBean.getDetaillist() != null ? prodcastBean.getDetaillist() : new ArrayList<>();
        return !list.isEmpty() && position >= 0 && position < list.size() ? list.get(position) : null;
    }

    public void playOrPause() {
        if (instance == null)
            return;
        if (isPlaying())
            pausePlayer();
        else startPlayer();
    }

    /**
     * Drops an invalid position before touching the player; for a valid one it releases the
     * current player and plays the new item.
     */
    public void play(int podcastPosition) {
        if (instance == null)
            return;
        PodcastDetailViewBean viewBean = getItem(podcastPosition);
        if (viewBean == null)
            return;
        resetMediaPlayer();
        if (mPlayer == null)
            createMediaPlayer();
        FaithSocialApplication.podcastPosition = podcastPosition;
        FaithSocialApplication.podcastId = prodcastBean.getId();
        playPodCast(podcastPosition);
    }

    /**
     * Releases the player and asks the service to stop, which later runs onDestroy, then clears
     * the application-wide podcast and radio state and the base activity's panel references so the
     * player UI closes.
     */
    public void stopPodCast() {
        resetMediaPlayer();
        stopSelf();
        FaithSocialApplication.isPanelHided = true;
        FaithSocialApplication.setProdcastBean(null);
        FaithSocialApplication.setPodcastBundle(null);
        FaithSocialApplication.setRadio_list(null);
        FaithSocialApplication.getInstance().setRadioGenre(null);
        FaithSocialApplication.AudioControllerType = "";
        FaithSocialApplication.getInstance().isAmplitude = true;
        if (BaseActivity.baseActivity != null) {
            BaseActivity.baseActivity.close();
            BaseActivity.baseActivity.hideRadioNavigation();
            BaseActivity.baseActivity.podCastDetailsFragment = null;
            BaseActivity.baseActivity.radioPanelFragment = null;
            BaseActivity.baseActivity.isRegistered = false;
        }
    }

    /**
     * Once a second on the main thread, while audio is playing, sends the current position and
     * total duration in milliseconds; nothing is sent while paused or preparing. Clearing first
     * leaves only one ticker, since every new player calls this.
     */
    private void initPlayerListener() {
        if (mPlayer == null)
            return;
        compositeDisposable.clear();
        compositeDisposable.add(Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (mPlayer != null && mPlayer.isPlaying()) {
                        int playPosition = mPlayer.getCurrentPosition();
                        int totalDuration = mPlayer.getDuration();
                        Intent intent = new Intent("action_podcast_seek_position");
                        intent.putExtra("playPosition", playPosition);
                        intent.putExtra("totalDuration", totalDuration);
                        RxPodCastPlayerListener.send(intent);
                    }
                }));
    }

    /**
     * Lollipop and later use the white launcher icon in the status bar.
     */
    private int getNotificationIcon() {
        boolean isLollipop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
        return isLollipop ? R.mipmap.ic_white_launcher : R.mipmap.ic_launcher;
    }

    /**
     * Plays item playPos of the current podcast; it returns without any change when the position
     * is outside the list.
     */
    private void playPodCast(int playPos) {
        ArrayList<PodcastDetailViewBean> detaillist = prodcastBean.getDetaillist() != null ? prodcastBean.getDetaillist() : new ArrayList<>();
        PodcastDetailViewBean bean = !detaillist.isEmpty() && playPos >= 0 && playPos < detaillist.size() ? detaillist.get(playPos) : null;
        if (bean == null)
            return;
        // The item's duration field holds its saved resume offset; replaying the same index keeps
        // it, so playback resumes, while switching to another index clears it. For example,
        // playing 3 again keeps the offset but moving from 3 to 4 starts item 4 at zero.
        if (this.playPos != playPos)
            bean.setDuration(0);
        this.playPos = playPos;
        String avatarUrl = !TextUtils.isEmpty(prodcastBean.getAvatar_url()) ? prodcastBean.getAvatar_url() : "";
        if (!avatarUrl.equals(podUrl))
            image = null;
        podUrl = avatarUrl;
        podTitle = !TextUtils.isEmpty(bean.getName()) ? bean.getName() : "";
        podName = !TextUtils.isEmpty(prodcastBean.getName()) ? prodcastBean.getName() : "";
        // The notification shows the playing state before preparation finishes.
        showNotification(true);
        try {
            // Marks the item as playing and stores the bean back into the application.
            bean.setIsPlay(1);
            FaithSocialApplication.setProdcastBean(prodcastBean);
            // The player is always released and rebuilt so setDataSource runs on a new, idle
            // player.
            resetMediaPlayer();
            if (mPlayer == null)
                createMediaPlayer();
            mPlayer.setDataSource(bean.getUrl());
            // prepareAsync returns at once; playback starts in the prepared listener, and the
            // loading action tells the UI which position is loading.
            mPlayer.prepareAsync();
            Intent intent = new Intent("action_podcast_loading");
            intent.putExtra("position", this.playPos);
            RxPodCastPlayerListener.send(intent);
        } catch (Exception e) {
            e.printStackTrace();
            onError();
        }
    }

    /**
     * The prepared listener passes the item's saved offset on to onPreparedListener. Each
     * buffering update sends an action without its percentage.
     */
    public void initMediaPlayerListener() {
        mPlayer.setOnPreparedListener(mp -> {
            RxPodCastPlayerListener.send(new Intent("action_podcast_playing"));
            PodcastDetailViewBean viewBean = getItem(playPos);
            onPreparedListener(mp, viewBean != null ? viewBean.getDuration() : 0);
        });
        mPlayer.setOnBufferingUpdateListener((mediaPlayer, i) -> RxPodCastPlayerListener.send(new Intent("action_podcast_buffering")));
        mPlayer.setOnCompletionListener(mediaPlayer -> onCompletionListener());
        // Returning true tells MediaPlayer the error was handled, so it does not call the
        // completion listener afterwards.
        mPlayer.setOnErrorListener((mediaPlayer, i, i1) -> {
            onError();
            return true;
        });
        initPlayerListener();
    }

    /**
     * Only acts while the service exists: stops playback if running, which sends the stopped
     * action, then releases the player and nulls it, so callers must create a new one before use.
     */
    public void resetMediaPlayer() {
        if (instance != null && mPlayer != null) {
            if (mPlayer.isPlaying())
                stopPlayer();
            mPlayer.reset();
            mPlayer.release();
            mPlayer = null;
        }
    }

    /**
     * False when there is no player.
     */
    public boolean isPlaying() {
        if (instance != null && mPlayer != null)
            return mPlayer.isPlaying();
        return false;
    }

    /**
     * Sends the playing action and redraws the notification with the pause button shown.
     */
    public void startPlayer() {
        if (instance != null && mPlayer != null) {
            mPlayer.start();
            RxPodCastPlayerListener.send(new Intent("action_podcast_playing"));
            showNotification(true);
        }
    }

    /**
     * Only pauses audio that is playing, so no pause action is sent for an idle player.
     */
    public void pausePlayer() {
        if (instance != null && mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
            RxPodCastPlayerListener.send(new Intent("action_podcast_pause"));
            showNotification(false);
        }
    }

    /**
     * The stopped action is sent even when the player was not playing.
     */
    public void stopPlayer() {
        if (instance != null && mPlayer != null) {
            if (mPlayer.isPlaying())
                mPlayer.stop();
            RxPodCastPlayerListener.send(new Intent("action_podcast_stopped"));
        }
    }

    /**
     * Seek target is in milliseconds.
     */
    public void setSeekTo(int seekPosition) {
        if (instance != null && mPlayer != null) {
            mPlayer.seekTo(seekPosition);
        }
    }

    /**
     * Changes the device music stream volume, not the player's own volume; length is an index in
     * that stream's volume range.
     */
    public void setStreamVolume(int length) {
        if (instance != null && mPlayer != null && audioManager != null)
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, length, AudioManager.FLAG_PLAY_SOUND);

    }

    /**
     * Chooses the artwork, then builds the notification: an uncached URL is loaded asynchronously,
     * a cached image is used at once, and an empty URL falls back to the default square image,
     * which is cached so later calls use it directly.
     */
    private void showNotification(final boolean isPlaying) {
        // The artwork is loaded once per podcast and cached in image, so later items of the same
        // podcast reuse it. Both the success and failure paths draw 120x120 and read
        // playPos when the callback fires.
        if (!TextUtils.isEmpty(podUrl) && image == null) {
            ImageUtils.getBitmap(context.getApplicationContext(), podUrl, 120, 120, new ResponseListener() {
                @Override
                public void onSuccess(Object o) {
                    if (o instanceof Bitmap) {
                        image = (Bitmap) o;
                        showNotification(image, isPlaying, podTitle, playPos);
                    }
                }

                @Override
                public void onError(String error) {
                    // A failed load caches the default image, so the URL is not fetched again
                    // until podUrl changes.
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.image_default_square);
                    image = Bitmap.createScaledBitmap(bitmap, 120, 120, false);
                    showNotification(image, isPlaying, podTitle, playPos);
                }
            });
        } else if (image != null) {
            showNotification(image, isPlaying, podTitle, playPos);
        } else {
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.image_default_square);
            image = Bitmap.createScaledBitmap(bitmap, 120, 120, false);
            showNotification(image, isPlaying, podTitle, playPos);
        }
    }

    /**
     * Rebuilds the whole notification from scratch each time, so every button and text reflects
     * the current state and position.
     */
    private void showNotification(Bitmap bitmap, final boolean isPlaying, final String title, int position) {
        Utilities.printLog("playing", "play position" + position);
        views = new RemoteViews(getPackageName(), R.layout.notifi_radio_view);
        views.setImageViewBitmap(R.id.iv_logo, bitmap);
        if (isPlaying) {
            views.setViewVisibility(R.id.btnPause, View.VISIBLE);
            views.setViewVisibility(R.id.btnPlay, View.GONE);
        } else {
            views.setViewVisibility(R.id.btnPlay, View.VISIBLE);
            views.setViewVisibility(R.id.btnPause, View.GONE);
        }
        // Dims the arrows by position. With 5 items, position 0 dims previous, position 4 dims
        // next, and a middle position dims neither; with 1 item both are dimmed. Dimmed buttons
        // still send intents, which onStartCommand drops when there is no target.
        if (prodcastBean != null && prodcastBean.getDetaillist() != null) {
            if (prodcastBean.getDetaillist().size() == 1) {
                views.setInt(R.id.btnPrev, "setAlpha", 50);
                views.setInt(R.id.btnNext, "setAlpha", 50);
            } else if (position == 0) {
                views.setInt(R.id.btnPrev, "setAlpha", 50);
                views.setInt(R.id.btnNext, "setAlpha", 255);
            } else if (position == prodcastBean.getDetaillist().size() - 1) {
                views.setInt(R.id.btnPrev, "setAlpha", 255);
                views.setInt(R.id.btnNext, "setAlpha", 50);
            } else {
                views.setInt(R.id.btnPrev, "setAlpha", 255);
                views.setInt(R.id.btnNext, "setAlpha", 255);
            }
        }
        views.setTextViewText(R.id.textSongName, title);
        views.setViewVisibility(R.id.lblTitle, View.VISIBLE);
        views.setTextViewText(R.id.lblTitle, podName);

        // Tapping the notification opens HomeActivity with the podcast id, owner, saved flag and
        // position; SINGLE_TOP with CLEAR_TOP reuses an existing instance.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("id", prodcastBean.getId());
        intent.putExtra("user_id", prodcastBean.getUser_id());
        intent.putExtra("saved", prodcastBean.getSaved());
        intent.putExtra("status", "podcast");
        intent.putExtra("position", position);
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, so every
        // rebuild gives the buttons the newest position.
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.lnrRoot, pIntent);

        Intent startIntent = new Intent(this, PodCastService.class);
        startIntent.setAction("start");
        startIntent.putExtra("position", position);
        PendingIntent startPendingIntent = PendingIntent.getService(this, 0, startIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setImageViewResource(R.id.btnPlay, R.drawable.white_play);
        views.setOnClickPendingIntent(R.id.btnPlay, startPendingIntent);

        // Next and previous are wired only when the list has items.
        if (prodcastBean != null && prodcastBean.getDetaillist() != null && prodcastBean.getDetaillist().size() > 0) {
            Intent nextIntent = new Intent(this, PodCastService.class);
            nextIntent.setAction("next");
            nextIntent.putExtra("position", position);
            PendingIntent nextIntentSelf = PendingIntent.getService(this, 1, nextIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.btnNext, nextIntentSelf);

            Intent prevIntent = new Intent(this, PodCastService.class);
            prevIntent.setAction("prev");
            prevIntent.putExtra("position", position);
            PendingIntent prevIntentSelf = PendingIntent.getService(this, 2, prevIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.btnPrev, prevIntentSelf);
        }

        Intent pauseIntent = new Intent(this, PodCastService.class);
        pauseIntent.setAction("pause");
        pauseIntent.putExtra("position", position);
        PendingIntent pausePendingIntent = PendingIntent.getService(this, 3, pauseIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setImageViewResource(R.id.btnPause, R.drawable.white_pause);
        views.setOnClickPendingIntent(R.id.btnPause, pausePendingIntent);
        Intent stopIntent = new Intent(this, PodCastService.class);
        // The stop intent needs no position because onStartCommand handles "stop" before it reads
        // the list.
        stopIntent.setAction("stop");
        PendingIntent stopPendingIntent = PendingIntent.getService(this, 4, stopIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.btnCancel, stopPendingIntent);


        // The channel id is the app name string, and the notification stays ongoing only while
        // playing, so a paused one can be dismissed.
        status = new NotificationCompat.Builder(this, getString(R.string.app_name))
                .setSmallIcon(getNotificationIcon())
                .setContent(views)
                .setAutoCancel(false)
                .setOngoing(isPlaying)
                .setColor(ContextCompat.getColor(this, R.color.grape))
                .build();
        // On Oreo and later the low-importance channel is created before use and the service goes
        // foreground under id 2; on older versions the notification is just posted under the same
        // id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = getString(R.string.app_name);
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel notificationChannel = new NotificationChannel(getString(R.string.app_name), name, importance);
            notificationManager.createNotificationChannel(notificationChannel);
            startForeground(2, status);
        } else {
            notificationManager.notify(2, status);
        }
        Utilities.printLog("playing", "play after Position" + position);
    }

    /**
     * Stores the total duration on the current item, seeks to the saved offset when it is
     * non-zero, then starts; for example, a saved 90000 ms resumes one and a half minutes in.
     * Without a matching item it does not start.
     */
    private void onPreparedListener(MediaPlayer mp, int durationOn) {
        if (mp == null)
            return;
        try {
            PodcastDetailViewBean viewBean = getItem(playPos);
            if (viewBean == null)
                return;
            viewBean.setTotalDuration(mp.getDuration());
            if (durationOn != 0)
                mp.seekTo(durationOn);
            mp.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * After one second on the main thread, clears the finished item's saved offset and plays the
     * next item. At the end of the list, for example when item 2 of 3 finishes, playPos goes back
     * to 2, the player is released and the notification cleared, which also stops the service.
     */
    private void onCompletionListener() {
        handler.postDelayed(() -> {
            try {
                prodcastBean.getDetaillist().get(playPos).setDuration(0);
                int prevPos = playPos;
                playPos += 1;
                if (isItemAvailable(playPos)) {
                    playPodCast(playPos);
                } else {
                    playPos = prevPos;
                    if (mPlayer != null) {
                        mPlayer.reset();
                        mPlayer.release();
                        mPlayer = null;
                        clearPodcastNotify();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 1000);
    }

    /**
     * Runs on the main thread and acts only while a player exists, so a second error after release
     * does nothing. It releases the player, clears the item's saved offset, redraws the paused
     * notification, clears it and shows a toast.
     */
    private void onError() {
        handler.post(() -> {
            try {
                if (mPlayer != null) {
                    mPlayer.reset();
                    mPlayer.release();
                    mPlayer = null;
                    prodcastBean.getDetaillist().get(playPos).setDuration(0);
                    showNotification(image, false, podTitle, playPos);
                    clearPodcastNotify();
                    Toast.makeText(getApplicationContext(), "Could not play now! Please try again.", Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Returns 1, not 0, when nothing is playing or there is no player.
     */
    public int getCurrentPosition() {
        return mPlayer != null && mPlayer.isPlaying() ? mPlayer.getCurrentPosition() : 1;
    }

    /**
     * Focus events are ignored until isFocused is true and a player exists.
     */
    @Override
    public void onAudioFocusChange(int focusChange) {
        Utilities.printLog("aaa::::::", "pod Service--Audio focus change");
        Utilities.printLog("PodcastPlayer", isFocused + "");
        if (mPlayer == null || !isFocused)
            return;
        switch (focusChange) {
            // Playback resumes only when it was paused by a focus loss and no call is active.
            // Volume is restored after a duck.
            case AudioManager.AUDIOFOCUS_GAIN:
                if (isPlayOnInterrupt && !isOncall) {
                    startPlayer();
                }
                playerDuck(false);
                isPlayOnInterrupt = false;
                break;

            // Permanent and transient losses both pause, and the flag is only set when audio was
            // playing.
            case AudioManager.AUDIOFOCUS_LOSS:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (isPlaying())
                    isPlayOnInterrupt = true;
                pausePlayer();
                break;

            // Ducking lowers the player to a tenth of its volume instead of pausing.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                playerDuck(true);
                break;
        }
    }

    /**
     * True when the request is granted, the framework's result code 1.
     */
    public boolean requestFocus() {
        return 1 == audioManager.requestAudioFocus(changeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    /**
     * Changes volume only while playing; 0.1 is the duck level and 1 is full volume.
     */
    public synchronized void playerDuck(boolean onDuck) {

        if (mPlayer != null && mPlayer.isPlaying()) {
            if (onDuck) {
                mPlayer.setVolume(0.1f, 0.1f);
            } else {
                mPlayer.setVolume(1f, 1f);
            }

        }
    }

    /**
     * Removes notification 2 and stops the service, which later runs onDestroy; foreground state
     * is dropped here only on Nougat and later.
     */
    public void clearPodcastNotify() {
        if (notificationManager != null) {
            notificationManager.cancel(2);
            stopSelf();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                stopForeground(true);
            }
        }

    }


}
