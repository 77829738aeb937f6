/*
 * Robolectric test that builds FeedSearchActivity on its own against a local server with every
 * endpoint. The server's store holds two people and one group. setUp points the app at that server
 * and stores a configuration with the Elasticsearch search off, before any activity is built. The
 * test types a word, sends it as the keyboard's search action and waits for the group to show. It
 * then checks that the person whose name holds the word shows and the other person does not.
 */
package com.fenmedor.faithsocial.ui.feedsearch;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Search as home's toolbar opens it: the words typed and sent from the keyboard find the people,
 * groups and posts that hold them, and only those.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedSearchActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Must come before the activity is built, since it sends its requests when set up.
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // What the start stores from a configuration whose "ecs" (the Elasticsearch search) is off
        PreferenceManager.setElasticSearch(RuntimeEnvironment.getApplication(), "{\"enabled\": false}");
        // "grace" matches this person's name and the group's name, but neither the name nor the
        // username of the second person.
        server.store().add("people", ServerScreens.json("id", "7", "timeline_id", "70", "name", "Grace Miller", "username", "gracem"));
        server.store().add("people", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Samuel Stone", "username", "sams"));
        server.store().add("groups", ServerScreens.json("id", "5", "timeline_id", "50", "name", "Grace Chapel Youth", "type", "open"));
    }

    @After
    public void tearDown() {
        // Stopped after each test so each one begins with a fresh server and store.
        server.stop();
    }

    @Test
    public void wordsSentFromTheKeyboardFindPeopleAndGroups() throws Exception {
        FeedSearchActivity activity = Robolectric.buildActivity(FeedSearchActivity.class).setup().get();
        ScreenText.waitUntil(() -> true);

        EditText field = activity.findViewById(R.id.et_search);
        field.setText("grace");
        // Stands for the keyboard's search key; typing alone does not send the search.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        // The checks below run on this one snapshot of shown text, taken once the group has
        // appeared.
        String shown = ScreenText.waitFor(activity, "Grace Chapel Youth");
        assertTrue(shown, shown.contains("Grace Miller"));
        assertFalse(shown, shown.contains("Samuel Stone"));
    }
}
