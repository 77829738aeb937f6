/*
 * Runs DeepLinkActivity and LinkActivity against a local server and reads the intent each one
 * starts. setUp seeds one radio channel and one shop product, starts the Facebook SDK provider,
 * points the app and the stored shop base URL at that server, and marks the user logged in. The
 * activities start the next screen only after their server calls, so opened polls until a started
 * activity appears before taking it.
 */
package com.fenmedor.faithsocial.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.internal.FacebookInitProvider;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * For a signed-in user, a faithsocial:// link to a radio station opens home on that station, as
 * the server describes it; a shared shop link is resolved by the server and opens home on the
 * product it names.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkActivityTest {
    /**
     * Started on port 0 so a free port is taken; its port also builds the shop URLs.
     */
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The Facebook SDK starts from its provider, as at install
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.faithsocial.android.FacebookInitProvider");
        // Channel 9 is what the radio link names; its title and stream_url are what home must
        // receive.
        server.store().add("radio_channels", ServerScreens.json("id", "9", "title", "Grace FM", "stream_url", "http://127.0.0.1/grace.mp3", "description", "Hymns all day"));
        // Product 12 is the one named by the shared link's path shop/p/12.
        server.store().add("shop_products", ServerScreens.json("id", "12", "name", "Olive wood cross"));
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // As the start stores the configuration's shop_base_url
        PreferenceManager.setShopBaseurl("http://127.0.0.1:" + server.port() + "/" + LocalServer.API_ROOT + "shop/", RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void linksOpenHomeOnWhatTheyName() throws Exception {
        // The type and id pairs follow the scheme directly, with no host or path.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("faithsocial://type=radio-stations&id=9"));
        DeepLinkActivity link = Robolectric.buildActivity(DeepLinkActivity.class, view).setup().get();
        Intent home = opened(link);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("Grace FM", home.getStringExtra("title"));
        assertEquals("http://127.0.0.1/grace.mp3", home.getStringExtra("url"));
        // "yes" marks the home intent as coming from a deep link.
        assertEquals("yes", home.getStringExtra("deeplink"));

        // The link lies under the configured shop base, so it is resolved through the server and
        // product 12's name must come back in link_url.
        String shared = "http://127.0.0.1:" + server.port() + "/" + LocalServer.API_ROOT + "shop/p/12";
        LinkActivity shop = Robolectric.buildActivity(LinkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LinkActivity.class).putExtra("url", shared)).setup().get();
        home = opened(shop);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("product", home.getStringExtra("type"));
        assertTrue(home.getStringExtra("link_url"), home.getStringExtra("link_url").contains("Olive wood cross"));
        // The last call the server recorded carries the shared link unchanged as its url query
        // parameter.
        assertEquals(shared, server.calls().get(server.calls().size() - 1).query.get("url"));
    }

    @Test
    public void aLinkElsewhereOpensInTheBrowser() throws Exception {
        // An address outside the shop base goes to BrowserActivity with its url unchanged.
        LinkActivity shop = Robolectric.buildActivity(LinkActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LinkActivity.class).putExtra("url", "https://example.org/hymns")).setup().get();
        Intent browser = opened(shop);
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://example.org/hymns", browser.getStringExtra("url"));
    }

    /**
     * peek leaves the intent queued while waiting; get then takes it off the queue, so a later
     * opened call on the same activity sees only the next one.
     */
    private static Intent opened(Activity activity) throws InterruptedException {
        ScreenText.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }
}
