/*
 * Shows a profile's prayer posts in a paged list, filling it first from the local Realm cache and
 * then from the prayer feed web service. Network calls run on new background threads and pass this
 * fragment as the PrayerListener; the callbacks switch to the UI thread, replace the cache on page
 * one, store the new posts and hand them to loadPrayerList. pageCount and canPaginate link the
 * scroll listener to those callbacks, so the next page is requested only after the last load
 * returned posts. RxBus events patch the adapter in place after edits, comments, shares or blocks
 * made on other screens, and the retained instance reuses its binding when its view is rebuilt.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.CategoriesAdapter;
import com.fenmedor.faithsocial.Adapter.PrayerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileMyPrayerBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.PrayerTestimonialBean;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerListener;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerUtils;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPrayerFeedWebservice;
import com.fenmedor.faithsocial.webservices.ApiPrayerRequestWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ProfileMyPrayerFragment extends Fragment implements PrayerListener, IProfileViews, SwipeRefreshLayout.OnRefreshListener, RecyclerscrollListener, FollowRequestListener {
    /**
     * Bundle keys used by newInstance; param1 is read into mParam1, and param2 becomes timelineID,
     * which drives both the Realm cache query and the feed request.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public PrayerAdapter prayerAdapter;
    public PrayerUtils prayerUtils;
    /**
     * Set when the arguments carry a "hashtag" key; while true, the cached Realm posts are not
     * shown before the network load.
     */
    public Boolean tag = false;
    public Boolean isCategoryOpen = false;
    public String is_anonymous = "0";
    /**
     * Opened when the fragment object is constructed; initUI reopens it if it was closed, and
     * onDestroy closes it.
     */
    public Realm realm = Realm.getDefaultInstance();
    public CategoriesAdapter categoriesAdapter;

    public FragmentProfileMyPrayerBinding binding;
    /**
     * True only after a feed page comes back non-empty; the scroll listener clears it before
     * requesting the next page, so a burst of scroll events sends a single request.
     */
    private Boolean canPaginate = false;
    private LinearLayoutManager linearLayoutManager;
    private PrayerListener webservicePrayerListener;
    private RecyclerscrollListener mRecyclerscrollListener;
    private FragmentActivity activity;
    private String string_timeline_id;
    private FeedUserDetails userTimelines;
    private boolean follow_list;
    /**
     * One-based page number sent to the feed API; page 1 means a fresh load that clears the cache
     * and builds a new adapter, and later pages are appended.
     */
    private int pageCount = 1;
    private int height_display = 0;
    private DateConversion dateConversion;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String hashtag = " ";
    private String timelineID = "";
    /**
     * Expected number of posts from the "count" argument; zero means the feed is always loaded
     * when the view is created.
     */
    private int postCount = 0;
    private String mParam1 = "myprayer";

    /**
     * Both strings go into the argument bundle so they survive when the framework re-creates the
     * fragment.
     */
    public static ProfileMyPrayerFragment newInstance(String param1, String param2) {
        ProfileMyPrayerFragment fragment = new ProfileMyPrayerFragment();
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
        // Both listener fields point at this fragment so the anonymous threads and the adapter can
        // hand it on as the callback target.
        webservicePrayerListener = this;
        mRecyclerscrollListener = this;
        // A retained instance keeps its binding, adapter and Realm across configuration changes,
        // and onCreate does not run again, so the RxBus subscription is added only once.
        setRetainInstance(true);
        initRxBusListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Refreshed on every view creation because a retained fragment can be attached to a new
        // activity.
        activity = getActivity();
        // When the view is rebuilt for the retained instance, the existing root, adapter and
        // loaded pages are returned without reloading.
        if (binding != null)
            return binding.getRoot();

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_my_prayer, container, false);
        if (getArguments() != null) mParam1 = getArguments().getString(ARG_PARAM1);
        dateConversion = new DateConversion();
        prayerUtils = new PrayerUtils(activity, this);
        if (getArguments() != null) {
            if (getArguments().containsKey("hashtag")) {
                hashtag = getArguments().getString("hashtag");
                tag = true;
            }
            if (getArguments().containsKey("count"))
                postCount = !TextUtils.isEmpty(getArguments().getString("count")) ? Integer.valueOf(getArguments().getString("count")) : 0;
            if (getArguments().containsKey(ARG_PARAM2)) {
                timelineID = getArguments().getString(ARG_PARAM2);
            }
        }
        initUI();
        showProgressBar();

        // Cached posts are shown first only for a non-hashtag list; this also creates the adapter
        // through loadPrayerList.
        if (!tag) {
            getPrayerOfflineData();
        }

        if (!InternetConnection.isConnected(activity)) {
            onNetworkNotAvailable();
        } else if (prayerAdapter == null || postCount == 0 || prayerAdapter.getItemCount() <= postCount) {
            launchPrayerFeedAPI();
        }

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        if (prayerAdapter != null) {
            // Redraws every row in case the adapter data changed while the fragment was paused.
            prayerAdapter.notifyDataSetChanged();
        }
        if (binding != null) {
            binding.rootView.requestFocus();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Disposes the RxBus subscription so later events no longer reach this fragment.
        compositeDisposable.clear();
        super.onDestroy();
        // Cancels the web service's tagged requests on a separate thread.
        launchCancelApiCall();
        if (realm != null && !realm.isClosed()) {
            // Closes the Realm held by this fragment.
            realm.close();
        }
    }

    /**
     * Listens on the app-wide RxBus, delivering on the main thread, and matches each Intent action
     * to an in-place adapter update; most branches act only when an adapter exists.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Events arriving after detach, or without an action, are ignored.
                    if (getActivity() == null || intent.getAction() == null)
                        return;
                    String action = intent.getAction();
                    if (action.equals("action_update_prayer_post")) {
                        String postId = intent.getStringExtra("post_id");
                        String description = intent.getStringExtra("description");
                        String categoryId = intent.getStringExtra("category_id");
                        String categoryName = intent.getStringExtra("category_name");
                        String isAnonymous = intent.getStringExtra("is_anonymous");
                        String isPublic = intent.getStringExtra("is_public");
                        if (prayerAdapter != null) {
                            prayerAdapter.updatePrayerPost(postId, description, categoryId, categoryName, isAnonymous);
                        }
                    } else if (action.equals("action_update_comments_counts")) {
                        String postId = intent.getStringExtra("post_id");
                        String commentsCount = intent.getStringExtra("comments_count");
                        if (prayerAdapter != null) {
                            prayerAdapter.updateCommentsCounts(postId, commentsCount);
                        }
                    } else if (action.equals("action_remove_comments")) {
                        String postId = intent.getStringExtra("post_id");
                        String commentId = intent.getStringExtra("comment_id");
                        String replyCommentId = intent.getStringExtra("reply_comment_id");
                        String replyCommentsCount = intent.getStringExtra("reply_comments_count");
                        if (prayerAdapter != null) {
                            prayerAdapter.removeComments(postId, commentId, replyCommentId, replyCommentsCount);
                        }
                    } else if (intent.getAction().equals("action_blocking_a_user")) {
                        String userId = intent.getStringExtra("user_id");
                        boolean blocked = intent.getBooleanExtra("blocked", false);
                        // When a user is blocked, their rows leave the adapter and their cached
                        // PrayerBeans are deleted, so the next offline load does not bring them
                        // back.
                        if (blocked) {
                            if (prayerAdapter != null)
                                prayerAdapter.removeUserPosts(userId);

                            if (!realm.isInTransaction()) {
                                realm.beginTransaction();
                            }
                            realm.where(PrayerBeans.class).equalTo("user_id", userId)
                                    .findAll().deleteAllFromRealm();
                            realm.commitTransaction();
                        }
                    } else if (action.equals("action_post_share")) {
                        String postId = intent.getStringExtra("post_id");
                        String sharePostId = intent.getStringExtra("share_post_id");
                        String shareType = intent.getStringExtra("share_type");
                        String shareId = intent.getStringExtra("share_id");
                        String shareCounts = intent.getStringExtra("share_counts");
                        boolean isShared = intent.getBooleanExtra("shared", false);
                        if (prayerAdapter != null) {
                            // Only the post ID and the new share count reach the adapter.
                            prayerAdapter.increaseSharePostCount(postId, shareCounts);
                        }
                    } else if (action.equals("action_edit_comment")) {
                        String postId = intent.getStringExtra("post_id");
                        String commentJson = intent.getStringExtra("comment");
                        FeedCommentsListBean feedCommentsListBean = null;
                        // An empty or missing JSON string leaves the bean null, and null is what
                        // the adapter receives.
                        if (!TextUtils.isEmpty(commentJson)) {
                            feedCommentsListBean = Utilities.fromJson(commentJson, FeedCommentsListBean.class);
                        }
                        if (prayerAdapter != null) {
                            prayerAdapter.updatePrayerComment(postId, feedCommentsListBean);
                        }
                    } else if (action.equals("action_answer_to_prayer_comment")) {
                        String postId = intent.getStringExtra("post_id");
                        String commentJson = intent.getStringExtra(Constant.KEY_ANSWER_TO_PRAYER_COMMENT);
                        PrayerTestimonialBean bean = Utilities.fromJson(commentJson, PrayerTestimonialBean.class);
                        if (prayerAdapter != null) {
                            prayerAdapter.setAnswerToPrayerComment(postId, bean);
                        }
                    }
                }));
    }

    /**
     * Reads the timeline and follow-request arguments, ensures Realm is open, measures the screen
     * height passed to each PrayerAdapter, and sets up the layout manager and the paging scroll
     * listener.
     */
    private void initUI() {
        if (getArguments() != null && getArguments().containsKey("feed_Timelineid"))
            string_timeline_id = getArguments().getString("feed_Timelineid");
        if (getArguments() != null && getArguments().containsKey("followreq"))
            follow_list = getArguments().getBoolean("followreq");

        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();

        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // Screen height in pixels, passed to every PrayerAdapter built here.
        height_display = size.y;

        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.prayerRecyclerview.setLayoutManager(linearLayoutManager);

        binding.prayerLinearLayout.setOnClickListener(view -> isCategoryOpen = false);
        // Returning false lets the RecyclerView still handle the touch and scroll; the tap only
        // hides the keyboard and clears the category flag.
        binding.prayerRecyclerview.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            isCategoryOpen = false;
            view.performClick();
            return false;
        });

        binding.prayerRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // Detects that the last row is on screen; for example 5 visible rows starting at
                // position 15 of 20 gives 20 >= 20, while a first position of -1 (nothing laid
                // out) is excluded.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                    if (canPaginate) {
                        if (!InternetConnection.isConnected(activity)) return;
                        // No page request while the shimmer placeholders are showing.
                        if (prayerAdapter != null && prayerAdapter.isShimmerLoading()) return;

                        pageCount++;
                        System.out.println("pageCount>>>>>>" + pageCount);
                        canPaginate = false;
                        // Posted so the adapter is changed after the current scroll callback
                        // returns; the empty PrayerBeans is appended as an extra row while the
                        // next page loads, and onError calls removeProgress if the load fails.
                        binding.prayerRecyclerview.post(() -> {
                            if (prayerAdapter != null)
                                prayerAdapter.addItem(new PrayerBeans());
                        });
                        launchPrayerFeedAPI();
                    }
                }
            }
        });
    }

    /**
     * Reads this timeline's cached posts newest first and copies them out of Realm into plain
     * objects, so the list stays usable after onFeedLoaded deletes or rewrites the cache.
     */
    public void getPrayerOfflineData() {
        RealmResults<PrayerBeans> results = realm.where(PrayerBeans.class)
                .equalTo("timeline_id", timelineID)
                .sort("created_at", Sort.DESCENDING)
                .findAll();
        List<PrayerBeans> mList = new ArrayList<>();
        if (results != null) {
            mList = realm.copyFromRealm(results);
        }
        loadPrayerList(mList);
    }

    /**
     * Works in two modes chosen by pageCount: on page 1, or with no adapter, a new adapter is
     * built with the follow status of the cached FeedUserDetails; otherwise the posts are appended
     * through updateList.
     */
    private void loadPrayerList(List<PrayerBeans> list) {
        // The empty message appears only for a first page or when there is no adapter; an empty
        // later page just ends paging.
        if (list.isEmpty() && (prayerAdapter == null || pageCount == 1)) {
            onEmptyPrayerList();
        }
        if (!list.isEmpty()) {
            binding.noPostTextView.setVisibility(View.GONE);
            binding.prayerRecyclerview.setVisibility(View.VISIBLE);
        }
        if (prayerAdapter != null && pageCount != 1) {
            prayerAdapter.updateList(list);
        } else {
            userTimelines = realm.where(FeedUserDetails.class)
                    .equalTo("timeline_id", string_timeline_id)
                    .findFirst();
            boolean isFollowingStatus = false;
            // isValid guards against a cached user record that was deleted from Realm.
            if (userTimelines != null && userTimelines.isValid()) {
                isFollowingStatus = userTimelines.isFollowing_status();
            }
            prayerAdapter = new PrayerAdapter(activity, list, height_display, dateConversion, this, mRecyclerscrollListener, string_timeline_id, isFollowingStatus, "");
            binding.prayerRecyclerview.setAdapter(prayerAdapter);
        }
    }

    private void onEmptyPrayerList() {
        binding.noPostTextView.setVisibility(View.VISIBLE);
        binding.noPostTextView.setText(Utilities.getString("testimony_error_msg"));
    }

    private void onNetworkNotAvailable() {
        binding.prayerRecyclerview.setVisibility(View.GONE);
        binding.noPostTextView.setVisibility(View.VISIBLE);
        binding.noPostTextView.setText(Utilities.getString("no_network_connection"));
    }

    public List<PrayerBeans> getPrayerList() {
        // Returns a new empty list when no adapter exists yet.
        return prayerAdapter != null ? prayerAdapter.getList() : new ArrayList<>();
    }

    // ====== LOAD API CALL ====== //

    private void launchPrayerFeedAPI() {
        // The request runs on a new thread with the current pageCount as a string and returns
        // through onFeedLoaded or onError.
        try {
            binding.noPostTextView.setVisibility(View.GONE);
            // When rows are already listed they stay visible; the shimmer is shown only for an
            // empty or missing adapter.
            if (prayerAdapter != null && prayerAdapter.getItemCount() > 0) {
            } else {
                startShimmer();
            }
            new Thread() {
                @Override
                public void run() {
                    ApiPrayerFeedWebservice.getInstance(activity).loadMyprayerData(webservicePrayerListener, timelineID, "" + pageCount);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchCancelApiCall() {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPrayerFeedWebservice.getInstance(activity).cancelCallWithTag();
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a new prayer request on a background thread with this fragment as the listener.
     */
    public void launch_prayercircle_requestAPI(HashMap<String, String> postMap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPrayerRequestWebservice.getInstance(activity).loadprayerrequestData(postMap, webservicePrayerListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends an edited prayer request the same way, with this fragment as the listener.
     */
    public void updateprayercircle_requestAPI(HashMap<String, String> postMap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPrayerRequestWebservice.getInstance(activity).updateprayerrequestData(postMap, webservicePrayerListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only shows the no-post text view; hideProgressBar hides it again.
     */
    public void showProgressBar() {
        binding.noPostTextView.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        binding.noPostTextView.setVisibility(View.GONE);
    }

    @Override
    public void onRefresh() {
        if (InternetConnection.isConnected(activity)) {
            prayerAdapter = null;
            pageCount = 1;
            canPaginate = false;
            launchPrayerFeedAPI();
        }
    }

    //====== API CALL BACK METHOD ======

    @Override
    public void onCategoryLoaded(String tag, Object object) {
        // Shows the cached posts again (unless in hashtag mode) and then reloads the feed from the
        // current page.
        if (!isAdded()) return;
        activity.runOnUiThread(() -> {
            if (!this.tag) {
                getPrayerOfflineData();
            }
            launchPrayerFeedAPI();
        });
    }

    @Override
    public void onFeedLoaded(String tag, Object object) {
        // Called from a web service thread, so it returns when the fragment is detached and does
        // its work on the UI thread.
        if (getActivity() == null || !isAdded()) return;
        activity.runOnUiThread(() -> {
            stopShimmer();
            if (pageCount == 1) {
                // On page 1 every cached PrayerBeans row is deleted, across all timelines, before
                // the fresh page is stored.
                realm.executeTransaction(realm1 -> realm1.where(PrayerBeans.class).findAll().deleteAllFromRealm());
            }
            List<PrayerBeans> beanList = (List<PrayerBeans>) object;
            // An empty page stops further paging until a refresh resets the state.
            canPaginate = !beanList.isEmpty();
            if (!beanList.isEmpty()) {
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(beanList);
                realm.commitTransaction();
            }
            // On page 1 this replaces the shimmer adapter with a new one; on later pages the posts
            // are appended.
            loadPrayerList(beanList);
        });
    }

    @Override
    public void onError(String tag, Object object) {
        // Same detach check as onFeedLoaded; on failure the loading row is removed and the shimmer
        // stopped.
        if (!isAdded()) return;

        activity.runOnUiThread(() -> {
            try {
                stopShimmer();
                if (prayerAdapter != null)
                    prayerAdapter.removeProgress(true);
                // The empty message is shown for tag "1", or for the server-error text on the
                // first page, and then only when nothing is listed.
                if (tag.equals("1") ||
                        (pageCount == 1 && tag.equalsIgnoreCase(Utilities.getString("sever_error")))) {
                    if (prayerAdapter == null || prayerAdapter.getListItems().isEmpty())
                        onEmptyPrayerList();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onRequestError(String tag, Object object) {
        // The tag string itself is shown as the snackbar text.
        hideProgressBar();
        Utilities.displaySnack(activity, tag);
    }

    @Override
    public void onPageRefresh() {

    }

    @Override
    public void onPrayerRequest(String message, Object object) {
        // After a request is sent, the result message is shown in an alert and the feed reloads
        // from page 1 with shimmer when online.
        if (!isAdded()) return;
        activity.runOnUiThread(() -> {
            hideProgressBar();
            prayerUtils.displayAlert(activity, message);
            if (InternetConnection.isConnected(activity)) {
                prayerAdapter = null;
                pageCount = 1;
                if (true) {
                    startShimmer();
                }
                launchPrayerFeedAPI();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }



    //====== INTERFACE ======

    @Override
    public void enableScroll(boolean enable) {
        // Forwards the scroll switch to the binding's custom recycler view.
        binding.prayerRecyclerview.enableVersticleScroll(enable);
    }

    @Override
    public void onaccept(String id) {
    }

    @Override
    public void ondeclain(String id) {
    }

    /**
     * Clears the category flag and jumps back to the first row when any rows exist.
     */
    public void calltoscroll() {
        isCategoryOpen = false;
        if (prayerAdapter != null && prayerAdapter.getItemCount() > 0) {
            binding.prayerRecyclerview.scrollToPosition(0);
        }
    }

    public void mCloseCategoryList() {
        isCategoryOpen = false;
    }

    @Override
    public void reloadScreen() {
        if (!InternetConnection.isConnected(activity)) {
            return;
        }
        prayerAdapter = null;
        pageCount = 1;
        canPaginate = false;
        launchPrayerFeedAPI();
    }

    /**
     * Switches an existing adapter to shimmer mode, or installs an empty adapter in shimmer mode,
     * which loadPrayerList later replaces on page 1.
     */
    private void startShimmer() {
        binding.prayerRecyclerview.setVisibility(View.VISIBLE);
        if (prayerAdapter != null) {
            prayerAdapter.startShimmer();
        } else {
            prayerAdapter = new PrayerAdapter(activity, new ArrayList<>(), height_display, dateConversion, this,
                    mRecyclerscrollListener, string_timeline_id, false, "");
            prayerAdapter.setShimmer(true);
            // Adds a layout manager only if initUI has not set one.
            if (binding.prayerRecyclerview.getLayoutManager() == null)
                binding.prayerRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
            binding.prayerRecyclerview.setAdapter(prayerAdapter);
        }
    }

    private void stopShimmer() {
        // Does nothing when no adapter exists.
        if (prayerAdapter != null) {
            prayerAdapter.stopShimmer();
        }
    }


}
