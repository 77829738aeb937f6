/*
 * Shows the testimony posts (feed_type "2") of one timeline in a paged RecyclerView, backed by a
 * Realm cache and a network webservice. onCreateView reads the timeline id and expected post count
 * from the arguments, opens Realm and builds the list. getFeedOfflineData then decides whether the
 * cached rows are enough or page 1 must be fetched. launchTimelineAPI runs the request on a
 * background thread with this fragment as the callback; onSuccess and onError move to the UI
 * thread, write or clean Realm, and redraw the list from Realm rather than from the response.
 * Scrolling to the bottom calls onLoadMore, gated by canPaginate, and pagecount and
 * loadedLocaldata pick the next page, while an RxBus subscription patches single posts when other
 * screens report reactions, saves, comments, shares or blocks.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileTestimonyBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.TestimonyListener;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter;
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener;
import com.fenmedor.faithsocial.utils.FeedType;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalSpaceItemDecoration;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

/**
 * The fragment implements each listener interface itself and stores self-references in onCreate,
 * so scroll, adapter and webservice callbacks all come back to this instance.
 */
public class TestimonyFragment extends Fragment implements RecyclerscrollListener,
        IProfileViews, TestimonyListener, FollowRequestListener, OnLoadMoreListener, PrivacyListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentActivity activity;
    FollowRequestListener followRequestListener;
    /**
     * Gates scroll-triggered loading; set true after a cache-first render or a non-empty page, and
     * false after any error, so an empty page or a failure ends paging.
     */
    public Boolean canPaginate = false;
    public boolean isFeedRefresh = true;
    public FeedsAdapter testimonyAdapter;
    /**
     * Last requested page. Zero means no request yet, and getFeedOfflineData only makes its
     * cache-or-fetch choice at zero; at any other value it just redraws the cache.
     */
    int pagecount = 0;
    /**
     * Number of posts the caller expects, parsed from the count argument; cached rows must exceed
     * it to be shown instead of fetching, so with count "5" six cached rows are shown directly
     * while five trigger a page 1 request.
     */
    int postCount = 0;
    Utilities utilities;
    /**
     * A Realm instance is bound to the thread that opened it, so callbacks and RxBus events are
     * moved to the UI thread before they touch it.
     */
    Realm realm;
    private FragmentProfileTestimonyBinding fragmentprofileTestimonyBinding;
    private String mParam1;
    private String mParam2;
    private RecyclerscrollListener mRecyclerscrollListener;
    private OnLoadMoreListener onLoadMoreListener;
    private TestimonyListener testimonyListener;
    /**
     * Replaced, never appended: each redraw fills it with detached copies (copyFromRealm) of the
     * cached rows, or with the received page in onSuccess.
     */
    private List<FeedObject> timelineList = new ArrayList<FeedObject>();
    private LinearLayoutManager linearLayoutManager;
    private boolean isOwntimeline = false;
    private String string_timeline_id;
    /**
     * True only after getFeedOfflineData rendered cached rows on the first load; onLoadMore then
     * re-requests page 1 instead of advancing, and clears the flag.
     */
    private boolean loadedLocaldata = false;
    /**
     * Holds the RxBus subscription made in onCreate; cleared in onDestroy.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Cached details for the shown timeline, or null when none are stored; its following status is
     * handed to FeedsAdapter in loadthelist.
     */
    private FeedUserDetails userTimelines;
    private boolean follow_list;
    private PrivacyListener privacyListener;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; values
     * must go through setArguments instead.
     */
    public TestimonyFragment() {
    }

    /**
     * Any non-null arguments bundle changes onCreateView: the timeline id is then read only from
     * the feed_Timelineid key rather than from preferences, and pagecount is set to 1 after the
     * first render.
     */
    public static TestimonyFragment newInstance(String param1, String param2) {
        TestimonyFragment fragment = new TestimonyFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Listener fields and the RxBus subscription are set up here, before any view exists.
     * setRetainInstance keeps this instance, with its binding and adapter, across configuration
     * changes, so onCreate is not repeated then.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        mRecyclerscrollListener = this;
        onLoadMoreListener = this;
        followRequestListener = this;
        testimonyListener = this;
        privacyListener = this;
        initRxBusListeners();
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built once per instance; a later request for the view returns the cached
        // root without reading arguments, opening Realm or building the list again.
        if (fragmentprofileTestimonyBinding == null) {
            fragmentprofileTestimonyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_testimony, container, false);
            if (getArguments() != null) {
                if (getArguments().containsKey("feed_Timelineid")) {
                    string_timeline_id = getArguments().getString("feed_Timelineid");
                }
                if (getArguments().containsKey("followreq")) {
                    follow_list = getArguments().getBoolean("followreq");
                }
                // Case-insensitive match against the signed-in timeline id from preferences.
                if (!TextUtils.isEmpty(string_timeline_id)) {
                    isOwntimeline = string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity));
                }
                if (getArguments().containsKey("count")) {
                    // A missing or empty count gives 0; a non-numeric string makes Integer.valueOf
                    // throw NumberFormatException.
                    postCount = !TextUtils.isEmpty(getArguments().getString("count")) ? Integer.valueOf(getArguments().getString("count")) : 0;
                }
            } else {
                // No arguments means the signed-in user's own timeline.
                string_timeline_id = PreferenceManager.gettimelineid(activity);
            }
            // Realm must be open before getFeedOfflineData reads it. findFirst yields null when no
            // user details are cached, which loadthelist tolerates.
            realm = Realm.getDefaultInstance();
            userTimelines = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
            initUI();
            // Runs while pagecount is still 0, so the cache-or-fetch choice is made here.
            getFeedOfflineData(true);
            // With arguments pagecount becomes 1 even when cached rows were shown, so with
            // loadedLocaldata set the first scroll to the bottom requests page 1 again and the
            // next one page 2.
            if (getArguments() != null) {
                pagecount = 1;
            } else {
                // Without arguments the list is hidden and the empty message shown, whatever
                // getFeedOfflineData just rendered.
                fragmentprofileTestimonyBinding.tvNoTestimony.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                fragmentprofileTestimonyBinding.tvNoTestimony.setCompoundDrawablePadding(4);
                fragmentprofileTestimonyBinding.tvNoTestimony.setText(Utilities.getString("testimony_error_msg"));
                fragmentprofileTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
                fragmentprofileTestimonyBinding.rvTestimony.setVisibility(View.GONE);
            }

        }
        return fragmentprofileTestimonyBinding.getRoot();
    }

    /**
     * The RxBus subscription is disposed before Realm closes, because the blocked-user handler
     * writes to this Realm.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Events are observed on the main thread. Each handled action patches the matching post in the
     * adapter by id instead of reloading, and each branch checks testimonyAdapter for null, since
     * it is absent before the first render and dropped whenever page 1 is requested.
     */
    private void initRxBusListeners() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(obj -> {
                    // Events are skipped once the fragment has no activity.
                    if (getActivity() == null) {
                        return;
                    }
                    if (obj.getAction() == null) {
                        return;
                    }
                    if (obj.getAction().equals("action_reacted_to_prayer_post")) {
                        String prayerId = obj.getStringExtra("prayer_id");
                        // The liked users travel as a JSON string and are parsed back into
                        // FeedLikedusers.
                        FeedLikedusers prayerLikedUsers = Utilities.fromJson(obj.getStringExtra("prayer_liked_users"), FeedLikedusers.class);
                        if (testimonyAdapter != null) {
                            testimonyAdapter.setReactedUsers(prayerId, prayerLikedUsers);
                        }
                    } else if (obj.getAction().equals("action_feed_post_saved")
                            || obj.getAction().equals("action_prayer_post_saved")) {
                        String postId = obj.getStringExtra("id");
                        boolean isSaved = obj.getBooleanExtra("saved", false);
                        if (testimonyAdapter != null) {
                            testimonyAdapter.setSavedItem(postId, isSaved);
                        }

                    } else if (obj.getAction().equals("action_feed_post_subscribe")) {
                        String postId = obj.getStringExtra("id");
                        String menuType = obj.getStringExtra("menu_type");
                        String childMenuType = obj.getStringExtra("menu_child_type");
                        if (testimonyAdapter != null) {
                            testimonyAdapter.changeMenuType(postId, "subscribe", menuType, childMenuType);
                        }

                    } else if (obj.getAction().equals("action_update_comments_counts")) {
                        String postId = obj.getStringExtra("post_id");
                        String commentsCount = obj.getStringExtra("comments_count");
                        if (testimonyAdapter != null) {
                            testimonyAdapter.updateCommentCount(postId, commentsCount);
                        }
                    } else if (obj.getAction().equals("action_remove_comments")) {
                        String postId = obj.getStringExtra("post_id");
                        String commentId = obj.getStringExtra("comment_id");
                        String commentsCount = obj.getStringExtra("reply_comment_id");
                        String replyCommentsCount = obj.getStringExtra("reply_comments_count");
                        if (testimonyAdapter != null) {
                            testimonyAdapter.removeComments(postId, commentId, commentsCount, replyCommentsCount);
                        }
                    } else if (obj.getAction().equals("action_blocking_a_user")) {
                        String blockedUserId = obj.getStringExtra("user_id");
                        boolean blockedStatus = obj.getBooleanExtra("blocked", false);
                        // Only a block removes posts; an unblock event changes nothing here.
                        if (blockedStatus) {
                            if (testimonyAdapter != null) {
                                testimonyAdapter.removeBlockedUserPosts(blockedUserId);
                            }
                            // Joins an already open transaction instead of starting a nested one,
                            // which Realm rejects; the commit below closes it in both cases.
                            if (!realm.isInTransaction())
                                realm.beginTransaction();
                            // The query has no timeline filter, so cached posts by the blocked
                            // user are deleted for every timeline and later redraws from Realm
                            // cannot bring them back.
                            RealmResults<FeedObject> results = realm.where(FeedObject.class)
                                    .equalTo("user_id", blockedUserId).findAll();
                            results.deleteAllFromRealm();
                            realm.commitTransaction();
                        }
                    } else if (obj.getAction().equals("action_post_share")) {
                        String originalPostId = obj.getStringExtra("post_id");
                        String sharedPostId = obj.getStringExtra("share_post_id");
                        String shareType = obj.getStringExtra("share_type");
                        String shareId = obj.getStringExtra("share_id");
                        String shareCount = obj.getStringExtra("share_counts");
                        boolean isShared = obj.getBooleanExtra("shared", false);
                        if (testimonyAdapter != null) {
                            // Of the share extras only the share count is applied to the adapter.
                            testimonyAdapter.increaseSharePostCount(originalPostId, shareCount);
                        }
                    }
                })
        );
    }

    /**
     * Vertical list with _10sdp spacing between items; the scroll listener added here drives
     * load-more.
     */
    private void initUI() {
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        fragmentprofileTestimonyBinding.rvTestimony.setLayoutManager(linearLayoutManager);
        int itemSpacing = (int) getResources().getDimension(R.dimen._10sdp);
        fragmentprofileTestimonyBinding.rvTestimony.addItemDecoration(new VerticalSpaceItemDecoration(itemSpacing, false));
        fragmentprofileTestimonyBinding.rvTestimony.setHasFixedSize(true);
        fragmentprofileTestimonyBinding.rvTestimony.setItemAnimator(new DefaultItemAnimator());
        fragmentprofileTestimonyBinding.rvTestimony.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                // True when the last child has reached the final item: with 3 children visible
                // from position 7 in a list of 10 items, 3 + 7 >= 10. findFirstVisibleItemPosition
                // returns -1 when nothing is laid out, which the second check excludes.
                if (visibleItemCount + pastVisiblesItems >= totalItemCount &&
                        pastVisiblesItems >= 0) {
                    if (canPaginate) {
                        // Cleared before the request so further scroll events at the bottom cannot
                        // start a second load. Only onSuccess with a non-empty page, or a
                        // cache-first load, sets it back to true.
                        canPaginate = false;
                        onLoadMoreListener.onLoadMore();

                    }
                }
            }
        });
    }

    /**
     * Must be called after onCreate, which otherwise overwrites the field with this fragment.
     */
    public void setFollowListener(FollowRequestListener followReq) {
        followRequestListener = followReq;
    }

    @Override
    public void enableScroll(boolean isEnable) {
        // The fragment is passed to FeedsAdapter as its RecyclerscrollListener, so this call is
        // reachable from the adapter.
        fragmentprofileTestimonyBinding.rvTestimony.enableVersticleScroll(isEnable);
    }

    @Override
    public void onLoadMore() {
        // Posted to the RecyclerView's queue because onLoadMore runs inside a scroll callback,
        // where RecyclerView forbids adapter change notifications.
        fragmentprofileTestimonyBinding.rvTestimony.post(() -> {
            if (testimonyAdapter != null) {
                testimonyAdapter.showShimmer(true);
                testimonyAdapter.notifyDataSetChanged();
            }
        });
        Utilities.printLog("ChildCount", String.valueOf(linearLayoutManager.getChildCount() + linearLayoutManager.findFirstCompletelyVisibleItemPosition()));
        Utilities.printLog("ChildCount1", linearLayoutManager.getItemCount() + "");
        // After a cache-first render page 1 is fetched once more (isStart true) and the flag
        // cleared; otherwise pagecount advances, so pages 2, 3 and on follow in order.
        if (pagecount == 1 && loadedLocaldata) {
            loadedLocaldata = false;
            launchTimelineAPI(1, string_timeline_id, true);
        } else {
            pagecount++;
            launchTimelineAPI(pagecount, string_timeline_id, false);

        }

    }

    @Override
    public void onPageRefresh() {

    }

    @Override
    public void loadPrivacyList(String postId, String privacy, String testimonyId, String testimonyMenuType, boolean isTagged, String privacyVisibilityMode, String allowSharePrivacy, String reSharePrivacy) {

    }

    @Override
    public void hidePrivacylist() {

    }

    /**
     * Re-requests the current page and, inside ProfileNewActivity, also has that activity reload
     * the signed-in user's timeline; at pagecount 1 the adapter is dropped and rebuilt.
     */
    public void updateList() {
        launchTimelineAPI(pagecount, string_timeline_id, false);
        if (activity instanceof ProfileNewActivity)
            ((ProfileNewActivity) activity).launchTimelineAPI("", PreferenceManager.gettimelineid(activity), true, activity);
    }


    /**
     * Page 1 drops the adapter so the next loadthelist builds a fresh one instead of updating the
     * old list. The request runs on a new plain Thread with testimonyListener, this fragment, as
     * the callback; the catch only covers starting the thread, not failures inside run.
     */
    private void launchTimelineAPI(int page_count, String id, boolean isStart) {
        try {
            if (page_count == 1)
                testimonyAdapter = null;
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).loadtimelineTestimonyData(testimonyListener, id, page_count, activity);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    public void hideProgressBar() {
        fragmentprofileTestimonyBinding.pbTestimony.setVisibility(View.GONE);
    }

    public void showProgressBar() {
        fragmentprofileTestimonyBinding.pbTestimony.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(String message, Object object) {
        // Work is posted to the UI thread, where Realm and views are used; nothing happens once
        // the fragment is no longer added.
        if (isAdded()) {
            activity.runOnUiThread(() -> {
                hideProgressBar();
                // Cancels a transaction left open on this Realm, such as one from onSuccess
                // throwing between beginTransaction and commitTransaction, before
                // executeTransaction opens its own.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                // Once pagecount is nonzero this redraw takes the cache-only branch and starts no
                // new request.
                getFeedOfflineData(false);
                realm.executeTransaction(realm -> {
                    // Removes the last cached row whose id is "load" before the list is reread
                    // below.
                    RealmResults<FeedObject> loadPostRealmResults = realm.where(FeedObject.class).equalTo("id", "load").findAll();
                    OrderedRealmCollection<FeedObject> loadpost = loadPostRealmResults.createSnapshot();
                    if (loadpost != null)
                        loadpost.deleteLastFromRealm();
                    if (testimonyAdapter != null) {
                        // Same query as getFeedOfflineData, repeated after the deletion so the
                        // adapter no longer holds the removed row.
                        timelineList = realm.copyFromRealm(realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).equalTo("feed_type", "2").sort("created_at", Sort.DESCENDING).findAll());
                        testimonyAdapter.updateList(timelineList);
                        testimonyAdapter.notifyDataSetChanged();
                    }
                });
                // A failed page 1 drops the adapter, so the empty message below is shown; a
                // failure on a later page keeps the list on screen.
                if (pagecount == 1) {
                    testimonyAdapter = null;
                }
                fragmentprofileTestimonyBinding.tvNoTestimony.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                fragmentprofileTestimonyBinding.tvNoTestimony.setCompoundDrawablePadding(4);
                fragmentprofileTestimonyBinding.tvNoTestimony.setText(Utilities.getString("testimony_error_msg"));
                if (testimonyAdapter == null) {
                    fragmentprofileTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
                    fragmentprofileTestimonyBinding.rvTestimony.setVisibility(View.GONE);
                }
                // Scroll-driven loading stays off until a non-empty page or a cache-first render
                // sets canPaginate again.
                canPaginate = false;
            });
        }
    }

    @Override
    public void onSuccess(String message, Object object) {
        if (isAdded()) {
            // The response is cached first and the screen redrawn from Realm, so the list shows
            // every cached testimony of this timeline newest first, not only the received page.
            activity.runOnUiThread(() -> {
                try {
                    hideProgressBar();
                    // A payload that is not a List fails this cast and is swallowed by the catch
                    // below, leaving the screen unchanged.
                    timelineList = (List<FeedObject>) object;
                    realm.beginTransaction();
                    // Upserts by primary key, so fetching page 1 again after a cache-first render
                    // updates rows instead of duplicating them.
                    realm.copyToRealmOrUpdate(timelineList);
                    realm.commitTransaction();
                    // An empty page leaves canPaginate false, as the scroll listener cleared it,
                    // which ends paging.
                    if (timelineList.size() > 0) {
                        canPaginate = true;
                    }
                    getFeedOfflineData(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
    }

    @Override
    public void ondeclain(String timeline_id) {

    }

    @Override
    public void onaccept(String timelineId) {

    }

    /**
     * Reads this timeline's cached testimony rows newest first as detached copies. Only on the
     * first load (pagecount 0) while online does it choose between cache and network; otherwise it
     * redraws the cache.
     */
    public void getFeedOfflineData(boolean isLocalReset) {
        timelineList = realm.copyFromRealm(realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).equalTo("feed_type", "2").sort("created_at", Sort.DESCENDING).findAll());
        if (InternetConnection.isConnected(activity) && pagecount == 0) {
            // With postCount 0 and no cached rows, 0 > 0 fails and page 1 is fetched; a single
            // cached row would instead be shown and paging enabled.
            if (timelineList != null && timelineList.size() > postCount) {
                timelineList = realm.copyFromRealm(realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).equalTo("feed_type", "2").sort("created_at", Sort.DESCENDING).findAll());
                loadthelist(timelineList, false);
                loadedLocaldata = true;
                canPaginate = true;
            } else {
                pagecount = 1;
                // The empty list goes in with isLocalResetApi true, which keeps the RecyclerView
                // visible instead of the empty message while page 1 loads.
                loadthelist(new ArrayList<>(), true);
                loadedLocaldata = false;
                // pagecount is already 1 here, so the redraw triggered by onSuccess or onError
                // takes the cache-only branch.
                launchTimelineAPI(pagecount, string_timeline_id, false);
            }
        } else {
            timelineList = realm.copyFromRealm(realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).equalTo("feed_type", "2").sort("created_at", Sort.DESCENDING).findAll());
            loadedLocaldata = false;
            // Offline or on any later load the cached rows are shown as they are, and an empty
            // cache shows the empty message.
            loadthelist(timelineList, false);
        }

    }

    /**
     * Switches between the list and the empty message, then builds the adapter on first use or
     * after it was dropped, and otherwise replaces its contents through updateFeedList.
     */
    private void loadthelist(List<FeedObject> feedList, boolean isLocalResetApi) {
        // isLocalResetApi true keeps the list visible even when feedList is empty.
        if (feedList.size() <= 0 && !isLocalResetApi) {
            fragmentprofileTestimonyBinding.tvNoTestimony.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
            fragmentprofileTestimonyBinding.tvNoTestimony.setCompoundDrawablePadding(4);
            fragmentprofileTestimonyBinding.tvNoTestimony.setText(Utilities.getString("testimony_error_msg"));
            fragmentprofileTestimonyBinding.rvTestimony.setVisibility(View.GONE);
            fragmentprofileTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
        } else {
            fragmentprofileTestimonyBinding.rvTestimony.setVisibility(View.VISIBLE);
            fragmentprofileTestimonyBinding.tvNoTestimony.setVisibility(View.GONE);
        }

        // Following status comes from cached user details, false when none exist, and is true on
        // the signed-in user's own timeline whatever the cache says.
        boolean isFollowingStatus = userTimelines != null ? userTimelines.isFollowing_status() : false;
        isFollowingStatus = string_timeline_id != null && string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity)) ? true : isFollowingStatus;

        if (testimonyAdapter == null) {
            hideProgressBar();
            // A new adapter is built after launchTimelineAPI dropped the old one for page 1, so
            // the fresh list replaces the old one entirely.
            testimonyAdapter = new FeedsAdapter(feedList, null, null, activity, mRecyclerscrollListener, FeedType.TESTIMONIAL
                    , string_timeline_id, isFollowingStatus, false, "", privacyListener, isLocalResetApi);
            fragmentprofileTestimonyBinding.rvTestimony.setAdapter(testimonyAdapter);
        } else {
            testimonyAdapter.updateFeedList(feedList, true, isLocalResetApi);
            testimonyAdapter.notifyDataSetChanged();
        }
        isFeedRefresh = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds every row on return so the rows match the adapter's current data.
        if (testimonyAdapter != null) {
            testimonyAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void reloadScreen() {
        // User details are read again because their following status feeds loadthelist in the
        // redraw below.
        userTimelines = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
        getFeedOfflineData(true);
        // With arguments page 1 is requested fresh; without, the list is hidden behind the empty
        // message as in onCreateView.
        if (getArguments() != null) {
            pagecount = 1;
            launchTimelineAPI(1, string_timeline_id, true);
        } else {
            fragmentprofileTestimonyBinding.tvNoTestimony.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
            fragmentprofileTestimonyBinding.tvNoTestimony.setCompoundDrawablePadding(4);
            fragmentprofileTestimonyBinding.tvNoTestimony.setText(Utilities.getString("testimony_error_msg"));
            fragmentprofileTestimonyBinding.tvNoTestimony.setVisibility(View.VISIBLE);
            fragmentprofileTestimonyBinding.rvTestimony.setVisibility(View.GONE);
        }
    }

}
