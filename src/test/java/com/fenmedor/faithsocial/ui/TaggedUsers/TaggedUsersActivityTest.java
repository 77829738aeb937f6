/*
 * Opens the tagged-people screen for one post against a local server and checks both the names it
 * lists and the request it sends. setUp stores post 505 on timeline 8505 with three tagged people.
 * The test passes the timeline, the first tagged person's id and the post id as extras, waits for
 * the last name, then scans the server's recorded calls.
 */
package com.fenmedor.faithsocial.ui.TaggedUsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The people tagged in a post, opened as the post's "and others" link opens them (the post's
 * timeline, its first tagged person and the post), are the server's list for that post.
 */
@RunWith(RobolectricTestRunner.class)
public class TaggedUsersActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        JsonArray tagged = new JsonArray();
        tagged.add(person("61", "Miriam Lowe"));
        tagged.add(person("62", "Peter Vance"));
        tagged.add(person("63", "Lydia Grant"));
        JsonObject post = new JsonObject();
        post.addProperty("id", "505");
        post.addProperty("timeline_id", "8505");
        post.add("users_tagged", tagged);
        server.store().add("posts", post);
        ScreenText.configure(server, "user_post_tagged");
    }

    private static JsonObject person(String id, String name) {
        JsonObject person = new JsonObject();
        person.addProperty("id", id);
        person.addProperty("user_id", id);
        // The timeline id is 9 put in front of the id, so id 61 gives 961.
        person.addProperty("timeline_id", "9" + id);
        person.addProperty("name", name);
        person.addProperty("type", "user");
        return person;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsThePeopleTaggedInThePost() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaggedUsersActivity.class)
                .putExtra("feed_Timelineid", "8505").putExtra("id", "61").putExtra("post_id", "505");
        TaggedUsersActivity activity = Robolectric.buildActivity(TaggedUsersActivity.class, intent).setup().get();

        // The test waits for the third name, then checks that the other two are shown as well.
        String shown = ScreenText.waitFor(activity, "Lydia Grant");
        assertTrue(shown, shown.contains("Miriam Lowe"));
        assertTrue(shown, shown.contains("Peter Vance"));
        LocalServer.Call request = null;
        // The loop keeps the last recorded call whose path ends in post/tagged, and that call's
        // JSON body must carry post_id 505. If no call matches, request stays null and the assert
        // throws.
        for (LocalServer.Call call : server.calls()) {
            if (call.path.endsWith("post/tagged")) request = call;
        }
        assertEquals("505", request.json().get("post_id").getAsString());
    }
}
