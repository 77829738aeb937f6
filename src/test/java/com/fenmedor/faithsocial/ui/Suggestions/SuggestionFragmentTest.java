/*
 * Drives the people-list fragment inside a bare FragmentActivity against a local server that holds
 * two people and one follow record. The tests check the following list, following a person, and
 * opening a profile. setUp seeds people 41 and 42 with timelines 541 and 542, plus a follow of
 * 541, so only the first person is already followed. ScreenText.configure is given the server and
 * the suggested_users and follow_unfollow names. Each test mounts the fragment with open(type) and
 * waits for a name before touching rows.
 */
package com.fenmedor.faithsocial.ui.Suggestions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The people screen, opened as the home menu opens it (SuggestionFragment().newInstance(type, "")):
 * the following list shows whom the user follows, and following a suggested person is kept by the
 * server and moves them to the following count.
 */
@RunWith(RobolectricTestRunner.class)
public class SuggestionFragmentTest {
    private LocalServer server;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("people", person("41", "Miriam Cole"));
        server.store().add("people", person("42", "Josiah Grant"));
        JsonObject follow = new JsonObject();
        // Timeline 541 is what person() gives id 41, so only that person counts as followed.
        follow.addProperty("timeline_id", "541");
        server.store().add("follows", follow);
        ScreenText.configure(server, "suggested_users", "follow_unfollow");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static JsonObject person(String id, String name) {
        JsonObject person = new JsonObject();
        person.addProperty("id", id);
        // The timeline id is 5 put in front of the id, so id 42 gives 542, the value the follow
        // and profile tests look for.
        person.addProperty("timeline_id", "5" + id);
        person.addProperty("name", name);
        person.addProperty("type", "user");
        person.addProperty("can_follow", true);
        person.addProperty("follow_confirm", "no");
        return person;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void open(String peopleType) {
        // newInstance is called on a fresh fragment and its result is what gets added. commitNow
        // runs the transaction at once, so the view exists when open returns.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new SuggestionFragment().newInstance(peopleType, ""), "SuggestionFragment")
                .commitNow();
    }

    @Test
    public void followingListShowsWhomTheUserFollows() throws Exception {
        open("Following");
        String shown = ScreenText.waitFor(activity, "Miriam Cole");
        assertTrue(shown, shown.contains("Miriam Cole"));
        assertFalse(shown, shown.contains("Josiah Grant"));
    }

    @Test
    public void followingASuggestedPersonIsKept() throws Exception {
        open("all_people");
        ScreenText.waitFor(activity, "Josiah Grant");
        RecyclerView list = activity.findViewById(R.id.rv_suggestion_list);
        // The follow created is for timeline 542, so the first row must be the person with id 42.
        View row = list.getChildAt(0);
        assertNotNull(ScreenText.texts(activity), row);
        row.findViewById(R.id.ll_follow).performClick();

        ScreenText.waitUntil(() -> server.store().find("follows", "timeline_id", "542") != null);
        assertNotNull(server.store().find("follows", "timeline_id", "542"));
        // The row's button now reads Following
        ScreenText.waitUntil(() -> ScreenText.texts(activity).contains("Josiah Grant |  | Following"));
        // The expected text has an empty piece between the name and Following.
        String shown = ScreenText.texts(activity);
        assertTrue(shown, shown.contains("Josiah Grant |  | Following"));
    }

    @Test
    public void tappingASuggestedPersonOpensTheirProfile() throws Exception {
        open("all_people");
        ScreenText.waitFor(activity, "Josiah Grant");
        RecyclerView list = activity.findViewById(R.id.rv_suggestion_list);
        // Clicking the row's body, not its follow control, must start ProfileNewActivity with the
        // person's timeline 542 in feed_Timelineid.
        list.getChildAt(0).findViewById(R.id.rl_suggestions_list).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(ProfileNewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("542", started.getStringExtra("feed_Timelineid"));
    }
}
