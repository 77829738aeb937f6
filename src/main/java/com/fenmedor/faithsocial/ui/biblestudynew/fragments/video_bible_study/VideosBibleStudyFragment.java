/*
 * Shows Bible study videos in a fragment. It first renders JSON cached in Realm under "Bible
 * Video", then a background thread asks ApiVideoListWebService for a page, and the results come
 * back through the VideoListener callbacks, which switch to the UI thread. The "type" argument
 * picks the layout: "All Video Bible Studies" shows one grid that loads further pages when the
 * outer scroll view reaches its end, and any other value shows featured, popular and all-video
 * rows that scroll sideways. pageCount is shared state: the request reads it, the loaders use it
 * to choose between building new adapters on page 1 and appending, and onError rolls it back. An
 * RxBus subscription syncs saved flags and toggles the offline message; it is disposed in
 * onDestroy, where the Realm opened in onCreate is also closed.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.fragments.video_bible_study;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.BibleStudyVideoAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentVideosBibleStudyBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.models.VideoBibleStudyBean;
import com.fenmedor.faithsocial.parser.BibleStudyVideoListParser;
import com.fenmedor.faithsocial.ui.Home.VideoViewAllListActivity;
import com.fenmedor.faithsocial.ui.biblestudynew.VideoListener;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.webservices.ApiVideoListWebService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class VideosBibleStudyFragment extends Fragment implements VideoListener {

    private FragmentVideosBibleStudyBinding binding;
    private FragmentActivity activity;
    private Realm realm;
    /**
     * pageCount is 1-based and is only raised by the grid-mode scroll listener; gridCount is
     * replaced in init by 3 on tablets or 2 otherwise.
     */
    private int pageCount = 1, gridCount = 2;
    private String type;
    private RecyclerView.OnScrollListener scrollListener;
    private BibleStudyVideoAdapter allVideoAdapter, topVideoAdapter, featuresVideoAdapter;
    private VideoListener videoListener;
    private ViewLoadingTime listViewLoadingTime;
    private RecyclerView.LayoutManager layoutManager;

    /**
     * Gates grid pagination. It becomes true only after loadViewAllVideos gets a non-empty page,
     * is cleared as soon as a next-page request starts so repeated scroll events cannot send
     * duplicates, and is restored by onError after the rollback.
     */
    private boolean canPaginate = false;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * The type stored here is read back in init, which calls equalsIgnoreCase on it, so callers
     * must pass a non-null value.
     */
    public static VideosBibleStudyFragment newInstance(String type) {
        Bundle args = new Bundle();
        VideosBibleStudyFragment fragment = new VideosBibleStudyFragment();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns this so it can be chained after newInstance; the listener only receives events in
     * grid mode.
     */
    public VideosBibleStudyFragment setOnScrollListener(RecyclerView.OnScrollListener scroll) {
        this.scrollListener = scroll;
        return this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is kept for the callbacks and the worker thread, and the Realm opened here
        // must stay open until onDestroy because the cache query in init uses it.
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        Utilities.googleAnalytics(Utilities.getString("ga_bible_study_video_list"),activity);
        listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_BibleVideolist"), activity.getApplicationContext());
        // Subscribes before any view exists, which is why the event handler checks binding for
        // null.
        initRxBusListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         binding = DataBindingUtil.inflate(inflater, R.layout.fragment_videos_bible_study, container, false);
        return (binding.getRoot());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    @Override
    public void onDestroy() {
        // Disposing the subscription first stops RxBus events from touching views after the
        // fragment is gone.
        compositeDisposable.clear();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    //Here we are observing RxBus as an observable
    private void initRxBusListener() {
        // Work is subscribed on the io scheduler and observed on the main thread, so every view
        // change in the handler runs on the UI thread.
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obj -> {
                    // Events can arrive before onCreateView has set binding, or after the fragment
                    // is detached; both cases are dropped.
                    if(getActivity() == null || binding == null){
                        return;
                    }
                    Intent intent = obj;
                    if (intent.getAction() != null && intent.getAction().equals("action_video_saved")) {
                        // Missing extras fall back to id 0 and saved false; the flag is pushed to
                        // every adapter that exists, because the same video can appear in several
                        // rows.
                        int videoId = intent.getIntExtra("video_id", 0);
                        boolean saved = intent.getBooleanExtra("saved", false);
                        if(featuresVideoAdapter != null)
                            featuresVideoAdapter.setVideoSaved(videoId, saved);
                        if(topVideoAdapter != null)
                            topVideoAdapter.setVideoSaved(videoId, saved);
                        if(allVideoAdapter != null)
                            allVideoAdapter.setVideoSaved(videoId, saved);
                    }else if(intent.getAction() != null && intent.getAction().equals("network_not_connected")) {
                       onNetWorkNotAvailable();
                    }else if(intent.getAction() != null && intent.getAction().equals("network_connected")){
                        // Reconnecting only brings the content back and resets the empty-state
                        // text to the generic no-data string; it does not request data again.
                        binding.incCustomVideos.getRoot().setVisibility(View.VISIBLE);
                        binding.tvNoData.setVisibility(View.GONE);
                        binding.tvNoData.setText(Utilities.getString("cs_alt_nodata"));
                    }
                }));

    }
    public void init() {

        // The fragment itself is handed to the web service as the callback target for
        // onVideoListLoaded and onError.
        videoListener = this;
        if (getArguments() != null && getArguments().containsKey("type")) {
            type = getArguments().getString("type");
        }

        binding.incCustomVideos.rcyFeatures.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.incCustomVideos.rcyTop.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));

        gridCount = Utilities.isTablet(activity) ? 3 : 2;
        // Only the all-videos mode uses a grid; every other type gets a sideways list for rcyAll,
        // like the other two rows.
        if (type.equalsIgnoreCase("All Video Bible Studies")) {
            layoutManager = new GridLayoutManager(activity, gridCount);
        } else {
            layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        }
        binding.incCustomVideos.rcyAll.setLayoutManager(layoutManager);

        binding.incCustomVideos.rlFeatured.setVisibility(View.VISIBLE);
        binding.incCustomVideos.rlVideo.setVisibility(View.VISIBLE);
        binding.incCustomVideos.rlPopular.setVisibility(View.VISIBLE);

        // Opens the full list screen with the same type and a fixed title.
        binding.incCustomVideos.tvViewAllVideos.setOnClickListener(view -> {
            Intent intent = new Intent(activity, VideoViewAllListActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("title", "Bible Study");
            startActivity(intent);
        });

        // In grid mode the featured, popular and all-videos header rows are hidden, leaving only
        // the rlVideo container, and pagination is driven by the outer NestedScrollView.
        if (type.equalsIgnoreCase("All Video Bible Studies")) {
            binding.incCustomVideos.tvFeatured.setVisibility(View.GONE);
            binding.incCustomVideos.rlFeatured.setVisibility(View.GONE);
            binding.incCustomVideos.tvPopular.setVisibility(View.GONE);
            binding.incCustomVideos.rlPopular.setVisibility(View.GONE);
            binding.incCustomVideos.rlAllVideos.setVisibility(View.GONE);
            binding.incCustomVideos.nsvCustomMedia.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                if (scrollListener != null) {
                    // Passes the absolute scroll position in the dx and dy slots, with a null
                    // RecyclerView, so the listener must not use its first argument.
                    scrollListener.onScrolled(null, scrollX, scrollY);
                }
                // Distance from the last child's bottom to the viewport's bottom edge; for
                // example, child bottom 2000 minus (height 800 + scrollY 1200) gives 0, which
                // counts as the end. A page is requested only when the device is online and
                // canPaginate is true.
                if (binding.incCustomVideos.nsvCustomMedia.getChildAt(binding.incCustomVideos.nsvCustomMedia.getChildCount() - 1).getBottom() - (binding.incCustomVideos.nsvCustomMedia.getHeight() + binding.incCustomVideos.nsvCustomMedia.getScrollY()) <= 0 && InternetConnection.isConnected(activity) && canPaginate) {
                    // While the first-page shimmer is still showing, a page request is already
                    // running, so the scroll is ignored.
                    if (allVideoAdapter != null && allVideoAdapter.isShimmerLoading()) {
                        return;
                    }
                    // pageCount is raised before the launch because the worker thread reads the
                    // field when it runs, not a copied value.
                    canPaginate = false;
                    pageCount = pageCount + 1;
                    if (allVideoAdapter != null) {
                        // Appends a null placeholder row; both callbacks call removeProgress(true)
                        // on this adapter before new items are added.
                        allVideoAdapter.addItem(null);
                        // Posting the scroll waits until layout includes the new row, so
                        // fullScroll reaches the real bottom.
                        binding.incCustomVideos.nsvCustomMedia.post(() -> binding.incCustomVideos.nsvCustomMedia.fullScroll(View.FOCUS_DOWN));
                    }
                    launchVideoListAPI();
                }
            });
        }

        //Show cached data first if available, then refresh from the API
        final CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class)
                .equalTo("type", "Bible Video")
                .findFirst();
        // Cached JSON is parsed with pageCount, still 1 here, so it renders through the page-1
        // branches and gives content before the network answers.
        if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {
            try {
                VideoBibleStudyBean videoLaughCryBean = BibleStudyVideoListParser.parseAndSaveConfigurations(
                        new JSONObject(cacheJsonBean.getJsonObject()), "Bible Video", false, activity, pageCount);
                if (videoLaughCryBean != null) {
                    loadVideoList(videoLaughCryBean);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Offline hides the whole content block, cached rows included, and shows the no-internet
        // text instead.
        if (InternetConnection.isConnected(activity))
            launchVideoListAPI();
        else
            onNetWorkNotAvailable();
    }

    private void launchVideoListAPI() {
        try {
            // Shimmer placeholders are only used for the first page; later pages rely on the null
            // placeholder row added by the scroll listener.
            if (pageCount == 1) {
                startShimmerForFeatured();
                startShimmerForTrending();
                startShimmerForAllVideos();
            }
            // The web service call runs on a plain thread off the UI thread, and its result comes
            // back through this fragment's VideoListener methods.
            new Thread() {
                @Override
                public void run() {
                    ApiVideoListWebService.getInstance(activity).loadVideoListData(videoListener, pageCount);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onNetWorkNotAvailable() {
        if(getActivity() == null) {
            return;
        }
        binding.incCustomVideos.getRoot().setVisibility(View.GONE);
        binding.tvNoData.setVisibility(View.VISIBLE);
        binding.tvNoData.setText(Utilities.getString("no_internet_connection"));
    }

    @Override
    public void onError(String message, Object cloudResponse) {
        // Callbacks may arrive on the worker thread, so all view work is posted to the UI thread.
        activity.runOnUiThread(() -> {
            stopShimmer();
            removeProgress(true);
            binding.incCustomVideos.rlFeatured.setVisibility(View.GONE);
            binding.incCustomVideos.rlVideo.setVisibility(View.GONE);
            binding.incCustomVideos.rlPopular.setVisibility(View.GONE);
            // The empty-state text appears only when rcyAll has nothing to show, so a failed next
            // page keeps the items already loaded.
            if(binding.incCustomVideos.rcyAll.getAdapter() == null || binding.incCustomVideos.rcyAll.getAdapter().getItemCount() == 0){
                binding.tvNoData.setVisibility(View.VISIBLE);
            }

            if(allVideoAdapter != null){
                allVideoAdapter.removeProgress(true);
            }
            // Undoes the scroll listener's increment so the next scroll to the end retries the
            // same page; for example, a failed page 3 sets pageCount back to 2, and the next
            // request asks for 3 again.
            if (pageCount > 1) {
                pageCount = pageCount - 1;
                canPaginate = true;
            }
        });
    }

    @Override
    public void onVideoListLoaded(String message, Object object) {
        activity.runOnUiThread(() -> {
            stopShimmer();
            removeProgress(true);
            binding.tvNoData.setVisibility(View.GONE);

            // A null result means the service had no data; its message is then shown in the
            // empty-state text and the three sections are hidden.
            VideoBibleStudyBean videoBibleStudyBean = (VideoBibleStudyBean) object;
            if (videoBibleStudyBean != null)
                loadVideoList(videoBibleStudyBean);
            if (videoBibleStudyBean != null) {
                binding.tvNoData.setVisibility(View.GONE);
            } else {
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.tvNoData.setText(message);
                binding.incCustomVideos.rlFeatured.setVisibility(View.GONE);
                binding.incCustomVideos.rlVideo.setVisibility(View.GONE);
                binding.incCustomVideos.rlPopular.setVisibility(View.GONE);
            }
        });
    }

    private void loadFeaturesVideos(VideoBibleStudyBean videosLaughCryBean) {
        // An empty first page hides the section and returns early, so the earlier shimmer adapter
        // stays attached to rcyFeatures.
        if (pageCount == 1 && (videosLaughCryBean.getFeaturedlistBeans() == null || videosLaughCryBean.getFeaturedlistBeans().isEmpty())) {
            binding.incCustomVideos.rlFeatured.setVisibility(View.GONE);
            binding.incCustomVideos.tvFeatured.setVisibility(View.GONE);
            return;
        }
        // On pages after the first, the items are appended to allVideoAdapter, not to the featured
        // row.
        binding.incCustomVideos.tvNoFeatures.setVisibility(View.GONE);
        binding.incCustomVideos.tvFeatured.setVisibility(View.VISIBLE);
        binding.incCustomVideos.rlFeatured.setVisibility(View.VISIBLE);

        RealmList<LaughCryVideolistBean> featuresVideos = videosLaughCryBean.getFeaturedlistBeans();

        if (pageCount == 1) {
            // Replaces the shimmer adapter that startShimmerForTrending attached to rcyFeatures.
            featuresVideoAdapter = new BibleStudyVideoAdapter(featuresVideos, activity, "laugh", "", false);
            binding.incCustomVideos.rcyFeatures.setAdapter(featuresVideoAdapter);
        } else {
            allVideoAdapter.addItems(featuresVideos);
        }
    }

    private void loadPopularVideos(VideoBibleStudyBean videosLaughCryBean) {
        if (pageCount == 1 && (videosLaughCryBean.getPopularlistBeans() == null || videosLaughCryBean.getPopularlistBeans().isEmpty())) {
            binding.incCustomVideos.tvPopular.setVisibility(View.GONE);
            binding.incCustomVideos.rlPopular.setVisibility(View.GONE);

            return;
        }
        // Same flow as the featured row, using rcyTop and topVideoAdapter.
        binding.incCustomVideos.tvNoTop.setVisibility(View.GONE);
        binding.incCustomVideos.tvPopular.setVisibility(View.VISIBLE);
        binding.incCustomVideos.rlPopular.setVisibility(View.VISIBLE);

        RealmList<LaughCryVideolistBean> trendingVideos = videosLaughCryBean.getPopularlistBeans();
        if (pageCount == 1) {
            // Replaces the shimmer adapter that startShimmerForFeatured attached to rcyTop.
            topVideoAdapter = new BibleStudyVideoAdapter(trendingVideos, activity, "laugh", "", false);
            binding.incCustomVideos.rcyTop.setAdapter(topVideoAdapter);
        } else {
            allVideoAdapter.addItems(trendingVideos);
        }
    }

    private void loadAllVideos(VideoBibleStudyBean videosLaughCryBean) {
        if (pageCount == 1 && (videosLaughCryBean.getAllVideolistBeans() == null ||
                videosLaughCryBean.getAllVideolistBeans().isEmpty())) {
            binding.incCustomVideos.rlAllVideos.setVisibility(View.GONE);
            binding.incCustomVideos.rlVideo.setVisibility(View.GONE);
            return;
        }
        binding.incCustomVideos.tvNoAll.setVisibility(View.GONE);
        binding.incCustomVideos.rlAllVideos.setVisibility(View.VISIBLE);
        binding.incCustomVideos.rlVideo.setVisibility(View.VISIBLE);

        if (pageCount == 1) {
            RealmList<LaughCryVideolistBean> allVideos = new RealmList<>();
            // Lists longer than 10 are cut by a loop over indexes 0 through 10 inclusive, so 25
            // items give 11 shown; a list of 10 or fewer is copied whole.
            if (videosLaughCryBean.getAllVideolistBeans().size() > 10) {
                for (int i = 0; i <= 10; i++) {
                    allVideos.add(videosLaughCryBean.getAllVideolistBeans().get(i));
                }
            } else {
                allVideos.addAll(videosLaughCryBean.getAllVideolistBeans());
            }
            // Load-time tracking starts on rcyAll with whichever layout manager init chose.
            if (layoutManager instanceof LinearLayoutManager)
                listViewLoadingTime.startTimeTrack(binding.incCustomVideos.rcyAll, (LinearLayoutManager) layoutManager);
            else if (layoutManager instanceof GridLayoutManager)
                listViewLoadingTime.startTimeTrack(binding.incCustomVideos.rcyAll, (GridLayoutManager) layoutManager);
            // The "" mode passed here differs from the "all" mode used by the grid adapter in
            // loadViewAllVideos.
            allVideoAdapter = new BibleStudyVideoAdapter(allVideos, activity, "laugh", "", false);
            binding.incCustomVideos.rcyAll.setAdapter(allVideoAdapter);

        } else {
            RealmList<LaughCryVideolistBean> allVideos = videosLaughCryBean.getAllVideolistBeans();
            allVideoAdapter.addItems(allVideos);
        }
    }

    /**
     * Grid-mode loader: the header row stays hidden while the rlVideo container is shown, and each
     * page either starts the adapter or extends it.
     */
    private void loadViewAllVideos(VideoBibleStudyBean bibleBean) {
        if (pageCount == 1 && (bibleBean.getAllVideolistBeans() == null || bibleBean.getAllVideolistBeans().isEmpty())) {
            binding.incCustomVideos.rlAllVideos.setVisibility(View.GONE);
            binding.incCustomVideos.rlVideo.setVisibility(View.GONE);
            return;
        }
        binding.incCustomVideos.tvNoAll.setVisibility(View.GONE);
        binding.incCustomVideos.rlAllVideos.setVisibility(View.GONE);
        binding.incCustomVideos.rlVideo.setVisibility(View.VISIBLE);

        RealmList<LaughCryVideolistBean> allVideos = bibleBean.getAllVideolistBeans();
        // Pagination stays on only while pages return items, so an empty page stops any further
        // requests.
        canPaginate = !allVideos.isEmpty();
        // Pages after the first append to the existing adapter; page 1, or a missing adapter,
        // builds a new one that replaces the shimmer adapter.
        if (allVideoAdapter != null && pageCount != 1) {
            allVideoAdapter.addItems(allVideos);
        } else {
            if (layoutManager instanceof LinearLayoutManager)
                listViewLoadingTime.startTimeTrack(binding.incCustomVideos.rcyAll, (LinearLayoutManager) layoutManager);
            else if (layoutManager instanceof GridLayoutManager)
                listViewLoadingTime.startTimeTrack(binding.incCustomVideos.rcyAll, (GridLayoutManager) layoutManager);
            allVideoAdapter = new BibleStudyVideoAdapter(allVideos, activity, "laugh", "all", false);
            binding.incCustomVideos.rcyAll.setAdapter(allVideoAdapter);
        }
    }

    /**
     * Shared entry point for cached data from init and network data from onVideoListLoaded; a null
     * bean is ignored.
     */
    private void loadVideoList(VideoBibleStudyBean videoBibleStudyBean) {

        if (videoBibleStudyBean == null) {
            return;
        }

        // Starts the timer when tracking has neither finished nor begun; any other call stops it.
        if (!listViewLoadingTime.isTrackingdone() && !listViewLoadingTime.isEnableViewLoading()) {
            listViewLoadingTime.startTimeTrack();
        } else {
            listViewLoadingTime.stopTimeTrack();
        }

        // The mode chosen in init decides between the single paged grid and the three-row layout.
        if (type.equalsIgnoreCase("All Video Bible Studies")) {
            loadViewAllVideos(videoBibleStudyBean);
        } else {
            loadAllVideos(videoBibleStudyBean);
            loadFeaturesVideos(videoBibleStudyBean);
            loadPopularVideos(videoBibleStudyBean);
        }
    }

    /**
     * Acts on topVideoAdapter and rcyTop. It reuses an existing adapter, or attaches an empty
     * "carousel" adapter in shimmer mode that the real data adapter later replaces.
     */
    private void startShimmerForFeatured() {
        if (topVideoAdapter != null) {
            topVideoAdapter.startShimmer();
        } else {
            topVideoAdapter = new BibleStudyVideoAdapter(new ArrayList<>(), activity, "laugh", "carousel", true);
            topVideoAdapter.setShowShimmer(true);
            binding.incCustomVideos.rcyTop.setAdapter(topVideoAdapter);
        }
    }

    /**
     * Acts on featuresVideoAdapter and rcyFeatures, with the same reuse-or-create rule as
     * startShimmerForFeatured.
     */
    private void startShimmerForTrending() {
        if (featuresVideoAdapter != null) {
            featuresVideoAdapter.startShimmer();
        } else {
            featuresVideoAdapter = new BibleStudyVideoAdapter(new ArrayList<>(), activity, "laugh", "carousel", true);
            featuresVideoAdapter.setShowShimmer(true);
            binding.incCustomVideos.rcyFeatures.setAdapter(featuresVideoAdapter);
        }
    }

    /**
     * Creates the grid's shimmer adapter in "all" mode; its isShimmerLoading state blocks scroll
     * pagination until data arrives.
     */
    private void startShimmerForAllVideos() {
        if (allVideoAdapter != null) {
            allVideoAdapter.startShimmer();
        } else {
            allVideoAdapter = new BibleStudyVideoAdapter(new ArrayList<>(), activity, "laugh", "all", true);
            allVideoAdapter.setShowShimmer(true);
            binding.incCustomVideos.rcyAll.setAdapter(allVideoAdapter);
        }
    }

    /**
     * Called at the start of both callbacks so no section keeps showing placeholders after a
     * response or an error.
     */
    private void stopShimmer() {
        if (featuresVideoAdapter != null) {
            featuresVideoAdapter.stopShimmer();
        }
        if (topVideoAdapter != null) {
            topVideoAdapter.stopShimmer();
        }
        if (allVideoAdapter != null) {
            allVideoAdapter.stopShimmer();
        }
    }
    /**
     * Forwards the flag to every existing adapter, which clears the null placeholder row the
     * scroll listener appended to allVideoAdapter.
     */
    private void removeProgress(boolean isRemove) {
        if (featuresVideoAdapter != null) {
            featuresVideoAdapter.removeProgress(isRemove);
        }
        if (topVideoAdapter != null) {
            topVideoAdapter.removeProgress(isRemove);
        }
        if (allVideoAdapter != null) {
            allVideoAdapter.removeProgress(isRemove);
        }
    }
}
