/*
 * Shows the accounts that one timeline follows, as a searchable, paged list with a link to chat.
 * onCreate sets up presenters and an RxBus subscription. onCreateView reads the arguments, opens
 * Realm and calls initUI, which shows the cached list or asks the web service for page 1. Each
 * request runs on a new thread and reports back through onfollowing or onError on this fragment.
 * Both callbacks switch to the UI thread and feed setFollowinglist, which builds the adapter once
 * and appends to it after that. Scrolling near the end asks for the next page, and search clicks
 * start again from page 1. Tapping a row leads through the chat presenters to
 * onConversationSuccess, which opens ChatActivity.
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
 * Acts as the view for several contracts at once; many of the interface callbacks below have empty
 * bodies, and only onfollowing, onError and onConversationSuccess act on results.
 */
public class ProfileFollowListFragment extends Fragment implements IProfileViews, ProfileListener,
        FollowRequestListener,
        AddConversationContract.View,
        AddUserContract.View {

    private FragmentProfileFollowlistBinding binding;
    /**
     * True only after a non-empty page has been shown; cleared before each page request, so scroll
     * events cannot ask for the same page twice while one is in flight.
     */
    boolean canPaginate = false;
    /**
     * Page number sent to the API, starting at 1; searches and reloads reset it to 1 and scrolling
     * increments it.
     */
    int pageCount = 1;
    private ChatDataUtils chatDataUtils;
    private AddUserPresenter addUserPresenter;
    private AddConversationPresenter addConversationPresenter;
    FragmentActivity activity;
    private String followerss;
    private String string_timeline_id;
    private boolean follow_req;
    private ProfileListener profileListener;
    /**
     * Holds the latest page received, not the whole list; the adapter keeps the rows from all
     * pages through addListItems.
     */
    private List<FeedUserDetails> followinglist = new ArrayList<>();
    private boolean isOwntimeline = false;
    private String mCurrentUserid;
    private FirebaseDatabase database;
    private LinearLayoutManager linearLayoutManager;
    private long unreadCount = 0;
    private ImageLoader imageLoader;
    /**
     * Cleared by a search click and set again once the keyword is non-empty; afterTextChanged
     * checks it when the text becomes empty.
     */
    private boolean isReload = false;
    /**
     * Empty means an unfiltered list; it is sent with every page request, including scroll pages.
     */
    private String searchKeyWord = "";
    private ProfileFollowlistAdapter profileFollowlistAdapter;
    FollowRequestListener followRequestListener;
    Utilities utilities;
    private FeedUserDetails feedUserDetails;
    Realm realm;
    /**
     * Holds the RxBus subscription made in onCreate; it is cleared in onDestroy.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The background request thread reports back through this listener, so results land in
        // onfollowing or onError below.
        profileListener = this;
        chatDataUtils = new ChatDataUtils(activity);
        addUserPresenter = new AddUserPresenter(this);
        addConversationPresenter = new AddConversationPresenter(this);
        utilities = new Utilities();
        // Encoded form of the stored user id; it is passed to ChatActivity as firebaseuserid.
        mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        // With the instance retained, fields such as binding survive a configuration change, which
        // makes the early return in onCreateView possible.
        setRetainInstance(true);
        // Subscribed once per fragment instance, not per view, and released only in onDestroy.
        initRxBusListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the retained view, so argument parsing, the Realm open and initUI run only the
        // first time.
        if (binding != null)
            return binding.getRoot();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_followlist,
                container, false);
        binding.searchShadowLayout.setBackground(Shadow.getSearchShadowDrawable(binding.searchShadowLayout,
                true));

        if (database == null)
            database = FaithSocialApplication.getDatabase();
        imageLoader = new ImageLoader(activity);
        // Each key is optional; a missing key leaves its field at the default (null or false).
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
        // Must be opened before initUI, which queries the cached JSON through this instance; it is
        // closed in onDestroy.
        realm = Realm.getDefaultInstance();
        // Null when no cached record has this timeline id; onError then leaves out the first name.
        feedUserDetails = realm.where(FeedUserDetails.class)
                .equalTo("timeline_id", string_timeline_id)
                .findFirst();
        // Compares case-insensitively with the stored timeline id; stays false when no id was
        // passed.
        if (!TextUtils.isEmpty(string_timeline_id)) {
            isOwntimeline = string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity));
        }
        initUI();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        Utilities.printLog("ProfileFollowListFragment", "onResume");
        if (binding != null) {
            // Moves focus to the root on each resume; if the search field held focus and the root
            // can take it, the field's focus listener runs with hasFocus false.
            binding.rootView.requestFocus();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Disposed before Realm is closed, so no RxBus event is handled during teardown.
        compositeDisposable.clear();
        if (realm != null)
            realm.close();
        super.onDestroy();
    }

    private void initRxBusListener() {
        // Only "action_request_follow" events are handled; each one updates the follow flags of a
        // single row. A missing user_id becomes "" and missing flags default to false.
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action -> {
                    if (action.getAction() != null && action.getAction().equals("action_request_follow")) {
                        String user_id = action.hasExtra("user_id") ? action.getStringExtra("user_id") : "";
                        boolean is_friends = action.getBooleanExtra("friends", false);
                        boolean following_status = action.getBooleanExtra("following_status", false);
                        boolean request_change = action.getBooleanExtra("request_to_follow", false);
                        boolean follow = action.getBooleanExtra("follow", false);
                        boolean block = action.getBooleanExtra("block", false);
                        // The adapter is null until the first page or cache result has been shown,
                        // so early events are dropped.
                        if(profileFollowlistAdapter != null)
                 profileFollowlistAdapter.updateUserFollowStatus(user_id, is_friends, following_status, request_change, follow, block);

                    }
                }));
    }

    private void initUI() {
        // Kept in a field because the scroll listener reads the child and item counts from it.
        linearLayoutManager = new LinearLayoutManager(activity,
                RecyclerView.VERTICAL, false);
        binding.rlFollowList.setLayoutManager(linearLayoutManager);
        binding.edSearch.setHint(Utilities.getString("bd_btn_search"));
        // The cache key is the prefix plus the timeline id; for timeline "42" it is
        // "user_following42".
        CacheJsonBean bean = realm.where(CacheJsonBean.class).equalTo("type",
                "user_following" + string_timeline_id).findFirst();
        if (bean != null && bean.getJsonObject() != null) {
            try {
                JSONObject jObject = new JSONObject(bean.getJsonObject());
                List<FeedUserDetails> feedUserDetailsList = ProfileFollowListParser
                        .parseAndSaveConfiguration(jObject, "user_following" + string_timeline_id, false);
                if (feedUserDetailsList != null && feedUserDetailsList.size() > 0) {
                    // A non-empty cached list is shown with no network call; pagination from
                    // scrolling then asks for page 2 and on.
                    setFollowinglist(feedUserDetailsList, "", false);
                } else {
                    // An empty cache creates the adapter with initial set to true, then asks for
                    // page 1 when online.
                    setFollowinglist(followinglist, "", true);
                    if (InternetConnection.isConnected(activity)) {
                        launch_following_createAPI(pageCount);
                    } else {
                        // Offline with nothing to show: the progress bar is hidden and the
                        // no-internet text is shown instead.
                        binding.pbFollow.setVisibility(View.GONE);
                        binding.tvNoData.setVisibility(View.VISIBLE);
                        binding.tvNoData.setText(Utilities.getString("no_internet_connection"));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            setFollowinglist(followinglist, "", true);
            if (InternetConnection.isConnected(activity)) {
                launch_following_createAPI(pageCount);
            } else {
                binding.pbFollow.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.tvNoData.setText(Utilities.getString("no_internet_connection"));
            }
        }

        binding.imgSearch.setVisibility(View.VISIBLE);
        // Clearing the text fires afterTextChanged, which reloads the unfiltered page 1.
        binding.imgClear.setOnClickListener(v -> {
            binding.imgSearch.setVisibility(View.VISIBLE);
            binding.imgClear.setVisibility(View.GONE);
            binding.edSearch.setText("");
        });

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
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // Near-end test: for example 8 visible children starting at position 12 with 20
                // items gives 20 >= 20 and loads more. Position -1, meaning nothing is laid out,
                // is excluded.
                if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                    if (!canPaginate)
                        return;
                    if (!InternetConnection.isConnected(activity)) {
                        return;
                    }
                    // Closed before the request; setFollowinglist opens it again only when the
                    // next page has rows, and onError keeps it closed.
                    canPaginate = false;
                    pageCount++;
                    launch_following_createAPI(pageCount);
                    // Posted because RecyclerView does not allow adapter changes inside a scroll
                    // callback; removeLoader takes the placeholder row away when the result or
                    // error arrives.
                    binding.rlFollowList.post(new Runnable() {
                        @Override
                        public void run() {
                            if (profileFollowlistAdapter != null) {
                                // Placeholder row with id "0" shown while the next page loads
                                FeedUserDetails user = new FeedUserDetails();
                                user.setId("0");
                                profileFollowlistAdapter.addItem(user);
                            }
                        }
                    });
                }
            }
        });

        binding.imgSearch.setOnClickListener(v -> {
            // Restarts from page 1 with the current text and blocks paging until the new results
            // arrive.
            isReload = false;
            Utilities.hideSoftKeyboard(getActivity());
            if (binding.edSearch.getText() != null)
                searchKeyWord = binding.edSearch.getText().toString();
            pageCount = 1;
            canPaginate = false;
            launch_following_createAPI(pageCount);
        });

        // The keyboard's search action runs the same code as the search icon.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.imgSearch.performClick();
                return true;
            }
            return false;
        });

        // Set before the watcher is added, so emptying the field also takes the isReload branch
        // below.
        isReload = true;
        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit stores the trimmed text and swaps the clear and search icons; empty
                // text also clicks search, which reloads the unfiltered page 1.
                searchKeyWord = s.toString().trim();
                if (!TextUtils.isEmpty(searchKeyWord)) {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.imgSearch.setVisibility(View.GONE);
                } else {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.imgSearch.setVisibility(View.VISIBLE);
                    binding.imgSearch.performClick();
                }
                if (isReload) {
                    if (s.toString().trim().isEmpty()) {
                        binding.imgSearch.performClick();
                    }
                }
                // Any non-empty keyword sets isReload, so later emptying the field also triggers
                // the reload branch.
                if (searchKeyWord.length() > 0) {
                    isReload = true;
                }
            }
        });
        // The host activity must be ProfileNewActivity, or these casts throw ClassCastException;
        // the app bar collapses while searching and expands on focus loss.
        binding.edSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(false);
            } else {
                Utilities.hideKeyboard(activity, v);
                ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(true);
            }
        });
        binding.edSearch.setOnClickListener(view -> {
            ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(false);
        });

    }

    @Override
    public void onPageRefresh() {
        // A profile refresh redraws the rows and resets any active search through setupSearch.
        setupSearch();
    }

    @Override
    public void reloadScreen() {
        // Nothing to reset before the view exists; otherwise clearing the text and clicking search
        // reloads page 1.
        if(binding == null)
            return;
        binding.edSearch.setText("");
        binding.imgSearch.performClick();
    }

    /**
     * Always redraws the current rows, but only reloads from the server when the search box holds
     * non-blank text.
     */
    private void setupSearch() {
        if (binding != null && binding.edSearch != null) {
            if (profileFollowlistAdapter != null)
                profileFollowlistAdapter.notifyDataSetChanged();
            if (binding.edSearch.getText() != null && !TextUtils.isEmpty(binding.edSearch.getText().toString().trim())) {
                binding.edSearch.setText("");
                binding.imgSearch.performClick();
            }
        }
    }

    private void stopShimmer() {
        if (profileFollowlistAdapter != null)
            profileFollowlistAdapter.stopShimmer();
    }

    /**
     * Stores an outside listener.
     */
    public void setFollowListener(FollowRequestListener toFollowListener) {
        followRequestListener = toFollowListener;
    }

    @Override
    public void onRemoveAvatarAndCover(String message, Object data, boolean is_avatar) {
    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser chatUser) {
        // Returns early only when both hold: canStart is false and the conversation is blocked.
        if(!Utilities.canStart() && convoDetails.isBlock_status())
            return;
        unreadCount = FaithSocialApplication.unreadCount;
        // Removes this conversation's unread messages from the global count, e.g. 10 - 3 = 7; that
        // value goes to updateUserCount and is passed as receiver_unread "7".
        unreadCount = unreadCount - convoDetails.getUnread();
        chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
        String receiverId = chatUser.getId().trim();
        Intent i = new Intent(activity, ChatActivity.class);
        if (!TextUtils.isEmpty(mCurrentUserid))
            i.putExtra("firebaseuserid", mCurrentUserid.trim());
        i.putExtra("firebaseusername", PreferenceManager.getname(activity));
        i.putExtra("firebasereceiverid", receiverId.trim());
        i.putExtra("firebasereceivername", chatUser.getName());
        i.putExtra("firebasereceiverphoto", chatUser.getIcon());
        i.putExtra("message_privacy", chatUser.getMessage_privacy());
        i.putExtra("firebasereceivertimelineid", chatUser.getTimelineId());
        i.putExtra("firebasereceiverusertype", chatUser.getType());
        i.putExtra("receiver_unread", "" + unreadCount);
        i.putExtra("message_id", convoDetails.getMessage_id());
        i.putExtra("follow_status", convoDetails.isFollowing_status());
        i.putExtra("following_status", convoDetails.isFollow_status());
        i.putExtra("block_status", convoDetails.isBlock_status());
        activity.startActivity(i);
    }

    @Override
    public void onConversationFailure(String err_msg) {
    }

    @Override
    public void onAvatarupload(String message, Object data) {
    }

    @Override
    public void onCoverupload(String message, Object data) {
    }

    @Override
    public void onfriendsList(String message, Object data, final int add_more) {
    }

    @Override
    public void onfollowing(String message, Object object, final int add_more) {
        // Called from the request thread, so all view work is moved onto the UI thread.
        activity.runOnUiThread(() -> {
            stopShimmer();
            try {
                binding.tvNoData.setVisibility(View.GONE);
                binding.pbFollow.setVisibility(View.GONE);
                removeLoader();
                stopShimmer();
                // A null result is treated as an empty page.
                followinglist = (List<FeedUserDetails>) object;
                if (followinglist == null) {
                    followinglist = new ArrayList<>();
                }
                // When add_more is 1 the old adapter is dropped, so setFollowinglist builds a new
                // one and the list is replaced (a new first page or search); other values append
                // to the existing rows.
                if (add_more == 1) {
                    profileFollowlistAdapter = null;
                }
                setFollowinglist(followinglist, message, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Creates the adapter on the first call and appends to it on later calls; the initial flag
     * only matters when the adapter is created. Tapping a row runs convoCheck, which leads to
     * onConversationSuccess.
     */
    private void setFollowinglist(List<FeedUserDetails> followinglist, String error_msg, boolean initial) {
        if (profileFollowlistAdapter == null) {
            Utilities.printLog("ProfileFollowListFragment", "setAdapter");
            profileFollowlistAdapter = new ProfileFollowlistAdapter(activity, followinglist,
                    imageLoader, "", initial, details -> {
                        chatDataUtils.convoCheck(details, addUserPresenter, addConversationPresenter);
                    });
            profileFollowlistAdapter.setActionListener((view, action) -> {
                // The refresh action only reaches the host screen when it is a ProfileActivity;
                // other hosts ignore it.
                if (action.equalsIgnoreCase("action_refresh_others_page")) {
                    if (activity instanceof ProfileActivity)
                        ((ProfileActivity) activity).refreshScreens(false);
                }
            });
            binding.rlFollowList.setAdapter(profileFollowlistAdapter);
        } else {
            Utilities.printLog("ProfileFollowListFragment", "setAdapter");
            profileFollowlistAdapter.addListItems(followinglist);
        }
        // Posted so it runs after the adapter update. A non-empty page enables paging; an empty
        // page stops paging, and shows the message only on page 1.
        binding.rlFollowList.post(() -> {
            if (followinglist.size() > 0) {
                canPaginate = true;
                binding.rlFollowList.setVisibility(View.VISIBLE);
            } else {
                canPaginate = false;
                if (pageCount == 1) {
                    binding.tvNoData.setText(error_msg);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Makes the request on a new thread; the result returns through onfollowing or onError. The
     * field pageCount is what gets sent, and the parameter only resets it when it is 1.
     */
    private void launch_following_createAPI(int pageCount) {
        try {
            if (pageCount == 1) {
                binding.pbFollow.setVisibility(View.GONE);
                this.pageCount = pageCount;
            }
            binding.pbFollow.setVisibility(View.GONE);
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileFollowingApi(profileListener, string_timeline_id,
                            ProfileFollowListFragment.this.pageCount, searchKeyWord, activity);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            binding.pbFollow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onaccept(String message) {
    }

    @Override
    public void ondeclain(String message) {
    }

    @Override
    public void onUploadingProgress(int message, boolean isavatar, int type) {
    }

    @Override
    public void onImageError(String message, boolean isavatar) {
    }

    /**
     * Called off the UI thread as well. On page 1 the list is emptied and a message is shown: the
     * title-cased first name plus the error text, or a not-found text while a keyword is set.
     * Errors on later pages only remove the loader row and stop paging.
     */
    @Override
    public void onError(String message, Object data) {
        activity.runOnUiThread(() -> {
            stopShimmer();
            try {
                if (pageCount == 1) {
                    String msg = (feedUserDetails != null ? Utilities.toTitleCase(feedUserDetails.getFirst_name()) + " " : "")
                            + Utilities.getString("testimony_error_msg");
                    binding.tvNoData.setText(msg);
                    if (!TextUtils.isEmpty(searchKeyWord))
                        binding.tvNoData.setText(Utilities.toTitleCase(Utilities.getString("user_not_found_in_your_search")));
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.rlFollowList.setVisibility(View.GONE);
                    if (profileFollowlistAdapter != null)
                        profileFollowlistAdapter.setList(new ArrayList<>());
                    else {
                        // With no adapter yet, an empty one is created, so later results have an
                        // adapter to append to.
                        setFollowinglist(new ArrayList<>(), message, false);
                    }
                }
                if (profileFollowlistAdapter != null) {
                    removeLoader();
                }
                binding.pbFollow.setVisibility(View.GONE);
                canPaginate = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void removeLoader() {
        if (profileFollowlistAdapter != null)
            profileFollowlistAdapter.removeProgress(true);
    }

    @Override
    public void onfollowers(String message, Object data, final int add_more) {
    }

    @Override
    public void onAddUserSuccess(String message) {
    }

    @Override
    public void onAddUserFailure(String err_msg) {
    }

    @Override
    public void onSuccess(String message, Object data) {
    }

}
