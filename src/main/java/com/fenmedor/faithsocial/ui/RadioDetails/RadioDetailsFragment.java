/*
 * Runs a radio player panel: a header with station details, a pager of stations, play, pause,
 * previous and next buttons, a volume bar tied to the music stream, and a save and share menu. On
 * first view creation it either attaches to a station that BackgroundSoundService is already
 * playing, or it stops and restarts that service and waits for a "radio_service_started" event on
 * RxBus before building the station list. The list lives in radioDataBeans and is shared through
 * FaithSocialApplication. Selecting a station copies its fields into the fragment's public fields,
 * which the save and share actions read. Player events from RxRadioPlayerListener update the icons
 * and move the pager, while the host drives the panel callbacks and myOnKeyDown. Web service
 * requests run on worker threads, and their callbacks post back to the UI thread through the
 * activity.
 */
package com.fenmedor.faithsocial.ui.RadioDetails;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentRadioDetailsNewBinding;
import com.fenmedor.faithsocial.databinding.RadiostationPageritemBinding;
import com.fenmedor.faithsocial.databinding.ReportMenuLayoutNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.models.RadioState;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.ApiRadioWebservice;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RadioDetailsFragment extends Fragment implements WebserviceListener, RHSPostListener, ShareListener, SeekBar.OnSeekBarChangeListener, AudioManager.OnAudioFocusChangeListener {

    /**
     * Argument keys written by newInstance. The param1 value is passed to
     * BackgroundSoundService.isPlayingRadio in initUI, and the param2 value becomes the logo URL
     * in startUp.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Static reference set to each fragment whose view is first created. launchsaveitemAPI uses it
     * as the save callback. onDestroy clears it only while it still points at this instance, so a
     * newer fragment keeps its own registration.
     */
    public static RHSPostListener rhsPostListener;
    public static ImageView iv_play_pause;
    public static ImageView audioPlayerPause;
    /**
     * Assigned the binding's progress bar in initUI. Because it is static, it keeps the last
     * created view's bar after this fragment goes away.
     */
    public static ProgressBar radio_progress;
    /**
     * Self-reference registered for audio focus in onCreateView. onDestroy hands the same object
     * to abandonAudioFocus, so the request and the release match.
     */
    AudioManager.OnAudioFocusChangeListener changeListener;
    private AudioManager amanager;
    public Activity activity;
    /**
     * Self-reference passed as the callback of the station details request, so its results arrive
     * in onSuccess or onError.
     */
    private WebserviceListener radioListener;

    /**
     * Stream level to restore when unmuting or changing station. User drags on the bar (down to
     * zero included), the max button and the volume keys update it. The mute toggle leaves it as
     * it is, so the level survives a mute.
     */
    private int volume;
    /**
     * Index into radioDataBeans read by startUpRadioPlayingSetup, onResume and onActivityResult.
     * startUp and onSuccess reset it to 0, and page changes do not update it.
     */
    public int position = 0;
    // True while the pager follows the station that the service announced, so that page change
    // does not start playback again.
    private boolean pageFromPlayer;
    /**
     * Self-reference handed to the share-now request, so its results arrive in onShareSuccess or
     * onShareError.
     */
    public ShareListener shareListener;
    /**
     * Fields of the current station. onCreate first fills them from the arguments, and
     * onItemSelected and onSuccess overwrite them later. The save and share actions read them at
     * click time.
     */
    public String radioId;
    public String url;
    public String title, text;
    public String description;
    /**
     * shareurl holds the "radio_url" argument that startUp shows in the share label. share_url is
     * the value that sharing and the save event send, and it is filled from the selected station.
     */
    public String shareurl;
    public String share_url;
    /**
     * Save state of the current station. It picks the save or unsave label in the menu and flips
     * on each successful save click.
     */
    public boolean saved;
    public String image_url;
    public String location;
    public String genre;
    public String country;
    public String city;


    /**
     * Loads the station logos inside the pager pages.
     */
    private ImageLoader imageLoader;
    private FragmentRadioDetailsNewBinding binding;

    /**
     * Rebuilt each time the station list is replaced. A non-null value lets a start_player event
     * move the pager.
     */
    private RadioPagerAdapter pagerAdapter;
    private FaithSocialApplication faithSocialApplication;

    public int savedPosition = 0;



    /**
     * Set to 0 by the no-arg constructor and to 1 by newInstance. startUp takes the single-station
     * path from the arguments only when this is 0 and radioId is non-empty. Otherwise it uses the
     * application's shared list.
     */
    private int PLAYING_TYPE = 0;

    public NotificationManager notificationManager;

    /**
     * Stations that the pager, the buttons and the header index into. The adapter keeps its own
     * copy, so replacing this list also needs a new adapter, as startUp, startUpRadioPlayingSetup
     * and onSuccess each build.
     */
    private List<RadioDataBean> radioDataBeans = new ArrayList<>();

    /**
     * Set in initUI when the service already plays the requested station. startUpRadioPlayingSetup
     * then skips PlayItem and only refreshes the icons.
     */
    private boolean isPlaying = false;
    private String mParam1;
    private String mParam2;

    /**
     * Bottom sheet view supplied by the host through setPanelLayout. It must be set, and carry a
     * BottomSheetBehavior, before the drop-down arrow is tapped.
     */
    private View panelLayout;

    /**
     * Holds both bus subscriptions made in listenerRadioServiceStarted. onDestroy clears it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Last station returned by the details request in onSuccess.
     */
    RadioDataBean radioDataBean;

    public RadioDetailsFragment() {
        PLAYING_TYPE = 0;
    }


    /**
     * Packs the two values as param1 and param2 and sets PLAYING_TYPE to 1. As a result, startUp
     * on an instance built here goes through startUpRadioPlayingSetup with the shared list.
     */
    public static RadioDetailsFragment newInstance(String param1, String param2) {
        RadioDetailsFragment fragment = new RadioDetailsFragment();
        fragment.PLAYING_TYPE = 1;
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    public void setPanelLayout(View panelLayout) {
        this.panelLayout = panelLayout;
    }

    /**
     * Opened in onCreateView and closed in onDestroy. The save menu item runs its click body
     * inside a transaction on it.
     */
    public Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.printLog("aaa::::::", activity + "RadioDetailsFragment--onCreate");

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }


        // The host activity is cached here and used by later UI and service calls, including the
        // callbacks that web service threads post back.
        activity = getActivity();
        notificationManager = (NotificationManager) activity.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        imageLoader = new ImageLoader(activity);

        // Each missing key falls back to an empty string, and "radio_unsave" defaults to false
        // when absent.
        if (getArguments() != null) {
            radioId = getArguments().containsKey("radio_id") ? getArguments().getString("radio_id") : "";
            url = getArguments().containsKey("url") ? getArguments().getString("url") : "";
            title = getArguments().containsKey("title") ? getArguments().getString("title") : "";
            description = getArguments().containsKey("radio_description") ? getArguments().getString("radio_description") : "";
            shareurl = getArguments().containsKey("radio_url") ? getArguments().getString("radio_url") : "";
            saved = getArguments().getBoolean("radio_unsave", false);
            image_url = getArguments().containsKey("radio_image") ? getArguments().getString("radio_image") : "";
            location = getArguments().containsKey("radio_location") ? getArguments().getString("radio_location") : "";
            genre = getArguments().containsKey("radio_genre") ? getArguments().getString("radio_genre") : "";
            country = getArguments().containsKey("radio_country") ? getArguments().getString("radio_country") : "";
            city = getArguments().containsKey("city") ? getArguments().getString("city") : "";
        }
        // Turns a null title read from the arguments into an empty string.
        title = !TextUtils.isEmpty(title) ? title : "";

        faithSocialApplication = (FaithSocialApplication) activity.getApplicationContext();


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the existing view when the view is recreated. The audio focus request, the
        // self-registrations, initUI and the service start therefore run only for the first view.
        if (binding != null) {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_radio_details_new, container, false);
        realm = Realm.getDefaultInstance();

        rhsPostListener = this;
        radioListener = this;
        changeListener = this;
        shareListener = this;

        amanager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        if (amanager != null) {
            // onAudioFocusChange is empty, so later focus losses or gains cause no change in this
            // fragment.
            amanager.requestAudioFocus(changeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }

        // Places the drop-down arrow below the status bar before initUI wires the controls.
        setupWindowScreen(3);
        initUI();

        return binding.getRoot();
    }



    /**
     * Returns the service's singleton when one exists. Otherwise it returns a new
     * BackgroundSoundService created with new rather than through startService, and the player
     * calls are made on that object.
     */
    private BackgroundSoundService getRadioService() {
        BackgroundSoundService service = BackgroundSoundService.getInstance();
        if (service == null)
            service = new BackgroundSoundService();

        return service;

    }

    /**
     * Moves the drop-down arrow down by the status-bar height when the activity is full screen or
     * translucent, so it does not sit under the status bar. In any other case the top margin is 0.
     */
    private void setupWindowScreen(int state) {
        int statusBarHeight = 0;
        boolean hasToCalculateStatusBarHeight = Utilities.isActivityInFullScreen(activity) || Utilities.isActivityHasTranslucent(activity);
        if (hasToCalculateStatusBarHeight) {
            statusBarHeight = Utilities.getStatusBarHeight(activity);

        }

        ConstraintLayout.LayoutParams dropDownImageParams = (ConstraintLayout.LayoutParams) binding.ivSliderDropDown.getLayoutParams();
        int topmm=0;
        topmm=statusBarHeight;
        dropDownImageParams.setMargins(0,topmm,0,0);
        binding.ivSliderDropDown.setLayoutParams(dropDownImageParams);

    }

    @Override
    public void onSaveItemSuccess(String message, Object result) {
        // The save request is started from a worker thread in launchsaveitemAPI, so the message is
        // shown through runOnUiThread.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, message);


            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * This fragment issues only save requests through RHSPostListener, so this and the callbacks
     * that follow are left empty.
     */
    @Override
    public void onSharePostSuccess(String message, Object result) {

    }

    @Override
    public void onPinOptionSuccess(String message, Object result) {

    }

    @Override
    public void onHidePostSuccess(String message, Object result) {

    }

    @Override
    public void onShowStopPostSuccess(String message, Object result) {

    }

    @Override
    public void onRepostPostOptionSuccess(String message, Object result) {

    }

    @Override
    public void onRepostPostSuccess(String message, Object result) {

    }

    @Override
    public void onShareError(String errorMessage, Object result) {
        // Share-now failures arrive from the worker thread started in showRadioShareAlert, so the
        // snack is posted to the UI thread.
        activity.runOnUiThread(() -> {
            try {


                Utilities.displaySnack(activity, errorMessage);


            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShareSuccess(String message, int index, Object result) {
        // Shows the share-now confirmation on the UI thread, for the same reason as onShareError.
        activity.runOnUiThread(() -> {
            try {

                Utilities.displaySnack(activity, message);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * Wires the volume bar and the buttons, then starts playback setup. The setup either resumes
     * the station already playing or restarts the service and waits for its start event. It needs
     * binding and amanager, both set in onCreateView before this call.
     */
    private void initUI() {


        radio_progress = binding.radioProgress;

        // The bar's range is the device's music stream range, not 0 to 100, so progress maps one
        // to one onto stream volume indexes.
        binding.seekbar.setMax(amanager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        binding.seekbar.setProgress(amanager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volume = amanager.getStreamVolume(AudioManager.STREAM_MUSIC);
        binding.seekbar.setOnSeekBarChangeListener(this);


        // Close button: publishes panel state 5 on RxBus, which this fragment's own subscription
        // also receives, then stops the radio in the service.
        binding.imageClose.setOnClickListener(view -> {

            sendBroadCast(5);
            getRadioService().stopRadio();
        });



        // The arrow stays hidden until the panel slides or expands.
        binding.ivSliderDropDown.setVisibility(View.GONE);

        binding.ivSliderDropDown.setOnClickListener(view -> {
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(panelLayout);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        });

        // Mute toggle. From a positive level it zeroes the bar and the stream. From zero it
        // restores the remembered volume. These setProgress calls are not user changes, so
        // onProgressChanged leaves volume unchanged.
        binding.ivLow.setOnClickListener(view -> {
            if (binding.seekbar.getProgress() > 0) {
                binding.seekbar.setProgress(0);
                binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.mute_icon));
                amanager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_PLAY_SOUND);
            } else {
                binding.seekbar.setProgress(volume);
                binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.speaker));
                amanager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_PLAY_SOUND);
            }
        });

        // Max button. The bar clamps 100 to its own max, so with a 15-step stream the progress
        // becomes 15. The stream is then set to its maximum and volume is re-read from it.
        binding.ivHigh.setOnClickListener(view -> {
            binding.seekbar.setProgress(100);
            binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.speaker));
            amanager.setStreamVolume(AudioManager.STREAM_MUSIC, amanager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), AudioManager.FLAG_PLAY_SOUND);
            volume = amanager.getStreamVolume(AudioManager.STREAM_MUSIC);
        });

        // An empty param1 becomes "" before the service is asked whether that station is playing.
        String presentRadio = !TextUtils.isEmpty(mParam1) ? mParam1 : "";
        // Only when the service exists and reports this station as playing is isPlaying set and
        // startUp run at once.
        if (BackgroundSoundService.getInstance() != null && BackgroundSoundService.isPlayingRadio(presentRadio)) {
            isPlaying = true;
            startUp();
        } else {
            // Stops any running service, subscribes to the buses, then starts the service.
            // Subscribing first means a start event published after this point reaches startUp.
            stopMusic();
            listenerRadioServiceStarted();
            Intent bsIntent = new Intent(activity, BackgroundSoundService.class);
            activity.startService(bsIntent);

        }

        // Both button pairs (the mini bar and the full panel) drive the same service calls. The
        // resulting station change comes back as a start_player event.
        binding.ivPrevious.setOnClickListener(view -> getRadioService().playPreviousItem());
        binding.ivNext.setOnClickListener(view -> getRadioService().playNextItem());
        binding.audioPlayerPrev.setOnClickListener(view -> getRadioService().playPreviousItem());
        binding.audioPlayerNext.setOnClickListener(view -> getRadioService().playNextItem());
        binding.imgSaveMenu.setOnClickListener(view -> showRadioShareAlert());
        binding.audioPlayerNext.setClickable(true);
        binding.audioPlayerPrev.setClickable(true);

        // Re-syncs the bar and the remembered volume with the stream after the startup path has
        // run.
        binding.seekbar.setProgress(amanager.getStreamVolume(AudioManager.STREAM_MUSIC));
        volume = amanager.getStreamVolume(AudioManager.STREAM_MUSIC);

        // Play and pause are toggled by the service. The icons change only when it publishes play
        // or pause events.
        binding.ivPlayPause.setOnClickListener(view -> getRadioService().playOrPauseSong(activity, amanager));
        binding.audioPlayerPause.setOnClickListener(view -> getRadioService().playOrPauseSong(activity, amanager));
    }

    /**
     * Adds two subscriptions, both observed on the main thread so their handlers can touch the
     * views. The RxBus stream carries the service start signal and panel states. The player stream
     * carries playback events.
     */
    private void listenerRadioServiceStarted() {

        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
                    // The service start event builds the station list and begins playback through
                    // startUp.
                    if (intent.getAction() != null && intent.getAction().equals("radio_service_started")) {
                        startUp();
                    } else if (intent.getAction() != null && intent.getAction().equals("radio_player")) {
                        // Panel states published by sendBroadCast in this fragment (3, 4 and 5)
                        // also arrive here, and each one reapplies the status-bar offset.
                        if (!intent.hasExtra("state")) {
                            return;
                        }
                        int state = intent.getIntExtra("state", 0);
                        setupWindowScreen(state);
                    }

                }));

        // Player events carry their kind in the "action" extra. An event without one is ignored.
        compositeDisposable.add(RxRadioPlayerListener.toObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(intent -> {
                    if (intent.getAction() != null && intent.getAction().equals("radio_player")) {
                        String playerAction = intent.hasExtra("action") ? intent.getStringExtra("action") : "";
                        if (TextUtils.isEmpty(playerAction)) {
                            return;
                        }

                        switch (playerAction) {
                            // A new station has started. The icons switch to pause, the fragment
                            // fields copy the station at the reported position, and the header
                            // shows the service's playing item before the pager moves there.
                            case "start_player":
                                String radioItemId = intent.getStringExtra("playing_radio_item");
                                // This local shadows the position field, which stays unchanged.
                                // The default of -1 makes onItemSelected ignore the event.
                                int position = intent.getIntExtra("position", -1);
                                onPlayerPlaying();
                                onItemSelected(position);
                                setSelectedItem(BackgroundSoundService.getPlayingRadioItem());
                                if (pagerAdapter != null) {
                                    // setCurrentItem calls onPageSelected synchronously when the
                                    // page changes, so the flag is raised only for that call. This
                                    // stops the page change from starting the same station again.
                                    pageFromPlayer = true;
                                    binding.radiodetailViewpager.setCurrentItem(position);
                                    pageFromPlayer = false;

                                }

                                break;

                            case "play":

                                onPlayerPlaying();
                                break;

                            case "pause":

                                onPlayerPaused();
                                break;

                            // Stop and error events leave the icons and the pager unchanged.
                            case "stop":

                                break;

                            case "error":


                                break;
                            default:
                                return;
                        }
                    }

                })

        );

    }

    /**
     * Chooses between building a one-station list from the arguments, and fetching its details, or
     * adopting the list already shared in FaithSocialApplication.
     */
    private void startUp() {



        if (PLAYING_TYPE == 0 && !TextUtils.isEmpty(radioId)) {
            // The logo comes from param2 and replaces any "radio_image" argument read in onCreate.
            image_url = !TextUtils.isEmpty(mParam2) ? mParam2 : "";
            ImageUtils.loadImage(!TextUtils.isEmpty(image_url) ? image_url : "", binding.imageThumbnail, R.drawable.image_default);


            String genreItem = !TextUtils.isEmpty(genre) ? genre : "";
            binding.layGenre.setVisibility(genreItem.isEmpty() ? View.GONE : View.VISIBLE);
            binding.txtTextGenre.setText(genreItem);

            // Location text prefers "city/country", for example "Lagos" and "Nigeria" give
            // "Lagos/Nigeria". It then falls back to the city alone, the country alone, then the
            // location argument. With all of them empty the row is hidden.
            if (!TextUtils.isEmpty(country) && !TextUtils.isEmpty(city)) {
                binding.labelTextLocation.setText(city.concat("/" + country));
                binding.layLocation.setVisibility(View.VISIBLE);
            } else if (!TextUtils.isEmpty(city)) {
                binding.layLocation.setVisibility(View.VISIBLE);
                binding.labelTextLocation.setText(city);
            } else if (!TextUtils.isEmpty(country)) {
                binding.layLocation.setVisibility(View.VISIBLE);
                binding.labelTextLocation.setText(country);
            } else if (!TextUtils.isEmpty(location)) {
                binding.layLocation.setVisibility(View.VISIBLE);
                binding.labelTextLocation.setText(location);
            } else {
                binding.layLocation.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(shareurl)) {
                binding.labelTextShare.setText(shareurl);
            }

            binding.pgRadioListLoader.setVisibility(View.GONE);
            binding.txtChannelName.setText(title);
            if (radioDataBeans == null) {
                radioDataBeans = new ArrayList<>();
            }

            // The bean gets no stream URL here. launchRadioDetailsAPI fetches the full station,
            // and onSuccess starts playback.
            RadioDataBean radioDataBean = new RadioDataBean();
            radioDataBean.setId(radioId);
            radioDataBean.setTitle(title);
            radioDataBean.setGenre(genreItem);
            radioDataBean.setShare_url(shareurl);
            radioDataBean.setSaved(saved);
            radioDataBean.setLogo_url(image_url);
            radioDataBean.setCity(city);
            radioDataBean.setCountry(country);

            radioDataBeans.add(radioDataBean);

            position = 0;

            // Publishes the list and index 0 to the application and the service, so both refer to
            // the same stations.
            FaithSocialApplication.radioPostion = position;
            FaithSocialApplication.setRadio_list(radioDataBeans);
            BackgroundSoundService.setRadioList(radioDataBeans);
            pagerAdapter = new RadioPagerAdapter(activity, radioDataBeans);
            binding.radiodetailViewpager.setAdapter(pagerAdapter);

            setSelectedItem(position);
            launchRadioDetailsAPI(radioId);
        } else {
            startUpRadioPlayingSetup();
        }

    }

    /**
     * Used when the service already runs or the fragment came from newInstance. It takes the
     * shared list, builds the pager and, when the stored position is valid, plays or resumes that
     * station.
     */
    private void startUpRadioPlayingSetup() {
        binding.pgRadioListLoader.setVisibility(View.GONE);
        radioDataBeans = FaithSocialApplication.getRadio_list();

        if (radioDataBeans == null) {
            radioDataBeans = new ArrayList<>();

        }

        // Fills the header from the list before the adapter exists, so it shows at once.
        setSelectedItem(position);
        pagerAdapter = new RadioPagerAdapter(activity, radioDataBeans);
        binding.radiodetailViewpager.setAdapter(pagerAdapter);


        loadthedata();
        binding.radiodetailViewpager.setVisibility(View.VISIBLE);
        // An empty list or an out-of-range position skips playback, pager positioning and the page
        // listener.
        RadioDataBean radioDataBean = radioDataBeans != null && !radioDataBeans.isEmpty() && position >= 0 && position < radioDataBeans.size() ?
                radioDataBeans.get(position) : null;
        if (radioDataBean != null) {
            onItemSelected(position);
            binding.radioProgress.setVisibility(View.VISIBLE);

            // isPlaying decides between asking the service to play and only updating the icons for
            // a station that is already playing.
            if (!isPlaying) {
                getRadioService().PlayItem(activity, radioDataBean, position, amanager);
            } else {
                onAlreadyRadioPlaying();
            }

            // Positions the pager before the page listener is added, so this first move does not
            // trigger onPageSelected or a second PlayItem.
            binding.radiodetailViewpager.setCurrentItem(position);


            enableDisableButtons(position);

            binding.radiodetailViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {


                }

                @Override
                public void onPageSelected(int radioPostion) {
                    binding.radioProgress.setVisibility(View.VISIBLE);

                    RadioDataBean radioDataBean = radioPostion >= 0 && radioPostion < radioDataBeans.size() ? radioDataBeans.get(radioPostion) : null;

                    if (radioDataBean == null) {
                        return;
                    }


                    onItemSelected(radioPostion);

                    enableDisableButtons(radioPostion);

                    setSelectedItem(radioPostion);

                    // Plays only when the change did not come from a player event and the service
                    // is on a different index. For example, with the service on 2 and a swipe to
                    // 3, PlayItem runs for 3. The later start_player event for 3 moves the pager
                    // with the flag raised, so it does not repeat.
                    if (!pageFromPlayer && BackgroundSoundService.getRadioCurrentPosition() != radioPostion) {
                        getRadioService().PlayItem(activity, radioDataBean, radioPostion, amanager);
                    }
                    loadthedata();
                }

                @Override
                public void onPageScrollStateChanged(int i) {
                    Utilities.printLog("Player state", "" + i);


                }
            });
        }
    }

    /**
     * Copies the station at this index into the fragment's share and save fields and into the
     * application's radio position. The position field is left as it is, and an out-of-range index
     * changes nothing.
     */
    private void onItemSelected(int radioPostion) {
        RadioDataBean radioDataBean = radioDataBeans != null && !radioDataBeans.isEmpty() && radioPostion >= 0 && radioPostion < radioDataBeans.size() ? radioDataBeans.get(radioPostion) : null;

        if (radioDataBean == null) {
            return;
        }


        String id = !TextUtils.isEmpty(radioDataBean.getId()) ? radioDataBean.getId() : "";
        String shareUrl = !TextUtils.isEmpty(radioDataBean.getShare_url()) ? radioDataBean.getShare_url() : "";
        String radioItemTitle = !TextUtils.isEmpty(radioDataBean.getTitle()) ? radioDataBean.getTitle() : "";
        String logoUrl = !TextUtils.isEmpty(radioDataBean.getLogo_url()) ? radioDataBean.getLogo_url() : "";
        String url = !TextUtils.isEmpty(radioDataBean.getStream_url()) ? radioDataBean.getStream_url() : "";


        FaithSocialApplication.radioPostion = radioPostion;
        this.radioId = id;
        this.share_url = shareUrl;
        this.text = radioItemTitle;
        this.saved = radioDataBean.isSaved();
        this.url = url;
        this.title = radioItemTitle;
        this.image_url = logoUrl;
        this.mParam2 = logoUrl;
    }

    /**
     * Dims the previous or next buttons at the list ends. With three stations, index 0 dims
     * previous and index 2 dims next, and a single station dims both. Only alpha changes, so the
     * buttons stay clickable.
     */
    private void enableDisableButtons(int radioPosition) {
        if (radioDataBeans.size() == 1) {
            binding.ivPrevious.setAlpha(.5f);
            binding.audioPlayerPrev.setAlpha(.5f);
            binding.ivNext.setAlpha(0.5f);
            binding.audioPlayerNext.setAlpha(0.5f);
        } else {
            if (radioPosition == 0) {
                binding.ivPrevious.setAlpha(.5f);
                binding.audioPlayerPrev.setAlpha(.5f);
                binding.ivNext.setAlpha(1f);
                binding.audioPlayerNext.setAlpha(1f);

            } else if (radioPosition == radioDataBeans.size() - 1) {
                binding.ivPrevious.setAlpha(1.0f);
                binding.audioPlayerPrev.setAlpha(1.0f);
                binding.ivNext.setAlpha(0.5f);
                binding.audioPlayerNext.setAlpha(0.5f);

            } else {
                binding.ivPrevious.setAlpha(1f);
                binding.audioPlayerPrev.setAlpha(1f);
                binding.ivNext.setAlpha(1f);
                binding.audioPlayerNext.setAlpha(1f);

            }
        }
    }

    private void onAlreadyRadioPlaying() {
        binding.radioProgress.setVisibility(View.GONE);
        // When the service marks itself interrupted while the user is still in a call, this clears
        // that mark, sets playFlag, calls the service's play/pause toggle and shows the play icon.
        // Otherwise the station counts as playing.
        if (BackgroundSoundService.isInterrupted && BackgroundSoundService.isUserInCall()) {
            BackgroundSoundService.playFlag = true;
            BackgroundSoundService.isInterrupted = false;
            getRadioService().playOrPauseSong(activity, amanager);
            Utilities.printLog("status", "onCall55");
            onPlayerPaused();

        } else {
            onPlayerPlaying();
        }
    }

    /**
     * Shows the pause icon on both the mini bar and the full panel.
     */
    private void onPlayerPlaying() {
        binding.ivPlayPause.setImageResource(R.drawable.radio_pause);
        binding.audioPlayerPause.setImageResource(R.drawable.radio_pause);
    }

    /**
     * Shows the play icon on both the mini bar and the full panel.
     */
    private void onPlayerPaused() {
        binding.ivPlayPause.setImageResource(R.drawable.radio_play);
        binding.audioPlayerPause.setImageResource(R.drawable.radio_play);
    }

    /**
     * Crossfades by slide offset. At 0.25 the details and the pager draw at 0.25 while the mini
     * bar draws at 0.75. The hide-then-show pairs in one call leave every listed view visible.
     */
    public void onPanelSlide(float slideOffset) {
        if (getActivity() == null || binding == null) {
            return;
        }
        binding.ivSliderDropDown.setVisibility(View.GONE);
        binding.imgSaveMenu.setVisibility(View.GONE);
        binding.layRadioDetails.setAlpha(slideOffset);
        binding.radiodetailViewpager.setAlpha(slideOffset);
        binding.linearTopParent.setAlpha(1 - slideOffset);
        binding.ivSliderDropDown.setVisibility(View.VISIBLE);
        binding.imgSaveMenu.setVisibility(View.VISIBLE);
        binding.layRadioDetails.setVisibility(View.VISIBLE);
        binding.radiodetailViewpager.setVisibility(View.VISIBLE);
        binding.linearTopParent.setVisibility(View.VISIBLE);
    }

    /**
     * Restores the mini bar, hides the panel-only controls, clears the expanded flag and publishes
     * state 4.
     */
    public void onPanelCollapsed() {
        if (getActivity() == null || binding == null) {
            return;
        }
        binding.linearTopParent.setVisibility(View.VISIBLE);
        binding.ivSliderDropDown.setVisibility(View.GONE);
        binding.imgSaveMenu.setVisibility(View.GONE);
        binding.linearTopParent.setAlpha(1);
        FaithSocialApplication.isPanelExpanded = false;
        sendBroadCast(4);
    }

    /**
     * Hides the mini bar, shows the arrow and the menu, and publishes state 3.
     */
    public void onPanelExpanded() {
        if (getActivity() == null || binding == null) {
            return;
        }
        binding.linearTopParent.setAlpha(0);
        binding.linearTopParent.setVisibility(View.GONE);
        binding.ivSliderDropDown.setVisibility(View.VISIBLE);
        binding.imgSaveMenu.setVisibility(View.VISIBLE);
        sendBroadCast(3);
    }

    /**
     * Publishes a "radio_player" intent with the panel state on RxBus. In this fragment, 3 means
     * expanded, 4 collapsed and 5 closed.
     */
    private void sendBroadCast(int state) {
        Intent intent = new Intent("radio_player");
        intent.putExtra("state", state);
        RxBus.send(intent);
    }

    /**
     * Shows the header for an index only when the list holds it. Otherwise the header keeps its
     * last contents.
     */
    private void setSelectedItem(int radioPosition) {
        if (radioDataBeans != null && !radioDataBeans.isEmpty() && radioPosition >= 0 && radioPosition < radioDataBeans.size()) {
            RadioDataBean radioDataBean = radioDataBeans.get(radioPosition);
            setSelectedItem(radioDataBean);
        }


    }

    /**
     * Fills the header from one station.
     */
    private void setSelectedItem(RadioDataBean radioDataBean) {
        if (radioDataBean == null) {
            return;
        }
        String logoUrl = !TextUtils.isEmpty(radioDataBean.getLogo_url()) ? radioDataBean.getLogo_url() : "";
        ImageUtils.loadImage(logoUrl, binding.imageThumbnail, R.drawable.image_default);
        String title = !TextUtils.isEmpty(radioDataBean.getTitle()) ? radioDataBean.getTitle() : "";
        binding.txtChannelName.setText(title);


        // The genre row uses the station's genre, else its first channel category. With neither,
        // the row and the genre field keep their previous values.
        String genreItem = !TextUtils.isEmpty(radioDataBean.getGenre()) ? radioDataBean.getGenre() : "";
        if (!genreItem.isEmpty()) {
            this.genre = genreItem;
            binding.layGenre.setVisibility(View.VISIBLE);

            binding.txtTextGenre.setText(genreItem);

        } else if (radioDataBean.getChannelCategoriesStringArrayList() != null && radioDataBean.getChannelCategoriesStringArrayList().size() > 0) {

            binding.layGenre.setVisibility(View.VISIBLE);
            this.genre = radioDataBean.getChannelCategoriesStringArrayList().get(0);
            binding.txtTextGenre.setText(radioDataBean.getChannelCategoriesStringArrayList().get(0));

        }

        // Location is the city and the first state's name joined by "/", for example "Austin" and
        // "Texas" give "Austin/Texas". With one of them empty, the other shows alone. With both
        // empty, the row is hidden.
        RadioState radioState = radioDataBean.getState() != null && !radioDataBean.getState().isEmpty() ? radioDataBean.getState().get(0) : null;
        String radioStateName = radioState != null && !TextUtils.isEmpty(radioState.getName()) ? radioState.getName() : "";
        String cityTitle = !TextUtils.isEmpty(radioDataBean.getCity()) ? radioDataBean.getCity() : "";
        SpannableStringBuilder locationBuilder = new SpannableStringBuilder(cityTitle);
        if (!cityTitle.isEmpty() && !radioStateName.isEmpty()) {
            locationBuilder.append("/");
        }
        locationBuilder.append(radioStateName);
        binding.labelTextLocation.setText(locationBuilder);
        binding.layLocation.setVisibility(locationBuilder.toString().isEmpty() ? View.GONE : View.VISIBLE);


        binding.labelTextShare.setText(radioDataBean.getShare_url());


        // Changing station unmutes. A bar at zero is restored to the remembered volume, and if
        // that volume is itself 0 the stream stays silent.
        if (binding.seekbar.getProgress() <= 0) {
            binding.seekbar.setProgress(volume);
            binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.speaker));
            amanager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, AudioManager.FLAG_PLAY_SOUND);
        }
    }

    /**
     * Runs the details request on a new thread. Its result comes back through radioListener to
     * onSuccess or onError, which post to the UI thread.
     */
    private void launchRadioDetailsAPI(final String radio_details_id) {
        try {

            Thread thread = new Thread() {
                public void run() {
                    ApiRadioWebservice.getInstance(activity).loadRadioDetails(radioListener, radio_details_id);

                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
        // The icon follows every progress change. The stream and volume change only for user
        // drags, so setProgress calls from the buttons and the keys do not write the stream again.
        int resourceImage = i != 0 ? R.drawable.speaker : R.drawable.mute_icon;
        binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, resourceImage));
        if (b) {
            amanager.setStreamVolume(AudioManager.STREAM_MUSIC, i, AudioManager.FLAG_PLAY_SOUND);
            volume = i;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {


    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {


    }

    @Override
    public void onStop() {
        super.onStop();
        Utilities.printLog("aaa::::::", activity + "RadioDetailsFragment--Onstop");

    }

    @Override
    public void onStart() {
        super.onStart();
        Utilities.printLog("aaa::::::", activity + "RadioDetailsFragment--Onstart");
    }


    @Override
    public void onError(final String errorMessage, Object result) {
        // Shows the details request error on the UI thread, since the request ran on a worker
        // thread.
        activity.runOnUiThread(() -> {
            try {


                Utilities.displaySnack(activity, errorMessage);


            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    public void onSuccess(String message, Object result) {
        // Replaces the list with the fetched station alone and rebuilds the pager and the header.
        // It dims every skip button because there is one station. It starts playback unless the
        // service already plays the current radioId. A result of another type throws at the cast
        // and is caught below, leaving the view as it was.
        activity.runOnUiThread(() -> {
            try {
                binding.pgRadioListLoader.setVisibility(View.GONE);

                radioDataBean = (RadioDataBean) result;

                share_url = radioDataBean.getShare_url();
                text = radioDataBean.getTitle();
                url = radioDataBean.getStream_url();
                title = radioDataBean.getTitle();
                mParam2 = radioDataBean.getLogo_url();
                saved = radioDataBean.isSaved();

                radioDataBeans = new ArrayList<>();
                radioDataBeans.add(radioDataBean);
                position = 0;
                pagerAdapter = new RadioPagerAdapter(activity, radioDataBeans);
                binding.radiodetailViewpager.setAdapter(pagerAdapter);
                setSelectedItem(position);

                binding.ivPrevious.setAlpha(0.5f);
                binding.audioPlayerPrev.setAlpha(0.5f);
                binding.ivNext.setAlpha(0.5f);
                binding.audioPlayerNext.setAlpha(0.5f);

                binding.radioProgress.setVisibility(View.VISIBLE);

                // The index is 0 and the list has one entry, so this is the fetched station.
                RadioDataBean playingItem = radioDataBeans != null && position >= 0 && position < radioDataBeans.size() ? radioDataBeans.get(position) : null;

                if (playingItem != null && !BackgroundSoundService.isPlayingRadio(radioId)) {
                    getRadioService().PlayItem(activity, playingItem, 0, amanager);
                }

                // A null logo keeps the image_url that is already set.
                if (radioDataBean.getLogo_url() != null) {
                    image_url = radioDataBean.getLogo_url();
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    public void onAudioFocusChange(int focusChange) {

    }

    /**
     * Flag 0 adjusts the stream by one step without showing the system volume panel. The bar is
     * then synced without writing the stream again. KEYCODE_VOLUME_MUTE changes only the bar and icon,
     * not the stream.
     */
    public void myOnKeyDown(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP: {
                amanager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 0);
                int currVolume = amanager.getStreamVolume(AudioManager.STREAM_MUSIC);
                binding.seekbar.setProgress(currVolume);
                volume = currVolume;
                binding.ivLow.setImageDrawable(currVolume == 0 ? ContextCompat.getDrawable(activity, R.drawable.mute_icon) : ContextCompat.getDrawable(activity, R.drawable.speaker));
                break;
            }
            case KeyEvent.KEYCODE_VOLUME_DOWN: {

                amanager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0);
                int currVolume = amanager.getStreamVolume(AudioManager.STREAM_MUSIC);
                binding.seekbar.setProgress(currVolume);
                volume = currVolume;
                binding.ivLow.setImageDrawable(currVolume == 0 ? ContextCompat.getDrawable(activity, R.drawable.mute_icon) : ContextCompat.getDrawable(activity, R.drawable.speaker));
                break;
            }
            // volume is left unchanged here, so the ivLow toggle or a station change can restore
            // the earlier level.
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                binding.seekbar.setProgress(0);
                binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.mute_icon));
                break;
            default:
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        Utilities.printLog("aaa::::::", activity + "RadioDetailsFragment--onResume");

        // Posted to the view so it runs after the view is attached. When the host's radio
        // navigation is not displayed, it publishes the collapsed state and shows the mini bar
        // fully opaque.
        binding.linearTopParent.post(() -> {
            if (activity instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) activity;
                if (!baseActivity.isRadioNavigationDispalyed()) {
                    sendBroadCast(4);
                    binding.linearTopParent.setVisibility(View.VISIBLE);
                    binding.linearTopParent.setAlpha(1);
                }
            }
        });
        // Sends the played-radio analytics event once per set flag. The properties hold the
        // station's categories as a list string, such as "[Gospel, Talk]", and its title, whenever
        // the list holds the stored position.
        if (faithSocialApplication.isAmplitude) {
            JSONObject propertyObj = new JSONObject();
            try {
                if (radioDataBeans != null && radioDataBeans.size() > position && radioDataBeans.get(position).getChannelCategoriesStringArrayList() != null && !TextUtils.isEmpty(radioDataBeans.get(position).getChannelCategoriesStringArrayList().toString())) {
                    propertyObj.put(Utilities.getString("amplitude_propery_radioCategory"), radioDataBeans.get(position).getChannelCategoriesStringArrayList().toString());
                }
                if (radioDataBeans != null && radioDataBeans.size() > position && !TextUtils.isEmpty(radioDataBeans.get(position).getTitle())) {
                    propertyObj.put(Utilities.getString("amplitude_propery_radioStation"), radioDataBeans.get(position).getTitle());

                }

                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_playedRadio"), propertyObj, activity);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            faithSocialApplication.isAmplitude = false;
        }
        // The screen view is reported on each resume, unlike the flag-gated event above.
        Utilities.googleAnalytics(Utilities.getString("ga_radio_detail"), activity);



    }

    @Override
    public void onDestroy() {

        // Disposes both bus subscriptions, so no later event reaches startUp or the pager of a
        // destroyed fragment.
        compositeDisposable.clear();

        if (amanager != null) {
            amanager.abandonAudioFocus(changeListener);
        }
        if (rhsPostListener == this) {
            rhsPostListener = null;
        }

        super.onDestroy();

        // Realm is opened only in onCreateView, so it is closed only when it exists and is still
        // open.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        Utilities.printLog("aaa::::::", activity + "RadioDetailsFragment--OnPause");



    }

    /**
     * Opens a dialog with save, share text, share now, Facebook and Twitter items, and with the
     * report item hidden. Each item checks connectivity first and shows a snack when offline.
     */
    public void showRadioShareAlert() {

         Dialog dialog = new Dialog(activity, R.style.MyDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);




        ReportMenuLayoutNewBinding reportBinding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.report_menu_layout_new, null, false);
        dialog.setContentView(reportBinding.getRoot());

        ColorDrawable colorDrawable = new ColorDrawable(Color.BLACK);
        colorDrawable.setAlpha(130);   // 130/255 alpha
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(colorDrawable);
        }


        reportBinding.llSaveLayout.setVisibility(View.VISIBLE);
        reportBinding.llShareLayout.setVisibility(View.VISIBLE);
        reportBinding.llShareNowLayout.setVisibility(View.VISIBLE);
        reportBinding.llShareFacebookLayout.setVisibility(View.VISIBLE);
        reportBinding.llShareTwitterLayout.setVisibility(View.VISIBLE);

        reportBinding.llReportMenuItem.setVisibility(View.GONE);

        // The labels reflect the current saved flag at the moment the dialog opens.
        if (saved) {
            reportBinding.tvGetSaveItem.setText(Utilities.getString("ps_str_unsavenotification"));
            reportBinding.tvGetSaveItemSub.setText(Utilities.getString("get_sub_unsave_item"));
        } else {
            reportBinding.tvGetSaveItem.setText(Utilities.getString("ps_str_savenotification"));
            reportBinding.tvGetSaveItemSub.setText(Utilities.getString("get_sub_save_item"));
        }

        // Flips the saved flag before the request is sent. Unsave sends delete=1 for the channel.
        // Save sends the id and type and logs an analytics event with share_url. The flag and the
        // station at the pager's current item change right away, without waiting for the server.
        // Offline, nothing changes and the dialog stays open.
        reportBinding.llSaveLayout.setOnClickListener(view -> realm.executeTransaction(realm -> {
            if (InternetConnection.isConnected(activity)) {
                HashMap<String, String> postMap = new HashMap<>();

                if (saved) {
                    saved = false;
                    reportBinding.tvGetSaveItem.setText(Utilities.getString("ps_str_savenotification"));

                    postMap.put("item_id", radioId);
                    postMap.put("type", "channel");
                    postMap.put("delete", "1");

                    // The pager's current item indexes radioDataBeans, because the adapter was
                    // built from that list.
                    if (radioDataBeans != null && radioDataBeans.size() > 0) {
                        radioDataBeans.get(binding.radiodetailViewpager.getCurrentItem()).setSaved(false);
                    }
                } else {
                    saved = true;
                    reportBinding.tvGetSaveItem.setText(Utilities.getString("ps_str_unsavenotification"));

                    if (radioDataBeans != null && radioDataBeans.size() > 0) {
                        radioDataBeans.get(binding.radiodetailViewpager.getCurrentItem()).setSaved(true);
                    }

                    postMap.put("item_id", radioId);
                    postMap.put("type", "channel");


                    JSONObject propertyObj = new JSONObject();
                    try {
                        propertyObj.put(Utilities.getString("amplitude_propery_key_save"), share_url);
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"), propertyObj, activity);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }

                // Call Save Item API
                launchsaveitemAPI(postMap);

                dialog.dismiss();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));

            }
        }));

        // Hands share_url to the system chooser as plain text.
        reportBinding.llShareLayout.setOnClickListener(v -> {
            if (InternetConnection.isConnected(activity)) {

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, share_url);
                sendIntent.setType("text/plain");
                activity.startActivity(Intent.createChooser(sendIntent, "Share Text"));

                dialog.dismiss();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        // Posts the current station's fields to the share-now service on a worker thread. The
        // title and the description both carry the station title. The result reaches
        // onShareSuccess or onShareError through shareListener.
        reportBinding.llShareNowLayout.setOnClickListener(v -> {

            if (InternetConnection.isConnected(activity)) {

                HashMap<String, String> shareMap = new HashMap<>();

                shareMap.put("share_url", share_url);
                shareMap.put("shared_from", "Radio Station");
                shareMap.put("shared_type", "radio_station");
                shareMap.put("title", text);
                shareMap.put("shared_image", image_url);
                shareMap.put("shared_id", radioId);
                shareMap.put("description", text);


                try {
                    new Thread() {
                        public void run() {
                            ApiShareWebservice.getInstance(activity).loadshareNowData(shareListener, shareMap);
                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    Utilities.displayToast(activity, "-" + e.toString());
                }

                dialog.dismiss();
                dialog.dismiss();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }

        });

        // Opens the Facebook share dialog for a link built from share_url.
        reportBinding.llShareFacebookLayout.setOnClickListener(v -> {

            if (InternetConnection.isConnected(activity)) {

                ShareDialog shareDialog;
                shareDialog = new ShareDialog(activity);

                String shareUrl = share_url;

                ShareLinkContent linkContent = new ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(shareUrl))
                        .build();
                shareDialog.show(linkContent);
                dialog.dismiss();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        reportBinding.llShareTwitterLayout.setOnClickListener(v -> {

            if (InternetConnection.isConnected(activity)) {
                // Uri.encode escapes characters such as ':', '/', '?' and '&', so the whole share
                // URL stays a single query value.
                String tweetUrl = "http://www.twitter.com/intent/tweet?url=" + Uri.encode(share_url);

                Intent intent = new Intent(activity, BrowserActivity.class);
                intent.putExtra("url", tweetUrl);
                // Opened in the in-app browser with request code 1, which onActivityResult
                // ignores.
                activity.startActivityForResult(intent, 1);

                dialog.dismiss();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });


        // Tapping the root outside the items closes the dialog.
        reportBinding.llRoot.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Sends the save or unsave request on a new thread. The callback is read from the static
     * rhsPostListener when the thread runs, so the result goes to whichever fragment last created
     * its view.
     */
    private void launchsaveitemAPI(final HashMap<String, String> postMap) {
        try {

            Thread thread = new Thread() {
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).savePost(postMap, rhsPostListener);

                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }


    }

    /**
     * With exactly one station, sets previous to full alpha and next to half alpha. Any other size
     * leaves the alphas untouched.
     */
    private void loadthedata() {
        if (radioDataBeans.size() == 1) {
            binding.ivPrevious.setAlpha(1f);
            binding.audioPlayerPrev.setAlpha(1f);
            binding.ivNext.setAlpha(0.5f);
            binding.audioPlayerNext.setAlpha(0.5f);
        }

    }public void displaySnack() {

        Utilities.displaySnack(activity, Utilities.getString("fsp_radio_notAvilable"));

    }

    /**
     * Moves the pager from outside. onPageSelected then runs with pageFromPlayer false, so it
     * plays that station when the service is on a different index.
     */
    public void updateUI(int pos) {


        binding.radiodetailViewpager.setCurrentItem(pos);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 100 shows the do-not-disturb access message. Code 1234 replays the station at
        // position unless the service already plays it, and other codes do nothing.
        if (requestCode == 100) {
            Utilities.displaySnack(activity, Utilities.getString("allow_faith_access_dnd"));

        }else if(requestCode == 1234){
            RadioDataBean radioDataBean  = radioDataBeans != null && position >= 0 && position < radioDataBeans.size() ? radioDataBeans.get(position) : null;
            if(radioDataBean!=null && !BackgroundSoundService.isPlayingRadio(radioDataBean.getId())){
                getRadioService().PlayItem(activity, radioDataBean, position, amanager);
            }

        }

    }



    /**
     * Stops BackgroundSoundService through an intent, so the next startService creates a fresh
     * run.
     */
    private void stopMusic() {

        Intent bsIntent = new Intent(activity, BackgroundSoundService.class);
        activity.stopService(bsIntent);
    }

    /**
     * Builds one page per station from a copy taken at construction, so later edits to the
     * fragment's list need a new adapter.
     */
    private class RadioPagerAdapter extends PagerAdapter {
        private Context mContext;
        List<RadioDataBean> radioDataBeans = new ArrayList<>();


        RadioPagerAdapter(Context mContext, List<RadioDataBean> radioDataBeans) {
            this.mContext = mContext;
            this.radioDataBeans.addAll(radioDataBeans);
        }

        @Override
        public int getCount() {
            return radioDataBeans.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            RadioDataBean radioDataBean = radioDataBeans.get(position);

            LayoutInflater layoutInflater = LayoutInflater.from(mContext);

            RadiostationPageritemBinding radiostationPageritemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.radiostation_pageritem, container, false);

            radiostationPageritemBinding.tvDiscriptionDetails.setText("");

            radiostationPageritemBinding.tvPlaceRadio.setText("");


            // The place text comes from the fragment's city and country fields, not this
            // station's. It falls back to the station's city only when both are empty.
            if (!TextUtils.isEmpty(title))
                radiostationPageritemBinding.tvDiscriptionDetails.setText(title);

            if(!TextUtils.isEmpty(country) && !TextUtils.isEmpty(city)){
                radiostationPageritemBinding.tvPlaceRadio.setText(city.concat("/" + country));
            }else if(!TextUtils.isEmpty(city)){
                radiostationPageritemBinding.tvPlaceRadio.setText(city);
            }else if(!TextUtils.isEmpty(country)){
                radiostationPageritemBinding.tvPlaceRadio.setText(country);
            }else{
                radiostationPageritemBinding.tvPlaceRadio.setText(radioDataBean.getCity());
            }


            radiostationPageritemBinding.tvDiscriptionDetails.setText(radioDataBean.getTitle());


            // getCurrentItem is read while pages are built. For example, with the pager on 2,
            // pages 1 and 3 are also built, but only page 2 counts as current.
            boolean isCurrentPage = position == binding.radiodetailViewpager.getCurrentItem();
            if (isCurrentPage && radioDataBean.getChannelCategoriesStringArrayList() != null && radioDataBean.getChannelCategoriesStringArrayList().size() > 0) {
                // These calls write the fragment's genre row, not the page view. Only the current
                // page sets what is shown.
                binding.layGenre.setVisibility(View.VISIBLE);
                binding.txtTextGenre.setText(radioDataBean.getChannelCategoriesStringArrayList().get(0));
            } else if (isCurrentPage) {
                if (!TextUtils.isEmpty(radioDataBean.getGenre())) {
                    binding.txtTextGenre.setText(radioDataBean.getGenre());
                    binding.layGenre.setVisibility(TextUtils.isEmpty(genre) ? View.GONE : View.VISIBLE);
                } else {
                    binding.txtTextGenre.setText(!TextUtils.isEmpty(genre) ? genre : "");
                    binding.layGenre.setVisibility(TextUtils.isEmpty(genre) ? View.GONE : View.VISIBLE);
                }
            }


            if (radioDataBean.getLogo_url() != null) {
                // For the current page this sets the fragment's image_url, which is later sent
                // with "share now", to that page's logo.
                if (isCurrentPage) {
                    image_url = radioDataBean.getLogo_url();
                }
                // Loads the logo into this page, while the default image covers a station without
                // one.
                imageLoader.loadImage(radioDataBean.getLogo_url(), false, radiostationPageritemBinding.ivLogo);
            } else {
                imageLoader.clearImage(radiostationPageritemBinding.ivLogo);
                radiostationPageritemBinding.ivLogo.setImageResource(R.drawable.image_default);
            }

            container.addView(radiostationPageritemBinding.getRoot());
            return radiostationPageritemBinding.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page root returned by instantiateItem. The cast requires that root to be
            // a LinearLayout.
            container.removeView( (LinearLayout) object);
        }


        /**
         * POSITION_NONE makes the pager drop and rebuild every page on notifyDataSetChanged.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

    }


}
