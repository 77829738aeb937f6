/*
 * Shows the detail screen for one bible-study or event record. The record comes from the local
 * Realm store or from a web service, and the screen then chooses which video, countdown and chat
 * fragments fill it. onCreate reads the intent extras into event_id, type, classView and position,
 * and then calls callEventApi, which renders any cached record at once and requests fresh data on
 * a background thread. The reply arrives in onLoadBibleStudyList, which saves it to Realm, reads
 * it back and calls setEventView. For started live events a one-minute timer keeps asking for the
 * record again, and errors go through setConnectivityUpdate, which retries up to three times.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityEventDetailBinding;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo;
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailsFragment;
import com.fenmedor.faithsocial.ui.BibleStudy.BibleStudyListener;
import com.fenmedor.faithsocial.ui.asymmetric.Utils;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.CountDownTimerFragment;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.LIveNowFragment;
import com.fenmedor.faithsocial.ui.biblestudynew.fragments.StreamAndChatFragment;
import com.fenmedor.faithsocial.ui.register.PlayerFragment;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiBibleStudyWebservice;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.beta.StringEscapeUtils;

public class EventDetailActivity extends AppCompatActivity implements YouTubePlayer.OnInitializedListener, BibleStudyListener, ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Request code for the YouTube recovery dialog shown in onInitializationFailure.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    public static SlidingUpPanelDemo sliding_layout;
    /**
     * Static, so it outlives this instance. It is replaced by a Realm-managed object on each cache
     * hit and on each reply, so callers check isValid() before reading it after the Realm may have
     * changed.
     */
    public static EventMainListBean eventMainListBean;
    /**
     * Static, taken from the "event_id" extra or else the "id" extra. If neither extra is present,
     * the value left by an earlier instance stays.
     */
    public static int event_id = 0;
    /**
     * Set to true when the EVENT_REQUEST_CODE result carries a "status" extra.
     */
    public static boolean isInvited = false;
    FrameLayout flLiveEventView, flLiveEventVideoView, llInteractionCategory, flBibleEventView;
    public RelativeLayout flNoInternetView;
    RelativeLayout rlEventMainView, rlProgressEvent;
    public TextView lnrRetry;
    /**
     * Chooses the branch in setEventView: "live" goes through the start-time check, and any other
     * non-null value gets the countdown, chat and list layout.
     */
    String type;
    FragmentActivity fragmentActivity;
    Activity activity;
    /**
     * Sent back unchanged in the result intent from onBackPressed, defaulting to 0.
     */
    int position = 0;
    BibleStudyListener bibleStudyListener;
    LIveNowFragment lIveNowFragment;
    StreamAndChatFragment streamAndChatFragment;
    BibleDetailsFragment bibleDetailsFragment;
    DateConversion dateConversion;
    Utilities utilities;
    AppCompatTextView tvLiveChat, tvBibleContent;
    String matcherurl;
    /**
     * Used as the top margin of the video container and subtracted when the non-live panel height
     * is computed.
     */
    int statusBarHeight;
    /**
     * Holds the latest embed code from the record. For "embed" sources getYouTubeId may overwrite
     * it with the bare video id.
     */
    public String youtubeCode = "";
    /**
     * The raw embed code from the previous setEventView run. The player is rebuilt only when the
     * new code differs from it, and the initial "" makes the first non-empty code always count as
     * new.
     */
    public String updateCode = "";
    /**
     * "upcoming_events" sends callEventApi straight to the upcoming-events endpoint, skipping the
     * Realm cache.
     */
    public String classView = "";
    /**
     * A latch so the layout listener changes the panel only when the keyboard state flips, not on
     * every layout pass.
     */
    boolean isKeyboardDisplayed = false;
    Toolbar tbEventDetails;
    HeaderTextView lblTitle;
    public Realm realm;
    /**
     * Only ever incremented, so at most three automatic retries happen over the life of this
     * instance.
     */
    int retry = 0;
    AppBarLayout ablEventDetails;
    private ActivityEventDetailBinding binding;
    /**
     * Video container height from Utilities.getHeightWithRatio, applied in setEventView.
     */
    private int height;
    /**
     * Kept in step by the player's fullscreen listener. onBackPressed reads it to leave fullscreen
     * instead of closing the screen.
     */
    private boolean isYoutubePlayerInFullScreen = false;
    YouTubePlayerSupportFragment youTubePlayerSupportFragment;
    YouTubePlayer myouTubePlayer;
    /**
     * Matched in onRequestPermissionsResult to forward calendar grants to lIveNowFragment.
     */
    private final int MY_PERMISSIONS_REQUEST_CALENDAR = 921;

    /**
     * Makes updateGA report the screen only once per instance, although both onResume and
     * onLoadBibleStudyList call it.
     */
    private boolean isGAAdded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentActivity = EventDetailActivity.this;
        activity = EventDetailActivity.this;
        bibleStudyListener = this;
        // Opened on the UI thread, which is why the Realm writes in onLoadBibleStudyList are
        // posted back to that thread.
        realm = Realm.getDefaultInstance();
        binding = DataBindingUtil.setContentView(this, R.layout.activity_event_detail);
        utilities = new Utilities();
        Rect r = new Rect();
        // r.top is the gap between the screen top and the visible frame, taken here as the status
        // bar height.
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        statusBarHeight = r.top;
        height = Utilities.getHeightWithRatio(activity, true);
        dateConversion = new DateConversion();
        flLiveEventView = findViewById(R.id.flLiveEventView);
        flBibleEventView = findViewById(R.id.flBibleEventView);
        flLiveEventVideoView = findViewById(R.id.flLiveEventVideoView);
        sliding_layout = findViewById(R.id.sliding_layout);
        ablEventDetails = findViewById(R.id.ablEventDetails);
        tbEventDetails = findViewById(R.id.tbEventDetails);
        lblTitle = findViewById(R.id.lblTitle);

        setSupportActionBar(tbEventDetails);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setTitle(null);
        }
        flNoInternetView = findViewById(R.id.flNoInternetView);
        lnrRetry = findViewById(R.id.lnrRetry);
        rlEventMainView = findViewById(R.id.rlEventMainView);
        rlProgressEvent = findViewById(R.id.rlProgressEvent);
        llInteractionCategory = findViewById(R.id.llInteractionCategory);
        tvLiveChat = findViewById(R.id.tvLiveChat);
        tvBibleContent = findViewById(R.id.tvBibleContent);

        ImageView tvEventDetails = findViewById(R.id.tvEventDetails);

        // The live chat tab starts highlighted, matching the chat container being the visible one.
        tvLiveChat.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.violet));

        if (getIntent().hasExtra("position")) {
            position = getIntent().getIntExtra("position", 0);
        }
        if (getIntent().hasExtra("type")) {
            if (getIntent().getStringExtra("type") != null) {
                type = getIntent().getStringExtra("type");
                // Live events start the one-minute refresh right away, and setEventView arms it
                // again after each reply for started events.
                if (type.equals("live")) {
                    refreshCountDown();
                }
            }
        }
        // "event_id" wins over "id". The "id" path also shows the progress view and cancels every
        // notification recorded in Realm as a bible_study post for this event.
        if (getIntent().hasExtra("event_id")) {
            event_id = getIntent().getIntExtra("event_id", 0);
        } else if (getIntent().hasExtra("id")) {
            showProgres();
            event_id = getIntent().getIntExtra("id", 0);
            NotificationManager notifManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // notifyId is stored as a string, hence the concatenation with "".
            RealmResults<PushNotificationTypes> rlts = realm.where(PushNotificationTypes.class).equalTo("notificationPostTypes", "bible_study").equalTo("notifyId", event_id + "").findAll();
            if (rlts != null && rlts.size() > 0) {
                for (int i = 0; i < rlts.size(); i++) {
                    if (notifManager != null) {
                        notifManager.cancel(rlts.get(i).getNotificationId());
                    }
                }
            }
        }
        if (getIntent().hasExtra("class")) {
            classView = getIntent().getStringExtra("class");
        }

        // Needs classView and event_id, so it must run after the extras above are read.
        callEventApi();

        // This button closes with finish() alone, so unlike back or the toolbar up button it sets
        // no result intent.
        tvEventDetails.setOnClickListener(v -> {
            finish();
        });

        tvLiveChat.setOnClickListener(v -> {
            flLiveEventView.setVisibility(View.VISIBLE);
            flBibleEventView.setVisibility(View.GONE);
            tvLiveChat.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.violet));
            tvBibleContent.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.primary_text_color));

            // The fragment is created only when none exists. setEventView also replaces it with a
            // fresh one on each render.
            if (streamAndChatFragment == null) {
                streamAndChatFragment = new StreamAndChatFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.flLiveEventView, streamAndChatFragment).commitAllowingStateLoss();
            }

            if (streamAndChatFragment != null) {
                // false restores the chat fragment's margin, the opposite of the Bible tab and
                // keyboard cases, which pass true and hide the panel.
                streamAndChatFragment.removeMargin(false);
            }
            sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.COLLAPSED);
        });

        tvBibleContent.setOnClickListener(v -> {
            Utilities.hideSoftKeyboard(activity);
            tvLiveChat.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.primary_text_color));
            tvBibleContent.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.violet));
            flLiveEventView.setVisibility(View.GONE);
            flBibleEventView.setVisibility(View.VISIBLE);
            if (bibleDetailsFragment == null) {
                // Created once and kept. The "bible study" event_type argument is the only input
                // it gets from here.
                bibleDetailsFragment = new BibleDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("event_type", "bible study");
                bibleDetailsFragment.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().replace(R.id.flBibleEventView, bibleDetailsFragment).commitAllowingStateLoss();
            }

            if (streamAndChatFragment != null) {
                streamAndChatFragment.removeMargin(true);
            }
            sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.HIDDEN);
        });

        // Hide the sliding panel while the soft keyboard is shown
        final View activityRootView = findViewById(R.id.sliding_layout);
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener
                (() -> {
                    // The gap between the root view and the sliding layout grows when the keyboard
                    // resizes the window. For example, a 2000px root with the layout shrunk to
                    // 1200px gives 800px, which passes the 200dp threshold (525px at density
                    // 2.625).
                    int heightDiff = activityRootView.getRootView().getHeight() - activityRootView.getHeight();
                    if (heightDiff > Utils.dpToPx(getApplicationContext(), 200.0F)) {
                        if (!isKeyboardDisplayed) {
                            if (streamAndChatFragment != null) {
                                streamAndChatFragment.removeMargin(true);
                            }
                            sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.HIDDEN);
                            isKeyboardDisplayed = true;
                        }
                    } else {
                        // Once the keyboard goes away, the margin and the collapsed panel come
                        // back, mirroring the branch above.
                        if (isKeyboardDisplayed) {
                            if (streamAndChatFragment != null) {
                                streamAndChatFragment.removeMargin(false);
                            }
                            sliding_layout.setPanelState(SlidingUpPanelDemo.PanelState.COLLAPSED);
                            isKeyboardDisplayed = false;
                        }
                    }
                });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The up button goes through onBackPressed so that the result intent is set, just as with
        // the back key.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * One-shot 60-second timer; its ticks do nothing. When it ends, refreshUrl requests the record
     * again, and the resulting setEventView re-arms the timer while the event is live and started.
     */
    public void refreshCountDown() {

        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                refreshUrl();
            }
        }.start();
    }

    /**
     * Passes null, so a refresh always uses loadBibleStudyView, even when the screen was opened
     * with classView "upcoming_events".
     */
    public void refreshUrl() {
        loadBibleStudyList(event_id, null);
    }

    /**
     * The request runs on a new thread. Its result comes back through bibleStudyListener's
     * onLoadBibleStudyList or onError, which post their own work to the UI thread. The event_id
     * parameter hides the static field.
     */
    public void loadBibleStudyList(int event_id, String bibleOrEvents) {
        try {
            Thread t = new Thread() {
                @Override
                public void run() {
                    if (bibleOrEvents != null && bibleOrEvents.equalsIgnoreCase("upcoming_events")) {
                        ApiBibleStudyWebservice.getInstance(fragmentActivity).loadUpcomingEventsView(bibleStudyListener, event_id);
                    } else {
                        ApiBibleStudyWebservice.getInstance(fragmentActivity).loadBibleStudyView(bibleStudyListener, event_id);
                    }
                }
            };

            t.start();
        } catch (Exception r) {
            r.printStackTrace();
        }
    }

    void setEventView() {

        // The container gets a fixed height plus a status-bar top margin. The non-live panel
        // height below is derived from this same height.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = height;
        layoutParams.setMargins(0, statusBarHeight, 0, 0);
        flLiveEventVideoView.setLayoutParams(layoutParams);

        if (eventMainListBean != null) {
            if (eventMainListBean.getType() != null) {
                type = eventMainListBean.getType();
            }
        }

        if (type != null) {
            if (type.equals("live")) {
                // Both values are in seconds. With utc 5000 and unixTime 4000 the event has not
                // started, so the countdown branch is taken; with utc 3000 the player branch runs.
                long unixTime = System.currentTimeMillis() / 1000L;
                Utilities.printLog("starttime", "" + Long.parseLong(eventMainListBean.getCurrent_start_time()));
                // If the start date converts to an empty string, utc stays 0 and the event is
                // treated as already started.
                long utc = 0;
                if (!TextUtils.isEmpty(DateConversion.localToUTCFormat(eventMainListBean.getCurrent_start_date()))) {
                    utc = Long.parseLong(DateConversion.localToUTCFormat(eventMainListBean.getCurrent_start_date()));
                }
                Utilities.printLog("utc", "" + utc);
                Utilities.printLog("utcToLocal", "" + unixTime);
                if (utc > unixTime) {
                    CountDownTimerFragment ff = new CountDownTimerFragment();
                    getSupportFragmentManager().beginTransaction().replace(R.id.flLiveEventVideoView, ff).commitAllowingStateLoss();
                    // Comments allowed ("1") shows the tabs, the chat and the bottom list with an
                    // 80sdp panel. Otherwise a LIveNowFragment built with "hide" takes the chat
                    // container and the panel height drops to 0.
                    if (eventMainListBean.getAllow_live_comments().equals("1")) {
                        llInteractionCategory.setVisibility(View.VISIBLE);
                        streamAndChatFragment = new StreamAndChatFragment();
                        getSupportFragmentManager().beginTransaction().replace(R.id.flLiveEventView, streamAndChatFragment).commitAllowingStateLoss();
                        lIveNowFragment = new LIveNowFragment();
                        getSupportFragmentManager().beginTransaction().replace(R.id.flListBottomView, lIveNowFragment).commitAllowingStateLoss();
                        sliding_layout.setPanelHeight(fragmentActivity.getResources().getDimensionPixelSize(R.dimen._80sdp));
                    } else {
                        lIveNowFragment = LIveNowFragment.newInstance("hide", "");
                        getSupportFragmentManager().beginTransaction().replace(R.id.flLiveEventView, lIveNowFragment).commitAllowingStateLoss();
                        sliding_layout.setPanelHeight(0);
                    }
                } else {
                    // The assignment runs inside the condition, so youtubeCode is overwritten with
                    // the latest embed code on every refresh before the comparison.
                    if (!TextUtils.isEmpty(youtubeCode = eventMainListBean.getLive_video_embed_code())) {
                        if (!updateCode.equalsIgnoreCase(youtubeCode)) {
                            mYoutubePlayer();
                            if (eventMainListBean.getAllow_live_comments().equals("1")) {
                                llInteractionCategory.setVisibility(View.VISIBLE);
                                streamAndChatFragment = new StreamAndChatFragment();
                                getSupportFragmentManager().beginTransaction().replace(R.id.flLiveEventView, streamAndChatFragment).commitAllowingStateLoss();
                                lIveNowFragment = new LIveNowFragment();
                                getSupportFragmentManager().beginTransaction().replace(R.id.flListBottomView, lIveNowFragment).commitAllowingStateLoss();
                                sliding_layout.setPanelHeight(fragmentActivity.getResources().getDimensionPixelSize(R.dimen._80sdp));
                            } else {
                                lIveNowFragment = LIveNowFragment.newInstance("hide", "");
                                getSupportFragmentManager().beginTransaction().replace(R.id.flLiveEventView, lIveNowFragment).commitAllowingStateLoss();
                                sliding_layout.setPanelHeight(0);
                            }
                        }
                    }
                    // Re-arms the minute refresh. updateCode is read from the record rather than
                    // from youtubeCode, so the next comparison is against the raw embed code even
                    // after getYouTubeId replaced youtubeCode with an id.
                    refreshCountDown();
                    updateCode = eventMainListBean.getLive_video_embed_code();
                }
            } else {
                // Fragment transactions follow, so the method stops if the activity is going away.
                // isDestroyed() is called only on KITKAT and later.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    if (isDestroyed() || isFinishing()) {
                        return;
                    }
                } else {
                    if (isFinishing()) {
                        return;
                    }
                }
                CountDownTimerFragment ff = new CountDownTimerFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.flLiveEventVideoView, ff).commitAllowingStateLoss();
                llInteractionCategory.setVisibility(View.VISIBLE);
                // The panel fills the space below the video and app bar. For example, a 2000px
                // screen minus a 600px video, 60px status bar and 140px app bar leaves a 1200px
                // panel.
                sliding_layout.setPanelHeight((Utilities.getHeight(activity) - flLiveEventVideoView.getLayoutParams().height - statusBarHeight - ablEventDetails.getHeight()));
                // A "chat_now" extra of "yes" overrides that height with the 80sdp collapsed size.
                if (getIntent().hasExtra("chat_now")) {
                    if (getIntent().getStringExtra("chat_now").equals("yes")) {
                        sliding_layout.setPanelHeight(fragmentActivity.getResources().getDimensionPixelSize(R.dimen._80sdp));
                    }
                }
                streamAndChatFragment = new StreamAndChatFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.flLiveEventView, streamAndChatFragment).commitAllowingStateLoss();
                lIveNowFragment = new LIveNowFragment();
                getSupportFragmentManager().beginTransaction().replace(R.id.flListBottomView, lIveNowFragment).commitAllowingStateLoss();
            }
        }

        // Reached by every branch except the early return above, which leaves the progress view as
        // it was.
        hideProgres();
    }

    /**
     * Fills the video container according to the record's source type. It does nothing when the
     * record or its source type is missing.
     */
    public void mYoutubePlayer() {

        if (eventMainListBean != null && !TextUtils.isEmpty(eventMainListBean.getLive_video_source_type())) {
            if (eventMainListBean.getLive_video_source_type().equals("embed")) {
                // Takes the src attribute out of the embed HTML. Embed code without src="…"
                // is passed on as it is.
                Pattern pattern = Pattern.compile("src=\"([^\"]+)\"");
                Matcher matcher = pattern.matcher(youtubeCode);
                if (matcher.find())
                    getYouTubeId(matcher.group(1));
                PlayerFragment ff = PlayerFragment.newInstance(youtubeCode, "youtube");
                FragmentTransaction ft = fragmentActivity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.flLiveEventVideoView, ff);
                ft.commitAllowingStateLoss();
            } else if (eventMainListBean.getLive_video_source_type().equals("youtube")) {
                // The old YouTube fragment is removed first because the new one is added rather
                // than replaced, which keeps only one player in the container.
                removeYouTube();
                youTubePlayerSupportFragment = YouTubePlayerSupportFragment.newInstance();
                fragmentActivity.getSupportFragmentManager().beginTransaction().add(R.id.flLiveEventVideoView, youTubePlayerSupportFragment).commit();
                // Initialization is asynchronous. The player arrives in onInitializationSuccess,
                // or the error in onInitializationFailure.
                youTubePlayerSupportFragment.initialize("YOUR_YOUTUBE_API_KEY", this);
            } else {
                // Any other source type goes to PlayerFragment with the raw embed code and the
                // type string as given.
                PlayerFragment ff = PlayerFragment.newInstance(youtubeCode, eventMainListBean.getLive_video_source_type());
                FragmentTransaction ft = fragmentActivity.getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.flLiveEventVideoView, ff);
                ft.commitAllowingStateLoss();
            }
        }
    }

    /**
     * Acts only on a fragment that is attached. If pause() or release() throws, release() is tried
     * once more on its own. executePendingTransactions makes the removal take effect before the
     * caller adds the new fragment.
     */
    private void removeYouTube() {
        if (youTubePlayerSupportFragment != null) {
            if (youTubePlayerSupportFragment.isAdded()) {
                if (myouTubePlayer != null) {
                    try {
                        myouTubePlayer.pause();
                        myouTubePlayer.release();
                    } catch (Exception e) {

                        if (myouTubePlayer != null) {
                            try {
                                myouTubePlayer.release();
                            } catch (Exception e1) {

                            }
                        }
                    }
                    myouTubePlayer = null;
                }
                fragmentActivity.getSupportFragmentManager().beginTransaction().remove(youTubePlayerSupportFragment).commitAllowingStateLoss();
                fragmentActivity.getSupportFragmentManager().executePendingTransactions();
                youTubePlayerSupportFragment = null;
            }
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        // A restored player is left as it is. A new one gets its own fullscreen button hidden and
        // the fullscreen listener attached, then loads and plays youtubeCode.
        if (!wasRestored) {
            myouTubePlayer = youTubePlayer;
            myouTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
            myouTubePlayer.setShowFullscreenButton(false);

            setupYoutubeFullScreenListener(myouTubePlayer);

            myouTubePlayer.loadVideo(youtubeCode);
            myouTubePlayer.play();
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // Only recoverable errors show a dialog; any other failure leaves the container without a
        // player.
        if (youTubeInitializationResult.isUserRecoverableError()) {
            youTubeInitializationResult.getErrorDialog(fragmentActivity, RECOVERY_DIALOG_REQUEST).show();
        }
    }

    private void setupYoutubeFullScreenListener(YouTubePlayer player) {
        if (player == null) {
            return;
        }
        // Tracks fullscreen changes made by the player itself, since its own button is hidden.
        player.setOnFullscreenListener(fullscreen -> isYoutubePlayerInFullScreen = fullscreen);
    }

    @Override
    public void onResume() {

        super.onResume();
        // Registers for connectivity callbacks. onNetworkConnectionChanged in this class is empty.
        FaithSocialApplication.getInstance().setConnectivityListener(this);

        // onPause always clears myouTubePlayer, so a resume after a pause takes the initialize
        // branch whenever a YouTube fragment exists.
        if (myouTubePlayer == null) {
            if (youTubePlayerSupportFragment != null) {
                youTubePlayerSupportFragment.initialize("YOUR_YOUTUBE_API_KEY", this);
            }
        } else {
            myouTubePlayer.play();
        }
        // isValid() guards against a record whose Realm object was deleted or closed. updateGA
        // still reports only the first call.
        if (!isFinishing() && eventMainListBean != null && eventMainListBean.isValid() && !TextUtils.isEmpty(eventMainListBean.getEvent_type())) {
            if (eventMainListBean.getEvent_type().equalsIgnoreCase("bible-study")) {
                updateGA(Utilities.getString("sm_array_biblestudy") + " - " + eventMainListBean.getTitle());
            } else {
                updateGA(Utilities.getString("events") + " - " + eventMainListBean.getTitle());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        myouTubePlayer = null;
    }

    @Override
    protected void onPause() {
        super.onPause();
        myouTubePlayer = null;
    }

    @Override
    protected void onStop() {

        // false here hides the no-internet view when offline and does nothing when online.
        setConnectivityUpdate(false, "");

        super.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

    }

    @Override
    public void onError(String error, Object errorObj) {
        // Called on the request thread, so the UI work is posted. true means "show the error",
        // which either shows the offline view or triggers a retry.
        fragmentActivity.runOnUiThread(() -> setConnectivityUpdate(true, error));
    }

    @Override
    public void onLoadBibleStudyList(String bibleStudyList, Object bibleStudyObj) {
        if (isFinishing()) {
            return;
        }
        fragmentActivity.runOnUiThread(() -> {
            try {
                // Only the first element is saved. An empty list throws at get(0) and is swallowed
                // by the catch below, leaving the screen as it was.
                List<EventMainListBean> eventMainListBeans = (List<EventMainListBean>) bibleStudyObj;
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(eventMainListBeans.get(0));
                realm.commitTransaction();
                // Reads back the managed copy by the static event_id, so eventMainListBean always
                // refers to the Realm object rather than to the parsed one.
                EventMainListBean beans = realm.where(EventMainListBean.class).equalTo("id", event_id).findFirst();
                eventMainListBean = beans;
                if (eventMainListBean != null) {
                    if (eventMainListBean.getType() != null) {
                        type = eventMainListBean.getType();
                    }
                }
                // Makes the same record available through FaithSocialApplication.
                FaithSocialApplication.setEventMainListBean(eventMainListBean);

                if (!TextUtils.isEmpty(eventMainListBean.getTitle())) {
                    lblTitle.setText(StringEscapeUtils.unescapeJava(Utilities.toTitleCase(eventMainListBean.getTitle())));
                } else {
                    lblTitle.setText(Utilities.getString("event_details"));
                }

                setEventView();
                if (eventMainListBean != null) {
                    if (eventMainListBean.getEvent_type().equalsIgnoreCase("bible-study")) {
                        updateGA(Utilities.getString("sm_array_biblestudy") + " - " + eventMainListBean.getTitle());
                    } else {
                        updateGA(Utilities.getString("events") + " - " + eventMainListBean.getTitle());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    void showProgres() {
        rlProgressEvent.setVisibility(View.VISIBLE);
    }

    void hideProgres() {
        rlProgressEvent.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // Back first leaves YouTube fullscreen and keeps the screen open.
        if (myouTubePlayer != null && isYoutubePlayerInFullScreen) {
            myouTubePlayer.setFullscreen(false);
            return;
        }
        // Reuses the launch intent, so every original extra is returned along with position, type,
        // chat_now "yes", class "bible_study" and event_id, under result code 200.
        Intent dataIntent = getIntent();
        dataIntent.putExtra("position", position);
        if (eventMainListBean != null && eventMainListBean.isValid() && !TextUtils.isEmpty(eventMainListBean.getType())) {
            dataIntent.putExtra("type", eventMainListBean.getType());
        }
        dataIntent.putExtra("chat_now", "yes");
        if (getIntent().hasExtra("event_type")) {
            dataIntent.putExtra("event_type", getIntent().getStringExtra("event_type"));
        }
        dataIntent.putExtra("class", "bible_study");
        dataIntent.putExtra("event_id", event_id);
        setResult(200, dataIntent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying "status" shows a snackbar, sets isInvited and reloads the record.
        if (requestCode == FaithSocialConstants.EVENT_REQUEST_CODE) {
            if (data != null && data.hasExtra("status")) {
                Utilities.displaySnack(fragmentActivity, data.getStringExtra("status"));
                isInvited = true;
                refreshUrl();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CALENDAR: {
                // Only a granted first permission is forwarded. Denials and other request codes
                // are dropped.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (lIveNowFragment != null) {
                        lIveNowFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }
                }
                return;
            }
        }
    }

    private String getYouTubeId(String youTubeUrl) {
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);
        if (matcher.find()) {
            youtubeCode = matcher.group();
            return matcher.group();
        } else {
            // On no match youtubeCode keeps its previous value.
            return "error";
        }
    }

    private void updateGA(String screenName) {
        if (!isGAAdded) {
            Utilities.googleAnalytics(screenName, fragmentActivity);
            isGAAdded = true;
        }
    }

    /**
     * Upcoming events always go to the network. Otherwise a cached record is rendered at once and
     * then refreshed; with no cache the progress view stays until the reply arrives.
     */
    void callEventApi() {
        if (!TextUtils.isEmpty(classView) && classView.equalsIgnoreCase("upcoming_events")) {
            loadBibleStudyList(event_id, classView);
        } else {
            EventMainListBean beans = realm.where(EventMainListBean.class).equalTo("id", event_id).findFirst();
            if (beans != null) {
                eventMainListBean = beans;
                if (!TextUtils.isEmpty(eventMainListBean.getTitle())) {
                    lblTitle.setText(StringEscapeUtils.unescapeJava(Utilities.toTitleCase(eventMainListBean.getTitle())));
                } else {
                    lblTitle.setText(Utilities.getString("event_details"));
                }
                hideProgres();
                setEventView();
                loadBibleStudyList(event_id, null);
            } else {
                loadBibleStudyList(event_id, null);
            }
        }
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String msg) {
    }

    /**
     * The flag means "report a failure", not the actual link state. Offline with true shows the
     * no-internet view and a Retry that calls callEventApi; offline with false hides it. Online
     * with true retries up to three times, then finishes with RESULT_OK and the message under
     * "reponse". Online with false does nothing.
     */
    void setConnectivityUpdate(boolean isConnected, String msg) {
        if (!InternetConnection.isConnected(fragmentActivity)) {
            if (isConnected) {
                flNoInternetView.setVisibility(View.VISIBLE);
                lnrRetry.setOnClickListener(v -> {
                    flNoInternetView.setVisibility(View.GONE);
                    callEventApi();
                });
            } else {
                flNoInternetView.setVisibility(View.GONE);
            }
        } else {
            if (isConnected) {
                if (retry < 3) {
                    callEventApi();
                    retry++;

                } else {
                    hideProgres();
                    Intent intent = new Intent();
                    intent.putExtra("reponse", msg);
                    fragmentActivity.setResult(RESULT_OK, intent);
                    fragmentActivity.finish();
                    fragmentActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        }
    }
}
