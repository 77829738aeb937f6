/*
 * Shows the users returned by the privacyPostList web call for one post, with the post author's
 * avatar and optional frame above them, and opens a one-to-one Firebase chat when a listed user is
 * tapped. onCreate reads the arguments and registers an RxBus subscription and a broadcast
 * receiver. onCreateView and initUI then start getUsersListFromServer, whose background call
 * reports back to onSuccess or onError on this fragment. A tap makes sure the user node exists,
 * then checkIfChatExist reads both users' conversation keys. compareBothUserRoomsList either
 * reopens a shared room or has addConversationtoDatabase create one before ChatActivity starts.
 * The async steps share the fields userChecked, doCheck, both room lists,
 * mFirebaseDatabaseReference, existingRoomKey and unreadCount.
 */
package com.fenmedor.faithsocial.ui.privacypost;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.Adapter.PrivacyPostListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentPrivacyListBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.models.Istyping;
import com.fenmedor.faithsocial.ui.chat.models.LastConversation;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostLikeWebservice;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Acts as its own PrivacyPostListListener, so the web service's success and error callbacks land
 * in onSuccess and onError below.
 */
public class PrivacyPostFragment extends Fragment implements PrivacyPostListListener {
    private BroadcastReceiver broadcastReceiver;
    private Activity activity;
    private PrivacyPostListAdapter privacyPostListAdapter;
    private LinearLayoutManager linearLayoutManager;
    private PrivacyPostListListener privacyPostListListener;
    public FragmentPrivacyListBinding binding;
    /**
     * avatar and avatar_frame come from the arguments and are drawn at the top. postId is sent as
     * the "post_id" parameter of the list request.
     */
    private String avatar,avatar_frame, postId;
    private ImageLoader imageLoader;
    private ActionListener actionListener;
    Utilities utilities;
    /**
     * Most of these are filled from the arguments in onCreate. mCurrentUserid is recomputed on
     * every item tap as the encoded id of the signed-in user.
     */
    String name, userid, timeline_id, type, mCurrentUserid, ananymous, groupId;
    boolean isblocked;
    private FirebaseDatabase database;
    private DatabaseReference mFirebaseDatabaseReference;
    /**
     * First room key found in both users' conversation lists. It is set in
     * compareBothUserRoomsList and read inside that method's listener to fill "message_id".
     */
    private String existingRoomKey = "";

    private List<SuggestionInnerBean> suggestionInnerBeans = new ArrayList<>();
    /**
     * Keys of the child nodes under conversations/<id> for the signed-in user and the tapped user.
     * The lists are kept between taps and cleared before each refill.
     */
    private List<String> currentUserRoomsList, recipienttUserRoomsList;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Unread total of the whole app minus the unread count of the opened room. It is passed to
     * ChatActivity and written to the signed-in user's node.
     */
    private long unreadCount = 0;
    /**
     * Opened in onCreate and closed in onDestroy. It looks up a cached User_timeline when an item
     * is tapped.
     */
    private Realm realm;
    boolean isReload = false;
    /**
     * doCheck and userChecked coordinate the two single-value reads in checkIfChatExist.
     * userChecked counts finished reads, and doCheck stops a late read from acting once a decision
     * has already been made.
     */
    private boolean doCheck;
    private AtomicInteger userChecked = new AtomicInteger(0);


