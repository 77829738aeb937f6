package com.fenmedor.faithsocial.ui.chat.getUnreadCount;

/**
 * Contract for the signed-in user's count of unread chat messages (the drawer's chat badge): the
 * Presenter forwards to the Interactor, which reports back through OnGetUnreadCountListener.
 */
public interface GetUnreadCountContract {

    interface View {
        /**
         * count is a decimal number, as the badge shows it.
         */
        void onGetUnreadSuccess(String count);
        void onGetUnreadFailure(String message);
    }

    interface Presenter {
        void getUnread(String currentUserID);
    }

    interface Interactor {
        void getUnreadCountFromFirebase(String currentUserID);
    }

    interface OnGetUnreadCountListener {
        void onSuccess(String count);
        void onFailure(String message);
    }
}
