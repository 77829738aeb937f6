/*
 * Serves album 88 with fourteen pictures from the local server and hands the activity only the
 * first six. It then opens DisplayFeedImageView at position 0. The test checks that the first
 * page's image view requests p1's URL. Paging to position 3 must then fetch the album's second
 * page of media and grow the pager.
 */
package com.fenmedor.faithsocial.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An album's pictures, opened full screen as a shared album post opens them (its media handed over,
 * the position, post, owner and album), load the picture shown from its URL and, paged towards
 * the end, the album's next page of media from the server.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayFeedImageViewTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        JsonArray media = new JsonArray();
        // Album 88 on the server holds m1 to m14, each with a URL under this server's /media path.
        for (int i = 1; i <= 14; i++) {
            JsonObject picture = new JsonObject();
            picture.addProperty("media_id", "m" + i);
            picture.addProperty("type", "image");
            picture.addProperty("source", url("p" + i));
            media.add(picture);
        }
        JsonObject album = new JsonObject();
        album.addProperty("id", "88");
        album.add("media", media);
        server.store().add("albums", album);
        ScreenText.configure(server, "feed_album_view");
    }

    /**
     * Uses the server's port, so the URL is only valid after start has run in setUp.
     */
    private String url(String name) {
        return "http://127.0.0.1:" + server.port() + "/media/" + name + ".jpg";
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsThePictureAndPagesTheAlbum() throws Exception {
        // Only m1 to m6 go to the activity through FaithSocialApplication.setfeedobject. This is
        // set before the activity is built, and the rest must come from the server.
        RealmList<FeedMedia> media = new RealmList<>();
        for (int i = 1; i <= 6; i++) {
            FeedMedia picture = new FeedMedia();
            picture.setMedia_id("m" + i);
            picture.setType("image");
            picture.setSource(url("p" + i));
            media.add(picture);
        }
        FaithSocialApplication.setfeedobject(media);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DisplayFeedImageView.class)
                .putExtra("position", 0).putExtra("id", "601").putExtra("user_id", "70")
                .putExtra("group_id", "7").putExtra("discussion", false).putExtra("albums", "88");
        DisplayFeedImageView activity = Robolectric.buildActivity(DisplayFeedImageView.class, intent).setup().get();

        // The page shown loads the first picture
        ViewPager pager = activity.findViewById(R.id.pager);
        SimpleDraweeView shown = pager.getChildAt(0).findViewById(R.id.iv_displayimageview_display);
        // (the controller's description names its image request)
        assertTrue(String.valueOf(shown.getController()), String.valueOf(shown.getController()).contains("uri=" + url("p1") + ","));

        // Position 3 of six is near the end, which triggers the next page. waitUntil polls until
        // the adapter holds 10 items, six plus four from the server.
        pager.setCurrentItem(3);
        ScreenText.waitUntil(() -> pager.getAdapter().getCount() == 10);
        assertEquals(10, pager.getAdapter().getCount());
        // The last call to feed/album/88 must ask for media_page "2", the page after the media
        // already held.
        LocalServer.Call page = null;
        for (LocalServer.Call call : server.calls()) {
            if (call.path.endsWith("feed/album/88")) page = call;
        }
        assertEquals("2", page.query.get("media_page"));
    }
}
