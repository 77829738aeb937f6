/*
 * Builds two ConvoDetails records for a new private chat, one per participant, writes them with
 * Firebase Realtime Database, then stores the conversation key under an id made from both numeric
 * user ids, smaller first. Both public overloads branch on the runtime type of the passed user
 * object and repeat the same record-building steps inline; only the FeedUserDetails branch of the
 * ResponseListener overload uses the buildConversationDetails and addConversationId helpers. That
 * branch reports once the key write completes, while every other branch calls
 * OnUserDatabaseListener.onConvoSuccess right after issuing its writes, and only when blockstatus
 * is false.
 */
package com.fenmedor.faithsocial.ui.chat.addconversation;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ServerValue;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.models.Istyping;
import com.fenmedor.faithsocial.ui.chat.models.LastConversation;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates a private conversation as two records under conversations/<userId>/<key>, one for each
 * participant, both under the same push key. It also writes that key under
 * user_conversations/<pair id>/conversation_id.
 */
class AddConversationInteractor implements AddConversationContract.Interactor{

    /**
     * Root reference of the app's database; every path written by this class starts from it.
     */
    private DatabaseReference mFirebaseDatabaseReference;
    /**
     * Receives onConvoSuccess from every branch except the FeedUserDetails branch of the
     * ResponseListener overload, which reports through its ResponseListener instead.
     */
    private AddConversationContract.OnUserDatabaseListener mOnUserDatabaseListener;

    /**
     * Keeps the listener and the database root; nothing is read or written until an add method
     * runs.
     */
    AddConversationInteractor(AddConversationContract.OnUserDatabaseListener listener) {
        mOnUserDatabaseListener = listener;
        mFirebaseDatabaseReference = FaithSocialApplication.getDatabase().getReference();
    }

