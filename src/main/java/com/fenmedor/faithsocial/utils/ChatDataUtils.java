package com.fenmedor.faithsocial.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.SuggestionInnerBean;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.addconversation.AddConversationPresenter;
import com.fenmedor.faithsocial.ui.chat.adduser.AddUserPresenter;
import com.fenmedor.faithsocial.ui.chat.all.GetUsersPresenter;
import com.fenmedor.faithsocial.ui.chat.getUnreadCount.GetUnreadCountPresenter;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <h1>ChatDataUtils</h1>
 * This class deals the chat data and verifies users
 */

public class ChatDataUtils {
    /**
     * Lookup state is kept in fields on the instance, so overlapping lookups on the same instance
     * share it.
     */
    Activity activity;
    Utilities utilities;
    /**
     * Counts how many of the two conversation reads in checkIfChatExist have arrived. It is reset
     * to 0 once a comparison is made.
     */
    private final AtomicInteger userChecked = new AtomicInteger(0);
    FirebaseDatabase database;
    String existingRoomKey = "";
    long unreadCount = 0;

    public ChatDataUtils(Activity activity) {
        this.activity = activity;
        utilities = new Utilities();
        database = FaithSocialApplication.getDatabase();
        mFirebaseDatabaseReference = database.getReference();
    }

