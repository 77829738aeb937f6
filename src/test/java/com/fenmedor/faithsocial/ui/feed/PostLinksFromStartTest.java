/*
 * Robolectric tests that start the app signed in against a local server whose store each test
 * fills in the lambda given to AppUser.startSignedIn. They then drive the screens through AppUser
 * (tap, back, texts, front) and check which activity comes to the front. The naomisPost helper
 * adds the shared author (user 8) and post 501, and tests add tags, shares, media or comments to
 * the returned object. tapLink fires clickable spans inside a post's text. The last test counts
 * how often the hashtag screen asks feed/search while scrolling.
 */
package com.fenmedor.faithsocial.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.BuildConfig;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.TaggedUsers.TaggedUsersActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.ui.youtube.MediaYoutubeFragment;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start (Ruth signs in, home's feed shows Naomi's post): what a post links
 * to (its hashtag, who shared it, who is tagged in it, whose profile opens) and its media full screen (a photo, a
 * YouTube video, a comment's GIF).
 */
@RunWith(RobolectricTestRunner.class)
public class PostLinksFromStartTest {
    /**
     * Set by each test; stays null if startSignedIn throws, which tearDown checks for.
     */
    private AppUser user;

    @After
    public void tearDown() {
        // Without this guard, a failed start would raise a NullPointerException here and hide the
        // test's own error.
        if (user != null) {
            user.stop();
        }
    }

    /** Naomi (user 8) and her post 501 with this text and media. */
    private static JsonObject naomisPost(LocalServer server, String text) {
        // The post below uses the same user_id and timeline_id, so the feed shows it under this
        // user's name.
        server.store().add("users", ServerScreens.json("id", "8", "timeline_id", "80", "name", "Naomi Lee"));
        JsonObject post = ServerScreens.json("id", "501", "user_id", "8", "timeline_id", "80", "feed_type", "0",
                "description", text, "share_count", "0");
        // Seconds, not milliseconds: now / 1000 - 60 puts the post one minute in the past.
        post.addProperty("timestamp", System.currentTimeMillis() / 1000 - 60);
        return server.store().add("posts", post);
    }

    @Test
    public void aPostOpensItsHashtagWhoSharedItAndWhoIsTagged() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonObject post = naomisPost(server, "Hold on to #hope today");
            // Three tagged ids: the header names the first and counts the rest, 3 - 1 = 2, hence
            // "and 2 others".
            post.addProperty("user_tags", "9,10,11");
            post.addProperty("share_count", "1");
            server.store().add("users", ServerScreens.json("id", "9", "timeline_id", "90", "name", "Ann Carter"));
            server.store().add("users", ServerScreens.json("id", "10", "timeline_id", "100", "name", "Ben Ortiz"));
            server.store().add("users", ServerScreens.json("id", "11", "timeline_id", "110", "name", "Cal Young"));
            // One share by user 10 agrees with share_count "1", so the "1 Share" label opens a
            // list holding that user.
            server.store().add("shares", ServerScreens.json("post_id", "501", "user_id", "10", "description", ""));
        });
        // The expected text, with its two spaces, must equal a whole shown text.
        assertTrue(user.texts().toString(), user.texts().contains("Naomi Lee with Ann Carter  and 2 others"));
        tapLink("and 2 others");
        assertEquals(TaggedUsersActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().containsAll(Arrays.asList("Ann Carter", "Ben Ortiz", "Cal Young")));
        user.tap("Ben Ortiz");
        assertEquals(ProfileNewActivity.class, user.front().getClass());
        // The first back leaves the profile, the second leaves the tagged list, so the feed is in
        // front again.
        user.back();
        user.back();

        user.tap("1 Share");
        assertEquals(FeedSharelistActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("Ben Ortiz"));
        user.back();

        // The hashtag is a span inside the description, so it is fired through tapLink rather than
        // tapped.
        tapLink("#hope");
        assertEquals(FeedByTagActivity.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("Hold on to #hope today"));
    }

    @Test
    public void aPostsPhotoYoutubeVideoAndACommentsGifOpenFullScreen() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonArray media = new JsonArray();
            // The source is put under BuildConfig.HOST so the image path points at the app's
            // server.
            media.add(ServerScreens.json("media_id", "1", "type", "image", "source", BuildConfig.HOST + "uploads/choir.jpg"));
            media.add(ServerScreens.json("media_id", "2", "type", "video", "source", "dQw4w9WgXcQ", "title", "Hymn"));
            naomisPost(server, "Sunday pictures").add("media", media);
            server.store().add("comments", ServerScreens.json("id", "1", "post_id", "501", "user_id", "8", "parent_id", "",
                    "description", "", "is_testimonial", "", "giphy_id", "xT9IgG50Fb7Mi0prBC",
                    "giphy_url", "https://media.giphy.com/media/xT9IgG50Fb7Mi0prBC/200.gif"));
        });
        // the post shows both; its video, tapped, opens full screen on the YouTube player, the photo beside it
        ViewGroup media = (ViewGroup) user.id("ll_image_view");
        // One child per media entry: index 0 is the photo and index 1 is the video.
        assertEquals(2, media.getChildCount());
        user.tap(((ViewGroup) media.getChildAt(1)).getChildAt(0));
        assertEquals(DisplayFeedImageView.class, user.front().getClass());
        ViewPager pager = (ViewPager) user.id("pager");
        assertEquals(2, pager.getAdapter().getCount());
        // The pager opens on the tapped item, the video at 1, with the photo at 0.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1) instanceof MediaYoutubeFragment);
        user.back();

        user.tap("1 Comment");
        ((RecyclerView) user.id("add_comment_list_recyclerview")).scrollToPosition(1);
        user.settle();
        user.tapId("rlGifView");
        assertEquals(DisplayGifActivity.class, user.front().getClass());
    }

    // FeedByTagActivity: the empty page after the last left paging on, so feed/search was asked for again on each scroll to the end
    @Test
    public void aHashtagsPostsAreAskedForUntilAnEmptyPage() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonObject post = naomisPost(server, "Hold on to #hope today");
            // deepCopy gives post 502 its own object with the same #hope text, so two posts match
            // the tag.
            server.store().add("posts", post.deepCopy()).addProperty("id", "502");
        });
        tapLink("#hope");
        assertEquals(FeedByTagActivity.class, user.front().getClass());
        // Ruth scrolls to the end (the page after post 501 is empty), back to the top and to the end again
        RecyclerView posts = (RecyclerView) user.id("rvFeedsBytagList");
        // Scroll order: to the end, back to the top, then to the end again.
        for (int position : new int[] {1, 0, 1}) {
            posts.scrollToPosition(position);
            user.settle();
        }
        // Two feed/search calls: the first page, then the page after the first scroll to the end,
        // which is empty; the second scroll to the end must not ask again.
        assertEquals(2, user.server.calls().stream().filter(call -> call.path.endsWith("feed/search")).count());
    }

    /** Taps the link (clickable span) of a shown text that holds this text. */
    private void tapLink(String text) throws Exception {
        TextView view = (TextView) user.find(text);
        Spanned shown = (Spanned) view.getText();
        // The span range is taken from where the text sits within the view's whole text.
        int at = shown.toString().indexOf(text);
        ClickableSpan[] links = shown.getSpans(at, at + text.length(), ClickableSpan.class);
        assertTrue("No link on " + text, links.length > 0);
        // The first span over that range is fired directly, and settle lets any screen it starts
        // come to the front.
        links[0].onClick(view);
        user.settle();
    }
}
