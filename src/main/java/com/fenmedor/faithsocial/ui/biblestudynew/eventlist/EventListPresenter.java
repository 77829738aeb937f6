/*
 * Sits between the view and EventListInteractor. Requests from the view are forwarded to the
 * interactor, and the interactor's results come back through this class's OnBibleListListener
 * methods and go to the view unchanged.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.eventlist;

import com.fenmedor.faithsocial.ui.chat.models.Message;

import java.util.List;

public class EventListPresenter implements EventListContract.Presenter, EventListContract.OnBibleListListener {

    EventListContract.View mView;
    private EventListInteractor eventListInteractor;

    public EventListPresenter(EventListContract.View view, String mCurrentUserId) {
        this.mView = view;
        // The interactor gets this presenter as its listener, so each of its callbacks returns
        // through the methods below.
        eventListInteractor = new EventListInteractor(this, mCurrentUserId);
    }

    @Override
    public void onBibleChatPost(String chatId, Message message) {
        eventListInteractor.onBibleChatPost(chatId, message);
    }

    @Override
    public void onBibleChatList(String chatId) {
        eventListInteractor.onBibleChatList(chatId);
    }

    @Override
    public void clearListeners() {
        eventListInteractor.clearListeners();
    }

    @Override
    public void onBibleChatPostSuccess(String chatId, Message message) {
        mView.onBibleChatPostSuccess(chatId, message);
    }

    @Override
    public void onBibleChatPostFailure(String chatId) {
        mView.onBibleChatPostFailure(chatId);
    }

    @Override
    public void onBibleChatList(String chatId, List<Message> messageArrayList) {
        mView.onBibleChatList(chatId, messageArrayList);
    }
}
