/*
 * Shows the users tagged in one post, first from the locally cached post in Realm and then from
 * paged server requests. initUI reads the post and timeline ids from the launching intent, finds
 * the cached post and hands a detached copy of its tagged users to a new adapter, then asks the
 * server for page 1, whose response rebuilds the adapter. Scrolling to the end requests later
 * pages, gated by canPaginate, which is cleared as each request starts and set again only by a
 * non-empty page. RxBus follow events and a block broadcast keep rows current until onDestroy
 * releases them.
 */
package com.fenmedor.faithsocial.ui.TaggedUsers;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.TaggedUsersAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.ui.feed.FeedListener;
import com.fenmedor.faithsocial.ui.views.SwipeBackLayout;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TaggedUsersActivity extends AppCompatActivity implements
        ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Opened in onCreate before initUI, which queries it, and closed in onDestroy.
     */
    private Realm realm;
    private Activity activity;
    private AppCompatTextView tvInternetConnectionStatus, tvNoDataFound;
    private SwipeBackLayout swipeBackLayout;
    private BroadcastReceiver broadcastReceiver;
    private RecyclerView add_tagged_list_recyclerview;
    private LinearLayout close_icon_layout;
    /**
     * Cached post matching both ids; null when no row matches, which loadTaggedUsersList treats as
     * an empty list.
     */
    private FeedObject feedObjects;
    private TaggedUsersAdapter taggedUsersAdapter;
    private LinearLayoutManager linearLayoutManager;
    private List<FeedTaggedUser> feedTaggedUser = new RealmList<>();
    /**
     * Each id keeps its default when the launching intent lacks that extra.
     */
    private String post_id = "", first_user_id = "", timelineID = "";
    /**
     * Page sent with each request; at 1 the response replaces the adapter, above 1 it is passed to
     * the existing adapter.
     */
    private int pagecount = 1;
    /**
     * Starts false, so no paging happens until the server returns a non-empty page.
     */
    private boolean canPaginate = false;
    /**
     * Holds the RxBus subscription so onDestroy can drop it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tagged_users_new);
        activity = this;
        initRxBusListener();
        registerBroadCastReceiver();
        // Orientation is left unspecified only on API level 26 exactly and locked to portrait on
        // every other level.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // Must be opened before initUI, which queries it.
        realm = Realm.getDefaultInstance();
        initUI();
    }

    /**
     * inits views and values
     */
    private void initUI() {
        if (getIntent() != null) {
            if (getIntent().hasExtra("feed_Timelineid"))
                timelineID = getIntent().getStringExtra("feed_Timelineid");

            if (getIntent().hasExtra("post_id"))
                post_id = getIntent().getStringExtra("post_id");

            if (getIntent().hasExtra("id"))
                first_user_id = getIntent().getStringExtra("id");
        }
        close_icon_layout = findViewById(R.id.close_icon_layout);
        add_tagged_list_recyclerview = findViewById(R.id.add_tagged_list_recyclerview);
        swipeBackLayout = (SwipeBackLayout) findViewById(R.id.swipe_layout);
        tvInternetConnectionStatus = (AppCompatTextView) findViewById(R.id.tvInternetConnectionStatus);
        tvNoDataFound = (AppCompatTextView) findViewById(R.id.tvNoDataFound);
        swipeBackLayout.setScrollChild(add_tagged_list_recyclerview);
        swipeBackLayout.setEnableFlingBack(true);
        // Both ids must match; findFirst returns null when nothing does.
        feedObjects = realm.where(FeedObject.class).equalTo("id", post_id).
                equalTo("timeline_id", timelineID).findFirst();
        // Runs after the views are found, since setupAdapter and the error path use the recycler
        // view and tvNoDataFound.
        loadTaggedUsersList();
        close_icon_layout.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_tagged_users"), activity);
        // Registers this screen so onNetworkConnectionChanged updates the connection banner while
        // it is in front.
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    @Override
    protected void onDestroy() {
        // Clearing the subscription first stops follow events from reaching the adapter during
        // teardown.
        compositeDisposable.clear();
        super.onDestroy();
        unregisterBroadCastReceiver();
        // The check avoids closing a realm that is already closed.
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    private void initRxBusListener() {
        // Events are observed on the main thread because the handler changes adapter rows.
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (o.getAction() != null &&
                            o.getAction().equals("action_request_follow")) {
                        // Missing extras fall back to an empty user id and false for every flag.
                        String followUserId = o.hasExtra("user_id") ? o.getStringExtra("user_id") : "";
                        boolean isFriends = o.getBooleanExtra("friends", false);
                        boolean isFollowingStatus = o.getBooleanExtra("following_status", false);
                        boolean isRequestedToFollow = o.getBooleanExtra("request_to_follow", false);
                        boolean isFollow = o.getBooleanExtra("follow", false);
                        boolean isBlocked = o.getBooleanExtra("block", false);
                        // Events can arrive before the first setupAdapter call has created an
                        // adapter.
                        if (taggedUsersAdapter != null)
                            taggedUsersAdapter
                                    .updateUserFollowStatus(followUserId, isFriends, isFollowingStatus, isRequestedToFollow, isFollow, isBlocked);
                    }
                }));
    }


    @Override
    public void onNetworkConnectionChanged(boolean isConnected, String message) {
        Utilities.displaynetWorkStatus(tvInternetConnectionStatus, message, isConnected);
    }

    /**
     * Called with the cached list (is_local true) and again with server page 1 (false); each call
     * builds a new layout manager and adapter, so earlier rows are dropped. It also hides the
     * no-data text and shows the list, undoing an earlier page 1 error.
     */
    private void setupAdapter(List<FeedTaggedUser> userList, boolean is_local) {
        if (userList == null) {
            userList = new ArrayList<>();
        }
        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        add_tagged_list_recyclerview.setLayoutManager(linearLayoutManager);
        taggedUsersAdapter = new TaggedUsersAdapter(userList, this, post_id,
                timelineID, first_user_id,
                new ArrayList<>(), is_local);
        add_tagged_list_recyclerview.setAdapter(taggedUsersAdapter);
        tvNoDataFound.setVisibility(View.GONE);
        add_tagged_list_recyclerview.setVisibility(View.VISIBLE);
        add_tagged_list_recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // True when the last visible row is the last item: with 8 visible rows starting at
                // position 12 and 20 items, 8 + 12 >= 20. A first position of -1 means nothing is
                // laid out, so no request is made.
                if ((visibleItemCount + firstVisibleItemPosition >= totalItemCount) && firstVisibleItemPosition >= 0 && canPaginate) {
                    if (taggedUsersAdapter != null) {
                        // Posted so the adapter change runs after this scroll callback, where
                        // RecyclerView does not allow data changes.
                        add_tagged_list_recyclerview.post(() ->
                                taggedUsersAdapter.updateList(new ArrayList<>(), true));
                    }
                    // Cleared before the request so further scroll events cannot start a duplicate
                    // request before the response arrives.
                    canPaginate = false;
                    pagecount = pagecount + 1;
                    getUsersFromServer();
                }
            }
        });
    }

    private void updateUsersList(List<FeedTaggedUser> feedTaggedUserList) {
        if (feedTaggedUserList == null) {
            feedTaggedUserList = new ArrayList<>();
        }
        if (taggedUsersAdapter != null) {
            taggedUsersAdapter.updateList(feedTaggedUserList, false);
        }
    }

    private void loadTaggedUsersList() {
        // copyFromRealm gives detached objects, so the adapter's list does not depend on the realm
        // staying open or on later writes to the cached post.
        List<FeedTaggedUser> feedUserList = null;
        if (feedObjects != null && feedObjects.getFeedTaggedUsers() != null) {
            feedUserList = realm.copyFromRealm(feedObjects.getFeedTaggedUsers());
        }
        if (feedUserList == null)
            feedUserList = new ArrayList<>();
        setupAdapter(feedUserList, true);
        // Reset so the server response rebuilds the adapter, and so a reload after a block starts
        // again from the first page.
        pagecount = 1;
        getUsersFromServer();
    }

    /**
     * Made Server Call to get Tagged Users
     */
    private void getUsersFromServer() {
        try {
            // The page number is captured here; the response branch reads pagecount again when it
            // arrives.
            HashMap<String, Object> params = new HashMap<>();
            params.put("post_id", post_id);
            params.put("page", pagecount);
            // The call runs off the main thread, and each callback posts back to the UI thread
            // because it touches views and the adapter.
            new Thread() {
                @Override
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity)
                            .loadTaggedUser(params, new FeedListener() {
                                @Override
                                public void onFeedLoaded(String message, Object data) {
                                    activity.runOnUiThread(() -> {
                                        List<FeedTaggedUser> listUser = new ArrayList<FeedTaggedUser>();
                                        // Data that is not a List leaves the empty list, which
                                        // also stops paging.
                                        if (data instanceof List)
                                            listUser = (List<FeedTaggedUser>) data;
                                        // For example, page 3 returning 0 users sets this false,
                                        // so reaching the end again requests no page 4.
                                        canPaginate = listUser.size() > 0;
                                        if (pagecount != 1 && taggedUsersAdapter != null) {
                                            updateUsersList(listUser);
                                        } else {
                                            setupAdapter(listUser, false);
                                        }
                                    });
                                }

                                @Override
                                public void onCommentsLoaded(String message, Object data) {
                                    activity.runOnUiThread(() -> {

                                    });
                                }

                                @Override
                                public void onError(String message, Object data) {
                                    activity.runOnUiThread(() -> {
                                        canPaginate = false;
                                        // A later page that fails leaves the current rows and
                                        // passes the adapter an empty list; a failed page 1 shows
                                        // the server message in place of the list.
                                        if (pagecount != 1 && taggedUsersAdapter != null) {
                                            List<FeedTaggedUser> feedTaggedUserList = new ArrayList<>();
                                            taggedUsersAdapter.updateList(feedTaggedUserList, false);
                                        } else {
                                            tvNoDataFound.setVisibility(View.VISIBLE);
                                            tvNoDataFound.setText(message);
                                            add_tagged_list_recyclerview.setVisibility(View.GONE);
                                        }
                                    });
                                }

                            });
                }
            }.start();
        } catch (Exception ex) {
            // Failures while building the request or starting the thread are only printed, so no
            // callback runs and canPaginate stays as it was.
            ex.printStackTrace();
        }
    }

    private void registerBroadCastReceiver() {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent != null && intent.getAction() != null) {
                    // Any block broadcast reloads from the cache and page 1, refreshing every
                    // row's state.
                    if (intent.getAction().equalsIgnoreCase("action_blocking_a_user")) {
                        loadTaggedUsersList();
                    }
                }
            }
        };
        registerReceiver(broadcastReceiver, new IntentFilter(
                "action_blocking_a_user"));
    }

    private void unregisterBroadCastReceiver() {
        // Guards against unregistering when registration never ran.
        if (broadcastReceiver != null)
            unregisterReceiver(broadcastReceiver);
    }
}
