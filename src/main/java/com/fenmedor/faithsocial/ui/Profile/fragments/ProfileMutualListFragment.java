/*
 * Shows a paged, searchable list of users for one timeline, fetched from the timeline web service,
 * and opens a chat with a tapped user. onCreateView builds the view once, reads the arguments and
 * loads the timeline owner from Realm, then initUI attaches an empty adapter and requests page 1
 * on a background thread. Results come back through the ProfileListener callbacks onfollowing and
 * onError, which switch to the UI thread to replace or extend the list. Paging depends on shared
 * state: pageCount, searchKeyWord and canPaginate, which only a non-empty page sets true. Tapping
 * a user runs ChatDataUtils.convoCheck with the two presenters, and onConversationSuccess then
 * starts ChatActivity.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.fenmedor.faithsocial.Adapter.ProfileFollowlistAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentProfileFollowlistBinding;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.Profile.IProfileViews;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements several listener and presenter view interfaces, but only the following-list, error
 * and conversation-success callbacks do any work; the rest have empty bodies.
 */
@SuppressWarnings({"unused", "deprecation"})
public class ProfileMutualListFragment extends Fragment implements IProfileViews,
        ProfileListener, FollowRequestListener, AddConversationContract.View, AddUserContract.View {

    FollowRequestListener followRequestListener;
    Utilities utilities;
    FragmentActivity activity;
    LinearLayout follow_request_layout;
    TitleTextView tv_request_decline, tv_request_accept;
    Realm realm;
    // Guards against duplicate page requests. It stays false until a non-empty page has been
    // shown, is cleared before each next-page request, and is cleared on any error.
    boolean canPaginate = false;
    // Page number sent to the service. The request thread reads this field when it runs, not the
    // page argument passed to launch_following_createAPI.
    int pageCount = 1;
    String existingRoomKey = "";
    private LabelTextView tv_no_data;
    private RecyclerView rl_follow_list;
    private String string_timeline_id, followerss;
    private View fragmentView;
    private LinearLayoutManager linearLayoutManager;
    private ProfileFollowlistAdapter profileFollowlistAdapter;
    private ProfileListener profileListener;
    private TitleTextView tvRequestedUsername;
    private ProgressBar pbFollow;
    private boolean follow_req;
    private List<FeedUserDetails> followinglist = new ArrayList<>();
    private ImageLoader imageLoader;
    // isOwntimeline is true when the timeline id matches the logged-in user's timeline id,
    // compared ignoring case.
    private boolean isOwntimeline = false, doCheck;

    /**
     * Firebase chat starts here
     */
    private FirebaseDatabase database;
    private List<String> currentUserRoomsList;
    private List<String> recipienttUserRoomsList;
    private long unreadCount = 0;
    private String mCurrentUserid;
    private ChatDataUtils chatDataUtils;
    private AtomicInteger userChecked = new AtomicInteger(0);

    private AddUserPresenter addUserPresenter;
    private AddConversationPresenter addConversationPresenter;
    DatabaseReference mFirebaseDatabaseReference;//  It holds an entire database tree

    /**
     * Search view
     */
    private FragmentProfileFollowlistBinding binding;
    // Kept in a field so it can be detached before the text is set from code, which stops
    // afterTextChanged from starting a search.
    private TextWatcher searchTextWatcher = null;
    // Keyword sent with every request. When it is non-empty, a first-page error shows the
    // not-found message instead.
    private String searchKeyWord = "";
    private FeedUserDetails feedUserDetails;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        profileListener = this;

        chatDataUtils = new ChatDataUtils(activity);
        // Both presenters take this fragment as their view, so their results arrive in the
        // conversation and add-user callbacks below.
        addUserPresenter = new AddUserPresenter(this);
        addConversationPresenter = new AddConversationPresenter(this);

        Utilities.printLog("ProfileFollowListFragment", "onResume");

        // The retained instance survives activity recreation, which keeps the cached fragmentView,
        // adapter and paging state.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and wires the view only once. Later calls return the same cached view, so the
        // listeners and adapter are never attached twice.
        if (fragmentView == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_followlist, container, false);

            fragmentView = binding.getRoot();
            utilities = new Utilities();
            mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
            if (database == null)
                database = FaithSocialApplication.getDatabase();
            imageLoader = new ImageLoader(activity);
            if (getArguments() != null) {
                if (getArguments().containsKey("feed_Timelineid"))
                    string_timeline_id = getArguments().getString("feed_Timelineid");
                if (getArguments().containsKey("follow"))
                    followerss = getArguments().getString("follow");
                if (getArguments().containsKey("followreq"))
                    follow_req = getArguments().getBoolean("followreq");
            }
            //  Each fragment uses its own realm instance
            realm = Realm.getDefaultInstance();
            // findFirst gives null when no row matches, including when the timeline id argument is
            // missing. Every later use checks for null and calls isValid.
            feedUserDetails = realm.where(FeedUserDetails.class)
                    .equalTo("timeline_id", string_timeline_id).findFirst();
            if (!TextUtils.isEmpty(string_timeline_id))
                isOwntimeline = string_timeline_id.equalsIgnoreCase(PreferenceManager.gettimelineid(activity));
            initUI();
        }
        return fragmentView;
    }

    private void initUI() {
        tvRequestedUsername = fragmentView.findViewById(R.id.tvRequestedUsername);
        pbFollow = fragmentView.findViewById(R.id.pbFollow);
        tv_no_data = fragmentView.findViewById(R.id.tv_no_data);
        rl_follow_list = fragmentView.findViewById(R.id.rl_follow_list);
        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        rl_follow_list.setLayoutManager(linearLayoutManager);

        // Attaches an empty adapter before any data arrives. This first creation is the only one
        // that passes true as isOwnList.
        setMutualList(followinglist, "", true);
        // With no connection, no request is made: the spinner is hidden and the no-internet text
        // is shown.
        if (InternetConnection.isConnected(activity))
            launch_following_createAPI(pageCount);
        else {
            pbFollow.setVisibility(View.GONE);
            tv_no_data.setVisibility(View.VISIBLE);
            tv_no_data.setcustomText("no_internet_connection");
        }
        rl_follow_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPos = linearLayoutManager.findFirstVisibleItemPosition();
                // Fires when the last item is on screen. For example, 5 visible children starting
                // at position 15 with 20 items gives 20 >= 20. The position is -1 while nothing is
                // laid out, and that case is excluded.
                if ((visibleItemCount + firstVisibleItemPos >= totalItemCount) && firstVisibleItemPos >= 0) {
                    if (canPaginate && InternetConnection.isConnected(activity)) {
                        // Cleared before the request so that further scroll events cannot ask for
                        // the same page again before the response arrives.
                        canPaginate = false;
                        pageCount++;
                        launch_following_createAPI(pageCount);
                        if (profileFollowlistAdapter != null)
                            profileFollowlistAdapter.addItem(null);
                    }
                }
            }
        });

        // On gaining focus, restores the last keyword with the watcher detached so that the
        // restore does not run afterTextChanged. On losing focus, hides the keyboard.
        binding.edSearch.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.edSearch.removeTextChangedListener(searchTextWatcher);
                binding.edSearch.setText(searchKeyWord);
                binding.edSearch.addTextChangedListener(searchTextWatcher);
            } else {
                Utilities.hideSoftKeyboard(activity);
            }
        });

        // Starts a new search from page 1. Because onfollowing drops the adapter for page 1, the
        // results replace the old list instead of being appended to it.
        binding.imgSearch.setOnClickListener(v -> {
            Utilities.hideSoftKeyboard(getActivity());
            if(binding.edSearch.getText() != null)
                searchKeyWord = binding.edSearch.getText().toString();
            pageCount = 1;
            canPaginate = false;
            launch_following_createAPI(1);
        });
    }

    @Override
    public void onPageRefresh(){
        setupSearch();
    }

    @Override
    public void reloadScreen() {
        if(binding == null)
            return;

        // Empties the search box and then runs the search click, which loads page 1 with an empty
        // keyword.
        binding.edSearch.setText("");
        binding.imgSearch.performClick();
    }

    private void setupSearch(){
        if(binding == null || binding.edSearch == null) return;

        // Detaches any earlier watcher before clearing the text, so the next lines install exactly
        // one new watcher. The click then reads the now empty box and loads the unfiltered page 1.
        binding.edSearch.removeTextChangedListener(searchTextWatcher);
        binding.edSearch.setText("");
        binding.imgSearch.performClick();
        // Sends the keyboard's search action to the same handler as the search icon.
        binding.edSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.imgSearch.performClick();
                return true;
            }
            return false;
        });

        binding.edSearch.addTextChangedListener(searchTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Updates the keyword on every edit. A request fires automatically only when the
                // box becomes empty, which restores the full list; any other keyword needs the
                // search icon or the keyboard action.
                searchKeyWord = editable.toString().trim();
                if (editable.toString().isEmpty())
                    binding.imgSearch.performClick();
            }
        });
    }

    public void setFollowListener(FollowRequestListener listener) {
        followRequestListener = listener;
    }

    @Override
    public void onfollowing(final String sucessmessage, final Object object, final int page) {
        // The service is called from a worker thread started in launch_following_createAPI, so the
        // view updates are posted to the UI thread. Any exception, such as a failed cast of the
        // payload, is printed and dropped.
        activity.runOnUiThread(() -> {
            try {
                tv_no_data.setVisibility(View.GONE);
                pbFollow.setVisibility(View.GONE);
                followinglist = (List<FeedUserDetails>) object;
                if (followinglist == null)
                    followinglist = new ArrayList<>();

                // Clearing the adapter makes setMutualList build a new one holding only this page.
                if (page == 1)
                    profileFollowlistAdapter = null;

                setMutualList(followinglist, sucessmessage, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onError(final String message, final Object object) {
        activity.runOnUiThread(() -> {
            try {
                // Only a first-page error changes the empty-state text. An error on a later page
                // just removes the loader and stops paging. The message used is the service
                // message, replaced by the owner's first name plus a string when the owner record
                // is valid, and replaced again by the not-found text when a keyword is set.
                if (pageCount == 1) {
                    tv_no_data.setCompoundDrawablesWithIntrinsicBounds(R.drawable.line, 0, R.drawable.line, 0);
                    tv_no_data.setCompoundDrawablePadding(4);

                    String msg = message;
                    if (feedUserDetails != null && feedUserDetails.isValid())
                        msg = Utilities.toTitleCase(feedUserDetails.getFirst_name()) + " " + Utilities.getString("testimony_error_msg");

                    tv_no_data.setText(msg);

                    if(!TextUtils.isEmpty(searchKeyWord))
                        tv_no_data.setText(Utilities.toTitleCase(Utilities.getString("user_not_found_in_your_search")));

                    tv_no_data.setVisibility(View.VISIBLE);
                    rl_follow_list.setVisibility(View.GONE);
                    // Empties an existing adapter, or creates an empty one if none exists yet.
                    if (profileFollowlistAdapter != null) {
                        profileFollowlistAdapter.setList(new ArrayList<>());
                    } else
                        setMutualList(new ArrayList<>(), message, false);
                }
                removeLoader();
                pbFollow.setVisibility(View.GONE);
                // Scrolling will not request pages again until a new non-empty page sets this flag
                // back to true.
                canPaginate = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    // Creates the adapter the first time and appends to it afterwards. The click callback hands
    // the chosen user to convoCheck, and that path ends in onConversationSuccess.
    private void setMutualList(List<FeedUserDetails> followList, String sucessmessage, boolean isOwnList) {


        if (profileFollowlistAdapter == null) {
            Utilities.printLog("ProfileFollowListFragment", "setAdapter");
            profileFollowlistAdapter = new ProfileFollowlistAdapter(activity, followList, imageLoader, "",isOwnList, user -> {
                chatDataUtils.convoCheck(user, addUserPresenter, addConversationPresenter);
            });
            rl_follow_list.setAdapter(profileFollowlistAdapter);
        } else {
            Utilities.printLog("ProfileFollowListFragment", "setAdapter");
            profileFollowlistAdapter.addListItems(followList);
        }

        // Runs after the adapter update. A non-empty page allows paging and shows the list. An
        // empty page stops paging, and its message is shown only when it is page 1, so an empty
        // later page simply ends the list.
        rl_follow_list.post(() -> {
            if (followList.size() > 0) {
                canPaginate = true;
                rl_follow_list.setVisibility(View.VISIBLE);
            } else {
                canPaginate = false;
                if (pageCount == 1) {
                    tv_no_data.setText(sucessmessage);
                    tv_no_data.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    // A page value of 1 resets pageCount. Scrolling increments the field before calling, so each
    // call requests whatever pageCount holds when the thread runs, together with the current
    // searchKeyWord.
    private void launch_following_createAPI(int page) {
        try {
            if (page == 1) {
                pbFollow.setVisibility(View.GONE);
                pageCount = page;
            }
            pbFollow.setVisibility(View.GONE);
            // Keeps the network call off the main thread. The response comes back through
            // profileListener, which is this fragment.
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileFollowingApi(profileListener,
                            string_timeline_id, pageCount, searchKeyWord, activity);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            pbFollow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        Utilities.printLog("ProfileFollowListFragment", "onResume");
        // Asks the root view for focus, which moves focus off the search field if the root view
        // can take it.
        if(binding != null)
            binding.rootView.requestFocus();
        super.onResume();
        String ga_profile_following = Utilities.getString("ga_profile_following");
        // Replaces the placeholder word Username in the analytics label with the owner's name, but
        // only when the Realm record is still valid and has a name.
        if (feedUserDetails != null && feedUserDetails.isValid() && !TextUtils.isEmpty(feedUserDetails.getName()))
            ga_profile_following = ga_profile_following.replace("Username", feedUserDetails.getName());
        Utilities.googleAnalytics(ga_profile_following, activity);
    }

    @Override
    public void onDestroy() {
        // Closes the Realm opened in onCreateView. It is closed here rather than in onDestroyView
        // because the view is kept for the retained instance, and feedUserDetails belongs to this
        // Realm.
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    private void removeLoader() {
        if (profileFollowlistAdapter != null) {
            profileFollowlistAdapter.removeProgress(true);
        }
    }

    // Callbacks from the implemented interfaces that this list screen does not use.
    @Override
    public void onImageError(String sucessmessage, boolean result) {
    }

    @Override
    public void onUploadingProgress(int percent, boolean isUploadingCompleted, int uploadType) {
    }

    @Override
    public void onSuccess(String sucessmessage, Object object) { }

    @Override
    public void onaccept(String sucessmessage) { }

    @Override
    public void onfollowers(String sucessmessage, Object object, int page) {
    }

    @Override
    public void ondeclain(String sucessmessage) { }

    @Override
    public void onfriendsList(String sucessmessage, Object object, int page) {}

    @Override
    public void onAvatarupload(String message, Object object) {

    }

    @Override
    public void onRemoveAvatarAndCover(String message, Object object, boolean is_avatar) {

    }

    @Override
    public void onCoverupload(String message, Object object) {

    }

    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser receiver) {
        // A blocked conversation stops here only when Utilities.canStart returns false. Otherwise
        // the chat opens even when it is blocked.
        if (!Utilities.canStart()) {
            if (convoDetails.isBlock_status()) {
                return;
            }
        }
        // Subtracts this conversation's unread messages from the app-wide total; for example, 12 -
        // 3 = 9. The result is pushed through updateUserCount and passed to the chat as a string
        // extra.
        unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
        chatDataUtils.updateUserCount(addUserPresenter, unreadCount, false);
        String recipientId = receiver.getId().trim();
        Intent toChat = new Intent(activity, ChatActivity.class);
        toChat.putExtra("firebaseuserid", mCurrentUserid.trim());
        toChat.putExtra("firebaseusername", PreferenceManager.getname(activity));
        toChat.putExtra("firebasereceiverid", recipientId.trim());
        toChat.putExtra("firebasereceivername", receiver.getName());
        toChat.putExtra("message_privacy", receiver.getMessage_privacy());
        toChat.putExtra("firebasereceiverphoto", receiver.getIcon());
        toChat.putExtra("firebasereceivertimelineid", receiver.getTimelineId());
        toChat.putExtra("firebasereceiverusertype", receiver.getType());
        toChat.putExtra("receiver_unread", "" + unreadCount);
        toChat.putExtra("message_id", convoDetails.getMessage_id());
        // follow_status carries isFollowing_status and following_status carries isFollow_status.
        // ChatActivity reads them under these keys.
        toChat.putExtra("follow_status", convoDetails.isFollowing_status());
        toChat.putExtra("following_status", convoDetails.isFollow_status());
        toChat.putExtra("block_status", convoDetails.isBlock_status());
        activity.startActivity(toChat);
    }

    @Override
    public void onConversationFailure(String message) {
        //  Do nothing
    }

    @Override
    public void onAddUserSuccess(String messageeId) {
        //  Do nothing
    }

    @Override
    public void onAddUserFailure(String failureMsg) {
        //  Do nothing
    }
}