    /**
     * Writes a map of user fields into the given user's node one entry at a time, and empties the
     * map as it goes. user.getId() must be non-null.
     */
    public static void printMap(Map mp, DatabaseReference mFirebaseDatabaseReference, ChatUser user) {
        Iterator<Map.Entry<String, Object>> it = mp.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> pair = it.next();
            // Only non-null, non-empty values are written, each by its own setValue under
            // users/<trimmed id>/<key>. Skipped entries are still removed, so the map is empty
            // afterwards and must support Iterator.remove.
            if (pair.getValue() != null && !TextUtils.isEmpty(pair.getValue().toString())) {
                mFirebaseDatabaseReference
                        .child("users")
                        .child(user.getId().trim())
                        .child("" + pair.getKey())
                        .setValue(pair.getValue());
            }
            it.remove(); // removes each processed entry from the map
        }


    }

    /**
     * Builds the signed-in user's record from stored preferences with both ids encoded. The icon
     * is the file name guessed from the profile image URL, for example "p.jpg" for a path ending
     * in /avatars/p.jpg. An empty or null URL is passed through unchanged.
     */
    public ChatUser userDataOnline() {
        String photoUrl = PreferenceManager.getprofileimage(activity);
        ChatUser mUser = new ChatUser(PreferenceManager.getname(activity),
                (!TextUtils.isEmpty(photoUrl)) ? URLUtil.guessFileName(photoUrl, null, null) : photoUrl, 0L, utilities.mStringEncode(PreferenceManager.getuserid(activity)), utilities.mStringEncode(PreferenceManager.gettimelineid(activity)), "", 1, "", PreferenceManager.getusertype(activity), PreferenceManager.getusername(activity),
                FaithSocialApplication.unreadCount);

        mUser.setMessage_privacy(PreferenceManager.getMessagePrivacy(activity));
        return mUser;
    }


    /**
     * Same shape as userDataOnline but built from another user's feed details, with that user's
     * avatar and an unread count of 0.
     */
    private ChatUser otherUserData(FeedUserDetails feedUserDetails) {
        String photoUrl = feedUserDetails.getAvatar();
        ChatUser mUser = new ChatUser(feedUserDetails.getName(),
                (!TextUtils.isEmpty(photoUrl)) ? URLUtil.guessFileName(photoUrl, null, null) : photoUrl, 0L, utilities.mStringEncode(feedUserDetails.getUser_id().trim()), utilities.mStringEncode(feedUserDetails.getTimeline_id()), "", feedUserDetails.getAbout(), feedUserDetails.getType(), feedUserDetails.getUsername(),
                0L);
        mUser.setMessage_privacy(feedUserDetails.getMessage_privacy());
        return mUser;
    }

    private ChatUser userDataOffline() {
        String photoUrl = PreferenceManager.getprofileimage(activity);
        // Two ServerValue.TIMESTAMP placeholders are filled in by the server at write time.
        // userDataOnline sends 0L and 1 in those places instead.
        ChatUser mUser = new ChatUser(PreferenceManager.getname(activity),
                (!TextUtils.isEmpty(photoUrl)) ? URLUtil.guessFileName(photoUrl, null, null) : photoUrl, ServerValue.TIMESTAMP, utilities.mStringEncode(PreferenceManager.getuserid(activity)), utilities.mStringEncode(PreferenceManager.gettimelineid(activity)), "", ServerValue.TIMESTAMP, "", PreferenceManager.getusertype(activity), PreferenceManager.getusername(activity),
                FaithSocialApplication.unreadCount);

        mUser.setMessage_privacy(PreferenceManager.getMessagePrivacy(activity));
        return mUser;
    }

    public void addUser(AddUserPresenter mAddUserPresenter) {
        mAddUserPresenter.addUser(activity, userDataOnline());
    }

    public void addOtherUser(AddUserPresenter mAddUserPresenter, FeedUserDetails feedUserDetails) {
        mAddUserPresenter.addUser(activity, otherUserData(feedUserDetails));
    }

    public void getUser(GetUsersPresenter mGetUsersPresenter) {
        mGetUsersPresenter.getUser(userDataOnline());
    }

    public void getOtherUser(GetUsersPresenter mGetUsersPresenter, FeedUserDetails feedUserDetails) {
        mGetUsersPresenter.getUser(otherUserData(feedUserDetails));
    }

    public void updateUser(AddUserPresenter mAddUserPresenter) {
        // Writes the offline record only while the app is in the background; otherwise nothing is
        // written. The background flag is set here and never cleared here.
        if (Utilities.isAppIsInBackground(activity)) {
            PreferenceManager.setIsAppInBackground(true, activity);
            mAddUserPresenter.updateUser(activity, userDataOffline());
        }
    }

    /**
     * Writes the online record together with the new unread count.
     */
    public void updateUserCount(AddUserPresenter mAddUserPresenter, long newCount, boolean isDelete) {
        mAddUserPresenter.updateDATA(activity, userDataOnline(), newCount, isDelete);
    }

    public void getUserCount(GetUnreadCountPresenter mGetUnreadCountPresenter) {
        String mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        // No request is made when the encoded user id is empty.
        if (!TextUtils.isEmpty(mCurrentUserid)) {
            mGetUnreadCountPresenter.getUnread(mCurrentUserid);
        }
    }

    private DatabaseReference mFirebaseDatabaseReference;
    private String conversationKey;
    /**
     * Filled by checkIfChatExist, with room keys read from each user's conversations node.
     */
    private List<String> currentUserRoomsList, recipienttUserRoomsList;
    private boolean doCheck;
    /**
     * Recreated on every isConversationCreated call.
     */
    private ArrayList<String> currentUserRoomsArray = new ArrayList<>();
    private ArrayList<String> recipienttUserRoomsArray = new ArrayList<>();
    boolean log;


    /**
     * Reads both users' conversation lists to find a shared room. In delete-but-not-unblock mode
     * it opens that room or creates a new conversation. In any other mode it hands the shared room
     * to blockUser. mCurrentUserid must be non-null because it is trimmed.
     */
    public void checkIfChatExist(String mCurrentUserid, ChatUser item, AddUserPresenter mAddUserPresenter, AddConversationPresenter mAddConversationPresenter, Object object, boolean isDelete) {
        String mSelectedUserid = item.getId();
        doCheck = true;
        log = true;
        // An empty recipient id leaves the recipient list empty, so no room can be shared and the
        // delete path creates a new conversation.
        if (!TextUtils.isEmpty(mSelectedUserid)) {
            mFirebaseDatabaseReference
                    .child("conversations")
                    .child(mSelectedUserid.trim())
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // doCheck is cleared once a decision is made (compare, create or
                            // cancel), so a read that lands after that point changes nothing.
                            if (doCheck) {
                                userChecked.incrementAndGet();
                                if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                                    if (recipienttUserRoomsList == null) {
                                        recipienttUserRoomsList = new ArrayList<>();
                                    } else {
                                        recipienttUserRoomsList.clear();
                                    }

                                    for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                                        Utilities.printLog("room_Name1", postSnapshot.getKey());
                                        recipienttUserRoomsList.add(postSnapshot.getKey());
                                    }
                                }
                                log = false;

                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            recipienttUserRoomsList = new ArrayList<>();
                            log = false;
                        }
                    });
        } else {
            recipienttUserRoomsList = new ArrayList<>();
            log = false;
        }

        // log is cleared only by the recipient branch, so this records whether that branch had
        // finished when the current-user read started.
        Utilities.printLog("room_Name2----execution", log + " ");

        mFirebaseDatabaseReference
                .child("conversations")
                .child(mCurrentUserid.trim())
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (doCheck) {
                            if (isDelete && !isUnblock) {
                                userChecked.incrementAndGet();
                                if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                                    Utilities.printLog("room_Name2", "beforeLoop");
                                    if (currentUserRoomsList == null) {
                                        currentUserRoomsList = new ArrayList<>();
                                    } else {
                                        currentUserRoomsList.clear();
                                    }
                                    for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                                        Utilities.printLog("room_Name2", postSnapshot.getKey());
                                        currentUserRoomsList.add(postSnapshot.getKey());
                                    }

                                    // Both single-value reads start together and may finish in
                                    // either order. Each arrival bumps userChecked, so a value of
                                    // 2 or more means the recipient's room keys are already in
                                    // recipienttUserRoomsList and the two lists can be compared.
                                    if (userChecked.get() >= 2) {
                                        Utilities.printLog("room_Name2--check", userChecked.get() + " ---");
                                        compareBothUserRoomsList(mCurrentUserid, item,
                                                mAddUserPresenter, mAddConversationPresenter, object);
                                    } else {
                                        // A count below 2 means the recipient read has not been
                                        // counted yet. The counter is reset and doCheck cleared so
                                        // that a later recipient callback is ignored, and a new
                                        // conversation is requested instead of a comparison.
                                        userChecked.set(0);
                                        Utilities.printLog("room_Name2--check", "Added new ---0");
                                        doCheck = false;
                                        mAddConversationPresenter.addConversation(activity, mCurrentUserid.trim(), item, object, isUnblock);

                                    }
                                } else {
                                    // A current user with no rooms gets a new conversation
                                    // straight away; the counter and doCheck are left as they are.
                                    Utilities.printLog("room_Name2--check", "Added new ---1");
                                    Utilities.printLog("room_Name2", "null---beforeLoop");
                                    mAddConversationPresenter.addConversation(activity, mCurrentUserid.trim(), item, object, isUnblock);
                                }
                            } else {
                                userChecked.incrementAndGet();
                                if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                                    if (currentUserRoomsList == null) {
                                        currentUserRoomsList = new ArrayList<>();
                                    } else {
                                        currentUserRoomsList.clear();
                                    }
                                    for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                                        currentUserRoomsList.add(postSnapshot.getKey());
                                    }

                                    // Outside delete mode there is no fallback: with no rooms, or
                                    // a count below 2, nothing happens.
                                    if (userChecked.get() >= 2) {
                                        blockUser(mCurrentUserid, item, isDelete);
                                    }
                                }
                            }
                            Utilities.printLog("room_Name2", "null---outsideloop " + doCheck);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // A failed read still requests a new conversation, and doCheck is cleared
                        // so the other callback is ignored.
                        currentUserRoomsList = new ArrayList<>();
                        Utilities.printLog("room_Name2----onCancelled", databaseError.getMessage());
                        doCheck = false;
                        mAddConversationPresenter.addConversation(activity, mCurrentUserid.trim(), item, object, isUnblock);
                    }
                });

    }


    /**
     * Opens the first room both users share, or requests a new conversation when either list is
     * empty or nothing is shared.
     */
    private void compareBothUserRoomsList(String mCurrentUserid, ChatUser item, AddUserPresenter mAddUserPresenter, AddConversationPresenter mAddConversationPresenter, Object object) {
        String mSelectedUserid = item.getId();

        if (recipienttUserRoomsList != null && recipienttUserRoomsList.size() > 0 &&
                currentUserRoomsList != null && currentUserRoomsList.size() > 0) {
            userChecked.set(0);
            doCheck = false;
            List<String> result = new ArrayList<String>();
            result.addAll(recipienttUserRoomsList);
            // retainAll keeps only keys present in both lists, in the recipient list's order. With
            // recipient [r1, r2, r3] and current [r3, r9] the result is [r3], and its first entry
            // is taken as the shared room.
            result.retainAll(currentUserRoomsList);

            if (result.size() > 0) {
                existingRoomKey = result.get(0);
                if (existingRoomKey.length() > 0) {


                    mFirebaseDatabaseReference
                            .child("conversations")
                            .child(mCurrentUserid)
                            .child(existingRoomKey)
                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {
                                    if (!Utilities.canStart()) {
                                        return;
                                    }
                                    // object must be a FeedUserDetails or this cast throws
                                    // ClassCastException. Both timeline ids are trimmed and
                                    // compared ignoring case. On a match the current activity
                                    // finishes and no ChatActivity is started.
                                    if (!TextUtils.isEmpty(FaithSocialApplication.getInstance().getChatTimelineId())
                                            && FaithSocialApplication.getInstance().getChatTimelineId().trim().equalsIgnoreCase(((FeedUserDetails) object).getTimeline_id().trim())) {
                                        activity.finish();
                                        return;
                                    }
                                    Intent mIntent = new Intent(activity, ChatActivity.class);
                                    mIntent.putExtra("firebaseuserid", mCurrentUserid.trim());
                                    mIntent.putExtra("firebaseusername", PreferenceManager.getname(activity));
                                    mIntent.putExtra("firebasereceiverid", mSelectedUserid.trim());
                                    mIntent.putExtra("firebasereceivername", item.getName());
                                    mIntent.putExtra("firebasereceiverphoto", item.getIcon());
                                    mIntent.putExtra("firebasereceivertimelineid", item.getTimelineId());
                                    mIntent.putExtra("firebasereceiverusertype", item.getType());
                                    mIntent.putExtra("message_privacy", item.getMessage_privacy());
                                    mIntent.putExtra("message_id", existingRoomKey);

                                    // Stays 0 when the room node or its msg_timestamp is missing.
                                    Long time = Long.valueOf(0);
                                    if (dataSnapshot != null && dataSnapshot.getValue() != null) {
                                        // Boolean.valueOf on text is true only for "true" in any
                                        // case, so any other stored value becomes false.
                                        if (dataSnapshot.hasChild("block_status")) {
                                            mIntent.putExtra("block_status", Boolean.valueOf("" + dataSnapshot.child("block_status").getValue()));
                                        }
                                        if (dataSnapshot.hasChild("msg_timestamp")) {
                                            // Long.valueOf on the stored value's text throws
                                            // NumberFormatException unless it is whole-number
                                            // text.
                                            time = Long.valueOf("" + dataSnapshot.child("msg_timestamp").getValue());
                                        }
                                        // A missing or null follow flag is passed on as true.
                                        if (dataSnapshot.hasChild("follow_status") && dataSnapshot.child("follow_status").getValue() != null) {
                                            mIntent.putExtra("follow_status", Boolean.valueOf("" + dataSnapshot.child("follow_status").getValue()));
                                        } else {
                                            mIntent.putExtra("follow_status", true);
                                        }
                                        if (dataSnapshot.hasChild("following_status") && dataSnapshot.child("following_status").getValue() != null) {
                                            mIntent.putExtra("following_status", Boolean.valueOf("" + dataSnapshot.child("following_status").getValue()));
                                        } else {
                                            mIntent.putExtra("following_status", true);
                                        }
                                        if (dataSnapshot.child("unread").getValue() != null && !TextUtils.isEmpty("" + dataSnapshot.child("unread").getValue())) {
                                            // The app-wide unread total minus this room's unread
                                            // count. Example: a total of 7 and a room count of 3
                                            // give 4, which is sent as the text "4" and written
                                            // back through updateUserCount.
                                            unreadCount = FaithSocialApplication.unreadCount - Long.valueOf("" + dataSnapshot.child("unread").getValue());
                                            mIntent.putExtra("receiver_unread", unreadCount + "");
                                            updateUserCount(mAddUserPresenter, unreadCount, false);

                                        }
                                    }
                                    mIntent.putExtra("msg_timestamp", time);
                                    activity.startActivity(mIntent);
                                }

                                @Override
                                public void onCancelled(DatabaseError databaseError) {
                                    Utilities.printLog("room_Name2----onCancelled", databaseError.getMessage());
                                }
                            });
                } else {
                    mAddConversationPresenter.addConversation(activity, mCurrentUserid.trim(), item, object, isUnblock);
                }
            } else {
                mAddConversationPresenter.addConversation(activity, mCurrentUserid.trim(), item, object, isUnblock);
            }
        } else {
            mAddConversationPresenter.addConversation(activity, mCurrentUserid.trim(), item, object, isUnblock);
        }
    }

    /**
     * Same intersection as compareBothUserRoomsList, but when no room is shared nothing is
     * written.
     */
    private void blockUser(String mCurrentUserid, ChatUser item, boolean isDelete) {
        String mSelectedUserid = item.getId();

        if (recipienttUserRoomsList != null && recipienttUserRoomsList.size() > 0 &&
                currentUserRoomsList != null && currentUserRoomsList.size() > 0) {
            userChecked.set(0);
            doCheck = false;
            List<String> result = new ArrayList<String>();
            result.addAll(recipienttUserRoomsList);
            result.retainAll(currentUserRoomsList);

            if (result.size() > 0) {
                existingRoomKey = result.get(0);
                if (existingRoomKey.length() > 0) {

                    mFirebaseDatabaseReference
                            .child("conversations")
                            .child(mCurrentUserid)
                            .child(existingRoomKey)
                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {
                                    if (!Utilities.canStart()) {
                                        return;
                                    }
                                    // The last argument here is isDelete.
                                    Utilities.blockUser(dataSnapshot, mFirebaseDatabaseReference, mCurrentUserid, mSelectedUserid, isDelete);
                                    Utilities.printLog("blockuserOption", dataSnapshot.toString() + " " + dataSnapshot.child("users").getValue());
                                }

                                @Override
                                public void onCancelled(DatabaseError databaseError) {
                                }
                            });

                }
            }
        }


    }

    /**
     * Shared by all calls on this instance and set only by redirectToChatRoom. The addConversation
     * calls in checkIfChatExist and compareBothUserRoomsList read it from here.
     */
    boolean isUnblock = false;

    /**
     * Ensures the other user has a users node, then opens their existing conversation or creates
     * one. Objects that are not FeedUserDetails are ignored.
     */
    public void redirectToChatRoom(Object object, boolean isDelete, AddUserPresenter mAddUserPresenter, AddConversationPresenter mAddConversationPresenter, boolean isUnBlock) {
        if (!(object instanceof FeedUserDetails)) {
            return;
        }
        isUnblock = isUnBlock;
        FeedUserDetails feedUserDetails = (FeedUserDetails) object;
        String photoUrl = PreferenceManager.getprofileimage(activity);

        String myUid = utilities.mStringEncode(PreferenceManager.getuserid(activity));

        String feedId = "";
        if (!TextUtils.isEmpty(feedUserDetails.getId())) {
            feedId = feedUserDetails.getId().trim();
        }

        String otheruid = utilities.mStringEncode(feedId);

        String feedName = "";
        if (!TextUtils.isEmpty(feedUserDetails.getName())) {
            feedName = feedUserDetails.getName();
        }

        String feedTimelineId = "";
        if (!TextUtils.isEmpty(feedUserDetails.getTimeline_id())) {
            feedTimelineId = feedUserDetails.getTimeline_id().trim();
        }

        String firebasereceivertimelineid = utilities.mStringEncode(feedTimelineId);

        String about = "";
        if (!TextUtils.isEmpty(feedUserDetails.getAbout())) {
            about = feedUserDetails.getAbout().trim();
        }

        String type = "";
        if (!TextUtils.isEmpty(feedUserDetails.getType())) {
            type = feedUserDetails.getType().trim();
        }

        String userPrivacy = "";
        if (!TextUtils.isEmpty(feedUserDetails.getMessage_privacy())) {
            userPrivacy = feedUserDetails.getMessage_privacy().trim();
        }

        ChatUser chatUser = new ChatUser(feedName,
                (!TextUtils.isEmpty(photoUrl)) ? URLUtil.guessFileName(photoUrl, null, null) : photoUrl, 0L, otheruid, firebasereceivertimelineid, "", 1, about, type, PreferenceManager.getusername(activity), 0L);

        chatUser.setMessage_privacy(userPrivacy);

        // The empty-id check comes after chatUser is built. An empty encoded id ends the call with
        // nothing read or written.
        if (TextUtils.isEmpty(otheruid)) {
            return;
        }

        mFirebaseDatabaseReference
                .child("users")
                .child(otheruid)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        ChatUser user = dataSnapshot.getValue(ChatUser.class);
                        // A users node that is missing or has no id is written from chatUser, and
                        // the flow continues only after that write succeeds. A failed write ends
                        // it silently.
                        if (user == null || TextUtils.isEmpty(user.getId())) {
                            if (!TextUtils.isEmpty(chatUser.getId().trim())) {
                                Utilities.printLog("user", chatUser.toMapNewUserMetaInfo().toString());
                                mFirebaseDatabaseReference
                                        .child("users")
                                        .child(chatUser.getId().trim())
                                        .setValue(chatUser.toMapNewUserMetaInfo())
                                        .addOnCompleteListener(task -> {
                                            if (!task.isSuccessful()) {
                                                return;
                                            }
                                            checkConversationCreatedAndRedirectToChatRoom(activity, myUid, chatUser, feedUserDetails, isUnBlock, isDelete, mAddUserPresenter, mAddConversationPresenter);

                                        });
                            }
                        } else {
                            // An existing record is used as read, except that an empty message
                            // privacy is filled from the feed details.
                            if (TextUtils.isEmpty(user.getMessage_privacy())) {
                                user.setMessage_privacy(chatUser.getMessage_privacy());
                            }
                            checkConversationCreatedAndRedirectToChatRoom(activity, myUid, user, feedUserDetails, isUnBlock, isDelete, mAddUserPresenter, mAddConversationPresenter);
                        }

                    }

                    // A cancelled read ends the flow without a redirect.
                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    private void checkConversationCreatedAndRedirectToChatRoom(Activity activity, String myUid, ChatUser opponentUser, FeedUserDetails feedUserDetails, boolean isUnBlock, boolean isDelete, AddUserPresenter mAddUserPresenter, AddConversationPresenter mAddConversationPresenter) {
        isConversationCreated(opponentUser.getId(), conversationId -> {
            if (!TextUtils.isEmpty(conversationId)) {
                chatRedirect(conversationId, opponentUser, feedUserDetails.getTimeline_id(), mAddUserPresenter, isDelete, isUnBlock);
            } else {
                Utilities.printLog("blockstatuslimit:::::::", isUnBlock + "");
                createChatRoomAndRedirectToChatRoom(activity, myUid, opponentUser, feedUserDetails, isUnBlock, isDelete, mAddUserPresenter, mAddConversationPresenter);
            }
        });
    }

    private void createChatRoomAndRedirectToChatRoom(Activity activity, String myUid, ChatUser item, FeedUserDetails object, boolean isUnBlock, boolean isDelete, AddUserPresenter mAddUserPresenter, AddConversationPresenter mAddConversationPresenter) {
        // Without a presenter nothing is created or opened.
        if (mAddConversationPresenter == null) {
            return;
        }
        Utilities.printLog("blockstatuslimit:::::::", isUnBlock + "");
        mAddConversationPresenter.addConversation(activity, myUid, item, object, isUnBlock, new ResponseListener() {
            @Override
            public void onSuccess(Object response) {

                // Only a ConvoDetails with a non-empty message id leads to a redirect. Errors are
                // ignored.
                if (!(response instanceof ConvoDetails)) {
                    return;
                }
                ConvoDetails convoDetails = (ConvoDetails) response;
                String conversationId = convoDetails.getMessage_id();

                if (conversationId.isEmpty()) {
                    return;
                }
                chatRedirect(conversationId, item, object.getTimeline_id(), mAddUserPresenter, isDelete, isUnBlock);

            }

            @Override
            public void onError(String message) {

            }
        });
    }

    /**
     * Same lookup as redirectToChatRoom, but it ends by writing block flags instead of opening a
     * chat.
     */
    public void blockUnblockUser(Object object, AddConversationPresenter mAddConversationPresenter, boolean isBlockUser) {
        if (!(object instanceof FeedUserDetails)) {
            return;
        }
        FeedUserDetails feedUserDetails = (FeedUserDetails) object;
        String photoUrl = PreferenceManager.getprofileimage(activity);

        String myUid = utilities.mStringEncode(PreferenceManager.getuserid(activity));

        String feedId = "";
        if (!TextUtils.isEmpty(feedUserDetails.getId())) {
            feedId = feedUserDetails.getId().trim();
        }

        String otheruid = utilities.mStringEncode(feedId);

        String feedName = "";
        if (!TextUtils.isEmpty(feedUserDetails.getName())) {
            feedName = feedUserDetails.getName();
        }

        String feedTimelineId = "";
        if (!TextUtils.isEmpty(feedUserDetails.getTimeline_id())) {
            feedTimelineId = feedUserDetails.getTimeline_id().trim();
        }

        String firebasereceivertimelineid = utilities.mStringEncode(feedTimelineId);

        String about = "";
        if (!TextUtils.isEmpty(feedUserDetails.getAbout())) {
            about = feedUserDetails.getAbout().trim();
        }

        String type = "";
        if (!TextUtils.isEmpty(feedUserDetails.getType())) {
            type = feedUserDetails.getType().trim();
        }

        String userPrivacy = "";
        if (!TextUtils.isEmpty(feedUserDetails.getMessage_privacy())) {
            userPrivacy = feedUserDetails.getMessage_privacy().trim();
        }

        ChatUser chatUser = new ChatUser(feedName,
                (!TextUtils.isEmpty(photoUrl)) ? URLUtil.guessFileName(photoUrl, null, null) : photoUrl, 0L, otheruid, firebasereceivertimelineid, "", 1, about, type, PreferenceManager.getusername(activity), 0L);

        chatUser.setMessage_privacy(userPrivacy);

        if (TextUtils.isEmpty(otheruid)) {
            return;
        }

        mFirebaseDatabaseReference
                .child("users")
                .child(otheruid)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        ChatUser user = dataSnapshot.getValue(ChatUser.class);
                        if (user == null || TextUtils.isEmpty(user.getId())) {
                            if (!TextUtils.isEmpty(chatUser.getId().trim())) {
                                Utilities.printLog("user", chatUser.toMapNewUserMetaInfo().toString());
                                mFirebaseDatabaseReference
                                        .child("users")
                                        .child(chatUser.getId().trim())
                                        .setValue(chatUser.toMapNewUserMetaInfo())
                                        .addOnCompleteListener(task -> {
                                            if (!task.isSuccessful()) {
                                                return;
                                            }
                                            checkConversationCreatedAndBlock(activity, myUid, chatUser, feedUserDetails, isBlockUser, mAddConversationPresenter);

                                        });
                            }
                        } else {
                            if (TextUtils.isEmpty(user.getMessage_privacy())) {
                                user.setMessage_privacy(chatUser.getMessage_privacy());
                            }
                            checkConversationCreatedAndBlock(activity, myUid, user, feedUserDetails, isBlockUser, mAddConversationPresenter);
                        }

                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * isUnBlock receives the isBlockUser value from blockUnblockUser.
     */
    private void checkConversationCreatedAndBlock(Activity activity, String myUid, ChatUser opponentUser, FeedUserDetails feedUserDetails, boolean isUnBlock, AddConversationPresenter mAddConversationPresenter) {
        isConversationCreated(opponentUser.getId(), conversationId -> {
            if (!TextUtils.isEmpty(conversationId)) {
                blockUnBlockOpponentUser(conversationId, myUid, opponentUser.getId(), isUnBlock);
            } else {
                Utilities.printLog("blockstatuslimit:::::::", isUnBlock + "");
                createChatRoomAndBlockUser(activity, myUid, opponentUser, feedUserDetails, isUnBlock, mAddConversationPresenter);
            }
        });
    }

    private void createChatRoomAndBlockUser(Activity activity, String myUid, ChatUser item, FeedUserDetails object, boolean isUnBlock, AddConversationPresenter mAddConversationPresenter) {
        if (mAddConversationPresenter == null) {
            return;
        }
        Utilities.printLog("blockstatuslimit:::::::", isUnBlock + "");
        mAddConversationPresenter.addConversation(activity, myUid, item, object, isUnBlock, new ResponseListener() {
            @Override
            public void onSuccess(Object response) {

                if (!(response instanceof ConvoDetails)) {
                    return;
                }
                ConvoDetails convoDetails = (ConvoDetails) response;
                String conversationId = convoDetails.getMessage_id();

                if (conversationId.isEmpty()) {
                    return;
                }
                blockUnBlockOpponentUser(conversationId, myUid, item.getId(), isUnBlock);

            }

            @Override
            public void onError(String message) {

            }
        });
    }

    private void blockUnBlockOpponentUser(String conversationId, String myUid, String id, boolean isUnBlock) {
        DatabaseReference myRef = mFirebaseDatabaseReference
                .child("conversations")
                .child(myUid);
        // A true flag sets status and message_status to false and block_status to true; false does
        // the reverse. Only the own side's unread is reset to 0, and the other side gets only
        // block_status and status. blockUnblockUser passes its isBlockUser value in as this flag.
        myRef.child(conversationId)
                .child("status")
                .setValue(!isUnBlock);
        myRef.child(conversationId)
                .child("message_status")
                .setValue(!isUnBlock);
        myRef.child(conversationId)
                .child("unread")
                .setValue(0);
        myRef
                .child(conversationId)
                .child("block_status")
                .setValue(isUnBlock);


        DatabaseReference otherBlockRef = mFirebaseDatabaseReference
                .child("conversations")
                .child(id);
        otherBlockRef.child(conversationId)
                .child("block_status")
                .setValue(isUnBlock);
        otherBlockRef.child(conversationId)
                .child("status")
                .setValue(!isUnBlock);
    }

    /**
     * The two branches differ only in the bean type. The bean id must be non-null because it is
     * trimmed, and the avatar goes to guessFileName without an empty check.
     */
    public void convoCheck(Object object, AddUserPresenter mAddUserPresenter, AddConversationPresenter mAddConversationPresenter) {
        if (object instanceof SuggestionInnerBean) {
            SuggestionInnerBean bean = (SuggestionInnerBean) object;
            ChatUser mUser = new ChatUser(bean.getName(),
                    (URLUtil.guessFileName(bean.getAvatar(), null, null)), 0L, utilities.mStringEncode(bean.getId().trim()), utilities.mStringEncode(bean.getTimeline_id()), "", 1, bean.getAbout(), bean.getType(), PreferenceManager.getusername(activity),
                    0L);

            mUser.setMessage_privacy(bean.getMessage_privacy());

            String user = utilities.mStringEncode(PreferenceManager.getuserid(activity));


            // The root reference is taken again from the application database before the lookup.
            mFirebaseDatabaseReference = database.getReference();
            if (!TextUtils.isEmpty(mUser.getId().trim())) {
                DatabaseReference userRef = mFirebaseDatabaseReference
                        .child("users")
                        .child(mUser.getId().trim());

                userRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        ChatUser userData = dataSnapshot.getValue(ChatUser.class);
                        if (userData == null || TextUtils.isEmpty(userData.getId())) {
                            DatabaseReference firebaseDatabaseReference = FirebaseDatabase.getInstance().getReference();
                            Utilities.printLog("user", mUser.toMapNewUserMetaInfo().toString());
                            firebaseDatabaseReference.child("users").child(mUser.getId().trim()).setValue(mUser.toMapNewUserMetaInfo()).addOnCompleteListener(task -> {
                                if (task.isSuccessful()) {
                                    isConversationCreated(mUser.getId(), new ChatInterface() {
                                        @Override
                                        public void onFetchConversationId(String conversationId) {
                                            if (!TextUtils.isEmpty(conversationId)) {
                                                // isDelete true with isUnblock false selects the
                                                // branch of chatRedirect that opens the chat screen.
                                                chatRedirect(conversationId, mUser, bean.getTimeline_id(), mAddUserPresenter, true, false);
                                            } else {
                                                // A new conversation is always requested with
                                                // isUnblock false.
                                                mAddConversationPresenter.addConversation(activity, user, mUser, object, false);
                                            }
                                        }
                                    });
                                }
                            });
                        } else {
                            if (TextUtils.isEmpty(userData.getMessage_privacy())) {
                                userData.setMessage_privacy(mUser.getMessage_privacy());
                            }
                            isConversationCreated(userData.getId(), new ChatInterface() {
                                @Override
                                public void onFetchConversationId(String conversationId) {
                                    if (!TextUtils.isEmpty(conversationId)) {
                                        chatRedirect(conversationId, userData, bean.getTimeline_id(), mAddUserPresenter, true, false);
                                    } else {
                                        mAddConversationPresenter.addConversation(activity, user, userData, object, false);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        } else if (object instanceof FeedUserDetails) {
            FeedUserDetails bean = (FeedUserDetails) object;
            ChatUser mUser = new ChatUser(bean.getName(),
                    (URLUtil.guessFileName(bean.getAvatar(), null, null)), 0L, utilities.mStringEncode(bean.getId().trim()), utilities.mStringEncode(bean.getTimeline_id()), "", 1, bean.getAbout(), bean.getType(), PreferenceManager.getusername(activity),
                    0L);

            mUser.setMessage_privacy(bean.getMessage_privacy());

            String user = utilities.mStringEncode(PreferenceManager.getuserid(activity));


            mFirebaseDatabaseReference = database.getReference();
            if (!TextUtils.isEmpty(mUser.getId().trim())) {
                DatabaseReference userRef = mFirebaseDatabaseReference
                        .child("users")
                        .child(mUser.getId().trim());

                userRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        ChatUser userData = dataSnapshot.getValue(ChatUser.class);
                        if (userData == null || TextUtils.isEmpty(userData.getId())) {
                            DatabaseReference firebaseDatabaseReference = FirebaseDatabase.getInstance().getReference();
                            Utilities.printLog("user", mUser.toMapNewUserMetaInfo().toString());
                            firebaseDatabaseReference.child("users").child(mUser.getId().trim()).setValue(mUser.toMapNewUserMetaInfo()).addOnCompleteListener(task -> {
                                if (task.isSuccessful()) {
                                    isConversationCreated(mUser.getId(), new ChatInterface() {
                                        @Override
                                        public void onFetchConversationId(String conversationId) {
                                            if (!TextUtils.isEmpty(conversationId)) {
                                                chatRedirect(conversationId, mUser, bean.getTimeline_id(), mAddUserPresenter, true, false);
                                            } else {
                                                mAddConversationPresenter.addConversation(activity, user, mUser, object, false);
                                            }
                                        }
                                    });
                                }
                            });
                        } else {
                            if (TextUtils.isEmpty(userData.getMessage_privacy())) {
                                userData.setMessage_privacy(mUser.getMessage_privacy());
                            }
                            isConversationCreated(mUser.getId(), new ChatInterface() {
                                @Override
                                public void onFetchConversationId(String conversationId) {
                                    if (!TextUtils.isEmpty(conversationId)) {
                                        chatRedirect(conversationId, userData, bean.getTimeline_id(), mAddUserPresenter, true, false);
                                    } else {
                                        mAddConversationPresenter.addConversation(activity, user, userData, object, false);
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }
        }


    }

    /**
     * Reports the conversation id shared with the selected user through the callback, or "" when
     * none is found. mSelectedUserid is the encoded id and is decoded for the pair key.
     */
    public void isConversationCreated(String mSelectedUserid, final ChatInterface mChatInterface) {
        // The key and both arrays are reset on every lookup, so "" means no shared room and
        // openConvoCreate starts from an empty current-user array. They are fields, so two lookups
        // running at once on one instance share them.
        conversationKey = "";
        currentUserRoomsArray = new ArrayList<>();
        recipienttUserRoomsArray = new ArrayList<>();

        DatabaseReference userConvoRef = FirebaseDatabase.getInstance().getReference("user_conversations");
        // the pair key always puts the smaller user id first
        String user_fnId = "";
        // Both ids go through Integer.valueOf, so each must be decimal text within int range or a
        // NumberFormatException is thrown. Example: ids 42 and 7 give "7_42". Equal ids fall to
        // the else branch and give "7_7".
        if (Integer.valueOf(PreferenceManager.getuserid(activity))
                < Integer.valueOf(utilities.mStringDecode(mSelectedUserid)))
            user_fnId = PreferenceManager.getuserid(activity) + "_" + utilities.mStringDecode(mSelectedUserid);
        else
            user_fnId = utilities.mStringDecode(mSelectedUserid) + "_" + PreferenceManager.getuserid(activity);

        Utilities.printLog("conversationKey2",user_fnId+" "+utilities.mStringDecode(mSelectedUserid) + " "+ PreferenceManager.getuserid(activity));

        userConvoRef.child(user_fnId).child("conversation_id").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Utilities.printLog("conversationKey2","" + dataSnapshot);

                // A conversation_id stored under the pair key is used directly. Only when it is
                // missing does the slower scan of both users' conversations run. A stored empty
                // string reaches the callback as "", which callers treat as "no conversation".
                if (dataSnapshot.getValue() != null) {
                    String conversationKey = "" + dataSnapshot.getValue();
                    Utilities.printLog("conversationKey","" + conversationKey);
                    mChatInterface.onFetchConversationId(conversationKey);
                } else {
                    openConvoCreate(mSelectedUserid, mChatInterface);
                }
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {

            }
        });
    }

    /**
     * Finds a room key present in both users' conversation lists. It relies on
     * isConversationCreated having reset conversationKey and currentUserRoomsArray first.
     */
    public void openConvoCreate(String mSelectedUserid, final ChatInterface mChatInterface) {

        String myUid = utilities.mStringEncode(PreferenceManager.getuserid(activity));

        DatabaseReference currentUserRef = FirebaseDatabase.getInstance().getReference("conversations").child(myUid);
        currentUserRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                currentUserRoomsList = new ArrayList<>();
                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                    String roomKey = postSnapshot.getKey().trim();

                    // The recipient read is started only after this loop ends, so the contains
                    // check below sees the current user's complete set of room keys.
                    currentUserRoomsArray.add(roomKey);
                }

                DatabaseReference recipientUserRef = FirebaseDatabase.getInstance().getReference("conversations").child(mSelectedUserid);
                recipientUserRef.addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        recipienttUserRoomsList = new ArrayList<String>();
                        for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                            String roomKey = postSnapshot.getKey().trim();
                            // Keys are compared trimmed, but the untrimmed key is reported. The
                            // first match ends the scan.
                            if (currentUserRoomsArray.contains(roomKey)) {
                                conversationKey = postSnapshot.getKey();
                                break;
                            }
                        }
                        Utilities.printLog("conversationKey1", "" + conversationKey);

                        mChatInterface.onFetchConversationId(conversationKey);
                    }

                    @Override
                    public void onCancelled(DatabaseError firebaseError) {
                        // The callback still fires on a failed read, with whatever conversationKey
                        // holds. Reached through isConversationCreated that is "", so the caller
                        // goes on to create a conversation.
                        mChatInterface.onFetchConversationId(conversationKey);
                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError firebaseError) {
                // Same as the recipient failure: the caller always gets an answer, "" when reached
                // through isConversationCreated.
                mChatInterface.onFetchConversationId(conversationKey);
            }
        });
    }

    /**
     * In delete-but-not-unblock mode it opens the chat screen for the room. Otherwise it passes
     * the room snapshot to Utilities.blockUser with isUnblock as the last argument.
     */
    public void chatRedirect(String existingRoomKey, ChatUser item, String timeline_id, AddUserPresenter mAddUserPresenter, boolean isDelete, boolean isUnblock) {
        String mCurrentUserid = utilities.mStringEncode(PreferenceManager.getuserid(activity));
        if (isDelete && !isUnblock) {
            mFirebaseDatabaseReference
                    .child("conversations")
                    .child(mCurrentUserid)
                    .child(existingRoomKey)
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (!Utilities.canStart()) {
                                return;
                            }
                            // Here timeline_id is compared as given, without trimming. A null
                            // timeline_id never matches, because equalsIgnoreCase(null) returns
                            // false.
                            if (!TextUtils.isEmpty(FaithSocialApplication.getInstance().getChatTimelineId())
                                    && FaithSocialApplication.getInstance().getChatTimelineId().trim().equalsIgnoreCase(timeline_id)) {
                                activity.finish();
                                return;
                            }
                            Intent mIntent = new Intent(activity, ChatActivity.class);
                            mIntent.putExtra("firebaseuserid", mCurrentUserid.trim());
                            mIntent.putExtra("firebaseusername", PreferenceManager.getname(activity));
                            mIntent.putExtra("firebasereceiverid", item.getId().trim());
                            mIntent.putExtra("firebasereceivername", item.getName());
                            mIntent.putExtra("firebasereceiverphoto", item.getIcon());
                            mIntent.putExtra("firebasereceivertimelineid", item.getTimelineId());
                            mIntent.putExtra("firebasereceiverusertype", item.getType());
                            mIntent.putExtra("message_privacy", item.getMessage_privacy());
                            mIntent.putExtra("message_id", existingRoomKey);

                            Long time = Long.valueOf(0);
                            if (dataSnapshot.getValue() != null) {
                                if (dataSnapshot.hasChild("block_status"))
                                    mIntent.putExtra("block_status", Boolean.valueOf("" + dataSnapshot.child("block_status").getValue()));
                                if (dataSnapshot.hasChild("msg_timestamp"))
                                    time = Long.valueOf("" + dataSnapshot.child("msg_timestamp").getValue());
                                if (dataSnapshot.hasChild("follow_status") && dataSnapshot.child("follow_status").getValue() != null)
                                    mIntent.putExtra("following_status", Boolean.valueOf("" + dataSnapshot.child("follow_status").getValue()));
                                else
                                    mIntent.putExtra("following_status", true);

                                if (dataSnapshot.hasChild("following_status") && dataSnapshot.child("following_status").getValue() != null)
                                    mIntent.putExtra("follow_status", Boolean.valueOf("" + dataSnapshot.child("following_status").getValue()));
                                else
                                    mIntent.putExtra("follow_status", true);

                                if (dataSnapshot.child("unread").getValue() != null && !TextUtils.isEmpty("" + dataSnapshot.child("unread").getValue())) {

                                    unreadCount = FaithSocialApplication.unreadCount - Long.valueOf("" + dataSnapshot.child("unread").getValue());

                                    mIntent.putExtra("receiver_unread", unreadCount + "");

                                    updateUserCount(mAddUserPresenter, unreadCount, false);

                                }
                            }
                            mIntent.putExtra("msg_timestamp", time);
                            activity.startActivity(mIntent);
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            Utilities.printLog("room_Name2----onCancelled", databaseError.getMessage());
                        }
                    });
        } else {
            mFirebaseDatabaseReference
                    .child("conversations")
                    .child(mCurrentUserid)
                    .child(existingRoomKey)
                    .addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (!Utilities.canStart()) {
                                return;
                            }
                            Utilities.blockUser(dataSnapshot, mFirebaseDatabaseReference, mCurrentUserid, item.getId(), isUnblock);
                            Utilities.printLog("blockuserOption", dataSnapshot.toString() + " " + dataSnapshot.child("users").getValue());
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }
                    });
        }
    }


}
