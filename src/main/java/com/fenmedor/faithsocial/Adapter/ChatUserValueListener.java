/*
 * Looks up a chat user in Firebase Realtime Database and makes sure that user has a record before
 * a chat check runs. If the snapshot holds a user with a non-empty id,
 * RegisterDialogAdapter.checkIfChatExist runs at once with that stored user. Otherwise the
 * chatUser given to the constructor is first written under users/<its trimmed id>, and the check
 * then runs with it.
 */
package com.fenmedor.faithsocial.Adapter;

import android.text.TextUtils;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.utils.Utilities;

class ChatUserValueListener implements ValueEventListener {
    final RegisterDialogAdapter dialogAdapter;
    final ChatUser chatUser;

    ChatUserValueListener(RegisterDialogAdapter dialogAdapter, ChatUser chatUser) {
        this.dialogAdapter = dialogAdapter;
        this.chatUser = chatUser;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {

        ChatUser currentUser = dataSnapshot.getValue(ChatUser.class);
        if (currentUser != null && !(TextUtils.isEmpty(currentUser.getId()))) {

            dialogAdapter.checkIfChatExist(dialogAdapter.mCurrentUserid.trim(), currentUser);
        } else {

            DatabaseReference rootRef = FirebaseDatabase.getInstance().getReference();
            Utilities.printLog("user",chatUser.toMapNewUserMetaInfo().toString());
            // The check waits for this write to finish and is skipped if the write fails, so no
            // chat lookup is made for a user whose record could not be saved.
            rootRef.child("users").child(chatUser.getId().trim()).setValue(chatUser.toMapNewUserMetaInfo()).addOnCompleteListener(task -> {
                if (task.isSuccessful()) {

                    dialogAdapter.checkIfChatExist(dialogAdapter.mCurrentUserid.trim(), chatUser);

                }
            });
        }
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
