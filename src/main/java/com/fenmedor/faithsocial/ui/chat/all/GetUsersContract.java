package com.fenmedor.faithsocial.ui.chat.all;

import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;

import java.util.List;

/**
 * Contract for reading chat users and the current user's conversations: the Presenter forwards
 * requests to the Interactor, which reports back through OnGetAllUsersListener and
 * OnGetChatUsersListener; the Presenter hands the results on to the View.
 */
public interface GetUsersContract {

    interface View {
        void onGetAllUsersSuccess(ChatUser user);
        void onGetAllUsersFailure(String message);
        /**
         * online is the key of the user's node, or "" when it is missing or the read failed.
         */
        void updateOnline(ChatUser user, String online, String receiveruser);
        void onGetChatUsersSuccess(List<ConvoDetails> conversations);
        void onGetChatUsersFailure(String message, List<ConvoDetails> conversations);
    }

    interface Presenter {
        void getUser(ChatUser user);
        void getChatUsers(String currentUserID);
        void removelistener(String currentuserid);
        void updateOnline(String receiveruser);
        void updateConversation(String receiveruser, String messageid);
        void deleteConversation(ConvoDetails convoDetail, String mCurrentuserID);
        void blockUser(ConvoDetails convoDetail, String mCurrentuserID);
    }

    interface Interactor {
        void getUserFromFirebase(ChatUser user);
        void getChatUsersFromFirebase(String currentUserID);
        void removelistener(String currentuserid);
        void updateOnline(String receiveruser);
        /**
         * Marks the other user's messages in the conversation as delivered.
         */
        void updateConversation(String receiveruser, String messageid);
        void deleteConversation(ConvoDetails convoDetail, String mCurrentuserID);
        void blockUser(ConvoDetails convoDetail, String mCurrentuserID);
    }

    interface OnGetAllUsersListener {
        void onGetAllUsersSuccess(ChatUser user);
        void onGetAllUsersFailure(String message);
        void updateOnline(ChatUser user, String online, String receiveruser);
    }

    interface OnGetChatUsersListener {
        void onGetChatUsersSuccess(List<ConvoDetails> conversations);
        void onGetChatUsersFailure(String message, List<ConvoDetails> conversations);
        /**
         * Called while a conversation is read, for the current user's entry in its users.
         */
        void updateConversation(String receiveruser, String messageid);
    }
}
