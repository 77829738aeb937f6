/*
 * Shared base for screens that host a slide-up audio panel. It places either a radio detail
 * fragment or a podcast detail fragment into the container id the subclass returns from
 * setLayoutResid, and drives that panel's BottomSheetBehavior. It also keeps a static pointer to
 * the most recently created or restarted instance. Sheet state changes and key presses go to
 * whichever of the two fragment fields is set; each switch clears the other field. One
 * BroadcastReceiver field moves between the RadioUpdate and UiUpdate local broadcasts, and
 * isRegistered records whether onPause removed it so onResume can add it back. bottonTab builds
 * the bottom tab menu from Realm rows and refreshes profile counts from a web service on a
 * background thread.
 */
package com.fenmedor.faithsocial.ui.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FollowCountBean;
import com.fenmedor.faithsocial.models.NotificationCountsBean;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.ui.Home.BottomTabadapter;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.RadioDetails.RadioDetailsFragment;
import com.fenmedor.faithsocial.ui.RadioDetails.RxRadioPlayerListener;
import com.fenmedor.faithsocial.ui.login.FollowListner;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastDetailsFragment;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.ui.prodcasts.RxPodCastPlayerListener;
import com.fenmedor.faithsocial.ui.splash.SplashActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFollowCountWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Subclasses supply the panel container id through setLayoutResid. They should call setBottomSheet
 * or setPanelSlideListeners before switching panels, because panelLayout is handed to each new
 * fragment when a switch runs.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate and onRestart, so it tracks the latest created or restarted screen.
     * close and stopRadio act through it, so service stops and field clears there apply to that
     * instance, which need not be the screen the method was called on.
     */
    public static BaseActivity baseActivity;
    /**
     * Sheet view passed to each new panel fragment through setPanelLayout; it stays null until
     * setPanelSlideListeners runs.
     */
    public View panelLayout;
    /**
     * Only one of this field and podCastDetailsFragment is kept after a switch. Every callback and
     * lifecycle method below null-checks both before forwarding.
     */
    public RadioDetailsFragment radioPanelFragment;
    public PodCastDetailsFragment podCastDetailsFragment;
    public View bottomSheetView;
    /**
     * Copied into each new radio fragment in switchFragment(int); this class only reads it.
     */
    public int savedPosition = 0;
    public boolean isAmplitude = true;
    /**
     * Set true when a switch registers the receiver, and false when onPause, a close path or
     * onDestroy removes it. onResume registers again only while it is false.
     */
    public boolean isRegistered = false;
    /**
     * Created by bottonTab the first time the menu RecyclerView has no adapter; later calls reuse
     * it through setNewData.
     */
    public BottomTabadapter navigationListadapter;
    FaithSocialApplication faithSocialApplication;
    NotificationManager notificationManager;
    /**
     * One receiver field serves both the radio and the podcast path. Each switch unregisters the
     * old receiver before building a new one, so the field always names the receiver that was
     * registered last.
     */
    BroadcastReceiver receiver;
    /**
     * Opened in onCreate and closed in onDestroy. bottonTab and its asynchronous count callbacks
     * read and write through it, and the callbacks check isClosed first.
     */
    private Realm realm;
    /**
     * Holds the two player-event subscriptions made in initRadioAndPodCastPlayerListener;
     * onDestroy clears them so a destroyed screen stops reacting to close events.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * bottonTab replaces this with a plain ArrayList before filling it.
     */
    List<TabMainItem> nav_arraylist = new RealmList<>();
    String notification_count = "0";

    /**
     * Container view id that both switchFragment methods replace with the radio or podcast
     * fragment; it is read on every switch.
     */
    public abstract int setLayoutResid();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that static callers such as close and stopRadio reach this screen while it
        // is being set up.
        baseActivity = this;
        // Realm instance owned by this screen; onDestroy closes it unless a transaction is still
        // open.
        realm = Realm.getDefaultInstance();
        // Subscribing here means player close events are handled from the moment the screen
        // exists, before any panel is shown.
        initRadioAndPodCastPlayerListener();
        Utilities.printLog("onStop", "BaseActivityonCreate");
        notificationManager = (NotificationManager) getSystemService(Context
                .NOTIFICATION_SERVICE);

        // Replaces the process-wide default handler for every thread. A logged-in user's handler
        // is built with HomeActivity and the saved email; otherwise it gets SplashActivity and an
        // empty string.
        if (PreferenceManager.isLoggedin(BaseActivity.this)) {
            MyExceptionHandler myExceptionHandler = new MyExceptionHandler(BaseActivity.this, HomeActivity.class, PreferenceManager.getEmail(this));
            Thread.setDefaultUncaughtExceptionHandler(myExceptionHandler);
        } else {
            MyExceptionHandler myExceptionHandler = new MyExceptionHandler(BaseActivity.this, SplashActivity.class, "");
            Thread.setDefaultUncaughtExceptionHandler(myExceptionHandler);
        }
        // The cast requires the manifest's application class to be FaithSocialApplication; any
        // other class makes this line throw ClassCastException.
        faithSocialApplication = (FaithSocialApplication) getApplicationContext();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Points the static reference back at this screen when it returns to the foreground, since
        // another screen's onCreate may have taken it over in the meantime.
        baseActivity = this;
        Utilities.printLog("onStop", "BaseActivityonRestart");
    }

    /**
     * Resets the app-wide radio selection to position -1 with an empty id, then removes any
     * fragment tagged radioPanelFragment. commitAllowingStateLoss lets this run after
     * onSaveInstanceState, where a plain commit would throw.
     */
    public void stopRadio() {
        FaithSocialApplication.radioPostion = -1;
        FaithSocialApplication.radioID = "";
        // Clears the field on the static instance, which is a different object from this one when
        // another screen was created or restarted later.
        baseActivity.radioPanelFragment = null;
        Fragment radioPanelFragment_Fragment = getSupportFragmentManager().findFragmentByTag("radioPanelFragment");
        if (null != radioPanelFragment_Fragment) {
            FragmentTransaction fragmentTransaction2 = getSupportFragmentManager().beginTransaction();
            fragmentTransaction2.remove(radioPanelFragment_Fragment);
            fragmentTransaction2.commitAllowingStateLoss();
        }
    }

    /**
     * Shows the radio panel for the entry at position in the app-wide radio list. If position is
     * negative or past the end, or the list is null, it falls back to a fragment built from the
     * saved radio bundle. Example: with 5 stations, position 2 uses entry 2's id and logo, while 7
     * or -1 uses getRadioBundle. The method does nothing while the panel is flagged hidden.
     */
    public void switchFragment(int position) {
        if (!FaithSocialApplication.isPanelHided) {

            // The old receiver must be unregistered before the field is overwritten below;
            // otherwise it would stay registered with no reference left to remove it.
            if (null != radioPanelFragment && null != receiver) {

                FaithSocialApplication.activityPaused();
                LocalBroadcastManager.getInstance(BaseActivity.this)
                        .unregisterReceiver(receiver);
            }
            if (null != (podCastDetailsFragment) && null != receiver) {
                LocalBroadcastManager.getInstance(BaseActivity.this)
                        .unregisterReceiver(receiver);
            }
            // Cancels the notification posted under id 2 before the radio panel takes over.
            if (notificationManager != null) {
                notificationManager.cancel(2);
            }
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // The old radio fragment is removed in its own transaction, which is committed before
            // the replace transaction built above.
            if (radioPanelFragment != null) {
                FragmentTransaction fragmentTransaction1 = getSupportFragmentManager().beginTransaction();
                fragmentTransaction1.remove(radioPanelFragment).commitAllowingStateLoss();
            }
            // All three checks keep get(position) in range; an index equal to the list size fails
            // the size comparison.
            if (position >= 0 && FaithSocialApplication.getRadio_list() != null && FaithSocialApplication.getRadio_list().size() > position) {
                radioPanelFragment = RadioDetailsFragment.newInstance(FaithSocialApplication.getRadio_list().get(position).getId(),
                        FaithSocialApplication.getRadio_list().get(position).getLogo_url());
                // The fragment's position, the screen's savedPosition and the entry's saved flag
                // are copied onto the new fragment right after it is created.
                radioPanelFragment.position = position;
                radioPanelFragment.savedPosition = savedPosition;
                radioPanelFragment.saved
                        = FaithSocialApplication.getRadio_list().get(position).isSaved();
            } else {
                radioPanelFragment = new RadioDetailsFragment();
                radioPanelFragment.setArguments(FaithSocialApplication.getRadioBundle());
            }
            // replace removes whatever occupies the container, including a podcast fragment. The
            // tag lets stopRadio and close find the fragment by tag later.
            fragmentTransaction.replace(setLayoutResid(), radioPanelFragment, "radioPanelFragment");
            fragmentTransaction.commitAllowingStateLoss();

            // Forwards the broadcast's position extra (0 when the extra is missing) to the current
            // radio fragment. The field is read at delivery time, so later swaps are followed.
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (BaseActivity.this.radioPanelFragment != null) {
                        BaseActivity.this.radioPanelFragment.updateUI(intent
                                .getIntExtra("position", 0));
                    }
                }
            };

            // Set before registering so that onResume does not register the same receiver a second
            // time.
            isRegistered = true;
            FaithSocialApplication.activityResumed();
            LocalBroadcastManager.getInstance(BaseActivity.this)
                    .registerReceiver(receiver,
                            new IntentFilter("RadioUpdate"));

            // Dropping the podcast reference stops panel callbacks and key events from reaching
            // the fragment that replace just removed.
            podCastDetailsFragment = null;
            // radioPanelFragment cannot be null here, because both branches above assign it.
            radioPanelFragment.setPanelLayout(panelLayout);
        }
        Utilities.printLog("onStart", "onStart");
    }

    /**
     * Podcast counterpart of the radio switch: shows a PodCastDetailsFragment built from bundle,
     * resets the app-wide radio position to -1 and cancels notification id 1. Unlike the radio
     * fragment, this one is added to the back stack under its tag, so Back can pop it.
     */
    public void switchFragment(Bundle bundle) {
        if (!FaithSocialApplication.isPanelHided) {
            if (null != radioPanelFragment && null != receiver) {
                FaithSocialApplication.activityPaused();
                LocalBroadcastManager.getInstance(BaseActivity.this)
                        .unregisterReceiver(receiver);
            }
            if (null != (podCastDetailsFragment) && null != receiver) {
                LocalBroadcastManager.getInstance(BaseActivity.this)
                        .unregisterReceiver(receiver);
                // When both a podcast fragment and a receiver exist, the fragment is dropped here
                // so the block below builds a fresh one. A fragment without a receiver is kept as
                // is.
                podCastDetailsFragment = null;
            }
            FaithSocialApplication.radioPostion = -1;
            if (notificationManager != null) {
                notificationManager.cancel(1);
            }

            // Its onReceive is empty, so UiUpdate broadcasts reach it with no effect. It still
            // goes through the same unregister steps in the switch methods, onPause and close as
            // the radio receiver.
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                }
            };

            LocalBroadcastManager.getInstance(BaseActivity.this)
                    .registerReceiver(receiver,
                            new IntentFilter("UiUpdate"));

            if (podCastDetailsFragment == null) {
                podCastDetailsFragment = new PodCastDetailsFragment();
                podCastDetailsFragment.setArguments(bundle);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

                fragmentTransaction.replace(setLayoutResid(), podCastDetailsFragment, "podCastDetailsFragment");
                fragmentTransaction.addToBackStack("podCastDetailsFragment");

                fragmentTransaction.commitAllowingStateLoss();
            }
            // Gives the podcast fragment the current sheet view, whether it was just built or kept
            // from before.
            podCastDetailsFragment.setPanelLayout(panelLayout);
            // Clearing the radio reference keeps onResume, onPause and key handling on the podcast
            // path only.
            radioPanelFragment = null;
            isRegistered = true;
        }
        Utilities.printLog("onStart", "onStart");
    }

    /**
     * Stores the sheet view and attaches a callback that relays expand and collapse to whichever
     * panel fragment is set. Collapse is also reported to panelSlide when one is given. A null
     * panel only clears panelLayout and attaches nothing.
     */
    public void setPanelSlideListeners(View panel, HomeActivity.PanelSlide panelSlide) {
        panelLayout = panel;
        if (null != panelLayout) {
            BottomSheetBehavior<View> bottomSheetBehavior = BottomSheetBehavior.from(panelLayout);

            bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(@NonNull View bottomSheet, int newState) {

                    // Switches on the behavior's current state rather than on newState; newState
                    // appears only in the log text.
                    switch (bottomSheetBehavior.getState()) {
                        case BottomSheetBehavior.STATE_HIDDEN:
                            Utilities.printLog("::::::::state", "::::Hideen:::" + newState);
                            break;
                        case BottomSheetBehavior.STATE_EXPANDED:
                            Utilities.printLog("::::::::state", "::::expanded:::" + newState);
                            if (BaseActivity.this.radioPanelFragment != null) {
                                BaseActivity.this.radioPanelFragment.onPanelExpanded();
                            }
                            if (BaseActivity.this.podCastDetailsFragment != null) {
                                BaseActivity.this.podCastDetailsFragment.onPanelExpanded();
                            }
                            break;
                        case BottomSheetBehavior.STATE_COLLAPSED:
                            Utilities.printLog("::::::::state", "::::collapsed:::" + newState);
                            if (BaseActivity.this.radioPanelFragment != null) {
                                BaseActivity.this.radioPanelFragment.onPanelCollapsed();
                            }
                            if (BaseActivity.this.podCastDetailsFragment != null) {
                                BaseActivity.this.podCastDetailsFragment.onPanelCollapsed();
                            }

                            // Only collapse is reported back to the screen. Screens other than
                            // HomeActivity get null here through setBottomSheet.
                            if (panelSlide != null) {
                                panelSlide.panelslide();
                            }
                            break;
                        case BottomSheetBehavior.STATE_DRAGGING:
                            Utilities.printLog("::::::::state", "::::dragging:::" + newState);
                            break;
                        case BottomSheetBehavior.STATE_SETTLING:
                            Utilities.printLog("::::::::state", "::::settling:::" + newState);
                            break;
                        case BottomSheetBehavior.STATE_HALF_EXPANDED:
                            Utilities.printLog("::::::::state", "::::halfexpanded:::" + newState);
                            break;
                    }
                }

                @Override
                public void onSlide(@NonNull View bottomSheet, float slideOffset) {


                    // onSlide also switches on the current state. While dragging or settling, the
                    // offset goes to the fragments so they can follow the motion. In expanded or
                    // collapsed state it repeats the calls made in onStateChanged, so fragments
                    // can receive them more than once.
                    switch (bottomSheetBehavior.getState()) {
                        case BottomSheetBehavior.STATE_HIDDEN:
                            Utilities.printLog("::::::::slide", "::::Hideen:::" + slideOffset);
                            break;
                        case BottomSheetBehavior.STATE_EXPANDED:
                            Utilities.printLog("::::::::slide", "::::expanded:::" + slideOffset);
                            if (BaseActivity.this.radioPanelFragment != null) {
                                BaseActivity.this.radioPanelFragment.onPanelExpanded();
                            }
                            if (BaseActivity.this.podCastDetailsFragment != null) {
                                BaseActivity.this.podCastDetailsFragment.onPanelExpanded();
                            }
                            break;
                        case BottomSheetBehavior.STATE_COLLAPSED:

                            Utilities.printLog("::::::::slide", "::::collapsed:::" + slideOffset);
                            if (BaseActivity.this.radioPanelFragment != null) {
                                BaseActivity.this.radioPanelFragment.onPanelCollapsed();
                            }
                            if (BaseActivity.this.podCastDetailsFragment != null) {
                                BaseActivity.this.podCastDetailsFragment.onPanelCollapsed();
                            }

                            if (panelSlide != null) {
                                panelSlide.panelslide();
                            }
                            break;
                        case BottomSheetBehavior.STATE_DRAGGING:
                            Utilities.printLog("::::::::slide", "::::dragging:::" + slideOffset);
                            if (BaseActivity.this.radioPanelFragment != null) {
                                BaseActivity.this.radioPanelFragment.onPanelSlide(slideOffset);
                            }
                            if (BaseActivity.this.podCastDetailsFragment != null) {
                                BaseActivity.this.podCastDetailsFragment.onPanelSlide(slideOffset);
                            }
                            break;
                        case BottomSheetBehavior.STATE_SETTLING:
                            Utilities.printLog("::::::::slide", "::::settling:::" + slideOffset);

                            if (BaseActivity.this.radioPanelFragment != null) {
                                BaseActivity.this.radioPanelFragment.onPanelSlide(slideOffset);
                            }
                            if (BaseActivity.this.podCastDetailsFragment != null) {
                                BaseActivity.this.podCastDetailsFragment.onPanelSlide(slideOffset);
                            }
                            break;
                        case BottomSheetBehavior.STATE_HALF_EXPANDED:
                            Utilities.printLog("::::::::slide", "::::halfexpanded:::" + slideOffset);
                            break;
                    }
                }

            });
        }
    }

    /**
     * Key codes go to both fragments first, but their results are not used. The return value
     * always comes from the superclass, so a fragment cannot consume a key here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (radioPanelFragment != null) {
            radioPanelFragment.myOnKeyDown(keyCode);

        }
        if (podCastDetailsFragment != null) {
            podCastDetailsFragment.onKeyDown(keyCode);

        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utilities.printLog("onStop", "BaseActivityonResume");
        // Registers again only when onPause removed the receiver (isRegistered false). If the
        // app-wide position moved while paused, the fragment is resynced; for example, a fragment
        // at 2 with app-wide 4 gets updateUI(4).
        if (radioPanelFragment != null && null != receiver && !isRegistered) {
            Utilities.printLog("onResume", "onResume");
            FaithSocialApplication.activityResumed();
            LocalBroadcastManager.getInstance(BaseActivity.this)
                    .registerReceiver(receiver,
                            new IntentFilter("RadioUpdate"));
            if (FaithSocialApplication.radioPostion != radioPanelFragment.position) {
                radioPanelFragment.updateUI(FaithSocialApplication.radioPostion);
            }
        }
        if (podCastDetailsFragment != null && null != receiver && !isRegistered) {
            Utilities.printLog("onResume", "onResume");
            LocalBroadcastManager.getInstance(this)
                    .registerReceiver(receiver, new IntentFilter(
                            "UiUpdate"));
            // A player stopped by an interruption is restarted once, and the flag is cleared so a
            // later resume does not restart it again.
            if (PodCastService.instance != null) {
                if (PodCastService.instance.isPlayOnInterrupt) {
                    PodCastService.instance.startPlayer();
                    PodCastService.instance.isPlayOnInterrupt = false;
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The radio receiver is removed only while BackgroundSoundService.playFlag is set.
        // Otherwise it stays registered and isRegistered stays true.
        if (radioPanelFragment != null && null != receiver && BackgroundSoundService.playFlag) {
            FaithSocialApplication.activityPaused();
            LocalBroadcastManager.getInstance(BaseActivity.this)
                    .unregisterReceiver(receiver);

            isRegistered = false;
        }
        // The podcast receiver is removed only while the service's player is playing, after asking
        // the service to request focus. Any missing link in the chain of instance, player and
        // playing state leaves the receiver registered.
        if (podCastDetailsFragment != null && null != receiver && PodCastService.instance != null && PodCastService.instance.mPlayer != null && PodCastService.instance.mPlayer.isPlaying()) {
            if (PodCastService.instance != null) {
                PodCastService.instance.requestFocus();

            }

            LocalBroadcastManager.getInstance(BaseActivity.this)
                    .unregisterReceiver(receiver);

            isRegistered = false;
        }

        Utilities.printLog("onStop", "BaseActivityonPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Utilities.printLog("onStop", "BaseActivitystop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters only when still marked registered, so a receiver that onPause already
        // removed is not removed twice here.
        if (null != receiver && isRegistered) {
            LocalBroadcastManager.getInstance(BaseActivity.this)
                    .unregisterReceiver(receiver);
            isRegistered = false;
        }
        // The realm is left open while a transaction is active.
        if (!realm.isInTransaction()) {
            realm.close();
        }
        // Disposes both player-event subscriptions so this screen no longer handles close events.
        compositeDisposable.clear();
        Utilities.printLog("onStop", "BaseActivityonDestroy");
    }

    private void initRadioAndPodCastPlayerListener() {


        // Both streams are observed on the main thread because the handlers change fragments and
        // views.
        compositeDisposable.add(RxPodCastPlayerListener.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {

                    // A null or empty action becomes an empty string, so the comparison below only
                    // runs on a non-empty action.
                    String actionName = !TextUtils.isEmpty(intent.getAction()) ? intent.getAction() : "";

                    if (!actionName.isEmpty() && intent.getAction().equalsIgnoreCase("action_podcast_close")) {
                        stopPodCast();
                    }
                }));

        compositeDisposable.add(RxRadioPlayerListener.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {

                    // Only events whose action is radio_player and whose action extra equals
                    // close, ignoring case, are handled; all others are dropped.
                    if (intent.getAction() != null && intent.getAction().equals("radio_player")) {

                        String actionName = intent.hasExtra("action") ? intent.getStringExtra("action") : "";

                        if (!TextUtils.isEmpty(actionName) && actionName.equalsIgnoreCase("close")) {
                            // close stops the service and removes the fragments, stopRadio then
                            // clears the app-wide radio id and position, and the sheet is hidden
                            // last.
                            close();
                            stopRadio();
                            radioPanelFragment = null;
                            hideRadioNavigation();
                            isRegistered = false;
                        }
                    }
                }));
    }

    /**
     * Same teardown as the radio close event, without stopRadio's reset of the app-wide radio id
     * and position.
     */
    public void stopPodCast() {
        close();
        podCastDetailsFragment = null;
        hideRadioNavigation();
        isRegistered = false;
    }

    /**
     * Stops whichever service backs the current panel, removes both tagged fragments and wipes the
     * app-wide radio list, genre and bundle. After that, the next callRadioDetailsFragment in
     * radio mode finds nothing to restore. The podcast bundle and AudioControllerType are not
     * changed here.
     */
    public void close() {
        if (this instanceof HomeActivity) {
            Utilities.printLog("aaa::::::", "HomeActivity Baseactivity--close");
        } else if (this instanceof ProfileActivity) {
            Utilities.printLog("aaa::::::", "ProfileActivity Baseactivity--close");
        } else {
            Utilities.printLog("aaa::::::", "Baseactivity--close");
        }
        // The service is stopped through the static instance's context, which belongs to the
        // latest created or restarted screen.
        if (podCastDetailsFragment != null && null != receiver) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(receiver);

            baseActivity
                    .stopService(new Intent(baseActivity,
                            PodCastService.class));

        }

        if (radioPanelFragment != null && null != receiver) {

            FaithSocialApplication.activityPaused();
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(receiver);
            baseActivity
                    .stopService(new Intent(baseActivity,
                            BackgroundSoundService.class));

        }
        // Removing by tag also catches fragments that the fields no longer point to, for example
        // after stopRadio cleared a field on another instance.
        Fragment radioPanelFragment_ = getSupportFragmentManager().findFragmentByTag("radioPanelFragment");
        if (radioPanelFragment_ != null) {
            FragmentTransaction fragmentTransaction2 = getSupportFragmentManager().beginTransaction();
            fragmentTransaction2.remove(radioPanelFragment_);
            fragmentTransaction2.commitAllowingStateLoss();
        }
        Fragment podCastDetailsFragmentFrag = getSupportFragmentManager().findFragmentByTag("podCastDetailsFragment");
        if (podCastDetailsFragmentFrag != null) {
            FragmentTransaction fragmentTransaction3 = getSupportFragmentManager().beginTransaction();
            fragmentTransaction3.remove(podCastDetailsFragmentFrag);
            fragmentTransaction3.commitAllowingStateLoss();
        }
        podCastDetailsFragment = null;
        radioPanelFragment = null;
        // Dropping the static service reference makes onResume and onPause skip their podcast
        // player checks.
        PodCastService.instance = null;
        // Resets the application object's flag, not this class's isAmplitude field.
        faithSocialApplication.isAmplitude = true;

        FaithSocialApplication.setRadio_list(null);
        FaithSocialApplication.getInstance().setRadioGenre(null);
        FaithSocialApplication.setRadioBundle(null);
    }

    /**
     * HomeActivity only stores the view here. Every other screen also attaches slide listeners
     * without a collapse callback and restores the panel at the app-wide radio position, shown
     * collapsed.
     */
    public void setBottomSheet(View bottomSheetView) {
        this.bottomSheetView = bottomSheetView;
        if (!(this instanceof HomeActivity)) {
            setPanelSlideListeners(bottomSheetView, null);
            callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);
        }
    }

    public void showRadioNavigation() {
        // bottomSheetView is used without a null check, so setBottomSheet must have run first. The
        // sheet is expanded and made non-hideable.
        bottomSheetView.setVisibility(View.VISIBLE);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        bottomSheetBehavior.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.bottomSheet_height));
        bottomSheetBehavior.setHideable(false);
    }

    public void showRadioNavigationPanel() {
        bottomSheetView.setVisibility(View.VISIBLE);
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
        // Same as showRadioNavigation, except the sheet is left collapsed at the peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        bottomSheetBehavior.setPeekHeight(getResources().getDimensionPixelSize(R.dimen.bottomSheet_height));
        bottomSheetBehavior.setHideable(false);
    }

    public void hideRadioNavigation() {
        if (bottomSheetView != null) {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetView);
            // Hideable is turned on before the state change, because BottomSheetBehavior does not
            // accept the hidden state for a sheet that is not hideable.
            bottomSheetBehavior.setHideable(true);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            bottomSheetView.setVisibility(View.GONE);
        }
    }

    public boolean isRadioNavigationDispalyed() {
        // True only in STATE_EXPANDED; a collapsed but visible panel counts as not displayed.
        return bottomSheetView != null && BottomSheetBehavior.from(bottomSheetView).getState() == BottomSheetBehavior.STATE_EXPANDED;
    }

    /**
     * Chooses the panel from FaithSocialApplication.AudioControllerType: radio, podcast, or any
     * other value, which closes everything and hides the sheet. With showPanel true, the restored
     * panel is shown collapsed.
     */
    public void callRadioDetailsFragment(int position, boolean showPanel) {
        switch (FaithSocialApplication.AudioControllerType) {
            case "radio":
                // The lower bound checks the app-wide radioPostion, while the upper bound checks
                // position against the list size. Example: radioPostion 3 with 10 stations and
                // position 3 gives switchFragment(3); a null list with no bundle falls through to
                // close.
                if (FaithSocialApplication.radioPostion >= 0 && FaithSocialApplication.getRadio_list() != null && FaithSocialApplication.getRadio_list().size() > position) {
                    this.switchFragment(position);
                    if (showPanel) {
                        BaseActivity.this.showRadioNavigationPanel();
                    }
                } else if (FaithSocialApplication.getRadioBundle() != null) {
                    this.switchFragment(position);
                    if (showPanel) {
                        BaseActivity.this.showRadioNavigationPanel();
                    }
                } else {
                    // With no list entry and no saved bundle there is nothing to restore, so the
                    // position is reset and the panel is torn down.
                    FaithSocialApplication.radioPostion = -1;
                    BaseActivity.this.close();
                    BaseActivity.this.hideRadioNavigation();
                }
                break;
            case "podcast":
                // The podcast path restores from the saved podcast bundle; position is not used.
                this.switchFragment(FaithSocialApplication.getPodcastBundle());
                if (showPanel) {
                    BaseActivity.this.showRadioNavigationPanel();
                }
                break;
            default:
                BaseActivity.this.close();
                BaseActivity.this.hideRadioNavigation();
                break;
        }
    }

    /**
     * Builds the bottom tab menu from every stored TabMainItem, marks the app-wide main and sub
     * tab as selected, and tells HomeActivity which key is active. The first call creates the
     * adapter and its callbacks; later calls push the new list into the existing adapter. Any
     * exception is caught and printed, so a failure partway leaves the menu partly set up.
     */
    public void bottonTab(AppCompatTextView tvLeftMenuCopyRights, AppCompatTextView tvLeftMenuVersion, Activity activity,
                          RecyclerView recyclerView, RecyclerView recyclerViewsub, RecyclerView recyclerViewsubfooter,
                          View bottomSheetView, AppCompatTextView tvLeftMenuHeader) {
        try {
            // A plain list holds the copyFromRealm results, so selection flags can be changed
            // without touching stored rows.
            nav_arraylist = new ArrayList<>();
            RealmResults<TabMainItem> langDetails = realm.where(TabMainItem.class).findAll();
            if (langDetails != null) {
                nav_arraylist
                        .addAll(realm.copyFromRealm(langDetails));
            }
            if (nav_arraylist.size() > 0) {
                nav_arraylist.get(FaithSocialApplication.getInstance().tabMainPosition).setSelected(true);
                // The sub-tab is selected only when tabSubPosition lies between 0 and the child
                // count minus 1. For example, with 3 children, values 3 or -1 fall back to
                // reporting the parent key.
                if (nav_arraylist.get(FaithSocialApplication.getInstance().tabMainPosition).getChildDataItems() != null &&
                        nav_arraylist.get(FaithSocialApplication.getInstance().tabMainPosition).getChildDataItems().size() > FaithSocialApplication.getInstance().tabSubPosition
                        && FaithSocialApplication.getInstance().tabSubPosition > -1) {
                    nav_arraylist.get(FaithSocialApplication.getInstance().tabMainPosition).getChildDataItems().get(FaithSocialApplication.getInstance().tabSubPosition).setSelected(true);

                    if (activity instanceof HomeActivity) {
                        ((HomeActivity) activity).onSubmenuSelected(nav_arraylist.get(FaithSocialApplication.getInstance().tabMainPosition).getChildDataItems().get(FaithSocialApplication.getInstance().tabSubPosition).getChildKey());
                    }
                } else {
                    if (activity instanceof HomeActivity) {
                        ((HomeActivity) activity).onSubmenuSelected(nav_arraylist.get(FaithSocialApplication.getInstance().tabMainPosition).getParentKey());
                    }
                }

                // A missing adapter means this is the first build. Otherwise the existing adapter
                // receives the new list.
                if (recyclerView.getAdapter() == null) {
                    Utilities.printLog("action_config_loaded", "recyclerView.null");
                    navigationListadapter = new BottomTabadapter(activity, nav_arraylist, new SlideAnimationCallBack() {

                        @Override
                        public void slideUpDown(boolean isDisplay) {
                            if (isDisplay) {
                                navigationListadapter.SlideToAbove(bottomSheetView);
                            } else {
                                navigationListadapter.SlideToDown(bottomSheetView);
                            }
                        }

                        @Override
                        public void subAdapter(BottomTabadapter.NavigationSubListAdapter adapter, TabMainItem item, String text, int parent) {
                            if (parent == nav_arraylist.size() - 1) {
                                tvLeftMenuVersion.setVisibility(View.VISIBLE);
                                tvLeftMenuCopyRights.setVisibility(View.VISIBLE);
                                if (InternetConnection.isConnected(activity)) {
                                    // Preloads the second child's active icon into Glide's disk
                                    // cache; the size callback only writes a log line.
                                    GlideApp.with(activity.getApplicationContext()).setDefaultRequestOptions(new RequestOptions()
                                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                                            .load(item.getChildDataItems().get(1).getIcon_active()).preload().getSize((width, height) -> Utilities.printLog("tab_active-->", item.getIcon_active() + " " + width + " " + height));
                                    Activity homeData = activity;
                                    // The request runs on its own thread, so the listener hops to
                                    // the activity's UI thread before touching preferences, the
                                    // adapter and Realm.
                                    launchFollowCountAPI(activity, new FollowListner() {
                                        @Override
                                        public void onFollowSuccess(String tag, Object bean) {

                                            homeData
                                                    .runOnUiThread(() -> {

                                                        // The notification_count tag carries a
                                                        // NotificationCountsBean; any other non-null result
                                                        // is cast to FollowCountBean.
                                                        if (tag.trim().equalsIgnoreCase("notification_count")) {
                                                            NotificationCountsBean objCountsBean = (NotificationCountsBean) bean;
                                                            if (objCountsBean != null) {
                                                                if ((objCountsBean).getAvatar() != null) {
                                                                    // Avatar and frame are saved only when present, but
                                                                    // the cover URL is saved even when it is null.
                                                                    PreferenceManager.setprofileimage((objCountsBean).getAvatar(), homeData);
                                                                }
                                                                if ((objCountsBean).getAvatar_frame() != null) {
                                                                    PreferenceManager.setAvatarFrameimage((objCountsBean).getAvatar_frame(), homeData);
                                                                }
                                                                Utilities.printLog("Images:", (objCountsBean).getAvatar());
                                                                PreferenceManager.setCoverUrl((objCountsBean).getCover(), homeData);

                                                                String social = (objCountsBean).getCounts().getPost();
                                                                String prayer = (objCountsBean).getCounts().getPrayer();
                                                                String discussion = (objCountsBean).getCounts().getDiscussion();
                                                                String laughncry = (objCountsBean).getCounts().getLaughncry();
                                                                String people = (objCountsBean).getCounts().getPeople();
                                                                String kidsVideos = (objCountsBean).getCounts().getKidsvideos();
                                                                String notification = (objCountsBean).getCounts().getNotification();
                                                                String christianmusic = (objCountsBean).getCounts().getChristian_music();
                                                                String testimony = (objCountsBean).getCounts().getTestimony();

                                                                if (navigationListadapter != null) {
                                                                    // Post, prayer, notification and testimony counts
                                                                    // reach the adapter, with "0" passed in the third
                                                                    // slot.
                                                                    navigationListadapter.setCounts(social, prayer, "0", notification, testimony);
                                                                }
                                                            }

                                                            // Mirrors avatar, frame and cover onto the stored
                                                            // user row matched by the saved user id. The
                                                            // transaction is opened only if none is active, and
                                                            // is committed whether or not a row was found.
                                                            if (homeData != null && PreferenceManager.isLoggedin(homeData) && !realm.isClosed()) {
                                                                FeedUserDetails userdetails = realm.where(FeedUserDetails.class)
                                                                        .equalTo("id", PreferenceManager.getuserid(homeData))
                                                                        .findFirst();

                                                                if (!realm.isInTransaction()) {
                                                                    realm.beginTransaction();
                                                                }

                                                                if (userdetails != null) {
                                                                    userdetails.setAvatar(objCountsBean.getAvatar());
                                                                    userdetails.setAvatar_frame(objCountsBean.getAvatar_frame());
                                                                    userdetails.setProfile_cover(objCountsBean.getCover());
                                                                }
                                                                realm.commitTransaction();

                                                            }
                                                        } else if (bean != null) {
                                                            FollowCountBean countBean = (FollowCountBean) bean;
                                                            if (countBean != null) {
                                                                String followers = (countBean).getFollowers();
                                                                String following = (countBean).getFollowing();
                                                                String posts = (countBean).getPosts();

                                                                if (homeData != null && PreferenceManager.isLoggedin(homeData) && !realm.isClosed()) {
                                                                    FeedUserDetails userdetails = realm.where(FeedUserDetails.class)
                                                                            .equalTo("id", PreferenceManager.getuserid(homeData.getApplicationContext()))
                                                                            .findFirst();

                                                                    if (!realm.isInTransaction()) {
                                                                        realm.beginTransaction();
                                                                    }

                                                                    if (userdetails != null) {
                                                                        // The stored profile menu is cleared and refilled
                                                                        // only when the response includes one, so a missing
                                                                        // menu keeps the stored entries.
                                                                        if ((countBean).getUser_profile_menu() != null) {
                                                                            userdetails.getUserProfileMenu().clear();
                                                                            userdetails.getUserProfileMenu().addAll((countBean).getUser_profile_menu());
                                                                        }
                                                                    }
                                                                    realm.commitTransaction();
                                                                }
                                                            }
                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onEror(String tag, Object error) {

                                        }
                                    });
                                }

                            } else {
                                tvLeftMenuVersion.setVisibility(View.GONE);
                                tvLeftMenuCopyRights.setVisibility(View.GONE);

                            }
                            // The sub-menu grid uses 5 columns on tablets and 3 otherwise.
                            recyclerViewsub.setLayoutManager(new GridLayoutManager(activity, (Utilities.isTablet(activity) ? 5 : 3)));
                            recyclerViewsub.setAdapter(adapter);
                            // The profile tab's header shows the saved user name instead of the
                            // tab label.
                            if (nav_arraylist.get(parent).getParentKey().equals("my_profile")) {
                                tvLeftMenuHeader.setText(PreferenceManager.getname(activity));
                            } else {
                                tvLeftMenuHeader.setText(text);
                            }


                        }

                        @Override
                        public void subAdapter(BottomTabadapter.NavigationSubListAdapter adapter) {
                            if (adapter != null) {
                                // The footer grid gets one column per item, so all items fit in
                                // one row; a null adapter hides the footer instead.
                                recyclerViewsubfooter.setLayoutManager(new GridLayoutManager(activity, adapter.getItemCount()));
                                recyclerViewsubfooter.setAdapter(adapter);
                                recyclerViewsubfooter.setVisibility(View.VISIBLE);
                            } else {
                                recyclerViewsubfooter.setVisibility(View.GONE);
                            }
                        }
                    });
                    recyclerView.setAdapter(navigationListadapter);
                } else {
                    Utilities.printLog("action_config_loaded", "recyclerView.notnull");
                    navigationListadapter.setNewData(nav_arraylist);
                    navigationListadapter.notifyDataSetChanged();
                }

                // Tapping the sheet slides the menu down. It then unmarks the previously opened
                // parent and marks the app-wide main tab as selected again, inside a Realm
                // transaction.
                bottomSheetView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        navigationListadapter.SlideToDown(bottomSheetView);
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                // A prevPosition of -1 means no parent had been opened yet, so
                                // there is nothing to unmark.
                                if (navigationListadapter.prevPosition != -1) {
                                    navigationListadapter.parentDataItems.get(navigationListadapter.prevPosition).setExpand(false);
                                    navigationListadapter.parentDataItems.get(navigationListadapter.prevPosition).setSelected(false);
                                }
                                navigationListadapter.parentDataItems.get(FaithSocialApplication.getInstance().tabMainPosition).setSelected(true);
                                navigationListadapter.notifyDataSetChanged();

                            }
                        });
                    }
                });
            }
            // These rows are made visible at the end of every call, whatever the menu contents,
            // overriding any hiding done in the sub-adapter callback.
            tvLeftMenuVersion.setVisibility(View.VISIBLE);
            tvLeftMenuCopyRights.setVisibility(View.VISIBLE);
            // unescapeJava turns any Java escape sequences in the localized text into real
            // characters before the version suffix is shown.
            tvLeftMenuCopyRights.setText(String.valueOf(StringEscapeUtils.unescapeJava(Utilities.getString("fs_sidemenu_2018_faith") + " - V2.1.1(69)")));
            tvLeftMenuVersion.setText(Utilities.getString("v2_logout"));
            tvLeftMenuVersion.setOnClickListener(v -> {

                // Outside HomeActivity, the tab positions reset to the first tab with no sub-tab,
                // this screen finishes with a fade, and logout is handed to the stored
                // HomeActivity.
                if (activity instanceof HomeActivity) {
                    ((HomeActivity) activity).onSubmenuSelected("logout");
                } else {
                    FaithSocialApplication.getInstance().tabMainPosition = 0;
                    FaithSocialApplication.getInstance().tabSubPosition = -1;
                    activity.finish();
                    activity
                            .overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    FaithSocialApplication.getHomeActivity().onSubmenuSelected("logout");
                }

            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the current Unix time in whole seconds as the time parameter; for example, 12345678 ms
     * becomes "12345". Each call starts a new plain thread for the request, so the caller must not
     * touch views directly from the listener.
     */
    private void launchFollowCountAPI(Activity activity, FollowListner followListner) {
        try {
            long unixTime = System.currentTimeMillis() / 1000L;
            String time = unixTime + "";

            HashMap<String, String> params = new HashMap<>();
            params.put("time", time);

            Thread followThread = new Thread() {
                public void run() {
                    ApiFollowCountWebservice.getInstance(activity).loadNotificationCountData(params, followListner);
                }
            };
            followThread.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callbacks the menu adapter uses to ask the host to slide the menu and to attach sub-menu and
     * footer adapters. The four-argument form also passes the chosen parent item, its label and
     * its index.
     */
    public interface SlideAnimationCallBack {
        void slideUpDown(boolean isDisplay);

        void subAdapter(BottomTabadapter.NavigationSubListAdapter adapter);

        void subAdapter(BottomTabadapter.NavigationSubListAdapter adapter, TabMainItem item, String text, int parent);

    }

}
