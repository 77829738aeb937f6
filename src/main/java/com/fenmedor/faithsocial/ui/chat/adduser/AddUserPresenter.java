/*
 * Sends a chat user's add, update and unread-count requests from the view to an AddUserInteractor
 * that this presenter creates for itself. The presenter is also the interactor's listener, so each
 * result comes back through onSuccess or onFailure and goes to the view. If the view is null, the
 * result is dropped.
 */
package com.fenmedor.faithsocial.ui.chat.adduser;

import android.content.Context;

import com.fenmedor.faithsocial.ui.chat.models.ChatUser;

/**
 * Presenter of a chat user's record: requests go to the interactor, its results to the view.
 */
public class AddUserPresenter implements AddUserContract.Presenter, AddUserContract.OnUserDatabaseListener {

    private AddUserContract.View mView;
    private AddUserInteractor mAddUserInteractor;

    public AddUserPresenter(AddUserContract.View view) {
        mView = view;
        // Passing this makes the presenter the interactor's listener. Each presenter builds its
        // own interactor.
        mAddUserInteractor = new AddUserInteractor(this);
    }

    @Override
    public void addUser(Context context, ChatUser user) {
        mAddUserInteractor.addUserToDatabase(context, user);
    }

    @Override
    public void updateUser(Context context, ChatUser user) {
        mAddUserInteractor.updateUserToDatabase(context, user);
    }

    @Override
    public void updateDATA(Context context, ChatUser user, long unreadCount, boolean increment) {
        mAddUserInteractor.updateUnreadCount(context, user, unreadCount, increment);
    }

    @Override
    public void onSuccess(String message) {
        if (mView != null) {
            mView.onAddUserSuccess(message);
        }
    }

    @Override
    public void onFailure(String message) {
        if (mView != null) {
            mView.onAddUserFailure(message);
        }
    }
}
