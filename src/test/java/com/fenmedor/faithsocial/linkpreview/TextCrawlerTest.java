/*
 * Runs TextCrawler.makePreview against a MockWebServer and inspects the SourceContent handed to
 * LinkPreviewCallback.onPos. The callback keeps the content and the failure flag in fields; isNull
 * starts null so the crawl helper can poll until onPos has run, and pre counts onPre calls, which
 * must be exactly one per crawl. Cases cover a redirect to a page with Open Graph tags, a page
 * with only a title tag, a 404 reply, and text holding no link.
 */
package com.fenmedor.faithsocial.linkpreview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The post editor hands TextCrawler the word that holds a link; the preview it stores needs the
 * page's title, description, address and images, read from the HTML the server sends.
 */
@RunWith(RobolectricTestRunner.class)
public class TextCrawlerTest {

    private MockWebServer server;
    private SourceContent content;
    /**
     * Boolean rather than boolean, so null can mean onPos has not been called yet.
     */
    private Boolean isNull;
    private int pre;

    private final LinkPreviewCallback callback = new LinkPreviewCallback() {
        @Override
        public void onPre() {
            pre++;
        }

        @Override
        public void onPos(SourceContent sourceContent, boolean failed) {
            content = sourceContent;
            isNull = failed;
        }
    };

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Polls up to 200 times at 20 ms, about 4 seconds, idling the main looper so callbacks posted
     * there run; the assertions then fail if onPos never came or onPre ran other than once.
     */
    private void crawl(String text, String postId) throws InterruptedException {
        new TextCrawler().makePreview(callback, text, postId);
        for (int i = 0; i < 200 && isNull == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("no onPos", isNull);
        assertEquals(1, pre);
    }

    @Test
    public void readsOpenGraphTagsAfterARedirect() throws Exception {
        // The first reply redirects /start to /story, so the stored URL must be the final address
        // while the server's first recorded path stays /start.
        server.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", "/story"));
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(
                "<html><head><title>Plain title</title>"
                        + "<meta property=\"og:title\" content=\"Faith &amp; Hope\">"
                        + "<meta name='description' content='A  story\n of grace'>"
                        + "<meta property=\"og:image\" content=\"/img/cover.jpg\"/>"
                        + "</head><body><img src=\"pic.png\"><img src=\"/img/cover.jpg\"><img src=\"data:x\"></body></html>"));

        // The link sits between words and is followed by a comma; the recorded path /start shows
        // the comma is not taken into the address.
        crawl("Read this " + server.url("/start") + ", friends", "77");

        assertFalse(isNull);
        assertEquals("77", content.getPostid());
        assertEquals(server.url("/story").toString(), content.getUrl());
        // The canonical URL is expected to be the host name alone, with no scheme, port or path.
        assertEquals(server.getHostName(), content.getCannonicalUrl());
        // og:title wins over the title tag, with &amp; decoded; in the description the double
        // space and the newline collapse to single spaces.
        assertEquals("Faith & Hope", content.getTitle());
        assertEquals("A story of grace", content.getDescription());
        // Images are resolved against the page address: og:image first, then pic.png made absolute
        // from /story, the repeated cover once only, and the data: source dropped.
        assertEquals(Arrays.asList(server.url("/img/cover.jpg").toString(), server.url("/pic.png").toString()),
                content.getImages());
        assertEquals("/start", server.takeRequest().getPath());
    }

    @Test
    public void titleTagServesWhenNoCardTagsAndErrorsGiveNull() throws Exception {
        server.enqueue(new MockResponse().setBody("<title>\n  Church &lt;news&gt; </title>"));
        crawl(server.url("/page").toString(), "");
        assertFalse(isNull);
        assertEquals("Church <news>", content.getTitle());
        assertEquals("", content.getDescription());

        // Resetting both lets the next crawl's poll and its onPre count start over.
        isNull = null;
        pre = 0;
        // A 404 counts as a failure even with a title in the body, and the title then comes back
        // empty.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("<title>Not found</title>"));
        crawl(server.url("/gone").toString(), "5");
        assertTrue(isNull);
        assertEquals("", content.getTitle());

        isNull = null;
        pre = 0;
        crawl("no link here", "5");
        assertTrue(isNull);
    }
}
