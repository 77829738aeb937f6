/*
 * Shows one artist's videos under a collapsing header. Header text and images come from intent
 * extras or saved state, then from a Realm-cached JSON page, then from the network response.
 * onCreate runs initUI, then loadFirstList for the cached page or placeholder rows, then starts
 * the first web request on a new thread. Results come back through onPlaylistLoaded or onError,
 * which switch to the UI thread. Paging state sits in playlist, nextpage_token, pagecount and
 * canPaginate: each non-empty response updates it, and the scroll listener and onLoadMore read it.
 * Realm is opened in onCreate and closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.Artist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.fenmedor.faithsocial.Adapter.ArtistAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityArtistBinding;
import com.fenmedor.faithsocial.interfaces.LoadMoreUIListener;
import com.fenmedor.faithsocial.models.ArtistBean;
import com.fenmedor.faithsocial.models.ArtistVideoData;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.parser.ArtistParser;
import com.fenmedor.faithsocial.ui.Artist.model.ArtistEntity;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiArtistPlaylistWebservice;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The activity is its own app bar offset listener, webservice callback, load-more handler and
 * connectivity listener, so all these callbacks share this instance's fields.
 */
public class ArtistActivity extends BaseActivity implements AppBarLayout.OnOffsetChangedListener, ArtistListener
        , LoadMoreUIListener, ConnectivityReceiver.ConnectivityReceiverListener {

    private static final String TAG = "";
    Activity activity;
    Context context;
    ImageLoader imageLoader;

    private AppBarLayout mAppBarLayout;
    private Toolbar mToolbar;
    private ImageView profile_circle_image_view, main_imageview_placeholder;
    CircleImageView iv_artist_tool_bar;
    private AppCompatTextView mTitle, textview_profile_name_main, tv_artist_noplaylistFound;
    AppCompatTextView tvInternetConnectionStatus;

    /**
     * Collapse fraction (offset over total scroll range) at or above which the toolbar avatar and
     * title are shown; 0.9 means the header is nine-tenths collapsed.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.9f;

    /**
     * Used both as the webservice argument and as the suffix of the Realm cache key. It stays
     * empty when the launching intent carries no extras.
     */
    String artistId = "";
    /**
     * Playlist cursor sent with each request and replaced by every non-empty response.
     * onPlaylistLoaded parses it, and only the value 0 turns an empty result into the no-records
     * or no-internet message.
     */
    String playlist = "0";
    String name_profile = "";
    String coverurl = "";
    /**
     * Paging token sent with the next request; like playlist, only responses that contain videos
     * update it.
     */
    String nextpage_token = "";
    String avatarurl = "";

    ArtistAdapter artistAdapter;
    /**
     * Latest video list taken from a network response; onError hands it back to the adapter on
     * later pages.
     */
    RealmList<ArtistVideoData> artist_list = new RealmList<>();
    RecyclerView artist_list_recyclerview;
    RelativeLayout rl_artist_list_mainlayout;

    ProgressBar pg_artist_list_loader;

    LinearLayoutManager linearLayoutManager;
    ArtistListener artistListener;

    /**
     * Despite its name, true blocks loading more. It starts true, so no scroll-triggered load can
     * run until a response sets it from Boolean.parseBoolean(getEnd()). An end value of "true"
     * keeps paging blocked; any other value, null included, parses to false and lets paging run
     * again.
     */
    boolean canPaginate = true;
    private Realm realm;
    LoadMoreUIListener loadMoreUIListener;
    /**
     * One-based page number; onError treats 1 as the first page, and onLoadMore pre-increments it
     * before each further request.
     */
    int pagecount = 1;
    ActivityArtistBinding activityArtistBinding;
    int intColorCode = 0;
    View slidingUpPanelLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Transparent status bar so the header image shows behind it; setStatusBarColor exists
        // only from Lollipop on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
        }

        // Opened here and closed in onDestroy; loadFirstList needs it for the cache lookup.
        realm = Realm.getDefaultInstance();
        activity = this;
        loadMoreUIListener = this;
        super.onCreate(savedInstanceState);
        activityArtistBinding = DataBindingUtil.setContentView(activity, R.layout.activity_artist);
        context = this;
        imageLoader = new ImageLoader(activity);
        artistListener = this;
        // On a fresh start the display fields and artistId come from the launching intent. Without
        // extras, artistId keeps its empty initial value, so both the cache key and the request
        // use an empty id.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                name_profile = "";
                coverurl = "";
                avatarurl = "";
            } else {
                name_profile = extras.getString("name");
                coverurl = extras.getString("coverurl");
                avatarurl = extras.getString("avatarurl");
                artistId = extras.getString("artistId");

            }
        } else {
            // The three display fields and artistId are read back.
            name_profile = (String) savedInstanceState.getSerializable("name_profile");
            coverurl = (String) savedInstanceState.getSerializable("coverurl");
            avatarurl = (String) savedInstanceState.getSerializable("avatarurl");
            artistId = (String) savedInstanceState.getSerializable("artistId");

        }

        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_music_artist"), activity);

        Utilities.googleAnalytics(Utilities.getString("ga_artist") + " - " + name_profile, activity);

        // initUI must run before loadFirstList, because loadFirstList writes into the title views
        // and image views that initUI looks up.
        initUI();

        // Cached data or placeholder rows go up first, so something is visible while the request
        // below is in flight.
        loadFirstList(artistId);

        // First request: pagecount is 1 and the token is empty, unless loadFirstList already
        // replaced playlist and nextpage_token with the cached values.
        launchArtistPlaylistAPI(artistId, playlist, nextpage_token, pagecount);

        mAppBarLayout.addOnOffsetChangedListener(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Removing the state-list animator and setting elevation to 0 drops the app bar's
            // shadow in every state.
            mAppBarLayout.setStateListAnimator(null);
            mAppBarLayout.setElevation(0);
        }

        // Bottom sheet and bottom tab rows are set up through inherited BaseActivity helpers,
        // using this screen's binding views.
        setBottomSheet(slidingUpPanelLayout);
        activityArtistBinding.rvBottomTab.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        bottonTab(activityArtistBinding.tvLeftMenuCopyRights, activityArtistBinding.tvLeftMenuVersion, activity
                , activityArtistBinding.rvBottomTab, activityArtistBinding.rvBottomSubTab, activityArtistBinding.rvBottomFooterTab
                , activityArtistBinding.llBottomSubTap, activityArtistBinding.tvMenuTitle);
    }

    /**
     * Fills in the cover only when neither extras, saved state nor cache supplied one; a cover URL
     * that is already set is left alone. A null details object is ignored.
     */
    private void setupArtistDetails(ArtistEntity artistDetails) {
        if (artistDetails == null) {
            return;
        }
        if (TextUtils.isEmpty(coverurl)) {
            coverurl = TextUtils.isEmpty(artistDetails.getCoversUrl()) ? "" : artistDetails.getCoversUrl();
            ImageUtils.loadImage(artistDetails.getCoversUrl(), main_imageview_placeholder, R.drawable.image_default);
        }
    }

    /**
     * Shows four placeholder rows, all the same "load" item, then drops the adapter reference. The
     * next loadthelist call then builds a new adapter for the real list instead of passing it to
     * mLoadNewData on the placeholder adapter.
     */
    void setShimmerList() {
        List<ArtistVideoData> videoDataList = new ArrayList<>();
        ArtistVideoData vd = new ArtistVideoData();
        vd.setId("load");
        videoDataList.add(vd);
        videoDataList.add(vd);
        videoDataList.add(vd);
        videoDataList.add(vd);
        loadthelist(videoDataList);
        artistAdapter = null;
    }

    /**
     * Each call starts a new thread for the webservice call, and results come back through
     * artistListener, which is this activity. The arguments are captured when the call is made, so
     * later field changes such as a further pagecount increment do not alter a request already
     * started.
     */
    private void launchArtistPlaylistAPI(final String artistId, final String playlist, final String nextpage_token, int pagecount) {
        try {

            Thread playList = new Thread() {
                public void run() {
                    ApiArtistPlaylistWebservice.getInstance(activity).loadPlaylistData(artistListener, artistId, playlist, nextpage_token, pagecount);
                }
            };
            playList.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up views, shows the name and images known so far, sets up the white back-arrow toolbar
     * and attaches the paging scroll listener.
     */
    private void initUI() {
        slidingUpPanelLayout = findViewById(R.id.bottom_sheet);
        mToolbar = (Toolbar) findViewById(R.id.main_toolbar);
        tvInternetConnectionStatus = (AppCompatTextView) findViewById(R.id.tvInternetConnectionStatus);
        mTitle = (AppCompatTextView) findViewById(R.id.main_textview_title);
        iv_artist_tool_bar = (CircleImageView) findViewById(R.id.iv_artist_tool_bar);

        tv_artist_noplaylistFound = (AppCompatTextView) findViewById(R.id.tv_artist_noplaylistFound);
        textview_profile_name_main = (AppCompatTextView) findViewById(R.id.textview_profile_name_main);

        mAppBarLayout = (AppBarLayout) findViewById(R.id.main_appbar);
        main_imageview_placeholder = findViewById(R.id.main_imageview_placeholder);
        profile_circle_image_view = findViewById(R.id.profile_circle_image_view);
        artist_list_recyclerview = findViewById(R.id.artist_list_recyclerview);
        pg_artist_list_loader = findViewById(R.id.pg_artist_list_loader);
        rl_artist_list_mainlayout = findViewById(R.id.rl_artist_list_mainlayout);
        mTitle.setText(name_profile);
        textview_profile_name_main.setText(name_profile);
        // Only null falls back to the default drawable; an empty string goes straight to
        // ImageUtils.loadImage.
        if (coverurl != null) {
            ImageUtils.loadImage(coverurl, main_imageview_placeholder);
        } else {
            imageLoader.clearImage(main_imageview_placeholder);
            main_imageview_placeholder.setImageResource(R.drawable.image_default);
        }
        if (avatarurl != null) {
            ImageUtils.loadImage(avatarurl, profile_circle_image_view);
            ImageUtils.loadImage(avatarurl, iv_artist_tool_bar);
        } else {
            imageLoader.clearImage(profile_circle_image_view);
            profile_circle_image_view.setImageResource(R.drawable.image_default);
            imageLoader.clearImage(iv_artist_tool_bar);
            iv_artist_tool_bar.setImageResource(R.drawable.image_default);
        }
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.back_arrow_new, null);

            if (drawable != null) {
                // The drawable is wrapped with DrawableCompat before tinting so the white tint
                // also applies on API levels without native tint support.
                final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTint(wrappedDrawable, Color.WHITE);
                if (getSupportActionBar() != null) {
                    getSupportActionBar().setHomeAsUpIndicator(wrappedDrawable);
                }
            }
        }
        mToolbar.setNavigationOnClickListener(view -> onBackPressed());
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        artist_list_recyclerview.setLayoutManager(linearLayoutManager);

        // Load-more trigger that fires once the last adapter item is on screen. Example: 5 visible
        // children at first visible position 15, with 20 items, gives 20 >= 20. onLoadMore then
        // runs once, and setting canPaginate to true blocks repeats until the next response resets
        // it.
        artist_list_recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount, totalItemCount, pastVisibleItems;
                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 (NO_POSITION) when nothing is laid
                    // out, and this check excludes that case.
                    if (pastVisibleItems >= 0) {
                        if (!canPaginate) {
                            canPaginate = true;
                            loadMoreUIListener.onLoadMore();
                        }
                    }
                }
            }

        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // register connection status listener
        FaithSocialApplication.getInstance().setConnectivityListener(this);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only these four strings are saved, not the paging state, so a recreated activity starts
        // again with playlist "0", an empty token and page 1.
        outState.putSerializable("name_profile", name_profile);
        outState.putSerializable("coverurl", coverurl);
        outState.putSerializable("avatarurl", avatarurl);
        outState.putSerializable("artistId", artistId);
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // The work is posted to run later on the UI thread. Example: offset -300 with a 600 px
        // scroll range gives percentage 0.5 and intColorCode 0.5 * 200 + 5 = 105, capped at 255.
        mAppBarLayout.post(() -> {
            final int maxScroll = appBarLayout.getTotalScrollRange();
            final float percentage = (float) Math.abs(offset) / (float) maxScroll;
            if ((intColorCode = (int) (percentage * 200) + 5) > 255) {
                intColorCode = 255;
            }
            handleToolbarTitleVisibility(percentage);
        });

    }

    /**
     * Fades the large avatar and name as the header collapses: alpha is 1 minus the percentage
     * clamped to 0..1, so 0.25 gives 0.75 and 1.2 gives 0. At 0.9 and above the small toolbar
     * avatar and title appear; below that they are gone.
     */
    private void handleToolbarTitleVisibility(float percentage) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        float alphazero = percentage < 0.0f ? 0.0f : percentage;
        float alphaone = alphazero > 1.0f ? 1.0f : alphazero;
        float finalAlpha = 1.0f - alphaone;

        profile_circle_image_view.setAlpha(finalAlpha);
        textview_profile_name_main.setAlpha(finalAlpha);
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
            mToolbar.setBackgroundColor(Color.TRANSPARENT);
            iv_artist_tool_bar.setVisibility(View.VISIBLE);
            mTitle.setVisibility(View.VISIBLE);
        } else {
            iv_artist_tool_bar.setVisibility(View.GONE);
            mTitle.setVisibility(View.GONE);
            mToolbar.setBackgroundColor(Color.TRANSPARENT);
        }

    }

    @Override
    public void onError(String typeOfAPI, Object error) {
        // Wrapped in runOnUiThread because this may be called from the request thread. On page 1
        // it shows the no-records text when online and the no-internet text when offline. On later
        // pages it passes artist_list back to the adapter with false, unlike the true that
        // loadthelist uses.
        runOnUiThread(() -> {
            pg_artist_list_loader.setVisibility(View.GONE);
            if (pagecount == 1) {
                if (InternetConnection.isConnected(activity)) {
                    showNoDataText(true);
                } else {
                    tv_artist_noplaylistFound.setVisibility(View.VISIBLE);
                    artist_list_recyclerview.setVisibility(View.GONE);
                    tv_artist_noplaylistFound.setText(Utilities.getString("no_internet_connection"));
                }
            } else {
                artistAdapter.mLoadNewData(artist_list, false);
                artistAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onPlaylistLoaded(String typeOfAPI, Object response) {
        // The response is cast to ArtistBean, and details and videos are taken only when the
        // details object is present. A non-empty list is shown and the paging fields are updated.
        // An empty result with playlist 0 shows the no-records or no-internet text, while an empty
        // later page changes nothing. Any exception, such as a failed cast or a null or
        // non-numeric playlist in parseInt, is only printed.
        runOnUiThread(() -> {
            try {
                pg_artist_list_loader.setVisibility(View.GONE);
                ArtistBean artistBean = (ArtistBean) response;
                if (artistBean != null) {
                    if (artistBean.getArtistDetails() != null) {
                        setupArtistDetails(artistBean.getArtistDetails());
                        artist_list = artistBean.getVideo_data();
                    }
                }
                if (artist_list != null && artist_list.size() > 0) {
                    loadthelist(artist_list);
                    if (artistBean != null) {
                        canPaginate = Boolean.parseBoolean(artistBean.getEnd());
                        playlist = artistBean.getPlaylist();
                        nextpage_token = artistBean.getNextpage_token();
                    }
                } else {
                    if (Integer.parseInt(playlist) == 0) {
                        if (InternetConnection.isConnected(activity)) {
                            showNoDataText(true);
                        } else {
                            tv_artist_noplaylistFound.setVisibility(View.VISIBLE);
                            artist_list_recyclerview.setVisibility(View.GONE);
                            tv_artist_noplaylistFound.setText(Utilities.getString("no_internet_connection"));
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    /**
     * Loads the page cached in Realm under "christian_music_playlist" + artistId and parses it
     * with ArtistParser. It then shows that list and paging state. With no cache row, no JSON or
     * no videos, placeholder rows are shown instead. Any exception, for example a JSONException
     * from bad cached text, is only printed and skips the remaining steps.
     */
    private void loadFirstList(String artistId) {
        List<ArtistVideoData> videoDataList = new ArrayList<>();
        try {
            CacheJsonBean cahe = realm.where(CacheJsonBean.class)
                    .equalTo("type", "christian_music_playlist" + artistId).findFirst();
            if (cahe != null && cahe.getJsonObject() != null) {
                JSONObject jsonObject = new JSONObject(cahe.getJsonObject());
                ArtistBean artistBean = ArtistParser.parseAndSaveConfigurations(jsonObject, "christian_music_playlist" + artistId, false);
                if (artistBean != null) {
                    videoDataList.addAll(artistBean.getVideo_data());
                    // Cached artist details replace the name, cover and avatar taken from extras
                    // or saved state.
                    name_profile = artistBean.getArtistDetails().getArtist();
                    coverurl = artistBean.getArtistDetails().getCoversUrl();
                    avatarurl = artistBean.getArtistDetails().getAvatarsUrl();
                    mTitle.setText(name_profile);
                    textview_profile_name_main.setText(name_profile);
                    if (coverurl != null) {
                        ImageUtils.loadImage(coverurl, main_imageview_placeholder);
                    } else {
                        imageLoader.clearImage(main_imageview_placeholder);
                        main_imageview_placeholder.setImageResource(R.drawable.image_default);
                    }
                    if (avatarurl != null) {
                        ImageUtils.loadImage(avatarurl, profile_circle_image_view);
                        ImageUtils.loadImage(avatarurl, iv_artist_tool_bar);
                    } else {
                        imageLoader.clearImage(profile_circle_image_view);
                        profile_circle_image_view.setImageResource(R.drawable.image_default);
                        imageLoader.clearImage(iv_artist_tool_bar);
                        iv_artist_tool_bar.setImageResource(R.drawable.image_default);
                    }
                }
                if (videoDataList.size() > 0) {
                    loadthelist(videoDataList);
                    if (artistBean != null) {
                        canPaginate = Boolean.parseBoolean(artistBean.getEnd());
                        playlist = artistBean.getPlaylist();
                        nextpage_token = artistBean.getNextpage_token();
                    }
                } else {
                    setShimmerList();
                }
            } else {
                setShimmerList();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * A list is shown only while online. The first call creates the adapter with name_profile, and
     * later calls pass the list to mLoadNewData(list, true). Offline, the list is hidden and the
     * no-internet text is shown, whatever the list holds.
     */
    private void loadthelist(List<ArtistVideoData> videoDataList) {
        if (InternetConnection.isConnected(activity)) {
            if (artistAdapter == null) {

                artistAdapter = new ArtistAdapter(activity, videoDataList, name_profile);
                artist_list_recyclerview.setAdapter(artistAdapter);
            } else {
                artistAdapter.mLoadNewData(videoDataList, true);
                artistAdapter.notifyDataSetChanged();
            }
        } else {
            tv_artist_noplaylistFound.setVisibility(View.VISIBLE);
            artist_list_recyclerview.setVisibility(View.GONE);
            tv_artist_noplaylistFound.setText(Utilities.getString("no_internet_connection"));
        }
    }

    /**
     * true puts the no-records text in place of the list; false shows the list again.
     */
    private void showNoDataText(boolean show) {
        if (show) {
            tv_artist_noplaylistFound.setVisibility(View.VISIBLE);
            tv_artist_noplaylistFound.setText(Utilities.getString("no_record_artist"));
            artist_list_recyclerview.setVisibility(View.GONE);
        } else {
            tv_artist_noplaylistFound.setVisibility(View.GONE);
            artist_list_recyclerview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int int_ResultCode, Intent data) {
        // For every request code, the panel slide listeners are reset and the radio details
        // fragment is reopened at FaithSocialApplication.radioPostion.
        super.onActivityResult(requestCode, int_ResultCode, data);
        setPanelSlideListeners(slidingUpPanelLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);
        // For request code 2, a result with a clickposition extra forwards that position and its
        // flag string to the adapter. A result without it, including a null intent, closes this
        // screen with a fade.
        if (requestCode == 2) {
            if (data != null && data.hasExtra("clickposition")) {
                Utilities.printLog("data_flag_pos", data.getIntExtra("clickposition", 0) + "");
                Utilities.printLog("data_flag", data.getStringExtra("flag"));
                artistAdapter.add_value(data.getIntExtra("clickposition", 0), data.getStringExtra("flag"));
            } else {
                activity.finish();
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // While the radio navigation reports itself displayed, back calls showRadioNavigationPanel
        // instead of leaving; otherwise the activity finishes with a fade.
        if (isRadioNavigationDispalyed()) {
            showRadioNavigationPanel();
        } else {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onLoadMore() {
        // Adds one "load" placeholder row on the UI thread. ++pagecount raises the field before it
        // is passed, so page 1 is followed by a request for page 2.
        artist_list_recyclerview.post(() -> {
            List<ArtistVideoData> videoDataList = new ArrayList<>();
            ArtistVideoData vd = new ArtistVideoData();
            vd.setId("load");
            videoDataList.add(vd);
            loadthelist(videoDataList);
        });
        launchArtistPlaylistAPI(artistId, playlist, nextpage_token, ++pagecount);
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        Utilities.displaynetWorkStatus(tvInternetConnectionStatus, message, isConnected);
    }

    @Override
    public int setLayoutResid() {
        // Returns a view id (R.id), not a layout resource.
        return R.id.flListBottomView;
    }
}
