/*
 * Connects a GetUnreadCountInteractor to a view. getUnread starts the database read, and each
 * count or failure the interactor reports is passed to the view unless the view is null.
 */
package com.fenmedor.faithsocial.ui.chat.getUnreadCount;

/**
 * Presenter of the unread chat count: the request goes to the interactor, its results to the view.
 */
public class GetUnreadCountPresenter implements GetUnreadCountContract.Presenter, GetUnreadCountContract.OnGetUnreadCountListener {

    private GetUnreadCountContract.View mView;
    private GetUnreadCountInteractor mGetUnreadCountInteractor;

    public GetUnreadCountPresenter(GetUnreadCountContract.View view) {
        mView = view;
        // The presenter listens to its own interactor. Because the read stays attached, onSuccess
        // can fire many times for one getUnread call.
        mGetUnreadCountInteractor = new GetUnreadCountInteractor(this);
    }

    @Override
    public void getUnread(String currentUserID) {
        mGetUnreadCountInteractor.getUnreadCountFromFirebase(currentUserID);
    }

    @Override
    public void onSuccess(String count) {
        if (mView != null) {
            mView.onGetUnreadSuccess(count);
        }
    }

    @Override
    public void onFailure(String message) {
        if (mView != null) {
            mView.onGetUnreadFailure(message);
        }
    }
}
