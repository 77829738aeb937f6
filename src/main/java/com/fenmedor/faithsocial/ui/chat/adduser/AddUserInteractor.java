package com.fenmedor.faithsocial.ui.chat.adduser;

import android.content.Context;
import android.text.TextUtils;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.utils.ChatDataUtils;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;

/**
 * Writes chat user records under users/<encoded id>. An existing record is updated field by
 * field (ChatDataUtils.printMap), so what the given user lacks stays; a missing one is written
 * whole.
 */
class AddUserInteractor implements AddUserContract.Interactor {

    private AddUserContract.OnUserDatabaseListener mOnUserDatabaseListener;
    private DatabaseReference mFirebaseDatabaseReference;

    AddUserInteractor(AddUserContract.OnUserDatabaseListener listener) {
        mOnUserDatabaseListener = listener;
        mFirebaseDatabaseReference = FaithSocialApplication.getDatabase().getReference();
    }

    /**
     * The stored unread count is kept: it counts messages received while the user was away.
     */
    @Override
    public void addUserToDatabase(Context context, ChatUser user) {
        writeUser(user, null, false);
    }

    @Override
    public void updateUserToDatabase(Context context, ChatUser user) {
        writeUser(user, null, false);
    }

    /**
     * Writes no result to the view: callers open the chat right after.
     */
    @Override
    public void updateUnreadCount(Context context, ChatUser user, long unreadCount, boolean increment) {
        writeUser(user, unreadCount, increment);
    }

    /**
     * A null unreadCount keeps the stored count (or the user's own when there is no record) and
     * reports the result; otherwise the count becomes unreadCount, or the stored count plus
     * unreadCount when increment is set, and nothing is reported.
     */
    private void writeUser(final ChatUser user, final Long unreadCount, final boolean increment) {
        final boolean report = unreadCount == null;
        if (user == null || TextUtils.isEmpty(user.getId())) {
            if (report) {
                mOnUserDatabaseListener.onFailure("");
            }
            return;
        }
        final DatabaseReference userRef = mFirebaseDatabaseReference.child("users").child(user.getId().trim());
        userRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                ChatUser stored = dataSnapshot != null && dataSnapshot.getValue() != null ? dataSnapshot.getValue(ChatUser.class) : null;
                long count;
                if (report) {
                    count = stored != null ? stored.getUnreadcount() : user.getUnreadcount();
                } else {
                    count = increment && stored != null ? stored.getUnreadcount() + unreadCount : unreadCount;
                }
                user.setUnreadcount(count);
                user.setNotification(count);
                if (stored != null && !TextUtils.isEmpty(stored.getId())) {
                    ChatDataUtils.printMap(user.toMapNewUserMetaInfo(), mFirebaseDatabaseReference, user);
                    if (report) {
                        mOnUserDatabaseListener.onSuccess(user.getId());
                    }
                } else {
                    userRef.setValue(user.toMapNewUserMetaInfo()).addOnCompleteListener(task -> {
                        if (!report) {
                            return;
                        }
                        if (task.isSuccessful()) {
                            mOnUserDatabaseListener.onSuccess(user.getId());
                        } else {
                            mOnUserDatabaseListener.onFailure(task.getException() != null ? task.getException().getMessage() : "");
                        }
                    });
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                if (report) {
                    mOnUserDatabaseListener.onFailure(databaseError.getMessage());
                }
            }
        });
    }
}
