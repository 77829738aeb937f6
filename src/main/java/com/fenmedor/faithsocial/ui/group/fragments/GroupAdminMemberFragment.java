/*
 * Shows a searchable, paged list of a group's admins or members and lets the user open a chat with
 * one of them. Each load goes through launch_followers_createAPI, which calls ApiGroupModule on a
 * new thread and gets the page back through the ProfileListener callbacks (onfollowers, onSuccess,
 * onError); these switch to the UI thread and either rebuild the adapter for page 1 or append
 * later pages. The scroll listener, the search box, swipe refresh and those callbacks share
 * pageCount, canPaginate and searchKeyWord: any new search or refresh resets to page 1, and
 * scrolling to the end asks for the next page only after a non-empty page has arrived. An RxBus
 * subscription made in onCreate updates block and follow flags in the adapter, and it is disposed
 * in onDestroy, where the Realm instance opened in onCreate is also closed.
 */
package com.fenmedor.faithsocial.ui.group.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.FirebaseDatabase;
import com.fenmedor.faithsocial.Adapter.ProfileFollowlistAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentGroupMemberListBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupTab;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupContract;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Group Admin & Members Fragment
 */
public class GroupAdminMemberFragment extends Fragment implements IProfileViews, ProfileListener,
        FollowRequestListener, GroupContract.View, SwipeRefreshLayout.OnRefreshListener,
        AddConversationContract.View, AddUserContract.View {

    private FragmentGroupMemberListBinding binding;
    private Activity activity;
    /**
     * Argument keys are instance fields, so newInstance reads them through the new fragment
     * object; initUI reads the group id and list type back under the same keys.
     */
    private final String ARG_PARAM_ID = "param_id";
    private final String ARG_PARAM_TYPE = "param_type";

    private String string_timeline_id, type, followerss, groupId;
    private boolean follow_req;

    /**
     * Holds only the most recent page returned by onfollowers, not the whole list; the adapter
     * keeps the accumulated rows.
     */
    private List<FeedUserDetails> followerlist = new ArrayList<>();
    /**
     * One-based page number sent with each request; the value 1 means a fresh load that clears the
     * adapter and shows shimmer placeholders.
     */
    private int pageCount = 1;
    /**
     * Gates scroll loading so only one next-page request runs at a time: onfollowers sets it to
     * true only for a non-empty page, and it is cleared before a next-page request and on every
     * search or refresh.
     */
    private boolean canPaginate = false;
    private LinearLayoutManager linearLayoutManager;
    private ProfileFollowlistAdapter adapter;
    private ProfileListener profileListener;
    Utilities utilities;
    private boolean isOwntimeline = false;
    private FeedUserDetails userTimelines;
    private long unreadCount = 0;
    String mCurrentUserid;
    private GroupPresenter groupPresenter;
    private ChatDataUtils chatDataUtils;
    private AddUserPresenter addUserPresenter;
    private AddConversationPresenter addConversationPresenter;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private Realm realm;
    private ImageLoader imageLoader;
    private FirebaseDatabase database;
    /**
     * Sent as the search text with every request; it stays empty until the user types.
     */
    private String searchKeyWord = "";

    /**
     * param1 becomes the group id and Type the list type, for example "members" or "admins";
     * callMemberListApi reduces these to "member" or "admin" before any request.
     */
    public static GroupAdminMemberFragment newInstance(String param1, String Type) {
        GroupAdminMemberFragment fragment = new GroupAdminMemberFragment();
        Bundle args = new Bundle();
        args.putString(fragment.ARG_PARAM_ID, param1);
        args.putString(fragment.ARG_PARAM_TYPE, Type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is not kept across configuration changes, so a new activity gets a new
        // fragment and binding.
        setRetainInstance(false);
        activity = getActivity();
        imageLoader = new ImageLoader(activity);
        utilities = new Utilities();
        // Encoded form of the stored user id; it is passed to ChatActivity as "firebaseuserid"
        // when a conversation opens.
        mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        // The background request thread receives this reference and reports results back to this
        // fragment through it.
        profileListener = this;
        groupPresenter = new GroupPresenter(this, activity);
        // Realm instances belong to the thread that opened them, so this one is used only from
        // main-thread code here and is closed in onDestroy.
        realm = Realm.getDefaultInstance();
        chatDataUtils = new ChatDataUtils(activity);
        addUserPresenter = new AddUserPresenter(this);
        addConversationPresenter = new AddConversationPresenter(this);

        // Subscribing in onCreate rather than in onCreateView ties the subscription to the
        // fragment's whole life, so a new view does not add a second subscriber.
        initRxBusListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (binding != null) {
            return binding.getRoot();
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_member_list, container, false);

        binding.laySearch.setBackground(Shadow.getShadowDrawable(binding.laySearch, true));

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
        // Looks up cached user details for the timeline id taken from the "feed_Timelineid"
        // argument; isOwntimeline becomes true only when that id matches the stored timeline id,
        // ignoring case.
        userTimelines = realm.where(FeedUserDetails.class).equalTo("timeline_id", string_timeline_id).findFirst();
        if (!TextUtils.isEmpty(string_timeline_id)) {
            isOwntimeline = string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity));
        }
        initUI();
        // Setting the text to empty fires the TextWatcher, which also resets the search icon and
        // reloads page 1 without a keyword.
        binding.imgClear.setOnClickListener(v -> {
            binding.imgClear.setVisibility(View.GONE);
            binding.edSearch.setText("");
        });
        return binding.getRoot();
    }

    /**
     * Init UI
     */
    private void initUI() {
        // Stored in a field because the scroll listener reads its child count and first visible
        // position.
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.swipeRefreshLayout.setOnRefreshListener(this);
        if (getArguments() != null) {
            // groupId and type must be set before callMemberListApi, which loads nothing unless
            // both are non-empty.
            groupId = getArguments().getString(ARG_PARAM_ID);
            type = getArguments().getString(ARG_PARAM_TYPE);
        }
        callMemberListApi();
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }


            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                // Fires once the last visible row reaches the end of the list: with 20 items, the
                // first visible at index 14 and 6 rows on screen, 14 + 6 >= 20 triggers a load. A
                // first position of -1 (no rows laid out) is excluded.
                if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                    if (canPaginate) {
                        if (!InternetConnection.isConnected(activity)) {
                            return;
                        }
                        // Shimmer is shown while page 1 is loading, so no next page is requested
                        // until that first page has replaced the placeholders.
                        if (adapter != null && adapter.isShimmerLoading()) {
                            return;
                        }
                        // Clearing the flag first stops later scroll events from starting
                        // duplicate requests until onfollowers sets it again.
                        canPaginate = false;
                        pageCount = pageCount + 1;
                        // The loader row (id "0") is added in a posted runnable because
                        // RecyclerView does not accept adapter changes during a scroll callback;
                        // removeLoader later removes it when the response arrives.
                        binding.recyclerView.post(() -> {
                            if (adapter != null) {
                                FeedUserDetails userDetails = new FeedUserDetails();
                                userDetails.setId("0");
                                adapter.addItem(userDetails);
                            }
                        });
                        launch_followers_createAPI();
                    }
                }
            }
        });
        // The IME search action only hides the keyboard and reloads, since every text edit already
        // starts a search through the TextWatcher.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                Utilities.hideKeyboard(activity, binding.edSearch);
                searchPeopleByKeyword();
                return true;
            }
            return false;
        });

        binding.edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int pos, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The trimmed text decides whether the clear button or the search icon is shown;
                // each edit, including clearing the field, then starts a new page-1 request.
                String newSearch = editable.toString().trim();
                if (newSearch.isEmpty()) {
                    binding.imgClear.setVisibility(View.GONE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_inner, 0);
                } else {
                    binding.imgClear.setVisibility(View.VISIBLE);
                    binding.edSearch.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                searchKeyWord = newSearch;
                searchPeopleByKeyword();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposes the RxBus subscription and cancels tagged timeline web calls before Realm is
        // closed, so pending work does not reach a closed instance.
        compositeDisposable.clear();
        ApiTimelineWebservice.getInstance(activity).cancelCallWithTag();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    private void initRxBusListener() {
        // Events are observed on the main thread because the handlers change adapter rows
        // directly.
        compositeDisposable.add(RxBus.toObservable().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Intent intent = o;
                    // A block event flips the blocked state of the row with the given user id; a
                    // follow event updates that row's friend, follow, request and block flags,
                    // using an empty id when "user_id" is absent.
                    if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("action_blocking_a_user")) {
                        String userId = intent.getStringExtra("user_id");
                        boolean blocked = intent.getBooleanExtra("blocked", false);
                        if (adapter != null) {
                            adapter.blockUnblockUser(userId, blocked);
                        }

                    } else if (intent.getAction() != null && intent.getAction().equals("action_request_follow")) {
                        String userId = intent.hasExtra("user_id") ? intent.getStringExtra("user_id") : "";
                        boolean friends = intent.getBooleanExtra("friends", false);
                        boolean followingStatus = intent.getBooleanExtra("following_status", false);
                        boolean reqToFollow = intent.getBooleanExtra("request_to_follow", false);
                        boolean follow = intent.getBooleanExtra("follow", false);
                        boolean block = intent.getBooleanExtra("block", false);
                        if (adapter != null) {
                            adapter.updateUserFollowStatus(userId, friends, followingStatus, reqToFollow, follow, block);
                        }
                    }

                }));
    }

    @Override
    public void onResume() {
        if (binding != null) {
            // Moving focus to the root view when the fragment resumes means the search field is
            // not left focused.
            binding.rootView.requestFocus();
        }
        super.onResume();
    }

    @Override
    public void onPageRefresh() {
        setupSearch();
        if (adapter != null) {
            binding.recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void reloadScreen() {
        if (binding == null) {
            return;
        }
        // Clearing the field fires the TextWatcher, and the explicit call below then reloads page
        // 1 with whatever text the field holds.
        binding.edSearch.setText("");
        searchPeopleByKeyword();
    }


    private void setupSearch() {
        if (binding == null) {
            return;
        }
        // A reload happens only when the field holds non-blank text; with an empty search the
        // current list is kept as it is.
        if (binding.edSearch.getText() != null && !TextUtils.isEmpty(binding.edSearch.getText().toString().trim())) {
            binding.edSearch.setText("");
            searchPeopleByKeyword();
        }
    }

    /**
     * Set Group Admin & Members list
     *
     * @param models  Members list
     * @param message string
     */
    private void setGroupMemberList(List<FeedUserDetails> models, String message) {
        // A null list is treated like an empty page, so the empty label and a new empty adapter
        // are still shown.
        if (models == null) {
            models = new ArrayList<>();
        }
        // The empty message appears only for a first page or when no adapter exists yet, so an
        // empty later page never shows it.
        if (models.isEmpty() && (adapter == null || pageCount == 1)) {
            onEmptyUsers(message);
        }
        // Each first page gets a new adapter that replaces the shimmer adapter; tapping a row
        // hands that member and both chat presenters, whose view is this fragment, to
        // ChatDataUtils.convoCheck.
        adapter = new ProfileFollowlistAdapter(activity, models, imageLoader, type,
                false, model -> {
            User_timeline user = realm.where(User_timeline.class)
                    .equalTo("timeline_id", model.getTimeline_id()).findFirst();
            chatDataUtils.convoCheck(model, addUserPresenter, addConversationPresenter);
        });
        // The adapter is assigned above before group details are requested, so onGroupDetails
        // finds it non-null.
        groupPresenter.onGroupDetails(groupId);
        binding.recyclerView.setAdapter(adapter);
        adapter.setActionListener((sender, action) -> {
            // When a row reports "action_refresh_others_page", the host GroupActivity refreshes
            // its other screens, passing false.
            if (action.equalsIgnoreCase("action_refresh_others_page")) {
                if (activity instanceof GroupActivity) {
                    ((GroupActivity) activity).refreshScreens(false);
                }
            }
        });
    }

    private void updateAdapter(List<FeedUserDetails> models) {
        // Appends a later page to the existing rows; if no adapter exists yet, nothing is
        // appended.
        if (adapter != null) {
            adapter.addListItems(models);
        }
    }

    private void onEmptyUsers(String message) {
        binding.labelNoData.setText(message);
        binding.labelNoData.setVisibility(View.VISIBLE);
    }

    private void startShimmer() {
        binding.recyclerView.setVisibility(View.VISIBLE);
        // An existing adapter switches into shimmer mode; otherwise a placeholder adapter with no
        // click listener is attached, and a layout manager is added if none is set.
        if (adapter != null) {
            adapter.startShimmer();
        } else {
            adapter = new ProfileFollowlistAdapter(activity, new ArrayList<>(), imageLoader, type, true, null);
            adapter.setShimmer(true);
            if (binding.recyclerView.getLayoutManager() == null) {
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            }
            binding.recyclerView.setAdapter(adapter);
        }
    }

    private void stopShimmer() {
        if (adapter != null)
            adapter.stopShimmer();
    }

    private void removeLoader() {
        // Removes the trailing loader row that the scroll listener adds for next-page requests.
        if (adapter != null)
            adapter.removeProgress(true);
    }

    @Override
    public void onSuccess(String certificateId, Object response) {
        // Called from the request thread, so all view work is posted to the UI thread; any
        // exception inside is printed rather than thrown. The certificateId value is shown as the
        // empty-list message.
        activity.runOnUiThread(() -> {
            try {
                setReferesh(false);
                stopShimmer();
                removeLoader();
                binding.progressBar.setVisibility(View.GONE);
                if (pageCount == 1 && adapter != null && adapter.getListItems().isEmpty()) {
                    onEmptyUsers(certificateId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onError(String certificateId, Object response) {
        // Same cleanup as onSuccess except that the progress bar is left as it is.
        activity.runOnUiThread(() -> {
            try {
                setReferesh(false);
                stopShimmer();
                removeLoader();
                if (pageCount == 1 && adapter != null && adapter.getListItems().isEmpty()) {
                    onEmptyUsers(certificateId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onImageError(String certificateId, boolean status) {

    }

    @Override
    public void onfriendsList(String certificateId, Object response, int Statuscode) {

    }

    @Override
    public void onfollowers(String certificateId, Object response, int pagecount) {
        // This is the main data path. The pagecount argument comes from the response, not from the
        // field, and it decides between rebuilding for page 1 and appending. A page with items
        // re-enables scroll loading; an empty page, for example page 3 returning no rows, disables
        // it and appends nothing.
        activity.runOnUiThread(() -> {
            try {
                setReferesh(false);
                stopShimmer();
                removeLoader();
                binding.progressBar.setVisibility(View.GONE);
                // The response is cast without a check; exceptions are caught and printed below.
                followerlist = (List<FeedUserDetails>) response;
                if (followerlist == null) {
                    followerlist = new ArrayList<>();
                }
                canPaginate = !followerlist.isEmpty();

                if (adapter == null || pagecount == 1) {
                    setGroupMemberList(followerlist, certificateId);
                } else {
                    updateAdapter(followerlist);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onfollowing(String certificateId, Object response, int pagecount) {

    }

    @Override
    public void onaccept(String certificateId) {

    }

    @Override
    public void ondeclain(String certificateId) {

    }

    @Override
    public void onCoverupload(String certificateId, Object response) {

    }

    @Override
    public void onAvatarupload(String certificateId, Object response) {

    }

    @Override
    public void onUploadingProgress(int status, boolean isavatar, int type) {

    }

    @Override
    public void onRemoveAvatarAndCover(String certificateId, Object response, boolean iscover) {

    }

    @Override
    public void refreshPage(boolean refresh) {

    }

    @Override
    public void onGroupTabList(List<GroupTab> groupTabLists) {

    }

    @Override
    public void onJoinedSuccess(String certificateId, Object response) {

    }

    @Override
    public void onAcceptOrDeclineGroupInvite(Object response) {

    }

    /**
     * When offline, the no-internet message replaces the list and no request is made. Type values
     * other than the four matched spellings are sent unchanged.
     */
    private void callMemberListApi() {
        if (binding == null) {
            return;
        }
        if (!InternetConnection.isConnected(activity)) {
            setReferesh(false);
            binding.progressBar.setVisibility(View.GONE);
            binding.labelNoData.setVisibility(View.VISIBLE);
            binding.labelNoData.setText(Utilities.getString("no_internet_connection"));
            return;
        }
        if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(type)) {
            if (type.equalsIgnoreCase("members") || type.equalsIgnoreCase("member")) {
                type = "member";
            } else if (type.equalsIgnoreCase("admins") || type.equalsIgnoreCase("admin")) {
                type = "admin";
            }
            launch_followers_createAPI();
        }
    }

    /**
     * Resets to the first page and disables scroll loading until the new results arrive.
     */
    private void searchPeopleByKeyword() {

        if (binding.edSearch.getText() != null) {
            // Reads the raw field text, replacing the trimmed value the TextWatcher stored, so the
            // request uses the untrimmed text.
            searchKeyWord = binding.edSearch.getText().toString();
        }
        pageCount = 1;
        canPaginate = false;
        launch_followers_createAPI();
    }

    private void launch_followers_createAPI() {

        try {
            binding.labelNoData.setVisibility(View.GONE);
            // Page 1 clears existing rows and shows shimmer; later pages keep the rows and rely on
            // the loader row added by the scroll listener.
            if (pageCount == 1) {
                if (adapter != null) {
                    adapter.clear();
                }
                startShimmer();
            }
            // The request runs on a new thread; pageCount and searchKeyWord are taken before it
            // starts, while groupId and type are read when it runs. Results come back through the
            // ProfileListener callbacks, which switch to the UI thread themselves.
            final int requestPage = pageCount;
            final String requestKeyWord = searchKeyWord;
            new Thread() {
                public void run() {
                    ApiGroupModule.getInstance(activity).
                            loadGroupMemberList(profileListener, groupId, type, requestPage, requestKeyWord);
                }
            }.start();
        } catch (Exception e) {
            // If starting the request fails, the progress bar is hidden and the list is left in
            // its current state.
            e.printStackTrace();
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGroupDetails(GroupList groupList) {
        // Requested only from setGroupMemberList after the adapter is assigned, so adapter is
        // non-null here.
        adapter.setGroupDetail(groupList);
    }

    @Override
    public void displayProgress(boolean loading) {

    }

    @Override
    public void updateBannerImage(String updateImageUrl) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    private void setReferesh(final boolean status) {
        // Null-safe, because the request callbacks can arrive without a binding.
        if (binding != null && binding.swipeRefreshLayout != null)
            binding.swipeRefreshLayout.setRefreshing(status);
    }

    @Override
    public void onRefresh() {
        // Offline, only the spinner is stopped, and the current list stays as it is.
        if (!InternetConnection.isConnected(activity)) {
            setReferesh(false);
            return;
        }
        setReferesh(true);
        pageCount = 1;
        canPaginate = false;
        // Reloads page 1 with the current search text kept; inside GroupActivity the group's
        // timeline fragment is refreshed as well.
        searchPeopleByKeyword();
        if (activity instanceof GroupActivity) {
            GroupActivity groupActivity = (GroupActivity) activity;
            if (groupActivity.groupTimeLineFragment != null) {
                groupActivity.groupTimeLineFragment.onRefresh();
            }
        }
    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser chatUser) {
        // Returns early when Utilities.canStart() is false; in every other case the chat opens.
        if (!Utilities.canStart()) {
            return;
        }
        // The chat receives the global unread count minus this conversation's unread count: with
        // 10 in total and 3 in this conversation, 7 is stored, sent to updateUserCount and passed
        // as the string "7" in "receiver_unread".
        unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
        chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
        String receiverId = chatUser.getId().trim();
        Intent iChatWindow = new Intent(activity, ChatActivity.class);
        iChatWindow.putExtra("firebaseuserid", mCurrentUserid.trim());
        iChatWindow.putExtra("firebaseusername", PreferenceManager.getname(activity));
        iChatWindow.putExtra("firebasereceiverid", receiverId.trim());
        iChatWindow.putExtra("firebasereceivername", chatUser.getName());
        iChatWindow.putExtra("firebasereceiverphoto", chatUser.getIcon());
        iChatWindow.putExtra("message_privacy", chatUser.getMessage_privacy());
        iChatWindow.putExtra("firebasereceivertimelineid", chatUser.getTimelineId());
        iChatWindow.putExtra("firebasereceiverusertype", chatUser.getType());
        iChatWindow.putExtra("receiver_unread", unreadCount + "");
        iChatWindow.putExtra("message_id", convoDetails.getMessage_id());
        iChatWindow.putExtra("follow_status", convoDetails.isFollowing_status());
        iChatWindow.putExtra("following_status", convoDetails.isFollow_status());
        iChatWindow.putExtra("block_status", convoDetails.isBlock_status());
        activity.startActivity(iChatWindow);
    }

    @Override
    public void onConversationFailure(String message) {

    }

    @Override
    public void onAddUserSuccess(String message) {

    }

    @Override
    public void onAddUserFailure(String message) {

    }
}
