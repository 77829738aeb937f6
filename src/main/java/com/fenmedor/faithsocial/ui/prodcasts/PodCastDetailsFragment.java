/*
 * Shows one podcast's details and episode list and drives playback through the shared
 * PodCastService singleton. onCreateView inflates the view once, subscribes to the app bus and the
 * player event stream, reads the arguments, then loadPodCastList either reuses the bean the
 * service already holds for the same id or fetches it on a background thread. Both paths end in
 * onProdcastsListLoaded, which fills the share fields, builds the adapter and either restores the
 * service's current episode or starts episode 0. Player events then update buttons, the seek bar
 * and the time label. The host must call setPanelLayout before onResume and forwards panel and
 * volume key events to the public methods.
 */
package com.fenmedor.faithsocial.ui.prodcasts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.fenmedor.faithsocial.Adapter.ProdcastDetailAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityProdcastNewBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.PodcastDetailViewBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.ui.Profile.activity.CreatePodcastsActivity;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.ApiProdcastsWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class PodCastDetailsFragment extends Fragment implements ProdcastsListener, View.OnClickListener, SeekBar.OnSeekBarChangeListener, RHSPostListener, ShareListener {
    /**
     * Cached in onCreate; used as the context and for runOnUiThread, because web service callbacks
     * arrive off the main thread.
     */
    private Activity activity;
    /**
     * Points at this fragment (set in onCreate) and is handed to the podcast web service and the
     * adapter as the callback target.
     */
    private ProdcastsListener prodcastsListener;
    private ActivityProdcastNewBinding binding;
    /**
     * Podcast id from the "id" argument; compared case-insensitively with the service's current
     * id, sent as item_id when saving and used as the share id.
     */
    private String id;
    private int position = 0;
    /**
     * The share fields below stay empty until onProdcastsListLoaded fills them; the share button
     * treats an empty shareImage as not loaded yet.
     */
    private String strDescription = "";
    private String shareImage = "";
    private String shareTitle = "";
    private String shareType = "";
    private String shareId = "";
    private String shareUrl = "";
    private String strShareNow = "";
    private ProdcastDetailAdapter productDetailAdapter;
    private int savedPosition;
    private RHSPostListener rhsPostListener;
    /**
     * Starts from the "saved" argument, is replaced by the bean's value once data loads, and is
     * flipped locally by saveitem before the request completes.
     */
    public boolean saved;
    private ShareListener sharelistener;
    /**
     * Becomes true on a playing event or when the service is already on this podcast, false on a
     * stopped event; onPanelCollapsed uses it to choose between keeping the mini bar and closing
     * the player.
     */
    private boolean playingStarted = false;
    private AudioManager audioManager;
    /**
     * Holds both event subscriptions made in onCreateView; cleared in onDestroy, not in
     * onDestroyView, because the binding and its view are reused across view recreation.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String userId = "";
    private FaithSocialApplication faithSocialApplication = FaithSocialApplication.getInstance();
    private ProdcastBean prodcastBean;
    private String category;
    /**
     * Guards updateGA so the analytics hit is sent at most once per fragment instance, even if the
     * list loads again.
     */
    private boolean isGAUpdated = false;

    /**
     * Bottom sheet view supplied by the host; onResume passes it to BottomSheetBehavior.from, so
     * it has to be set first.
     */
    public View panelLayout;

    public void setPanelLayout(View panelLayout) {
        this.panelLayout = panelLayout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        prodcastsListener = this;
        rhsPostListener = this;
        sharelistener = this;
    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A second onCreateView on the same instance returns the existing root and skips
        // everything below, so subscriptions, listeners and the initial load happen only once per
        // fragment.
        if (binding != null) {
            return binding.getRoot();
        } else {
            binding = DataBindingUtil.inflate(inflater, R.layout.activity_prodcast_new, container, false);
        }
        // Subscriptions are made before any load or play call below, so loading and playing events
        // triggered by this fragment are not missed.
        listenPodCastPlayerEvent();
        initPlayerEventListener();

        // Moves the title below the status bar when the activity draws behind it; the state
        // argument does not change the computed margin.
        setupWindowScreen(3);

        // Both navigation directions start disabled; onSelectedPosition enables them once an
        // episode index is known.
        disableBackwardButtons();
        disableForwardButtons();

        binding.recyclerPodCasts.setLayoutManager(new LinearLayoutManager(activity));

        binding.sbPlaySeek.postInvalidate();
        // Seeking stays off until onPlayerStarted enables it, so a drag cannot reach the player
        // before media is ready.
        binding.sbPlaySeek.setEnabled(false);

        audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        // Starts the service only when its singleton is absent; the rest of this fragment reads
        // PodCastService.instance directly or goes through getPodCastService.
        if (PodCastService.instance == null) {
            Intent intent = new Intent(activity, PodCastService.class);
            activity.startService(intent);
        }


        // Each key is optional; missing keys keep the field defaults (id stays null, position and
        // savedPosition 0, saved false).
        if (getArguments() != null) {
            if (getArguments().containsKey("id")) {
                id = getArguments().getString("id");
            }
            if (getArguments().containsKey("user_id")) {
                userId = getArguments().getString("user_id");
            }
            if (getArguments().containsKey("saved")) {
                saved = getArguments().getBoolean("saved", false);
            }
            if (getArguments().containsKey("position")) {
                position = getArguments().getInt("position", 0);
            }
            if (getArguments().containsKey("clickposition")) {
                savedPosition = getArguments().getInt("clickposition", 0);
            }
        }

        loadPodCastList();

        // Shows the saved icon from the argument right away; onProdcastsListLoaded overwrites it
        // with the server value.
        onPodCastSaved(saved);

        binding.imgSavedCorner.setOnClickListener(v -> {
            saveitem();
        });

        binding.imgEdit.setOnClickListener(v -> {
            // The edit screen receives the bean through the application-wide holder rather than
            // the intent; before the first load this is null.
            FaithSocialApplication.setProdcastBean(prodcastBean);
            startActivity(new Intent(activity, CreatePodcastsActivity.class).putExtra("isEdit", true));
        });
        binding.imgShare.setOnClickListener(v -> {

            // Before the list has loaded (or when the avatar URL is null) shareImage is empty, so
            // the user gets a retry message instead of the share dialog.
            if (shareImage.isEmpty()) {
                Utilities.displaySnack(activity, "try again");
            } else {
                Utilities.showShareNowAlert(shareImage, shareTitle, shareType, shareId, shareUrl, activity, sharelistener, strShareNow, strDescription, "");
            }

        });

        binding.audioPlayerPrev.setAlpha(0.5f);
        binding.ivPrevious.setOnClickListener(this);
        binding.audioPlayerPrev.setOnClickListener(this);
        binding.ivNext.setOnClickListener(this);
        binding.audioPlayerNext.setOnClickListener(this);
        binding.audioPlayerPause.setOnClickListener(this);
        binding.ivPlayPause.setOnClickListener(this);
        binding.ivLow.setOnClickListener(this);
        binding.ivHigh.setOnClickListener(this);

        // The volume bar works in stream steps, from 0 to the device's music stream maximum,
        // matching the values onKeyDown and onProgressChanged pass through.
        binding.soundSeekBar.setMax(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
        binding.soundSeekBar.setProgress(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
        binding.soundSeekBar.setOnSeekBarChangeListener(this);
        binding.sbPlaySeek.setOnSeekBarChangeListener(this);

        binding.txtTitle.setOnClickListener(v -> FaithSocialApplication.getHomeActivity().showRadioNavigationPanel());

        // Also triggered by onPanelCollapsed through performClick when nothing has started
        // playing; it re-posts the service's stored status with startForeground id 2 when
        // available, broadcasts state 5 and stops playback.
        binding.imageClose.setOnClickListener(v -> {
            if (PodCastService.instance != null && PodCastService.instance.status != null) {
                PodCastService.instance.startForeground(2, PodCastService.instance.status);
            }
            binding.linearTopParent.setVisibility(View.GONE);
            sendBroadCast(5);
            getPodCastService().stopPodCast();
        });

        return binding.getRoot();
    }

    /**
     * Offline, the list is hidden and a message shown with no retry. Online, if the service
     * already holds a podcast whose id equals this one ignoring case, its bean is reused through
     * the same callback the network path uses, skipping the request; otherwise the list is
     * fetched.
     */
    private void loadPodCastList() {
        if (!InternetConnection.isConnected(activity)) {
            binding.recyclerPodCasts.setVisibility(View.GONE);
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.labelNoData.setText(Utilities.getString("no_internet_connection"));
            binding.progressBar.setVisibility(View.GONE);
            return;
        }
        String podCastId = "";
        if (PodCastService.instance != null) {
            podCastId = PodCastService.instance.getPodCastId();
        }
        if (!podCastId.isEmpty() && podCastId.equalsIgnoreCase(id)) {
            prodcastBean = PodCastService.instance.prodcastBean;
            onProdcastsListLoaded("", prodcastBean, false);
        } else {
            launchprodcastslistAPI();
        }
    }

    /**
     * Top margin equals the status bar height only when the activity is full screen or
     * translucent, otherwise 0; for example a 63 px status bar gives a 63 px title margin. Called
     * on every pod_cast_player bus event as well as at creation.
     */
    private void setupWindowScreen(int playerState) {
        boolean finalActivityStyle = Utilities.isActivityInFullScreen(activity) || Utilities.isActivityHasTranslucent(activity);
        float statusBarHeight = finalActivityStyle ? Utilities.getStatusBarHeight(activity) : 0;
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.txtTitle.getLayoutParams();
        params.setMargins(0, (int) statusBarHeight, 0, 0);
        binding.txtTitle.setLayoutParams(params);
    }

    @Override
    public void onResume() {
        super.onResume();
        // An expanded sheet hides the top bar fully; any other sheet state shows it and broadcasts
        // state 4, the same value onPanelCollapsed sends.
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(panelLayout);
        if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            binding.linearTopParent.setVisibility(View.GONE);
            binding.linearTopParent.setAlpha(0F);
        } else {
            sendBroadCast(4);
            binding.linearTopParent.setVisibility(View.VISIBLE);
            binding.linearTopParent.setAlpha(1F);
        }
    }

    @Override
    public void onDestroy() {
        // Subscriptions are cleared before broadcasting state 5, so this fragment does not react
        // to its own final event after its view is going away.
        compositeDisposable.clear();
        sendBroadCast(5);
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Controls do nothing while no service instance exists; during a call every control is
        // blocked and only a toast is shown.
        if (PodCastService.instance != null && !PodCastService.instance.isOncall) {
            switch (v.getId()) {
                case R.id.iv_previous:
                case R.id.audioPlayerPrev:
                    if (productDetailAdapter != null) {
                        // Next and previous step one from the adapter's selected index, for
                        // example selected 2 gives play(1) or play(3); the ends are kept in range
                        // by onSelectedPosition disabling the buttons at the first and last
                        // episode.
                        int positionOfLastSelected = productDetailAdapter.getSelectedPosition();
                        getPodCastService().play(positionOfLastSelected - 1);
                    }
                    break;
                case R.id.iv_next:
                case R.id.audioPlayerNext:
                    if (productDetailAdapter != null) {
                        int positionOfLastSelected = productDetailAdapter.getSelectedPosition();
                        getPodCastService().play(positionOfLastSelected + 1);
                    }
                    break;
                case R.id.audioPlayerPause:
                case R.id.iv_play_pause:
                    // A single button toggles, choosing pause or start from the service's current
                    // isPlaying state.
                    if (getPodCastService().isPlaying()) {
                        getPodCastService().pausePlayer();
                    } else {
                        getPodCastService().startPlayer();
                    }
                    break;
                case R.id.iv_low:
                    // Mute sets both the bar and the music stream to 0 and swaps in the mute icon;
                    // onProgressChanged and onKeyDown restore the speaker icon.
                    binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.mute_icon));
                    binding.soundSeekBar.setProgress(0);
                    getPodCastService().setStreamVolume(0);
                    break;
                case R.id.iv_high:
                    binding.soundSeekBar.setProgress(100);
                    binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.speaker));
                    // The stream is set to its real maximum, while the bar is given 100, which
                    // setProgress caps at the bar's max set from the same stream maximum.
                    getPodCastService().setStreamVolume(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
                    break;
            }
        } else if (PodCastService.instance != null && PodCastService.instance.isOncall) {
            Toast.makeText(activity, "Voice call in progress", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns the running singleton, or a newly constructed object when none exists, so callers
     * never receive null.
     */
    private PodCastService getPodCastService() {
        return PodCastService.instance != null ? PodCastService.instance : new PodCastService();
    }

    /**
     * Posts an intent with action pod_cast_player and the given state on RxBus; this fragment's
     * own listenPodCastPlayerEvent also receives it.
     */
    private void sendBroadCast(int playerState) {
        Intent intent = new Intent("pod_cast_player");
        intent.putExtra("state", playerState);
        RxBus.send(intent);
    }

    /**
     * Work is observed on the main thread because the handler touches views; a missing state extra
     * reads as 0.
     */
    private void listenPodCastPlayerEvent() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    if (object.getAction() != null && object.getAction().equals("pod_cast_player")) {
                        int playerState = object.getIntExtra("state", 0);
                        setupWindowScreen(playerState);
                    }
                }));
    }


    /**
     * Dispatches player events by action, compared ignoring case; an empty action matches nothing.
     * Each branch updates only the views its event affects.
     */
    private void initPlayerEventListener() {
        compositeDisposable.add(RxPodCastPlayerListener.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object -> {
                    String intentAction = !TextUtils.isEmpty(object.getAction()) ? object.getAction() : "";
                    if (!intentAction.isEmpty() && object.getAction().equalsIgnoreCase("action_podcast_loading")) {
                        enablePlayButtons(false);

                        // Defaults to -1 when the extra is missing, which onSelectedPosition
                        // rejects as out of range, leaving the selection unchanged.
                        int position = object.getIntExtra("position", -1);

                        if (productDetailAdapter != null) {
                            productDetailAdapter.setLoadingPosition(position, true);
                        }
                        onSelectedPosition(position);
                    } else if (!intentAction.isEmpty() && object.getAction().equalsIgnoreCase("action_podcast_playing")) {
                        // Play buttons are re-enabled only here, after the loading event disabled
                        // them, so taps during buffering are ignored.
                        playingStarted = true;
                        enablePlayButtons(true);

                        onPlayerStarted();
                    } else if (!intentAction.isEmpty() && object.getAction().equalsIgnoreCase("action_podcast_pause")) {
                        onPlayerPaused();
                    } else if (!intentAction.isEmpty() && object.getAction().equalsIgnoreCase("action_podcast_stopped")) {
                        playingStarted = false;
                    } else if (!intentAction.isEmpty() && object.getAction().equalsIgnoreCase("action_podcast_seek_position")) {
                        int playPosition = object.getIntExtra("playPosition", 0);
                        int totalDuration = object.getIntExtra("totalDuration", 0);
                        // Both parts are formatted by getTimeString, for example 65000 and 3725000
                        // ms give "01:05/01:02:05".
                        String str = getTimeString(playPosition) + "/" + getTimeString(totalDuration);
                        binding.txtVideoLength.setText(str);
                        binding.sbPlaySeek.invalidate();
                        // The max is set before the progress because a SeekBar caps progress at
                        // its current max; the reverse order would clip the position against the
                        // previous episode's length.
                        binding.sbPlaySeek.setMax(totalDuration);
                        binding.sbPlaySeek.setProgress(playPosition);
                    }
                }));
    }

    private void enablePlayButtons(boolean enable) {
        binding.ivPlayPause.setEnabled(enable);
        binding.audioPlayerPause.setEnabled(enable);
    }

    /**
     * The episode name goes into both the description and channel labels; a null or empty name
     * shows as blank.
     */
    private void onSelectedItem(PodcastDetailViewBean item) {
        if (item == null) return;

        String title = !TextUtils.isEmpty(item.getName()) ? item.getName() : "";
        binding.txtDescription.setText(title);
        binding.txtChannelName.setText(title);
    }

    /**
     * Returns without changes while the view or bean is missing or the index is outside the
     * episode list. Otherwise it updates the labels, marks the adapter row and sets navigation by
     * position: one episode disables both directions; with five episodes, index 0 enables only
     * forward, index 4 only backward and indexes 1 to 3 both.
     */
    private void onSelectedPosition(int selectedIndex) {

        if (binding == null || prodcastBean == null) return;

        ArrayList<PodcastDetailViewBean> detailList =
                prodcastBean.getDetaillist() != null ? prodcastBean.getDetaillist() : new ArrayList<>();

        PodcastDetailViewBean item = (!detailList.isEmpty() && selectedIndex >= 0 && selectedIndex < detailList.size())
                ? detailList.get(selectedIndex) : null;

        if (item == null) return;

        onSelectedItem(item);

        if (productDetailAdapter != null) {
            productDetailAdapter.setLoadingPosition(selectedIndex, true);
        }

        if (detailList.size() == 1) {
            disableBackwardButtons();
            disableForwardButtons();
        } else {
            if (selectedIndex == 0) {
                disableBackwardButtons();
                enableForwardButtons();
            } else if (selectedIndex == detailList.size() - 1) {
                enableBackwardButtons();
                disableForwardButtons();
            } else {
                enableBackwardButtons();
                enableForwardButtons();
            }
        }
    }

    /**
     * The two button sets use different dim levels when disabled (0.3 and 0.5); the enable methods
     * restore full opacity on both.
     */
    private void disableBackwardButtons() {
        binding.ivPrevious.setAlpha(0.3f);
        binding.ivPrevious.setEnabled(false);
        binding.audioPlayerPrev.setAlpha(0.5f);
        binding.audioPlayerPrev.setEnabled(false);
    }

    private void enableBackwardButtons() {
        binding.ivPrevious.setAlpha(1f);
        binding.ivPrevious.setEnabled(true);
        binding.audioPlayerPrev.setAlpha(1f);
        binding.audioPlayerPrev.setEnabled(true);
    }

    private void disableForwardButtons() {
        binding.ivNext.setAlpha(0.3f);
        binding.ivNext.setEnabled(false);
        binding.audioPlayerNext.setAlpha(0.5f);
        binding.audioPlayerNext.setEnabled(false);
    }

    private void enableForwardButtons() {
        binding.ivNext.setAlpha(1f);
        binding.ivNext.setEnabled(true);
        binding.audioPlayerNext.setAlpha(1f);
        binding.audioPlayerNext.setEnabled(true);
    }

    /**
     * Guarded on binding because it is also reached from event handlers; it also unlocks the seek
     * bar disabled in onCreateView and tells the adapter to show its playing state.
     */
    private void onPlayerStarted() {
        if (binding == null) return;
        binding.progressBarPlayer.setVisibility(View.GONE);
        binding.ivPlayPause.setImageResource(R.drawable.radio_pause);
        binding.audioPlayerPause.setImageResource(R.drawable.radio_pause);
        binding.sbPlaySeek.setEnabled(true);
        if (productDetailAdapter != null) {
            productDetailAdapter.startPlayer();
        }
    }

    private void onPlayerPaused() {
        if (binding == null) return;
        binding.progressBarPlayer.setVisibility(View.GONE);
        binding.ivPlayPause.setImageResource(R.drawable.radio_play);
        binding.audioPlayerPause.setImageResource(R.drawable.radio_play);

        if (productDetailAdapter != null) {
            productDetailAdapter.pausePlayer();
        }
    }

    /**
     * Only swaps the icon; the saved field and the bean are updated by the callers.
     */
    private void onPodCastSaved(boolean saved) {
        binding.imgSavedCorner.setImageResource(saved ? R.drawable.podcast_save : R.drawable.podcast_unsave);
    }

    /**
     * Top bar opacity follows the slide inversely, for example an offset of 0.25 gives alpha 0.75,
     * fading to invisible as the panel opens.
     */
    public void onPanelSlide(float slideOffset) {
        if (getActivity() != null && binding != null) {
            binding.linearTopParent.setAlpha(1 - slideOffset);
            binding.linearTopParent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * If playback has started, the mini bar is kept and the application flag is set to collapsed;
     * otherwise the close button's handler stops the player. Either way state 4 is broadcast.
     */
    public void onPanelCollapsed() {
        if (getActivity() != null && binding != null) {
            if (playingStarted) {
                binding.linearTopParent.setVisibility(View.VISIBLE);
                binding.linearTopParent.setAlpha(1f);
                FaithSocialApplication.isPanelExpanded = false;
            } else {
                binding.imageClose.performClick();
            }
            sendBroadCast(4);
        }
    }

    /**
     * Hides the mini bar and broadcasts state 3 while the full panel is showing.
     */
    public void onPanelExpanded() {
        if (getActivity() != null && binding != null) {
            binding.linearTopParent.setAlpha(0F);
            binding.linearTopParent.setVisibility(View.GONE);
            sendBroadCast(3);
        }
    }

    /**
     * The local state and icon flip before the request is sent. Unsaving adds delete=1; saving
     * logs an analytics event with the share URL. If the bean is still null, the request is still
     * sent, with no delete key, and nothing local changes.
     */
    private void saveitem() {
        HashMap<String, String> postMap = new HashMap<>();
        postMap.put("item_id", id);
        postMap.put("type", "podcast");
        if (prodcastBean != null) {
            if (saved) {
                saved = false;
                onPodCastSaved(false);
                prodcastBean.setSaved(false);
                postMap.put("delete", "1");
            } else {
                saved = true;
                onPodCastSaved(true);
                JSONObject postsaveemailitem = new JSONObject();
                try {
                    postsaveemailitem.put(Utilities.getString("amplitude_propery_key_save"), prodcastBean.getShare_url());
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"), postsaveemailitem, activity);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                prodcastBean.setSaved(true);
            }
        }
        launchsaveitemAPI(postMap);
    }

    /**
     * The request runs on a new thread, so its listener callbacks reach this fragment off the main
     * thread and switch back through runOnUiThread.
     */
    private void launchsaveitemAPI(final HashMap<String, String> postMap) {
        try {
            Thread t = new Thread() {
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).savePost(postMap, rhsPostListener);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * The spinner is shown on the calling thread before the background request;
     * onProdcastsListLoaded and onError both hide it.
     */
    private void launchprodcastslistAPI() {
        try {
            showProgressBar();
            Thread t = new Thread() {
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).loadprodcastslistData(prodcastsListener, id);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProgressBar() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.labelNoData.setVisibility(View.GONE);
    }

    /**
     * Splits milliseconds into hours, minutes and seconds, zero padding each; hours appear only
     * when nonzero. For example 3725000 gives 1 h, 2 min, 5 s and "01:02:05", while 65000 gives
     * "01:05".
     */
    private String getTimeString(int duration) {
        int hours = duration / (1000 * 60 * 60);
        int minutes = (duration % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = ((duration % (1000 * 60 * 60)) % (1000 * 60) / 1000);

        StringBuilder timeString = new StringBuilder();
        if (hours != 0) {
            timeString.append(String.format(Locale.ENGLISH, "%02d", hours)).append(":")
                    .append(String.format(Locale.ENGLISH, "%02d", minutes)).append(":")
                    .append(String.format(Locale.ENGLISH, "%02d", seconds));
        } else {
            timeString.append(String.format(Locale.ENGLISH, "%02d", minutes)).append(":")
                    .append(String.format(Locale.ENGLISH, "%02d", seconds));
        }

        return timeString.toString();
    }

    /**
     * The error text replaces the list only when no adapter exists yet, so a failure after a
     * successful load leaves the existing list on screen.
     */
    @Override
    public void onError(String errormsg, Object obj) {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                hideProgressBar();
                if (productDetailAdapter == null) {
                    binding.labelNoData.setVisibility(View.VISIBLE);
                    binding.labelNoData.setText(errormsg);
                }
            });
        }
    }

    @Override
    public void onPodcastsCategoryListLoaded(String errormsg, Object obj) {

    }

    @Override
    public void getPodcastPosition(int position) {
    }

    @Override
    public void onSaveItemSuccess(String errormsg, Object obj) {

        if (activity != null) {
            activity.runOnUiThread(() -> {
                        try {
                            Utilities.displaySnack(activity, errormsg);
                        } catch (Exception exc) {
                            exc.printStackTrace();
                        }
                    }
            );
        }

    }

    /**
     * A delete result closes the hosting activity with RESULT_OK and a MESSAGE extra, so the
     * caller sees the outcome through its activity result.
     */
    @Override
    public void onDeleteSuccess(String errormsg, Object obj) {
        if (activity != null) {
            activity.runOnUiThread(() -> {
                        try {
                            Utilities.displaySnack(activity, errormsg);
                            Intent resultIntent = new Intent();
                            resultIntent.putExtra("MESSAGE", "sucess");
                            activity.setResult(Activity.RESULT_OK, resultIntent);
                            activity.finish();
                        } catch (Exception exc) {
                            exc.printStackTrace();
                        }
                    }
            );
        }
    }

    /**
     * Runs on the main thread for both the network result and the reused service bean. It sets the
     * title, images and share fields, creates a fresh adapter each time and then links the view to
     * the player.
     */
    @Override
    public void onProdcastsListLoaded(String errormsg, Object obj, boolean isCache) {

        if (activity != null) {
            activity.runOnUiThread(() -> {
                hideProgressBar();
                prodcastBean = (ProdcastBean) obj;
                userId = prodcastBean.getUser_id();
                activity.invalidateOptionsMenu();
                if (prodcastBean != null && !TextUtils.isEmpty(prodcastBean.getPodcastCategoriesStringArrayList().toString())) {
                    // category holds the category list's string form, or an empty string when the
                    // list is empty, and is later sent as an analytics property.
                    category = prodcastBean.getPodcastCategoriesStringArrayList().isEmpty() ? "" : prodcastBean.getPodcastCategoriesStringArrayList().toString();
                    binding.txtTitle.setText(prodcastBean.getName());
                    updateGA(prodcastBean.getName());
                }

                ImageUtils.loadImage(prodcastBean.getAvatar_url(), binding.imgPodCast, R.drawable.default_profile);
                ImageUtils.loadImage(prodcastBean.getCover_url(), binding.imgBanner, R.drawable.image_default);
                ImageUtils.loadImage(prodcastBean.getAvatar_url(), binding.imageThumbnail, R.drawable.image_default);

                // The played-podcast analytics event is sent once per application flag and the
                // flag is then cleared, so later loads do not repeat it until something sets it
                // again.
                if (faithSocialApplication.isAmplitude) {
                    JSONObject postsaveemailitem = new JSONObject();
                    try {
                        if (!TextUtils.isEmpty(category)) {
                            postsaveemailitem.put(Utilities.getString("amplitude_propery_podcastCategory"), this.category);
                        }
                        postsaveemailitem.put(Utilities.getString("amplitude_propery_podcastName"), binding.txtTitle.getText().toString());
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_playedPodcast"), postsaveemailitem, activity);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    faithSocialApplication.isAmplitude = false;
                }
                // The server's saved value, when present, replaces the one from the arguments.
                if (prodcastBean != null && prodcastBean.getSaved() != null) {
                    saved = prodcastBean.getSaved();
                    onPodCastSaved(saved);
                }
                if (prodcastBean != null) {
                    shareTitle = prodcastBean.getName();
                }
                shareType = "podcast";
                shareId = id;
                if (prodcastBean != null && prodcastBean.getShare_url() != null) {
                    shareUrl = prodcastBean.getShare_url();
                }
                strShareNow = "podcast";
                if (prodcastBean != null) {
                    strDescription = prodcastBean.getDescription();
                }
                if (prodcastBean != null) {
                    shareImage = prodcastBean.getAvatar_url() != null ? prodcastBean.getAvatar_url() : "";
                }
                if (prodcastBean != null) {
                    productDetailAdapter = new ProdcastDetailAdapter(activity, prodcastBean);
                }
                productDetailAdapter.setListener(prodcastsListener);
                binding.recyclerPodCasts.setAdapter(productDetailAdapter);
                // Change animations are turned off so the adapter's loading and playing updates
                // redraw rows in place.
                SimpleItemAnimator animator = (SimpleItemAnimator) binding.recyclerPodCasts.getItemAnimator();
                animator.setSupportsChangeAnimations(false);

                strDescription = prodcastBean.getDescription();

                // The play card is shown only when there is at least one episode; otherwise a
                // fixed message replaces the list.
                if (prodcastBean.getDetaillist() != null && !prodcastBean.getDetaillist().isEmpty()) {
                    binding.cvPlay.setVisibility(View.VISIBLE);
                    binding.labelNoData.setVisibility(View.GONE);
                } else {
                    binding.labelNoData.setVisibility(View.VISIBLE);
                    binding.labelNoData.setText("The Podcast not available now");
                }
                // When the service is already on this podcast, the bean comes from the application
                // holder and the episode index and play or pause state are taken from the service,
                // so returning to the screen does not restart playback. Otherwise the bean is
                // stored in both holders, episode 0 starts and is selected.
                if (PodCastService.instance != null && PodCastService.instance.getPodCastId().equalsIgnoreCase(prodcastBean.getId())) {
                    playingStarted = true;
                    this.prodcastBean = FaithSocialApplication.getProdcastBean();
                    onSelectedPosition(PodCastService.instance.playPos);

                    if (PodCastService.instance.isPlaying()) {
                        onPlayerStarted();
                    } else {
                        onPlayerPaused();
                    }
                } else {
                    FaithSocialApplication.setProdcastBean(prodcastBean);
                    getPodCastService().setProdCastBean(prodcastBean);
                    getPodCastService().play(0);

                    onSelectedPosition(0);
                }

            });
        }

    }

    /**
     * Called by the host for volume keys; each press moves the music stream one step with the
     * system volume UI and syncs the bar. The mute icon is set only when the volume reaches 0;
     * other key codes are ignored.
     */
    public void onKeyDown(int keyCode) {
        int currentVolume;
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                binding.soundSeekBar.setProgress(currentVolume);
                binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.speaker));
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                binding.soundSeekBar.setProgress(currentVolume);
                if (currentVolume == 0) {
                    binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.mute_icon));
                }
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags are acted on: the seek events call setProgress with fromUser false, and
        // without this check every progress update would seek the player or change the volume
        // again.
        switch (seekBar.getId()) {
            case R.id.soundSeekBar:
                if (fromUser) {
                    // Bar progress is in stream steps, so it is passed to the service unchanged; a
                    // value of 0 also switches to the mute icon.
                    getPodCastService().setStreamVolume(progress);
                    binding.ivLow.setImageDrawable(ContextCompat.getDrawable(activity, progress == 0 ? R.drawable.mute_icon : R.drawable.speaker));
                }
                break;
            case R.id.sbPlaySeek:
                if (fromUser) {
                    binding.sbPlaySeek.setProgress(progress);
                    // Seek bar progress is in milliseconds, matching the playPosition and
                    // totalDuration values from the seek events.
                    getPodCastService().setSeekTo(progress);
                }
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    public void hideProgressBar() {
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onSharePostSuccess(String errormsg, Object obj) {

    }

    @Override
    public void onRepostPostSuccess(String errormsg, Object obj) {

    }

    @Override
    public void onHidePostSuccess(String errormsg, Object obj) {

    }

    @Override
    public void onShowStopPostSuccess(String errormsg, Object obj) {

    }

    @Override
    public void onRepostPostOptionSuccess(String errormsg, Object obj) {

    }

    @Override
    public void onPinOptionSuccess(String errormsg, Object obj) {

    }

    @Override
    public void onShareSuccess(String errormsg, int position, Object obj) {
        // Called from the share flow's listener; the snack is posted on the main thread and any
        // display failure is only printed.
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, errormsg);
            } catch (Exception exc) {
                exc.printStackTrace();
            }
        });
    }

    @Override
    public void onShareError(String errormsg, Object obj) {

    }

    /**
     * The event name is a localized prefix followed by the podcast title; isGAUpdated keeps it to
     * one report per fragment.
     */
    private void updateGA(String title) {
        if (!isGAUpdated) {
            String str = Utilities.getString("ga_watch_listen_album_play_list") + title;
            Utilities.googleAnalytics(str, activity);
            isGAUpdated = true;
        }
    }
}
