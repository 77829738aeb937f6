/*
 * Runs the signed-in app end to end through AppUser against a seeded server. The user's followers
 * appear under Contacts, and tapping one opens ChatActivity, where two messages are sent. Going
 * back, Recent chats must show that chat with its last message right after the contact's name. The
 * test then reads the realtime database directly through read to check the other user's record and
 * the unread count. The app field holds the running app so that tearDown can stop it.
 */
package com.fenmedor.faithsocial.ui.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Messages from the start (home's Discuss tab, once the welcome card is closed): the contacts are the user's followers; a conversation opened from one of
 * them takes two messages, and back on Messages the recent chats show it with its last message. The
 * other user's chat record keeps that user's own name and picture.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesFragmentTest {
    private AppUser app;

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void twoMessagesToAFollowerShowInTheConversationAndTheRecentChats() throws Exception {
        // Users 71 and 72 are both seeded as followers of timeline 70, so both names are expected
        // under Contacts.
        app = AppUser.startSignedIn(server -> {
            server.store().add("users", ServerScreens.json("id", "71", "timeline_id", "71", "name", "Ann Lee", "username", "annl"));
            server.store().add("users", ServerScreens.json("id", "72", "timeline_id", "72", "name", "Bob Ray", "username", "bobr"));
            server.store().add("followers", ServerScreens.json("timeline_id", "70", "user_id", "71"));
            server.store().add("followers", ServerScreens.json("timeline_id", "70", "user_id", "72"));
        });
        app.tapId("reorgainzed_close");
        RecyclerView tabs = (RecyclerView) app.id("rvBottomTab");
        // Index 2 is the third bottom tab; its row is a RecyclerView child, so the tap goes to
        // that row's icon view.
        app.tap(tabs.getChildAt(2).findViewById(R.id.ivBottomTabImage));
        app.tap("Messages");
        app.tap("Contacts");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Ann Lee", "Bob Ray")));

        app.tap("Ann Lee");
        assertEquals(ChatActivity.class, app.front().getClass());
        // Each message is typed and then sent before the next one, so the conversation receives
        // both in this order.
        for (String message : new String[] {"Peace be with you", "See you Sunday"}) {
            app.type("etChatMessage", message);
            app.tapId("ivChatSend");
        }
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("Peace be with you", "See you Sunday")));

        app.back();
        assertEquals(HomeActivity.class, app.front().getClass());
        app.tap("Recent chats");
        List<String> shown = app.texts();
        // Requires the last message sent, not the first, to be the text that comes directly after
        // the contact's name in screen order.
        assertTrue(shown.toString(), shown.indexOf("See you Sunday") == shown.indexOf("Ann Lee") + 1);

        // The database key is used as it stands. username must come from the seeded user, and no
        // icon key is expected because the seeded user has no picture field.
        Map<?, ?> ann = (Map<?, ?>) read("users/NzE=");
        assertEquals("annl", ann.get("username"));
        assertFalse(ann.toString(), ann.containsKey("icon"));
        // Takes the first child of the conversations record and expects unread to be 2, one for
        // each message sent; the database returns whole numbers as Long, hence 2L.
        assertEquals(2L, ((Map<?, ?>) ((Map<?, ?>) read("conversations/NzE=")).values().iterator().next()).get("unread"));
    }

    /** The value at that path of the chat's realtime database. */
    private Object read(String path) throws Exception {
        // The listener's callback fills value later, from outside this method's flow.
        AtomicReference<Object> value = new AtomicReference<>();
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value.set(snapshot.getValue());
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Gives the listener 200 ms to answer; if it has not, value is still null and read returns
        // null.
        app.settle(Duration.ofMillis(200));
        return value.get();
    }
}
