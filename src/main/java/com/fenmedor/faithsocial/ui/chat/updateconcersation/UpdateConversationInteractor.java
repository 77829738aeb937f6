/*
 * Finds the private chat room the signed-in user already shares with a chosen user in the Firebase
 * "conversations" tree, then rewrites both users' copies of that room's metadata.
 * updateConversationtoDatabase takes the recipient id and two follow flags from the given user
 * object. checkIfChatExist then reads both users' room-key lists in parallel and counts arrivals
 * in userChecked, so compareBothUserRoomsList starts once both lists are in. The comparison picks
 * the first shared key and reads and rewrites each copy separately, carrying over unread, block
 * and last-message fields. updatefollowStatus is a separate path that clears follow and status
 * flags on a shared room.
 */
package com.fenmedor.faithsocial.ui.chat.updateconcersation;

import android.app.Activity;
import android.text.TextUtils;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.models.FeedSearchListBean;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.FollowersListBean;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.models.User_timeline;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;
import com.fenmedor.faithsocial.ui.chat.models.Istyping;
import com.fenmedor.faithsocial.ui.chat.models.LastConversation;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.ChatInterface;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * update chat conversation interactor
 */

class UpdateConversationInteractor implements UpdateConversationContract.Interactor {

    private UpdateConversationContract.OnUserDatabaseListener mOnUserDatabaseListener;
    /**
     * Root reference of the app's database instance from FaithSocialApplication; checkIfChatExist
     * fetches it again before each check, while updatefollowStatus uses
     * FirebaseDatabase.getInstance() instead.
     */
    private DatabaseReference mFirebaseDatabaseReference;
    Activity mActivity;
    AddUserPresenter addUserPresenter;
    /**
     * Number of the two room-list reads in checkIfChatExist that have counted so far; reset to 0
     * before the reads and again when a comparison begins. It is atomic so the increments and
     * reads in the callbacks share one count.
     */
    private AtomicInteger userChecked = new AtomicInteger(0);
    /**
     * Room keys read from each user's conversations node: currentUserRoomsList for the signed-in
     * user, recipienttUserRoomsList for the chosen user. They are fields because two separate
     * callbacks fill them and the comparison reads both.
     */
    private List<String> currentUserRoomsList, checkUserRoomsExistList, recipienttUserRoomsList;
    /**
     * Trimmed room keys of the signed-in user, filled by updatefollowStatus and searched when
     * matching against the receiver's rooms.
     */
    private ArrayList<String> currentUserRoomsArray = new ArrayList<String>();
    private ArrayList<String> recipienttUserRoomsArray = new ArrayList<String>();
    /**
     * Shared room found by updatefollowStatus; an empty string means no match, and then no flags
     * are written.
     */
    String conversationKey = "";
    /**
     * Makes the current-user callback in updatefollowStatus act once per call; it is reset to
     * false at the start of each call.
     */
    boolean call = false;
    /**
     * True while checkIfChatExist is waiting for its reads; compareBothUserRoomsList sets it
     * false, so callbacks that arrive later do nothing. It stays true if the comparison returns
     * early because a list is empty.
     */
    private boolean doCheck;
    String senderuserId;
    private String receiveruserId;
    /**
     * Follow flags taken from the selected user object and copied into both users' room metadata,
     * crossed between the two copies.
     */
    private boolean followerstatus,  followingstatus;
    private Utilities utilities;

    AddConversationPresenter addConversationPresenter;
    ChatDataUtils chatDataUtils;

    /**
     * Stores the listener and prepares the database reference and helper objects used by both
     * update paths.
     */
    UpdateConversationInteractor(UpdateConversationContract.OnUserDatabaseListener onOrderFetchedListener) {
        mOnUserDatabaseListener = onOrderFetchedListener;
        mFirebaseDatabaseReference = FaithSocialApplication.getDatabase().getReference();
        utilities = new Utilities();

        chatDataUtils= new ChatDataUtils(mActivity);


    }

