/*
 * Shows a paged, searchable list of a profile's friends and opens a chat when a row is tapped.
 * onCreateView reads the timeline id and flags from the arguments and looks the user up in Realm.
 * initUI then either fills the list from a cached JSON row or starts a request through
 * launchFriendsListAPI on a background thread. Results come back through the ProfileListener
 * callbacks onfriendsList and onError, which move to the UI thread and feed setFriendsList. The
 * pageCount and canPaginate fields are shared by the scroll listener, the search controls and
 * those callbacks, and they decide when the next page is requested. An RxBus subscription pushes
 * follow-state changes into the adapter, and ChatDataUtils plus the two chat presenters lead to
 * onConversationSuccess, which starts ChatActivity.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;
import com.fenmedor.faithsocial.Adapter.ProfileFollowlistAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileFollowlistBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.parser.ProfileFollowListParser;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Most of the interface callbacks below have empty bodies; the ones that act are onfriendsList,
 * onError, onConversationSuccess, onPageRefresh and reloadScreen.
 */
public class ProfileFriendsListFragment extends Fragment implements IProfileViews, ProfileListener
        , FollowRequestListener, AddConversationContract.View, AddUserContract.View {

    /**
     * Kept for the fragment's lifetime, so onCreateView can hand back the same view tree instead
     * of inflating and loading again.
     */
    private FragmentProfileFollowlistBinding binding;
    private FragmentActivity activity;
    private ImageLoader imageLoader;
    private ProfileListener profileListener;
    /**
     * True only after a non-empty page has been laid out. It is cleared before each next-page
     * request so repeated scroll events cannot start duplicate loads.
     */
    boolean canPaginate = false;
    /**
     * One-based page index; the worker thread in launchFriendsListAPI reads this field, not its
     * parameter.
     */
    int pageCount = 1;
    /**
     * Replaced by each page's result list in onfriendsList, not accumulated; accumulation happens
     * inside the adapter.
     */
    private List<FeedUserDetails> followinglist = new ArrayList<>();
    private ProfileFollowlistAdapter profileFollowlistAdapter;
    private LinearLayoutManager linearLayoutManager;
    /**
     * string_timeline_id comes from the "feed_Timelineid" argument and is used both as the request
     * parameter and in the cache key.
     */
    private String string_timeline_id, followerss;
    private boolean follow_req, isOwntimeline = false;
    FollowRequestListener followRequestListener;
    Realm realm;
    private String type = "friends";
    /**
     * Sent with every request; it is updated by the text watcher and by the search button.
     */
    private String searchKeyWord = "";

    private String mCurrentUserid;
    private ChatDataUtils chatDataUtils;
    private AddUserPresenter addUserPresenter;
    private FirebaseDatabase database;
    private long unreadCount=0;
    private AddConversationPresenter addConversationPresenter;

    private FeedUserDetails userTimelines;
    Utilities utilities;

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The webservice reports back through this reference, so results land in onfriendsList and
        // onError of this fragment.
        profileListener = this;
        chatDataUtils = new ChatDataUtils(activity);
        addUserPresenter = new AddUserPresenter(this);
        addConversationPresenter = new AddConversationPresenter(this);
        utilities = new Utilities();
        mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        // The instance survives configuration changes, so onCreate and its RxBus subscription run
        // once per instance and binding stays set, which is why onCreateView checks it.
        setRetainInstance(true);
        // The subscription is disposed in onDestroy through compositeDisposable.
        initRxBusListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On view recreation the existing views and adapter are returned as they are, with no
        // reload and no second Realm instance.
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_followlist, container, false);
        binding.searchShadowLayout.setBackground(Shadow.getSearchShadowDrawable(binding.searchShadowLayout, true));

        if (database == null) {
            database = FaithSocialApplication.getDatabase();
        }

        imageLoader = new ImageLoader(activity);
        // Every argument is optional; without "feed_Timelineid" the id stays null, and both the
        // Realm lookup and the cache key use that null.
        if (getArguments() != null) {
            if (getArguments().containsKey("feed_Timelineid")) {
                string_timeline_id = getArguments().getString("feed_Timelineid");
            }
            if (getArguments().containsKey("follow")) {
                followerss = getArguments().getString("follow");
            }
            if (getArguments().containsKey("followreq")) {
                follow_req = getArguments().getBoolean("followreq");
            }
        }
        // Because of the early return above, this runs at most once per instance, which matches
        // the single close in onDestroy.
        realm = Realm.getDefaultInstance();
        // May be null when no user row is stored for this timeline; onError reads its name to
        // build the empty-list message.
        userTimelines = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();

        // True only when the id is non-empty and equals the signed-in user's timeline id, ignoring
        // case.
        isOwntimeline = !TextUtils.isEmpty(string_timeline_id) ? string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity)) : false;

        initUI();
        return binding.getRoot();

    }

    private void initRxBusListener() {
        // Events are taken off the bus on an io thread and handled on the main thread, so the
        // adapter is only touched on the UI thread.
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (o.getAction() != null && o.getAction().equals("action_request_follow")) {
                        // A missing user_id becomes an empty string, and each missing boolean
                        // extra reads as false.
                        String user_id = o.hasExtra("user_id") ? o.getStringExtra("user_id") : "";
                        boolean friend = o.getBooleanExtra("friends", false);
                        boolean following_status = o.getBooleanExtra("following_status", false);
                        boolean request_privacy = o.getBooleanExtra("request_to_follow", false);
                        boolean follower_privacy = o.getBooleanExtra("follow", false);
                        boolean blocked = o.getBooleanExtra("block", false);

                        // Events that arrive before the first list is shown are dropped, because
                        // there is no adapter to update yet.
                        if (profileFollowlistAdapter != null) {
                            profileFollowlistAdapter.updateUserFollowStatus(user_id, friend, following_status, request_privacy, follower_privacy, blocked);
                        }
                    }

                }));
    }

    private void initUI() {
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.rlFollowList.setLayoutManager(linearLayoutManager);

        binding.imgSearch.setVisibility(View.VISIBLE);
        binding.imgClear.setOnClickListener(v -> {
            binding.imgSearch.setVisibility(View.VISIBLE);
            binding.imgClear.setVisibility(View.GONE);
            binding.edSearch.setText("");
        });

        // Cached rows are keyed by "mutual_friends" plus the timeline id, so each profile has its
        // own cached list.
        CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "mutual_friends" + string_timeline_id).findFirst();
        if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {
            try {
                JSONObject responseObject = new JSONObject(cacheJsonBean.getJsonObject());
                List<FeedUserDetails> list = ProfileFollowListParser.parseAndSaveConfiguration(responseObject, "mutual_friends" + string_timeline_id, false);
                if (list != null && list.size() > 0) {
                    // On a cache hit the parsed list is shown and no network request is started
                    // here; fresh data only comes later through search or refresh.
                    setFriendsList(list, "", false);
                } else {
                    // An empty adapter flagged as cache is shown first and then the reference is
                    // dropped, so the first server response builds a new adapter rather than
                    // appending to this one.
                    setFriendsList(followinglist, "", true);
                    profileFollowlistAdapter = null;
                    // When offline, no request is made and the no-data text shows the connection
                    // message instead.
                    if (InternetConnection.isConnected(activity)) {
                        launchFriendsListAPI(pageCount);
                    } else {
                        binding.pbFollow.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.tvNoData.setText(Utilities.getString("no_internet_connection"));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            setFriendsList(followinglist, "", true);
            profileFollowlistAdapter = null;
            if (InternetConnection.isConnected(activity)) {
                launchFriendsListAPI(pageCount);
            } else {
                binding.pbFollow.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.tvNoData.setText(Utilities.getString("no_internet_connection"));
            }
        }

        binding.rlFollowList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();

                // Triggers when the last row is on screen: for example, 4 visible rows starting at
                // position 6 of 10 gives 4 + 6 = 10, which is at least 10, so the next page loads.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                    // findFirstVisibleItemPosition returns -1 when nothing is laid out, and that
                    // case must not trigger a load.
                    if (pastVisibleItems >= 0) {
                        if (canPaginate) {
                            if (InternetConnection.isConnected(activity)) {
                                canPaginate = false;
                                // The next page number is raised before the request, because the
                                // worker thread reads the pageCount field.
                                pageCount++;
                                launchFriendsListAPI(pageCount);
                                if (profileFollowlistAdapter != null) {
                                    // A null entry is appended while the page loads; removeLoader
                                    // later asks the adapter to remove its progress row.
                                    profileFollowlistAdapter.addItem(null);
                                }
                            }
                        }
                    }
                }

            }
        });
        binding.edSearch.setHint(Utilities.getString("search_friends"));

        binding.imgSearch.setOnClickListener(v -> {
            Utilities.hideSoftKeyboard(getActivity());
            if (binding.edSearch.getText() != null) {
                searchKeyWord = binding.edSearch.getText().toString();
            }
            // A search always restarts at page one and blocks paging until the first result page
            // arrives; the old adapter is discarded only when the response comes with requestCode
            // 1.
            pageCount = 1;
            canPaginate = false;
            launchFriendsListAPI(pageCount);

        });
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard's search action goes through the same handler as the search icon.
                binding.imgSearch.performClick();
                return true;
            }
            return false;
        });

        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                searchKeyWord = s.toString().trim();
                if (!TextUtils.isEmpty(searchKeyWord)) {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.imgSearch.setVisibility(View.GONE);
                } else {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.imgSearch.setVisibility(View.VISIBLE);
                }
                // Clearing the field, by typing or through imgClear, reloads page one without a
                // keyword.
                if (s.toString().trim().isEmpty()) {
                    binding.imgSearch.performClick();
                }
            }
        });

        // The cast means the fragment must be hosted by ProfileNewActivity, or focus changes throw
        // ClassCastException; gaining focus collapses the profile app bar and losing it expands
        // the bar again.
        binding.edSearch.setOnFocusChangeListener((view, b) -> {
            if (b) {
                ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(false);
            } else {
                Utilities.hideKeyboard(activity, view);
                ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(true);
            }
        });

        binding.edSearch.setOnClickListener(view -> ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(false));
    }

    @Override
    public void onPageRefresh() {
        setupSearch();
    }

    @Override
    public void reloadScreen() {
        if (binding == null) {
            return;
        }
        // The field is cleared and a page-one load is forced even when no search was active.
        binding.edSearch.setText("");
        binding.imgSearch.performClick();
    }

    /**
     * Redraws the current rows and, only when the search box holds text, clears it and reloads
     * page one unfiltered; an empty box leaves the list as it is.
     */
    private void setupSearch() {
        if (binding == null || binding.edSearch == null) {
            return;
        }
        if (profileFollowlistAdapter != null)
            profileFollowlistAdapter.notifyDataSetChanged();
        if (binding.edSearch.getText() == null || TextUtils.isEmpty(binding.edSearch.getText().toString().trim())) {
            return;
        }
        binding.edSearch.setText("");
        binding.imgSearch.performClick();
    }

    public void setFollowListener(FollowRequestListener followListener) {
        this.followRequestListener = followListener;
    }

    @Override
    public void onError(String message, Object type) {
        // The webservice calls back from its worker thread, so all view work is posted to the UI
        // thread.
        activity.runOnUiThread(() -> {
            try {
                // Only a first-page failure replaces the list with a message; a failure on a later
                // page just removes the loader and stops paging.
                if (pageCount == 1) {
                    binding.tvNoData.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                    binding.tvNoData.setCompoundDrawablePadding(4);
                    String message1 = Utilities.toTitleCase(userTimelines.getName()) + " " + Utilities.getString("testimony_error_msg");
                    binding.tvNoData.setText(message1);
                    // When a keyword is active, the not-found message replaces the message built
                    // from the user's name.
                    if (!TextUtils.isEmpty(searchKeyWord)) {
                        binding.tvNoData.setText(Utilities.toTitleCase(Utilities.getString("user_not_found_in_your_search")));
                    }
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    if (profileFollowlistAdapter != null) {
                        // An existing adapter is emptied in place; otherwise a new empty adapter
                        // is created with the error message.
                        profileFollowlistAdapter.setList(new ArrayList<>());
                    } else {
                        setFriendsList(new ArrayList<>(), message, false);
                    }
                }
                removeLoader();
                binding.pbFollow.setVisibility(View.GONE);
                // Paging stays off until a later non-empty page sets canPaginate again.
                canPaginate = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onSuccess(String s, Object object) {
    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser user) {
        // This returns when Utilities.canStart() is false. A blocked conversation still opens while
        // Utilities.canStart() is true.
        if (!Utilities.canStart()) {
            return;
        }

        // Update the unread count for the chosen user, then open the chat with them.
        unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
        chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
        // The id is trimmed before it is passed on, as are the current user's id and the receiver
        // id.
        String receiverUserId = user.getId().trim();
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("firebaseuserid", mCurrentUserid.trim());
        intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
        intent.putExtra("firebasereceiverid", receiverUserId.trim());
        intent.putExtra("firebasereceivername", user.getName());
        intent.putExtra("firebasereceiverphoto", user.getIcon());
        intent.putExtra("message_privacy", user.getMessage_privacy());
        intent.putExtra("firebasereceivertimelineid", user.getTimelineId());
        intent.putExtra("firebasereceiverusertype", user.getType());
        // The unread count is passed as a String extra.
        intent.putExtra("receiver_unread", unreadCount + "");
        intent.putExtra("message_id", convoDetails.getMessage_id());
        intent.putExtra("follow_status", convoDetails.isFollowing_status());
        intent.putExtra("following_status", convoDetails.isFollow_status());
        intent.putExtra("block_status", convoDetails.isBlock_status());
        activity.startActivity(intent);
    }

    @Override
    public void onImageError(String timeline_id, boolean b) {

    }

    @Override
    public void onfollowers(String message, Object type, int follow) {

    }

    @Override
    public void onfollowing(String message, Object type, int follow) {

    }

    @Override
    public void onaccept(String message) {

    }

    @Override
    public void ondeclain(String message) {

    }

    @Override
    public void onfriendsList(String message, Object type, int requestCode) {
        activity.runOnUiThread(() -> {
            try {

                binding.tvNoData.setVisibility(View.GONE);
                binding.pbFollow.setVisibility(View.GONE);
                removeLoader();

                // Unchecked cast: the result object must be a List of FeedUserDetails, or the
                // ClassCastException ends in the catch below and nothing is shown.
                followinglist = (List<FeedUserDetails>) type;

                // requestCode 1 drops the current adapter so that setFriendsList builds a new one
                // holding only this page instead of appending to it.
                if (requestCode == 1) {
                    profileFollowlistAdapter = null;
                }

                setFriendsList(followinglist, message, false);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onRemoveAvatarAndCover(String message, Object type, boolean delete) {

    }

    @Override
    public void onAvatarupload(String message, Object type) {
    }

    @Override
    public void onCoverupload(String message, Object type) {

    }

    /**
     * The first call creates the adapter with its row-tap and action handlers; later calls only
     * append items, so the cache flag and handlers are fixed when the adapter is created.
     */
    private void setFriendsList(List<FeedUserDetails> list, String message, boolean cache) {
        if (profileFollowlistAdapter == null) {
            profileFollowlistAdapter = new ProfileFollowlistAdapter(activity, list, imageLoader, type, cache,
                    (feedUserDetails) -> {
                        // A tapped row goes to ChatDataUtils.convoCheck together with both
                        // presenters, each created with this fragment as its view.
                        chatDataUtils.convoCheck(feedUserDetails, addUserPresenter, addConversationPresenter);
                    });
            binding.rlFollowList.setAdapter(profileFollowlistAdapter);

            profileFollowlistAdapter.setActionListener((view, action) -> {
                // The refresh action only has an effect when the host is ProfileActivity; any
                // other host ignores it.
                if (action.equalsIgnoreCase("action_refresh_others_page")) {
                    if (activity instanceof ProfileActivity) {
                        ((ProfileActivity) activity).refreshScreens(false);
                    }
                }
            });

        } else {
            profileFollowlistAdapter.addListItems(list);
        }
        // The post runs after the RecyclerView handles its pending update. An empty page on page
        // 3, for example, turns paging off without changing the no-data text, because that text is
        // only set on page one.
        binding.rlFollowList.post(() -> {
            canPaginate = list.size() > 0;
            if (list.size() <= 0) {
                canPaginate = false;
                if (pageCount == 1) {
                    binding.tvNoData.setText(message);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    private void launchFriendsListAPI(int page_count) {
        try {
            // A page-one request also resets pageCount; for later pages the scroll listener has
            // already raised it.
            if (page_count == 1) {
                binding.pbFollow.setVisibility(View.GONE);
                this.pageCount = page_count;
            }
            binding.pbFollow.setVisibility(View.GONE);
            // The request runs on a new plain thread, and its result comes back through
            // profileListener rather than as a return value.
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice apiTimelineWebservice = ApiTimelineWebservice.getInstance(activity);
                    apiTimelineWebservice.ProfileFriendsListApi(profileListener, string_timeline_id, pageCount, searchKeyWord, activity);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            binding.pbFollow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        // Focus moves to the root view so the search field does not keep it; if the field had
        // focus, its listener then hides the keyboard and expands the app bar.
        if (binding != null) {
            binding.rootView.requestFocus();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Stops the RxBus subscription and closes the Realm instance opened in onCreateView,
        // unless it is already closed.
        compositeDisposable.dispose();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    /**
     * Called from both result callbacks to clear the loading row that the scroll listener added.
     */
    private void removeLoader() {
        if (profileFollowlistAdapter != null) {
            profileFollowlistAdapter.removeProgress(true);
        }
    }

    @Override
    public void onUploadingProgress(int percentage, boolean isProfile, int requestCode) {

    }

    @Override
    public void onConversationFailure(String s) {

    }

    @Override
    public void onAddUserSuccess(String s) {

    }

    @Override
    public void onAddUserFailure(String s) {

    }
}