    /**
     * Packs the values into arguments under the keys that onCreate reads back; the keys must stay
     * in step. The display_anonymously value is stored as "ananymous" and later compared with "1".
     */
    public static PrivacyPostFragment newInstance(String id, String user_id, String timelineid, String str_timelineNickName, String str_timelineImage, String display_anonymously, boolean is_blocked,String avatar_frame) {
        Bundle args = new Bundle();

        PrivacyPostFragment fragment = new PrivacyPostFragment();
        args.putString("id", id);
        args.putString("user_id", user_id);
        args.putString("timelineid", timelineid);
        args.putString("name", str_timelineNickName);
        args.putString("avatar", str_timelineImage);
        args.putString("avatar_frame", avatar_frame);
        args.putString("ananymous", display_anonymously);
        args.putBoolean("blocked", is_blocked);

        fragment.setArguments(args);
        return fragment;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Keeps the host activity for later use. It must be captured before the ImageLoader is built
     * and the broadcast receiver is registered, because both use it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        utilities = new Utilities();
        imageLoader = new ImageLoader(activity);

        privacyPostListListener = this;

        realm = Realm.getDefaultInstance();
        initRxBusListener();
        registerBroadCastReceiver();
        // Each key is copied only when present, so a missing key leaves its field null, or false
        // for blocked.
        if (getArguments() != null) {
            if (getArguments().containsKey("ananymous"))
                ananymous = getArguments().getString("ananymous");
            if (getArguments().containsKey("user_id"))
                userid = getArguments().getString("user_id");
            if (getArguments().containsKey("timelineid"))
                timeline_id = getArguments().getString("timelineid");
            if (getArguments().containsKey("name"))
                name = getArguments().getString("name");
            if (getArguments().containsKey("avatar"))
                avatar = getArguments().getString("avatar");
            if (getArguments().containsKey("avatar_frame"))
                avatar_frame = getArguments().getString("avatar_frame");
            if (getArguments().containsKey("id"))
                postId = getArguments().getString("id");
            if (getArguments().containsKey("blocked"))
                isblocked = getArguments().getBoolean("blocked", false);

        }
    }

