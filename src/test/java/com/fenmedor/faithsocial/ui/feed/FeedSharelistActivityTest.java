/*
 * Seeds a local server with three people and their shares of two posts, then opens the share list
 * activity for post 510 and checks which names and what count it shows. The server is started
 * before each test and stopped after it, so every test gets its own fresh store.
 */
package com.fenmedor.faithsocial.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Who shared a post, opened as a post's share count opens it (the post and its count), are the
 * people the server has sharing that post.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedSharelistActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("people", person("71", "Abigail Stone"));
        server.store().add("people", person("72", "Jonah Price"));
        server.store().add("people", person("73", "Silas Reed"));
        // Post 510 has two sharers (71 and 72), while 511 has one (73), so a list that ignored
        // post_id would also show Silas Reed.
        server.store().add("shares", share("510", "71"));
        server.store().add("shares", share("510", "72"));
        server.store().add("shares", share("511", "73"));
        ScreenText.configure(server, "post_shared_list");
    }

    private static JsonObject person(String id, String name) {
        JsonObject person = new JsonObject();
        person.addProperty("id", id);
        // The timeline id is "9" prefixed to the user id, so "71" gives "971".
        person.addProperty("timeline_id", "9" + id);
        person.addProperty("name", name);
        person.addProperty("type", "user");
        return person;
    }

    private static JsonObject share(String post, String user) {
        JsonObject share = new JsonObject();
        share.addProperty("post_id", post);
        share.addProperty("user_id", user);
        return share;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsWhoSharedThePost() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedSharelistActivity.class)
                .putExtra("post_id", "510").putExtra("count", "2");
        // setup() takes the activity through create, start and resume, so its request for the list
        // is sent.
        FeedSharelistActivity activity = Robolectric.buildActivity(FeedSharelistActivity.class, intent).setup().get();

        String shown = ScreenText.waitFor(activity, "Jonah Price");
        assertTrue(shown, shown.contains("Abigail Stone"));
        assertFalse(shown, shown.contains("Silas Reed"));
        // The count shown is the "2" passed in the intent extra, which here equals the two shares
        // stored for post 510.
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_count)).getText().toString());
    }
}
