/*
 * Seeds two categories, one banner slide and one product in each category, then opens the shop
 * from home's menu. It walks from the category list to a category's products and then to one
 * product's details. Each step waits for a known text with textsOnceShown and asserts on the texts
 * it returns. clickText finds a shown text and clicks the nearest ancestor that has a click
 * listener.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppinghome;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shop, as the side menu opens it on home: its categories and banner pager from the server; a
 * category lists its products, and a product shows its details.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingHomeFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("shop_categories", json("id", "3", "name", "Bibles"));
        server.store().add("shop_categories", json("id", "4", "name", "Jewelry"));
        // One slide, so the banner pager must have exactly one page.
        server.store().add("shop_slides", json("id", "4", "image", "", "url", "Jewelry"));
        server.store().add("shop_products", json("id", "31", "name", "Leather Study Bible", "price", "39.99",
                "category_id", "3", "description", "Thumb-indexed, with maps", "image", ""));
        // Category 4's product, which must not show when category 3 is opened.
        server.store().add("shop_products", json("id", "41", "name", "Olive Wood Cross", "price", "12.50",
                "category_id", "4", "description", "Hand carved", "image", ""));
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        }
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setShopBaseurl("http://127.0.0.1:" + server.port() + "/" + LocalServer.API_ROOT + "shop/",
                RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsCategoriesThenACategorysProductsThenAProduct() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onShoppingMenuSelected();

        // Waits for Jewelry, the second category, then checks that the first is on screen too.
        String shown = ServerScreens.textsOnceShown(home, "Jewelry");
        assertTrue(shown, shown.contains("Bibles"));
        ViewPager banner = home.findViewById(R.id.vpShopBanner);
        assertEquals(1, banner.getAdapter().getCount());

        ((ViewGroup) home.findViewById(R.id.rcyTopCategory)).getChildAt(0).performClick();
        // The tap above opens the first category, expected to be Bibles (id 3): its product must
        // show and category 4's must not.
        shown = ServerScreens.textsOnceShown(home, "Leather Study Bible");
        assertTrue(shown, !shown.contains("Olive Wood Cross"));

        // clickText climbs from the name's text view to the first ancestor that handles clicks,
        // which is expected to be the product's row.
        clickText(home.findViewById(R.id.rcyProducts), "Leather Study Bible");
        shown = ServerScreens.textsOnceShown(home, "Thumb-indexed, with maps");
        // The price is checked as a bare 39.99, so the test holds whatever prefix the details put
        // before it.
        assertTrue(shown, shown.contains("39.99"));
    }

    /** Clicks the nearest clickable view around the text view under root showing text. */
    static void clickText(View root, String text) {
        View found = ScreenText.find(root, text);
        // Walks up through the parents until a view has a click listener; the found text view
        // itself counts if it has one.
        while (found != null && !found.hasOnClickListeners()) {
            found = (View) found.getParent();
        }
        found.performClick();
    }
}
