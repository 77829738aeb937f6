/*
 * Loads the signed-in user's chat list and related user data from Firebase Realtime Database, and
 * reports results through the two listeners passed in at construction. The chat list comes from a
 * child listener on the user's conversations whose status is true. Each added, changed or removed
 * conversation is parsed into a ConvoDetails, and the other participant's user node is read once.
 * The result is then merged into the shared convoDetailses list on one RxJava background thread,
 * and a copy is passed on to the main thread. Other methods read one user node, mark incoming
 * messages delivered, or hide or block a conversation by writing its flags.
 */
package com.fenmedor.faithsocial.ui.chat.all;

import android.text.TextUtils;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.models.Istyping;
import com.fenmedor.faithsocial.ui.chat.models.LastConversation;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * InteractorImpl class which does the connection to firebase and fetching data from it
 */
class GetUsersInteractor implements GetUsersContract.Interactor {

    private static final String TAG = "GetUsersInteractor";

    /**
     * Receives single-user results and online-status lookups; in this package it is the presenter.
     */
    private GetUsersContract.OnGetAllUsersListener mOnGetAllUsersListener;
    /**
     * Receives the chat list (success with a non-empty copy, or failure with an empty list) and
     * requests to mark a conversation's messages delivered.
     */
    private GetUsersContract.OnGetChatUsersListener monGetChatUsersListener;
    private Utilities utilities;
    private String mCurrentUserID;
    private FirebaseDatabase database;
    private DatabaseReference mFirebaseDatabaseReference;
    /**
     * The one listener attached to the current user's status==true conversations query. Every
     * getChatUsersFromFirebase call replaces it, so the previous one must be detached first
     * through removelistener.
     */
    private ChildEventListener childEventListener;
    private boolean isUpdateUser;
    private List<ChatUser> users = new ArrayList<>();
    /**
     * Shared chat list built up across conversation events. It is changed only inside
     * getCodeObservable on the single scheduler, and it is reset each time the chat list is loaded
     * again.
     */
    private ArrayList<ConvoDetails> convoDetailses = new ArrayList<>();
    /**
     * Holds the subscription of every per-event merge started in updateView.
     */
    private CompositeDisposable compositeDisposable;

    GetUsersInteractor(GetUsersContract.OnGetAllUsersListener onGetAllUsersListener,
                       GetUsersContract.OnGetChatUsersListener onGetChatUsersListener) {
        this.mOnGetAllUsersListener = onGetAllUsersListener;
        this.monGetChatUsersListener = onGetChatUsersListener;
        utilities = new Utilities();
        if (database == null) {
            // Takes the database instance from the application class.
            database = FaithSocialApplication.getDatabase();
        }
        mFirebaseDatabaseReference = database.getReference();
        // keepSynced on the root reference keeps the data under it synced locally, so reads below
        // can be answered from the local cache.
        mFirebaseDatabaseReference.keepSynced(true);
        compositeDisposable = new CompositeDisposable();
    }

