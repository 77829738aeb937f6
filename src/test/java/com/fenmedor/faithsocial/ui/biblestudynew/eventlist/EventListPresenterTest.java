package com.fenmedor.faithsocial.ui.biblestudynew.eventlist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The event chat: what one user posts through the presenter is stored and reaches the list of
 * another user following the same chat; a message from another user waiting for moderation
 * (moderation 2) stays out of it. Waits in src/pending/test until the chat's neighbours
 * (FaithSocialApplication, Utilities) compile.
 */
@RunWith(RobolectricTestRunner.class)
public class EventListPresenterTest {

    private static class ChatView implements EventListContract.View {
        final List<String> posted = new ArrayList<>();
        List<Message> shown = new ArrayList<>();

        @Override
        public void onBibleChatPostSuccess(String chatId, Message message) {
            posted.add(message.getMsg());
        }

        @Override
        public void onBibleChatPostFailure(String chatId) {
            posted.add("failed");
        }

        @Override
        public void onBibleChatList(String chatId, List<Message> messageArrayList) {
            shown = new ArrayList<>(messageArrayList);
        }
    }

    @Test
    public void aPostedMessageReachesAnotherUsersList() {
        FaithSocialApplication.setDatabase(FirebaseDatabase.getInstance());
        ChatView ann = new ChatView();
        ChatView bob = new ChatView();
        EventListPresenter annChat = new EventListPresenter(ann, "QW5u");
        new EventListPresenter(bob, "Qm9i").onBibleChatList("ZXZlbnQx");
        shadowOf(Looper.getMainLooper()).idle();

        annChat.onBibleChatPost("ZXZlbnQx", new Message("Amen", "Ann", "QW5u", "sent", ServerValue.TIMESTAMP, "text", 1));
        annChat.onBibleChatPost("ZXZlbnQx", new Message("Held", "Ann", "QW5u", "sent", ServerValue.TIMESTAMP, "text", 2));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[Amen, Held]", ann.posted.toString());
        assertEquals(1, bob.shown.size());
        assertEquals("Amen", bob.shown.get(0).getMsg());
        assertEquals("QW5u", bob.shown.get(0).getSender());
    }
}