    /**
     * Only FeedUserDetails and SuggestionInnerBean are handled; any other object writes nothing
     * and reports nothing. An exception, such as a null receiver id or a non-numeric user id,
     * is caught and printed; outside the SuggestionInnerBean branch's own catch it is also
     * reported through responseListener.onError.
     */
    @Override
    public void addConversationtoDatabase(final Context mContext, final String sender_id, ChatUser receiver, Object chatUser, boolean blockstatus, ResponseListener responseListener) {

        Object fdetails;
        try {
            if (chatUser instanceof FeedUserDetails) {
                fdetails = (FeedUserDetails) chatUser;
                // An empty or null user_id becomes "". Integer.parseInt then fails in
                // addConversationId after both records are written. The outer catch reports that
                // through responseListener.onError.
                final String otherUserId = !TextUtils.isEmpty(((FeedUserDetails) fdetails).getUser_id()) ? ((FeedUserDetails) fdetails).getUser_id() : "";
                final String receiverId;
                final String sender = sender_id;
                // receiverId comes from the ChatUser and names the receiver's record, while
                // otherUserId comes from the FeedUserDetails and feeds the pair id. A null
                // receiver throws here, before anything is written, and reaches
                // responseListener.onError.
                receiverId = receiver.getId();
                // push().getKey() makes a new unique key on the client without writing anything;
                // the same key names both records and is stored as conversation_id, so the two
                // copies and the pair entry point to one conversation.
                final String key = mFirebaseDatabaseReference.push().getKey();

                final boolean follow_status = ((FeedUserDetails) fdetails).isFollow_status();
                final boolean following_status = ((FeedUserDetails) fdetails).isFollowing_status();

                ConvoDetails convoDetails = new ConvoDetails();
                // Sender's copy, always written with block_status false; the receiver's copy below
                // is the one that carries blockstatus.
                convoDetails = buildConversationDetails(key, sender_id, receiverId, follow_status, following_status, false);

                Utilities.printLog("follow", convoDetails.toMapNewUserMetaInfo().toString());

                // The outcome of this write is only logged on failure; onSuccess or onError later
                // depends solely on the user_conversations write in addConversationId.
                mFirebaseDatabaseReference.child("conversations").child(sender.trim()).child(key).setValue(convoDetails.toMapNewUserMetaInfo()).addOnSuccessListener(aVoid -> {

                }).addOnFailureListener(e -> {
                     e.printStackTrace();
                });

                // Receiver's copy is built inline: buildConversationDetails would swap the follow
                // flags, whereas this copy keeps them as read and stores the caller's blockstatus.
                ConvoDetails convoDetails2 = new ConvoDetails();
                convoDetails2.setMessage_id(key);
                convoDetails2.setFollow_status(follow_status);
                convoDetails2.setFollowing_status(following_status);
                convoDetails2.setRequest_flag("");
                convoDetails2.setStatus(false);
                convoDetails2.setMessage_status(false);
                convoDetails2.setBlock_status(blockstatus);
                // ServerValue.TIMESTAMP is a placeholder that the Firebase server replaces with
                // its own time when the write is applied, so these timestamps follow server time,
                // not the device clock.
                convoDetails2.setTimestamp1(ServerValue.TIMESTAMP);
                convoDetails2.setType("private");
                convoDetails2.setUnread(0);

                // The initial last message is empty, dated by the server, with the trimmed sender
                // id as its author.
                LastConversation lastConversation = new LastConversation();
                lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
                lastConversation.setContent("");
                lastConversation.setSender(sender_id.trim());
                convoDetails2.setLast_conversation(lastConversation);

                // users lists both trimmed ids in the same order, sender first, in both copies.
                List<String> users = new ArrayList<>();
                users.add(sender_id.trim());
                users.add(receiverId.trim());
                convoDetails2.setUsers(users);

                // Nobody is typing yet, so the typing marker starts with an empty id and name.
                Istyping istyping2 = new Istyping();
                istyping2.setId("");
                istyping2.setName("");
                convoDetails2.setIs_typing(istyping2);

                Utilities.printLog("follow2", convoDetails2.toMapNewUserMetaInfo().toString());
                Utilities.printLog("blockstatus::::::::", ""+blockstatus);
                mFirebaseDatabaseReference.child("conversations").child(receiverId.trim()).child(key).setValue(convoDetails2.toMapNewUserMetaInfo()).addOnSuccessListener(aVoid -> {

                }).addOnFailureListener(e -> {
                    e.printStackTrace();
                });

                // The pair id uses the stored current user id, not sender_id. With ids 42 and 7
                // the key lands at user_conversations/7_42, and only this write's result drives
                // responseListener.
                addConversationId(PreferenceManager.getuserid(mContext), otherUserId, convoDetails, responseListener);

            } else if (chatUser instanceof SuggestionInnerBean) {
                // Neither record write in this branch attaches listeners; the branch reports only
                // through mOnUserDatabaseListener and never uses responseListener.
                ConvoDetails convoDetails = new ConvoDetails();
                try{
                    final String receiverId;
                    final String sender = sender_id;
                    // A null receiver throws here, before the key is generated, and the inner
                    // catch prints it with nothing written.
                    receiverId = receiver.getId();
                    final String key = mFirebaseDatabaseReference.push().getKey();
                    final boolean follow_status = ((SuggestionInnerBean) chatUser).isFollow_status();
                    final boolean following_status = ((SuggestionInnerBean) chatUser).isFollowing_status();

                    // message_id carries the same push key in both copies.
                    convoDetails.setMessage_id(key);

                    LastConversation lastConversation = new LastConversation();
                    lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
                    lastConversation.setContent("");

                    lastConversation.setSender(sender_id.trim());
                    convoDetails.setLast_conversation(lastConversation);

                    List<String> users = new ArrayList<>();
                    users.add(sender_id.trim());
                    users.add(receiverId.trim());
                    convoDetails.setUsers(users);

                    Istyping istyping = new Istyping();
                    istyping.setId("");
                    istyping.setName("");
                    convoDetails.setIs_typing(istyping);

                    convoDetails.setRequest_flag("");
                    // The sender's copy swaps the flags: follow_status receives following_status
                    // and the reverse, matching buildConversationDetails.
                    convoDetails.setFollow_status(following_status);
                    convoDetails.setFollowing_status(follow_status);
                    convoDetails.setStatus(false);
                    convoDetails.setMessage_status(false);
                    // Both copies in this branch store block_status false; blockstatus only
                    // decides whether success is reported.
                    convoDetails.setBlock_status(false);
                    convoDetails.setTimestamp1(ServerValue.TIMESTAMP);
                    convoDetails.setType("private");
                    convoDetails.setUnread(0);

                    Utilities.printLog("follow", convoDetails.toMapNewUserMetaInfo().toString());

                    // The sender write is issued first, the receiver write next and the pair-id
                    // write last; none of them waits for the previous one.
                    mFirebaseDatabaseReference.child("conversations").child(sender.trim()).child(key).setValue(convoDetails.toMapNewUserMetaInfo());

                    ConvoDetails convoDetails2 = new ConvoDetails();

                    LastConversation lastConversation2 = new LastConversation();
                    lastConversation2.setTimestamp1(ServerValue.TIMESTAMP);
                    lastConversation2.setContent("");

                    lastConversation2.setSender(sender_id.trim());
                    convoDetails2.setLast_conversation(lastConversation2);

                    List<String> users2 = new ArrayList<>();
                    users2.add(sender_id.trim());
                    users2.add(receiverId.trim());
                    convoDetails2.setUsers(users2);
                    convoDetails2.setMessage_id(key);

                    Istyping istyping2 = new Istyping();
                    istyping2.setId("");
                    istyping2.setName("");
                    convoDetails2.setIs_typing(istyping2);

                    // The receiver's copy keeps the flags in their original order.
                    convoDetails2.setFollow_status(follow_status);
                    convoDetails2.setFollowing_status(following_status);

                    convoDetails2.setRequest_flag("");
                    convoDetails2.setStatus(false);
                    convoDetails2.setMessage_status(false);
                    convoDetails2.setBlock_status(false);
                    convoDetails2.setTimestamp1(ServerValue.TIMESTAMP);
                    convoDetails2.setType("private");
                    convoDetails2.setUnread(0);

                    Utilities.printLog("follow2", convoDetails2.toMapNewUserMetaInfo().toString());

                    mFirebaseDatabaseReference.child("conversations").child(receiverId.trim()).child(key).setValue(convoDetails2.toMapNewUserMetaInfo());
                    // Integer.valueOf compares the ids as numbers, so 7 and 42 give 7_42, whereas
                    // comparing the strings would put "42" first. A non-numeric id throws here
                    // after both records were written, and the inner catch then skips the pair
                    // write and the callback.
                    if (Integer.valueOf(PreferenceManager.getuserid(mContext)) < Integer.valueOf(((SuggestionInnerBean) chatUser).getUser_id())) {
                        mFirebaseDatabaseReference.child("user_conversations").child(PreferenceManager.getuserid(mContext) + "_" + ((SuggestionInnerBean) chatUser).getUser_id()).child("conversation_id").setValue(key);
                    } else {
                        mFirebaseDatabaseReference.child("user_conversations").child(((SuggestionInnerBean) chatUser).getUser_id() + "_" + PreferenceManager.getuserid(mContext)).child("conversation_id").setValue(key);
                    }
                    // With blockstatus true nothing is reported, although all three writes were
                    // issued. The success call passes the sender's copy and comes straight after
                    // the writes are issued, before any of them is confirmed.
                    if (!blockstatus) {
                        mOnUserDatabaseListener.onConvoSuccess(convoDetails, receiver);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            } catch (Exception e) {
            e.printStackTrace();
            if (responseListener != null) {
                responseListener.onError(e.getMessage());
            }
        }
    }

    /**
     * Same record layout as the other overload, but without a ResponseListener: a FeedUserDetails
     * request also ends in mOnUserDatabaseListener.onConvoSuccess, and exceptions are only
     * printed.
     */
    @Override
    public void addConversationtoDatabase(final Context mContext, final String sender_id, ChatUser receiver, Object chatUser, boolean blockstatus) {
        Object fdetails;
        try {
            if (chatUser instanceof FeedUserDetails) {
                fdetails = (FeedUserDetails) chatUser;
                final String receiverId;
                final String sender = sender_id;
                // A null receiver or sender_id throws before the first write, because the id
                // lookup and the trim both run while the sender record is still being built, and
                // the outer catch only prints it.
                receiverId = receiver.getId();
                final String key = mFirebaseDatabaseReference.push().getKey();

                final boolean follow_status = ((FeedUserDetails) fdetails).isFollow_status();
                final boolean following_status = ((FeedUserDetails) fdetails).isFollowing_status();

                // Sender's copy: follow flags swapped and block_status false, as
                // buildConversationDetails would produce when called with false.
                ConvoDetails convoDetails3 = new ConvoDetails();
                convoDetails3.setMessage_id(key);
                convoDetails3.setRequest_flag("");
                convoDetails3.setFollow_status(following_status);
                convoDetails3.setFollowing_status(follow_status);
                convoDetails3.setStatus(false);
                convoDetails3.setMessage_status(false);
                convoDetails3.setBlock_status(false);
                convoDetails3.setTimestamp1(ServerValue.TIMESTAMP);
                convoDetails3.setType("private");
                convoDetails3.setUnread(0);

                LastConversation lastConversation = new LastConversation();
                lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
                lastConversation.setContent("");

                lastConversation.setSender(sender_id.trim());
                convoDetails3.setLast_conversation(lastConversation);

                List<String> users = new ArrayList<>();
                users.add(sender_id.trim());
                users.add(receiverId.trim());
                convoDetails3.setUsers(users);

                Istyping istyping = new Istyping();
                istyping.setId("");
                istyping.setName("");
                convoDetails3.setIs_typing(istyping);

                Utilities.printLog("follow", convoDetails3.toMapNewUserMetaInfo().toString());

                // No completion listener is attached, so a failure of either record write is not
                // reported to any caller.
                mFirebaseDatabaseReference.child("conversations").child(sender.trim()).child(key).setValue(convoDetails3.toMapNewUserMetaInfo());

                ConvoDetails convoDetails4 = new ConvoDetails();

                LastConversation lastConversation2 = new LastConversation();
                lastConversation2.setTimestamp1(ServerValue.TIMESTAMP);
                lastConversation2.setContent("");

                lastConversation2.setSender(sender_id.trim());
                convoDetails4.setLast_conversation(lastConversation2);

                List<String> users2 = new ArrayList<>();
                users2.add(sender_id.trim());
                users2.add(receiverId.trim());
                convoDetails4.setUsers(users2);
                convoDetails4.setMessage_id(key);

                Istyping istyping2 = new Istyping();
                istyping2.setId("");
                istyping2.setName("");
                convoDetails4.setIs_typing(istyping2);

                // The receiver's copy keeps the flags as read and is the only record in this
                // overload that stores blockstatus.
                convoDetails4.setFollow_status(follow_status);
                convoDetails4.setFollowing_status(following_status);

                convoDetails4.setRequest_flag("");
                convoDetails4.setStatus(false);
                convoDetails4.setMessage_status(false);
                convoDetails4.setBlock_status(blockstatus);
                convoDetails4.setTimestamp1(ServerValue.TIMESTAMP);
                convoDetails4.setType("private");
                convoDetails4.setUnread(0);

                Utilities.printLog("follow2", convoDetails4.toMapNewUserMetaInfo().toString());
                Utilities.printLog("blockstatus::::::::", ""+blockstatus);
                mFirebaseDatabaseReference.child("conversations").child(receiverId.trim()).child(key).setValue(convoDetails4.toMapNewUserMetaInfo());
                // Here the other user's id comes straight from FeedUserDetails.getUser_id() with
                // no empty check, so a null, empty or non-numeric id makes Integer.valueOf throw
                // before the pair write; the outer catch only prints it.
                if (Integer.valueOf(PreferenceManager.getuserid(mContext)) < Integer.valueOf(((FeedUserDetails) chatUser).getUser_id())) {
                    mFirebaseDatabaseReference.child("user_conversations").child(PreferenceManager.getuserid(mContext) + "_" + ((FeedUserDetails) chatUser).getUser_id()).child("conversation_id").setValue(key);
                } else {
                    mFirebaseDatabaseReference.child("user_conversations").child(((FeedUserDetails) chatUser).getUser_id() + "_" + PreferenceManager.getuserid(mContext)).child("conversation_id").setValue(key);
                }

                // onConvoSuccess receives the sender's copy, convoDetails3, and is skipped when
                // blockstatus is true.
                if (!blockstatus) {
                    mOnUserDatabaseListener.onConvoSuccess(convoDetails3, receiver);
                }

            } else if (chatUser instanceof SuggestionInnerBean) {
                try {
                    final String receiverId;
                    final String sender = sender_id;
                    receiverId = receiver.getId();
                    // Each call makes a new push key, so a second call for the same pair creates
                    // another conversation and overwrites the pair's conversation_id with the
                    // newer key.
                    final String key = mFirebaseDatabaseReference.push().getKey();
                    final boolean follow_status = ((SuggestionInnerBean) chatUser).isFollow_status();
                    final boolean following_status = ((SuggestionInnerBean) chatUser).isFollowing_status();

                    ConvoDetails convoDetails5 = new ConvoDetails();

                    LastConversation lastConversation = new LastConversation();
                    lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
                    lastConversation.setContent("");

                    lastConversation.setSender(sender_id.trim());
                    convoDetails5.setLast_conversation(lastConversation);

                    List<String> users = new ArrayList<>();
                    users.add(sender_id.trim());
                    users.add(receiverId.trim());
                    convoDetails5.setUsers(users);
                    convoDetails5.setMessage_id(key);

                    Istyping istyping = new Istyping();
                    istyping.setId("");
                    istyping.setName("");
                    convoDetails5.setIs_typing(istyping);

                    convoDetails5.setRequest_flag("");
                    convoDetails5.setFollow_status(following_status);
                    convoDetails5.setFollowing_status(follow_status);
                    convoDetails5.setStatus(false);
                    convoDetails5.setMessage_status(false);
                    convoDetails5.setBlock_status(false);
                    convoDetails5.setTimestamp1(ServerValue.TIMESTAMP);
                    convoDetails5.setType("private");
                    convoDetails5.setUnread(0);

                    Utilities.printLog("follow", convoDetails5.toMapNewUserMetaInfo().toString());

                    mFirebaseDatabaseReference.child("conversations").child(sender.trim()).child(key).setValue(convoDetails5.toMapNewUserMetaInfo());

                    ConvoDetails details = new ConvoDetails();

                    LastConversation lastConversation2 = new LastConversation();
                    lastConversation2.setTimestamp1(ServerValue.TIMESTAMP);
                    lastConversation2.setContent("");

                    lastConversation2.setSender(sender_id.trim());
                    details.setLast_conversation(lastConversation2);

                    List<String> users2 = new ArrayList<>();
                    users2.add(sender_id.trim());
                    users2.add(receiverId.trim());
                    details.setUsers(users2);
                    details.setMessage_id(key);

                    Istyping istyping2 = new Istyping();
                    istyping2.setId("");
                    istyping2.setName("");
                    details.setIs_typing(istyping2);

                    details.setFollow_status(follow_status);
                    details.setFollowing_status(following_status);

                    details.setRequest_flag("");
                    details.setStatus(false);
                    details.setMessage_status(false);
                    details.setBlock_status(false);
                    details.setTimestamp1(ServerValue.TIMESTAMP);
                    details.setType("private");
                    details.setUnread(0);

                    Utilities.printLog("follow2", details.toMapNewUserMetaInfo().toString());

                    mFirebaseDatabaseReference.child("conversations").child(receiverId.trim()).child(key).setValue(details.toMapNewUserMetaInfo());
                    // The same numeric ordering as in the other overload applies; a parse failure
                    // lands in the inner catch, so neither the pair write nor the callback
                    // happens.
                    if (Integer.valueOf(PreferenceManager.getuserid(mContext)) < Integer.valueOf(((SuggestionInnerBean) chatUser).getUser_id())) {
                        mFirebaseDatabaseReference.child("user_conversations").child(PreferenceManager.getuserid(mContext) + "_" + ((SuggestionInnerBean) chatUser).getUser_id()).child("conversation_id").setValue(key);
                    } else {
                        mFirebaseDatabaseReference.child("user_conversations").child(((SuggestionInnerBean) chatUser).getUser_id() + "_" + PreferenceManager.getuserid(mContext)).child("conversation_id").setValue(key);
                    }
                    if (!blockstatus) {
                        mOnUserDatabaseListener.onConvoSuccess(convoDetails5, receiver);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            } catch (Exception e) {
                // Errors outside the SuggestionInnerBean branch are only printed; no listener is
                // told.
                e.printStackTrace();
            }
        }

    /**
     * Builds one record with every field of a fresh private conversation: zero unread, status and
     * message_status false, empty request_flag, server timestamps, sender as last author, and both
     * ids in users, sender first. Only the FeedUserDetails path of the ResponseListener overload
     * calls it, and it passes false for blockstatus.
     */
    private ConvoDetails buildConversationDetails(String key, String sender_id, String receiverId, boolean follow_status, boolean following_status, boolean blockstatus) {
        ConvoDetails convoDetails = new ConvoDetails();
        convoDetails.setMessage_id(key);
        // the sender's copy stores the two follow flags swapped
        convoDetails.setFollow_status(following_status);
        convoDetails.setFollowing_status(follow_status);
        convoDetails.setRequest_flag("");
        convoDetails.setStatus(false);
        convoDetails.setMessage_status(false);
        convoDetails.setBlock_status(blockstatus);
        convoDetails.setTimestamp1(ServerValue.TIMESTAMP);
        convoDetails.setType("private");
        convoDetails.setUnread(0);

        LastConversation lastConversation = new LastConversation();
        lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
        lastConversation.setContent("");
        // trim() throws on a null sender_id; because this runs before the first write, the
        // caller's outer catch reports it with nothing written.
        lastConversation.setSender(sender_id.trim());
        convoDetails.setLast_conversation(lastConversation);

        List<String> users = new ArrayList<>();
        users.add(sender_id.trim());
        users.add(receiverId.trim());
        convoDetails.setUsers(users);

        Istyping istyping = new Istyping();
        istyping.setId("");
        istyping.setName("");
        convoDetails.setIs_typing(istyping);
        return convoDetails;
    }

    /**
     * Parses both ids as ints and orders them so the pair id is the same whichever user starts the
     * chat. It stores the message key there and turns the write's result into
     * responseListener.onSuccess with the given record, or onError with the failure message.
     */
    private void addConversationId(String userId1, String userId2, ConvoDetails convoDetails, ResponseListener responseListener) {
        // A non-numeric or empty id throws NumberFormatException here, before this write, and the
        // exception goes up to the caller's catch.
        int id1 = Integer.parseInt(userId1);
        int id2 = Integer.parseInt(userId2);

        // With userId1 "42" and userId2 "7", this starts as "42_7" and the check below turns it
        // into "7_42"; equal ids keep userId1 first.
        String conversationId = userId1 + "_" + userId2;

        // smaller user id always comes first
        if (id1 > id2) {
            conversationId = userId2 + "_" + userId1;
        }

        // The conversation key is stored under the pair id, where isConversationCreated looks it
        // up.
        mFirebaseDatabaseReference.child("user_conversations")
                .child(conversationId)
                .child("conversation_id")
                .setValue(convoDetails.getMessage_id())
                .addOnSuccessListener(aVoid -> {
                    // responseListener may be null; the result is then dropped.
                    if (responseListener != null) {
                        responseListener.onSuccess(convoDetails);
                    }
                })
                .addOnFailureListener(e -> {
                    // e.getMessage() may be null; it is passed on unchanged.
                    if (responseListener != null) {
                        responseListener.onError(e.getMessage());
                    }
                    e.printStackTrace();
                });
    }
}
