/*
 * Groups the callback interfaces of the conversation-update flow; UpdateConversationPresenter
 * implements Presenter and OnUserDatabaseListener and hands listener results on to View.
 */
package com.fenmedor.faithsocial.ui.chat.updateconcersation;

import android.app.Activity;

import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;

/**
 * Updating conversation details Contract
 */


public interface UpdateConversationContract {

    interface View {
        void onConversationSuccess(ConvoDetails details,ChatUser user);
        void onConversationFailure(String message);
    }

    interface Presenter{
        /**
         * Takes the selected user as a plain Object, so the implementer decides by runtime type
         * which fields to read.
         */
        void updateConversation(Activity activity, Object o);
    }

    interface Interactor{
        void updateConversationtoDatabase(Activity activity, Object o);
    }

    interface OnUserDatabaseListener{
        void onSuccess(ConvoDetails details,ChatUser user);
        void onFailure(String message);
    }
}
