/*
 * Connects a View to an UpdateConversationInteractor that it creates for itself, passing update
 * requests down and relaying success and failure results back to the View when one is set.
 */
package com.fenmedor.faithsocial.ui.chat.updateconcersation;

import android.app.Activity;

import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;

/**
 * Presenter class of updating a chat conversation
 */

public class UpdateConversationPresenter implements UpdateConversationContract.Presenter, UpdateConversationContract.OnUserDatabaseListener {

    private UpdateConversationContract.View mView;
    private UpdateConversationInteractor mAddUserInteractor;

    public UpdateConversationPresenter(UpdateConversationContract.View view) {
        mView = view;
        // Passing this registers the presenter as the interactor's OnUserDatabaseListener.
        mAddUserInteractor = new UpdateConversationInteractor(this);
    }


    @Override
    public void updateConversation(Activity activity, Object o) {
        if (mAddUserInteractor != null) {
            mAddUserInteractor.updateConversationtoDatabase(activity, o);
        }
    }




    @Override
    public void onSuccess(ConvoDetails details,ChatUser user) {
        // With no view set, results are dropped without error.
        if (mView != null) {
            mView.onConversationSuccess(details,user);
        }
    }

    @Override
    public void onFailure(String message) {
        if (mView != null) {
            mView.onConversationFailure(message);
        }
    }
}