    /**
     * Reads the recipient from o by its runtime type, then starts the room lookup. If o matches
     * none of the five types, receiveruserId and the flags keep whatever an earlier call left in
     * them. Exceptions raised before the asynchronous reads start are printed and dropped; none
     * reaches the caller or the listener.
     */
    @Override
    public void updateConversationtoDatabase(Activity activity, Object o) {
        try {
            // For every type, followingstatus takes isFollow_status and followerstatus takes
            // isFollowing_status.
            if (o instanceof User_timeline) {
                User_timeline recieveruser = (User_timeline) o;
                receiveruserId = recieveruser.getId();
              followingstatus= recieveruser.isFollow_status();
              followerstatus= recieveruser.isFollowing_status();
            }
            if (o instanceof FollowersListBean) {
                FollowersListBean recieveruser = (FollowersListBean) o;
                receiveruserId = recieveruser.getUser_id();
               followingstatus= recieveruser.isFollow_status();
               followerstatus= recieveruser.isFollowing_status();

            }

            if (o instanceof SuggestionInnerBean) {
                SuggestionInnerBean recieveruser = (SuggestionInnerBean) o;
                receiveruserId = recieveruser.getId();
              followingstatus= recieveruser.isFollow_status();
             followerstatus= recieveruser.isFollowing_status();

            }

            if (o instanceof FeedSearchListBean) {
                FeedSearchListBean recieveruser = (FeedSearchListBean) o;
                receiveruserId = recieveruser.getUser_id();
              followingstatus= recieveruser.isFollow_status();
              followerstatus= recieveruser.isFollowing_status();

            }
            if (o instanceof FeedUserDetails) {
                FeedUserDetails recieveruser = (FeedUserDetails) o;
                receiveruserId = recieveruser.getUser_id();
               followingstatus= recieveruser.isFollow_status();
               followerstatus= recieveruser.isFollowing_status();

            }
            Utilities.printLog("FeedUser----->",followerstatus+" "+followingstatus);
            checkIfChatExist(activity);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads both users' room lists from conversations/<encoded id> with one-shot reads and starts
     * the comparison once both have counted. The two reads may complete in either order; the
     * shared counter, not call order, decides which callback starts compareBothUserRoomsList.
     */
    private void checkIfChatExist(Activity activity) {
        // Creating the unique IDs (NAME MANGLING) of each users
        String currentuserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        // Keys in the tree are encoded ids, so the recipient id goes through the same
        // mStringEncode as the current user's; both are trimmed before use as child keys.
        String recipientuserid = utilities.mStringEncode(receiveruserId);
        mFirebaseDatabaseReference = FaithSocialApplication.getDatabase().getReference();
        //check conditions for the users already have a conversation between you to avoid duplicity of chat rooms.
        userChecked.set(0);
        doCheck = true;
        mFirebaseDatabaseReference.child("conversations").child(recipientuserid.trim()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Ignored once a comparison has run and closed doCheck.
                if (doCheck) {
                    // Counted whether or not the node holds data, so an empty recipient node still
                    // lets the comparison start when this read comes second.
                    userChecked.incrementAndGet();
                    if (dataSnapshot.getValue() != null) {
                        // The list object is reused across checks and cleared, so no keys from an
                        // earlier recipient remain.
                        if (recipienttUserRoomsList == null) {
                            recipienttUserRoomsList = new ArrayList<>();
                        } else {
                            recipienttUserRoomsList.clear();
                        }
                        for (DataSnapshot conversation_id : dataSnapshot.getChildren()) {
                            recipienttUserRoomsList.add(conversation_id.getKey());

                        }
                    } else {
                        // A missing node becomes an empty list, which makes
                        // compareBothUserRoomsList return without writing.
                        recipienttUserRoomsList = new ArrayList<>();
                    }
                    // Example: if the current user's read counted first (count 1), this increment
                    // gives 2 and this callback starts the comparison; if this one came first, the
                    // count is 1 and the other callback starts it.
                    if (userChecked.get() >= 2) {
                        compareBothUserRoomsList(activity);
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

                Utilities.printLog("Firebaseerror", databaseError.getMessage() + databaseError.getDetails());
                // A cancelled read leaves an empty list but does not increment userChecked, so the
                // other callback alone cannot reach 2 and no comparison runs.
                recipienttUserRoomsList = new ArrayList<>();
            }
        });

        mFirebaseDatabaseReference.child("conversations").child(currentuserid.trim()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (doCheck) {
                    // The comparison is started by whichever callback counts second, only after
                    // both reads have counted.
                    userChecked.incrementAndGet();

                /*
                 * If the current user/sender  has no rooms he has chat with, then unable to check if to create
                 * a new chat room or go back to an existing chat room already in place
                 * */


                    if (dataSnapshot.getValue() != null) {
                        // Reused and cleared like the recipient list, so keys from an earlier
                        // check do not linger.
                        if (currentUserRoomsList == null) {
                            currentUserRoomsList = new ArrayList<>();
                        } else {
                            currentUserRoomsList.clear();
                        }
                        for (DataSnapshot conversation_id : dataSnapshot.getChildren()) {
                            currentUserRoomsList.add(conversation_id.getKey());

                        }
                        // Started only from the branch with data: with an empty current-user node
                        // the comparison would write nothing anyway, since it needs both lists
                        // non-empty.
                        if (userChecked.get() >= 2) {
                            compareBothUserRoomsList(activity);
                        }
                    } else {
                        currentUserRoomsList = new ArrayList<>();
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Utilities.printLog("Firebaseerror", databaseError.getMessage() + databaseError.getDetails());
                // As with the recipient read, a cancellation is not counted and no comparison
                // follows.
                currentUserRoomsList = new ArrayList<>();
            }
        });
    }

    /**
     * Acts only when both room lists are non-empty; otherwise it returns without writing and
     * leaves doCheck true. It then takes the first shared room and, in two independent reads,
     * rebuilds each user's copy of that room's metadata, with no ordering between the two writes.
     */
    private void compareBothUserRoomsList(Activity activity) {

        // Recomputes the encoded ids the same way checkIfChatExist did, because the write paths
        // are keyed by them.
        String mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        String mSelectedUserid = utilities.mStringEncode(receiveruserId);

        if (recipienttUserRoomsList != null && recipienttUserRoomsList.size() > 0) {
            if (currentUserRoomsList != null && currentUserRoomsList.size() > 0)

            {
                final List<String> newUserRoomsList;
                // Closing doCheck and zeroing the counter here makes any late read callback from
                // this check a no-op.
                userChecked.set(0);
                doCheck = false;
                newUserRoomsList = new ArrayList<>();
                // Keep only the rooms that appear in both "recipienttUserRoomsList" and "currentUserRoomsList"
                newUserRoomsList.addAll(recipienttUserRoomsList);
                // Example: recipient rooms [a, b, c] and current rooms [c, d, b] give [b, c], kept
                // in the recipient's order, so b is chosen below. An empty intersection means no
                // shared room, and nothing is written.
                newUserRoomsList.retainAll(currentUserRoomsList);
                Utilities.printLog("update", mCurrentUserid + " " + mSelectedUserid);
                if (newUserRoomsList.size() > 0) {
                    //  the users already have a conversation between you to avoid duplicity of chat rooms.
                    final String existingRoomKey = newUserRoomsList.get(0);
                    if (existingRoomKey.length() > 0) {
                        // Reads the current user's stored copy first so its block, unread,
                        // timestamp and last-message values can be carried into the rewritten
                        // copy.
                        mFirebaseDatabaseReference.child("conversations").child(mCurrentUserid).child(existingRoomKey).addListenerForSingleValueEvent(new ValueEventListener() {

                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                // Only an existing copy is rewritten; if the user has no node
                                // under this key, nothing is created.
                                if (dataSnapshot.getValue() != null) {
                                    ConvoDetails convoRoom = new ConvoDetails();
                                    convoRoom.setMessage_id(existingRoomKey);
                                    convoRoom.setType("private");
                                    convoRoom.setStatus(true);
                                    convoRoom.setMessage_status(true);
                                    // The value is turned into text first, so only a stored true
                                    // or "true" in any letter case gives true; anything else
                                    // parses as false.
                                    if (dataSnapshot.hasChild("block_status") && !TextUtils.isEmpty("" + dataSnapshot.child("block_status").getValue())) {
                                        convoRoom.setBlock_status(Boolean.parseBoolean("" + dataSnapshot.child("block_status").getValue()));
                                    } else {
                                        convoRoom.setBlock_status(false);
                                    }
                                    if (dataSnapshot.hasChild("msg_timestamp")) {
                                        // The stored timestamp is parsed from its text form, so a
                                        // non-numeric value makes Long.valueOf throw inside this
                                        // callback and nothing is written.
                                        convoRoom.setMsg_timestamp(Long.valueOf("" + dataSnapshot.child("msg_timestamp").getValue()));
                                    } else {
                                        convoRoom.setMsg_timestamp(0l);
                                    }
                                    LastConversation lastConversation = new LastConversation();
                                    // A missing sender or content becomes an empty string rather
                                    // than null.
                                    if (dataSnapshot.hasChild("last_conversation") && dataSnapshot.child("last_conversation").hasChild("sender") && dataSnapshot.child("last_conversation").child("sender").getValue() != null) {
                                        lastConversation.setSender("" + dataSnapshot.child("last_conversation").child("sender").getValue());
                                    } else {
                                        lastConversation.setSender("");
                                    } if (dataSnapshot.hasChild("last_conversation") && dataSnapshot.child("last_conversation").hasChild("content")) {
                                        lastConversation.setContent("" + dataSnapshot.child("last_conversation").child("content").getValue());
                                    } else {
                                        lastConversation.setContent("");
                                    }
                                    // ServerValue.TIMESTAMP is a placeholder the database replaces
                                    // with its own clock time when the write lands, so this time
                                    // reflects this update, not the stored message.
                                    lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
                                    convoRoom.setLast_conversation(lastConversation);
                                    // Typing state is reset to an empty id and name.
                                    Istyping istyping = new Istyping();
                                    istyping.setId("");
                                    istyping.setName("");
                                    convoRoom.setIs_typing(istyping);
                                    // Both copies list the current user first and the selected
                                    // user second.
                                    List<String> users = new ArrayList<>();
                                    users.add(mCurrentUserid);
                                    users.add(mSelectedUserid);
                                    convoRoom.setUsers(users);

                                    if (dataSnapshot.hasChild("block_status") && !TextUtils.isEmpty("" + dataSnapshot.child("block_status").getValue())) {
                                        convoRoom.setBlock_status(Boolean.parseBoolean("" + dataSnapshot.child("block_status").getValue()));
                                    } else {
                                        convoRoom.setBlock_status(false);
                                    }
                                    // The unread count is carried over from this copy, parsed from
                                    // text; a missing value becomes 0.
                                    if(dataSnapshot.child("unread").getValue()!=null){
                                        convoRoom.setUnread(Integer.valueOf("" + dataSnapshot.child("unread").getValue()));
                                    }
                                    else {
                                        convoRoom.setUnread(0);
                                    }

                                    // In the current user's copy setFollow_status gets
                                    // followerstatus and setFollowing_status gets followingstatus;
                                    // the recipient's copy below swaps them.
                                    convoRoom.setFollow_status(followerstatus);
                                    convoRoom.setFollowing_status(followingstatus);

                                    if(dataSnapshot.child("unread").getValue()!=null){
                                        convoRoom.setUnread(Integer.valueOf("" + dataSnapshot.child("unread").getValue()));
                                    }
                                    else {
                                        convoRoom.setUnread(0);
                                    }


                                    // setValue replaces the whole node with this map, so any child
                                    // the map does not contain is removed from this copy.
                                    mFirebaseDatabaseReference.child("conversations").child(mCurrentUserid).child(existingRoomKey).setValue(convoRoom.toMapNewUserMetaInfo());
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                // A cancelled read is logged and this copy is left unchanged.
                                Utilities.printLog("Firebaseerror", "");
                            }
                        });
                        // Registered right after the first read without waiting for it, so the two
                        // copies are read and written independently and one can succeed while the
                        // other fails.
                        mFirebaseDatabaseReference.child("conversations").child(mSelectedUserid).child(existingRoomKey).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                // block_status is kept from the recipient's stored copy.
                                if (dataSnapshot.getValue() != null) {
                                    ConvoDetails convoRoom = new ConvoDetails();
                                    convoRoom.setMessage_id(existingRoomKey);
                                    convoRoom.setType("private");
                                    convoRoom.setStatus(true);
                                    convoRoom.setMessage_status(true);
                                    if (dataSnapshot.hasChild("block_status") && !TextUtils.isEmpty("" + dataSnapshot.child("block_status").getValue())) {
                                        convoRoom.setBlock_status(Boolean.parseBoolean("" + dataSnapshot.child("block_status").getValue()));
                                    } else {
                                        convoRoom.setBlock_status(false);
                                    }

                                    // Same timestamp rule as the current user's copy: parsed from
                                    // text, 0 when absent.
                                    if (dataSnapshot.hasChild("msg_timestamp")) {
                                        convoRoom.setMsg_timestamp(Long.valueOf("" + dataSnapshot.child("msg_timestamp").getValue()));
                                    } else {
                                        convoRoom.setMsg_timestamp(0l);
                                    }
                                    LastConversation lastConversation = new LastConversation();
                                    if (dataSnapshot.hasChild("last_conversation") && dataSnapshot.child("last_conversation").hasChild("sender") && dataSnapshot.child("last_conversation").child("sender").getValue() != null) {
                                        lastConversation.setSender("" + dataSnapshot.child("last_conversation").child("sender").getValue());
                                    } else {
                                        lastConversation.setSender("");
                                    } if (dataSnapshot.hasChild("last_conversation") && dataSnapshot.child("last_conversation").hasChild("content")) {
                                        lastConversation.setContent("" + dataSnapshot.child("last_conversation").child("content").getValue());
                                    } else {
                                        lastConversation.setContent("");
                                    }
                                    lastConversation.setTimestamp1(ServerValue.TIMESTAMP);
                                    convoRoom.setLast_conversation(lastConversation);
                                    Istyping istyping = new Istyping();
                                    istyping.setId("");
                                    istyping.setName("");
                                    convoRoom.setIs_typing(istyping);
                                    List<String> users = new ArrayList<>();
                                    users.add(mCurrentUserid);
                                    users.add(mSelectedUserid);
                                    convoRoom.setUsers(users);


                                    // The recipient's own unread count is kept, so each side's
                                    // counter stays separate.
                                    if(dataSnapshot.child("unread").getValue()!=null){
                                        convoRoom.setUnread(Integer.valueOf("" + dataSnapshot.child("unread").getValue()));
                                    }
                                    else {
                                        convoRoom.setUnread(0);
                                    }




                                    // Swapped relative to the current user's copy:
                                    // setFollowing_status gets followerstatus and setFollow_status
                                    // gets followingstatus.
                                    convoRoom.setFollowing_status(followerstatus);
                                    convoRoom.setFollow_status(followingstatus);

                                    if(dataSnapshot.child("unread").getValue()!=null){
                                        convoRoom.setUnread(Integer.valueOf("" + dataSnapshot.child("unread").getValue()));
                                    }
                                    else {
                                        convoRoom.setUnread(0);
                                    }

                                    // Whole-node replacement, as for the current user's copy.
                                    mFirebaseDatabaseReference.child("conversations").child(mSelectedUserid).child(existingRoomKey).setValue(convoRoom.toMapNewUserMetaInfo());
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                Utilities.printLog("Firebaseerror", "");
                            }
                        });
                    }
                }

            }

        }
    }



