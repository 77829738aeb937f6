/*
 * Shows the followers of one timeline inside the profile screen, with a search box and
 * page-by-page loading. onCreateView reads the arguments and looks up the timeline's user in
 * Realm. initUI then shows a cached follower list, or starts a background request for page 1. The
 * web service reports back through the ProfileListener callbacks, which switch to the UI thread
 * and either build a new adapter or append to the current one. Scrolling to the end asks for the
 * next page, and searching restarts at page 1. Follow-status events from RxBus update rows in
 * place, and a successful conversation check opens ChatActivity.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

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
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Acts as its own listener for profile results, follow requests and the two chat presenters, so
 * every request started here reports back to this instance.
 */
public class ProfileFollowerListFragment extends Fragment implements IProfileViews, ProfileListener, FollowRequestListener, AddUserContract.View, AddConversationContract.View {

    private FragmentActivity activity;
    private FragmentProfileFollowlistBinding binding;
    private FeedUserDetails feedUserDetails;
    private String mCurrentUserid;
    private String string_timeline_id;
    private ProfileFollowlistAdapter adapter;
    private ImageLoader imageLoader;
    /**
     * Page to request next. It starts at 1, is raised by the scroll listener, and is reset to 1 by
     * a search or a view teardown; callbacks compare it against 1 to tell a fresh list from an
     * appended page.
     */
    private int pageCount = 1;
    private Utilities utilities;
    private ProfileListener profileListener;
    /**
     * True only after a non-empty page has been shown. The scroll listener clears it before each
     * page request, so one request runs at a time and an empty page stops further paging.
     */
    private boolean canPaginate = false;
    private FollowRequestListener followRequestListener;
    private boolean isOwntimeline = false;
    private boolean follow_req;
    private  long unreadCount = 0;
    /**
     * Sent unchanged as the type filter with every followers request.
     */
    private String videoType = "all";
    private ChatDataUtils chatDataUtils;
    /**
     * Cleared by each search click and set again once a keyword has been typed.
     */
    private boolean isReload = false;
    /**
     * Keyword sent with every request. The text watcher trims it, but the search click reads the
     * raw field text.
     */
    private String searchKeyWord = "";
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private LinearLayoutManager linearLayoutManager;
    private FirebaseDatabase database;
    private String followerss;
    private ProfileNewActivity profileNewActivity;
    /**
     * Opened in onCreate and closed in onDestroy. Because the instance is retained, it spans view
     * recreations and serves the cache and user lookups in every view.
     */
    private Realm realm;
    private AddUserPresenter addUserPresenter;
    private AddConversationPresenter addConversationPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Since the instance is retained, this runs once per fragment, so the Realm, presenters
        // and RxBus subscription are created only once while views come and go.
        super.onCreate(savedInstanceState);
        activity = getActivity();
        imageLoader = new ImageLoader(activity);
        utilities = new Utilities();
        profileListener = this;
        chatDataUtils = new ChatDataUtils(activity);
        if (activity instanceof ProfileNewActivity) {
            profileNewActivity = (ProfileNewActivity) this.activity;
        }
        // Realm instance owned by this fragment; onDestroy closes it, and nothing may query it
        // after that.
        realm = Realm.getDefaultInstance();
        addUserPresenter = new AddUserPresenter(this);
        addConversationPresenter = new AddConversationPresenter(this);
        setRetainInstance(true);
        // Subscribed here rather than in the view callbacks so follow updates keep arriving
        // between view recreations; the adapter null check covers periods without a view.
        initRxBusListener();
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The fragment is retained, so the activity is refreshed here. The binding is cleared
        // when the view is destroyed, so each new view is inflated and set up again.
        activity = getActivity();
        imageLoader = new ImageLoader(activity);
        chatDataUtils = new ChatDataUtils(activity);
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_followlist, container, false);
        binding.searchShadowLayout.setBackground(Shadow.getSearchShadowDrawable(binding.searchShadowLayout, true));

        if (database == null) {
            database = FaithSocialApplication.getDatabase();
        }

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
        // A null or unknown timeline id leaves feedUserDetails null, which only removes the
        // user-name text from the empty message.
        feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
        if (!TextUtils.isEmpty(string_timeline_id)) {
            // Case-insensitive match against the stored timeline id. An empty id keeps
            // isOwntimeline false, so the empty state names the other user.
            isOwntimeline = string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity));
        }
        initUI();
        return binding.getRoot();
    }

    /**
     * Listens for follow-status broadcasts and applies them to the matching row. A missing user_id
     * becomes "" and a missing flag becomes false, so the adapter always receives six values.
     */
    private void initRxBusListener() {
        Disposable disposable = RxBus
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    if (intent.getAction() != null && intent.getAction().equals("action_request_follow")) {
                        String userid = intent.hasExtra("user_id") ? intent.getStringExtra("user_id") : "";
                        boolean friends = intent.getBooleanExtra("friends", false);
                        boolean following_status = intent.getBooleanExtra("following_status", false);
                        boolean request_status = intent.getBooleanExtra("request_to_follow", false);
                        boolean follow = intent.getBooleanExtra("follow", false);
                        boolean block = intent.getBooleanExtra("block", false);
                        if (adapter != null) {
                            adapter.updateUserFollowStatus(userid, friends, following_status, request_status, follow, block);
                        }
                    }


                });
        // Kept in the composite so onDestroy can drop the subscription together with any others.
        compositeDisposable.add(disposable);


    }

    /**
     * Taking focus onto the root view stops the search field from holding it. When the field loses
     * focus, its listener hides the keyboard and expands the app bar.
     */
    @Override
    public void onResume() {
        if (binding != null) {
            binding.rootView.requestFocus();
        }
        super.onResume();

    }

    /**
     * Clears the search and reloads page 1, but only when the field holds a non-blank keyword;
     * otherwise nothing is requested.
     */
    @Override
    public void onPageRefresh() {
        setupSearch();
    }

    @Override
    public void reloadScreen() {
        if (binding == null) {
            return;
        }
        binding.edSearch.setText("");
        binding.imgSearch.performClick();
    }


    /**
     * Wires the list, pagination, search box and app-bar behaviour, then chooses the first data
     * source. Realm-cached followers are shown at once without a network call; otherwise page 1 is
     * fetched, or a no-internet message is shown when offline.
     */
    private void initUI() {
        binding.edSearch.setHint(Utilities.getString("bd_btn_search"));
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rlFollowList.setLayoutManager(linearLayoutManager);
        binding.imgSearch.setVisibility(View.VISIBLE);

        binding.imgClear.setOnClickListener(v -> {
            binding.edSearch.setText("");
            binding.imgSearch.setVisibility(View.VISIBLE);
            binding.imgClear.setVisibility(View.GONE);
        });

        // The cache key is the prefix plus the timeline id, for example "user_followers42" for
        // timeline 42, so each profile has its own cached list.
        CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "user_followers" + string_timeline_id).findFirst();
        if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {
            try {
                final JSONObject jsonObject = new JSONObject(cacheJsonBean.getJsonObject());
                // The parsed list only decides between the cached list and a fetch. A cached but
                // empty or unparseable entry falls back to the network, and a parse exception
                // leaves the screen as it is.
                final List<FeedUserDetails> userDetailsList = ProfileFollowListParser.parseAndSaveConfiguration(jsonObject, "user_followers" + string_timeline_id, false);
                if ((userDetailsList != null) && (userDetailsList.size() > 0)) {
                    // pageCount is still 1 and canPaginate becomes true, so scrolling to the end
                    // of cached data asks the server for page 2.
                    setupFollowersListAdapter(userDetailsList, "");
                } else {
                    if (InternetConnection.isConnected(activity)) {
                        launch_followers_createAPI();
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
            if (InternetConnection.isConnected(activity)) {
                launch_followers_createAPI();
            } else {
                binding.pbFollow.setVisibility(View.GONE);
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.tvNoData.setText(Utilities.getString("no_internet_connection"));
            }
        }


        if (feedUserDetails != null && !TextUtils.isEmpty(feedUserDetails.getName())) {
            String name = feedUserDetails.getName();
        }
        binding.rlFollowList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The end is reached when the first visible position plus the visible count covers
                // the item count. For example, first visible 4 with 6 children shown and 10 items
                // gives 10 >= 10. The check on pastVisiblesItems skips the -1 reported when
                // nothing is laid out.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                if ((visibleItemCount + pastVisiblesItems) >= totalItemCount && pastVisiblesItems >= 0) {
                    if (canPaginate) {
                        if (!InternetConnection.isConnected(activity)) {
                            // Offline scrolling does nothing and leaves canPaginate true, so the
                            // next scroll retries.
                            return;
                        }
                        if (adapter != null) {
                            // A null item is appended as the footer placeholder;
                            // removePaginationLoader takes it off when the page answers.
                            adapter.addItem(null);
                        }
                        canPaginate = false;
                        pageCount += 1;
                        launch_followers_createAPI();

                    }

                }

            }
        });
        // Every search restarts at page 1 with the current field text and blocks paging until the
        // response arrives. Page 1 also brings back the shimmer placeholder.
        binding.imgSearch.setOnClickListener(v -> {
            isReload = false;
            Utilities.hideSoftKeyboard(getActivity());
            searchKeyWord = binding.edSearch.getText().toString();
            pageCount = 1;
            canPaginate = false;
            launch_followers_createAPI();
        });

        // The keyboard's search action reuses the icon's click handler, so both paths share the
        // same reset.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.imgSearch.performClick();

                return true;
            }
            return false;
        });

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
                searchKeyWord = s.toString().trim();
                if (!TextUtils.isEmpty(searchKeyWord)) {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.imgSearch.setVisibility(View.GONE);
                } else {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.imgSearch.setVisibility(View.VISIBLE);
                    binding.imgSearch.performClick();
                }
                // current logic to refresh when edit text going empty
                if (isReload && s.toString().trim().isEmpty()) {
                    binding.imgSearch.performClick();
                }
                if (searchKeyWord.length() > 0) {
                    isReload = true;
                }
            }
        });

        // Collapses the profile app bar while the search field has focus so the list gets more
        // room. Losing focus hides the keyboard and expands the bar again. Both this listener and
        // the click listener below assume the host is a ProfileNewActivity.
        binding.edSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(false);
            } else {
                Utilities.hideKeyboard(activity, v);
                ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(true);
            }
        });

        binding.edSearch.setOnClickListener(v -> {
            ((ProfileNewActivity) activity).activityProfileNewBinding.mainProfileAppbar.setExpanded(false);
        });


    }


    private void setupSearch() {
        if (binding != null && binding.edSearch != null && binding.edSearch.getText() != null && !TextUtils.isEmpty(binding.edSearch.getText().toString().trim())) {
            binding.edSearch.setText("");
            binding.imgSearch.performClick();
        }
    }


    public void setFollowListener(FollowRequestListener followRequestListener) {
        this.followRequestListener = followRequestListener;
    }

    /**
     * Decides between the empty state, a new adapter and appending. When pageCount is 1, or there
     * is no adapter yet, the adapter is rebuilt so the list is replaced. Later pages are appended.
     * An empty page shows the empty state only if nothing has been listed yet.
     */
    private void setupFollowersListAdapter(List<FeedUserDetails> userDetailsList, String message) {

        canPaginate = !userDetailsList.isEmpty();

        if (userDetailsList.isEmpty() && (adapter == null || pageCount == 1)) {
            onEmptyUsersList(message);
        } else {
            binding.tvNoData.setVisibility(View.GONE);
            binding.rlFollowList.setVisibility(View.VISIBLE);
        }

        if (adapter != null && pageCount != 1) {
            adapter.addListItems(userDetailsList);
        } else {
            // Row taps pass the user to convoCheck with both presenters; their results come back
            // through onAddUser* and onConversation* here.
            adapter = new ProfileFollowlistAdapter(activity, userDetailsList, imageLoader, "", false, userDetails -> chatDataUtils.convoCheck(userDetails, addUserPresenter, addConversationPresenter));
            binding.rlFollowList.setAdapter(adapter);
            adapter.setActionListener((followStatus, action) -> {
                if (action.equalsIgnoreCase("action_refresh_others_page") && (activity instanceof ProfileActivity)) {

                }
            });
        }
    }

    /**
     * Returns the adapter's list while there is one, otherwise a new empty list, so callers never
     * receive null.
     */
    public List<FeedUserDetails> getUsersList() {
        if (adapter != null && adapter.getListItems() != null) {
            return adapter.getListItems();
        }
        return new ArrayList<>();
    }


    /**
     * Picks the empty-state text in rising priority: the given message, then "<Name> " plus the
     * follower error text when viewing another user, then the not-found text whenever a keyword is
     * active.
     */
    private void onEmptyUsersList(String message) {
        binding.rlFollowList.setVisibility(View.GONE);
        binding.tvNoData.setVisibility(View.VISIBLE);
        binding.tvNoData.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        binding.tvNoData.setText(message);
        if (!isOwntimeline && feedUserDetails != null) {
            String stringmessage = Utilities.toTitleCase(feedUserDetails.getName()) + " " + Utilities.getString("follower_error_msg");
            binding.tvNoData.setText(stringmessage);
        }
        if (!TextUtils.isEmpty(searchKeyWord)) {
            binding.tvNoData.setText(Utilities.toTitleCase(Utilities.getString("user_not_found_in_your_search")));
        }
    }

    /**
     * Shows placeholder rows while page 1 loads. With no adapter yet, a temporary one is created
     * with an empty list and no row click handler; onfollowers discards it before building the
     * real list.
     */
    private void startShimmer() {
        binding.rlFollowList.setVisibility(View.VISIBLE);
        if (adapter != null) {
            adapter.startShimmer();
        } else {
            if (binding.rlFollowList.getLayoutManager() == null) {
                binding.rlFollowList.setLayoutManager(new LinearLayoutManager(activity));
            }
            adapter = new ProfileFollowlistAdapter(activity, new ArrayList<>(), imageLoader, "", false, null);
            adapter.setShimmer(true);
            binding.rlFollowList.setAdapter(adapter);
        }
    }

    private void stopShimmer() {
        if (adapter != null) {
            adapter.stopShimmer();
        }
    }

    private void removePaginationLoader() {
        if (adapter != null) {
            adapter.removeProgress(true);
        }
    }

    @Override
    public void onSuccess(String msg, Object object) {
        activity.runOnUiThread(() -> {
            try {
                if (pageCount == 1) {
                    binding.tvNoData.setText(msg);
                    binding.tvNoData.setVisibility(View.VISIBLE);
                    binding.rlFollowList.setVisibility(View.GONE);
                }
                binding.pbFollow.setVisibility(View.GONE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }


    @Override
    public void onImageError(String msg, boolean isavatar) {

    }

    @Override
    public void onfollowers(String msg, Object object, int paginationcount) {
        activity.runOnUiThread(() -> {
            try {
                stopShimmer();
                removePaginationLoader();
                binding.tvNoData.setVisibility(View.GONE);
                binding.pbFollow.setVisibility(View.GONE);
                // An unchecked cast. A result of another type throws, the catch only logs it, and
                // the loaders stay removed without any list change.
                ArrayList<FeedUserDetails> users = (ArrayList<FeedUserDetails>) object;
                if (users == null) {
                    users = new ArrayList<>();
                }
                if (paginationcount == 1) {
                    adapter = null;
                }
                setupFollowersListAdapter(users, msg);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onError(String msg, Object object) {
        activity.runOnUiThread(() -> {
            try {
                stopShimmer();
                removePaginationLoader();
                binding.pbFollow.setVisibility(View.GONE);

                if (pageCount == 1) {
                    onEmptyUsersList(msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });
    }

    @Override
    public void onfriendsList(String msg, Object object, int paginationcount) {

    }

    @Override
    public void onfollowing(String msg, Object object, int paginationcount) {

    }

    @Override
    public void onCoverupload(String msg, Object object) {

    }

    @Override
    public void onUploadingProgress(int progress, boolean isavatar, int id) {

    }

    @Override
    public void onAvatarupload(String msg, Object object) {

    }

    @Override
    public void onRemoveAvatarAndCover(String msg, Object object, boolean isavatar) {

    }

    @Override
    public void onaccept(String msg) {

    }

    @Override
    public void ondeclain(String msg) {

    }

    /**
     * Runs the followers request on a new plain thread; the result comes back through
     * profileListener. pageCount and searchKeyWord are read when the thread runs, so they must be
     * set before this is called, as the scroll and search handlers do.
     */
    private void launch_followers_createAPI() {

        binding.tvNoData.setVisibility(View.GONE);
        try {
            if (pageCount == 1) {
                startShimmer();
            }
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileFollowersApi(null,
                            profileListener, string_timeline_id, pageCount, searchKeyWord, videoType, activity);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            binding.pbFollow.setVisibility(View.GONE);
        }
    }



    @Override
    public void onDestroy() {
        // Cancels tagged requests still running, then drops the RxBus subscription and closes
        // Realm. Callbacks that finish after the view is gone would otherwise touch a null binding
        // and end up in their catch blocks.
        ApiTimelineWebservice.getInstance(activity).cancelCallWithTag();
        compositeDisposable.clear();
        realm.close();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Resets page and adapter with the binding so the next onCreateView inflates again and
        // starts from page 1. The retained fields, such as the keyword and the Realm instance,
        // stay.
        binding = null;
        adapter = null;
        pageCount = 1;
        super.onDestroyView();
    }


    private void removeLoader() {
        if (adapter != null) {
            adapter.removeProgress(true);
        }
    }

    @Override
    public void onAddUserFailure(String errorMsg) {

    }

    @Override
    public void onAddUserSuccess(String successMsg) {

    }


    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser chatUser) {
        // The chat is skipped when canStart() is false, whether or not the conversation is
        // blocked.
        if (!Utilities.canStart()) {
            return;
        }
        // Unread total minus this conversation's unread. For example, 12 overall with 5 here gives
        // 7, which is pushed as the new count and passed to the chat as receiver_unread.
        unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
        chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
        String receiverId = chatUser.getId().trim();
        Intent intent = new Intent(activity, ChatActivity.class);
        if (TextUtils.isEmpty(mCurrentUserid)) {
            // Filled lazily from preferences on first use and then reused for later chats.
            mCurrentUserid = PreferenceManager.getuserid(activity);
        }
        intent.putExtra("firebaseuserid", mCurrentUserid.trim());
        intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
        intent.putExtra("firebasereceiverid", receiverId.trim());
        intent.putExtra("firebasereceivername", chatUser.getName());
        intent.putExtra("message_privacy", chatUser.getMessage_privacy());
        intent.putExtra("firebasereceiverphoto", chatUser.getIcon());
        intent.putExtra("firebasereceivertimelineid", chatUser.getTimelineId());
        intent.putExtra("firebasereceiverusertype", chatUser.getType());
        intent.putExtra("receiver_unread", "" + unreadCount);
        intent.putExtra("message_id", convoDetails.getMessage_id());
        intent.putExtra("follow_status", convoDetails.isFollowing_status());
        intent.putExtra("following_status", convoDetails.isFollow_status());
        intent.putExtra("block_status", convoDetails.isBlock_status());
        activity.startActivity(intent);
    }

    @Override
    public void onConversationFailure(String errorMsg) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
