/*
 * Keeps a live, filtered list of the messages under group-chat/bible-study/<chatId> in the
 * Firebase Realtime Database, and posts new messages there. onBibleChatList first reads the node
 * through a transaction that changes nothing. It then attaches a child listener whose add, change
 * and remove events feed updateListView. updateListView edits one shared list, loads the sender's
 * user record and re-sends the whole list to the listener. Only the current user's messages and
 * moderated ones enter the list, and clearListeners detaches the child listener attached by the
 * latest onBibleChatList call.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.eventlist;

import android.text.TextUtils;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class EventListInteractor implements EventListContract.Interactor {

    /**
     * Receives every result, and each callback from this class passes the empty string as the chat
     * id.
     */
    private EventListContract.OnBibleListListener onBibleListListener;

    private DatabaseReference mFirebaseDatabaseReference;
    private DatabaseReference chatReference;
    private ChildEventListener childEventListener;

    private String mCurrentUserId;

    /**
     * Shared by every event and never cleared; the same instance is handed to the listener each
     * time, so it keeps changing after it has been sent.
     */
    private List<Message> messageArrayList;

    public EventListInteractor(EventListContract.OnBibleListListener onBibleListListener, String mCurrentUserId) {
        this.onBibleListListener = onBibleListListener;
        mFirebaseDatabaseReference = FaithSocialApplication.getDatabase().getReference();

        messageArrayList = new ArrayList<>();
        this.mCurrentUserId = mCurrentUserId;
    }

    @Override
    public void onBibleChatPost(String chatId, Message message) {
        // push() creates a new child key, so each post adds a message rather than overwriting one.
        mFirebaseDatabaseReference.child("group-chat").child("bible-study").child(chatId.trim()).push()
                .setValue(message.toMap()).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                onBibleListListener.onBibleChatPostSuccess("", message);
            } else
                onBibleListListener.onBibleChatPostFailure("");
        });
    }

    @Override
    public void onBibleChatList(String chatId) {

        // The handler returns the data unchanged, so the transaction only reads the node. The list
        // is reported when the node is missing or empty, because no child events fire for an empty
        // node and the view would otherwise get no list.
        mFirebaseDatabaseReference.child("group-chat").child("bible-study").child(chatId.trim()).runTransaction(new Transaction.Handler() {
            @Override public Transaction.Result doTransaction(MutableData mutableData) {
                return Transaction.success(mutableData);
            }

            @Override public void onComplete(DatabaseError databaseError, boolean b, DataSnapshot dataSnapshot) {
                Utilities.printLog("group-chat", dataSnapshot != null ? dataSnapshot.toString() : "dataSnapshot");
                if (dataSnapshot == null || dataSnapshot.getValue() == null) {
                    onBibleListListener.onBibleChatList("", messageArrayList);
                }
            }
        });

        // Must run before the listener is attached, since it creates the listener that the lines
        // below register; each call builds a new listener, and the fields keep only the latest
        // one.
        eventChatList();
        chatReference = mFirebaseDatabaseReference.child("group-chat").child("bible-study").child(chatId.trim());
        chatReference.addChildEventListener(childEventListener);
    }

    //isRemove: 0 = child added, 1 = child changed, 2 = child removed
    private void updateListView(DataSnapshot dataSnapshot, int isRemove) {
        try {
            // count is the position in messageArrayList of the entry being checked, kept in step
            // with the copy iterated below.
            int count = 0;
            Message message = dataSnapshot.getValue(Message.class);
            if (message != null) {
                message.setMessageId(dataSnapshot.getKey().trim());

                switch (isRemove) {
                    case 0:
                        // A null sender or current user id throws here, and the catch below drops
                        // the event.
                        if (message.getSender().trim().equals(mCurrentUserId.trim()) || message.getModeration() == 1)
                            messageArrayList.add(message);
                        break;

                    case 1://update
                        // This iterates a copy while count tracks the index in the live list. A
                        // matching key replaces the entry in place. A moderated message from
                        // another user is appended when no entry holds its key. An empty list
                        // stays unchanged.
                        for (Message mMessage : new ArrayList<>(messageArrayList)) {
                            // Example: with the list [k1, k2] and a change for k2, k1 neither
                            // matches nor qualifies because hasMessageId(k2) is true, so count
                            // becomes 1; k2 then matches, and set(1, message) replaces it.
                            if (mMessage.getMessageId() != null && mMessage.getMessageId().equals(dataSnapshot.getKey())) {
                                messageArrayList.set(count, message);
                                break;
                            } else if (mMessage.getMessageId() != null && message.getModeration() == 1 && !message.getSender().trim().equals(mCurrentUserId.trim()) && !hasMessageId(dataSnapshot.getKey())) {
                                messageArrayList.add(message);
                                break;
                            }
                            count++;
                        }
                        break;

                    case 2:
                        for (Message mMessage : new ArrayList<>(messageArrayList)) {
                            if (mMessage.getMessageId() != null && mMessage.getMessageId().equals(dataSnapshot.getKey())) {
                                // count is an int, so remove(int) drops the entry at that position
                                // instead of searching by equality.
                                messageArrayList.remove(count);
                                break;
                            }
                            count++;
                        }
                        break;

                    default:
                        break;
                }


                // Senders that are empty or the literal "null" get no user lookup. The user is
                // read once per event and the whole list is then re-sent.
                if (!TextUtils.isEmpty(message.getSender().trim()) && !message.getSender().trim().equalsIgnoreCase("null")) {
                    // The lookup is asynchronous; when the message is in the list, setUser changes
                    // that same object, so the list sent from the callback carries the user. For a
                    // removed child, the list that is sent no longer holds this message.
                    mFirebaseDatabaseReference.child("users").child(message.getSender().trim()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            ChatUser chatUser = dataSnapshot.getValue(ChatUser.class);
                            message.setUser(chatUser);
                            onBibleListListener.onBibleChatList("", messageArrayList);
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            onBibleListListener.onBibleChatList("", messageArrayList);
                        }
                    });
                } else
                    onBibleListListener.onBibleChatList("", messageArrayList);
            } else {
                // A snapshot that maps to no Message still re-sends the current list unchanged.
                if (messageArrayList != null && messageArrayList.size() == 0) {
                    onBibleListListener.onBibleChatList("", messageArrayList);
                } else
                    onBibleListListener.onBibleChatList("", messageArrayList);
            }
        } catch (Exception ignored) {
            // The exception is only printed, so if it is raised before a list is sent, that event
            // sends none.
            ignored.printStackTrace();
        }
    }

    /**
     * A linear scan for an entry with this key; entries without an id never match.
     */
    private boolean hasMessageId(String key) {
        for (Message m : messageArrayList) {
            if (m.getMessageId() != null && m.getMessageId().equals(key))
                return true;
        }
        return false;
    }

    private void eventChatList() {
        // Maps added, changed and removed to the codes 0, 1 and 2 that updateListView expects;
        // moves and cancellation are ignored.
        childEventListener = new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                updateListView(dataSnapshot, 0);
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
                updateListView(dataSnapshot, 1);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
                updateListView(dataSnapshot, 2);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
    }

    @Override
    public void clearListeners() {
        // Before any onBibleChatList call both fields are null, so this does nothing.
        try {
            // the listener must be removed from the reference it was added to
            if (chatReference != null && childEventListener != null) {
                chatReference.removeEventListener(childEventListener);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }
}