    /**
     * The first write uses the conversationId that the callback receives. recieverId is the
     * encoded chat id, as isConversationCreated expects, so it is used as the node key as is.
     */
    public void updatefollowStatus(String recieverId, final String status, String followingstatus){

        // Asks ChatDataUtils for the conversation id tied to recieverId; the id arrives later in
        // onFetchConversationId, so the room lookup further down starts without waiting for it.
        chatDataUtils.isConversationCreated(recieverId, new ChatInterface() {
            @Override
            public void onFetchConversationId(String conversationId) {

                // Writes nothing unless a conversation id was fetched.
                if(!TextUtils.isEmpty(conversationId)){

                        // Sets follow_status to false in the receiver's copy of that room, under
                        // the receiver's node rather than the current user's.
                        FirebaseDatabase.getInstance().getReference("conversations").child(recieverId)
                                .child(conversationId)
                                .child("follow_status")
                                .setValue(false);

                }



            }
        });

// State from any earlier call is reset before the room lookup; these fields are shared with the
// callbacks below, which read them after this method has returned.
conversationKey="";
call=false;
currentUserRoomsArray = new ArrayList<String>();
recipienttUserRoomsArray = new ArrayList<String>();
        // Reads the room keys stored under the current user's node.
        String currentUserId = utilities.mStringEncode(PreferenceManager.getuserid(FaithSocialApplication.context));
        // One-shot read of the current user's rooms; the receiver's rooms are read only inside
        // this callback, so the current list is complete before matching.
        FirebaseDatabase.getInstance().getReference("conversations").child(currentUserId)
                .addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Utilities.printLog("Chat:::::", ":::::"+dataSnapshot.getValue());

                // The call flag makes this body run once per updatefollowStatus call.
                if(!call){

                call=true;

                    currentUserRoomsList=new ArrayList<>();

                    for (DataSnapshot conversation_id : dataSnapshot.getChildren()) {
                        // Keys are trimmed so the match below compares trimmed keys on both sides.
                        currentUserRoomsArray.add(conversation_id.getKey().trim());
                        Utilities.printLog("Chat:::::", ":::::"+conversation_id.getKey());


                }



                    // recieverId is used as the child key as given, without mStringEncode.
                    FirebaseDatabase.getInstance().getReference("conversations").child(recieverId)
                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {

                                    Utilities.printLog("Chat:::::", ":::::"+dataSnapshot.getValue());



                                    recipienttUserRoomsList=new ArrayList<>();

                                    for (DataSnapshot conversation_id : dataSnapshot.getChildren()) {

                                        // The first shared room in the receiver's child order
                                        // wins. The key is stored untrimmed.
                                        if(currentUserRoomsArray.contains(conversation_id.getKey().trim())){
                                            conversationKey=conversation_id.getKey();
                                            Utilities.printLog("Chat:::::", "match:::::"+conversation_id.getKey());

                                            break;
                                        }


                                    }

                                    // All four flags are cleared only in the current user's copy
                                    // of the room.
                                    if(!TextUtils.isEmpty(conversationKey)) {
                                        DatabaseReference mUserResultRef = FirebaseDatabase.getInstance().getReference("conversations").child(currentUserId);

                                        // Each flag is a separate setValue on its own child, so
                                        // the four writes are independent and the room's other
                                        // children are left as they are.
                                        mUserResultRef.child(conversationKey)
                                                .child("follow_status")
                                                .setValue(false);
                                        mUserResultRef.child(conversationKey)
                                                   .child("following_status")
                                                   .setValue(false);

                                        mUserResultRef.child(conversationKey)
                                                .child("status")
                                                .setValue(false);
                                        mUserResultRef.child(conversationKey)
                                                .child("message_status")
                                                .setValue(false);


                                    }


                                }

                                // A cancelled receiver read leaves conversationKey empty, so
                                // nothing is written.
                                @Override
                                public void onCancelled(DatabaseError databaseError) {

                                }
                            });

                }

            }

            // A cancelled current-user read writes nothing and leaves call false.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


    }
}