    /**
     * Listeners get "action_view_initialized" with null data right after the binding exists and
     * before initUI fills it. initUI also starts the list request, so the request runs each time
     * the view is recreated.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_list, container, false);
        if (actionListener != null) {
            actionListener.doAction(null, "action_view_initialized");
        }
        initUI();
        return binding.getRoot();
    }

    /**
     * Clearing the disposables stops RxBus events from reaching the adapter after destruction. The
     * receiver and the Realm instance opened in onCreate are released here too.
     */
    @Override
    public void onDestroy() {

        compositeDisposable.clear();
        super.onDestroy();
        unregisterBroadCastReceiver();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Subscribes on an IO thread and delivers on the main thread, so adapter updates happen on the
     * UI thread. Only "action_request_follow" is handled. Missing boolean extras read as false and
     * a missing user_id as an empty string.
     */
    private void initRxBusListener() {
        compositeDisposable.add(RxBus
                .toObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(action -> {
                    if (action.getAction() != null) {
                        if (action.getAction().equals("action_request_follow")) {

                            String user_id = "";
                            boolean isFriend, isfollowing, isrequestTofollow, isfollow, isblock;
                            if (action.hasExtra("user_id"))
                                user_id = action.getStringExtra("user_id");
                            isFriend = action.getBooleanExtra("friends", false);
                            isfollowing = action.getBooleanExtra("following_status", false);
                            isrequestTofollow = action.getBooleanExtra("request_to_follow", false);
                            isfollow = action.getBooleanExtra("follow", false);
                            isblock = action.getBooleanExtra("block", false);
                            // Before the first successful load the adapter is null, so follow
                            // events received then are dropped.
                            if (privacyPostListAdapter != null) {
                                privacyPostListAdapter.updateUserFollowStatus(user_id, isFriend, isfollowing, isrequestTofollow, isfollow, isblock);
                            }
                        }
                    }
                }));
    }

    /**
     * The database is taken from the application only once per fragment instance.
     */
    private void initUI() {
        if (database == null) {
            database = FaithSocialApplication.getDatabase();
        }
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rcvPrivacyList.setLayoutManager(linearLayoutManager);

        if (avatar != null) {
            imageLoader.loadImage(avatar, true, binding.privacyProfileImage);
        }
        // The frame shows only when avatar_frame is non-empty and the frame preference equals "1".
        // Any other case uses INVISIBLE rather than GONE, so the frame keeps its space; a
        // preference of "0", for example, hides it.
        if(!TextUtils.isEmpty(avatar_frame) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity))) {
            if (PreferenceManager.getEnableFrame(activity).equals("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(avatar_frame, binding.ivFrame, 0);
            }
            else{
                binding.ivFrame.setVisibility(View.INVISIBLE);
            }
        }else{
            binding.ivFrame.setVisibility(View.INVISIBLE);
        }

        // Opens the profile only when the post is not anonymous ("1") and the author is not
        // blocked. The values 301 and 0 are passed through to NavigateActivity as they stand.
        binding.privacyProfileImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ananymous.equals("1") && !isblocked)
                    NavigateActivity.toProfileWithCallback(activity, timeline_id, name, avatar, 301, 0);
            }
        });

        getUsersListFromServer();


    }

    /**
     * Called from the background thread that ran the web call, so all view work is posted to the
     * UI thread. A wrong data type or any other exception is caught and printed, leaving the
     * loader hidden.
     */
    @Override
    public void onSuccess(String mesg, Object data) {
        activity.runOnUiThread(() -> {
            try {
                binding.pbLoader.setVisibility(View.GONE);
                binding.tvSharedContent.setText(mesg);
                suggestionInnerBeans = (ArrayList<SuggestionInnerBean>) data;

                // A null or empty list hides the RecyclerView. Otherwise a new adapter replaces
                // any earlier one, so a reload from the broadcast receiver rebuilds the list.
                if (suggestionInnerBeans != null && suggestionInnerBeans.size() > 0) {
                    // Item tap handler. The Realm-cached User_timeline with the same timeline_id
                    // is preferred over the list item for the chat user's fields. Both ids go
                    // through mStringEncode, and the avatar URL is reduced to a file name with
                    // URLUtil.guessFileName.
                    privacyPostListAdapter = new PrivacyPostListAdapter(activity, suggestionInnerBeans, followersListBean -> {
                        User_timeline user_timeline = realm.where(User_timeline.class).equalTo("timeline_id", followersListBean.getTimeline_id()).findFirst();
                        ChatUser item;
                        if (user_timeline != null) {
                            item = new ChatUser(user_timeline.getname(), URLUtil.guessFileName(user_timeline.getAvatar(), null, null),
                                    0L, utilities.mStringEncode(user_timeline.getId().trim()), utilities.mStringEncode(user_timeline.getTimeline_id()), "", 1, user_timeline.getAbout(), user_timeline.getType(), PreferenceManager.getusername(activity), 0L);
                        } else {
                            item = new ChatUser(followersListBean.getName(), URLUtil.guessFileName(followersListBean.getAvatar(), null, null),
                                    0L, utilities.mStringEncode(followersListBean.getId().trim()), utilities.mStringEncode(followersListBean.getTimeline_id()), "", 1, followersListBean.getAbout(), followersListBean.getType(), PreferenceManager.getusername(activity), 0L);
                        }


                        // The signed-in user's id is encoded the same way as the tapped user's id,
                        // so both match the keys used under "users" and "conversations".
                        mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
                        mFirebaseDatabaseReference = database.getReference();
                        mFirebaseDatabaseReference.keepSynced(true);
                        // An empty encoded id ends the tap without any Firebase access.
                        if (!TextUtils.isEmpty(item.getId().trim())) {
                            mFirebaseDatabaseReference.child("users").child(item.getId().trim()).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot snapshot) {
                                    // If the tapped user already has a node with an id, the stored
                                    // ChatUser is used from here on. Otherwise the locally built
                                    // item is written first, and the chat flow continues only
                                    // after that write succeeds; a failed write ends the tap
                                    // silently.
                                    ChatUser chatUser = snapshot.getValue(ChatUser.class);

                                    if (chatUser != null && !TextUtils.isEmpty(chatUser.getId())) {
                                        checkIfChatExist(mCurrentUserid.trim(), chatUser, followersListBean);
                                    } else {

                                        DatabaseReference df1 = FirebaseDatabase.getInstance().getReference();
                                        Utilities.printLog("user", item.toMapNewUserMetaInfo().toString());
                                        df1.child("users").child(item.getId().trim()).setValue(item.toMapNewUserMetaInfo())
                                                .addOnCompleteListener(task -> {
                                                    if (task.isSuccessful()) {
                                                        checkIfChatExist(mCurrentUserid.trim(), item, followersListBean);

                                                    }
                                                });
                                    }
                                }

                                @Override
                                public void onCancelled(DatabaseError error) {
                                    // A cancelled read only shows the error text, and no chat
                                    // opens.
                                    Utilities.displaySnack(activity, error.getMessage());
                                }
                            });
                        }
                    });
                    binding.rcvPrivacyList.setAdapter(privacyPostListAdapter);
                    binding.tvNoUsers.setVisibility(View.GONE);
                    binding.rcvPrivacyList.setVisibility(View.VISIBLE);
                } else {
                    binding.rcvPrivacyList.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        });


    }


    /**
     * Runs on the UI thread for the same reason as onSuccess. A null message leaves the previous
     * text in place, and the list is hidden whether or not an adapter exists.
     */
    @Override
    public void onError(String mesg, Object data) {
        activity.runOnUiThread(() -> {
            try {
                binding.pbLoader.setVisibility(View.GONE);
                Utilities.printLog("eror_mesg", mesg);
                if (mesg != null) {
                    binding.tvSharedContent.setText(mesg);
                }
                binding.rcvPrivacyList.setVisibility(View.GONE);
                if (privacyPostListAdapter != null)
                    privacyPostListAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
                if (privacyPostListAdapter != null)
                    privacyPostListAdapter.mLoadmore("HIDE_PAGINATION_LOADER");
            } catch (Exception e) {
                e.printStackTrace();
            }

        });


    }


    /**
     * Offline, it returns at once without showing the loader or any message. The web call runs on
     * a plain Thread and reports back through privacyPostListListener, which is this fragment. It
     * is called from initUI and from the broadcast receiver.
     */
    private void getUsersListFromServer() {
        if (!InternetConnection.isConnected(activity))
            return;
        try {
            binding.pbLoader.setVisibility(View.VISIBLE);
            HashMap<String, String> params = new HashMap<>();
            params.put("post_id", postId);
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiPostLikeWebservice.getInstance(activity).privacyPostList(params, privacyPostListListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }

    }

    /**
     * Starts two independent single-value reads, one of conversations/<tapped id> and one of
     * conversations/<current id>. The counter is reset and doCheck is re-armed first, so each tap
     * starts a fresh count of finished reads.
     */
    public void checkIfChatExist(String mCurrentUserid, ChatUser selectedUser, SuggestionInnerBean listBean) {
        String muserid = selectedUser.getId();

        mFirebaseDatabaseReference = FaithSocialApplication.getDatabase().getReference();
        userChecked.set(0);
        doCheck = true;
        // With an empty tapped-user id no recipient read is made, and its room list is simply set
        // empty.
        if (!TextUtils.isEmpty(muserid)) {
            mFirebaseDatabaseReference.child("conversations").child(muserid.trim()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    // Ignored once doCheck has been cleared, for example after the current-user
                    // read found no conversations and already started a new room.
                    if (doCheck) {
                        userChecked.incrementAndGet();
                        // Each child key under the user's conversations node is taken as a room
                        // key. A missing node yields an empty list.
                        if (snapshot.getValue() != null) {
                            if (recipienttUserRoomsList == null) {
                                recipienttUserRoomsList = new ArrayList<>();
                            } else {
                                recipienttUserRoomsList.clear();
                            }
                            for (DataSnapshot ds : snapshot.getChildren()) {
                                recipienttUserRoomsList.add(ds.getKey());
                            }
                        } else {
                            recipienttUserRoomsList = new ArrayList<>();
                        }
                        // Same count check as in the current-user listener: whichever of the two
                        // reads finishes second runs the comparison.
                        if (userChecked.get() >= 2) {
                            compareBothUserRoomsList(mCurrentUserid, selectedUser, listBean);
                        }
                    }
                }

                @Override
                public void onCancelled(DatabaseError error) {
                    // A cancelled read leaves the list empty but does not raise the counter.
                    recipienttUserRoomsList = new ArrayList<>();
                }
            });
        } else {
            recipienttUserRoomsList = new ArrayList<>();

        }

        mFirebaseDatabaseReference.child("conversations").child(mCurrentUserid.trim()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (doCheck) {
                    userChecked.incrementAndGet();
                    if (snapshot.getValue() != null) {
                        if (currentUserRoomsList == null) {
                            currentUserRoomsList = new ArrayList<>();
                        } else {
                            currentUserRoomsList.clear();
                        }
                        for (DataSnapshot ds : snapshot.getChildren()) {
                            currentUserRoomsList.add(ds.getKey());
                        }
                        // The comparison runs only after both conversation lists have been read,
                        // that is, after both listeners in this method have raised the counter to
                        // at least 2. It is triggered by whichever listener counts second.
                        if (userChecked.get() >= 2) {
                            compareBothUserRoomsList(mCurrentUserid, selectedUser, listBean);
                        }
                    } else {
                        // If the signed-in user has no conversations, no room can be shared, so a
                        // new room is created at once. doCheck is cleared so the recipient read,
                        // whether it arrives before or after, does not compare as well.
                        doCheck = false;
                        addConversationtoDatabase(activity, mCurrentUserid.trim(), selectedUser, listBean);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // As on the recipient side, cancellation empties the list without counting.
                currentUserRoomsList = new ArrayList<>();
            }
        });


    }

    /**
     * Finds a room key present in both lists. For example, a recipient list [a, b, c] and a
     * current list [c, d] leave common [c], and "c" becomes existingRoomKey. retainAll keeps the
     * recipient list's order, so with several shared keys the first one in that order is used.
     * Every path without a usable shared key creates a new conversation.
     */
    private void compareBothUserRoomsList(String mCurrentUserid, ChatUser selectedUser, SuggestionInnerBean listBean) {
        String mSelectedUserid = selectedUser.getId();
        if (recipienttUserRoomsList != null && recipienttUserRoomsList.size() > 0) {
            if (currentUserRoomsList != null && currentUserRoomsList.size() > 0) {
                // The comparison resets the counter and the flag only when both room lists are
                // non-empty; its other paths to addConversationtoDatabase leave them as they are.
                userChecked.set(0);
                doCheck = false;
                List<String> common_elements = new ArrayList<>();

                common_elements.addAll(recipienttUserRoomsList);
                common_elements.retainAll(currentUserRoomsList);

                if (common_elements.size() > 0) {
                    existingRoomKey = common_elements.get(0);
                    if (existingRoomKey.length() > 0) {

                        // Reads the signed-in user's own copy of the shared room so its stored
                        // flags and counters can be added to the chat intent.
                        mFirebaseDatabaseReference.child("conversations").child(mCurrentUserid).child(existingRoomKey).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                // When Utilities.canStart() returns false, the read result is
                                // dropped and no chat opens.
                                if (!Utilities.canStart())
                                    return;
                                Intent chatIntent = new Intent(activity, ChatActivity.class);
                                chatIntent.putExtra("firebaseuserid", mCurrentUserid.trim());
                                chatIntent.putExtra("firebaseusername", PreferenceManager.getname(activity));
                                chatIntent.putExtra("firebasereceiverid", mSelectedUserid.trim());
                                chatIntent.putExtra("firebasereceivername", selectedUser.getName());
                                chatIntent.putExtra("message_privacy", selectedUser.getMessage_privacy());
                                chatIntent.putExtra("firebasereceiverphoto", selectedUser.getIcon());
                                chatIntent.putExtra("firebasereceivertimelineid", selectedUser.getTimelineId());
                                chatIntent.putExtra("firebasereceiverusertype", selectedUser.getType());
                                chatIntent.putExtra("message_id", existingRoomKey);
                                Long msg_timestamp = 0L;
                                if (snapshot.getValue() != null) {
                                    // Values are turned into strings before parsing.
                                    // Boolean.valueOf yields true only for "true", ignoring case,
                                    // so any other stored value gives false.
                                    if (snapshot.hasChild("block_status"))
                                        chatIntent.putExtra("block_status", Boolean.valueOf(snapshot.child("block_status").getValue() + ""));

                                    // A stored value that is not a whole number makes Long.valueOf
                                    // throw inside this listener, and the chat does not open.
                                    if (snapshot.hasChild("msg_timestamp"))
                                        msg_timestamp = Long.valueOf(snapshot.child("msg_timestamp").getValue() + "");
                                    // Both follow flags default to true when missing or null.
                                    if (snapshot.hasChild("follow_status") && snapshot.child("follow_status").getValue() != null) {
                                        chatIntent.putExtra("follow_status", Boolean.valueOf(snapshot.child("follow_status").getValue() + ""));
                                    } else {
                                        chatIntent.putExtra("follow_status", true);
                                    }

                                    if (snapshot.hasChild("following_status") && snapshot.child("following_status").getValue() != null) {
                                        chatIntent.putExtra("following_status", Boolean.valueOf(snapshot.child("following_status").getValue() + ""));
                                    } else {
                                        chatIntent.putExtra("following_status", true);
                                    }

                                    // Example: an app unread total of 7 and a room unread of 3
                                    // give unreadCount 4. That value is sent as "receiver_unread"
                                    // "4" and written to the signed-in user's node by updateDATA,
                                    // which with isupdate false replaces the stored count.
                                    if (snapshot.child("unread").getValue() != null) {
                                        if (!TextUtils.isEmpty(snapshot.child("unread").getValue() + "")) {
                                            unreadCount = FaithSocialApplication.unreadCount - Long.valueOf(snapshot.child("unread").getValue() + "");
                                            chatIntent.putExtra("receiver_unread", "" + unreadCount);
                                            ChatUser me = new ChatUser(PreferenceManager.getname(activity), URLUtil.guessFileName(PreferenceManager.getprofileimage(activity), null, null),
                                                    ServerValue.TIMESTAMP, mCurrentUserid.trim(), utilities.mStringEncode(PreferenceManager.gettimelineid(activity)), "", ServerValue.TIMESTAMP, "", PreferenceManager.getusertype(activity), PreferenceManager.getusername(activity), unreadCount);
                                            updateDATA(activity, me, unreadCount, false);

                                        }
                                    }

                                }
                                // Stays 0 when the room has no msg_timestamp or the snapshot is
                                // empty.
                                chatIntent.putExtra("msg_timestamp", msg_timestamp);
                                activity.startActivity(chatIntent);
                            }

                            // A cancelled read does nothing, so the tap ends without opening a
                            // chat.
                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {

                            }
                        });
                    } else {
                        addConversationtoDatabase(activity, mCurrentUserid.trim(), selectedUser, listBean);
                    }

                } else {
                    addConversationtoDatabase(activity, mCurrentUserid.trim(), selectedUser, listBean);

                }
            } else {
                addConversationtoDatabase(activity, mCurrentUserid.trim(), selectedUser, listBean);
            }
        } else {
            addConversationtoDatabase(activity, mCurrentUserid.trim(), selectedUser, listBean);
        }
    }


    /**
     * Creates one room under a single push key and stores a copy for each participant, at
     * conversations/<my id>/<key> and conversations/<receiver id>/<key>. Both copies list [my id,
     * receiver id] and hold an empty last message with the sender set to me. The writes are not
     * awaited, and onConversationSuccesss runs right after they are issued. Any exception is
     * printed and no chat opens.
     */
    public void addConversationtoDatabase(Context context, String my_id, ChatUser listBean, com.fenmedor.faithsocial.models.SuggestionInnerBean person) {
        try{
        String receiverUid = listBean.getId();
        // push().getKey() only generates a unique child key on the client and writes nothing.
        String key = mFirebaseDatabaseReference.push().getKey();
        ConvoDetails conversation;
        boolean follow_status = person.isFollow_status(),
                following_status = person.isFollowing_status();

        //1
        conversation = new ConvoDetails();
        LastConversation lastConversation = new LastConversation();
        lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
        lastConversation.setContent("");
        lastConversation.setSender(my_id.trim());

        conversation.setLast_conversation(lastConversation);
        List<String> userlist = new ArrayList<>();
        userlist.add(my_id.trim());
        userlist.add(receiverUid.trim());
        conversation.setUsers(userlist);
        conversation.setMessage_id(key);
        Istyping is_typingbean = new Istyping();
        is_typingbean.setId("");
        is_typingbean.setName("");
        conversation.setIs_typing(is_typingbean);
        conversation.setRequest_flag("");
        // In the signed-in user's copy, the listed person's following flag is stored as
        // follow_status and the follow flag as following_status. The recipient's copy stores them
        // the other way round.
        conversation.setFollow_status(following_status);
        conversation.setFollowing_status(follow_status);
        conversation.setStatus(false);
        conversation.setMessage_status(false);
        conversation.setBlock_status(false);
        // ServerValue.TIMESTAMP is a placeholder that the Firebase server replaces with its own
        // time when the write is applied.
        conversation.setTimestamp1(ServerValue.TIMESTAMP);
        conversation.setType("private");
        conversation.setUnread(0);
        Utilities.printLog("follow", conversation.toMapNewUserMetaInfo().toString());
        mFirebaseDatabaseReference.child("conversations").child(my_id.trim()).child(key).setValue(conversation.toMapNewUserMetaInfo());


        //2

        ConvoDetails other_user_conversation = new ConvoDetails();
        LastConversation lastConversation2 = new LastConversation();
        lastConversation2.setTimestamp1(ServerValue.TIMESTAMP);
        lastConversation2.setContent("");
        lastConversation2.setSender(my_id.trim());

        other_user_conversation.setLast_conversation(lastConversation2);
        List<String> userlist1 = new ArrayList<>();
        userlist1.add(my_id.trim());
        userlist1.add(receiverUid.trim());
        other_user_conversation.setUsers(userlist1);
        other_user_conversation.setMessage_id(key);
        Istyping is_typing = new Istyping();
        is_typing.setId("");
        is_typing.setName("");
        other_user_conversation.setIs_typing(is_typing);
        other_user_conversation.setFollow_status(follow_status);
        other_user_conversation.setFollowing_status(following_status);
        other_user_conversation.setRequest_flag("");
        other_user_conversation.setStatus(false);
        other_user_conversation.setMessage_status(false);
        conversation.setBlock_status(false);
        other_user_conversation.setTimestamp1(ServerValue.TIMESTAMP);
        other_user_conversation.setType("private");
        other_user_conversation.setUnread(0);
        Utilities.printLog("follow2", other_user_conversation.toMapNewUserMetaInfo().toString());
        mFirebaseDatabaseReference.child("conversations").child(receiverUid.trim()).child(key).setValue(other_user_conversation.toMapNewUserMetaInfo());
        onConversationSuccesss(conversation, listBean);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns early only when Utilities.canStart() is false and the conversation is blocked. The
     * conversation built in addConversationtoDatabase has block_status false, so that call always
     * goes on.
     */
    public void onConversationSuccesss(ConvoDetails conversation, ChatUser listBean) {
        if (!Utilities.canStart()){
            if(conversation.isBlock_status()) {
                return;
            }
        }

        // A new room has unread 0, so unreadCount equals the app-wide total, and it is written to
        // the signed-in user's node.
        unreadCount = FaithSocialApplication.unreadCount - conversation.getUnread();
        ChatUser temp = new ChatUser(PreferenceManager.getname(activity), URLUtil.guessFileName(PreferenceManager.getprofileimage(activity), null, null), ServerValue.TIMESTAMP, mCurrentUserid.trim(), utilities.mStringEncode(PreferenceManager.gettimelineid(activity)), "", ServerValue.TIMESTAMP, "", PreferenceManager.getusertype(activity), PreferenceManager.getusername(activity), unreadCount);
        updateDATA(activity, temp, unreadCount, false);


        String muserid = listBean.getId().trim();
        // Unlike the existing-room path, this intent carries no message_privacy, block_status or
        // msg_timestamp extras.
        Intent chatIntent = new Intent(activity, ChatActivity.class);
        chatIntent.putExtra("firebaseuserid", mCurrentUserid.trim());
        chatIntent.putExtra("firebaseusername", PreferenceManager.getname(activity));
        chatIntent.putExtra("firebasereceiverid", muserid.trim());
        chatIntent.putExtra("firebasereceivername", listBean.getName());
        chatIntent.putExtra("firebasereceiverphoto", listBean.getIcon());
        chatIntent.putExtra("firebasereceivertimelineid", listBean.getTimelineId());
        chatIntent.putExtra("firebasereceiverusertype", listBean.getType());
        chatIntent.putExtra("receiver_unread", "" + unreadCount);
        chatIntent.putExtra("message_id", conversation.getMessage_id());
        chatIntent.putExtra("follow_status", conversation.isFollow_status());
        chatIntent.putExtra("following_status", conversation.isFollowing_status());
        activity.startActivity(chatIntent);

    }

    /**
     * Reads users/<id>. If a stored user with an id exists, its unread count is adjusted: with
     * isupdate it adds, otherwise it replaces. For example, a stored 2 with unreadCount 4 gives 6
     * with isupdate and 4 without. The notification field mirrors the result, and the map is
     * handed to ChatDataUtils.printMap with the root reference. Every call in this class passes
     * false.
     */
    public void updateDATA(Context context, ChatUser listBean, long unreadCount, boolean isupdate) {
        DatabaseReference df1 = FirebaseDatabase.getInstance().getReference();
        if (!TextUtils.isEmpty(listBean.getId())) {
            df1.child("users").child(listBean.getId()).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot snapshot) {
                    if (snapshot.getValue() != null) {

                        ChatUser chatUser = snapshot.getValue(ChatUser.class);
                        if (chatUser != null && !TextUtils.isEmpty(chatUser.getId())) {

                            if (isupdate) {
                                chatUser.setUnreadcount(chatUser.getUnreadcount() + unreadCount);
                                chatUser.setNotification(chatUser.getUnreadcount());
                            } else {
                                chatUser.setUnreadcount(unreadCount);
                                chatUser.setNotification(unreadCount);
                            }
                            ChatDataUtils.printMap(chatUser.toMapNewUserMetaInfo(), df1, chatUser);
                        } else {
                            // A node that exists but has no readable id falls back to the given
                            // ChatUser's map.
                            ChatDataUtils.printMap(listBean.toMapNewUserMetaInfo(), df1, listBean);

                        }

                    } else {

                        // A missing node is created directly from the given ChatUser.
                        df1.child("users").child(listBean.getId()).setValue(listBean.toMapNewUserMetaInfo());

                    }
                }

                // A cancelled read leaves the stored counts unchanged.
                @Override
                public void onCancelled(DatabaseError error) {

                }
            });
        }
    }


    /**
     * Both actions reload the list from the server, and the action name is matched ignoring case.
     * The receiver is registered in onCreate and removed in onDestroy, so reloads can arrive
     * whenever the fragment exists.
     */
    private void registerBroadCastReceiver() {
        broadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {

                if (intent != null) {
                    if (intent.getAction() != null) {
                        if (intent.getAction().equalsIgnoreCase("action_blocking_a_user")) {
                           getUsersListFromServer();
                        }
                        if (intent.getAction().equalsIgnoreCase("action_notify_private_users_list")) {
                            getUsersListFromServer();
                        }
                    }

                }
            }
        };
        IntentFilter filter = new IntentFilter("action_blocking_a_user");
        filter.addAction("action_notify_private_users_list");
        activity.registerReceiver(broadcastReceiver, filter);
    }

    /**
     * The null check covers a destroy without a registered receiver.
     */
    private void unregisterBroadCastReceiver() {
        if (broadcastReceiver != null)
            activity.unregisterReceiver(broadcastReceiver);
    }
}
