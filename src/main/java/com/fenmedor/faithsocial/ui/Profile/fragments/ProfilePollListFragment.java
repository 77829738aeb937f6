/*
 * Shows a paged list of poll posts for one timeline inside a profile screen. On first view it
 * fills the list from a Realm-cached JSON payload for that timeline. When there is no cache and
 * the device is online, it instead requests page 1 from the web service on a background thread.
 * Results arrive through onSuccess or onError, which switch to the UI thread, replace or extend
 * timelineList and pass it to loadthelist, which updates the existing FeedsAdapter or builds a new
 * one. Scrolling to the end calls onLoadMore while canPaginate is set. RxBus events, activity
 * results and reloadScreen reset pagecount to 1 and fetch again.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.app.Activity;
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
import com.fenmedor.faithsocial.databinding.FragmentProfilePollBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.OnLoadMoreListener;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.ProfileStrength;
import com.fenmedor.faithsocial.parser.TimelineParser;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.feed.RecyclerscrollListener;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter;
import com.fenmedor.faithsocial.ui.privacypost.PrivacyListener;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.FeedType;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.VerticalSpaceItemDecoration;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ProfilePollListFragment extends Fragment implements IProfileViews, ProfileListener, OnLoadMoreListener, RecyclerscrollListener {

    /**
     * Argument key for the timeline id read in onCreateView.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private FragmentProfilePollBinding binding;
    /**
     * Timeline whose polls are listed; taken from arguments or, without arguments, from
     * preferences, and also part of the Realm cache key.
     */
    private String string_timeline_id;
    /**
     * Gate for infinite scroll: cleared before each page request and set again only when a page
     * brings rows, so one scroll burst cannot start overlapping requests.
     */
    public Boolean canPaginate = false;
    FragmentActivity activity;
    /**
     * Number of the next page to request; starts at 1, is reset to 1 on every full reload, and
     * rises by one after each non-empty page.
     */
    int pagecount = 1;
    int postCount = 0;
    private FeedsAdapter polladapter;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Rows gathered across all loaded pages; the reference is replaced when page 1 is loaded
     * again, and the adapter is handed this same list.
     */
    private List<FeedObject> timelineList = new ArrayList<>();
    /**
     * Opened in onCreate and closed in onDestroy; used only for the cache lookup in initUI.
     */
    private Realm realm;
    private ProfileListener profileListener;
    private OnLoadMoreListener onLoadMoreListener;
    private RecyclerscrollListener mRecyclerscrollListener;
    /**
     * Holds the RxBus subscription so onDestroy can dispose it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private ProfileActivity profileActivity;
    FollowRequestListener followRequestListener;
    private ProfileNewActivity profileNewActivity;

    public ProfilePollListFragment() {
        // Required empty public constructor
    }

    public static ProfilePollListFragment newInstance(String param1, String param2) {
        ProfilePollListFragment fragment = new ProfilePollListFragment();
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
        // The fragment serves as its own web service, load-more and scroll callback; these fields
        // are what get passed on to the service and the adapter.
        profileListener = this;
        onLoadMoreListener = this;
        realm = Realm.getDefaultInstance();
        mRecyclerscrollListener = this;
        // Typed references to whichever host activity is present, so the scroll listener can
        // toggle that host's swipe refresh.
        if (activity instanceof ProfileActivity) {
            profileActivity = (ProfileActivity) activity;
        }
        if (activity instanceof ProfileNewActivity) {
            profileNewActivity = (ProfileNewActivity) activity;
        }
        initRxBusListener();
    }

    public void setFollowListener(FollowRequestListener followListener) {
        this.followRequestListener = followListener;
    }

    /**
     * Subscribes to app-wide RxBus events and handles them on the main thread, because they touch
     * the adapter and start reloads.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // Events that arrive before the view is created or after detachment are
                    // dropped.
                    if (getActivity() == null || (binding == null)) {
                        return;
                    }
                    // An edited post can change any page, so the list restarts from page 1.
                    if (data.getAction() != null && data.getAction().equals("ActionEditPost")) {
                        pagecount = 1;
                        launchPollTimelineAPI(1, string_timeline_id, true);
                    } else if (data.getAction() != null && data.getAction().equals("action_feed_post_saved")) {
                        // Marks the post with this id as saved or unsaved in the adapter without a
                        // network call.
                        final String tag_id = data.getStringExtra("id");
                        final boolean remove = data.getBooleanExtra("saved", false);
                        if (polladapter != null) {
                            polladapter.setSavedItem(tag_id, remove);
                        }
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // The subscription is disposed first, so no late event can start work once Realm is
        // closed.
        compositeDisposable.clear();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept across view recreation, so initUI and its scroll listener run once
        // per fragment instance and the list survives a trip through the back stack.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_poll, container, false);
            if (getArguments() != null) {
                if (getArguments().containsKey(ARG_PARAM1))
                    string_timeline_id = getArguments().getString(ARG_PARAM1);
                if (getArguments().containsKey("count"))
                    postCount = (!TextUtils.isEmpty(getArguments().getString("count"))) ? Integer.valueOf(getArguments().getString("count")) : 0;
            } else {
                // Without arguments, the timeline id stored in preferences is used.
                string_timeline_id = PreferenceManager.gettimelineid(activity);
            }
            initUI();
        }
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws rows on return, since another screen may have changed the shared data.
        if (polladapter != null) {
            polladapter.notifyDataSetChanged();
        }
    }

    private void initUI() {
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.rvPollTimelineList.setLayoutManager(linearLayoutManager);
        int space_vert = (int) (getResources().getDimension(R.dimen._10sdp));
        binding.rvPollTimelineList.addItemDecoration(new VerticalSpaceItemDecoration(space_vert, false));
        binding.rvPollTimelineList.setHasFixedSize(true);
        binding.rvPollTimelineList.setItemAnimator(new DefaultItemAnimator());
        // Cache key is the text "poll-posts" followed by the timeline id; for id 42 it is
        // "poll-posts42".
        CacheJsonBean timelineJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "poll-posts" + string_timeline_id).findFirst();
        if (timelineJsonBean != null && timelineJsonBean.getJsonObject() != null) {
            try {
                JSONObject jsonObject = new JSONObject(timelineJsonBean.getJsonObject());
                timelineList = TimelineParser.parseAndSavePoll(jsonObject, false, string_timeline_id);
                loadthelist(timelineList, false, false);
                // A non-empty cached page counts as page 1, so pagecount becomes 2 and the first
                // scroll to the end fetches page 2. No network request is made on this path.
                if (timelineList != null && timelineList.size() > 0) {
                    canPaginate = true;
                    pagecount++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            if (InternetConnection.isConnected(activity)) {
                // Passing isLoadMore true makes loadthelist build a fresh adapter with the request
                // flag set before page 1 is fetched.
                loadthelist(new ArrayList<>(), false, true);
                launchPollTimelineAPI(pagecount, string_timeline_id, true);
            } else {
                // Offline with no cache: an empty adapter is shown and nothing is requested.
                loadthelist(new ArrayList<>(), false, false);
            }
        }
        binding.rvPollTimelineList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int firstVisibleItem, visibleItemCount, totalItemCount, pastVisiblesItems;

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The first child's top is at or below zero only when the list is scrolled to the
                // very top; the host's swipe refresh is enabled just then. For example, a top of
                // -20 disables it.
                int topRowVerticalPosition = (recyclerView.getChildCount() == 0) ? 0 : recyclerView.getChildAt(0).getTop();
                if (profileActivity != null)
                    profileActivity.profileUtils.enableDisableSwipeRefresh((topRowVerticalPosition >= 0));
                if (profileNewActivity != null)
                    profileNewActivity.profileUtils.enableDisableSwipeRefresh((topRowVerticalPosition >= 0));
                visibleItemCount = linearLayoutManager.getChildCount();
                totalItemCount = linearLayoutManager.getItemCount();
                firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                // Loads more once the last visible index reaches the end: with 10 items, first
                // visible 6 and 4 visible, 6+4 >= 10 triggers. The firstVisibleItem check skips
                // RecyclerView.NO_POSITION (-1).
                if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0
                        && canPaginate) {
                    // Cleared before the request, since onScrolled keeps firing while the list
                    // rests at the bottom.
                    canPaginate = false;
                    onLoadMore();
                }
            }
        });
    }

    /**
     * Builds a new FeedsAdapter over the shared timelineList with the TESTIMONIAL feed type and
     * empty privacy callbacks, then attaches it to the recycler, replacing any earlier adapter.
     */
    private void setupAdapter(boolean timLineRequest) {
        if ((timelineList != null && timelineList.size() > 0)) {
            polladapter = new FeedsAdapter(timelineList, new ProfileStrength(), new ArrayList<>(), activity, mRecyclerscrollListener, FeedType.TESTIMONIAL, string_timeline_id, false, false, "", new PrivacyListener() {
                @Override
                public void loadPrivacyList(String postid, String userid, String title, String description, boolean hideshow, String privacy, String type, String condition) {

                }

                @Override
                public void hidePrivacylist() {

                }
            },timLineRequest);
            binding.rvPollTimelineList.setAdapter(polladapter);
        } else {
            polladapter = new FeedsAdapter(timelineList, new ProfileStrength(), new ArrayList<>(), activity, mRecyclerscrollListener, FeedType.TESTIMONIAL, string_timeline_id, false, false, "", new PrivacyListener() {
                @Override
                public void loadPrivacyList(String postid, String userid, String title, String description, boolean hideshow, String privacy, String type, String condition) {
                    //Do nothing
                }

                @Override
                public void hidePrivacylist() {
                    //Do nothing
                }
            },timLineRequest);
            binding.rvPollTimelineList.setAdapter(polladapter);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (activity == null) {
            activity = getActivity();
        }
        // Reloads from page 1 when a post or poll screen reports a create, edit or delete; any
        // other result is ignored.
        switch (requestCode) {
            case FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK && intent.getAction() != null && intent.getAction().equalsIgnoreCase("action_poll_create_edit")) {
                    pagecount = 1;
                    launchPollTimelineAPI(pagecount, string_timeline_id, true);
                }
                if (resultCode == Activity.RESULT_OK && intent.getAction() != null && intent.getAction().equalsIgnoreCase("action_poll_delete")) {
                    pagecount = 1;
                    launchPollTimelineAPI(pagecount, string_timeline_id, true);
                }
                break;

            case FaithSocialConstants.CREATE_POLL_REQUEST_CODE:
                if (resultCode == Activity.RESULT_OK && intent.getAction() != null && (intent.getAction().equalsIgnoreCase("action_poll_create") || intent.getAction().equalsIgnoreCase("action_poll_create_edit"))) {
                    pagecount = 1;
                    launchPollTimelineAPI(pagecount, string_timeline_id, true);
                }
                break;
        }
    }

    /**
     * Updates the current adapter in place unless none exists yet or isLoadMore is true, in which
     * cases a new adapter is built. Nothing happens before the view is inflated.
     */
    private void loadthelist(List<FeedObject> timelineList, boolean paginate, boolean isLoadMore) {
        if (binding == null) return;
        if (polladapter != null && !isLoadMore) {
            polladapter.updateFeedList(timelineList, paginate,isLoadMore);
            polladapter.notifyDataSetChanged();
        } else
            setupAdapter(isLoadMore);
    }

    /**
     * The pagecount parameter shadows the field, so the page requested is the one passed in. The
     * call runs on a new thread and its result returns through profileListener to onSuccess or
     * onError.
     */
    private void launchPollTimelineAPI(final int pagecount, final String string_timeline_id, boolean timLineRequest) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    // The activity is looked up again here because the field may still be null
                    // when the request starts.
                    if (activity == null) {
                        activity = getActivity();
                    }
                    if (activity != null) {
                        ApiTimelineWebservice.getInstance(activity).loadPolltimelineData(profileListener, string_timeline_id, "" + pagecount, false, activity);
                    }
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(String errorStr, Object tag) {

        // Paging stays off after an error until a reload sets it again. If page 1 failed with
        // nothing loaded, an empty list is shown; otherwise the rows already loaded are redrawn.
        activity.runOnUiThread(() -> {
            try {
                canPaginate = false;
                if (pagecount == 1 && timelineList != null && timelineList.size() <= 0) {
                    loadthelist(new ArrayList<FeedObject>(), true, false);
                } else {
                    loadthelist(timelineList, false, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSuccess(String successStr, Object tag) {
        activity.runOnUiThread(() -> {
            try {
                // The web service returns the parsed rows of the page in the tag.
                List<FeedObject> _timelineList = (List<FeedObject>) tag;
                // The field still holds the page just requested, because it only advances below,
                // so a value of 1 means a fresh first page and old rows are discarded.
                if (pagecount == 1)
                    timelineList = new ArrayList<>();

                timelineList.addAll(_timelineList);
                // The page counter advances and paging is re-armed only when the page brought rows. For
                // example, after page 1 loads, the next scroll requests page 2.
                if (_timelineList != null && _timelineList.size() > 0) {
                    canPaginate = true;
                    pagecount++;
                }
                loadthelist(timelineList, false, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    public void onfollowers(String successStr, Object tag, int type) {
        // Do Nothing
    }

    @Override
    public void onfollowing(String successStr, Object tag, int type) {
        // Do Nothing
    }

    @Override
    public void onfriendsList(String successStr, Object tag, int type) {
        // Do Nothing
    }

    @Override
    public void enableScroll(boolean enable) {
        // Lets the host turn touch handling of the list on or off.
        binding.rvPollTimelineList.setEnabled(enable);
    }

    @Override
    public void reloadScreen() {
        // Clearing the adapter makes the next loadthelist build a new one, and page 1 is requested
        // with the request flag off.
        pagecount = 1;
        timelineList = new ArrayList<>();
        polladapter = null;
        launchPollTimelineAPI(pagecount, string_timeline_id, false);
    }

    @Override
    public void onPageRefresh() {
        //nothing
    }

    @Override
    public void onRemoveAvatarAndCover(String errorStr, Object tag, boolean type) {
        // Nothing
    }

    @Override
    public void onUploadingProgress(int progress, boolean isProfile, int totalItems) {
        // Do Nothing
    }

    @Override
    public void onCoverupload(String errorstr, Object tag) {
        // Do Nothing
    }

    @Override
    public void onAvatarupload(String errorStr, Object tag) {
        // Do Nothing
    }

    @Override
    public void onLoadMore() {
        // Posted to the recycler so the shimmer row is added after the scroll callback that called
        // onLoadMore has returned, as RecyclerView does not allow adapter notifications during a
        // scroll callback.
        binding.rvPollTimelineList.post(() -> {
            if (polladapter != null) {
                polladapter.showShimmer(true);
                polladapter.notifyDataSetChanged();
            }
        });
        // Uses the field, which already points at the next unloaded page.
        launchPollTimelineAPI(pagecount, string_timeline_id, true);
    }

    @Override
    public void onImageError(String errorStr, boolean tag) {
        //do nothing
    }

}
