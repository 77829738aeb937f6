/*
 * Shows the signed-in user's recent conversations in a swipe-refresh list, with three placeholder
 * rows until real data arrives. onCreateView hands the users presenter to chatDataUtils.getUser.
 * onGetAllUsersSuccess stores the user's id and unread total, then asks the same presenter for
 * conversations. Their success callback removes duplicates, sorts, and passes them to
 * loadChatList, which builds the adapter once and later merges into it. Row taps open ChatActivity
 * and lower the shared unread total; delete and block go through a confirmation dialog that also
 * cancels matching chat notifications recorded in Realm. RxBus events for network state and
 * blocking update the adapter until onDestroy clears the subscription.
 */
package com.fenmedor.faithsocial.ui.chat;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmedor.faithsocial.Adapter.MessageRecentChatsAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.models.PushNotificationTypes;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserContract;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersContract;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * A fragment representing a list of Items.
 */
public class RecentChatsFragment extends Fragment implements GetUsersContract.View, AddUserContract.View
        , SwipeRefreshLayout.OnRefreshListener {

    /**
     * Fetches the current user and the conversation list, and handles block and delete; its
     * results come back through the GetUsersContract.View callbacks below.
     */
    private GetUsersPresenter mGetUsersPresenter;

    /**
     * Used to push the updated unread total; it reports back through onAddUserSuccess and
     * onAddUserFailure.
     */
    private AddUserPresenter mAddUserPresenter;

    private Utilities utilities;

    private ProgressBar pb_chat_follower_list;
    private AppCompatTextView lblNoMessageFound;
    private SwipeRefreshLayout swChatList;

    private RecyclerView rcyChatList;
    /**
     * Read from chatDataUtils in onCreateView and sent again by onAddUserSuccess.
     */
    private ChatUser mCurrentuser;
    /**
     * Opened in onCreate and closed in onDestroy; the confirmation dialog queries it for stored
     * notification records.
     */
    private Realm realm;
    private MessageRecentChatsAdapter messageRecentChatsAdapter;
    /**
     * Trimmed user id from onGetAllUsersSuccess, null until then; the dialog, the chat intent and
     * removelistener all call trim() on it, so they depend on that callback having run.
     */
    private String myEncodedId;
    private ChatDataUtils chatDataUtils;

    private FragmentActivity activity;
    /**
     * Starts true and is set false in onDestroy; onResume reloads the list only while it is false,
     * then sets it back to true.
     */
    boolean loadList = true;

    /**
     * Total unread messages from onGetAllUsersSuccess, lowered by each opened conversation's
     * unread count and never kept below zero.
     */
    private long unreadCount = 0;

    /**
     * Holds the RxBus subscription from onCreate so onDestroy can drop it.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public RecentChatsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Presenters and chatDataUtils are created here, before onCreateView uses them to start
        // the first data request.
        mGetUsersPresenter = new GetUsersPresenter(this);
        mAddUserPresenter = new AddUserPresenter(this);
        utilities = new Utilities();
        activity = getActivity();
        realm = Realm.getDefaultInstance();
        chatDataUtils = new ChatDataUtils(activity);

        // Subscribing in onCreate rather than onCreateView gives one subscription per fragment
        // instance, matched by the clear in onDestroy.
        initRxBusListener();
    }

    // ================================
    // ======== Lifecycle Methods =====
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_chat_list, container, false);

        Context context = view.getContext();
        swChatList = view.findViewById(R.id.swChatList);
        pb_chat_follower_list = view.findViewById(R.id.pb_chat_follower_list);
        lblNoMessageFound = view.findViewById(R.id.lblNoMessageFound);
        rcyChatList = view.findViewById(R.id.rcyChatList);
        swChatList.setOnRefreshListener(this);
        rcyChatList.setVisibility(View.VISIBLE);

        // getUser receives the users presenter, so its result arrives in onGetAllUsersSuccess or
        // onGetAllUsersFailure.
        mCurrentuser = chatDataUtils.userDataOnline();
        chatDataUtils.getUser(mGetUsersPresenter);
        rcyChatList.setLayoutManager(new LinearLayoutManager(context));
        // The layout manager must be set before setShimmer attaches the placeholder adapter.
        setShimmer();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    private void initRxBusListener(){
        compositeDisposable.add(RxBus.toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Events that arrive after the fragment has left its activity are ignored.
                    if (o != null && getActivity() != null) {
                        String type = o.getAction();
                        if (type.equals("network_connected") || type.equals("network_not_connected")){
                            boolean isNetworkConnected = type.equals("network_connected");
                            // Before the first real list loads, the adapter is null and network
                            // changes are not recorded.
                            if (messageRecentChatsAdapter != null){
                                messageRecentChatsAdapter.onNetworkConnectionChanged(isNetworkConnected);
                            }
                        }
                        else if (type.equals("action_blocking_a_user")){
                            String userId = o.getStringExtra("user_id");
                            boolean blocked = o.getBooleanExtra("blocked", false);
                            // Only a block is acted on; an event with blocked=false leaves the
                            // list unchanged.
                            if (blocked){
                                if (messageRecentChatsAdapter != null){
                                    messageRecentChatsAdapter.removeBlockedUser(userId);
                                }
                            }
                        }
                    }
                }));
    }

    // ==================================================
    // =========== GetAllUsers contract callbacks =====
    @Override
    public void onGetAllUsersSuccess(ChatUser chatUsers) {
        // A missing or empty id means no conversation request is made; the code only calls
        // chatDataUtils.userDataOnline() again.
        if (chatUsers != null && !TextUtils.isEmpty(chatUsers.getId())) {
            myEncodedId = chatUsers.getId().trim();
            unreadCount = chatUsers.getUnreadcount();
            mGetUsersPresenter.getChatUsers(myEncodedId.trim());
        } else {
            chatDataUtils.userDataOnline();
        }
    }

    @Override
    public void onGetAllUsersFailure(String error) {
        chatDataUtils.userDataOnline();
    }

    // ==============================================================
    // ========== Get Chat List Users contract callbacks ================
    @Override
    public void onGetChatUsersSuccess(List<ConvoDetails> chatUsers) {
        // The refresh spinner stops whether or not the list is empty.
        setRefreshing(false);
        if (chatUsers != null && chatUsers.size() > 0) {
            lblNoMessageFound.setVisibility(View.GONE);
            swChatList.setVisibility(View.VISIBLE);
            ArrayList<ConvoDetails> v = new ArrayList<>(chatUsers);
            // The HashSet removes duplicates as ConvoDetails equality judges them, but it also
            // drops the incoming order, so the list is sorted again afterwards.
            HashSet<ConvoDetails> set = new HashSet<>(v);
            List<ConvoDetails> listData = new ArrayList<>();
            listData.addAll(set);
            // Sorts in reverse of ConvoDetails' natural ordering, so ConvoDetails must be
            // Comparable or this throws.
            Collections.sort(listData, Collections.reverseOrder());
            loadChatList(listData);
            hideProgressBar();
        } else {
            // For an empty or null result, the label text depends on connectivity: a no-network
            // message if offline, otherwise a no-chats message.
            if (!InternetConnection.isConnected(activity)) {
                lblNoMessageFound.setText(Utilities.getString("no_network_connection"));
            } else {
                lblNoMessageFound.setText(Utilities.getString("fsms_message_nochats"));
            }
            lblNoMessageFound.setVisibility(View.VISIBLE);
            swChatList.setVisibility(View.GONE);
            hideProgressBar();
        }
    }

    /**
     * On the first call, creates the adapter with its row callbacks and attaches it. Later calls
     * merge the new rows into the existing adapter. setShimmer and onResume set the adapter back
     * to null so the next real list builds a fresh adapter instead of merging with placeholders.
     */
    private void loadChatList(List<ConvoDetails> chatUsers) {

        if (messageRecentChatsAdapter == null) {
            messageRecentChatsAdapter = new MessageRecentChatsAdapter(chatUsers, activity, myEncodedId, new OnListFragmentInteractionListener() {
                @Override
                public void onListFragmentInteraction(ConvoDetails item) {
                    try {
                        // The chat opens only when Utilities.canStart() allows it and the row has
                        // a partner with an id. Placeholder rows carry no chat user, so tapping
                        // them does nothing.
                        if (Utilities.canStart()) {
                            if (item.getChatUser() != null && item.getChatUser().getId() != null) {
                                FaithSocialApplication.getInstance().setChatTimelineId("");
                                // Example: a total of 5 and a row with 2 unread gives 3. A row
                                // with 7 unread would give -2, which is clamped to 0 in both the
                                // field and the app-wide count.
                                unreadCount = unreadCount - item.getUnread();
                                if (unreadCount > 0) {
                                    FaithSocialApplication.unreadCount = (int) unreadCount;
                                } else {
                                    FaithSocialApplication.unreadCount = 0;
                                    unreadCount = 0;
                                }
                                // The new total is sent through the add-user presenter, so its
                                // result comes back to onAddUserSuccess or onAddUserFailure.
                                chatDataUtils.updateUserCount(mAddUserPresenter, unreadCount, false);

                                Intent intent = new Intent(activity, ChatActivity.class);
                                intent.putExtra("message_id", item.getMessage_id());
                                intent.putExtra("firebaseuserid", myEncodedId.trim());
                                intent.putExtra("firebaseusername", PreferenceManager.getname(activity));
                                intent.putExtra("msg_timestamp", item.getMsg_timestamp());
                                intent.putExtra("firebasereceiverid", item.getChatUser().getId().trim());
                                intent.putExtra("firebasereceivername", item.getChatUser().getName());
                                intent.putExtra("firebasereceiverphoto", item.getChatUser().getIcon());
                                intent.putExtra("message_privacy", item.getChatUser().getMessage_privacy());
                                intent.putExtra("firebasereceivertimelineid", item.getChatUser().getTimelineId());
                                intent.putExtra("firebasereceiverusertype", item.getChatUser().getType());
                                // Passes the updated overall unread total, as a string, not the
                                // row's own count.
                                intent.putExtra("receiver_unread", unreadCount + "");
                                Utilities.printLog("follow", item.isFollow_status() + " " + item.isFollowing_status() );
                                intent.putExtra("follow_status", item.isFollow_status());
                                intent.putExtra("following_status", item.isFollowing_status());
                                intent.putExtra("block_status", item.isBlock_status());
                                activity.startActivity(intent);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }

                @Override
                public void onListFragmentdelete(ConvoDetails item) {
                    // Delete and block share one dialog; the boolean chooses the message and the
                    // action.
                    mConfirmationDialog(false, item);
                }

                @Override
                public void onListFragmentBlock(ConvoDetails item) {
                    mConfirmationDialog(true, item);
                }
            });
            rcyChatList.setAdapter(messageRecentChatsAdapter);
        } else {
            Utilities.printLog("Chat_Resume2", "Chat");
            Utilities.printLog("Users", String.valueOf(chatUsers.size()));
            ArrayList<ConvoDetails> v = new ArrayList<>(chatUsers);
            HashSet<ConvoDetails> set = new HashSet<>(v);
            set.addAll(chatUsers);
            // The incoming list is cleared and refilled in place with the deduplicated rows, so
            // the caller's list is changed too.
            chatUsers.clear();
            chatUsers.addAll(set);
            Collections.sort(chatUsers, Collections.reverseOrder());
            // The adapter is given the same list instance, then redrawn in full.
            messageRecentChatsAdapter.setListUpdate(chatUsers);
            messageRecentChatsAdapter.notifyDataSetChanged();
        }
    }

    // ==============================================================
    // ========== Get Chat List Users contract callbacks ================
    @Override
    public void onGetChatUsersFailure(String error, List<ConvoDetails> data) {
        setRefreshing(false);
        lblNoMessageFound.setVisibility(View.GONE);
        swChatList.setVisibility(View.VISIBLE);

        // If the adapter already holds rows, they stay on screen and only the progress bar is
        // hidden. An error message appears only when there is nothing to show.
        if (messageRecentChatsAdapter != null && messageRecentChatsAdapter.mValues != null
                && messageRecentChatsAdapter.mValues.size() > 0) {
            hideProgressBar();
        } else {
            if (!InternetConnection.isConnected(activity)) {
                lblNoMessageFound.setText(Utilities.getString("no_network_connection"));
            } else {
                lblNoMessageFound.setText(Utilities.getString("fsms_message_nochats"));
            }
            lblNoMessageFound.setVisibility(View.VISIBLE);
            swChatList.setVisibility(View.GONE);
            hideProgressBar();

        }
    }

    // =====================================
    // =========== Add User callbacks ======

    @Override
    public void onAddUserSuccess(String message) {
        // Runs the user fetch again with the user stored in onCreateView, which leads back through
        // onGetAllUsersSuccess to a fresh conversation load.
        mGetUsersPresenter.getUser(mCurrentuser);
    }

    @Override
    public void onAddUserFailure(String error) {
        // The label is set visible, but the list's visibility is not changed here.
        if (!InternetConnection.isConnected(activity)) {
            lblNoMessageFound.setText(Utilities.getString("no_network_connection"));
        } else {
            lblNoMessageFound.setText(Utilities.getString("fsms_message_nochats"));
        }
        lblNoMessageFound.setVisibility(View.VISIBLE);
    }

    // =========================================
    // ======== Swipe Refresh callbacks ========
    @Override
    public void onRefresh() {
        // A pull gesture only stops the spinner; the list changes only through the presenter
        // callbacks.
        setRefreshing(false);
    }

    // =================================
    // ======== Refresh / Progressbar
    void setRefreshing(boolean isRefreshing) {
        swChatList.setRefreshing(isRefreshing);
    }

    private void showProgressBar() {
        pb_chat_follower_list.setVisibility(View.VISIBLE);
    }

    private void hideProgressBar() {
        pb_chat_follower_list.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs both a known user id and loadList set to false.
        if (!loadList && !TextUtils.isEmpty(myEncodedId)) {
            // Dropping the adapter makes loadChatList build and attach a new one instead of
            // merging into stale rows.
            messageRecentChatsAdapter = null;
            mGetUsersPresenter.getChatUsers(myEncodedId.trim());
            loadList = true;
        }
    }

    // Shows placeholder ("load") rows until the real chat list arrives
    private void setShimmer() {
        // Each placeholder has message id "load" and no chat user; there are three of them.
        List<ConvoDetails> chatUsers = new ArrayList<>();
        ConvoDetails chatUser = new ConvoDetails();
        chatUser.setMessage_id("load");
        chatUsers.add(chatUser);
        ConvoDetails chatUser1 = new ConvoDetails();
        chatUser1.setMessage_id("load");
        chatUsers.add(chatUser1);
        ConvoDetails chatUser2 = new ConvoDetails();
        chatUser2.setMessage_id("load");
        chatUsers.add(chatUser2);
        loadChatList(chatUsers);
        // Set to null after attaching, so the first real list replaces the placeholders instead of
        // merging with them, while the placeholder adapter stays on the RecyclerView until then.
        messageRecentChatsAdapter = null;
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Subscriptions are cleared first so no RxBus event reaches the adapter during teardown.
        // The presenter listener is removed only if an id was ever received.
        compositeDisposable.clear();
        if (!TextUtils.isEmpty(myEncodedId)) {
            mGetUsersPresenter.removelistener(myEncodedId.trim());
        }
        loadList = false;
        // The isClosed check stops a second close from running on an instance that is already
        // closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }

    @Override
    public void updateOnline(ChatUser item, String type, String state) {
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnListFragmentInteractionListener {
        /**
         * Row tap: opens the conversation.
         */
        void onListFragmentInteraction(ConvoDetails item);

        /**
         * Row delete request: opens the delete confirmation.
         */
        void onListFragmentdelete(ConvoDetails item);

        /**
         * Row block request: opens the block confirmation.
         */
        void onListFragmentBlock(ConvoDetails item);
    }

    /**
     * On confirmation, sends the block or delete request to the users presenter. It then cancels
     * every shown chat notification whose stored id matches the partner's decoded id. Choosing
     * "no" closes the dialog and does nothing else.
     */
    private void mConfirmationDialog(boolean isBlock, ConvoDetails item) {

        AlertDialog alrtDialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(Utilities.getString(isBlock ? "sm_alrtblock" : "fst_alert_deleteConvo"))
                .setIcon(R.mipmap.ic_launcher)
                .setPositiveButton(Utilities.getString("sm_btn_yes"), (dialogInterface, i) -> {
                    if (isBlock) {
                        mGetUsersPresenter.blockUser(item, myEncodedId.trim());
                        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                        // The partner id is decoded with mStringDecode and parsed as a number. It
                        // falls back to 100 when there is no partner id. The result must fit in an
                        // int, because Integer.parseInt below throws NumberFormatException for
                        // larger values.
                        long notificationId = item.getChatUser() != null && !TextUtils.isEmpty(item.getChatUser().getId()) ? Long.valueOf(new Utilities().mStringDecode(item.getChatUser().getId())) : 100;
                        RealmResults<PushNotificationTypes> pushNotificationTypes = realm.where(PushNotificationTypes.class)
                                .equalTo("notificationPostTypes", "chat")
                                .equalTo("notificationId", Integer.parseInt("" + notificationId))
                                .findAll();
                        if (pushNotificationTypes != null && pushNotificationTypes.size() > 0) {
                            // Each matching Realm record is cancelled by its own stored
                            // notification id.
                            for (int position = 0; position < pushNotificationTypes.size(); position++) {
                                if (notificationManager != null) {
                                    notificationManager.cancel(pushNotificationTypes.get(position).getNotificationId());
                                }
                            }
                        }
                    } else {
                        mGetUsersPresenter.deleteConversation(item, myEncodedId.trim());
                        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
                        // Same lookup as the block branch, but with a fallback id of 0 when the
                        // partner id is missing.
                        long notificationId = item.getChatUser() != null && !TextUtils.isEmpty(item.getChatUser().getId()) ? Long.valueOf(new Utilities().mStringDecode(item.getChatUser().getId())) : 0L;
                        RealmResults<PushNotificationTypes> pushNotificationTypes = realm.where(PushNotificationTypes.class)
                                .equalTo("notificationPostTypes", "chat")
                                .equalTo("notificationId", Integer.parseInt("" + notificationId))
                                .findAll();
                        if (pushNotificationTypes != null && pushNotificationTypes.size() > 0) {
                            for (int position = 0; position < pushNotificationTypes.size(); position++) {
                                if (notificationManager != null) {
                                    notificationManager.cancel(pushNotificationTypes.get(position).getNotificationId());
                                }
                            }
                        }
                    }
                })
                .setNegativeButton(Utilities.getString("sm_btn_no"), null)
                .show();
        // The views are looked up after show(), once the dialog's content exists. The null checks
        // allow for layouts without these ids.
        TextView textView = (TextView) alrtDialog.findViewById(android.R.id.message);
        TextView titleView = (TextView) alrtDialog.findViewById(android.R.id.title);
        if (textView != null) {
            textView.setTypeface(Utilities.getGraphItRegular(activity));
        }
        if (titleView != null) {
            titleView.setTypeface(Utilities.getGraphItRegular(activity));
        }
    }
}
