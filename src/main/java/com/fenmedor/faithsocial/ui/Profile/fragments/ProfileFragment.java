/*
 * Shows one user's profile timeline as a paged feed list backed by the Realm cache, and opens a
 * sliding privacy panel for posts. onCreateView reads the timeline id and a count threshold, then
 * either shows cached posts or shows a shimmer and asks ApiTimelineWebservice for the first page.
 * onSuccess upserts each page into Realm, then getFeedOfflineData re-reads the whole cached
 * timeline and hands it to loadthelist, which builds or updates the FeedsAdapter. The pagecount
 * cursor (the oldest shown post's id), canPaginate and isFeedRefresh are shared across these
 * methods and decide whether the next call loads more, refreshes or stops. RxBus events and
 * activity results patch the adapter and the cache in place.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.FeedLikedusers;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.ProfileStrength;
import com.fenmedor.faithsocial.parser.TimelineParser;
import com.fenmedor.faithsocial.slidinguppanel.SlidingUpPanelDemo;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.addfeed.AddNewFeedActivity;
import com.fenmedor.faithsocial.ui.feed.DeleteImageOrVideoListener;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter;
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener;
import com.fenmedor.faithsocial.ui.privacypost.PrivacyPostFragment;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.FeedType;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;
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

import org.json.JSONObject;

/**
 * Acts as its own listener for scrolling, timeline API results, load-more, follow requests, media
 * deletion and the privacy panel; the listener fields set in onCreate all point back to this
 * instance.
 */
public class ProfileFragment extends Fragment implements RecyclerscrollListener, IProfileViews, ProfileListener, OnLoadMoreListener, FollowRequestListener, DeleteImageOrVideoListener, PrivacyListener {
    public FeedsAdapter profileAdapter;
    /**
     * Gate for the scroll listener: loadthelist sets it to whether the shown list is non-empty,
     * the scroll listener clears it before each load-more, and onError and reloadScreen clear it.
     */
    public Boolean canPaginate = false;
    /**
     * When true at the time onSuccess runs, the cached posts for this timeline are wiped before
     * the new page is stored; loadthelist resets it to false after every render.
     */
    public boolean isFeedRefresh = true;
    public boolean loadedLocaldata = false;
    /**
     * Paging cursor sent to the timeline API: the id of the oldest post shown, with the empty
     * string meaning the first page.
     */
    public String pagecount = "";
    Bundle bundle = new Bundle();
    /**
     * Opened in onCreate and closed in onDestroy; the Realm objects read through it, such as
     * userTimelines, stay tied to this instance.
     */
    Realm realm;
    FollowRequestListener followRequestListener;
    FragmentActivity activity;
    private RecyclerscrollListener mRecyclerscrollListener;
    private LinearLayoutManager linearLayoutManager;
    private DeleteImageOrVideoListener deleteImageOrVideoListener;
    /**
     * Live Realm object from findFirst, not a detached copy, so it reflects later writes to the
     * same row; it may be null when the profile has not been cached yet.
     */
    public FeedUserDetails userTimelines;
    private String string_timeline_id;
    private FragmentProfileBinding fragmentProfileBinding;
    private OnLoadMoreListener onLoadMoreListener;
    private ProfileListener webserviceListener;
    private PrivacyListener privacyListener;
    private PrivacyPostFragment privacyPostFragment;
    /**
     * Detached copies made with copyFromRealm, so the adapter can hold them after transactions
     * end.
     */
    private List<FeedObject> mFeedList = new ArrayList<>();
    /**
     * The list returned by the last parsed API page.
     */
    private List<FeedObject> timelineList = new ArrayList<>();
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private boolean isOwntimeline = false;
    private boolean isCanPost = false;
    private ProfileStrength profileStrength;
    private boolean isFirstTime = true;
    /**
     * Minimum number of cached posts needed to skip the first network call; overridden by the
     * "count" argument.
     */
    private int postCount = 10;

    /**
     * Registers the RxBus subscription and the Realm instance once; since setRetainInstance(true)
     * keeps the fragment across configuration changes, these outlive view recreation and are
     * released in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        mRecyclerscrollListener = this;
        webserviceListener = this;
        onLoadMoreListener = this;
        privacyListener = this;
        deleteImageOrVideoListener = this;
        realm = Realm.getDefaultInstance();
        initRxBusListeners();
        // Retaining the instance is also why fragmentProfileBinding survives and onCreateView only
        // inflates and runs initUI the first time.
        setRetainInstance(true);
        Utilities.printLog("ProfileFragment", "onCreate");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        // Arguments are read again on each view creation: "feed_Timelineid" picks the timeline,
        // "count" sets postCount and "state" sets isFirstTime.
        if (getArguments() != null) {
            if (getArguments().containsKey("feed_Timelineid")) {
                string_timeline_id = getArguments().getString("feed_Timelineid");
            }
            // The timeline is the viewer's own when its id matches the stored one, ignoring case;
            // this picks OWN_PROFILE versus USER_PROFILE in the adapter and lets canPost pass
            // without checking can_post.
            if (!TextUtils.isEmpty(string_timeline_id))
                isOwntimeline = string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity));
            if (getArguments().containsKey("count"))
                postCount = !TextUtils.isEmpty(getArguments().getString("count")) ? printValues(getArguments().getString("count")) : 10;
            isFirstTime = getArguments().getBoolean("state", false);
        }
        // The binding is kept across view recreation, so the layout, listeners and adapter wiring
        // are built only the first time.
        if (fragmentProfileBinding == null) {
            fragmentProfileBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false);
            initUI();
        }
        // Reads the profile row for this timeline; it may be null and later code checks for that.
        userTimelines = realm.where(FeedUserDetails.class)
                .equalTo("timeline_id", string_timeline_id).findFirst();
        // Selects non-anonymous posts of type 0 or 5 whose timeline_id or user_timeline_id is this
        // timeline, plus type 4 posts that tag it, newest first; the same query is repeated
        // wherever the cached timeline is re-read.
        mFeedList = realm.copyFromRealm(realm.where(FeedObject.class)
                .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                .equalTo("feedTaggedUsers.timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "4")
                .sort("timestamp", Sort.DESCENDING)
                .findAll());
        // Only a cache larger than postCount is shown as it is, with the cursor at the oldest
        // (last) post. For example with postCount 10, eleven cached posts render at once, while
        // ten or fewer show the shimmer and fetch the first page.
        if (mFeedList != null && mFeedList.size() > postCount) {
            setAbout(mFeedList, userTimelines, mFeedList.get(mFeedList.size() - 1).getId());
        } else {
            displayLoader();
            launchTimelineAPI(pagecount, string_timeline_id, true);
        }
        return fragmentProfileBinding.getRoot();
    }

    /**
     * Returns 0 when the text has two or more characters other than digits, dots and whitespace;
     * otherwise printValue expands it.
     */
    private int printValues(String count) {
        if (isProperNumber(count)) {
            return printValue(count);
        }
        return 0;
    }

