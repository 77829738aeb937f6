/*
 * Shows one group's timeline of posts in a paged RecyclerView and keeps it in step with the rest
 * of the app. GroupTimeLinePresenter fetches pages and calls back into onGroupTimelineSuccess,
 * onGroupTimelineFailure or onGroupOffline, which all funnel into loadGroupPostsAdapter. The
 * pageCount string is the paging cursor: empty means "first page", otherwise it holds the id of
 * the last post loaded. First-page results also refresh group state (admin, member, can_post) and
 * push it to the host activity. Fetched posts are cached in Realm on the main thread. RxBus
 * intents from other screens patch the adapter or the cache in place.
 */
package com.fenmedor.faithsocial.ui.group.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogJoinGroupBinding;
import com.fenmedor.faithsocial.databinding.FragmentGroupTimeLineBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupTab;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupContract;
import com.fenmedor.faithsocial.ui.group.groupmvp.grouptimeline.GroupTimeLinePresenter;
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.FeedType;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalSpaceItemDecoration;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;
import com.fenmedor.faithsocial.workmanager.WorkManagerHandler;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the presenter's timeline view, its own scroll, privacy and media-delete listener, and
 * the pull-to-refresh handler, so the adapter and web service call back straight into this
 * fragment.
 */
public class GroupTimeLineFragment extends Fragment implements GroupContract.TimelineView, RecyclerscrollListener, SwipeRefreshLayout.OnRefreshListener, PrivacyListener, DeleteImageOrVideoListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private FragmentGroupTimeLineBinding binding;

    private String mParam1;
    private String mParam2;
    /**
     * groupTimelineId keys the API calls and the Realm queries; groupId is handed to the adapter
     * and used when filtering blocked group users.
     */
    private String groupTimelineId, groupId;

    /**
     * Opened in onCreate and closed in onDestroy; all reads and writes below run on the main
     * thread, the thread that opened it.
     */
    private Realm realm;

    /**
     * Stays null until the first page or the offline cache arrives; each use below checks for null
     * first.
     */
    public FeedsAdapter feedadapter;

    /**
     * canPaginate turns true when a page returns at least one post, and false while a page request
     * is in flight or after a failure, so scrolling can't start overlapping requests. canPost
     * follows the server's can_post flag from the first page.
     */
    private boolean canPaginate = false, canPost = true;
    public boolean isAdmin;
    /**
     * Membership as a string: "1" is a member, "2" means a join request is pending (see
     * isUserRequestedToJoinInGroup), and a missing server value becomes "0".
     */
    private String isMember = "";
    /**
     * Paging cursor. An empty string makes the success handler take the first-page path; otherwise
     * it holds the id of the last post of the latest page.
     */
    private String pageCount = "";

    /**
     * Both listeners are set in onAttach only when the host implements them, so either may stay
     * null.
     */
    private ActionListener actionListener;
    private TabUpdateListener tabUpdateListener;

    /**
     * These three point at this fragment itself; they are the objects handed to the adapter and
     * the web service for callbacks.
     */
    private RecyclerscrollListener mRecyclerscrollListener;

    private PrivacyListener privacyListener;

    private DeleteImageOrVideoListener deleteImageOrVideoListener;

    /**
     * Holds the RxBus subscription made in onCreate; cleared in onDestroy.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    private FragmentActivity activity;

    /**
     * Only the two generic params are put in here. The group keys that onCreate reads ("id",
     * "timeline_id", "isMember", "isAdmin") must be added to the arguments Bundle by the caller,
     * or they stay null or false.
     */
    public static GroupTimeLineFragment newInstance(String param1, String param2) {
        GroupTimeLineFragment fragment = new GroupTimeLineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public GroupTimeLineFragment() {
        // Required empty public constructor
    }

    private LinearLayoutManager linearLayoutManager;

    /**
     * Implemented by the host to refresh group tabs and cover art after a first page loads.
     */
    public interface TabUpdateListener {
        void updateTabCount(String groupId, List<GroupTab> profileMenu, String profileCover);
    }

    public GroupTimeLinePresenter groupTimeLinePresenter;

    /**
     * The RxBus subscription starts here, before any view exists, so its handlers must tolerate a
     * null adapter. The presenter is built with this fragment as its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Not retained: a configuration change makes a new fragment, whose activity, presenter and
        // adapter belong to the new activity.
        setRetainInstance(false);
        activity = getActivity();
        initRxBusListener();
        mRecyclerscrollListener = this;
        privacyListener = this;
        deleteImageOrVideoListener = this;
        realm = Realm.getDefaultInstance();

        groupTimeLinePresenter = new GroupTimeLinePresenter(this, activity);

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
            groupId = getArguments().getString("id");
            groupTimelineId = getArguments().getString("timeline_id");
            isMember = getArguments().getString("isMember");
            isAdmin = getArguments().getBoolean("isAdmin");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding != null)
            binding.getRoot();

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_time_line, container, false);

        // Cached posts are shown first only to admins or members ("1"). This needs isMember to be
        // non-empty, so an absent "isMember" argument skips the cache.
        if ((!TextUtils.isEmpty(isMember) && (isAdmin || isMember.equalsIgnoreCase("1"))))
            groupTimeLinePresenter.onGroupOffline(groupTimelineId, canPost());
        // The network request always follows, using the current cursor; on a fresh fragment that
        // is "" and so the first page.
        groupTimeLinePresenter.onGroupTimeLineApi(activity, groupTimelineId, pageCount);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        linearLayoutManager = new LinearLayoutManager(activity);
        binding.rvGroupTimelineList.setLayoutManager(linearLayoutManager);
        // When the view is recreated but the fragment survives, the existing adapter is attached
        // again instead of waiting for a new load.
        if (feedadapter != null)
            binding.rvGroupTimelineList.setAdapter(feedadapter);
        int spaceDecorator = (int) getResources().getDimension(R.dimen._10sdp);
        binding.rvGroupTimelineList.addItemDecoration(new VerticalSpaceItemDecoration(spaceDecorator, true));
        binding.rvGroupTimelineList.setHasFixedSize(true);
        RecyclerView.ItemAnimator animator = binding.rvGroupTimelineList.getItemAnimator();
        // Turning off change animations stops rows cross-fading on each notifyDataSetChanged,
        // which shimmer toggling and the RxBus updates call often.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        // Infinite-scroll trigger. It fires only when canPaginate is true, so at most one page
        // request runs at a time.
        binding.rvGroupTimelineList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                // Start loading the next page a few items before the end of the list
                int limit = totalItemCount - 6;
                boolean feedsTillBottom = true;
                // limit becomes total-4 when total-6 is at least 4, and total otherwise. Example:
                // 20 items gives 14 then 16, so 5 visible from position 11 (5+11=16) triggers a
                // load. With 8 items, 2 is under 4, so the limit is 8 and the last row must be
                // reached.
                limit = limit >= 4 ? totalItemCount - 4 : totalItemCount;
                if (!(visibleItemCount + firstVisibleItemPosition >= limit && firstVisibleItemPosition >= 0))
                    feedsTillBottom = false;

                if (feedsTillBottom && canPaginate) {
                    // When offline, canPaginate stays true, so a later scroll retries once the
                    // connection returns.
                    if (!InternetConnection.isConnected(activity))
                        return;
                    // Cleared before the request so further scroll events don't send the same page
                    // again; the success or failure callback sets it again.
                    canPaginate = false;
                    // Posted because RecyclerView rejects adapter change notifications while it is
                    // in a scroll or layout pass; the shimmer row appears on the next frame.
                    binding.rvGroupTimelineList.post(() -> {
                        if (feedadapter != null) {
                            feedadapter.showShimmer(true);
                            feedadapter.notifyDataSetChanged();
                        }
                    });

                    // pageCount here is the last loaded post id, so the server returns posts after
                    // it.
                    groupTimeLinePresenter.onGroupTimeLineApi(activity, groupTimelineId, pageCount);
                }
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (feedadapter != null)
            feedadapter.notifyCurrentPosition();
    }

    /**
     * Disposing the RxBus subscription before closing Realm means no later event handler can touch
     * a closed Realm.
     */
    @Override
    public void onDestroy() {
        compositeDisposable.clear();
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    /**
     * Events are observed on the main thread, the thread the Realm instance belongs to. Each
     * action name maps to one update of the adapter or cache. Events are dropped once the fragment
     * is detached or when the intent has no action.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    if (getActivity() == null || intent.getAction() == null)
                        return;

                    String action = intent.getAction();

                    // After a join, the new flags go to the adapter and then the whole timeline
                    // reloads from the first page, so the first-page path can reset can_post and
                    // membership from the server.
                    if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("action_group_join")) {
                        String group_id = intent.getStringExtra("group_id");
                        boolean isAdmin = intent.getBooleanExtra("group_admin", false);
                        String isMember = intent.getStringExtra("isMember");
                        String membersCounts = intent.getStringExtra("members_counts");
                        this.isMember = isMember;
                        this.isAdmin = isAdmin;

                        if (feedadapter != null) {
                            feedadapter.setAdminAndMember(isAdmin, isMember);
                            feedadapter.notifyDataSetChanged();
                        }

                        onRefresh();

                    } else if (action.equals("action_blocking_a_user")) {
                        String userId = intent.getStringExtra("user_id");
                        boolean blocked = intent.getBooleanExtra("blocked", false);

                        // Unblocking changes nothing here. Blocking removes the user's posts from
                        // the list and deletes every cached FeedObject of that user, across all
                        // timelines and not just this group.
                        if (blocked) {
                            if (feedadapter != null)
                                feedadapter.removeBlockedUserPosts(userId);

                            // A transaction is begun only if none is open, since Realm rejects
                            // nested beginTransaction calls.
                            if (!realm.isInTransaction())
                                realm.beginTransaction();
                            realm.where(FeedObject.class).equalTo("user_id", userId).findAll().deleteAllFromRealm();
                            realm.commitTransaction();
                        }
                    } else if (action.equalsIgnoreCase("action_block_group_user")) {
                        String groupID = intent.getStringExtra("group_id");
                        String userID = intent.getStringExtra("user_id");
                        boolean blocked = intent.getBooleanExtra("block", false);

                        // Cache cleanup runs only when an adapter exists. The query narrows first
                        // to this user and group, then to feed types "4" or "6".
                        if (feedadapter != null && blocked) {
                            feedadapter.removeGroupUserPosts(groupID, userID);
                            if (!realm.isInTransaction())
                                realm.beginTransaction();
                            RealmResults<FeedObject> removeRequests = realm
                                    .where(FeedObject.class)
                                    .equalTo("user_id", userID)
                                    .equalTo("feedOtherDetails.groupId", groupID)
                                    .findAll()
                                    .where()
                                    .equalTo("feed_type", "4")
                                    .or()
                                    .equalTo("feed_type", "6").findAll();

                            if (removeRequests != null)
                                removeRequests.deleteAllFromRealm();

                            realm.commitTransaction();
                        }
                    } else if (action.equalsIgnoreCase("action_delete_post")) {
                        String feed_id = intent.getStringExtra("id");
                        if (feedadapter != null)
                            feedadapter.removeFeed(feed_id);
                    } else if (action.equals("action_reacted_to_prayer_post")) {
                        String prayer_id = intent.getStringExtra("prayer_id");
                        String users = intent.getStringExtra("prayer_liked_users");
                        FeedLikedusers likedusers = Utilities.fromJson(users, FeedLikedusers.class);
                        if (feedadapter != null)
                            feedadapter.setReactedUsers(prayer_id, likedusers);
                    } else if (action.equals("action_prayer_post_saved")) {
                        String prayer_id = intent.getStringExtra("id");
                        boolean saved = intent.getBooleanExtra("saved", false);
                        if (feedadapter != null)
                            feedadapter.setSavedItem(prayer_id, saved);
                    } else if (action.equals("action_feed_post_subscribe")) {
                        String postID = intent.getStringExtra("id");
                        String menuType = intent.getStringExtra("menu_type");
                        String menuChildType = intent.getStringExtra("menu_child_type");
                        if (feedadapter != null) {
                            feedadapter.changeMenuType(postID, "subscribe", menuType, menuChildType);
                        }
                    } else if (action.equals("action_pin_post")) {
                        String postID = intent.getStringExtra("id");
                        boolean pinned = intent.getBooleanExtra("pinned", false);
                        String menuType = intent.getStringExtra("menu_type");
                        String menuChildType = intent.getStringExtra("menu_child_type");

                        if (feedadapter != null)
                            feedadapter.changeMenuType(postID, "pin", menuType, menuChildType);

                        // Only pinning reloads the first page; unpinning just updates the post's
                        // menu state.
                        if (pinned) {
                            onRefresh();
                        }
                    } else if (action.equals("action_post_share")) {
                        String postId = intent.getStringExtra("post_id");
                        String sharePostId = intent.getStringExtra("share_post_id");
                        String shaerType = intent.getStringExtra("share_type");
                        String shareId = intent.getStringExtra("share_id");
                        String shareCount = intent.getStringExtra("share_counts");
                        boolean shared = intent.getBooleanExtra("shared", false);

                        // Of the extras read above, only the post id and the new share count are
                        // used.
                        if (feedadapter != null)
                            feedadapter.increaseSharePostCount(postId, shareCount);
                    } else if (action.equals("action_update_comments_counts")) {
                        String postId = intent.getStringExtra("post_id");
                        String commentsCount = intent.getStringExtra("comments_count");
                        if (feedadapter != null)
                            feedadapter.updateCommentCount(postId, commentsCount);
                    } else if (action.equals("action_remove_comments")) {
                        String postId = intent.getStringExtra("post_id");
                        String commentId = intent.getStringExtra("comment_id");
                        String replyCommentId = intent.getStringExtra("reply_comment_id");
                        String replyCommentCount = intent.getStringExtra("reply_comments_count");
                        if (feedadapter != null)
                            feedadapter.removeComments(postId, commentId, replyCommentId, replyCommentCount);
                    }
                }));
    }

    /**
     * Each of these setters stores the flag and redraws every row, because the adapter decides per
     * row which actions to show from it.
     */
    public void setMember(String isMember) {
        this.isMember = isMember;
        if (feedadapter != null) {
            feedadapter.setMember(isMember);
            feedadapter.notifyDataSetChanged();
        }
    }

    public void setAdmin(boolean isAdmin) {
        this.isAdmin = isAdmin;

        if (feedadapter != null) {
            feedadapter.setAdmin(isAdmin);
            feedadapter.notifyDataSetChanged();
        }
    }

    public void setAdminAndMember(boolean isAdmin, String isMember) {
        this.isAdmin = isAdmin;
        this.isMember = isMember;

        if (feedadapter != null) {
            feedadapter.setAdmin(isAdmin);
            feedadapter.setMember(isMember);
            feedadapter.notifyDataSetChanged();
        }
    }

    /**
     * Posting is allowed only when the server's can_post flag is set and WorkManagerHandler
     * reports all three named work items as scheduled; if any check fails, this returns false.
     */
    private boolean canPost() {
        return canPost &&
                WorkManagerHandler.getInstance().isWorkScheduled("create_post") &&
                WorkManagerHandler.getInstance().isWorkScheduled("update_post") &&
                WorkManagerHandler.getInstance().isWorkScheduled("AddNewFeed");
    }

    /**
     * Appends when the adapter already holds items and a cursor exists (a later page). Otherwise
     * it builds a fresh adapter, which happens on first load, refresh and cache load, but only
     * when the host is a GroupActivity.
     */
    private void loadGroupPostsAdapter(List<FeedObject> feeds, boolean canPost) {
        // Keeps the caller's list so the cursor below is taken from the data that arrived, even
        // after feeds is replaced by an empty list.
        List<FeedObject> feedsPost = feeds;
        if (feedadapter != null && feedadapter.getItemCount() > 0 && !TextUtils.isEmpty(pageCount)) {
            if (feeds == null)
                feeds = new ArrayList<>();
            // A copy is appended, so the adapter gets its own list and doesn't share the caller's.
            List<FeedObject> feedObjects = new ArrayList<>(feeds);
            feedadapter.setGroupTimeline(groupTimelineId, groupId, "");
            feedadapter.showShimmer(false);
            feedadapter.setCanPost(canPost);
            feedadapter.addListItems(feedObjects);
        } else {
            if (activity instanceof GroupActivity) {
                // The host's can_post field is set in the first-page success handler before this
                // runs. With "1" the adapter gets the computed canPost; otherwise posting is off.
                if (((GroupActivity) activity).can_post != null && ((GroupActivity) activity).can_post.equals("1")) {
                    feedadapter = new FeedsAdapter(
                            feeds,
                            null,
                            null,
                            activity,
                            GroupTimeLineFragment.this.mRecyclerscrollListener,
                            FeedType.DETAIL, null, true, canPost, groupId, privacyListener, false);
                    feedadapter.shouldShowEmptyListMessage(true);
                    // Sends "1" when the user is an admin or a member, otherwise the raw status
                    // (e.g. "0" or "2"). isMember must be non-null here, since equals is called on
                    // it.
                    feedadapter.isMember(!isAdmin && !isMember.equals("1") ? isMember : "1", GroupTimeLineFragment.this);
                    feedadapter.setAdmin(isAdmin);
                    feedadapter.setGroupTimeline(groupTimelineId, groupId, "");
                    binding.rvGroupTimelineList.setAdapter(feedadapter);

                } else {
                    feedadapter = new FeedsAdapter(
                            feeds,
                            null,
                            null,
                            activity,
                            GroupTimeLineFragment.this.mRecyclerscrollListener,
                            FeedType.DETAIL, null, true, false, groupId, privacyListener, false);
                    feedadapter.shouldShowEmptyListMessage(true);
                    // Gives the same result as the other branch: "1" for admins or members, else
                    // the raw status.
                    feedadapter.isMember(isAdmin || isMember.equals("1") ? "1" : isMember, GroupTimeLineFragment.this);
                    feedadapter.setAdmin(isAdmin);
                    feedadapter.setGroupTimeline(groupTimelineId, groupId, "");
                    binding.rvGroupTimelineList.setAdapter(feedadapter);


                }

            }

        }
        // Advances the cursor to the last post's id; for ids ending in "105" it becomes "105". An
        // empty or null page leaves the cursor as it was.
        if (feedsPost != null && feedsPost.size() > 0) {
            pageCount = feedsPost.get(feedsPost.size() - 1).getId();
        }
    }

    /**
     * The host is captured again on each attach, and each optional listener is kept only if the
     * host implements it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = getActivity();
        if (context instanceof TabUpdateListener)
            tabUpdateListener = (TabUpdateListener) context;

        if (context instanceof ActionListener) {
            actionListener = (ActionListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * response1 carries group details and response the posts; anything that is not a List counts
     * as no posts. A non-empty cursor means this is a later page: posts are cached, the tabs are
     * updated and the posts appended. Otherwise group state is refreshed before the adapter is
     * rebuilt.
     */
    @Override
    public void onGroupTimelineSuccess(String tag, Object response1, Object response) {
        activity.runOnUiThread(() -> {
            setRefresh(false);
            GroupList groupList = (GroupList) response1;
            List<FeedObject> feeds = (response instanceof List) ? (List) response : new ArrayList<>();
            // An empty page ends paging until the next refresh resets the cursor.
            canPaginate = feeds.size() > 0;
            if (!TextUtils.isEmpty(pageCount)) {
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(feeds);
                realm.commitTransaction();
                if (actionListener != null)
                    actionListener.doAction(groupList.getProfile_menu(), "update_group_tabs");
                loadGroupPostsAdapter(feeds, canPost());
                return;
            }

            // Case-insensitive check; a missing value means no posting.
            canPost = !TextUtils.isEmpty(groupList.getCan_post()) && groupList.getCan_post().equalsIgnoreCase("1");
            GroupActivity activity = null;
            if (this.activity instanceof GroupActivity)
                activity = (GroupActivity) this.activity;

            // Must be written before loadGroupPostsAdapter runs, which reads it to choose the
            // adapter's canPost argument. Missing becomes "0".
            if (activity != null)
                activity.can_post = TextUtils.isEmpty(groupList.getCan_post()) ? "0" : groupList.getCan_post();

            isAdmin = groupList.isIs_admin();
            // Null or empty membership becomes "0", so later equals("1") checks never see null.
            isMember = groupList.getIs_member() == null || groupList.getIs_member().equals("") ? "0" : groupList.getIs_member();

            if (tabUpdateListener != null && groupList != null)
                tabUpdateListener.updateTabCount(groupTimeLinePresenter.getGroupId(groupTimelineId), groupList.getProfile_menu(), groupList.getProfile_cover());

            if (actionListener != null)
                actionListener.doAction(groupList, "update_group");

            // copyToRealmOrUpdate overwrites cached posts with the same primary key, so reloading
            // a page updates them rather than duplicating them.
            if (!feeds.isEmpty()) {
                realm.beginTransaction();
                realm.copyToRealmOrUpdate(feeds);
                realm.commitTransaction();
            }

            loadGroupPostsAdapter(feeds, canPost());
        });
    }

    /**
     * The two-argument callback only posts an empty task to the UI thread; nothing in this
     * fragment changes.
     */
    @Override
    public void onGroupTimelineSuccess(String tag, Object response) {
        activity.runOnUiThread(() -> {
        });
    }


    /**
     * Failure stops the spinner and the shimmer and halts paging until a refresh. Only on the
     * first page does it fall back to cached posts through the presenter.
     */
    @Override
    public void onGroupTimelineFailure(String errorMsg) {
        activity.runOnUiThread(() -> {
            setRefresh(false);

            realm.executeTransaction(r -> {
                canPaginate = false;
                groupTimeLinePresenter.removeLoader();
                if (feedadapter != null) {
                    feedadapter.stopShimmer();
                }
                if (TextUtils.isEmpty(pageCount)) {
                    groupTimeLinePresenter.onGroupOffline(groupTimelineId, canPost());
                }
            });
        });

    }

    /**
     * Cached posts take the same path as network posts. With an empty cursor this builds a new
     * adapter and sets the cursor from the last cached post.
     */
    @Override
    public void onGroupOffline(List<FeedObject> feeds, boolean canPost) {
        loadGroupPostsAdapter(feeds, canPost);
    }

    @Override
    public void enableScroll(boolean enable) {
        // Lets the adapter freeze or release vertical scrolling of the list.
        binding.rvGroupTimelineList.enableVersticleScroll(enable);
    }

    /**
     * binding is null before onCreateView, so calls that come in early are ignored.
     */
    private void setRefresh(boolean isRefresh) {
        if (binding != null)
            binding.swipeRefreshLayout.setRefreshing(isRefresh);
    }

    @Override
    public void onRefresh() {
        onRefresh(true);
    }

    /**
     * When offline, the spinner is stopped and the current list stays. Otherwise the cursor is
     * reset so the success handler rebuilds the adapter from page one; passing false reloads
     * without the pull-to-refresh spinner.
     */
    public void onRefresh(boolean showRefreshLoader) {
        if (!InternetConnection.isConnected(activity)) {
            setRefresh(false);
            return;
        }
        setRefresh(showRefreshLoader);
        pageCount = "";
        if (groupTimeLinePresenter != null)
            groupTimeLinePresenter.onGroupTimeLineApi(activity, groupTimelineId, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Builds delete parameters from the viewer's result. An album item sends only media_id.
        // Other media sends id, type and post_id when present, plus media_type "post". If the
        // "albums" extra is absent, the map is empty but the delete call is still made.
        if (requestCode == FaithSocialConstants.IMAGE_VIDEO_DELETE && resultCode == Activity.RESULT_OK) {
            boolean isAlbum = false;
            HashMap<String, String> map = new HashMap<>();
            if (data.hasExtra("albums")) {
                if (data.getBooleanExtra("albums", false)) {
                    map.put("media_id", data.getStringExtra("id"));
                    isAlbum = true;
                } else {
                    if (data.hasExtra("id"))
                        map.put("id", data.getStringExtra("id"));

                    if (data.hasExtra("type"))
                        map.put("type", data.getStringExtra("type"));

                    map.put("media_type", "post");

                    if (data.hasExtra("post_id"))
                        map.put("post_id", data.getStringExtra("post_id"));
                }
            }
            deleteImageorVideo(map, isAlbum);
        }
    }

    /**
     * Returns cached posts of this timeline with feed type "4" or "6", newest first, as detached
     * copies that stay usable after the Realm closes.
     */
    private List<FeedObject> getFeedList() {
        return realm.copyFromRealm(realm.where(FeedObject.class).equalTo("timeline_id", groupTimelineId).findAll().where().equalTo("feed_type", "4").or()
                .equalTo("feed_type", "6").sort("created_at", Sort.DESCENDING).findAll());
    }


    /**
     * Reloads from the first page; it does nothing until the activity, presenter and timeline id
     * are all set.
     */
    public void updateNewPost() {
        pageCount = "";
        boolean isValid = activity != null && groupTimeLinePresenter != null && !TextUtils.isEmpty(groupTimelineId);
        if (isValid) {
            groupTimeLinePresenter.onGroupTimeLineApi(activity, groupTimelineId, pageCount);
        }
    }

    /**
     * The request runs on a new thread; its outcome comes back through deleteSuccess or
     * deleteError on this fragment.
     */
    private void deleteImageorVideo(final HashMap<String, String> params, final boolean isAlbum) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity).deleteImageorVideo(params, deleteImageOrVideoListener, isAlbum);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteSuccess(String result) {
        // After a delete, the cursor is reset and page one reloaded so the removed media
        // disappears, then the server's message is shown.
        pageCount = "";
        if (groupTimeLinePresenter != null)
            groupTimeLinePresenter.onGroupTimeLineApi(activity, groupTimelineId, pageCount);
        Utilities.displaySnack(activity, result);
    }

    @Override
    public void deleteError(String message) {
        Utilities.displaySnack(activity, message);
    }

    /**
     * The privacy callbacks are required by PrivacyListener but do nothing in this fragment.
     */
    @Override
    public void loadPrivacyList(String isFromWhere, String listType, String audienceType, String privarcy, boolean fromFollower, String postId, String ownerId, String oldAudienceType) {

    }

    @Override
    public void hidePrivacylist() {

    }

    /**
     * Builds a title-less, transparent dialog that wraps its content, with a fixed width on
     * tablets. It hides the join button while a request is pending ("2").
     */
    public void callJoinGroupDialog() {
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (activity instanceof GroupActivity) {
            GroupActivity groupActivity = (GroupActivity) activity;
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        DialogJoinGroupBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_join_group, null, false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.setContentView(binding.getRoot());
        dialog.show();
        Window window = dialog.getWindow();
        if (Utilities.isTablet(activity))
            window.setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), WindowManager.LayoutParams.WRAP_CONTENT);
        binding.tvJoinGroupButton.setVisibility(isUserRequestedToJoinInGroup() ? View.GONE : View.VISIBLE);

        binding.tvJoinGroupOkay.setOnClickListener(v -> dialog.dismiss());

        // Joining is delegated by clicking the host activity's own join view, so the join flow
        // lives in GroupActivity; outside one, the dialog just closes.
        binding.tvJoinGroupButton.setOnClickListener(v -> {
            GroupActivity activity = null;
            if (this.activity instanceof GroupActivity)
                activity = (GroupActivity) this.activity;
            if (activity != null)
                activity.binding.tvJoinGroup.performClick();
            dialog.dismiss();

        });

    }

    /**
     * True only for the pending status "2"; null, empty, "0" and "1" all give false.
     */
    private Boolean isUserRequestedToJoinInGroup() {
        boolean requested = false;
        if (!TextUtils.isEmpty(isMember) && isMember.equals("2")) {
            requested = true;
        }
        return requested;
    }

}
