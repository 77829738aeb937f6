/*
 * Groups the interfaces of the bible-study chat list: the presenter forwards post and list
 * requests to the interactor, whose listener callbacks carry the results back, and the view
 * receives them with the same signatures.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.eventlist;

import com.fenmedor.faithsocial.ui.chat.models.Message;

import java.util.List;

public class EventListContract {

    public interface View {
        void onBibleChatPostSuccess(String chatId, Message message);

        void onBibleChatPostFailure(String chatId);

        void onBibleChatList(String chatId, List<Message> messageArrayList);
    }

    interface Presenter {
        void onBibleChatPost(String chatId, Message message);

        void onBibleChatList(String chatId);

        void clearListeners();
    }

    interface Interactor {
        void onBibleChatPost(String chatId, Message message);

        void onBibleChatList(String chatId);

        void clearListeners();
    }

    /**
     * Mirrors View method for method, so an implementation can relay each callback unchanged.
     */
    interface OnBibleListListener {
        void onBibleChatPostSuccess(String chatId, Message message);

        void onBibleChatPostFailure(String chatId);

        void onBibleChatList(String chatId, List<Message> messageArrayList);
    }
}