    // Expands a suffixed count such as "1.5k" using the magnitude of its letter suffix
    private int printValue(String range) {
        long number = 0;

        // Strips trailing non-letters, then keeps only the last remaining character: "1k200"
        // becomes "1k" and then "k", "1.5k" stays "k", and "25" becomes empty.
        String newRang = range.replaceAll("[^a-zA-Z]*$", "").replaceAll(".(?!$)", "");
        switch (newRang.toLowerCase()) {
            case "k":
                number = 1000;
                break;
            case "m":
                number = 1000000;
                break;
            case "g":
                number = 1000000000;
                break;
            case "t":
                number = 1000000000000L;
                break;
            case "p":
                number = 1000000000000000L;
                break;
            case "e":
                number = 1000000000000000000L;
                break;
            default:
                number = 1;
        }
        // Splitting on the suffix separates the multiplied part from an optional remainder, e.g.
        // "1k200" gives ["1", "200"] and "1.5k" gives ["1.5"].
        String str[] = range.split(newRang);
        // With no letter a plain number such as "25" is used as it is; an unrecognised letter
        // yields 0.
        if (number == 1) {
            System.out.println("" + str[0]);
            try {
                return newRang.isEmpty() ? (int) Double.parseDouble(range.replaceAll("\\s+", "")) : 0;
            } catch (NumberFormatException e) {
                return 0;
            }
        } else {
            // "1.5k" has no second element, so the caught index exception leaves secondHalf at 0
            // and the result is 1.5 * 1000 = 1500; "1k200" yields 1000 + 200 = 1200.
            double firstHalf = Double.parseDouble(str[0]);
            double secondHalf = 0;
            try {
                secondHalf = Double.parseDouble(str[1]);
            } catch (ArrayIndexOutOfBoundsException e) {

            }
            // The cast to int saturates per Java's narrowing rules, so "2g" (2,000,000,000) still
            // fits while "3g" becomes 2147483647.
            double result = firstHalf * number + secondHalf;
            System.out.printf("getArgumants%.0f\n", result);
            return (int) result;
        }
    }

    /**
     * Counts what is left after removing whitespace and runs of digits and dots: "1.5k" leaves "k"
     * (accepted), "12 ab" leaves "ab" (rejected).
     */
    private boolean isProperNumber(String range) {
        return range.replaceAll("\\s+", "").replaceAll("[.0-9]+", "").length() < 2;
    }

    /**
     * Events are received on the main thread, so adapter and Realm updates here run on the same
     * thread as the rest of the fragment; events arriving while detached from an activity are
     * dropped.
     */
    private void initRxBusListeners() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if (getActivity() == null) {
                        return;
                    }

                    if (event.getAction() == null) {
                        return;
                    }

