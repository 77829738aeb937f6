package com.fenmedor.faithsocial.ui.Bible;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.BibleSearchadapter;
import com.fenmedor.faithsocial.Adapter.ChristanAppAdapter;
import com.fenmedor.faithsocial.Adapter.LaughCryAndSmileVideoAdapter;
import com.fenmedor.faithsocial.Adapter.ProdcastAdapter;
import com.fenmedor.faithsocial.Adapter.RadioAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityBibleSearchNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.BiblesearchBean;
import com.fenmedor.faithsocial.models.ChristanBean;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.models.RadioAllBean;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.ui.ChristanApp.ChristanAppListener;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.RadioDetails.RadioDetailsFragment;
import com.fenmedor.faithsocial.ui.RadioStations.RadioListener;
import com.fenmedor.faithsocial.ui.RadioStations.RadioStationFragment;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.laughcry.LaughCryListener;
import com.fenmedor.faithsocial.ui.prodcasts.ItemSelectListener;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiBibleListWebservice;
import com.fenmedor.faithsocial.webservices.ApiChristanApp;
import com.fenmedor.faithsocial.webservices.ApiLaughCryVideoListWebservice;
import com.fenmedor.faithsocial.webservices.ApiProdcastsWebservice;
import com.fenmedor.faithsocial.webservices.ApiRadioWebservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Description : Bible Search UI
 **/
