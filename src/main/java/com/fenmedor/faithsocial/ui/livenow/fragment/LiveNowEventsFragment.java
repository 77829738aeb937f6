/*
 * Shows live events in a grid above an area reserved for a YouTube player. The list is fetched
 * from a web service on a background thread and cached in Realm. init takes audio focus, opens
 * Realm, sets up the grid and scroll listener, and requests page 1 of the "LiveEvent" list. On
 * success, on the UI thread, the cached event rows are retagged and replaced in a Realm
 * transaction, then setLiveEventsList rebuilds the adapter from the cache. When events exist, the
 * title and player layout are hidden. hideProgressBar runs on every response and also initializes
 * the player fragment or pauses an existing player. mYoutubePlayer and getYouTubeId choose the
 * video code that is handed to a PlayerFragment or cued in the player.
 */
package com.fenmedor.faithsocial.ui.livenow.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentLiveNowEventsBinding;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.livenow.LiveNowListener;
import com.fenmedor.faithsocial.ui.livenow.adapter.LiveNowAllAdapter;
import com.fenmedor.faithsocial.ui.register.PlayerFragment;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiLiveNowWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The fragment listens for three things: web service results, YouTube player initialization and
 * audio focus changes.
 */
public class LiveNowEventsFragment extends Fragment implements LiveNowListener, YouTubePlayer.OnInitializedListener, AudioManager.OnAudioFocusChangeListener {