                    String action = event.getAction();
                    // Each branch updates the on-screen item through the adapter when it exists;
                    // the cache is only touched for group exits and blocking.
                    if (action.equals("action_reacted_to_prayer_post")) {
                        String prayer_id = event.getStringExtra("prayer_id");

                        FeedLikedusers users = Utilities.fromJson(event.getStringExtra("prayer_liked_users"), FeedLikedusers.class);

                        if (profileAdapter != null) {
                            profileAdapter.setReactedUsers(prayer_id, users);
                        }
                    } else if (action.equals("action_feed_post_saved") || action.equals("action_prayer_post_saved")) {
                        String prayer_id = event.getStringExtra("id");
                        boolean isSaved = event.getBooleanExtra("saved", false);
                        if (profileAdapter != null) {
                            profileAdapter.setSavedItem(prayer_id, isSaved);
                        }
                    } else if (action.equals("action_feed_post_subscribe")) {
                        String prayer_id = event.getStringExtra("id");
                        String menuAction = event.getStringExtra("menu_type");
                        String childMenu = event.getStringExtra("menu_child_type");
                        if (profileAdapter != null) {
                            profileAdapter.changeMenuType(prayer_id, "subscribe", menuAction, childMenu);
                        }
                    } else if (action.equals("action_group_join")) {
                        String group_id = event.getStringExtra("group_id");
                        boolean isAdmin = event.getBooleanExtra("group_admin", false);
                        String isMember = event.getStringExtra("isMember");
                        String membersCount = event.getStringExtra("members_counts");
                        // Leaving a group as a non-admin removes that group's posts from the list
                        // and deletes cached posts of type 4 or 6 carrying that group id.
                        if (!isAdmin && isMember.equals("0")) {
                            if (profileAdapter != null) {

                                profileAdapter.removeGroupPosts(group_id);
                            }
                            // Starts a transaction only if none is open, so the commit below also
                            // closes one that was already open on this Realm.
                            if(!realm.isInTransaction()){
                                realm.beginTransaction();
                            }
                            realm.where(FeedObject.class)
                                    .equalTo("feedOtherDetails.groupId", group_id)
                                    .findAll().where()
                                    .equalTo("feed_type", "4").or().equalTo("feed_type", "6").findAll().deleteAllFromRealm();
                            realm.commitTransaction();

                        }
                    } else if (action.equalsIgnoreCase("action_block_group_user")) {
                        String group_id = event.getStringExtra("group_id");
                        String member_id = event.getStringExtra("user_id");
                        boolean isBlocked = event.getBooleanExtra("block", false);
                        if (profileAdapter != null) {
                            // Cache deletion for a blocked group member happens inside the adapter
                            // check, so with no adapter nothing is removed from Realm.
                            if (isBlocked) {
                                profileAdapter.removeGroupUserPosts(group_id, member_id);
                                    if(!realm.isInTransaction()) {
                                        realm.beginTransaction();
                                    }
                                    RealmResults<FeedObject> feed_result_data = realm.where(FeedObject.class)
                                            .equalTo("user_id", member_id)
                                            .equalTo("feedOtherDetails.groupId", group_id)
                                            .findAll().where()
                                            .equalTo("feed_type", "4").or().equalTo("feed_type", "6").findAll();
                                    if (feed_result_data != null) {
                                        feed_result_data.deleteAllFromRealm();
                                    }
                                    realm.commitTransaction();
                                }
                            }

                    } else if (action.equals("action_blocking_a_user")) {
                        String user_id = event.getStringExtra("user_id");
                        boolean blocked = event.getBooleanExtra("blocked", false);
                        // Blocking a user deletes every cached post with that user_id, not just
                        // those on this timeline.
                        if (blocked) {
                            if (profileAdapter != null) {
                                profileAdapter.removeBlockedUserPosts(user_id);
                            }


                            if(!realm.isInTransaction()){

                                realm.beginTransaction();
                            }
                            realm.where(FeedObject.class)
                                    .equalTo("user_id", user_id)
                                    .findAll().deleteAllFromRealm();
                            realm.commitTransaction();
                        }
                    } else if (action.equals("action_update_comments_counts")) {
                        String postId = event.getStringExtra("post_id");
                        String comment_count = event.getStringExtra("comments_count");
                        if (profileAdapter != null) {
                            profileAdapter.updateCommentCount(postId, comment_count);
                        }
                    } else if (action.equals("action_remove_comments")) {
                        String postId = event.getStringExtra("post_id");
                        String commentRemoveId = event.getStringExtra("comment_id");
                        String commentsubRemoveId = event.getStringExtra("reply_comment_id");
                        String replyCommentCount = event.getStringExtra("reply_comments_count");
                        if (profileAdapter != null) {
                            profileAdapter.removeComments(postId, commentRemoveId, commentsubRemoveId, replyCommentCount);
                        }
                    } else if (action.equals("action_post_share")) {
                        String shared_id = event.getStringExtra("post_id");
                        String new_shared_id = event.getStringExtra("share_post_id");
                        String share_type = event.getStringExtra("share_type");
                        String share_to = event.getStringExtra("share_id");
                        String share_count = event.getStringExtra("share_counts");
                        boolean shared = event.getBooleanExtra("shared", false);

                        if (profileAdapter != null) {
                            profileAdapter.increaseSharePostCount(shared_id, share_count);
                        }
                    }
                })

        );
    }

    /**
     * Restarts from the first page; unlike reloadScreen it leaves isFeedRefresh as it is, so stale
     * cached posts are not purged.
     */
    public void onRefresh() {
        if (getActivity() == null) return;
        pagecount = "";
        launchTimelineAPI(pagecount, string_timeline_id, true);
    }

    /**
     * Called once per binding; hidePrivacylist runs first so the sliding panel starts hidden with
     * zero height.
     */
    private void initUI() {
        hidePrivacylist();
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        fragmentProfileBinding.profileListRecyclerview.setLayoutManager(linearLayoutManager);
        fragmentProfileBinding.profileListRecyclerview.setHasFixedSize(true);
        // added for change the animation of the recyclerview
        RecyclerView.ItemAnimator animator = fragmentProfileBinding.profileListRecyclerview.getItemAnimator();
        // Turning off change animations keeps items from flashing when the adapter calls
        // notifyDataSetChanged.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        //Paginator listener
        fragmentProfileBinding.profileListRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // Load-more fires near the end: with 20 items the last visible position must reach
                // 20 - 4 = 16 (e.g. first visible 12 plus 4 visible); with fewer than 10 items the
                // margin is 0 and the end itself must be visible.
                if ((visibleItemCount + firstVisibleItemPosition) >= (totalItemCount - (totalItemCount - 6 >= 4 ? 4 : 0))
                        && firstVisibleItemPosition >= 0) {
                    // canPaginate is cleared before onLoadMore so further scroll events do not
                    // start duplicate requests until loadthelist sets it again.
                    if (canPaginate) {
                        canPaginate = false;
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener.onLoadMore();
                        }

                    }
                }
            }
        });
        String username = "";
        if (userTimelines != null && !TextUtils.isEmpty(userTimelines.getName()))
            username = userTimelines.getName();

        // Opens the signed-in user's own profile from stored preferences, whatever timeline this
        // fragment shows.
        fragmentProfileBinding.inAddstatus.ivAddNewfeedProfileImage.setOnClickListener(v -> {
            NavigateActivity.toProfileWithCallback(activity, PreferenceManager.gettimelineid(activity),
                    PreferenceManager.getname(activity), PreferenceManager.getprofileimage(activity), 301, 0);
        });

        // The request is started on the host activity, so the result reaches the activity's
        // onActivityResult; this fragment sees POST_ACTIVITY_REQUEST_CODE only if the activity
        // passes it on.
        fragmentProfileBinding.inAddstatus.llAddfeedStatusSection.setOnClickListener(v -> {
            Intent intent = new Intent(activity, AddNewFeedActivity.class);
            activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
        });

        // The "image_path" and "video_path" extras tell AddNewFeedActivity which media mode to
        // open in.
        fragmentProfileBinding.inAddstatus.cameraImageLayout.setOnClickListener(v -> {
            Intent intent = new Intent(activity, AddNewFeedActivity.class);
            intent.putExtra("image_path", "image_path");
            activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
        });

        fragmentProfileBinding.inAddstatus.vidieoImageLayout.setOnClickListener(v -> {
            Intent intent = new Intent(activity, AddNewFeedActivity.class);
            intent.putExtra("video_path", "video_path");
            activity.startActivityForResult(intent, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
        });

        // Any touch on the list hides the privacy panel; returning false lets the RecyclerView
        // still handle the scroll.
        fragmentProfileBinding.profileListRecyclerview.setOnTouchListener((v, event) -> {
            hidePrivacylist();
            v.performClick();
            return false;
        });
    }

    public void setFollowListener(FollowRequestListener followRequestListener) {
        this.followRequestListener = followRequestListener;
    }


    /**
     * Re-reads the full cached timeline and renders it, moving the cursor to its oldest post.
     * Paging works through this: each API page is upserted into Realm, then the whole cache is
     * re-read, so after 10 cached posts and a page of 10 older ones the list shows 20 and the
     * cursor becomes the 20th id.
     */
    public void getFeedOfflineData(String pagecount, boolean isSavedSet, boolean canPost, Activity mActivity) {
        try {
            this.pagecount = pagecount;
            if(!realm.isInTransaction()) {
                realm.beginTransaction();
            }
            // Copies are taken inside a transaction; any failure is only printed and the finally
            // block still renders whatever mFeedList holds.
            mFeedList = realm.copyFromRealm(realm.where(FeedObject.class)
                    .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                    .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                    .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                    .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                    .equalTo("feedTaggedUsers.timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "4")
                    .sort("timestamp", Sort.DESCENDING)
                    .findAll());
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Online and on the first page: cached posts are shown with the cursor set to the
            // oldest one. With no cached posts after a save (isSavedSet), a shimmer list is shown
            // and the API is called; after the API's own answer (isSavedSet false) the empty list
            // is shown, as calling it again would repeat without end.
            if (InternetConnection.isConnected(mActivity) && TextUtils.isEmpty(pagecount)) {
                if (mFeedList != null && mFeedList.size() != 0) {
                    this.pagecount = mFeedList.get(mFeedList.size() - 1).getId();
                    loadthelist(mFeedList, canPost, false);
                } else {
                    String parentPageCount = (timelineList != null && timelineList.size() > 0 && (TextUtils.isEmpty(timelineList.get(timelineList.size() - 1).getId()) || timelineList.get(timelineList.size() - 1).getId().equalsIgnoreCase("load"))) ? pagecount : "";
                    loadthelist(new ArrayList<FeedObject>(), canPost, isSavedSet);
                    if (isSavedSet)
                        launchTimelineAPI(parentPageCount, string_timeline_id, false);
                }
            } else {
                // Offline, or when loading a later page, the list is shown as is and an empty
                // cache resets the cursor so the next request starts from the first page.
                if (mFeedList != null && mFeedList.size() > 0) {
                    this.pagecount = mFeedList.get(mFeedList.size() - 1).getId();
                } else {
                    this.pagecount = "";
                }
                loadthelist(mFeedList, canPost, false);
            }
        }
    }

    /**
     * Renders a given list and profile, with posting allowed only when isWorkScheduled is true for
     * all three tags and canPost passes.
     */
    public void setAbout(List<FeedObject> data, FeedUserDetails mProfile, String pagecount) {
        this.pagecount = pagecount;
        userTimelines = mProfile;
        mFeedList = data;

        isCanPost = WorkManagerHandler.getInstance().isWorkScheduled("create_post") &&
                WorkManagerHandler.getInstance().isWorkScheduled("update_post") &&
                WorkManagerHandler.getInstance().isWorkScheduled("AddNewFeed");
        loadthelist(data, isCanPost && canPost(), false);
    }

    /**
     * Deletes placeholder rows whose id is "load"; the snapshot keeps the result set fixed while
     * it is deleted.
     */
    void deleteLoader() {
        if (realm != null) {
            if(!realm.isInTransaction()){
                realm.beginTransaction();
            }
            realm.where(FeedObject.class).equalTo("id", "load").findAll().createSnapshot().deleteAllFromRealm();
            if (profileAdapter != null) {
                profileAdapter.notifyDataSetChanged();
            }
            realm.commitTransaction();
        }
    }

    /**
     * Shows an empty list in shimmer mode; because shouldshimmer is true, loadthelist always
     * builds a new adapter here.
     */
    private void displayLoader() {
        isCanPost = WorkManagerHandler.getInstance().isWorkScheduled("create_post") &&
                WorkManagerHandler.getInstance().isWorkScheduled("update_post") &&
                WorkManagerHandler.getInstance().isWorkScheduled("AddNewFeed");
        loadthelist(new ArrayList<>(), isCanPost && canPost(), true);
    }

    /**
     * An empty cursor drops the adapter so the next loadthelist builds a fresh one. The request
     * runs on a new thread and reports through webserviceListener, whose onSuccess and onError
     * switch back to the UI thread.
     */
    public void launchTimelineAPI(String pageCount, String timeLineId, boolean isSavedSet) {
        try {
            if (TextUtils.isEmpty(pageCount)) {
                profileAdapter = null;
            }

            Thread thread = new Thread() {
                @Override
                public void run() {
                    // getActivity may be null once detached; then no request is sent and no
                    // callback follows.
                    if (activity == null) activity = getActivity();
                    if (activity != null)
                        ApiTimelineWebservice.getInstance(activity).loadtimelineData(webserviceListener, timeLineId, pageCount, false, activity);
                }
            };
            thread.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Builds a new adapter when none exists or a shimmer is wanted, otherwise swaps the data into
     * the current one. Any render clears isFeedRefresh, so a refresh purge needs the flag set
     * again afterwards.
     */
    private void loadthelist(List<FeedObject> data, boolean canPost, boolean shouldshimmer) {
        if (fragmentProfileBinding != null && fragmentProfileBinding.profileListRecyclerview != null) {
            fragmentProfileBinding.profileListRecyclerview.setVisibility(View.VISIBLE);
            if (profileAdapter == null || shouldshimmer) {
                Utilities.printLog("ProfileFragment--->", "ApiSuccessOffline1st Adapter " + isOwntimeline + " " + fragmentProfileBinding.profileListRecyclerview.getVisibility());
                profileAdapter = new FeedsAdapter(data, new ProfileStrength(), new ArrayList<>(), activity, mRecyclerscrollListener, isOwntimeline ? FeedType.OWN_PROFILE : FeedType.USER_PROFILE, string_timeline_id, userTimelines != null && userTimelines.isFollowing_status(), canPost, "", privacyListener, shouldshimmer);
                fragmentProfileBinding.profileListRecyclerview.setAdapter(profileAdapter);
            } else {
                profileAdapter.updateFeedList(data, canPost, shouldshimmer);
                profileAdapter.notifyDataSetChanged();
            }
            isFeedRefresh = false;
        }
        // An empty list stops pagination, so a page that yields nothing does not keep triggering
        // load-more.
        canPaginate = data.size() > 0;
    }

    //Hide the progress loader
    public void hideProgressBar() {
        fragmentProfileBinding.pgProfileListLoader.setVisibility(View.GONE);
    }

    //Show the progress loader
    public void showProgressBar() {
        fragmentProfileBinding.pgProfileListLoader.setVisibility(View.VISIBLE);
    }

    /**
     * Requesting focus on the root view before resuming.
     */
    @Override
    public void onResume() {
        if (fragmentProfileBinding != null)
            fragmentProfileBinding.rootView.requestFocus();
        super.onResume();
    }

    @Override
    public void onPause() {
        Utilities.printLog("ProfileFragment", "onPause");
        super.onPause();
    }

    /**
     * Forwards the flag to the custom RecyclerView's enableVersticleScroll.
     */
    @Override
    public void enableScroll(boolean enable) {
        fragmentProfileBinding.profileListRecyclerview.enableVersticleScroll(enable);
    }

    /**
     * Ignored once the fragment is detached; otherwise falls back to the cache on the UI thread.
     */
    @Override
    public void onError(String code, Object response) {
        if (!isAdded()) return;
        activity.runOnUiThread(() -> {
            hideProgressBar();
            Utilities.printLog("ProfileFragment--->", "ApiError");
            // A failed first page hides the list and re-reads the cache, marking loadedLocaldata;
            // setAbout renders it, and loadthelist makes the list visible again when the binding
            // exists.
            if (TextUtils.isEmpty(pagecount)) {
                fragmentProfileBinding.profileListRecyclerview.setVisibility(View.GONE);
                Utilities.printLog("ProfileFragment--->", "ApiErrorAbout");
                userTimelines = realm.where(FeedUserDetails.class)
                        .equalTo("timeline_id", string_timeline_id).findFirst();
                mFeedList = realm.copyFromRealm(realm.where(FeedObject.class)
                        .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                        .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                        .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                        .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                        .equalTo("feedTaggedUsers.timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "4")
                        .sort("timestamp", Sort.DESCENDING)
                        .findAll());
                loadedLocaldata = true;
                setAbout(mFeedList, userTimelines, "");
                if (profileAdapter != null) {
                    profileAdapter.showShimmer(false);
                    profileAdapter.updateList(mFeedList);
                    profileAdapter.notifyDataSetChanged();
                } else {
                    isCanPost = WorkManagerHandler.getInstance().isWorkScheduled("create_post") &&
                            WorkManagerHandler.getInstance().isWorkScheduled("update_post") &&
                            WorkManagerHandler.getInstance().isWorkScheduled("AddNewFeed");
                    loadthelist(mFeedList, isCanPost && canPost(), false);
                }
            } else {
                Utilities.printLog("ProfileFragment--->", "ApiErrorOldData");
                // A failed later page re-reads the cache inside a transaction and turns off the
                // shimmer without changing the cursor.
                realm.executeTransaction(realm1 -> {
                    mFeedList = realm1.copyFromRealm(realm1.where(FeedObject.class)
                            .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                            .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                            .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                            .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                            .equalTo("feedTaggedUsers.timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "4")
                            .sort("timestamp", Sort.DESCENDING)
                            .findAll());
                    if (profileAdapter != null) {
                        profileAdapter.showShimmer(false);
                        profileAdapter.updateList(mFeedList);
                        profileAdapter.notifyDataSetChanged();
                    } else {
                        isCanPost = WorkManagerHandler.getInstance().isWorkScheduled("create_post") &&
                                WorkManagerHandler.getInstance().isWorkScheduled("update_post") &&
                                WorkManagerHandler.getInstance().isWorkScheduled("AddNewFeed");
                        loadthelist(mFeedList, isCanPost && canPost(), false);
                    }
                });

            }
            // Pagination stays off after any error so the scroll listener does not retry in a
            // loop; a refresh or reloadScreen starts requests again.
            canPaginate = false;
        });
    }


    /**
     * Ignored once detached. The page is parsed and stored, then the screen is rebuilt from the
     * cache rather than from the response.
     */
    @Override
    public void onSuccess(String message, Object response) {
        if (!isAdded()) return;
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // The parser both returns the page's posts and stores related configuration; its
                // result is also kept in timelineList.
                timelineList = TimelineParser.parseAndSaveConfiguration((JSONObject) response);
                Utilities.printLog("ProfileFragment--->", "ApiSuccess");
                realm.beginTransaction();
                // Purging only when isFeedRefresh is set means a normal load-more adds to the
                // cache, while a reloadScreen replaces it with the new first page.
                if (isFeedRefresh) {
                    mFeedList.clear();
                    isFeedRefresh = false;
                    // This delete also covers tagged type 4 posts, so none stay cached across a
                    // refresh.
                    realm.where(FeedObject.class).equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                            .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                            .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                            .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                            .equalTo("feedTaggedUsers.timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "4")
                            .sort("timestamp", Sort.DESCENDING)
                            .findAll().deleteAllFromRealm();
                    Utilities.printLog("ProfileFragment--->", "ApiSuccessDeleted");
                }
                // Upsert by primary key, so posts already cached are updated instead of
                // duplicated.
                realm.copyToRealmOrUpdate(timelineList);
                realm.commitTransaction();
                // Re-read after the commit so profile details stored from this response, such as
                // can_post, are used for canPost.
                userTimelines = realm.where(FeedUserDetails.class)
                        .equalTo("timeline_id", string_timeline_id).findFirst();
                isCanPost = WorkManagerHandler.getInstance().isWorkScheduled("create_post") &&
                        WorkManagerHandler.getInstance().isWorkScheduled("update_post") &&
                        WorkManagerHandler.getInstance().isWorkScheduled("AddNewFeed");
                // Passing isSavedSet false means an empty cache after this response is shown as
                // empty and does not trigger another request.
                getFeedOfflineData(pagecount, false, isCanPost && canPost(), activity);

            } catch (Exception e) {
                e.printStackTrace();
                // A failed parse or write rolls back the open transaction, then the existing cache
                // is shown as before.
                if (realm.isInTransaction()) realm.cancelTransaction();
                getFeedOfflineData(pagecount, false, isCanPost && canPost(), activity);
            }

        });

    }

    /**
     * The viewer's own timeline can always take posts; another profile only when its cached
     * can_post equals 1.
     */
    private boolean canPost() {
        return isOwntimeline || (userTimelines != null && userTimelines.getCan_post() == 1);
    }

    /**
     * Shows the shimmer now and again on two posted frames, then requests the page older than
     * pagecount; canPaginate was already cleared by the scroll listener.
     */
    @Override
    public void onLoadMore() {
        if (profileAdapter != null) profileAdapter.showShimmer(true);
        fragmentProfileBinding.profileListRecyclerview.post(() -> {
            if (profileAdapter != null)
                profileAdapter.notifyDataSetChanged();
        });
        fragmentProfileBinding.profileListRecyclerview.post(() -> {
            if (profileAdapter != null) {
                profileAdapter.showShimmer(true);
                profileAdapter.notifyDataSetChanged();
            }
        });
        launchTimelineAPI(pagecount, string_timeline_id, true);
    }

    /**
     * These ProfileListener and FollowRequestListener callbacks do nothing here; among the network
     * callbacks, only onSuccess and onError affect this screen.
     */
    @Override
    public void onAvatarupload(String avatarurl, Object data) {
    }


    @Override
    public void onCoverupload(String coverurl, Object data) {
    }

    @Override
    public void onRemoveAvatarAndCover(String message, Object data, boolean isProfileImage) {
    }


    @Override
    public void onImageError(String error, boolean isProfileImage) {
    }

    @Override
    public void onPageRefresh() {
    }

    @Override
    public void onUploadingProgress(int process, boolean isAvatar, int percentage) {
    }

    @Override
    public void onfriendsList(String friendsList, Object data, int count) {
    }

    @Override
    public void onaccept(String request_id) {
    }

    @Override
    public void ondeclain(String request_id) {
    }

    @Override
    public void onfollowers(String followers, Object data, int count) {
    }

    @Override
    public void onfollowing(String following, Object data, int count) {
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for all request codes.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE:
                    // Posted successfully from AddNewFeedActivity.
                    pagecount = "";
                    getFeedOfflineData(pagecount, false, true, activity);
                    break;
                case FaithSocialConstants.IMAGE_VIDEO_DELETE:
                    // Only the extras present are sent, so the delete request may carry fewer than
                    // three keys.
                    HashMap<String, String> map = new HashMap<>();
                    if (data.hasExtra("id"))
                        map.put("id", data.getStringExtra("id"));
                    if (data.hasExtra("type"))
                        map.put("type", data.getStringExtra("type"));
                    if (data.hasExtra("post_id"))
                        map.put("post_id", data.getStringExtra("post_id"));

                    // The lambda's realm is the transaction's instance; the list is re-read from
                    // cache before the delete request is sent.
                    realm.executeTransaction(realm -> {
                        if (profileAdapter != null) {
                               mFeedList = realm.copyFromRealm(realm.where(FeedObject.class)
                                       .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                                       .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                                       .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                                       .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                                       .equalTo("feedTaggedUsers.timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "4")
                                       .sort("timestamp", Sort.DESCENDING).findAll());
                            profileAdapter.updateList(mFeedList);
                            profileAdapter.notifyDataSetChanged();
                        }
                    });
                    // The delete runs on a background thread and reports to deleteSuccess or
                    // deleteError, which only show a snackbar.
                    deleteImageorVideo(map);
                    break;
                // Returning from comments re-reads the cache so updated counts appear in the list.
                case FaithSocialConstants.COMMENTS_ACTIVITY_ONBACK:
                    if (profileAdapter != null) {
                            mFeedList = realm.copyFromRealm(realm.where(FeedObject.class)
                                    .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                                    .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                                    .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                                    .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                                    .equalTo("feedTaggedUsers.timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "4")
                                    .sort("timestamp", Sort.DESCENDING).findAll());
                            profileAdapter.updateList(mFeedList);
                        profileAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }


    /**
     * Errors in starting the thread are printed and the progress loader is hidden.
     */
    private void deleteImageorVideo(final HashMap<String, String> params) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity).deleteImageorVideo(params, deleteImageOrVideoListener, false);
                }
            };
            thread.start();

        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    @Override
    public void deleteSuccess(final String message) {
        Utilities.displaySnack(activity, message);
    }

    @Override
    public void deleteError(String error) {
        Utilities.displaySnack(activity, error);
    }

    @Override
    public void onStop() {
        Utilities.printLog("ProfileFragment", "onStop");
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        Utilities.printLog("ProfileFragment", "onDestroyView");
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Clearing the disposables stops RxBus events before the Realm they write to is closed
        // below.
        compositeDisposable.clear();
        Utilities.printLog("ProfileFragment", "onDestroy");
        super.onDestroy();
        if (realm != null)
            realm.close();
    }

    /**
     * Shows the privacy panel for one post: a new PrivacyPostFragment in framePrivacyList with the
     * post and author details as arguments.
     */
    @Override
    public void loadPrivacyList(String anonymous, String user_id, String timeline_id, String name, boolean blocked, String profile_img, String post_id, String avatarFrame) {
        fragmentProfileBinding.framePrivacyList.setVisibility(View.VISIBLE);
        privacyPostFragment = new PrivacyPostFragment();
        // The same Bundle field is reused for every call, and each of these keys is written again,
        // so values from the previous post are replaced.
        bundle.putString("ananymous", anonymous);
        bundle.putString("user_id", user_id);
        bundle.putString("timelineid", timeline_id);
        bundle.putString("name", name);
        bundle.putString("avatar", profile_img);
        bundle.putString("avatar_frame", avatarFrame+"");
        bundle.putString("id", post_id);
        bundle.putBoolean("blocked", blocked);
        privacyPostFragment.setArguments(bundle);

        // commitAllowingStateLoss lets this run even after the activity has saved its state, at
        // the cost of the change being lost if the state is restored.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.framePrivacyList, privacyPostFragment).commitAllowingStateLoss();
        int px = activity.getResources().getDimensionPixelSize(R.dimen._135sdp);
        fragmentProfileBinding.slidingLayout.setPanelHeight(px);
        fragmentProfileBinding.slidingLayout.setPanelState(SlidingUpPanelDemo.PanelState.COLLAPSED);
        // slidingPanelFunctionalty reads privacyPostFragment.binding, which exists only once that
        // fragment's view is created; it runs 3000 ms later on this thread's looper.
        new Handler().postDelayed(this::slidingPanelFunctionalty, 3000);

    }


    /**
     * Zero height plus HIDDEN removes the panel completely, as opposed to the collapsed state
     * loadPrivacyList sets.
     */
    @Override
    public void hidePrivacylist() {
        fragmentProfileBinding.slidingLayout.setPanelHeight(0);
        fragmentProfileBinding.slidingLayout.setPanelState(SlidingUpPanelDemo.PanelState.HIDDEN);
    }

    /**
     * Must run after the privacy fragment's view exists, since it hands that fragment's list and
     * drag handle to the sliding layout.
     */
    public void slidingPanelFunctionalty() {
        fragmentProfileBinding.slidingLayout.setScrollableView(privacyPostFragment.binding.rcvPrivacyList);
        fragmentProfileBinding.slidingLayout.setDragView(privacyPostFragment.binding.rlDragview);
        // Tapping the pull-up arrow expands a collapsed or hidden panel and collapses any other
        // state, updating refresh on a ProfileActivity host.
        privacyPostFragment.binding.ivPullup.setOnClickListener(v -> {
            Utilities.printLog(":::", "onPanelStateChanged" + fragmentProfileBinding.slidingLayout.getPanelState());
            if (fragmentProfileBinding.slidingLayout.getPanelState() == SlidingUpPanelDemo.PanelState.COLLAPSED || fragmentProfileBinding.slidingLayout.getPanelState() ==
                    SlidingUpPanelDemo.PanelState.HIDDEN) {
                fragmentProfileBinding.slidingLayout.setPanelState(SlidingUpPanelDemo.PanelState.EXPANDED);
                if (activity instanceof ProfileActivity) {
                    ((ProfileActivity) activity).toggleRefreshing(true);
                }
            } else {
                fragmentProfileBinding.slidingLayout.setPanelState(SlidingUpPanelDemo.PanelState.COLLAPSED);
                if (activity instanceof ProfileActivity) {
                    ((ProfileActivity) activity).toggleRefreshing(false);

                }
            }
        });

        // Each call adds another listener to the sliding layout.
        fragmentProfileBinding.slidingLayout.addPanelSlideListener(new SlidingUpPanelDemo.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                Utilities.printLog("panel", "onPanelSlide");

            }

            @Override
            public void onPanelCollapsed(View panel) {
                Utilities.printLog("panel", "onPanelCollapsed");
            }

            @Override
            public void onPanelExpanded(View panel) {
                Utilities.printLog("panel", "onPanelExpanded");

            }

            @Override
            public void onPanelAnchored(View panel) {
                Utilities.printLog("panel", "onPanelAnchored");
            }

            @Override
            public void onPanelHidden(View panel) {
                Utilities.printLog("panel", "onPanelHidden");
            }

            // Collapsed shows the up arrow and enables refresh on either host activity type;
            // expanded or any other state shows the down arrow and disables it. Skipped while the
            // privacy fragment's view is not available.
            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelDemo.PanelState previousState, SlidingUpPanelDemo.PanelState newState) {
                Utilities.printLog(":::", "onPanelStateChanged" + newState);
                if (privacyPostFragment != null && privacyPostFragment.binding != null && privacyPostFragment.binding.ivPullup != null) {

                    if (newState == SlidingUpPanelDemo.PanelState.COLLAPSED) {
                        privacyPostFragment.binding.ivPullup.setImageResource(R.drawable.up_arrow_lavender);
                        if (activity instanceof ProfileActivity) {
                            ((ProfileActivity) activity).toggleRefreshing(true);
                        }
                        if (activity instanceof ProfileNewActivity) {
                            ((ProfileNewActivity) activity).toggleRefreshing(true);
                        }
                    } else if (newState == SlidingUpPanelDemo.PanelState.EXPANDED) {
                        if (activity instanceof ProfileActivity) {
                            ((ProfileActivity) activity).toggleRefreshing(false);
                        }
                        if (activity instanceof ProfileNewActivity) {
                            ((ProfileNewActivity) activity).toggleRefreshing(false);
                        }
                        privacyPostFragment.binding.ivPullup.setImageResource(R.drawable.down_arrow_lavender);
                    } else {
                        if (activity instanceof ProfileActivity) {
                            ((ProfileActivity) activity).toggleRefreshing(false);
                        }
                        if (activity instanceof ProfileNewActivity) {
                            ((ProfileNewActivity) activity).toggleRefreshing(false);
                        }
                        privacyPostFragment.binding.ivPullup.setImageResource(R.drawable.down_arrow_lavender);
                    }


                }
            }
        });
    }


    /**
     * Shows the cached timeline at once (or a shimmer when empty) and then fetches the first page,
     * replacing the cache with it.
     */
    @Override
    public void reloadScreen() {
        // Without a timeline id nothing is loaded.
        if (TextUtils.isEmpty(string_timeline_id)) return;
        userTimelines = realm.where(FeedUserDetails.class)
                .equalTo("timeline_id", string_timeline_id).findFirst();
        mFeedList = realm.copyFromRealm(realm.where(FeedObject.class)
                .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "0").or()
                .equalTo("timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                .equalTo("user_timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "5").or()
                .equalTo("feedTaggedUsers.timeline_id", string_timeline_id).equalTo("is_anonymous", "0").equalTo("feed_type", "4")
                .sort("timestamp", Sort.DESCENDING)

                .findAll());
        if (mFeedList != null && mFeedList.size() > 0) {
            Utilities.printLog("ProfileFragment--->", "about");

            setAbout(mFeedList, userTimelines, "");
        } else {
            Utilities.printLog("ProfileFragment--->", "shimmer " + (userTimelines == null));
            displayLoader();
        }
        // Set after the render above because loadthelist clears it; with it set, onSuccess purges
        // the cached posts before storing the new first page.
        isFeedRefresh = true;
        canPaginate = false;
        pagecount = "";
        // canPaginate is cleared and the cursor reset first, so scrolling during the refresh
        // cannot request an older page.
        launchTimelineAPI("", string_timeline_id, true);
    }
}
