/*
 * Seeds tagged and untagged posts and configures ScreenText for feed_search_v2, then opens
 * FeedByTagActivity with a hashtag. The first test checks that only posts carrying the tag are
 * listed, newest first, and that the request carries the tag. The second checks that the next page
 * is requested with the id of the last post loaded. post builds each post's JSON, and both tests
 * use it.
 */
package com.fenmedor.faithsocial.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A hashtag, opened as a post's tag link opens it (FeedByTagActivity with the tag), lists the
 * server's posts that carry the tag and no other; scrolled to its end, it asks for the posts after
 * the last one loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedByTagActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Post 501 has "#Hope" in another case, 502 has no tag, and 503 has "#hope". Searching
        // "#hope" must list 503 and 501 but not 502.
        server.store().add("posts", post("501", "Ruth Miller", "Morning walk and prayer #Hope"));
        server.store().add("posts", post("502", "Caleb Hughes", "Choir practice moved to Friday"));
        server.store().add("posts", post("503", "Naomi Reed", "Keep going, friends #hope #faith"));
        ScreenText.configure(server, "feed_search_v2");
    }

    /**
     * Derives the author's ids from the post id by prefixing: post "501" gives user_id "7501" and
     * timeline_id "8501". Every post has timestamp 1700000000, zero comment and share counts, and
     * a liked_users count of "0".
     */
    static JsonObject post(String id, String name, String text) {
        JsonObject author = new JsonObject();
        author.addProperty("id", "7" + id);
        author.addProperty("timeline_id", "8" + id);
        author.addProperty("name", name);
        JsonObject liked = new JsonObject();
        liked.addProperty("count", "0");
        JsonObject post = new JsonObject();
        post.addProperty("id", id);
        post.addProperty("user_id", "7" + id);
        post.addProperty("timeline_id", "8" + id);
        post.addProperty("feed_type", "0");
        post.addProperty("description", text);
        post.addProperty("timestamp", 1700000000L);
        post.addProperty("comment_count", "0");
        post.addProperty("share_count", "0");
        post.add("user_details", author);
        post.add("liked_users", liked);
        return post;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsThePostsOfTheHashtag() throws Exception {
        // The tag is passed with its "#", but the request checked below carries "hope", so the
        // leading "#" is dropped before sending.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedByTagActivity.class).putExtra("hashtag", "#hope");
        FeedByTagActivity activity = Robolectric.buildActivity(FeedByTagActivity.class, intent).setup().get();

        String shown = ScreenText.waitFor(activity, "Keep going, friends");
        assertTrue(shown, shown.contains("Naomi Reed"));
        // The next post is the older one that carries the tag
        RecyclerView list = activity.findViewById(R.id.rvFeedsBytagList);
        // Scrolling to position 1 binds the second row, the older tagged post, so its text can be
        // read.
        list.scrollToPosition(1);
        shown = ScreenText.waitFor(activity, "Morning walk and prayer");
        assertTrue(shown, shown.contains("Ruth Miller"));
        // the end of the list asks for a next page, its loading row gone when the (empty) page comes
        ScreenText.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertFalse(shown, shown.contains("Choir practice"));
        LocalServer.Call request = null;
        for (LocalServer.Call call : server.calls()) {
            if (call.path.endsWith("feed/search")) request = call;
        }
        assertEquals("hope", request.json().get("hashtag").getAsString());
    }

    @Test
    public void theNextPageStartsAfterTheLastPostLoaded() throws Exception {
        // Twelve more posts, 601 to 612, all tagged #daily. The first page shows ten of them, 612
        // down to 603.
        for (int id = 601; id <= 612; id++) {
            server.store().add("posts", post(String.valueOf(id), "Ruth Miller", "Verse " + id + " #daily"));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedByTagActivity.class).putExtra("hashtag", "daily");
        FeedByTagActivity activity = Robolectric.buildActivity(FeedByTagActivity.class, intent).setup().get();
        ScreenText.waitFor(activity, "Verse 612");
        RecyclerView list = activity.findViewById(R.id.rvFeedsBytagList);
        assertEquals(10, list.getAdapter().getItemCount());

        // Reaching row 9 asks for more; the list grows from 10 to 12 with 602 and 601, and row 11
        // then shows "Verse 601".
        list.scrollToPosition(9);
        ScreenText.waitUntil(() -> list.getAdapter().getItemCount() == 12);
        list.scrollToPosition(11);
        String shown = ScreenText.waitFor(activity, "Verse 601");
        assertTrue(shown, shown.contains("Verse 601"));
        List<String> pages = new ArrayList<>();
        for (LocalServer.Call call : server.calls()) {
            if (call.path.endsWith("feed/search")) pages.add(String.valueOf(call.json().get("page")));
        }
        // The first request sends no page, so String.valueOf gives "null". The second sends the
        // string "603", the last id loaded, and a JSON string's toString keeps its quotes:
        // "\"603\"".
        assertEquals("null", pages.get(0));
        assertEquals("\"603\"", pages.get(1));
    }
}