public class BibleSearchActivity extends BaseActivity implements BiblelistListener, ProdcastsListener, LaughCryListener, ChristanAppListener, RadioListener, ItemSelectListener, ConnectivityReceiver.ConnectivityReceiverListener {
    private static final String TAG = "";
    /**
     * Set by DataBindingUtil in onCreate before any other view access; every callback and listener
     * below reads views through it.
     */
    ActivityBibleSearchNewBinding binding;
    /**
     * Holds only the most recent bible page from onBiblListLoaded, not the running total; the
     * adapter keeps the accumulated rows.
     */
    List<BiblesearchBean> biblesearchlist = new ArrayList<>();
    BibleSearchadapter bibleSearchadapter;
    /**
     * These six listener fields are all set to this activity in onCreate and handed to the web
     * services from worker threads, which report back through the matching callback method here.
     */
    BiblelistListener biblelistListener;
    LaughCryListener laughCryListener;
    RadioListener radioListener;
    ChristanAppListener christanAppListener;
    ProdcastsListener prodcastsListener;
    ItemSelectListener itemSelectListener;
    /**
     * Replaced by each non-empty video page in onVideoListLoaded; the adapter, not this list,
     * keeps earlier pages.
     */
    List<LaughCryVideolistBean> mVideoItemList = new ArrayList<>();
    /**
     * Page number of the latest request: reset to 1 by a new search or a reload, raised by a
     * scroll listener before it asks for the next page, and lowered again by onError when a later
     * page fails.
     */
    int pagecount = 1;
    /**
     * Gate that lets one scroll to the end send only one request: a scroll listener clears it
     * before requesting, and onError or a callback that received items sets it back to true.
     */
    boolean canPaginate = true;
    /**
     * Latest Christian app page from onFeedLoaded; on the first page it becomes the adapter's
     * initial data.
     */
    private ArrayList<ChristanBean> List;
    /**
     * Defaults to 1 unless the "category_id" extra is present; passed to both the Christian app
     * and the video search services.
     */
    int videoCategoryId = 1;
    ChristanAppAdapter christanAppAdapter;
    RadioAdapter radioAdapter;
    /**
     * Passed as the first argument of christanAppAdapter.mLoadNewData: true after a submitted
     * search, false after a page asked for by scrolling.
     */
    boolean isFeedRefresh = false;
    /**
     * Used by the bible and Christian app scroll listeners, and replaced by a vertical manager
     * when radio paging switches layout.
     */
    LinearLayoutManager linearLayoutManager;
    List<RadioDataBean> radioDataBeans = new ArrayList<>();
    /**
     * Set by performsearch for radio and podcast searches, with gridCount columns: 2 on a phone, 3
     * on a tablet.
     */
    GridLayoutManager gridLayoutManager;
    int gridCount = 2;
    /**
     * Most recently attached fragment, except that once a RadioDetailsFragment is held, later
     * attachments no longer replace it.
     */
    Fragment fragment;
    /**
     * Content type key read from the intent; every switch in this class branches on it, and the
     * values are compared case-sensitively, so the podcast case must be "Podcast".
     */
    String filename;
    ProgressDialog progressDialog;
    Utilities utilities;
    RadioAllBean radioAllBean;
    /**
     * Position of the last tapped radio or podcast item, or -1 if none since the last radio or
     * podcast list load; onActivityResult uses it to update that row's saved state.
     */
    int playPosition = -1;
    /**
     * Latest radio page as returned; radioDataBeans keeps the last non-empty one, which
     * onClickItem hands to the player.
     */
    List<RadioDataBean> radioDataBean;
    ProdcastAdapter prodcastAdapter;
    LaughCryAndSmileVideoAdapter laughCryAndSmileVideoAdapter;
    List<ProdcastBean> prodcastBeans;
    /**
     * When true, onCreate shows the bottom bar and pads the main layout's bottom by _50sdp so the
     * list ends above it.
     */
    boolean isheaderOrBottomTab = true;
    /**
     * The bottom_sheet view, given to the base class's setBottomSheet in onCreate and again on
     * each activity result.
     */
    View slidingUpPanelLayout;
    List<LaughCryVideolistBean> videoBibleStudyBean;
    /**
     * The activity itself, kept as the Context used inside lambdas, anonymous listeners and worker
     * threads.
     */
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // Must come first: every later step in onCreate reads views through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bible_search_new);
        binding.laySearch.setBackground(Shadow.getSearchShadowDrawable(binding.laySearch));
        // Each listener field points at this activity, so every web service reply comes back to
        // the callbacks in this class.
        biblelistListener = this;
        laughCryListener = this;
        radioListener = this;
        christanAppListener = this;
        prodcastsListener = this;
        itemSelectListener = this;
        utilities = new Utilities();
        // The built-in title is cleared because the screen title goes into tvToolbarTitle; the up
        // arrow is the back_arrow_new drawable tinted black.
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(Utilities.changeDrawableTint(activity, R.drawable.back_arrow_new, R.color.black));
        }
        // The bottom padding equals the bar height, so the last list rows are not hidden behind
        // the visible bottom bar.
        if (isheaderOrBottomTab) {
            binding.flMainBottom.setVisibility(View.VISIBLE);
            binding.llMainLayout.setPadding(0, 0, 0, activity.getResources().getDimensionPixelSize(R.dimen._50sdp));
        } else {
            binding.flMainBottom.setVisibility(View.GONE);
            binding.llMainLayout.setPadding(0, 0, 0, 0);
        }
        slidingUpPanelLayout = findViewById(R.id.bottom_sheet);
        setBottomSheet(slidingUpPanelLayout);
        // Registers this instance application-wide; onSelectItem reaches the panel through this
        // registration, and onDestroy removes it only if it still points here.
        FaithSocialApplication.setBibleSearchActivity(this);
        // The caller must supply the filename extra: each switch below is on this string, and a
        // switch on a null String throws NullPointerException.
        if (getIntent().hasExtra("filename"))
            filename = getIntent().getStringExtra("filename");
        if (getIntent().hasExtra("category_id"))
            videoCategoryId = getIntent().getIntExtra("category_id", 1);

        // A filename with no matching case leaves the layout's default title text.
        switch (filename) {
            case "bible":
                binding.tvToolbarTitle.setText(Utilities.getString("sm_array_bible"));
                break;
            case "kids":
                binding.tvToolbarTitle.setText(Utilities.getString("sm_array_kidsvideos"));
                break;
            case "laugh":
                binding.tvToolbarTitle.setText(Utilities.getString("sm_array_Videos"));
                break;
            case "christianapp":
                binding.tvToolbarTitle.setText(Utilities.getString("fsca_christian_apps"));
                break;
            case "radio":
                binding.tvToolbarTitle.setText(Utilities.getString("sm_array_radio"));
                break;
            case "Podcast":
                binding.tvToolbarTitle.setText(Utilities.getString("sm_array_podcast"));
                break;
            case "myvideo":
                binding.tvToolbarTitle.setText(Utilities.getString("dd_array_myvideos"));
                break;
        }

        // Opens the keyboard on the search box at once, so the user can type without tapping it.
        Utilities.openKeyboard(FaithSocialApplication.context, binding.edSearch);

        // Sets the message shown for no results; for laugh the typed text is still empty here, so
        // the message ends in an empty pair of quotes until onVideoListLoaded or onError rebuilds
        // it.
        switch (filename) {
            case "laugh":
                binding.tvBibleSearchMessage.setText(Utilities.getString("we_could_not_find_keyword") + "''" + binding.edSearch.getText().toString() + "''");
                break;
            case "kids":
                binding.tvBibleSearchMessage.setText(Utilities.getString("video_is_not_found"));
                break;
            default:
                binding.tvBibleSearchMessage.setText(Utilities.getString("cs_alt_nodata"));
        }

        // Clearing the text also runs afterTextChanged with an empty box, which clears every
        // adapter that exists.
        binding.ivClose.setOnClickListener(view -> {
            binding.edSearch.setText("");
            binding.tvBibleSearchMessage.setVisibility(View.GONE);
        });

        // Returning false lets the list still handle the touch, so scrolling works while the
        // keyboard closes.
        binding.recyclerView.setOnTouchListener((v, event) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });

        // Bible and Christian app results use a vertical list with their own scroll listeners; all
        // other types start as a grid.
        switch (filename) {
            case "christianapp":
                linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.setLayoutManager(linearLayoutManager);
                binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // End test example: 10 rows visible from position 40 of 50 gives 40 + 10 =
                        // 50 >= 50, so the next page is requested; the first-position check skips
                        // the -1 returned when no row is laid out.
                        int visibleItemCount = linearLayoutManager.getChildCount();
                        int totalItemCount = linearLayoutManager.getItemCount();
                        int firstVisibleItemPositions = linearLayoutManager.findFirstVisibleItemPosition();
                        if ((visibleItemCount + firstVisibleItemPositions) >= totalItemCount && firstVisibleItemPositions >= 0) {
                            if (canPaginate) {
                                canPaginate = false;
                                // Marks the next reply as an appended page, so mLoadNewData is
                                // told this is not a fresh search.
                                isFeedRefresh = false;
                                pagecount++;
                                HashMap<String, String> map = new HashMap<>();
                                map.put("keyword", binding.edSearch.getText().toString().trim());
                                // Later pages pass false, so the progress bar does not hide the
                                // list while they load.
                                launchchristansearchlistAPI(pagecount, false, map);
                            }
                        }
                    }
                });
                break;
            case "bible":
                linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
                binding.recyclerView.setLayoutManager(linearLayoutManager);
                binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        int visibleItemCount = linearLayoutManager.getChildCount();
                        int totalItemCount = linearLayoutManager.getItemCount();
                        int firstVisibleItemPositions = linearLayoutManager.findFirstVisibleItemPosition();
                        if ((visibleItemCount + firstVisibleItemPositions) >= totalItemCount && firstVisibleItemPositions >= 0) {
                            if (canPaginate) {
                                canPaginate = false;
                                isFeedRefresh = false;
                                pagecount++;
                                // A loading shimmer row is added at the end; it is posted so the
                                // adapter change runs after this scroll callback returns, not
                                // while the list is dispatching the scroll.
                                if (bibleSearchadapter != null) {
                                    binding.recyclerView.post(() -> {
                                        bibleSearchadapter.mShowShimmer(true);
                                        bibleSearchadapter.notifyItemInserted(bibleSearchadapter.getItemCount());
                                    });
                                }
                                HashMap<String, String> map = new HashMap<>();
                                map.put("bible_search", binding.edSearch.getText().toString().trim());
                                // The bible service receives the page number as its offset
                                // argument.
                                launchbiblesearchAPI(map, pagecount, false);
                            }
                        }
                    }
                });
                break;
            default:
                // Grid width example: a phone gets 2 columns and a tablet 3.
                int columnSize = 2;
                if (Utilities.isTablet(activity))
                    columnSize = 3;
                // This local shadows the gridLayoutManager field. The scroll listener below reads
                // whichever layout manager is currently attached to the list.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, columnSize);
                binding.recyclerView.setLayoutManager(gridLayoutManager);
                binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);

                        // The cast works for both managers this list may hold, because
                        // GridLayoutManager extends LinearLayoutManager.
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        int visibleItemCount = layoutManager.getChildCount();
                        int totalItemCount = layoutManager.getItemCount();
                        int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();

                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                            if (canPaginate) {
                                canPaginate = false;
                                pagecount++;
                                switch (filename) {
                                    case "myvideo":
                                        // The search field key differs by type: "search" for
                                        // myvideo and laugh, "search_key" for kids, "keyword" for
                                        // radio.
                                        HashMap<String, String> map1 = new HashMap<>();
                                        map1.put("search", binding.edSearch.getText().toString().trim());
                                        launchlaughsearchAPI(map1, false, pagecount, "myvideo");
                                        break;
                                    case "kids":
                                        HashMap<String, String> map2 = new HashMap<>();
                                        map2.put("search_key", binding.edSearch.getText().toString().trim());
                                        launchlaughsearchAPI(map2, false, pagecount, "kids");
                                        break;
                                    case "radio":
                                        // For radio, paging switches the list to a vertical linear
                                        // layout. The switch waits until this callback returns, as a
                                        // layout manager set during the list's own layout lays out
                                        // nothing.
                                        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
                                        binding.recyclerView.post(() -> binding.recyclerView.setLayoutManager(linearLayoutManager));
                                        HashMap<String, String> map4 = new HashMap<>();
                                        map4.put("keyword", binding.edSearch.getText().toString().trim());
                                        launchRadiosearchAPI(map4, false, pagecount, "radio");
                                        break;
                                    case "laugh":
                                        HashMap<String, String> map3 = new HashMap<>();
                                        map3.put("search", binding.edSearch.getText().toString().trim());
                                        launchlaughsearchAPI(map3, false, pagecount, "laugh");
                                        break;
                                }
                            }
                        }
                    }
                });
        }
        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The end icon shows a search glyph while the box is empty and a close glyph once
                // it has text.
                binding.ivClose.setImageResource(editable.toString().isEmpty() ? R.drawable.search_inner : R.drawable.close);
                // Emptying the box clears every existing adapter; for Christian apps it also
                // reloads page 1 with an empty keyword and the progress bar.
                if (editable.toString().length() == 0) {
                    binding.tvBibleSearchMessage.setVisibility(View.GONE);
                    if (bibleSearchadapter != null)
                        bibleSearchadapter.mClearData(true);
                    if (laughCryAndSmileVideoAdapter != null)
                        laughCryAndSmileVideoAdapter.clear();
                    if (radioAdapter != null)
                        radioAdapter.mClearData();
                    if (christanAppAdapter != null) {
                        christanAppAdapter.mClearData();
                        pagecount = 1;
                        HashMap<String, String> map = new HashMap<>();
                        map.put("keyword", binding.edSearch.getText().toString().trim());
                        launchchristansearchlistAPI(pagecount, true, map);
                    }

                }
            }
        });
        // Only the keyboard's search action starts a search; returning true consumes it, and other
        // actions fall through to default handling.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performsearch();
                return true;
            }
            return false;
        });

        // The bottom tab row scrolls horizontally; bottonTab fills it and the related footer
        // views.
        binding.rvBottomTab.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        bottonTab(binding.tvLeftMenuCopyRights, binding.tvLeftMenuVersion, activity, binding.rvBottomTab, binding.rvBottomSubTab, binding.rvBottomFooterTab, binding.llBottomSubTap, binding.tvMenuTitle);
    }

    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        super.onAttachFragment(fragment);
        // Once a RadioDetailsFragment is stored, later attachments are ignored so it stays
        // available.
        if (!(this.fragment instanceof RadioDetailsFragment)) {
            this.fragment = fragment;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Runs before the result check, so the bottom sheet is set again even when the result is
        // cancelled.
        setBottomSheet(slidingUpPanelLayout);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Request 2 returns from a video screen: any "deleted" text is shown as a snackbar,
            // the row at "clickposition" gets the returned flag, and the current video search
            // reloads from page 1 with the progress bar.
            case 2:
                if (!TextUtils.isEmpty(intent.getStringExtra("deleted"))) {
                    Utilities.displaySnack(activity, intent.getStringExtra("deleted"));
                }
                if (laughCryAndSmileVideoAdapter != null) {
                    laughCryAndSmileVideoAdapter.add_value(intent.getIntExtra("clickposition", 0), intent.getStringExtra("flag"));
                    pagecount = 1;
                    // Only the three video types reload here; for other filenames the row update
                    // is all that happens.
                    switch (filename) {
                        case "myvideo":
                            if (laughCryAndSmileVideoAdapter != null)
                                laughCryAndSmileVideoAdapter.clear();
                            HashMap<String, String> map1 = new HashMap<>();
                            map1.put("search", binding.edSearch.getText().toString().trim());
                            launchlaughsearchAPI(map1, true, pagecount, "myvideo");
                            break;
                        case "kids":
                            if (laughCryAndSmileVideoAdapter != null)
                                laughCryAndSmileVideoAdapter.clear();
                            HashMap<String, String> map2 = new HashMap<>();
                            map2.put("search_key", binding.edSearch.getText().toString().trim());
                            launchlaughsearchAPI(map2, true, pagecount, "kids");
                            break;
                        case "laugh":
                            if (laughCryAndSmileVideoAdapter != null)
                                laughCryAndSmileVideoAdapter.clear();
                            HashMap<String, String> map3 = new HashMap<>();
                            map3.put("search", binding.edSearch.getText().toString().trim());
                            launchlaughsearchAPI(map3, true, pagecount, "laugh");
                            break;
                    }
                }
                break;
            // Copies the saved state from the open panel into the tapped row; the radio panel is
            // checked first, then the podcast panel, and nothing happens while playPosition is -1.
            case FaithSocialConstants.SAVED_CALLBACK:
                if (intent != null && intent.hasExtra("clickposition") && playPosition != -1) {
                    if (radioPanelFragment != null && radioAdapter != null) {
                        radioAdapter.add_value(playPosition, String.valueOf(radioPanelFragment.saved));
                    } else if (podCastDetailsFragment != null && prodcastAdapter != null) {
                        prodcastAdapter.updatesave(playPosition, podCastDetailsFragment.saved);
                    }
                }
        }
    }

    private void performsearch() {
        // Set before the text check, so the next Christian app reply is treated as a fresh search.
        isFeedRefresh = true;
        // Text is trimmed first, so input of only spaces takes the empty branch below.
        if (binding.edSearch.getText() != null && binding.edSearch.getText().toString().trim().length() > 0) {
            binding.tvBibleSearchMessage.setVisibility(View.GONE);
            Utilities.hideSoftKeyboard(activity);
            switch (filename) {
                case "bible":
                    // Bible order: clear the old rows, show a shimmer adapter while loading (or
                    // pass the last page to the existing one), then drop the reference so the
                    // first reply builds a new adapter.
                    pagecount = 1;
                    if (bibleSearchadapter != null)
                        bibleSearchadapter.mClearData(true);
                    loadBiblesearchlist(biblesearchlist, true);
                    bibleSearchadapter = null;
                    HashMap<String, String> mapData = new HashMap<>();
                    mapData.put("bible_search", binding.edSearch.getText().toString().trim());
                    launchbiblesearchAPI(mapData, pagecount, true);
                    break;
                case "kids":
                    pagecount = 1;
                    if (laughCryAndSmileVideoAdapter != null)
                        laughCryAndSmileVideoAdapter.clear();
                    HashMap<String, String> map1 = new HashMap<>();
                    map1.put("search_key", binding.edSearch.getText().toString().trim());
                    launchlaughsearchAPI(map1, true, pagecount, "kids");
                    break;
                case "laugh":
                    pagecount = 1;
                    if (laughCryAndSmileVideoAdapter != null)
                        laughCryAndSmileVideoAdapter.clear();
                    HashMap<String, String> map = new HashMap<>();
                    map.put("search", binding.edSearch.getText().toString().trim());
                    launchlaughsearchAPI(map, true, pagecount, "laugh");
                    break;
                case "myvideo":
                    pagecount = 1;
                    if (laughCryAndSmileVideoAdapter != null)
                        laughCryAndSmileVideoAdapter.clear();
                    HashMap<String, String> map3 = new HashMap<>();
                    map3.put("search", binding.edSearch.getText().toString().trim());
                    launchlaughsearchAPI(map3, true, pagecount, "myvideo");
                    break;
                case "christianapp":
                    pagecount = 1;
                    if (christanAppAdapter != null)
                        christanAppAdapter.mClearData();
                    HashMap<String, String> postMap = new HashMap<>();
                    postMap.put("keyword", binding.edSearch.getText().toString().trim());
                    launchchristansearchlistAPI(pagecount, true, postMap);
                    break;
                case "radio":
                    // Radio and podcast searches put a grid back on the list, because radio paging
                    // may have switched it to a vertical layout; example: tablet gives gridCount
                    // 3.
                    gridCount = Utilities.isTablet(activity) ? 3 : 2;
                    gridLayoutManager = new GridLayoutManager(activity, gridCount);
                    binding.recyclerView.setLayoutManager(gridLayoutManager);
                    pagecount = 1;
                    if (radioAdapter != null)
                        radioAdapter.mClearData();
                    HashMap<String, String> postMap1 = new HashMap<>();
                    postMap1.put("keyword", binding.edSearch.getText().toString().trim());
                    launchRadiosearchAPI(postMap1, true, pagecount, "radio");
                    break;
                case "Podcast":
                    gridCount = Utilities.isTablet(activity) ? 3 : 2;
                    gridLayoutManager = new GridLayoutManager(activity, gridCount);
                    binding.recyclerView.setLayoutManager(gridLayoutManager);
                    pagecount = 1;
                    if (prodcastAdapter != null)
                        prodcastAdapter.mClearData();
                    pagecount = 1;
                    HashMap<String, String> postMap2 = new HashMap<>();
                    postMap2.put("keyword", binding.edSearch.getText().toString().trim());
                    // The podcast service reads pagecount when its thread runs; performsearch, the
                    // only caller, has set it to 1.
                    launchprodcastsAPI(true, postMap2, true);
                    break;
            }
        } else {
            // With an empty box, Christian apps reload page 1 with an empty keyword; every other
            // type only shows a snackbar asking for a keyword.
            switch (filename) {
                case "christianapp":
                    Utilities.hideSoftKeyboard(activity);
                    pagecount = 1;
                    if (christanAppAdapter != null)
                        christanAppAdapter.mClearData();
                    HashMap<String, String> postMap = new HashMap<>();
                    postMap.put("keyword", binding.edSearch.getText().toString().trim());
                    launchchristansearchlistAPI(pagecount, true, postMap);
                    break;
                default:
                    Utilities.displaySnack(activity, Utilities.getString("enter_a_keyword_to_search"));

            }
        }
    }


    /**
     * Launch the prodcast Api
     *
     * @param needToShowProgress need to show progress
     */
    private void launchprodcastsAPI(Boolean needToShowProgress, HashMap<String, String> loginPostMap, boolean flag) {
        try {
            if (needToShowProgress) {
                showProgressBar();
            }
            // Each call starts a new thread, so the reply reaches onProdcastsListLoaded off the UI
            // thread; that callback moves its work to the UI thread.
            Thread mthread = new Thread() {
                @Override
                public void run() {
                    ApiProdcastsWebservice.getInstance(activity).loadprodcastsData(prodcastsListener, loginPostMap,
                            pagecount, flag);
                }
            };
            mthread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Launch the christianapp search Api
     *
     * @param pageCount          pagecount
     * @param needToShowProgress need to show progress
     */
    private void launchchristansearchlistAPI(int pageCount, boolean needToShowProgress, HashMap<String, String> postMap) {
        try {
            if (needToShowProgress) {
                showProgressBar();
            }
            Thread mThread = new Thread() {
                @Override
                public void run() {
                    // Sends the category from the intent together with the page and keyword map.
                    ApiChristanApp.getInstance(activity).loadchristianData(christanAppListener, videoCategoryId, pageCount, postMap);
                }
            };
            mThread.start();
        } catch (Exception e) {
            // If starting the request fails, the progress bar is hidden so the screen does not
            // stay in loading state.
            hideProgressBar();
            e.printStackTrace();
        }
    }

    /**
     * Launch the Laughcry search Api
     *
     * @param loginPostMap       Parameters
     * @param needToShowProgress need to show progress
     */
    private void launchlaughsearchAPI(final HashMap<String, String> loginPostMap, boolean needToShowProgress, int page, String type) {
        try {
            if (needToShowProgress) {
                showProgressBar();
            }
            Thread mthread = new Thread() {
                @Override
                public void run() {
                    // The type argument is the filename value passed through unchanged, together
                    // with the category from the intent.
                    ApiLaughCryVideoListWebservice.getInstance(activity).loadVideoListSearchData(laughCryListener, page, loginPostMap, type, videoCategoryId);
                }
            };
            mthread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    private void launchRadiosearchAPI(final HashMap<String, String> loginPostMap, boolean needToShowProgress, int page, String type) {
        try {
            if (needToShowProgress) {
                showProgressBar();
            }
            // A genre_id of "0" turns the last flag off; the copy into finalNeedToApply is needed
            // because the anonymous thread can only capture effectively final locals.
            boolean needToApply = true;
            if (RadioStationFragment.genre_id.equalsIgnoreCase("0")) {
                needToApply = false;
            }
            boolean finalNeedToApply = needToApply;
            Thread mthread = new Thread() {
                @Override

                public void run() {
                    // Reads the static genre_id from RadioStationFragment at run time, alongside
                    // the page and keyword map.
                    ApiRadioWebservice.getInstance(activity).loadRadioListData(radioListener, page, RadioStationFragment.genre_id, loginPostMap, true, finalNeedToApply);
                }
            };
            mthread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Launch the bible search Api
     *
     * @param loginPostMap       POST Parameters
     * @param needToShowProgress need to show progress
     */
    private void launchbiblesearchAPI(final HashMap<String, String> loginPostMap, int offset, boolean needToShowProgress) {
        try {
            // Bible search never shows the progress bar; its loading state is the adapter's
            // shimmer row.
            Thread mthread = new Thread() {
                @Override
                public void run() {
                    // The page number goes to the service as its offset argument.
                    ApiBibleListWebservice.getInstance(activity).loadbiblesearchData(biblelistListener, loginPostMap, offset);
                }
            };
            mthread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    @Override
    public void onError(String Error, Object status) {
        // Runs on the UI thread, and re-enables paging so the same page can be requested again.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            canPaginate = true;
            // A type-specific message is set only when the first page fails. A first-page failure
            // hides the list; a later-page failure keeps the loaded results shown.
            if (pagecount == 1) {
                // Types with no case here, such as myvideo, keep whatever message text is already
                // set.
                switch (filename) {
                    case "radio":
                        binding.tvBibleSearchMessage.setText(Utilities.getString("no_data_msg_radio_station"));
                        break;
                    case "christianapp":
                        binding.tvBibleSearchMessage.setText(Utilities.getString("no_data_msg_app"));
                        break;
                    case "kids":
                        binding.tvBibleSearchMessage.setText(Utilities.getString("ls_lbl_searchnodata"));
                        break;
                    case "laugh":
                        binding.tvBibleSearchMessage.setText(Utilities.getString("we_could_not_find_keyword") + "''" + binding.edSearch.getText().toString() + "''");
                        break;
                    case "Podcast":
                        binding.tvBibleSearchMessage.setText(Utilities.getString("we_could_not_find_keyword") + "''" + binding.edSearch.getText().toString() + "''");
                        break;
                    case "bible":
                        if (bibleSearchadapter != null) {
                            bibleSearchadapter.mShowShimmer(false);
                            bibleSearchadapter.notifyDataSetChanged();
                        }
                }
                setLayoutVisibility();
            } else {
                // The failed page is asked for again on the next scroll to the end.
                pagecount--;
                binding.recyclerView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Set layout Visibility
     */
    private void setLayoutVisibility() {
        // The list is hidden in both branches; the message appears only while the box has text, so
        // a failure after the text was cleared shows neither.
        if (binding.edSearch.getText().toString().isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvBibleSearchMessage.setVisibility(View.GONE);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvBibleSearchMessage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onProdcastsListLoaded(String Error, Object object, boolean judg) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // The unchecked cast requires a List of ProdcastBean, and it must be non-null since
            // setPodCastList reads its size.
            prodcastBeans = (List<ProdcastBean>) object;
            // Dropping the adapter makes setPodCastList build a new one, so each podcast reply
            // replaces the shown list rather than appending to it.
            prodcastAdapter = null;
            setPodCastList(prodcastBeans);
        });
    }

    @Override
    public void onRadioListLoaded(String Error, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // Positions from the previous list no longer apply, so the tapped position is reset to
            // -1.
            playPosition = -1;
            radioDataBean = (List<RadioDataBean>) object;
            // Null or empty counts as no results on any page: the message is shown and the list
            // hidden.
            if (radioDataBean == null || radioDataBean.size() == 0) {
                showNoDataText(true);
                canPaginate = true;
            } else {
                canPaginate = true;
                showNoDataText(false);
                loadTheList(radioDataBean);
            }
        });
    }

    @Override
    public void onClickItem(int playPosition) {
        // Tapping the index already stored in radioPostion skips the restart and only shows the
        // panel.
        if (FaithSocialApplication.radioPostion != playPosition) {
            this.playPosition = playPosition;
            // Both audio services stop and both saved bundles are cleared before the new station
            // starts, so only one source plays.
            activity.stopService(new Intent(activity, PodCastService.class));
            activity.stopService(new Intent(activity, BackgroundSoundService.class));
            FaithSocialApplication.setRadioBundle(null);
            FaithSocialApplication.setPodcastBundle(null);
            FaithSocialApplication.radioPostion = playPosition;
            FaithSocialApplication.isPanelExpanded = true;
            FaithSocialApplication.AudioControllerType = "radio";
            FaithSocialApplication.isPanelHided = false;
            Utilities.printLog("radio_list", "" + radioDataBeans.size());
            // The player receives radioDataBeans, the last non-empty radio page loaded here.
            FaithSocialApplication.setRadio_list(radioDataBeans);
            callRadioDetailsFragment(FaithSocialApplication.radioPostion, false);
        }
        showRadioNavigation();
    }

    @Override
    public void onClickItem(int radioPlayPosition, List<RadioDataBean> radio_list, String type) {
        // Compares station ids rather than positions; when radioID is null, or matches the tapped
        // station, only the panel is shown.
        if (FaithSocialApplication.radioID != null && !FaithSocialApplication.radioID.equalsIgnoreCase(radio_list.get(radioPlayPosition).getId())) {
            playPosition = radioPlayPosition;
            FaithSocialApplication.radioID = radio_list.get(radioPlayPosition).getId();
            activity.stopService(new Intent(activity, PodCastService.class));
            activity.stopService(new Intent(activity, BackgroundSoundService.class));
            FaithSocialApplication.setRadioBundle(null);
            FaithSocialApplication.setPodcastBundle(null);
            FaithSocialApplication.radioPostion = radioPlayPosition;
            FaithSocialApplication.isPanelExpanded = true;
            FaithSocialApplication.AudioControllerType = "radio";
            FaithSocialApplication.isPanelHided = false;
            Utilities.printLog("radio_list", "" + radio_list.size());
            FaithSocialApplication.setRadio_list(radio_list);
            callRadioDetailsFragment(FaithSocialApplication.radioPostion, false);
        }
        showRadioNavigation();
    }

    @Override
    public void onFeedLoaded(String Error, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // The cast requires a non-null ArrayList of ChristanBean, since its size is read next.
            List = (ArrayList<ChristanBean>) object;
            canPaginate = true;
            if (List.size() > 0) {
                binding.tvBibleSearchMessage.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                // The first non-empty reply builds the adapter; later replies go through
                // mLoadNewData with isFeedRefresh.
                if (christanAppAdapter == null) {
                    christanAppAdapter = new ChristanAppAdapter(activity, List, christanAppListener);
                    binding.recyclerView.setAdapter(christanAppAdapter);
                } else {
                    christanAppAdapter.mLoadNewData(isFeedRefresh, List);
                    christanAppAdapter.notifyDataSetChanged();
                }
            } else if (pagecount == 1) {
                // An empty later page leaves the results shown
                binding.tvBibleSearchMessage.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
                binding.tvBibleSearchMessage.setText(Utilities.getString("no_data_msg_app"));
            }
        });
    }

    @Override
    public void onVideoListLoaded(String Error, Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            videoBibleStudyBean = (List<LaughCryVideolistBean>) object;
            // The message is rebuilt on every reply with the current text; example: typing joy
            // gives the not-found string followed by ''joy''.
            binding.tvBibleSearchMessage.setText(Utilities.getString("we_could_not_find_keyword") + "''" + binding.edSearch.getText().toString() + "''");
            if (videoBibleStudyBean != null && videoBibleStudyBean.size() > 0) {
                mVideoItemList = videoBibleStudyBean;
                loadVideoList(videoBibleStudyBean, Error);
                canPaginate = true;
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.tvBibleSearchMessage.setVisibility(View.GONE);
            } else if (pagecount == 1) {
                // Only an empty page 1 hides the list and says nothing was found; an empty later
                // page leaves the earlier pages shown.
                binding.recyclerView.setVisibility(View.GONE);
                binding.tvBibleSearchMessage.setVisibility(View.VISIBLE);
            }
        });
    }

    private void loadVideoList(List<LaughCryVideolistBean> videoBibleStudyBean, String error) {
        // The adapter is built once and only cleared by a new search, so later searches and pages
        // reach it through addItems.
        if (laughCryAndSmileVideoAdapter == null) {
            laughCryAndSmileVideoAdapter = new LaughCryAndSmileVideoAdapter(videoBibleStudyBean, activity, filename, "all", true);
            laughCryAndSmileVideoAdapter.setItemWidth(-1);
            laughCryAndSmileVideoAdapter.setShowShimmer(false);
            binding.recyclerView.setAdapter(laughCryAndSmileVideoAdapter);
        } else {
            laughCryAndSmileVideoAdapter.addItems(videoBibleStudyBean);
            laughCryAndSmileVideoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBiblListLoaded(String Error, final Object object) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            // The result is cast to ArrayList and must be non-null. canPaginate is restored only
            // when the page has items. An empty later page only ends the loading row.
            biblesearchlist = (ArrayList<BiblesearchBean>) object;
            if (biblesearchlist.size() > 0) {
                // Shimmer is off for loaded pages, so rows replace the loading placeholder.
                loadBiblesearchlist(biblesearchlist, false);
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.tvBibleSearchMessage.setVisibility(View.GONE);
                canPaginate = true;
            } else if (pagecount == 1) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.tvBibleSearchMessage.setVisibility(View.VISIBLE);
            } else if (bibleSearchadapter != null) {
                bibleSearchadapter.mShowShimmer(false);
                bibleSearchadapter.notifyDataSetChanged();
            }
        });
    }

    void setPodCastList(List<ProdcastBean> object) {
        playPosition = -1;
        // Requires a non-null list; paging is re-enabled only when the page has items.
        if (object.size() > 0) {
            binding.tvBibleSearchMessage.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            canPaginate = true;
            if (prodcastAdapter == null) {
                prodcastAdapter = new ProdcastAdapter(activity, object, itemSelectListener, "all", null, false, "");
                prodcastAdapter.setItemWidth(-1);
                binding.recyclerView.setAdapter(prodcastAdapter);
            } else {
                prodcastAdapter.mloaddata(object);
            }
        } else {
            // An empty later page leaves the current results and message as they are.
            if (pagecount == 1) {
                binding.tvBibleSearchMessage.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Cancels pending video requests tagged with laughCryListener; the call runs on its own
     * thread.
     */
    public void mVideoCancelApi() {
        Thread mThread = new Thread() {
            @Override
            public void run() {
                ApiLaughCryVideoListWebservice.getInstance(activity).cancelCallWithTag(laughCryListener);
            }
        };
        mThread.start();
    }

    /**
     * The methods from here down are interface callbacks this screen does not act on; each body is
     * empty.
     */
    @Override
    public void onCategoryLoaded(String Error, Object object) {

    }

    @Override
    public void onCateogryVideoListLoaded(String Error, Object object, String flag) {

    }

    @Override
    public void onCateogryVideoListError(String Error, Object object) {

    }

    @Override
    public void onVideoDelete(String Error, Object object) {

    }

    @Override
    public void onVideoUpload(String Error, Object object) {

    }

    @Override
    public void onUploadingError(String Error, Object object) {

    }

    @Override
    public void onUploadingProgress(int progress) {

    }

    @Override
    public void onDeleteSuccess(String Error, Object object) {

    }

    @Override
    public void onEditError(String Error, Object object) {

    }

    @Override
    public void onVideoEdit(String Error, Object object) {

    }

    @Override
    public void onPodcastsCategoryListLoaded(String Error, Object object) {

    }

    @Override
    public void onRadioGenreListLoaded(String Error, Object object) {

    }

    @Override
    public void onSaveItemSuccess(String Error, Object object) {

    }

    private void loadBiblesearchlist(List<BiblesearchBean> itemList, boolean needToShowShimmer) {
        // With no adapter, one is created with the given list and shimmer setting; otherwise the
        // list is passed to mLoadNewData and the whole list redrawn.
        if (bibleSearchadapter == null) {
            bibleSearchadapter = new BibleSearchadapter(activity, itemList, needToShowShimmer);
            binding.recyclerView.setAdapter(bibleSearchadapter);
        } else {
            bibleSearchadapter.mLoadNewData(itemList);
            bibleSearchadapter.notifyDataSetChanged();
        }
    }

    /***
     * Toolbar navigation
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // If the radio navigation is showing, onBackPressed only toggles the panel.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // While the radio navigation is displayed, back toggles that panel instead of leaving the
        // screen.
        if (isRadioNavigationDispalyed()) {
            showRadioNavigationPanel();
        } else {
            finish();
            // Leaving uses a fade in and fade out instead of the default transition.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //Send google analytics
        Utilities.googleAnalytics(Utilities.getString("ga_bible_search") + Utilities.getString("ga_bible_search"), activity);
        // Connectivity changes reach onNetworkConnectionChanged while this screen is in front.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
        // Registered again, as onDestroy of a later search screen clears the reference.
        FaithSocialApplication.setBibleSearchActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the registration only if it still points here, so a newer search screen keeps its
        // own.
        if (FaithSocialApplication.getBibleSearchActivity() == this)
            FaithSocialApplication.setBibleSearchActivity(null);
        super.onDestroy();
    }

    public void showProgressBar() {
        // The list is hidden while loading; the callbacks show it again when results arrive.
        binding.recyclerView.setVisibility(View.GONE);
        binding.pgBibleSearchListLoader.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        // Only the loader is hidden; the list's visibility is left to the callback that calls
        // this.
        binding.pgBibleSearchListLoader.setVisibility(View.GONE);
    }

    private void loadTheList(List<RadioDataBean> object) {
        // An empty page changes nothing; otherwise radioDataBeans takes this page and the adapter
        // is built once, then given each later page through addItems.
        if (object.size() > 0) {
            radioDataBeans = object;
            if (radioAdapter == null) {
                radioAdapter = new RadioAdapter(object, activity, null, this);
                radioAdapter.setItemWidth(-1);
                radioAdapter.setShowShimmer(false);
                binding.recyclerView.setAdapter(radioAdapter);
            } else {
                radioAdapter.addItems(object);
                radioAdapter.notifyDataSetChanged();
            }
        }
    }

    private void showNoDataText(boolean needToShow) {
        if (needToShow) {
            // Only radio sets its own text here; other types keep the message already set.
            if (filename.equals("radio")) {
                binding.tvBibleSearchMessage.setText(Utilities.getString("no_data_msg_radio_station"));
            }
            binding.tvBibleSearchMessage.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
        } else {
            binding.tvBibleSearchMessage.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSelectItem(final ProdcastBean itemList, int position, String flag) {
        // Clears the radio bundle first, so a podcast tap always replaces radio state.
        FaithSocialApplication.setRadioBundle(null);
        playPosition = position;
        // When a podcast bundle already exists, a different id starts the new podcast and the same
        // id only shows the panel; Objects.equals allows either id to be null.
        if (FaithSocialApplication.getPodcastBundle() != null && FaithSocialApplication.getPodcastBundle().containsKey("id")) {
            Utilities.printLog("podcasts_id_2", "" + FaithSocialApplication.getPodcastBundle().get("id") + " " + itemList.getId());
            if (!Objects.equals(FaithSocialApplication.getPodcastBundle().get("id"), itemList.getId())) {
                activity.stopService(new Intent(activity, PodCastService.class));
                activity.stopService(new Intent(activity, BackgroundSoundService.class));
                FaithSocialApplication.AudioControllerType = "podcast";
                FaithSocialApplication.isPanelExpanded = true;
                FaithSocialApplication.isPanelHided = false;
                // The bundle carries id, user_id, saved and position; it is stored directly in
                // FaithSocialApplication.podcastBundle.
                Bundle b = new Bundle();
                b.putString("id", itemList.getId());
                b.putString("user_id", itemList.getUser_id());
                b.putBoolean("saved", itemList.getSaved());
                b.putInt("position", position);
                FaithSocialApplication.podcastBundle = b;
                // Calls the registered search activity rather than this, passing true to
                // callRadioDetailsFragment; the branch with no stored bundle passes false.
                FaithSocialApplication.getBibleSearchActivity().callRadioDetailsFragment(position, true);
                FaithSocialApplication.getBibleSearchActivity().showRadioNavigation();
            } else {
                FaithSocialApplication.getBibleSearchActivity().showRadioNavigation();
            }
        } else {
            Utilities.printLog("podcasts_id_1", "" + " " + itemList.getId());
            activity.stopService(new Intent(activity, PodCastService.class));
            activity.stopService(new Intent(activity, BackgroundSoundService.class));
            FaithSocialApplication.AudioControllerType = "podcast";
            FaithSocialApplication.isPanelExpanded = true;
            FaithSocialApplication.isPanelHided = false;
            Bundle b = new Bundle();
            b.putString("id", itemList.getId());
            b.putString("user_id", itemList.getUser_id());
            b.putBoolean("saved", itemList.getSaved());
            b.putInt("position", position);
            FaithSocialApplication.podcastBundle = b;
            FaithSocialApplication.getBibleSearchActivity().callRadioDetailsFragment(position, false);
            FaithSocialApplication.getBibleSearchActivity().showRadioNavigation();
        }

    }

    @Override
    public void getPodcastPosition(int postion) {

    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        // Shows or hides the connection status text with the message from the connectivity
        // receiver.
        Utilities.displaynetWorkStatus(binding.tvInternetConnectionStatus, message, isConnected);
    }

    @Override
    public int setLayoutResid() {
        // Gives the base class the id of the flListBottomView view for this screen.
        return R.id.flListBottomView;
    }
}
