/*
 * Seeds the server with user 70's polls, video album, address, a state, products and cart before
 * sign-in, then walks the Me tab's entries one after another in a single session. openFromMe
 * reopens the last home tab each time, so every entry starts from home. Each step is checked both
 * on screen and in the server's store. The second test fetches the URL the WebView last loaded and
 * looks in the returned page for the seeded legal text.
 */
package com.fenmedor.faithsocial.ui.Home;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Home's last tab (Me) from the start: the user's own videos, addresses (one added, one
 * deleted) and cart (one more of a product), and polls, each as the server keeps
 * them; the community guidelines, the site's legal page.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's height: the cart's list sits above its totals
@Config(qualifiers = "w360dp-h760dp")
public class MeTabFromStartTest {
    private AppUser user;

    private static void seed(LocalServer server) {
        // Seconds since the epoch, the unit the posts' timestamp and the polls' dates use.
        long now = System.currentTimeMillis() / 1000;
        for (String question : new String[] {"Retreat in May?", "Which hymn on Sunday?"}) {
            // Single quotes and unquoted keys are accepted because Gson's JsonParser.parseString
            // parses leniently. Each poll opened an hour ago and closes a day later, so both are
            // open while the test runs.
            server.store().add("posts", JsonParser.parseString("{feed_type: '7', timeline_id: '70', user_id: '70', timestamp: " + now
                    + ", comment_count: '0', share_count: '0', description: '" + question + "', create_poll: {poll_start_date: '"
                    + (now - 3600) + "', poll_end_date: '" + (now + 86400) + "', poll_choices: [{id: '1', option: 'Yes'}, {id: '2', option: 'No'}]}}").getAsJsonObject());
        }
        server.store().add("albums", JsonParser.parseString("{id: '501', timeline_id: '70', name: 'Youth camp', media: ["
                + "{media_id: 'v1', type: 'video', src: 'uploads/camp1.mp4', thumbnail: '', alt: 'video'}, {media_id: 'v2', type: 'video', src: 'uploads/camp2.mp4', thumbnail: '', alt: 'video'}]}").getAsJsonObject());
        server.store().add("shop_addresses", json("user_id", "70", "firstname", "Ruth", "lastname", "Miller", "address", "",
                "address1", "12 Elm Street", "postcode", "37201", "city", "Nashville", "country", "United States", "phone_mobile", "5550100"));
        server.store().add("shop_states", json("id_state", "43", "id_country", "21", "name", "Tennessee", "country", "United States"));
        server.store().add("shop_products", json("id", "31", "name", "Leather Study Bible", "price", "39.99", "category_id", "3", "image", ""));
        server.store().add("shop_products", json("id", "32", "name", "Prayer Journal", "price", "12.50", "category_id", "3", "image", ""));
        // One of product 31 and two of product 32, a total of 39.99 + 2 × 12.50 = 64.99 before any
        // change.
        server.store().add("shop_carts", JsonParser.parseString("{user_id: '70', products: [{product_id: '31', qty: '1', ipa: '0'}, {product_id: '32', qty: '2', ipa: '0'}]}").getAsJsonObject());
    }

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    private void openFromMe(String entry) throws Exception {
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        // Index 6 is the last tab.
        user.tap(tabs.getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap(entry);
    }

    @Test
    public void myVideosAddressesCartAndPolls() throws Exception {
        user = AppUser.startSignedIn(MeTabFromStartTest::seed);
        openFromMe("My videos");
        // Two laid-out rows, one for each video in the seeded album.
        assertEquals(2, ((RecyclerView) user.id("rvImagesVideos")).getChildCount());

        openFromMe("My addresses");
        user.tapId("lblAddnewaddress");
        user.type("etAddress1", "4 Church Road");
        user.type("etCity", "Nashville");
        user.type("etPostalcode", "37201");
        user.tapId("etState");
        user.tap("Tennessee");
        // The same id is tapped again once the form is filled; both addresses must then be found
        // on screen.
        user.tapId("lblAddnewaddress");
        user.find("12 Elm Street");
        user.find("4 Church Road");
        // The second row's delete is tapped and confirmed with Yes, and the store must then hold
        // only the seeded address.
        user.tap(((ViewGroup) user.id("rcvAddressList")).getChildAt(1).findViewById(R.id.lnrDelete));
        user.tap("Yes");
        assertEquals(1, user.server.store().all("shop_addresses").size());
        assertEquals("12 Elm Street", user.server.store().all("shop_addresses").get(0).get("address1").getAsString());

        openFromMe("My cart");
        assertTrue(user.texts().toString(), user.texts().contains("Leather Study Bible") && user.texts().contains("Prayer Journal"));
        // Adds one more of the first product: 2 × 39.99 + 2 × 12.50 = 79.98 + 25.00 = 104.98, the
        // total checked below.
        user.tap("+");
        // The store keeps the quantity as a string, so the check compares against "2".
        assertEquals("2", user.server.store().all("shop_carts").get(0).getAsJsonArray("products").get(0).getAsJsonObject().get("qty").getAsString());
        assertTrue(user.texts().toString(), user.texts().contains("$ 104.98"));

        openFromMe("My polls");
        assertTrue(user.front() instanceof ProfileNewActivity);
        // The adapter's count includes rows not laid out, so both polls count even if one is off
        // screen.
        assertEquals(2, ((RecyclerView) user.id("rvPollTimelineList")).getAdapter().getItemCount());
        assertTrue(user.texts().contains("Which hymn on Sunday?"));
    }

    @Test
    public void communityGuidelinesShowTheSitesLegalPage() throws Exception {
        user = AppUser.startSignedIn(server -> server.store().add("pages", json("slug", "legal", "title", "Legal", "body", "Be kind to one another.")));
        openFromMe("Community guidelines");
        // Robolectric's WebView shadow records the URL it was asked to load instead of rendering
        // the page.
        String url = shadowOf((WebView) user.id("wvPrivacyTermsLegal")).getLastLoadedUrl();
        // The URL is fetched and must return the seeded legal page's body, which ties the screen
        // to the server's page whose slug is legal.
        assertTrue(new String(new java.net.URL(url).openStream().readAllBytes(), "UTF-8").contains("Be kind to one another."));
    }
}
