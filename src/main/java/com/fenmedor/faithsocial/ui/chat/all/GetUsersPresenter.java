/*
 * Connects the chat list view to GetUsersInteractor. View requests are forwarded to the
 * interactor. The presenter is registered as both of the interactor's listeners, and it passes
 * each result back to the view unchanged.
 */
package com.fenmedor.faithsocial.ui.chat.all;

import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.ConvoDetails;

import java.util.List;

public class GetUsersPresenter implements GetUsersContract.Presenter,
        GetUsersContract.OnGetAllUsersListener, GetUsersContract.OnGetChatUsersListener {
    private GetUsersContract.View mView;
    private GetUsersInteractor mGetUsersInteractor;

    public GetUsersPresenter(GetUsersContract.View view) {
        mView = view;
        // Passing this twice makes the presenter the listener for both single-user and chat-list
        // results, so every callback comes back through the methods below to mView.
        mGetUsersInteractor = new GetUsersInteractor(this, this);
    }

    @Override
    public void getUser(ChatUser user) {
        mGetUsersInteractor.getUserFromFirebase(user);
    }

    @Override
    public void getChatUsers(String currentUserID) {
        mGetUsersInteractor.getChatUsersFromFirebase(currentUserID);
    }

    @Override
    public void removelistener(String currentuserid) {
        // Must be given the same id that was passed to getChatUsers, because the interactor
        // detaches the listener from that user's query.
        mGetUsersInteractor.removelistener(currentuserid);
    }

    @Override
    public void onGetAllUsersSuccess(ChatUser user) {
        mView.onGetAllUsersSuccess(user);
    }

    @Override
    public void updateOnline(ChatUser user, String online, String receiveruser) {
        mView.updateOnline(user, online, receiveruser);
    }

    @Override
    public void onGetAllUsersFailure(String s) {
        mView.onGetAllUsersFailure(s);
    }

    @Override
    public void onGetChatUsersSuccess(List<ConvoDetails> msgs) {
        mView.onGetChatUsersSuccess(msgs);
    }

    @Override
    public void onGetChatUsersFailure(String s, List<ConvoDetails> msgs) {
        mView.onGetChatUsersFailure(s, msgs);
    }

    @Override
    public void updateOnline(String receiveruser) {
        mGetUsersInteractor.updateOnline(receiveruser);
    }

    /**
     * The interactor's chat listener calls this for the current user's entry in a conversation. It
     * loops back into the interactor to mark that conversation's incoming messages delivered.
     */
    @Override
    public void updateConversation(String receiveruser, String messageid) {
        mGetUsersInteractor.updateConversation(receiveruser, messageid);
    }

    @Override
    public void deleteConversation(ConvoDetails convoDetail, String mCurrentuserID) {
        mGetUsersInteractor.deleteConversation(convoDetail, mCurrentuserID);
    }

    @Override
    public void blockUser(ConvoDetails convoDetail, String mCurrentuserID) {
        mGetUsersInteractor.blockUser(convoDetail, mCurrentuserID);
    }
}
