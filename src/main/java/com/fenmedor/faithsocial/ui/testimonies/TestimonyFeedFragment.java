/*
 * Shows a paged, searchable, category-filtered list of feed records, using a local Realm cache as
 * the source for what is displayed. Category and timeline requests run on worker threads through
 * ApiTestimonyService. Its callbacks (onCategoryLoaded, onSuccess, onError) come back to this
 * fragment and switch to the UI thread. Each network page is written into Realm, then re-read by
 * getData and handed to a FeedsAdapter through loadthelist. The paging state (pagecount,
 * canPaginate, isFeedRefresh) and the query (sortKey, mPrayercategory, querySearch) are reset
 * together before every first-page request. RxBus events patch the adapter and the cache between
 * loads.
 */
package com.fenmedor.faithsocial.ui.testimonies;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.PrayerCategoryListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentTestimonyBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.PrayerCategoryBean;
import com.fenmedor.faithsocial.models.ProfileStrength;
import com.fenmedor.faithsocial.models.UserDataObject;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.TestimonyListener;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter;
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.FeedType;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PopupUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiTestimonyService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as its own listener for web-service results, adapter callbacks and swipe-to-refresh;
 * onCreate copies this into the listener fields that are handed to the service and the adapter.
 */
public class TestimonyFeedFragment extends Fragment implements RecyclerscrollListener,
        TestimonyListener, FollowRequestListener,
        PrayerListener, SwipeRefreshLayout.OnRefreshListener, PrivacyListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Gate for infinite scroll. It is set true after a non-empty page is stored and cleared before
     * each load-more request and on empty or failed responses, so one scroll burst sends only one
     * request.
     */
    public Boolean canPaginate = false;
    /**
     * When true, the next onSuccess first deletes the cached records for the current category
     * before storing the new page. getData and loadthelist also overwrite it, so callers set it
     * again after reloading the cache.
     */
    public boolean isFeedRefresh = true;
    String typebible = "";
    boolean follow_list;
    PopupWindow mpopup;
    RegisterDialogActivity registerDialogActivity;
    User_timeline userTimelines;
    UserDataObject userDataObject;
    Utilities utilities;
    /**
     * Name of the sort marked as selected in the sort popup. It stays null unless the fragment
     * opens on "my_testimonial" or an option is picked; null makes the popup mark "recent".
     */
    String sorttype;
    /**
     * Holds the ARG_PARAM2 argument, not ARG_PARAM1. It is sent as the list kind of every timeline
     * request, and getData compares it with "my_testimonial" to limit cached rows to the user's
     * own timeline id.
     */
    private String mParam1 = "";
    private String mParam2;
    private FragmentActivity activity;
    private RecyclerscrollListener mRecyclerscrollListener;
    private FragmentTestimonyBinding fragmentTestimonyBinding;
    private FollowRequestListener followRequestListener;
    private TestimonyListener testimonyListener;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Opened in onCreate and closed in onDestroy. Every read and write in this class runs on the
     * main thread, either directly or through runOnUiThread.
     */
    private Realm realm;
    private FeedsAdapter testimonyAdapter;
    /**
     * 1-based number of the page last requested. Fresh loads reset it to 1, and onLoadMore
     * pre-increments it.
     */
    private int pagecount = 1;
    private String string_timeline_id = "";
    private boolean isOwntimeline = false;
    /**
     * Holds the raw page in onSuccess, then is replaced by getData with a detached copy of the
     * cached rows, which is what the adapter receives.
     */
    private List<FeedObject> timelineList = new ArrayList<>();
    private boolean loadedLocaldata = false;
    private PrayerCategoryListAdapter prayer_circle_listadapter;
    private List<PrayerCategoryBean> prayerCategoryList = new ArrayList<>();
    private PrayerListener webservicePrayerListener;
    private String sortKey = "recent";
    private String querySearch = "";
    /**
     * Index into strStatus; the default of 1 selects "recent".
     */
    private int selectedMenuItem = 1;
    /**
     * Sort keys sent to the server, indexed 0 to 5 by the sort popup options in the order mine,
     * recent, popular, added by me, no team response, no response.
     */
    private String[] strStatus = {"mine", "recent", "popular",
            "me", "no_team_response", "no_response"};
    private PrivacyListener privacyListener;
    private MenuItem searchItem;
    private EditText searchEditText;
    /**
     * Holds the RxBus subscription made in onCreate; it is cleared in onDestroy.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Selected category id, sent as category_id and used to filter cached rows. When it is empty,
     * getData and onSuccess skip the category condition.
     */
    private String mPrayercategory = "";

    private PopupMenu popup;

    /**
     * param1 becomes the initial category id (mPrayercategory) and param2 the list kind (mParam1);
     * both are read back in onCreateView.
     */
    public static TestimonyFeedFragment newInstance(String param1, String param2) {
        TestimonyFeedFragment fragment = new TestimonyFeedFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        mRecyclerscrollListener = this;
        followRequestListener = this;
        testimonyListener = this;
        privacyListener = this;
        webservicePrayerListener = this;
        realm = Realm.getDefaultInstance();
        initRxBusListeners();
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        fragmentTestimonyBinding = (FragmentTestimonyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_testimony, container, false);

        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_testimony"), activity);
        // On the "my_testimonial" list, option 3 (added by me) is preselected. The first request
        // sends sort "addedbyme", while later refreshes recompute sortKey as strStatus[3], which
        // is "me".
        if (getArguments() != null) {
            mPrayercategory = getArguments().getString(ARG_PARAM1);
            mParam1 = getArguments().getString(ARG_PARAM2);
            if (mParam1 != null && mParam1.equalsIgnoreCase("my_testimonial")) {
                selectedMenuItem = 3;
                sortKey = "addedbyme";
                sorttype = "addedbyme";
            }
        }
        // initUI needs the binding assigned on the line above and starts the category load that
        // leads to the first timeline request.
        initUI();
        return fragmentTestimonyBinding.getRoot();
    }

    /**
     * Events are observed on the main thread, which the Realm instance opened in onCreate
     * requires. Each action carries its data in Intent extras. Unknown actions, and events
     * arriving while no activity is attached, are ignored.
     */
    private void initRxBusListeners() {
        compositeDisposable.add(
                RxBus.toObservable()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(intent -> {
                            if (getActivity() != null && intent.getAction() != null) {
                                String action = intent.getAction();

                                // Another screen reacted to a post: the adapter replaces the
                                // liked-users data of the row with that id, parsed from JSON.
                                if (action.equals("action_reacted_to_prayer_post")) {
                                    String prayerId = intent.getStringExtra("prayer_id");
                                    FeedLikedusers feedLikedusers = Utilities.fromJson(intent.getStringExtra("prayer_liked_users"), FeedLikedusers.class);

                                    if (testimonyAdapter != null) {
                                        testimonyAdapter.setReactedUsers(prayerId, feedLikedusers);
                                    }
                                } else if (action.equals("action_feed_post_saved") || action.equals("action_prayer_post_saved")) {
                                    String id = intent.getStringExtra("id");
                                    boolean prayersaved = intent.getBooleanExtra("saved", false);
                                    if (testimonyAdapter != null) {
                                        testimonyAdapter.setSavedItem(id, prayersaved);
                                    }
                                } else if (action.equals("action_feed_post_subscribe")) {
                                    String feedid = intent.getStringExtra("id");
                                    String menuType = intent.getStringExtra("menu_type");
                                    String menuChildType = intent.getStringExtra("menu_child_type");
                                    if (testimonyAdapter != null) {
                                        testimonyAdapter.changeMenuType(feedid, "subscribe",
                                                menuType, menuChildType);
                                    }

                                } else if (action.equals("action_remove_comments")) {
                                    String postid = intent.getStringExtra("post_id");
                                    String commentid = intent.getStringExtra("comment_id");
                                    String replycommentid = intent.getStringExtra("reply_comment_id");
                                    String commentcount = intent.getStringExtra("comments_count");
                                    if (testimonyAdapter != null) {
                                        testimonyAdapter.removeComments(postid, commentid, replycommentid, commentcount);
                                    }
                                } else if (action.equals("action_blocking_a_user")) {
                                    String userId = intent.getStringExtra("user_id");
                                    boolean isBlocked = intent.getBooleanExtra("blocked", false);

                                    // Only a block event acts; an unblock does nothing here. Posts
                                    // are removed from the adapter and also deleted from the
                                    // cache, so the next getData cannot bring them back.
                                    if (isBlocked) {

                                        if (testimonyAdapter != null) {
                                            testimonyAdapter.removeBlockedUserPosts(userId);
                                        }

                                        // Joins a transaction that is already open instead of
                                        // starting a second one. The commit below still runs
                                        // either way, ending whatever transaction is in progress.
                                        if (!realm.isInTransaction()) {
                                            realm.beginTransaction();
                                        }

                                        realm.where(FeedObject.class).equalTo("user_id", userId).findAll().deleteAllFromRealm();
                                        realm.commitTransaction();
                                    }
                                }
                            }
                        }));
    }

    /**
     * Sets up the list, the pull-to-refresh, the add button and the category dropdown. It starts
     * the category load, and the first timeline request is sent only once onCategoryLoaded runs.
     * Meanwhile getFeedOfflineData(true) installs an empty shimmer adapter.
     */
    private void initUI() {
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        fragmentTestimonyBinding.rvTestimony.setLayoutManager(linearLayoutManager);
        // The list's size does not change with its content, which lets RecyclerView skip full
        // relayouts on adapter updates.
        fragmentTestimonyBinding.rvTestimony.setHasFixedSize(true);
        fragmentTestimonyBinding.rvTestimony.setItemAnimator(new DefaultItemAnimator());
        fragmentTestimonyBinding.svTestimoniesRefresh.setOnRefreshListener(this);

        fragmentTestimonyBinding.rvTestimony.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                // Fires when the last item is on screen. For example, 5 visible rows starting at
                // position 15 with 20 items gives 5 + 15 = 20 >= 20. findFirstVisibleItemPosition
                // returns -1 when there are no children, which the next check excludes.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {

                    if (pastVisibleItems >= 0) {
                        if (canPaginate) {
                            // When offline, it returns before clearing canPaginate, so a later
                            // scroll retries once the connection is back.
                            if (!InternetConnection.isConnected(activity)) {
                                return;
                            }

                            // Cleared before the request, so further scroll events do nothing
                            // until onSuccess sets canPaginate true again.
                            canPaginate = false;
                            isFeedRefresh = false;
                            onLoadMore();
                        }
                    }
                }
            }
        });

        // Closes the category dropdown first, then opens the create screen with request code 42,
        // one of the codes handled in onActivityResult.
        fragmentTestimonyBinding.fabAddTestimony.setOnClickListener(view -> {

            setCloseSpinner();

            Intent intent = new Intent(activity, CreateTestimonyActivity.class);
            activity.startActivityForResult(intent, 42);
        });

        // Exceptions are caught and printed, so a bad row cannot crash the click. The
        // all-categories entry is found by comparing its localized name, and both branches put a
        // label on the spinner and report it to analytics.
        fragmentTestimonyBinding.lnrCategory.prayerCircleCategoryListView.setOnItemClickListener((adapterView, view, position, l) -> {
            try {

                if (prayerCategoryList.get(position).getCategory_name().equals(StringManager.getInstance().getText("pc_str_allcat"))) {
                    updateGA(Utilities.getString("pc_str_allcat"));
                    fragmentTestimonyBinding.lnrCategory.tvLaughtcryCategorySpinner.setText(Utilities.getString("pc_str_allcat"));
                } else {
                    updateGA(prayerCategoryList.get(position).getCategory_name());
                    fragmentTestimonyBinding.lnrCategory.tvLaughtcryCategorySpinner.setText(prayerCategoryList.get(position).getCategory_name());
                }

                fragmentTestimonyBinding.lnrCategory.ivDropDownArrow.setRotation(0);
                fragmentTestimonyBinding.lnrCategory.cvPrayerCategory.setVisibility(View.GONE);
                fragmentTestimonyBinding.lnrCategory.vLaughtcryCategoryBottomView.setVisibility(View.VISIBLE);
                // Stores the picked category id before setCategoryRefreshList, which sends it as
                // category_id and filters the cache by it.
                mPrayercategory = prayerCategoryList.get(position).getId();
                prayer_circle_listadapter.setnewData(position);
                prayer_circle_listadapter.notifyDataSetChanged();

                setCategoryRefreshList();

            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        fragmentTestimonyBinding.lnrCategory.cvPrayerCategory.setBackground(Shadow.getShadowDrawableWithPadding(fragmentTestimonyBinding.lnrCategory.cvPrayerCategory));

        // Toggles the dropdown. Opening it hides the bottom divider and turns the arrow 180
        // degrees; closing it restores both.
        fragmentTestimonyBinding.lnrCategory.lnrCategory.setOnClickListener(view -> {
            if (fragmentTestimonyBinding.lnrCategory.cvPrayerCategory.getVisibility() == View.GONE) {
                fragmentTestimonyBinding.lnrCategory.cvPrayerCategory.setVisibility(View.VISIBLE);
                fragmentTestimonyBinding.lnrCategory.vLaughtcryCategoryBottomView.setVisibility(View.GONE);
                fragmentTestimonyBinding.lnrCategory.ivDropDownArrow.setRotation(180);
            } else {
                setCloseSpinner();
                fragmentTestimonyBinding.lnrCategory.ivDropDownArrow.setRotation(0);
            }
        });

        //Load testimony categories
        launchTestimonyCategory(true);

        //Load Timeline local data
        getFeedOfflineData(true);

        // Returning false leaves the touch to the RecyclerView, so scrolling still works while any
        // open dropdown is closed.
        fragmentTestimonyBinding.rvTestimony.setOnTouchListener((view, motionEvent) -> {

            setCloseSpinner();
            return false;
        });
    }

    /**
     * Disposes the RxBus subscription before closing Realm, so no later event handler runs against
     * the closed instance.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        realm.close();
        super.onDestroy();
    }

    public void setFollowListener(FollowRequestListener followRequestListener) {
        this.followRequestListener = followRequestListener;
    }

    /**
     * Adds a shimmer row at the end of the list, posted so the adapter changes after the current
     * scroll callback returns. It then asks for the next page with the current category, sort and
     * keywords.
     */
    public void onLoadMore() {
        fragmentTestimonyBinding.rvTestimony.post(() -> {
            if (testimonyAdapter != null) {
                testimonyAdapter.showShimmer(true);
                testimonyAdapter.notifyItemInserted(testimonyAdapter.getItemCount());
            }
        });

        HashMap<String, String> params = new HashMap<>();
        params.put("category_id", mPrayercategory);
        params.put("sort", sortKey);
        params.put("keywords", querySearch);

        // The first branch re-requests page 1 without moving the counter. Otherwise pagecount is
        // pre-incremented, so after page 1 the request is for page 2 and pagecount holds 2.
        if (pagecount == 1 && loadedLocaldata) {
            loadedLocaldata = false;
            launchTimelineAPI(mParam1, 1, params, true);
        } else {
            launchTimelineAPI(mParam1, ++pagecount, params, true);
        }
    }

    /**
     * Runs the request on a plain thread. The result comes back through onCategoryLoaded or
     * onError on webservicePrayerListener, which switch to the UI thread themselves.
     */
    private void launchTestimonyCategory(boolean show) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiTestimonyService.getInstance(activity).loadcategoryData(webservicePrayerListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Closes the dropdown on the calling thread before the network call. Inside, pagecount is the
     * parameter, not the field, and the params map is captured as passed. Results reach onSuccess
     * or onError on testimonyListener.
     */
    private void launchTimelineAPI(String sTemp, int pagecount, HashMap<String, String> params, boolean isCancelLoading) {
        try {
            fragmentTestimonyBinding.lnrCategory.cvPrayerCategory.setVisibility(View.GONE);
            fragmentTestimonyBinding.lnrCategory.vLaughtcryCategoryBottomView.setVisibility(View.VISIBLE);

            new Thread() {
                @Override
                public void run() {
                    ApiTestimonyService.getInstance(activity).loadtimelineTestimonyData(sTemp, testimonyListener, params, pagecount);
                }

            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void hideProgressBar() {

        fragmentTestimonyBinding.pbTestimony.setVisibility(View.GONE);
    }

    public void showProgressBar() {

        fragmentTestimonyBinding.pbTestimony.setVisibility(View.VISIBLE);
    }

    /**
     * Called from the worker thread, so it returns if the fragment is no longer attached and then
     * switches to the UI thread. It falls back to whatever is cached for the current filters.
     */
    @Override
    public void onError(String from, Object message) {
        if (!isAdded()) {
            return;
        }

        activity.runOnUiThread(() -> {
            hideProgressBar();

            setRefreshing(false);

            getFeedOfflineData(false);

            // Drops any leftover rows whose id is "load". On page 1 the adapter is discarded, so
            // the next loadthelist builds a fresh one.
            realm.executeTransaction(realm -> {

                //Clean the load object from realm
                OrderedRealmCollection<FeedObject> feedObjectRealmResults = realm.where(FeedObject.class)
                        .equalTo("id", "load")
                        .findAll()
                        .createSnapshot();

                if (feedObjectRealmResults != null) {
                    feedObjectRealmResults.deleteAllFromRealm();
                }


                if (testimonyAdapter != null && timelineList != null && timelineList.size() > 0) {
                    testimonyAdapter.notifyDataSetChanged();

                    if (pagecount == 1) {
                        testimonyAdapter = null;
                    }
                }
            });

            // If nothing is cached either, it shows the empty message. The search text is
            // HTML-encoded before being placed in bold inside Html.fromHtml.
            if (timelineList == null || timelineList.size() <= 0) {

                if (!querySearch.equalsIgnoreCase("")) {
                    fragmentTestimonyBinding.tvNoTestimony.setText(Html.fromHtml(Utilities.getString("we_could_not_find_keyword") + " ''<b>" + TextUtils.htmlEncode(querySearch) + "</b>''"));
                } else {
                    fragmentTestimonyBinding.tvNoTestimony.setText(Utilities.getString("no_testimonies_to_show"));
                }

                fragmentTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
                fragmentTestimonyBinding.rvTestimony.setVisibility(View.GONE);
            }

            // Stops load-more after a failure; a refresh, search or sort change starts paging
            // again.
            canPaginate = false;
        });
    }

    @Override
    public void onCategoryLoaded(String from, Object message) {

        if (!isAdded()) {
            return;
        }

        activity.runOnUiThread(() -> {
            setRefreshing(false);
            fragmentTestimonyBinding.lnrCategory.lnrCategory.setVisibility(View.VISIBLE);
            fragmentTestimonyBinding.fabAddTestimony.show();
            prayerCategoryList = new ArrayList<>();
            // A locally built all-categories entry is placed first, so index 0 always exists even
            // if the server returns no categories.
            prayerCategoryList.add(0, new PrayerCategoryBean("", StringManager.getInstance().getText("pc_str_allcat"), "", "", "", "1", "", ""));

            // A null result still leaves the dropdown with the single all-categories entry.
            List<PrayerCategoryBean> prayerCategoryBeans = (List<PrayerCategoryBean>) message;
            if (prayerCategoryBeans != null) {
                prayerCategoryList.addAll(prayerCategoryBeans);
            }

            if (prayerCategoryList.size() > 0) {

                String gaTestimony = Utilities.getString("pc_str_allcat");

                fragmentTestimonyBinding.lnrCategory.tvLaughtcryCategorySpinner.setText(Utilities.getString("pc_str_allcat"));
                prayer_circle_listadapter = new PrayerCategoryListAdapter(activity, prayerCategoryList, null, -1);
                fragmentTestimonyBinding.lnrCategory.prayerCircleCategoryListView.setAdapter(prayer_circle_listadapter);

                // Selects every entry whose id matches mPrayercategory, ignoring case; if several
                // match, the last one sets the label and the analytics name.
                for (int i = 0; i < prayerCategoryList.size(); i++) {
                    if (prayerCategoryList.get(i).getId().equalsIgnoreCase(mPrayercategory)) {
                        gaTestimony = prayerCategoryList.get(i).getCategory_name();
                        fragmentTestimonyBinding.lnrCategory.tvLaughtcryCategorySpinner.setText(prayerCategoryList.get(i).getCategory_name());
                        prayer_circle_listadapter.setnewData(i);
                        prayer_circle_listadapter.notifyDataSetChanged();
                    }
                }

                updateGA(gaTestimony);

                //Load Timeline local data
                getFeedOfflineData(true);

                // A fresh page-1 load: the adapter is dropped, the search text is cleared and
                // isFeedRefresh is set, so onSuccess replaces the cached rows for this category.
                if (InternetConnection.isConnected(activity)) {
                    testimonyAdapter = null;
                    isFeedRefresh = true;
                    pagecount = 1;
                    querySearch = "";
                    HashMap<String, String> params = new HashMap<>();
                    params.put("category_id", mPrayercategory);
                    params.put("sort", sortKey);
                    params.put("keywords", querySearch);
                    launchTimelineAPI(mParam1, pagecount, params, false);
                } else {
                    // When offline, it shows the no-network message and hides the category bar;
                    // the cached list loaded above stays behind it.
                    fragmentTestimonyBinding.tvNoTestimony.setText(Utilities.getString("no_network_connection"));
                    fragmentTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
                    fragmentTestimonyBinding.lnrCategory.lnrCategory.setVisibility(View.GONE);
                }
            }
        });
    }

    void setRefreshing(boolean refreshing) {
        fragmentTestimonyBinding.svTestimoniesRefresh.setRefreshing(refreshing);
    }

    @Override
    public void onSuccess(String from, Object message) {
        if (!isAdded()) {
            return;
        }

        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

                setRefreshing(false);

                timelineList = (List<FeedObject>) message;

                if (timelineList != null && timelineList.size() > 0) {
                    realm.beginTransaction();

                    // On a refresh, the cached rows with feed_type "2" for the selected category
                    // (or all of them when none is selected) are deleted first, so rows the server
                    // no longer returns disappear. The flag is cleared so later pages append.
                    if (isFeedRefresh) {

                        isFeedRefresh = false;
                        if (!TextUtils.isEmpty(mPrayercategory)) {

                            realm.where(FeedObject.class)
                                    .beginGroup()
                                    .equalTo("prayer_category_id", mPrayercategory)
                                    .equalTo("feed_type", "2")
                                    .endGroup()
                                    .sort("created_at", Sort.DESCENDING)
                                    .findAll()
                                    .deleteAllFromRealm();
                        } else {
                            realm.where(FeedObject.class)
                                    .beginGroup()
                                    .equalTo("feed_type", "2")
                                    .endGroup()
                                    .sort("created_at", Sort.DESCENDING)
                                    .findAll()
                                    .deleteAllFromRealm();
                        }

                        // Dropping the adapter on page 1 makes loadthelist build a new one instead
                        // of merging into the old rows.
                        if (pagecount == 1) {
                            testimonyAdapter = null;
                        }

                    }

                    // Upserts by primary key, so a record that is already cached is replaced
                    // rather than duplicated; the commit closes the transaction begun above.
                    realm.copyToRealmOrUpdate(timelineList);
                    realm.commitTransaction();

                    canPaginate = true;

                    fragmentTestimonyBinding.rvTestimony.setVisibility(View.VISIBLE);
                    fragmentTestimonyBinding.tvNoTestimony.setVisibility(View.GONE);

                } else {
                    // An empty page ends pagination. The empty message appears only on page 1, so
                    // an empty later page leaves the rows already shown.
                    canPaginate = false;

                    if (pagecount == 1) {
                        if (!querySearch.equalsIgnoreCase("")) {
                            String text = Utilities.getString("we_could_not_find_keyword") + " \"" + querySearch + "\"";
                            fragmentTestimonyBinding.tvNoTestimony.setText(text);
                        } else {
                            fragmentTestimonyBinding.tvNoTestimony.setText(Utilities.getString("no_testimonies_to_show"));
                        }

                        fragmentTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
                        fragmentTestimonyBinding.rvTestimony.setVisibility(View.GONE);

                    }
                }
                // Re-reads the cache with getData, so the adapter receives the merged, filtered
                // and (for recent) date-sorted list.
                getFeedOfflineData(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Reloads the display from Realm. With reset true it installs an empty adapter in shimmer
     * mode, and the cached rows read by getData are not shown. With reset false it shows the
     * cached rows, or the empty view if there are none.
     */
    public void getFeedOfflineData(boolean reset) {
        realm.executeTransaction(realm -> {

            //Clean the load object from realm
            OrderedRealmCollection<FeedObject> feedObjectRealmResults = realm.where(FeedObject.class)
                    .equalTo("id", "load")
                    .findAll()
                    .createSnapshot();

            // Rows with id "load" are removed before reading, so getData never returns them.
            feedObjectRealmResults.deleteAllFromRealm();
        });
        getData();

        if (reset) {
            fragmentTestimonyBinding.lnrCategory.lnrCategory.setVisibility(View.VISIBLE);
            loadthelist(new ArrayList<>(), true);
        } else if (timelineList != null && timelineList.size() > 0) {
            fragmentTestimonyBinding.lnrCategory.lnrCategory.setVisibility(View.VISIBLE);
            loadthelist(timelineList, false);
        } else {
            fragmentTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
            fragmentTestimonyBinding.rvTestimony.setVisibility(View.GONE);
        }
    }


    /**
     * Fills timelineList with a detached copy of the cached rows with feed_type "2". They are
     * narrowed by category when one is selected and by the user's timeline id on the
     * "my_testimonial" list, and sorted newest first only for "recent". It also sets
     * isFeedRefresh, which onSuccess reads.
     */
    private void getData() {
        if (sortKey.equalsIgnoreCase("recent")) {

            if (!TextUtils.isEmpty(mPrayercategory)) {
                if (mParam1.equals("my_testimonial")) {
                    timelineList = realm.copyFromRealm(realm.where(FeedObject.class)
                            .equalTo("feed_type", "2")
                            .equalTo("prayer_category_id", mPrayercategory)
                            .equalTo("timeline_id", PreferenceManager.gettimelineid(activity))
                            .sort("created_at", Sort.DESCENDING)
                            .findAll());
                } else {
                    timelineList = realm.copyFromRealm(realm.where(FeedObject.class)
                            .equalTo("prayer_category_id", mPrayercategory)
                            .equalTo("feed_type", "2")
                            .sort("created_at", Sort.DESCENDING)
                            .findAll());
                }
                // This is the only branch that sets isFeedRefresh to false: the recent sort with a
                // category selected.
                isFeedRefresh = false;
            } else {
                if (mParam1.equals("my_testimonial")) {
                    timelineList = realm.copyFromRealm(realm.where(FeedObject.class)
                            .equalTo("feed_type", "2")
                            .equalTo("timeline_id", PreferenceManager.gettimelineid(activity))
                            .sort("created_at", Sort.DESCENDING)
                            .findAll());
                } else {
                    timelineList = realm.copyFromRealm(realm.where(FeedObject.class)
                            .equalTo("feed_type", "2")
                            .sort("created_at", Sort.DESCENDING)
                            .findAll());
                }
                isFeedRefresh = true;
            }

        } else {

            // Non-recent sorts apply no sort clause, so rows come back in Realm's own order rather
            // than by created_at.
            if (!TextUtils.isEmpty(mPrayercategory)) {

                if (mParam1.equals("my_testimonial")) {
                    timelineList = realm.copyFromRealm(realm.where(FeedObject.class)
                            .equalTo("feed_type", "2")
                            .equalTo("prayer_category_id", mPrayercategory)
                            .equalTo("timeline_id", PreferenceManager.gettimelineid(activity))
                            .findAll());
                } else {
                    timelineList = realm.copyFromRealm(realm.where(FeedObject.class)
                            .equalTo("prayer_category_id", mPrayercategory)
                            .equalTo("feed_type", "2")
                            .findAll());
                }
                isFeedRefresh = true;
            } else {
                if (mParam1.equals("my_testimonial")) {
                    timelineList = realm.copyFromRealm(realm.where(FeedObject.class)
                            .equalTo("feed_type", "2")
                            .equalTo("timeline_id", PreferenceManager.gettimelineid(activity))
                            .findAll());
                } else {
                    timelineList = realm.copyFromRealm(realm.where(FeedObject.class)
                            .equalTo("feed_type", "2")
                            .findAll());
                }

                isFeedRefresh = true;
            }
        }

    }

    /**
     * Builds a new FeedsAdapter when none exists or when shimmer is requested, which replaces the
     * whole list. Otherwise it pushes the rows into the existing adapter. An empty list always
     * stops pagination.
     */
    private void loadthelist(List<FeedObject> wiTimeline, boolean setShimmer) {

        if (testimonyAdapter == null || setShimmer) {

            hideProgressBar();
            testimonyAdapter = new FeedsAdapter(wiTimeline, new ProfileStrength(),
                    new ArrayList<>(), activity, mRecyclerscrollListener,
                    FeedType.TESTIMONIAL, "", true, false,
                    "", privacyListener, setShimmer);
            fragmentTestimonyBinding.rvTestimony.setAdapter(testimonyAdapter);
            testimonyAdapter.setTestimony(this);
        } else {
            // An empty list leaves the existing adapter's rows untouched.
            if (wiTimeline.size() > 0) {
                testimonyAdapter.updateFeedList(wiTimeline, true, setShimmer);
                testimonyAdapter.notifyDataSetChanged();
            }
        }

        if (wiTimeline.size() > 0) {
            isFeedRefresh = true;
        } else {
            canPaginate = false;
            isFeedRefresh = false;
        }
    }

    /**
     * Rebuilds the menu from menu_prayer. The sort item is hidden, although it still gets a click
     * handler that opens the sort popup. The search view runs a new page-1 query on submit.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        menu.clear();
        activity.getMenuInflater().inflate(R.menu.menu_prayer, menu);
        MenuItem item = menu.findItem(R.id.action_filter_prayer);
        item.setVisible(false);
        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {

                sortPopupNew(activity.findViewById(R.id.action_filter_prayer), activity);
                return false;
            }

        });

        searchItem = menu.findItem(R.id.prayerSearch);
        searchItem.setTitle(Utilities.getString("ss_search_paceholder"));
        MenuItem filter_item = menu.findItem(R.id.action_filter_prayer);
        filter_item.setTitle(Utilities.getString("menu_sort"));

        SearchView searchView = (SearchView) searchItem.getActionView();
        if (searchView != null) {
            searchView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            Utilities.removeSearchViewDrawableStartIcon(searchView);

            searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
            //search close button
            ImageView searchCloseButton = searchView.findViewById(R.id.search_close_btn);
            searchCloseButton.setImageResource(R.drawable.cancel_icon_new);

            // On tablets the search field may take the full toolbar width.
            if (Utilities.isTablet(activity)) {
                searchView.setMaxWidth(Integer.MAX_VALUE);
            }
            searchEditText = searchView.findViewById(R.id.search_src_text);
            searchEditText.setTextColor(ContextCompat.getColor(activity, R.color.black));
            searchEditText.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
            searchEditText.setTextSize(14);
            // Keeping the view expanded shows the text field at once instead of a search icon.
            searchView.setIconifiedByDefault(false);
            // The close button collapses the search item, which runs the collapse listener below.
            searchCloseButton.setOnClickListener(view -> searchItem.collapseActionView());

            searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {

                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    if (searchEditText.getText().length() > 0) {
                        searchEditText.getText().clear();
                    }
                    searchView.setQuery("", false);
                    searchView.onActionViewCollapsed();
                    if (!TextUtils.isEmpty(querySearch)) {
                        querySearch = "";
                        setCategoryRefreshList();
                    }
                    return true;
                }

                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    return true;
                }
            });

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    try {
                        if (!InternetConnection.isConnected(activity)) {
                            return false;
                        }
                        setRefreshing(true);
                        testimonyAdapter = null;
                        isFeedRefresh = true;
                        pagecount = 1;
                        querySearch = s;
                        canPaginate = false;
                        HashMap<String, String> params = new HashMap<>();
                        params.put("sort", sortKey);
                        params.put("category_id", mPrayercategory);
                        params.put("keywords", querySearch);

                        launchTimelineAPI(mParam1, pagecount, params, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String query) {
                    return false;
                }
            });
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == R.id.action_filter_prayer) {
            return true;
        } else if (id == R.id.prayerSearch) {
            setCloseSpinner();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the sort popup anchored to the given view. The current sort is marked with a dot and
     * underline, and each option calls mSortingApi with its strStatus index before recording
     * sorttype and closing the popup.
     */
    private void sortPopupNew(View view, Context context) {
        LayoutInflater inflater = activity.getLayoutInflater();
        @SuppressLint("InflateParams") View popupView = inflater.inflate(R.layout.layout_sort_filter, null);
        PopupUtils popupHolder = PopupUtils.Companion.create();
        popupView.findViewById(R.id.rootView);

        View shadowLayout = popupView.findViewById(R.id.shadowLayout);

        shadowLayout.setBackground(Shadow.getShadowDrawable(shadowLayout, true));
        AppCompatTextView txt_my = popupView.findViewById(R.id.tvMyTestimonies);
        RelativeLayout rl_my = popupView.findViewById(R.id.rlMyTestimonie);
        RelativeLayout rl_recent = popupView.findViewById(R.id.rlRecent);
        RelativeLayout rl_popular = popupView.findViewById(R.id.rlPopular);
        RelativeLayout rlAddNew = popupView.findViewById(R.id.rlAddNew);
        RelativeLayout rlNoTeamResponse = popupView.findViewById(R.id.rlNoTeamResponse);
        RelativeLayout rlNoResponse = popupView.findViewById(R.id.rlNoResponse);

        AppCompatTextView txt_recent = popupView.findViewById(R.id.tvRecent);
        AppCompatTextView txtPopular = popupView.findViewById(R.id.tvPopular);
        AppCompatTextView txt_addnew = popupView.findViewById(R.id.tvAddedMyMe);
        AppCompatTextView txt_NoTeamResponse = popupView.findViewById(R.id.tvNoTeamResponse);
        AppCompatTextView txt_NoResponse = popupView.findViewById(R.id.tvNoResponse);


        ImageView img_my = popupView.findViewById(R.id.ivDot);
        ImageView img_recent = popupView.findViewById(R.id.ivDot1);
        ImageView img_popular = popupView.findViewById(R.id.ivDot2);
        ImageView img_addnew = popupView.findViewById(R.id.ivDot3);
        ImageView imgNoTeamResponse = popupView.findViewById(R.id.ivDot4);
        ImageView imgNoResponse = popupView.findViewById(R.id.ivDot5);

        View view_my = popupView.findViewById(R.id.viewprayer);
        View view_recent = popupView.findViewById(R.id.view1);
        View view_popular = popupView.findViewById(R.id.view2);
        View view_addnew = popupView.findViewById(R.id.view3);
        View viewNoTeamResponse = popupView.findViewById(R.id.view4);
        View viewNoResponse = popupView.findViewById(R.id.view5);

        txt_my.setText(Utilities.getString("sm_array_mytestimonies"));
        txt_recent.setText(Utilities.getString("fs_prayer_recent"));
        txtPopular.setText(Utilities.getString("fs_prayer_popular"));
        txt_addnew.setText(Utilities.getString("menu_added"));
        txt_NoTeamResponse.setText(Utilities.getString("menu_no_team_response"));
        txt_NoResponse.setText(Utilities.getString("menu_no_response"));

        //Show hide menu items
        if (PreferenceManager.getPrayertTeamMember(context) == 1) {
            rlNoTeamResponse.setVisibility(View.VISIBLE);
            rlNoResponse.setVisibility(View.VISIBLE);
        } else {
            rlNoTeamResponse.setVisibility(View.GONE);
            rlNoResponse.setVisibility(View.GONE);
        }

        // Exactly one option is marked, chosen from sorttype. An empty, null or unknown value
        // marks "recent", the default selectedMenuItem.
        if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("mine")) {
            img_my.setVisibility(View.VISIBLE);
            view_my.setVisibility(View.VISIBLE);
            img_recent.setVisibility(View.INVISIBLE);
            view_recent.setVisibility(View.INVISIBLE);
            img_popular.setVisibility(View.INVISIBLE);
            view_popular.setVisibility(View.INVISIBLE);
            img_addnew.setVisibility(View.INVISIBLE);
            view_addnew.setVisibility(View.INVISIBLE);
            imgNoTeamResponse.setVisibility(View.INVISIBLE);
            viewNoTeamResponse.setVisibility(View.INVISIBLE);
            imgNoResponse.setVisibility(View.INVISIBLE);
            viewNoResponse.setVisibility(View.INVISIBLE);
        } else if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("recent")) {
            img_my.setVisibility(View.INVISIBLE);
            view_my.setVisibility(View.INVISIBLE);
            img_recent.setVisibility(View.VISIBLE);
            view_recent.setVisibility(View.VISIBLE);
            img_popular.setVisibility(View.INVISIBLE);
            view_popular.setVisibility(View.INVISIBLE);
            img_addnew.setVisibility(View.INVISIBLE);
            view_addnew.setVisibility(View.INVISIBLE);
            imgNoTeamResponse.setVisibility(View.INVISIBLE);
            viewNoTeamResponse.setVisibility(View.INVISIBLE);
            imgNoResponse.setVisibility(View.INVISIBLE);
            viewNoResponse.setVisibility(View.INVISIBLE);

        } else if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("popular")) {
            img_my.setVisibility(View.INVISIBLE);
            view_my.setVisibility(View.INVISIBLE);
            img_recent.setVisibility(View.INVISIBLE);
            view_recent.setVisibility(View.INVISIBLE);
            img_popular.setVisibility(View.VISIBLE);
            view_popular.setVisibility(View.VISIBLE);
            img_addnew.setVisibility(View.INVISIBLE);
            view_addnew.setVisibility(View.INVISIBLE);
            imgNoTeamResponse.setVisibility(View.INVISIBLE);
            viewNoTeamResponse.setVisibility(View.INVISIBLE);
            imgNoResponse.setVisibility(View.INVISIBLE);
            viewNoResponse.setVisibility(View.INVISIBLE);
        } else if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("addedbyme")) {
            img_my.setVisibility(View.INVISIBLE);
            view_my.setVisibility(View.INVISIBLE);
            img_recent.setVisibility(View.INVISIBLE);
            view_recent.setVisibility(View.INVISIBLE);
            img_popular.setVisibility(View.INVISIBLE);
            view_popular.setVisibility(View.INVISIBLE);
            img_addnew.setVisibility(View.VISIBLE);
            view_addnew.setVisibility(View.VISIBLE);
            imgNoTeamResponse.setVisibility(View.INVISIBLE);
            viewNoTeamResponse.setVisibility(View.INVISIBLE);
            imgNoResponse.setVisibility(View.INVISIBLE);
            viewNoResponse.setVisibility(View.INVISIBLE);
        } else if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("no_team_response")) {
            img_my.setVisibility(View.INVISIBLE);
            view_my.setVisibility(View.INVISIBLE);
            img_recent.setVisibility(View.INVISIBLE);
            view_recent.setVisibility(View.INVISIBLE);
            img_popular.setVisibility(View.INVISIBLE);
            view_popular.setVisibility(View.INVISIBLE);
            img_addnew.setVisibility(View.INVISIBLE);
            view_addnew.setVisibility(View.INVISIBLE);
            imgNoTeamResponse.setVisibility(View.VISIBLE);
            viewNoTeamResponse.setVisibility(View.VISIBLE);
            imgNoResponse.setVisibility(View.INVISIBLE);
            viewNoResponse.setVisibility(View.INVISIBLE);
        } else if (!TextUtils.isEmpty(sorttype) && sorttype.equalsIgnoreCase("no_response")) {
            img_my.setVisibility(View.INVISIBLE);
            view_my.setVisibility(View.INVISIBLE);
            img_recent.setVisibility(View.INVISIBLE);
            view_recent.setVisibility(View.INVISIBLE);
            img_popular.setVisibility(View.INVISIBLE);
            view_popular.setVisibility(View.INVISIBLE);
            img_addnew.setVisibility(View.INVISIBLE);
            view_addnew.setVisibility(View.INVISIBLE);
            imgNoTeamResponse.setVisibility(View.INVISIBLE);
            viewNoTeamResponse.setVisibility(View.INVISIBLE);
            imgNoResponse.setVisibility(View.VISIBLE);
            viewNoResponse.setVisibility(View.VISIBLE);
        } else {
            img_my.setVisibility(View.INVISIBLE);
            view_my.setVisibility(View.INVISIBLE);
            img_recent.setVisibility(View.VISIBLE);
            view_recent.setVisibility(View.VISIBLE);
            img_popular.setVisibility(View.INVISIBLE);
            view_popular.setVisibility(View.INVISIBLE);
            img_addnew.setVisibility(View.INVISIBLE);
            view_addnew.setVisibility(View.INVISIBLE);
            imgNoTeamResponse.setVisibility(View.INVISIBLE);
            viewNoTeamResponse.setVisibility(View.INVISIBLE);
            imgNoResponse.setVisibility(View.INVISIBLE);
            viewNoResponse.setVisibility(View.INVISIBLE);
        }

        // The taps only make the new choice visible and do not hide the old mark, since the popup
        // is dismissed right after and rebuilt with fresh views next time.
        rl_my.setOnClickListener(v -> {

            mSortingApi(0);
            img_my.setVisibility(View.VISIBLE);
            view_my.setVisibility(View.VISIBLE);
            sorttype = "mine";

            popupHolder.dismiss();
        });

        rl_recent.setOnClickListener(v -> {

            mSortingApi(1);
            img_recent.setVisibility(View.VISIBLE);
            view_recent.setVisibility(View.VISIBLE);
            sorttype = "recent";
            popupHolder.dismiss();
        });


        rl_popular.setOnClickListener(v -> {

            mSortingApi(2);

            img_popular.setVisibility(View.VISIBLE);
            view_popular.setVisibility(View.VISIBLE);
            sorttype = "popular";
            popupHolder.dismiss();
        });


        rlAddNew.setOnClickListener(v -> {

            mSortingApi(3);

            img_addnew.setVisibility(View.VISIBLE);
            view_addnew.setVisibility(View.VISIBLE);
            sorttype = "addedbyme";
            popupHolder.dismiss();
        });

        rlNoTeamResponse.setOnClickListener(v -> {

            mSortingApi(4);

            imgNoTeamResponse.setVisibility(View.VISIBLE);
            viewNoTeamResponse.setVisibility(View.VISIBLE);
            sorttype = "no_team_response";
            popupHolder.dismiss();
        });

        rlNoResponse.setOnClickListener(v -> {

            mSortingApi(5);

            imgNoResponse.setVisibility(View.VISIBLE);
            viewNoResponse.setVisibility(View.VISIBLE);
            sorttype = "no_response";
            popupHolder.dismiss();
        });

        // Keeps the shown popup in mpopup; it appears below the anchor on a transparent
        // background.
        mpopup = popupHolder.setContentView(popupView)
                .setAnchorView(view)
                .setBackground(new ColorDrawable(Color.TRANSPARENT))
                .setGravity(Gravity.BOTTOM)
                .setElevation(R.dimen._10sdp)
                .show();
    }

    /**
     * Applies sort option sortId, an index into strStatus. It resets paging and the adapter, then
     * requests page 1. Index 3 switches mParam1 to "my_testimonial", so getData also limits the
     * cache to the user's timeline; every other index switches it back to "testimonial".
     */
    private void mSortingApi(int sortId) {
        try {

            selectedMenuItem = sortId;
            setRefreshing(true);
            testimonyAdapter = null;
            isFeedRefresh = true;
            pagecount = 1;

            if (InternetConnection.isConnected(activity)) {
                testimonyAdapter = null;
                HashMap<String, String> params = new HashMap<>();
                // For example, option 2 gives sortKey "popular", which also becomes the default
                // for later refreshes because they reuse selectedMenuItem.
                sortKey = strStatus[selectedMenuItem];
                params.put("sort", sortKey);
                params.put("category_id", mPrayercategory);
                params.put("keywords", querySearch);

                if (selectedMenuItem == 3) {
                    mParam1 = "my_testimonial";
                } else {
                    mParam1 = "testimonial";
                }

                launchTimelineAPI(mParam1, pagecount, params, false);
            } else {
                // When offline, it shows the no-network message, hides the category bar and stops
                // the spinner; paging is already reset.
                fragmentTestimonyBinding.tvNoTestimony.setText(Utilities.getString("no_network_connection"));
                fragmentTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
                fragmentTestimonyBinding.lnrCategory.lnrCategory.setVisibility(View.GONE);
                setRefreshing(false);
            }

        } catch (Exception e) {
            e.printStackTrace();
            setRefreshing(false);
        }
    }

    @Override
    public void onRefresh() {

        if (InternetConnection.isConnected(activity)) {

            setCategoryRefreshList();
            setRefreshing(false);

            if (prayerCategoryList == null || prayerCategoryList.size() <= 0) {
                launchTestimonyCategory(true);
            }
        } else {

            isFeedRefresh = false;
            setRefreshing(false);
        }
    }

    /**
     * Restarts the list from page 1 with the current category, sort index and keywords. It first
     * clears the view to a shimmer adapter from the cache.
     */
    private void setCategoryRefreshList() {


        pagecount = 1;
        canPaginate = true;
        isFeedRefresh = true;

        fragmentTestimonyBinding.tvNoTestimony.setVisibility(View.GONE);
        fragmentTestimonyBinding.rvTestimony.setVisibility(View.VISIBLE);


        getFeedOfflineData(true);
        testimonyAdapter = null;
        // Set again because getFeedOfflineData(true) runs getData and loadthelist, which overwrite
        // isFeedRefresh (an empty list sets it false) and canPaginate.
        isFeedRefresh = true;
        HashMap<String, String> params = new HashMap<>();
        // sortKey is rebuilt from selectedMenuItem, so a sort chosen in the popup persists across
        // category changes and refreshes.
        sortKey = strStatus[selectedMenuItem];
        params.put("sort", sortKey);
        params.put("category_id", mPrayercategory);
        params.put("keywords", querySearch);
        launchTimelineAPI(mParam1, pagecount, params, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK) {
                // The status must equal "sucess" as spelled, ignoring case.
                if (data.hasExtra("status") && data.getStringExtra("status").equalsIgnoreCase("sucess")) {
                    if (data.hasExtra("comment_id")) {
                        realm.executeTransaction(bgrealm -> {
                            Utilities.printLog("Inconsistency::::::", "::::::onActivityResult::COMMENTS_ACTIVITY_ONBACK::");
                            String id = data.getStringExtra("comment_id");

                            // The record is looked up by the id carried in the comment_id extra;
                            // the count is written only if that record exists and a non-empty
                            // count was sent.
                            FeedObject feedObject = bgrealm.where(FeedObject.class).equalTo("id", id).findFirst();

                            if (feedObject != null && data.hasExtra("comments_count") && !TextUtils.isEmpty(data.getStringExtra("comments_count")))
                                feedObject.setComment_count(data.getStringExtra("comments_count"));

                            if (testimonyAdapter != null) {
                                Utilities.printLog("Inconsistency::::::", "::::::onActivityResult::COMMENTS_ACTIVITY_ONBACK::notifyDataSetChanged");
                                // Re-reads the cache inside the same transaction, so the updated
                                // count is already visible in timelineList before the adapter is
                                // refreshed.
                                getData();
                                testimonyAdapter.updateList(timelineList);
                                testimonyAdapter.notifyDataSetChanged();
                            }

                        });
                    }
                }

            } else if (requestCode == 42 || requestCode == FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE) {
                // Shows the returned status text as a snackbar. If a category id comes back, that
                // category becomes the selection and its row is marked in the dropdown.
                if (data.hasExtra("status")) {
                    Utilities.displaySnack(activity, data.getStringExtra("status"));

                    if (data.hasExtra("category_id")) {

                        mPrayercategory = data.getStringExtra("category_id");

                        for (int i = 0; i < prayerCategoryList.size(); i++) {
                            if (prayerCategoryList.get(i).getId().equalsIgnoreCase(mPrayercategory)) {
                                updateGA(prayerCategoryList.get(i).getCategory_name());
                                fragmentTestimonyBinding.lnrCategory.tvLaughtcryCategorySpinner.setText(prayerCategoryList.get(i).getCategory_name());
                                prayer_circle_listadapter.setnewData(i);
                                prayer_circle_listadapter.notifyDataSetChanged();
                            }
                        }
                    }

                    // The own-testimonies list does its own page-1 reload here. Every other list
                    // goes through onRefresh, which also checks the connection and reloads the
                    // categories if needed.
                    if (mParam1 != null && mParam1.equalsIgnoreCase("my_testimonial")) {
                        pagecount = 1;
                        isFeedRefresh = false;
                        testimonyAdapter = null;

                        //Load Testimony local data
                        getFeedOfflineData(true);

                        HashMap<String, String> params = new HashMap<>();
                        sortKey = strStatus[selectedMenuItem];
                        params.put("sort", sortKey);
                        params.put("category_id", mPrayercategory);
                        params.put("keywords", querySearch);
                        launchTimelineAPI(mParam1, pagecount, params, false);
                    } else {
                        onRefresh();
                    }
                } else if (data.hasExtra("MESSAGE") && data.getStringExtra("MESSAGE").equalsIgnoreCase("success")) {
                    // The adapter is only notified; no cached data changes here.
                    realm.executeTransaction(bgrealm -> {
                        if (testimonyAdapter != null) {
                            testimonyAdapter.notifyDataSetChanged();
                        }
                    });
                }
            }
        }
    }

    /**
     * These callbacks come from the implemented listener interfaces; this screen takes no action
     * on them.
     */
    @Override
    public void onPrayerRequest(final String from, final Object message) {

    }

    @Override
    public void onRequestError(final String from, final Object message) {

    }

    @Override
    public void onFeedLoaded(String from, Object message) {

    }

    /**
     * Lets the adapter refresh its current row when the screen returns to the foreground.
     */
    @Override
    public void onResume() {

        super.onResume();

        if (testimonyAdapter != null) {
            testimonyAdapter.notifyCurrentPosition();
        }
    }

    @Override
    public void enableScroll(boolean enable) {

    }

    @Override
    public void hidePrivacylist() {

    }

    @Override
    public void loadPrivacyList(String group_key, String type,
            String feedType, String postType, boolean is_feed,
            String postDesc, String imagePath, String id) {

    }

    @Override
    public void ondeclain(String id) {

    }

    @Override
    public void onaccept(String id) {

    }

    /**
     * Sends the category name to analytics, with a different screen prefix on the "my_testimonial"
     * list.
     */
    private void updateGA(String category_name) {
        if (mParam1 != null && mParam1.equals("my_testimonial")) {
            Utilities.googleAnalytics(Utilities.getString("ga_my_testimonies") + " - " + category_name, activity);
        } else {
            Utilities.googleAnalytics(Utilities.getString("ga_testimony") + " - " + category_name, activity);
        }
    }

    /**
     * Closes the dropdown and shows the divider again, without changing the arrow rotation.
     */
    public void setCloseSpinner() {
        fragmentTestimonyBinding.lnrCategory.cvPrayerCategory.setVisibility(View.GONE);
        fragmentTestimonyBinding.lnrCategory.vLaughtcryCategoryBottomView.setVisibility(View.VISIBLE);
    }
}
