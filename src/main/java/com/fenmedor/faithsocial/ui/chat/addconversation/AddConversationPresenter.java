/*
 * Connects a View to AddConversationInteractor: each addConversation overload forwards its
 * arguments unchanged. The presenter registers itself as the interactor's OnUserDatabaseListener,
 * so database results come back here and go straight to the View. Results sent to a
 * ResponseListener bypass both the presenter and the View.
 */
package com.fenmedor.faithsocial.ui.chat.addconversation;

import android.content.Context;

import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;

public class AddConversationPresenter implements AddConversationContract.Presenter, AddConversationContract.OnUserDatabaseListener {

    private AddConversationContract.View mView;
    private AddConversationInteractor mAddUserInteractor;

    public AddConversationPresenter(AddConversationContract.View view) {
        mView = view;
        // The interactor only stores this listener in its constructor and calls onConvoSuccess on
        // it later, from the add methods.
        mAddUserInteractor = new AddConversationInteractor(this);
    }

    @Override
    public void addConversation(Context context, String curr_userId, ChatUser user, Object data, boolean blockstatus, ResponseListener responseListener) {
        mAddUserInteractor.addConversationtoDatabase(context, curr_userId, user, data, blockstatus, responseListener);
    }

    @Override
    public void addConversation(Context context, String curr_userId, ChatUser user, Object data, boolean blockstatus) {
        mAddUserInteractor.addConversationtoDatabase(context, curr_userId, user, data, blockstatus);
    }

    @Override
    public void onConvoSuccess(ConvoDetails konversation, ChatUser chatuser) {
        mView.onConversationSuccess(konversation, chatuser);
    }

    @Override
    public void onConvoFailure(String message) {
        mView.onConversationFailure(message);
    }
}