    /**
     * Reads the given user's node from firebase and keeps the message privacy of the passed user
     */
    @Override
    public void getUserFromFirebase(final ChatUser currentuser) {
        // When the trimmed id is empty, nothing is read and neither listener callback fires.
        if (!TextUtils.isEmpty(currentuser.getId().trim())) {
            mFirebaseDatabaseReference
                    .child("users")
                    .child(currentuser.getId().trim())
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                                ChatUser user = dataSnapshot.getValue(ChatUser.class);
                                if (user != null) {
                                    // The privacy value comes from the passed user rather than the
                                    // stored node, so the caller's copy of that setting is what
                                    // the listener gets.
                                    user.setMessage_privacy(currentuser.getMessage_privacy());
                                    mOnGetAllUsersListener.onGetAllUsersSuccess(user);
                                } else {
                                    // Failure is reported with an empty message when the node
                                    // cannot be mapped to ChatUser, and also when the node has no
                                    // value.
                                    mOnGetAllUsersListener.onGetAllUsersFailure("");
                                }
                            } else
                                mOnGetAllUsersListener.onGetAllUsersFailure("");
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            mOnGetAllUsersListener.onGetAllUsersFailure(databaseError.getMessage());
                        }
                    });
        }
    }

    /**
     * Loads the current user's active conversations and listens for changes to them
     */
    @Override
    public void getChatUsersFromFirebase(final String currentUserID) {
        // A fresh list is started so the events replayed by the new child listener rebuild the
        // chat list from empty instead of adding to the previous one.
        convoDetailses = new ArrayList<>();
        mFirebaseDatabaseReference
                .child("conversations")
                .child(currentUserID.trim())
                .orderByChild("status")
                .equalTo(true)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // This one-off read reports nothing on success, because the rows arrive
                        // through the child listener attached below. Its only visible effect is an
                        // empty-list failure when the user has no active conversation or the read
                        // is cancelled.
                        if (dataSnapshot != null && dataSnapshot.getChildrenCount() > 0) {
                            Utilities.printLog("conversations", dataSnapshot.toString());
                        } else
                            monGetChatUsersListener.onGetChatUsersFailure("", new ArrayList<ConvoDetails>());
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        monGetChatUsersListener.onGetChatUsersFailure("", new ArrayList<ConvoDetails>());
                    }
                });
        // Order matters: removelistener detaches the listener held in childEventListener, and
        // updateConversation then overwrites that field. Swapping the two would leave the old
        // listener attached and feeding the same list alongside the new one.
        removelistener(currentUserID.trim());
        updateConversation(currentUserID.trim());
        // Attaching the child listener fires onChildAdded once for each active conversation
        // already stored, then again for every later add, change or removal.
        mFirebaseDatabaseReference
                .child("conversations")
                .child(currentUserID.trim())
                .orderByChild("status")
                .equalTo(true)
                .addChildEventListener(childEventListener);
        isUpdateUser = true;
    }

    /**
     * Marks messages of the conversation that were sent by the other user as delivered
     */
    @Override
    public void updateConversation(final String receiveruserID, final String messageid) {
        // updateView reaches this, through the chat listener, with the current user's id as
        // receiveruserID, so the messages handled here are the ones the other participant sent.
        mFirebaseDatabaseReference.child("messages").child(messageid)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (dataSnapshot != null && dataSnapshot.getChildrenCount() > 0) {
                            // onChildAdded fires for every message already under this node and
                            // then for each new one, so messages that arrive later are checked as
                            // well.
                            mFirebaseDatabaseReference.child("messages").child(messageid).addChildEventListener(new ChildEventListener() {
                                @Override
                                public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                                    if (dataSnapshot.getKey() != null && dataSnapshot.getValue() != null) {
                                        Message currentuser = dataSnapshot.getValue(Message.class);
                                        if (currentuser != null) {
                                            currentuser.setMessageId(dataSnapshot.getKey());
                                            // Messages sent by receiveruserID are left alone. For
                                            // the rest, only status "sent" is moved to
                                            // "delivered", so a message already "delivered" or
                                            // "seen" is not set back.
                                            if (!TextUtils.equals(currentuser.getSender(), receiveruserID)) {
                                                if (!TextUtils.isEmpty(currentuser.getStatus()) &&
                                                        currentuser.getStatus().equals("sent") && !currentuser.getStatus().equals("seen")) {
                                                    mFirebaseDatabaseReference.child("messages").child(messageid).child(currentuser.getMessageId()).child("status").setValue("delivered");
                                                }
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                                }

                                @Override
                                public void onChildRemoved(DataSnapshot dataSnapshot) {
                                }

                                @Override
                                public void onChildMoved(DataSnapshot dataSnapshot, String s) {
                                }

                                @Override
                                public void onCancelled(DatabaseError databaseError) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

    }

    /**
     * Reads the receiver's user node once and passes it on for the online status
     */
    @Override
    public void updateOnline(final String receiveruser) {
        // An empty receiver id causes no read and no callback.
        if (!TextUtils.isEmpty(receiveruser)) {
            mFirebaseDatabaseReference.child("users").
                    child(receiveruser).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    if (dataSnapshot != null) {
                        if (dataSnapshot.getValue() != null) {
                            ChatUser users = dataSnapshot.getValue(ChatUser.class);
                            // The second argument is the snapshot key, that is, the name of the
                            // user node that was read.
                            mOnGetAllUsersListener.updateOnline(users, dataSnapshot.getKey(), receiveruser);
                        } else {
                            // A missing node still produces a callback, with an empty ChatUser in
                            // place of the stored one.
                            mOnGetAllUsersListener.updateOnline(new ChatUser(), dataSnapshot.getKey(), receiveruser);
                        }
                    } else {
                        mOnGetAllUsersListener.updateOnline(new ChatUser(), "", receiveruser);
                    }
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // A cancelled read reports a null user and an empty key, so the receiver has
                    // to handle a null ChatUser.
                    mOnGetAllUsersListener.updateOnline(null, "", receiveruser);
                }
            });
        }
    }

    /**
     * Hides a conversation for the current user without deleting it. Once the node is confirmed to
     * exist, msg_timestamp gets the server time, status and message_status become false, and
     * unread becomes 0. Because status turns false, the row leaves the status==true query. The
     * child listener then gets onChildRemoved, and updateView drops the row with mode 2. Each
     * field is written by its own setValue call.
     */
    @Override
    public void deleteConversation(final ConvoDetails convoDetails, final String mCurrentuserID) {
        mFirebaseDatabaseReference.child("conversations")
                .child(mCurrentuserID)
                .child(convoDetails.getMessage_id())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot != null && snapshot.getValue() != null) {
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("msg_timestamp")
                                    .setValue(ServerValue.TIMESTAMP);
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("status").setValue(false);
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("message_status").setValue(false);
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("unread").setValue(0);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Writes the same four fields as deleteConversation. It then also sets follow_status and
     * following_status to false under the same message id, in both the current user's and the
     * other user's conversations. convoDetails must carry a ChatUser with an id, because that id
     * names the other user's branch.
     */
    @Override
    public void blockUser(final ConvoDetails convoDetails, final String mCurrentuserID) {
        mFirebaseDatabaseReference.child("conversations")
                .child(mCurrentuserID)
                .child(convoDetails.getMessage_id())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        if (snapshot != null && snapshot.getValue() != null) {
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("msg_timestamp")
                                    .setValue(ServerValue.TIMESTAMP);
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("status").setValue(false);
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("message_status").setValue(false);
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("unread").setValue(0);

                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("follow_status").setValue(false);
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(mCurrentuserID)
                                    .child(convoDetails.getMessage_id())
                                    .child("following_status").setValue(false);

                            mFirebaseDatabaseReference.child("conversations")
                                    .child(convoDetails.getChatUser().getId())
                                    .child(convoDetails.getMessage_id())
                                    .child("follow_status").setValue(false);
                            mFirebaseDatabaseReference.child("conversations")
                                    .child(convoDetails.getChatUser().getId())
                                    .child(convoDetails.getMessage_id())
                                    .child("following_status").setValue(false);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Detaches the child listener from the same path and query it was attached to, so userID must
     * be the id that was used when loading. Before the first load, childEventListener is null and
     * nothing happens.
     */
    @Override
    public void removelistener(String userID) {
        if (mFirebaseDatabaseReference != null && childEventListener != null) {
            mFirebaseDatabaseReference.child("conversations")
                    .child(userID.trim())
                    .orderByChild("status")
                    .equalTo(true)
                    .removeEventListener(childEventListener);
        }
    }

    /**
     * Creates the listener for added, changed and removed conversations
     */
    private void updateConversation(final String firebaseCurrentUserID) {
        // Each callback only picks the mode and hands the snapshot to updateView: 0 for added, 1
        // for changed, 2 for removed. Moves are not handled.
        childEventListener = new ChildEventListener() {
            @Override
            public void onChildAdded(final DataSnapshot snapshot, String previousChildName) {
                if (snapshot != null && snapshot.getValue() != null) {
                    isUpdateUser = false;
                    updateView(firebaseCurrentUserID, snapshot, 0);
                }
            }

            @Override
            public void onChildChanged(final DataSnapshot snapshot, String previousChildName) {
                if (snapshot != null && snapshot.getValue() != null) {
                    isUpdateUser = true;
                    updateView(firebaseCurrentUserID, snapshot, 1);
                }
            }

            @Override
            public void onChildRemoved(final DataSnapshot snapshot) {
                // The removed case skips the value check. A removed snapshot still carries the
                // removed child's data, so updateView can read its key and users.
                isUpdateUser = false;
                updateView(firebaseCurrentUserID, snapshot, 2);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                isUpdateUser = false;
            }
        };
    }

    /**
     * Builds the conversation details from the snapshot; modeType is 0 for added, 1 for changed, 2 for removed
     */
    private void updateView(final String firebaseCurrentUserID, final DataSnapshot dataSnapshot, final int modeType) {
        // Builds a fresh ConvoDetails for every event. Fields missing from the snapshot fall back
        // to defaults below (false, 0 or 0L) instead of staying unset.
        if (dataSnapshot != null && dataSnapshot.getValue() != null && !TextUtils.isEmpty("" + dataSnapshot.child("message_id").getValue())) {
            // Booleans are read through their string form, so a stored true or "true" gives true,
            // and a missing child gives false.
            boolean status = dataSnapshot.child("status").getValue() != null &&
                    Boolean.parseBoolean("" + dataSnapshot.child("status").getValue());
            boolean messageStatus = dataSnapshot.child("message_status").getValue() != null &&
                    Boolean.parseBoolean("" + dataSnapshot.child("message_status").getValue());
            String message_id = dataSnapshot.child("message_id").getValue() != null ? "" + dataSnapshot.child("message_id").getValue() : "";
            // request_flag keeps the raw text of message_status, such as "true" or "false", or an
            // empty string when absent, beside the parsed boolean above.
            String request_flag = dataSnapshot.child("message_status").getValue() != null ? "" + dataSnapshot.child("message_status").getValue() : "";
            String timestamp = dataSnapshot.child("timestamp").getValue() != null ? dataSnapshot.child("timestamp").getValue().toString() : "";
            final ConvoDetails convoDetails = new ConvoDetails();
            convoDetails.setStatus(status);
            convoDetails.setMessage_status(messageStatus);
            convoDetails.setMessage_id(message_id);
            // unread is parsed from its string form, for example a stored 3 gives 3. A missing
            // child gives 0.
            if (dataSnapshot.hasChild("unread") && !TextUtils.isEmpty("" + dataSnapshot.child("unread").getValue())) {
                convoDetails.setUnread(Integer.valueOf("" + dataSnapshot.child("unread").getValue()));
            } else {
                convoDetails.setUnread(0);
            }

            // Typing state is read for changed and removed events; an added event leaves it null.
            if (modeType > 0) {
                convoDetails.setIs_typing(dataSnapshot.child("is_typing").getValue(Istyping.class));
            } else {
                convoDetails.setIs_typing(null);
            }
            convoDetails.setRequest_flag(request_flag);
            // A timestamp is kept only when its text is all digits: "12345" gives 12345L, while
            // "-5", "1.5" or a missing value give 0L. The emptiness check comes first because
            // isDigitsOnly accepts the empty string.
            if (!TextUtils.isEmpty(timestamp) && TextUtils.isDigitsOnly(timestamp)) {
                convoDetails.setTimestamp(Long.parseLong(timestamp));
            } else {
                convoDetails.setTimestamp(0L);
            }
            convoDetails.setType("" + dataSnapshot.child("type").getValue());
            String msg_timestamp = "";
            // msg_timestamp is the field deleteConversation and blockUser set to server time; it
            // is parsed by the same digits-only rule.
            if (dataSnapshot.hasChild("msg_timestamp") && dataSnapshot.child("msg_timestamp").getValue() != null)
                msg_timestamp = "" + dataSnapshot.child("msg_timestamp").getValue();
            if (!msg_timestamp.isEmpty() &&
                    TextUtils.isDigitsOnly(msg_timestamp))
                convoDetails.setMsg_timestamp(Long.parseLong(msg_timestamp));
            else
                convoDetails.setMsg_timestamp(0L);
            LastConversation last_conversation = new LastConversation();
            String timestamp2 = "";
            // The last conversation's timestamp follows the same digits-only rule, while content
            // and sender are stored as plain text.
            if (dataSnapshot.child("last_conversation").getValue() != null &&
                    dataSnapshot.child("last_conversation").child("timestamp").getValue() != null)
                timestamp2 = "" + dataSnapshot.child("last_conversation").child("timestamp").getValue();
            if (!TextUtils.isEmpty(timestamp2) &&
                    TextUtils.isDigitsOnly(timestamp2))
                last_conversation.setTimestamp(Long.parseLong(timestamp2));
            else
                last_conversation.setTimestamp(0L);
            last_conversation.setContent("" + dataSnapshot.child("last_conversation").child("content").getValue());
            last_conversation.setSender("" + dataSnapshot.child("last_conversation").child("sender").getValue());
            convoDetails.setLast_conversation(last_conversation);

            // The stored follow_status goes into setFollowing_status, and following_status goes
            // into setFollow_status. A missing child defaults to true, so only an explicit false,
            // such as the one blockUser writes, turns a flag off.
            if (dataSnapshot.hasChild("follow_status") && dataSnapshot.child("follow_status").getValue() != null) {
                convoDetails.setFollowing_status(Boolean.valueOf("" + dataSnapshot.child("follow_status").getValue()));
            } else {
                convoDetails.setFollowing_status(true);
            }

            if (dataSnapshot.hasChild("following_status") && dataSnapshot.child("following_status").getValue() != null) {
                convoDetails.setFollow_status(Boolean.valueOf("" + dataSnapshot.child("following_status").getValue()));
            } else {
                convoDetails.setFollow_status(true);
            }

            // block_status defaults to false, and any text other than "true" (in any case) also
            // gives false.
            if (dataSnapshot.hasChild("block_status") && !TextUtils.isEmpty("" + dataSnapshot.child("block_status").getValue())) {
                convoDetails.setBlock_status(Boolean.parseBoolean("" + dataSnapshot.child("block_status").getValue()));
            } else {
                convoDetails.setBlock_status(false);
            }

            // Each child of users is a participant id. The current user's entry only asks the
            // listener to mark this conversation's messages delivered. Every other non-empty id
            // has its user node read once and merged.
            if (dataSnapshot.child("users").hasChildren()) {
                for (DataSnapshot sink : dataSnapshot.child("users").getChildren()) {
                    if (firebaseCurrentUserID.equals("" + sink.getValue())) {
                        monGetChatUsersListener.updateConversation(("" + sink.getValue()).trim(), "" + convoDetails.getMessage_id());
                    } else {
                        if (!TextUtils.isEmpty("" + sink.getValue())) {
                            String otherUserId = "" + sink.getValue();
                            // An all-digit id is first passed through utilities.mStringEncode, and
                            // that result is used both for the read and as the fallback ChatUser
                            // id.
                            if (TextUtils.isDigitsOnly(otherUserId)) {
                                otherUserId = utilities.mStringEncode(otherUserId);
                            }
                            final String finalOtherUserId = otherUserId;
                            // The other user's node is read once per conversation event, so each
                            // merge runs only with the snapshot and mode of that event.
                            mFirebaseDatabaseReference.child("users").child(finalOtherUserId.trim()).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot userDataSnapshot) {
                                    // Parsing and list merging run one at a time, in the order
                                    // the listeners fire, on the single background scheduler (the
                                    // shared list is no thread-safe list, and the newest snapshot,
                                    // whose listener fires last, must be merged last); results are
                                    // delivered on the main thread for the view.
                                    compositeDisposable.add(getCodeObservable(dataSnapshot, userDataSnapshot,
                                            firebaseCurrentUserID, modeType, convoDetails, finalOtherUserId, convoDetailses)
                                            .subscribeOn(Schedulers.single())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(new Consumer<ArrayList<ConvoDetails>>() {
                                                @Override
                                                public void accept(ArrayList<ConvoDetails> convoDetails) {
                                                    // An empty copy, for example after the only
                                                    // conversation was removed, is passed on as a
                                                    // failure with an empty list rather than as a
                                                    // success.
                                                    if (convoDetails != null && convoDetails.size() != 0) {
                                                        monGetChatUsersListener.onGetChatUsersSuccess(convoDetails);
                                                    } else {
                                                        monGetChatUsersListener.onGetChatUsersFailure("", new ArrayList<ConvoDetails>());
                                                    }
                                                }
                                            }, new Consumer<Throwable>() {
                                                @Override
                                                public void accept(Throwable throwable) {
                                                    // Errors are only printed; the view gets no update
                                                    // for that event.
                                                    throwable.printStackTrace();
                                                }
                                            }));
                                }

                                @Override
                                public void onCancelled(DatabaseError databaseError) {

                                }
                            });
                        }
                    }
                }
            }
        } else {
            // A snapshot with no value adds nothing. A failure with an empty list is reported only
            // while the shared list is still empty, so rows already shown are not cleared.
            if (convoDetailses == null || convoDetailses.size() == 0) {
                if (monGetChatUsersListener != null)
                    monGetChatUsersListener.onGetChatUsersFailure("", new ArrayList<ConvoDetails>());
            }
        }
    }

    /**
     * Attaches the user to the conversation and adds, replaces or removes it in the list depending on modeType
     */
    private Observable<ArrayList<ConvoDetails>> getCodeObservable(final DataSnapshot dataSnapshot,
                                                                  final DataSnapshot userdataSnapshot,
                                                                  final String firebaseCurrentUserID,
                                                                  final int modeType, final ConvoDetails convoDetail,
                                                                  final String finalOtherUserId,
                                                                  final ArrayList<ConvoDetails> convoDetailses) {
        return Observable.create(new ObservableOnSubscribe<ArrayList<ConvoDetails>>() {
            @Override
            public void subscribe(ObservableEmitter<ArrayList<ConvoDetails>> emitter) {
                try {
                    ArrayList<ConvoDetails> convoDetails = new ArrayList<>();
                    // Fallback for a user node with no value: a ChatUser carrying only the other
                    // user's id. If the node exists but cannot be mapped, userDetails becomes null
                    // and a null ChatUser is attached.
                    ChatUser userDetails = new ChatUser();
                    userDetails.setId("" + finalOtherUserId);
                    if (userdataSnapshot != null && userdataSnapshot.getValue() != null) {
                        userDetails = userdataSnapshot.getValue(ChatUser.class);
                        if (userDetails != null) {
                            if (userdataSnapshot.hasChild("message_privacy")) {
                                userDetails.setMessage_privacy("" + userdataSnapshot.child("message_privacy").getValue());
                            }
                            // is_sender is true only when the read user's id, trimmed, equals the
                            // current user's id.
                            if (!TextUtils.isEmpty(userDetails.getId()) &&
                                    firebaseCurrentUserID.trim().equals(userDetails.getId().trim())) {
                                userDetails.setIs_sender(true);
                            } else {
                                userDetails.setIs_sender(false);
                            }
                        }
                    }
                    // Merge errors are caught here so that a copy of the list is still emitted.
                    // Only failures outside the merge reach onError.
                    try {
                        convoDetail.setChatUser(userDetails);
                        // Mode 0 replaces the entry whose message_id equals the snapshot key, or
                        // appends the new entry when none matches. With [A, B] and added key B,
                        // index 1 is replaced and nothing is appended. With added key C, the loop
                        // ends with convoDetails holding the new entry, and the list becomes [A,
                        // B, C].
                        if (modeType == 0) {
                            int i = 0;
                            if (convoDetailses.size() > 0) {
                                // Each loop runs over a copy, so set and remove on the shared list
                                // do not disturb the iteration. i is the index into the shared
                                // list and matches the copy until the first change, after which
                                // the loop breaks.
                                for (ConvoDetails convoDetails1 : new ArrayList<>(convoDetailses)) {
                                    if (convoDetails1 != null) {
                                        if (convoDetails1.getMessage_id().equals(dataSnapshot.getKey())) {
                                            convoDetailses.set(i, convoDetail);
                                            convoDetails = new ArrayList<>();
                                            break;
                                        }
                                        convoDetails = new ArrayList<>();
                                        convoDetails.add(convoDetail);
                                    } else {
                                        convoDetails = new ArrayList<>();
                                        convoDetails.add(convoDetail);
                                    }
                                    i++;
                                }
                                convoDetailses.addAll(convoDetails);
                            } else {
                                convoDetailses.add(convoDetail);
                            }
                        } else if (modeType == 1) {
                            // Mode 1 only replaces a matching entry. A changed event for a
                            // conversation not yet in the list leaves the list unchanged.
                            int i = 0;
                            for (ConvoDetails convoDetails1 : new ArrayList<>(convoDetailses)) {
                                if (convoDetails1.getMessage_id().equals(dataSnapshot.getKey())) {
                                    convoDetailses.set(i, convoDetail);
                                    break;
                                }
                                i++;
                            }
                        } else if (modeType == 2) {
                            // Mode 2 removes the first entry whose message_id equals the snapshot
                            // key; with no match, the list stays as it was.
                            int i = 0;
                            for (ConvoDetails convoDetails1 : new ArrayList<>(convoDetailses)) {
                                if (convoDetails1.getMessage_id().equals(dataSnapshot.getKey())) {
                                    convoDetailses.remove(i);
                                    break;
                                }
                                i++;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A copy of the shared list is emitted, so the main thread never reads the
                    // instance that later merges change.
                    if (!emitter.isDisposed()) {
                        emitter.onNext(new ArrayList<>(convoDetailses));
                        emitter.onComplete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }
            }
        });
    }
}