    private FragmentLiveNowEventsBinding binding;
    private Activity activity;
    private YouTubePlayerSupportFragment youTubePlayerFragment;
    private YouTubePlayer myouTubePlayer;
    private LiveNowListener liveNowListener;
    private Realm realm;
    private LiveNowAllAdapter liveNowEventsAdapter;
    private int pageCount = 1;
    private boolean canPaginate = true;
    private List<EventMainListBean> eventMainListBeans = new ArrayList<>();
    /**
     * Request code for the YouTube recovery dialog, matched again in onActivityResult.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    /**
     * The video code given to PlayerFragment and cued by the player. getYouTubeId overwrites it
     * when it finds an ID.
     */
    private String youtubeCode = "EjGvABNqblk";
    /**
     * Player area height, computed once in init and applied in mYoutubePlayer.
     */
    private int height;
    private AudioManager audioManager;
    private AudioManager.OnAudioFocusChangeListener changeListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_now_events, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        activity = getActivity();
        init();

    }


    private void init() {
        changeListener = this;
        height = Utilities.getHeightWithRatio(activity,true);
        audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Asks for full audio focus on the music stream. The result is not checked, and later
        // focus changes arrive in onAudioFocusChange.
        if (audioManager != null)
            audioManager.requestAudioFocus(changeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        realm = Realm.getDefaultInstance();
        liveNowListener = this;
        // Two columns on phones, three on tablets.
        int span = !Utilities.isTablet(activity) ? 2 : 3;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, span);
        binding.rcyLiveEvents.setLayoutManager(gridLayoutManager);
        binding.rcyLiveEvents.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = gridLayoutManager.getChildCount();
                int totalItemCount = gridLayoutManager.getItemCount();
                int pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                // Example: 3 columns, first visible position 6, 6 visible children and 12 items
                // gives 6 + 6 >= 12, so the end has been reached.
                if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                    //End of list
                    if (pastVisibleItems >= 0 && canPaginate) {
                        canPaginate = false;
                        pageCount = pageCount + 1;
                    }

                }
            }


        });
        loadLiveNowList(pageCount, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_live_now_event"), activity);
    }

    @Override
    public void onDestroyView() {
        // Closes the Realm only if it is still open, but always sets it to null so a late success
        // callback returns early.
        if (realm != null && !realm.isClosed())
            realm.close();
        realm = null;
        super.onDestroyView();
    }

    /**
     * When b is true, only page 1 shows the progress bar. The request runs on its own thread and
     * reports back through liveNowListener. If starting the request throws, the progress bar is
     * hidden.
     */
    private void loadLiveNowList(int page_count, boolean b) {
        try {
            activity.invalidateOptionsMenu();
            if (page_count == 1 && b) {
                showProgressBar();
            }
            Thread thread = new Thread() {
                @Override
                public void run() {
                    // "LiveEvent" selects which list the web service loads, and the response is
                    // read as EventMainListBean items.
                    ApiLiveNowWebservice.getInstance(activity).loadLiveNowIndividualApiData(liveNowListener, "LiveEvent", page_count);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void showProgressBar() {
        binding.pbLiveNow.setVisibility(View.VISIBLE);
        binding.tvNoData.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        binding.pbLiveNow.setVisibility(View.GONE);
        // Hiding the progress bar also drives the player. With no player yet, a set player
        // fragment is initialized with this as the listener. With a player, playback is paused.
        if(myouTubePlayer == null){
            if(youTubePlayerFragment!=null){
                youTubePlayerFragment.initialize("YOUTUBE_API_KEY_PLACEHOLDER", this);
            }
        }else {
            myouTubePlayer.pause();
        }

    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Focus changes are only logged. Playback is not changed here.
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                Utilities.printLog("AudioManager", "AUDIOFOCUS_GAIN");
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                Utilities.printLog("AudioManager", "AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                break;
            // Transient and permanent loss fall through to the same log entry.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS:
                Utilities.printLog("AudioManager", "AUDIOFOCUS_LOSS");
                break;
            default:
                Utilities.printLog("AudioManager", "default");
        }
    }

    @Override
    public void onError(String error, Object obj) {
        // Callbacks arrive on the web service's thread, so all view changes are posted to the UI
        // thread.
        activity.runOnUiThread(() -> {
            hideProgressBar();

            if (eventMainListBeans != null && eventMainListBeans.size() > 0) {
                canPaginate = true;
                binding.rcyLiveEvents.setVisibility(View.VISIBLE);
                binding.tvNoData.setVisibility(View.GONE);
            } else {
                // The no-data text is shown only when no adapter content is on screen.
                if (liveNowEventsAdapter == null || liveNowEventsAdapter.getItemCount() == 0) {
                    binding.rcyLiveEvents.setVisibility(View.GONE);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }
            // The error text is set even when tvNoData stays hidden.
            if (error != null) binding.tvNoData.setText(error);
        });

    }

    @Override
    public void onLiveNowSuccess(String successMessage, Object obj) {
        activity.runOnUiThread(() -> {
            // hideProgressBar runs before the Realm check, so its player work happens even when
            // the rest returns early.
            hideProgressBar();
            if (realm == null || realm.isClosed())
                return;

            eventMainListBeans = (List<EventMainListBean>) obj;

            // A null or empty response leaves the cache untouched, so setLiveEventsList shows the
            // previously cached events again.
            if (eventMainListBeans != null && eventMainListBeans.size() > 0) {
                for (EventMainListBean eventMainListBean : eventMainListBeans) {
                    // Tags each event through realmSet$eventType so the next response can find and
                    // delete these rows.
                    eventMainListBean.realmSet$eventType(Utilities.getString("live_now_event"));
                }
                // A new transaction is begun only when none is open. The commit below runs in
                // either case, so an already open transaction is committed here too.
                if (!realm.isInTransaction()) {
                    realm.beginTransaction();
                }
                // Deleting the old tagged rows before inserting leaves only the latest response in
                // the cache.
                realm.where(EventMainListBean.class).equalTo("eventType", Utilities.getString("live_now_event")).findAll().deleteAllFromRealm();
                realm.copyToRealmOrUpdate(eventMainListBeans);
                realm.commitTransaction();

            }
            setLiveEventsList(successMessage);
        });
    }

    private void setLiveEventsList(String successMessage) {
        // Detached copies with no explicit sort, so rows appear in the order the Realm query
        // returns them.
        List<EventMainListBean> list = realm.copyFromRealm(realm.where(EventMainListBean.class).equalTo("eventType", Utilities.getString("live_now_event")).findAll());
        if (list != null && list.size() > 0) {
            canPaginate = true;
            binding.rcyLiveEvents.setVisibility(View.VISIBLE);
            // When events exist, the title and the player layout are hidden and only the grid
            // shows.
            binding.llTitle.setVisibility(View.GONE);
            binding.llCvfYoutubeLayout.setVisibility(View.GONE);
            binding.tvNoData.setVisibility(View.GONE);
            liveNowEventsAdapter = new LiveNowAllAdapter(list, activity, "");
            binding.rcyLiveEvents.setAdapter(liveNowEventsAdapter);
        } else {
            // When the cache is empty and no adapter content is shown, the scroll container is
            // hidden too. successMessage then becomes the no-data text.
            if (liveNowEventsAdapter == null || liveNowEventsAdapter.getItemCount() == 0) {
                binding.rcyLiveEvents.setVisibility(View.GONE);
                binding.nsLiveEvents.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);
                if (successMessage != null) {
                    binding.tvNoData.setText(successMessage);
                }
                binding.llTitle.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sizes the player area to height, then places a PlayerFragment in youtube_view. For "embed"
     * sources, the src="..." address in the HTML of youtubeCode is used when it has one. Other
     * source types pass youtubeCode through unchanged, with the source type as the second argument.
     */
    void mYoutubePlayer(EventMainListBean eventMainListBeans) {

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.height = height;
        binding.youtubeView.setLayoutParams(layoutParams);
        // The source type must not be null here, because equals is called on it.
        if (eventMainListBeans.getLive_video_source_type().equals("embed")) {
            String encodeYoutubeHtml = youtubeCode;
            // Captures the quoted value after src=. For src="a/embed/xyz?t=1", group 1 is
            // a/embed/xyz?t=1.
            Matcher matcher = Pattern.compile("src=\"([^\"]+)\"").matcher(encodeYoutubeHtml);
            if (matcher.find())
                getYouTubeId(matcher.group(1));
            PlayerFragment playerFragment = PlayerFragment.newInstance(youtubeCode, "youtube");
            // getFragmentManager is null when the fragment is detached. No player is placed in
            // that case.
            if (getFragmentManager() != null) {
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.youtube_view, playerFragment);
                transaction.commit();
            }
        } else {
            // Non-embed sources pass youtubeCode unchanged, with the source type naming how
            // PlayerFragment should play it.
            PlayerFragment playerFragment = PlayerFragment.newInstance(youtubeCode, eventMainListBeans.getLive_video_source_type());
            if (getFragmentManager() != null) {
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.youtube_view, playerFragment);
                transaction.commit();
            }

        }

    }

    private String getYouTubeId(String youTubeUrl) {
        // The lookbehind needs youtu.be/, watch?v=, /videos/ or embed/ right before the match, and
        // the match stops at #, & or ?. Example: "x/watch?v=abc&t=5" yields "abc".
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";
        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(youTubeUrl);
        if (matcher.find()) {
            // A match overwrites youtubeCode as a side effect. "error" is returned without
            // changing it.
            youtubeCode = matcher.group();
            return matcher.group();
        } else {
            return "error";
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player, boolean wasRestored) {
        // A restored player is left as it is. A new one is kept, given minimal controls and a
        // fullscreen button, and has youtubeCode cued, which loads the video without starting it.
        if (!wasRestored) {
            myouTubePlayer = player;
            myouTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL);
            myouTubePlayer.setShowFullscreenButton(true);
            myouTubePlayer.cueVideo(youtubeCode);
            // Lets the activity rotate freely from sensor input once the player is ready.
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);

        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        // Only recoverable failures show a dialog. Its result returns to onActivityResult with
        // RECOVERY_DIALOG_REQUEST.
        if (errorReason.isUserRecoverableError()) {
            errorReason.getErrorDialog(activity, RECOVERY_DIALOG_REQUEST).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // After the recovery dialog, player initialization is tried again with this as the
        // listener.
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            youTubePlayerFragment.initialize("YOUTUBE_API_KEY_PLACEHOLDER", this);
        }
    }
}
