/*
 * Declares the pieces of starting a private chat: a Presenter passes each request to an
 * Interactor, which reports back through OnUserDatabaseListener, and the Presenter relays those
 * results to a View. Every request method has an overload that also takes a ResponseListener.
 */
package com.fenmedor.faithsocial.ui.chat.addconversation;

import android.content.Context;

import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;

public interface AddConversationContract {

    interface Interactor {
        /**
         * The object parameter is untyped here; AddConversationInteractor acts only when it is a
         * FeedUserDetails or a SuggestionInnerBean.
         */
        void addConversationtoDatabase(Context context, String senderId, ChatUser receiver, Object object, boolean blockstatus, ResponseListener responseListener);
        void addConversationtoDatabase(Context context, String senderId, ChatUser receiver, Object object, boolean blockstatus);
    }

    interface View {
        void onConversationSuccess(ConvoDetails key, ChatUser receiver);
        void onConversationFailure(String message);
    }

    interface Presenter {
        void addConversation(Context context, String senderId, ChatUser receiver, Object object, boolean blockstatus, ResponseListener responseListener);
        void addConversation(Context context, String senderId, ChatUser receiver, Object object, boolean blockstatus);
    }

    interface OnUserDatabaseListener {
        void onConvoSuccess(ConvoDetails key, ChatUser receiver);
        void onConvoFailure(String message);
    }
}
