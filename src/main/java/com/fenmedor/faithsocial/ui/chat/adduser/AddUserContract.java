package com.fenmedor.faithsocial.ui.chat.adduser;

import android.content.Context;

import com.fenmedor.faithsocial.ui.chat.models.ChatUser;

/**
 * Contract for keeping a chat user's record under users/<encoded id>: the Presenter forwards
 * requests to the Interactor, which reports back through OnUserDatabaseListener.
 */
public interface AddUserContract {

    interface View {
        void onAddUserSuccess(String message);
        void onAddUserFailure(String message);
    }

    interface Presenter {
        /**
         * Writes the user's record (online), creating it when missing.
         */
        void addUser(Context context, ChatUser user);

        /**
         * Writes the user's record as the app goes to the background (offline).
         */
        void updateUser(Context context, ChatUser user);

        /**
         * Writes the user's unread count: added to the stored one when increment is true, in its
         * place otherwise.
         */
        void updateDATA(Context context, ChatUser user, long unreadCount, boolean increment);
    }

    interface Interactor {
        void addUserToDatabase(Context context, ChatUser user);
        void updateUserToDatabase(Context context, ChatUser user);
        void updateUnreadCount(Context context, ChatUser user, long unreadCount, boolean increment);
    }

    interface OnUserDatabaseListener {
        void onSuccess(String message);
        void onFailure(String message);
    }
}
