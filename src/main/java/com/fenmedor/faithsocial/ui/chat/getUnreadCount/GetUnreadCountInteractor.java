/*
 * Attaches a value listener to the signed-in user's unreadcount node and turns each value it reads
 * into a decimal string for the listener. A value that is not a number, or a cancelled read, is
 * reported as a failure instead.
 */
package com.fenmedor.faithsocial.ui.chat.getUnreadCount;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;

/**
 * Reads users/<encoded id>/unreadcount, the count that senders raise and the chat screens set
 * (AddUserContract.Presenter.updateDATA). The listener stays attached, so every change reaches
 * the badge.
 */
class GetUnreadCountInteractor implements GetUnreadCountContract.Interactor {

    private GetUnreadCountContract.OnGetUnreadCountListener mListener;

    GetUnreadCountInteractor(GetUnreadCountContract.OnGetUnreadCountListener listener) {
        mListener = listener;
    }

    @Override
    public void getUnreadCountFromFirebase(String currentUserID) {
        // The id is trimmed before it is used as a path segment, so leading or trailing whitespace
        // does not lead to a different node.
        FaithSocialApplication.getDatabase().getReference()
                .child("users").child(currentUserID.trim()).child("unreadcount")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Object value = dataSnapshot.getValue();
                        // A database number can arrive as Long or Double, so any Number is
                        // accepted and truncated by longValue: 3.0 becomes "3". A missing node
                        // gives null, which falls to onFailure with an empty message.
                        if (value instanceof Number) {
                            mListener.onSuccess(String.valueOf(((Number) value).longValue()));
                        } else {
                            mListener.onFailure("");
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        mListener.onFailure(databaseError.getMessage());
                    }
                });
    }
}
