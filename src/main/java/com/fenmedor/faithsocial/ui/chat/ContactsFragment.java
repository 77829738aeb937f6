/*
 * Lists the signed-in user's followers as chat contacts and opens a chat with any of them.
 * onCreateView and onRefresh request a page of followers on a background thread, and the web
 * service answers through onfollowers or onError, which switch to the UI thread. Each follower's
 * online status is then requested, and the updateOnline callbacks set each row's connection and
 * redraw the list. Tapping a row runs a chain of presenter callbacks: find or add the chat user,
 * find or create the conversation, then start ChatActivity. followerlist and
 * messageContactsAdapter are shared by all these steps, and every reset replaces both together.
 */
package com.fenmedor.faithsocial.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.DatabaseReference;
import com.fenmedor.faithsocial.Adapter.MessageContactsAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationContract;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersContract;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.updateconcersation.IcontactFileterListener;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.ChatInterface;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A fragment representing a list of contacts.
 */
public class ContactsFragment extends Fragment implements GetUsersContract.View, AddUserContract.View,
        ProfileListener, SwipeRefreshLayout.OnRefreshListener, AddConversationContract.View {
    String existingRoomKey = "";
    /**
     * Set to this fragment in onCreate and passed to the web service, so follower results arrive
     * through onfollowers and onError.
     */
    private ProfileListener profileListener;
    private RecyclerView rcyChatList;
    private SwipeRefreshLayout swChatList;
    private AppCompatTextView lblNoMessageFound;
    /**
     * Created lazily by loadContacts around whatever followerlist holds at that moment. Nulling it
     * is what lets the next loadContacts bind to a newer list.
     */
    private MessageContactsAdapter messageContactsAdapter;
    /**
     * querysearch is kept so that refresh and pagination repeat the last keyword. mCurrentUserid
     * holds the user id after mStringEncode and stays empty until onCreateView runs.
     */
    private String querysearch = "", mCurrentUserid = "";
    private GetUsersPresenter mGetUsersPresenter;
    private DatabaseReference mFirebaseDatabaseReference;
    private AtomicInteger userChecked = new AtomicInteger(0);
    /**
     * suggestionInnerBean is the chat user built for the row last tapped. The add-user and
     * conversation callbacks read it later.
     */
    private ChatUser suggestionInnerBean;
    private AddUserPresenter mAddUserPresenter;
    /**
     * Set true only after a non-empty page arrives or on a reset. The scroll listener clears it
     * before each request, so at most one page request is pending at a time.
     */
    private boolean canPaginate;
    /**
     * Rows shown by the adapter. It is replaced by a new list on every reset, never cleared in
     * place.
     */
    private List<FeedUserDetails> followerlist = new ArrayList<>();
    private AddConversationPresenter mAddConversationPresenter;
    /**
     * One-based page index sent to the followers request. Refresh and adapterReset set it back to
     * 1.
     */
    private int pageCount = 1;
    private Utilities utilities;
    private long unreadCount = 0;
    private Realm realm;
    private boolean doCheck;
    private IcontactFileterListener icontactFileterListener;
    /**
     * Holds the RxBus subscription made in onCreate so that onDestroy can drop it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public ContactsFragment setIcontactFileterListener(IcontactFileterListener icontactFileterListener) {
        this.icontactFileterListener = icontactFileterListener;
        return this;
    }

    private FragmentActivity activity;

    private ChatDataUtils chatDataUtils;
    private List<String> currentUserRoomsList;
    private List<String> recipienttUserRoomsList;
    /**
     * The follower row last tapped. Its timeline id and details are used when redirecting to or
     * creating the conversation.
     */
    private FeedUserDetails followersListBean;
    private ProgressBar pb_chat_follower_list;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public ContactsFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Presenters take this fragment as their view. The Realm instance opened here is closed in
        // onDestroy, and the bus subscription is made once per fragment instance.
        super.onCreate(savedInstanceState);
        activity = getActivity();
        profileListener = this;
        utilities = new Utilities();
        realm = Realm.getDefaultInstance();
        chatDataUtils = new ChatDataUtils(activity);
        mAddConversationPresenter = new AddConversationPresenter(this);
        mGetUsersPresenter = new GetUsersPresenter(this);
        mAddUserPresenter = new AddUserPresenter(this);
        initRxBusListener();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chat_list, container, false);
        Context context = view.getContext();

        // The stored user id passes through mStringEncode. That is the form the presenters use to
        // add and remove listeners.
        mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        pb_chat_follower_list = (ProgressBar) view.findViewById(R.id.pb_chat_follower_list);
        lblNoMessageFound = (AppCompatTextView) view.findViewById(R.id.lblNoMessageFound);
        lblNoMessageFound.setText(Utilities.getString("fsms_message_nocontacts"));
        swChatList = (SwipeRefreshLayout) view.findViewById(R.id.swChatList);
        rcyChatList = (RecyclerView) view.findViewById(R.id.rcyChatList);
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        rcyChatList.setLayoutManager(linearLayoutManager);
        swChatList.setOnRefreshListener(this);
        rcyChatList.setVisibility(View.VISIBLE);

        //placeholder loader rows
        followerlist = new ArrayList<>();
        // loadContacts binds the adapter to this list of three "load" rows. Right after, the field
        // gets a new empty list and the adapter field is nulled. The placeholder adapter stays on
        // screen until the first real loadContacts builds a new adapter around the fetched rows.
        FeedUserDetails feedUserDetails = new FeedUserDetails();
        feedUserDetails.setId("load");
        followerlist.add(feedUserDetails);
        FeedUserDetails feedUserDetails1 = new FeedUserDetails();
        feedUserDetails1.setId("load");
        followerlist.add(feedUserDetails1);
        FeedUserDetails feedUserDetails2 = new FeedUserDetails();
        feedUserDetails2.setId("load");
        followerlist.add(feedUserDetails2);
        loadContacts();

        followerlist = new ArrayList<>();
        messageContactsAdapter = null;

        // When offline, no request is sent and the label shows the no-network text in place of the
        // no-contacts text.
        if (InternetConnection.isConnected(context)) {
            lblNoMessageFound.setVisibility(View.GONE);
            launchSuggestionListAPI(pageCount, querysearch);
        } else {
            lblNoMessageFound.setVisibility(View.VISIBLE);
            lblNoMessageFound.setText(Utilities.getString("no_network_connection"));
        }
        rcyChatList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisiblesItems = linearLayoutManager.findFirstVisibleItemPosition();
                // Fires when the last item is on screen. Example: 5 visible, first visible at 15,
                // 20 in total, so 5 + 15 >= 20. firstVisiblesItems >= 0 skips the -1 that an empty
                // layout returns.
                if ((visibleItemCount + firstVisiblesItems >= totalItemCount && firstVisiblesItems >= 0) && canPaginate) {
                    // The offline check comes before canPaginate is cleared and the page is
                    // advanced, so a later scroll can retry the same page once connected.
                    if (!InternetConnection.isConnected(activity))
                        return;
                    canPaginate = false;
                    ++pageCount;
                    launchSuggestionListAPI(pageCount, querysearch);
                }
            }
        });
        return view;
    }

    private void initRxBusListener() {
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Intent>() {
                    @Override
                    public void accept(final Intent intent) {
                        // Skips events that arrive after the fragment is detached, since the
                        // handler touches the adapter.
                        if (intent == null || getActivity() == null) return;

                        // Only a block event with blocked set true removes the row. Unblock events
                        // and events that arrive before any adapter exists change nothing.
                        if (intent.getAction().equals("action_blocking_a_user")) {
                            String blockedUserId = intent.getStringExtra("user_id");
                            boolean isUserBlocked = intent.getBooleanExtra("blocked", false);
                            if (isUserBlocked) {
                                if (messageContactsAdapter != null)
                                    messageContactsAdapter.removeBlockedUser(blockedUserId);
                            }

                        }
                    }
                }));
    }

    @Override
    public void onDestroy() {
        // Tear-down order: stop bus events, detach the presenter listener for the current user,
        // cancel tagged web calls, then close Realm if it is still open.
        compositeDisposable.clear();
        if (!TextUtils.isEmpty(mCurrentUserid))
            mGetUsersPresenter.removelistener(mCurrentUserid.trim());
        ApiTimelineWebservice.getInstance(activity).cancelCallWithTag();
        if (realm != null && !realm.isClosed())
            realm.close();
        super.onDestroy();
    }

    /*************************************************
     * To get the Suggestion List
     *************************************************/
    public void launchSuggestionListAPI(int pageCount, String searchkeyword) {
        try {
            // The keyword is stored before the request starts, so pagination and refresh reuse it.
            querysearch = searchkeyword;
            // The web call runs on a plain new thread. The try/catch covers only creating and
            // starting that thread, not failures inside run.
            new Thread() {
                @Override
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileFollowersApi(null,
                            profileListener, PreferenceManager.gettimelineid(activity),
                            pageCount, searchkeyword, "", activity);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    private void showProgressBar() {
        pb_chat_follower_list.setVisibility(View.VISIBLE);
    }

    private void hideProgressBar() {
        pb_chat_follower_list.setVisibility(View.GONE);
    }

    /*************************************************
     * To handle the error from call back & update UI
     *
     * @param status : Hold the error status
     * @param object : Hold the error object
     *************************************************/
    @Override
    public void onError(final String status, final Object object) {
        // Web-service callbacks can arrive off the main thread, so all view work is posted to the
        // UI thread.
        activity.runOnUiThread(() -> {
            try {
                setRefreshing(false);
                hideProgressBar();
                // Paging is switched off after a failure. Only a refresh or adapterReset turns it
                // back on.
                canPaginate = false;
                if (followerlist == null || followerlist.size() == 0) {
                    lblNoMessageFound.setVisibility(View.VISIBLE);
                    // loadContacts either builds the adapter around the current list or notifies
                    // the existing one, so placeholders or earlier rows stay visible.
                    loadContacts();
                }
                loadContacts();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /*************************************************
     * To handle the followers from call back & update UI
     *
     * @param status   : Hold the followers status
     * @param object   : Hold the followers object
     * @param position : Hold the position
     *************************************************/
    @Override
    public void onfollowers(final String status, final Object object, final int position) {
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                // The result is expected to be a List of FeedUserDetails. Any other type ends in
                // the catch block and only logs.
                List<FeedUserDetails> followerDatas = (List<FeedUserDetails>) object;
                if (followerDatas != null && followerDatas.size() > 0) {
                    followerlist.addAll(followerDatas);
                    for (int index = 0; index < (followerDatas.size()); index++) {
                        // Each follower's id is trimmed and passed through mStringEncode for the
                        // status lookup. The new rows reach the screen when the matching
                        // updateOnline callback calls loadContacts.
                        mGetUsersPresenter.updateOnline(utilities.mStringEncode(followerDatas.get(index).getUser_id().trim()));

                    }
                    // Paging is re-enabled only after a non-empty page. An empty page leaves it
                    // false, and that is how scrolling stops at the end of the list.
                    canPaginate = true;
                } else {
                    if (followerlist == null || followerlist.size() == 0)
                        lblNoMessageFound.setVisibility(View.VISIBLE);
                    else {
                        // An empty page with rows already present sets every row's connection to 0
                        // before the list is redrawn.
                        for (int loop = 0; loop < followerlist.size(); loop++) {
                            followerlist.get(loop).setConnection(0);
                        }

                        loadContacts();
                        lblNoMessageFound.setVisibility(View.GONE);
                        swChatList.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * This screen uses only the follower and error callbacks of ProfileListener. The remaining
     * ones do nothing.
     */
    @Override
    public void onfollowing(String status, Object object, int position) {

    }

    @Override
    public void onfriendsList(String status, Object object, int position) {

    }

    @Override
    public void onImageError(String status, boolean isCover) {

    }

    @Override
    public void onSuccess(String status, Object object) {

    }

    @Override
    public void onAvatarupload(String status, Object object) {

    }

    @Override
    public void onCoverupload(String status, Object object) {

    }

    @Override
    public void onRemoveAvatarAndCover(String status, Object object, boolean isCover) {

    }

    @Override
    public void onUploadingProgress(int progress, boolean iscovor, int avatarType) {

    }

    @Override
    public void onAddUserSuccess(String message) {
        // Runs after the tapped follower has been added as a chat user. It relies on
        // suggestionInnerBean and followersListBean, which the row click set.
        if (!TextUtils.isEmpty(mCurrentUserid)) {
            chatDataUtils.isConversationCreated(suggestionInnerBean.getId(), new ChatInterface() {
                @Override
                public void onFetchConversationId(String conversation_id) {
                    // An existing conversation id redirects straight into it. An empty id asks the
                    // presenter to create a conversation first.
                    if (!TextUtils.isEmpty(conversation_id)) {
                        chatDataUtils.chatRedirect(conversation_id, suggestionInnerBean, followersListBean.getTimeline_id(), mAddUserPresenter, true, false);
                    } else {
                        mAddConversationPresenter.addConversation(activity, mCurrentUserid, suggestionInnerBean, followersListBean, false);
                    }
                }
            });
        }
    }

    @Override
    public void onAddUserFailure(String message) {

    }


    @Override
    public void onConversationSuccess(ConvoDetails convoDetails, ChatUser suggestionInnerBean) {
        Utilities.printLog("OnCOnversation:", "sucess");
        // When Utilities.canStart returns false, the chat screen is not opened and the unread
        // count is left as it was.
        if (!Utilities.canStart())
            return;
        // Subtracts this conversation's unread messages from the app-wide total. Example: 10 total
        // and 3 here give 7, which goes to updateUserCount and to the "receiver_unread" extra as
        // text.
        unreadCount = FaithSocialApplication.unreadCount - convoDetails.getUnread();
        chatDataUtils.updateUserCount(mAddUserPresenter, unreadCount, false);
        String recipientId = suggestionInnerBean.getId().trim();

        // The receiver's id, name, photo, privacy, timeline id and type come from the chat user.
        // The message id and the follow and block flags come from the conversation details.
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("firebaseuserid", mCurrentUserid.trim());
        intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
        intent.putExtra("firebasereceiverid", recipientId.trim());
        intent.putExtra("firebasereceivername", suggestionInnerBean.getName());
        intent.putExtra("firebasereceiverphoto", suggestionInnerBean.getIcon());
        intent.putExtra("message_privacy", suggestionInnerBean.getMessage_privacy());
        intent.putExtra("firebasereceivertimelineid", suggestionInnerBean.getTimelineId());
        intent.putExtra("firebasereceiverusertype", suggestionInnerBean.getType());
        intent.putExtra("receiver_unread", unreadCount + "");
        intent.putExtra("message_id", convoDetails.getMessage_id());
        intent.putExtra("follow_status", convoDetails.isFollowing_status());
        intent.putExtra("following_status", convoDetails.isFollow_status());
        intent.putExtra("block_status", convoDetails.isBlock_status());

        activity.startActivity(intent);
    }

    @Override
    public void onConversationFailure(String message) {

    }

    @Override
    public void onGetAllUsersSuccess(ChatUser suggestionInnerBean) {
        // A null user, a missing id or no current user id is treated as a follower who is not yet
        // a chat user, so the follower gets added. onAddUserSuccess then carries on.
        if (suggestionInnerBean == null || TextUtils.isEmpty(suggestionInnerBean.getId()) || TextUtils.isEmpty(mCurrentUserid)) {
            //If User is not in firebase
            chatDataUtils.addOtherUser(mAddUserPresenter, followersListBean);
            return;
        }
        // The stored chat timeline id is reset to empty before the conversation lookup.
        FaithSocialApplication.getInstance().setChatTimelineId(""); //reset
        chatDataUtils.isConversationCreated(suggestionInnerBean.getId(), new ChatInterface() {
            @Override
            public void onFetchConversationId(String conversation_id) {
                if (!TextUtils.isEmpty(conversation_id)) {
                    // The found user is stored in the field before the redirect, so later
                    // callbacks see the same recipient.
                    ContactsFragment.this.suggestionInnerBean = suggestionInnerBean;
                    chatDataUtils.chatRedirect(conversation_id, ContactsFragment.this.suggestionInnerBean, followersListBean.getTimeline_id(), mAddUserPresenter, true, false);
                } else {
                    mAddConversationPresenter.addConversation(activity, mCurrentUserid, ContactsFragment.this.suggestionInnerBean, followersListBean, false);
                }
            }
        });
    }

    @Override
    public void onGetAllUsersFailure(String message) {
        // A failed lookup falls back to adding the follower as a chat user, the same as the
        // not-found case.
        chatDataUtils.addOtherUser(mAddUserPresenter, followersListBean);
    }

    @Override
    public void onGetChatUsersSuccess(List<ConvoDetails> chatUsersList) {

    }

    @Override
    public void onGetChatUsersFailure(String errormessage, List<ConvoDetails> chatUsersList) {

    }

    @Override
    public void updateOnline(ChatUser chatUser,
                             String userid,
                             String isOnline) {
        // Any status callback stops the pull-to-refresh spinner, even when no row matches.
        setRefreshing(false);
        if (followerlist != null && followerlist.size() > 0) {
            for (int index = 0; index < (followerlist.size()); index++) {
                // Without a usable chatUser, the row matching userid gets connection 0 and the
                // loop stops there.
                if (chatUser == null || TextUtils.isEmpty(chatUser.getId())) {
                    if (!TextUtils.isEmpty(userid) && followerlist.get(index).getUser_id().equals(utilities.mStringDecode(userid))) {
                        followerlist.get(index).setConnection(0);

                    } else if (!TextUtils.isEmpty(userid) && followerlist.get(index).getUser_id().equals(utilities.mStringDecode(userid))) {
                        followerlist.get(index).setConnection(0);
                    } else {
                        continue;
                    }
                    break;
                } else {
                    // The chat user's id is passed through mStringDecode before it is compared
                    // with the raw user id of each row. Only the first matching row takes the new
                    // connection value.
                    String id = utilities.mStringDecode(chatUser.getId());
                    if (!TextUtils.isEmpty(id) && followerlist.get(index).getUser_id().equals(id)) {
                        followerlist.get(index).setConnection(chatUser.getConnection());
                        break;
                    }
                }
            }

            // The list is redrawn after each status callback, matched or not. This is also how
            // freshly appended pages first appear.
            loadContacts();
            lblNoMessageFound.setVisibility(View.GONE);
            swChatList.setVisibility(View.VISIBLE);
        } else {
            // With no rows, a status callback only shows the empty label.
            lblNoMessageFound.setVisibility(View.VISIBLE);
        }

    }

    private void loadContacts() {
        if (messageContactsAdapter == null) {
            // The adapter keeps the list it was built with. Reassigning followerlist alone does
            // not change what it shows, which is why every reset also nulls this field.
            messageContactsAdapter = new MessageContactsAdapter(followerlist, activity, item -> {
                followersListBean = item;

                // The chat user's icon is the file name URLUtil.guessFileName takes from the
                // avatar URL, for example photo.jpg from a URL ending in /photo.jpg. An empty or
                // null avatar is passed through unchanged. The user and timeline ids go through
                // mStringEncode.
                suggestionInnerBean = new ChatUser(followersListBean.getName(), !TextUtils.isEmpty(followersListBean.getAvatar()) ? URLUtil.guessFileName(followersListBean.getAvatar(), null, null) : followersListBean.getAvatar(), 0,
                        utilities.mStringEncode(followersListBean.getUser_id().trim()), utilities.mStringEncode(followersListBean.getTimeline_id()), "",
                        followersListBean.getAbout(), followersListBean.getType(), followersListBean.getUsername(), 0);
                suggestionInnerBean.setMessage_privacy(followersListBean.getMessage_privacy());
                // Starts the tap chain. The presenter's answer arrives in onGetAllUsersSuccess or
                // onGetAllUsersFailure.
                chatDataUtils.getOtherUser(mGetUsersPresenter, followersListBean);

                Utilities.printLog("Chat Activity:", "contacts");
            });
            rcyChatList.setAdapter(messageContactsAdapter);
        } else {
            messageContactsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        if (InternetConnection.isConnected(activity)) {
            // The reset happens only when online. Offline, the spinner is just stopped and the
            // current rows stay.
            pageCount = 1;
            canPaginate = true;
            setRefreshing(true);
            // Nulling the adapter and the list together makes the next loadContacts build a new
            // adapter around the fresh results. The old rows stay on screen until then.
            messageContactsAdapter = null;
            followerlist = new ArrayList<>();
            launchSuggestionListAPI(pageCount, querysearch);
        } else {
            setRefreshing(false);
        }
    }

    void setRefreshing(boolean isRefreshing) {
        swChatList.setRefreshing(isRefreshing);
    }

    @Override
    public void onStop() {
        // The status listener is detached on every stop and again in onDestroy. Both calls are
        // guarded by a non-empty user id.
        if (!TextUtils.isEmpty(mCurrentUserid))
            mGetUsersPresenter.removelistener(mCurrentUserid.trim());
        super.onStop();
    }

    /**
     * Clears paging state and the rows without sending a request. The caller must call
     * launchSuggestionListAPI afterwards to load page 1.
     */
    public void adapterReset() {
        canPaginate = true;
        pageCount = 1;
        lblNoMessageFound.setVisibility(View.GONE);
        followerlist = new ArrayList<>();
        messageContactsAdapter = null;
    }

    /**
     * Shows the three "load" placeholder rows the same way onCreateView does, then detaches the
     * list and adapter fields, so real results build a new adapter.
     */
    public void adapterResetLoader() {
        followerlist = new ArrayList<>();
        FeedUserDetails feedUserDetails = new FeedUserDetails();
        feedUserDetails.setId("load");
        followerlist.add(feedUserDetails);
        FeedUserDetails feedUserDetails1 = new FeedUserDetails();
        feedUserDetails1.setId("load");
        followerlist.add(feedUserDetails1);
        FeedUserDetails feedUserDetails2 = new FeedUserDetails();
        feedUserDetails2.setId("load");
        followerlist.add(feedUserDetails2);
        loadContacts();
        followerlist = new ArrayList<>();
        messageContactsAdapter = null;
    }

    public interface OnListFragmentInteractionListener {
        void onListFragmentInteraction(FeedUserDetails item);
    }
}
