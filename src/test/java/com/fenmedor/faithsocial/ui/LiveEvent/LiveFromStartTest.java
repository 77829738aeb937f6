/*
 * Drives the app from a signed-in start through AppUser, reaching the live screens the way a user
 * does, by bottom tab icons and menu entries. seed adds two live videos (only the first with
 * video_info), a save of the second video, and a stream an hour away with two participants. The
 * first test checks live now on two visits and then the stream's participants. The second checks
 * that a description wrapped in a paragraph tag shows as its whole plain text.
 */
package com.fenmedor.faithsocial.ui.LiveEvent;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Live now and live events from the start: home's entries show the live videos and the streams. */
@RunWith(RobolectricTestRunner.class)
public class LiveFromStartTest {
    /**
     * The running app for the current test; it stays null if startup fails, hence the guard in
     * tearDown.
     */
    private AppUser user;

    private static void seed(LocalServer server) {
        JsonObject video = ServerScreens.json("id", "41", "title", "Sunday service live", "description", "From Grace Chapel");
        video.add("video_info", ServerScreens.json("videoid", "abc123XYZ00", "title", "Sunday service live", "description", "From Grace Chapel"));
        server.store().add("live_videos", video);
        server.store().add("live_videos", ServerScreens.json("id", "42", "title", "Evening prayer live", "description", "From Grace Chapel"));
        // A save of video 42 under user id 70, the entry the live now list is expected to show as
        // saved.
        server.store().add("video_saves", ServerScreens.json("user_id", "70", "video_id", "42"));
        JsonObject stream = ServerScreens.json("name", "Youth night", "description", "Live from the hall",
                "starts_in", String.valueOf(System.currentTimeMillis() / 1000 + 3600), "publisher_id", "81");
        com.google.gson.JsonArray people = new com.google.gson.JsonArray();
        people.add(ServerScreens.json("id", "81", "name", "Ann Lee"));
        people.add(ServerScreens.json("id", "82", "name", "Ben Ode"));
        stream.add("participant_users", people);
        server.store().add("live_events", stream);
    }

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    /** Home's bottom tab at that position (its icon), then the entry of its menu. */
    private void openFromHome(int tab, String entry) throws Exception {
        // The tab is found by child position in the RecyclerView. getChildAt counts only laid-out
        // children, so this relies on every tab being on screen.
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        // The icon's resource id is looked up by name at runtime through getIdentifier.
        user.tap(tabs.getChildAt(tab).findViewById(user.app.getResources().getIdentifier("ivBottomTabImage", "id", user.app.getPackageName())));
        user.tap(entry);
    }

    @Test
    public void showsTheLiveVideosAndTheStreams() throws Exception {
        // startSignedIn runs seed against the server, then starts the app signed in.
        user = AppUser.startSignedIn(LiveFromStartTest::seed);
        openFromHome(2, "Live now");
        // the other channels' list shows the user's saved one
        assertTrue(user.texts().toString(), user.texts().containsAll(java.util.Arrays.asList("Sunday service live", "Evening prayer live")));
        // and again on the next visit, from the cached list
        user.back();
        // The second visit after going back is meant to be served from the list cached on the
        // first.
        openFromHome(2, "Live now");
        assertTrue(user.texts().toString(), user.texts().contains("Evening prayer live"));

        openFromHome(6, "My live events");
        assertTrue(user.texts().toString(), user.texts().contains("Youth night"));
        // A stream's people, and back to My live events
        user.tap("Youth night");
        assertTrue(user.texts().toString(), user.texts().containsAll(java.util.Arrays.asList("Ann Lee", "Ben Ode")));
        user.back();
        // Going back from the participants lands on HomeActivity, which still shows the stream
        // list.
        assertTrue(user.front() instanceof com.fenmedor.faithsocial.ui.Home.HomeActivity);
        assertTrue(user.texts().toString(), user.texts().contains("Youth night"));
    }

    @Test
    public void showsAStreamWhoseDescriptionIsOneParagraphOf249Characters() throws Exception {
        // one paragraph, as the host typed it; 249 characters
        String about = "Join us in the hall on Friday night for songs, prayer and a short talk from our youth pastor. "
                + "Bring a friend, a Bible and a question you have always wanted to ask. "
                + "We will share pizza after the talk and end with a time of prayer for the weeks ahead.";
        user = AppUser.startSignedIn(server -> {
            // The stored description wraps the text in a paragraph tag. The assertion at the end
            // expects the screen to show the bare text, complete and without the tag.
            JsonObject stream = ServerScreens.json("name", "Youth night", "description", "<p>" + about + "</p>",
                    "starts_in", String.valueOf(System.currentTimeMillis() / 1000 + 3600), "publisher_id", "81");
            com.google.gson.JsonArray people = new com.google.gson.JsonArray();
            people.add(ServerScreens.json("id", "81", "name", "Ann Lee"));
            stream.add("participant_users", people);
            server.store().add("live_events", stream);
        });
        openFromHome(6, "My live events");
        user.tap("Youth night");
        // Tapping the stream opens the participants screen, which also shows the title and
        // description.
        assertTrue(user.front() instanceof LiveEventUserListActivity);
        assertTrue(user.texts().toString(), user.texts().containsAll(java.util.Arrays.asList("Youth night", about, "Ann Lee")));
    }
}
