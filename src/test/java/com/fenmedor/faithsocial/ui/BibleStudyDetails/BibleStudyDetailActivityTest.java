/*
 * Seeds a local server with one Bible study and one post on its timeline. It then opens
 * BibleStudyDetailActivity the way a deep link does and waits for the post to show. Both the
 * study's details and the post's text are checked in the same captured screen text.
 */
package com.fenmedor.faithsocial.ui.BibleStudyDetails;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A Bible study, opened as a deep link opens it (its timeline id), shows the study's details and
 * the posts of its timeline that the server sends (bible_study_feed).
 */
@RunWith(RobolectricTestRunner.class)
public class BibleStudyDetailActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The study's own id is 40, but its timeline_id 400 is what the intent and the post use,
        // so the lookup has to go by timeline.
        server.store().add("bible_studies", json("id", "40", "timeline_id", "400",
                "title", "Romans in Twelve Weeks", "location", "Fellowship Hall"));
        JsonObject post = json("id", "601", "user_id", "7", "timeline_id", "400", "feed_type", "0",
                "description", "Chapter three notes are up", "comment_count", "0", "share_count", "0");
        // The timestamp is a JSON number in seconds, unlike the other fields, which json(...) adds
        // as strings.
        post.addProperty("timestamp", 1700000000L);
        // The author is nested under user_details with its own timeline id, separate from the
        // study's timeline.
        post.add("user_details", json("id", "7", "timeline_id", "70", "name", "Ruth Miller"));
        post.add("liked_users", json("count", "0"));
        server.store().add("bible_study_posts", post);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void studyShowsItsDetailsAndPosts() throws Exception {
        // The application context is used because the activity does not exist yet; it is built
        // from the intent afterwards.
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // callFrom, timeline_id and deeplink "yes" are the extras a deep link supplies. The
        // activity gets no study id, only the timeline id "400".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BibleStudyDetailActivity.class)
                .putExtra("callFrom", "bible-study")
                .putExtra("timeline_id", "400")
                .putExtra("deeplink", "yes");

        Activity activity = Robolectric.buildActivity(BibleStudyDetailActivity.class, intent).setup().get();

        // The post comes from a separate feed request, so the test waits on its text before
        // checking the study's title and location.
        String shown = ServerScreens.textsOnceShown(activity, "Chapter three notes are up");
        assertTrue(shown, shown.contains("Romans in Twelve Weeks"));
        assertTrue(shown, shown.contains("Fellowship Hall"));
        assertTrue(shown, shown.contains("Chapter three notes are up"));
    }
}
