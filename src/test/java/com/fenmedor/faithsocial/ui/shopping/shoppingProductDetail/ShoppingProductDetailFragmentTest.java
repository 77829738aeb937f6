/*
 * Opens product 31 the way a shop notification would, raises its quantity once and adds it to the
 * cart. It then checks the cart the server stored and the total the cart screen shows. setUp seeds
 * one product, readies WorkManager and Firebase if the process has none, and points shop calls at
 * a local server on a free port.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A product, opened as a shop notification opens it: two of it added to the cart reach the
 * server's cart, and the cart then lists it with its total.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's height: the cart's list sits above its totals and checkout
@Config(qualifiers = "w360dp-h760dp")
public class ShoppingProductDetailFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("shop_products", json("id", "31", "name", "Leather Study Bible", "price", "39.99",
                "category_id", "3", "description", "Thumb-indexed, with maps", "image", ""));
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
    public void addedToTheCartThenTheCartListsIt() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The same navigation a notification uses, with product id 31. The product's description
        // showing is the sign that the details have loaded.
        home.homeUtils.shoppingNavigation("push_shopping_product", "31", "", "no");
        ServerScreens.textsOnceShown(home, "Thumb-indexed, with maps");

        // One tap on increase from the starting count gives the quantity 2 that the stored cart
        // line must have.
        home.findViewById(R.id.tvIncreaseCount).performClick();
        home.findViewById(R.id.tvAddToCart).performClick();
        long deadline = System.currentTimeMillis() + 30_000;
        // The app keeps the cart id in preferences once the server has created the cart, so an
        // empty id means the add has not come back yet.
        while (System.currentTimeMillis() < deadline && PreferenceManager.getCartId(home).isEmpty()) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        JsonObject cart = server.store().find("shop_carts", "id", PreferenceManager.getCartId(home));
        // Exact JSON of the stored lines: qty is the number 2, while product_id and ipa stay
        // strings.
        assertEquals("[{\"product_id\":\"31\",\"qty\":2,\"ipa\":\"0\"}]", cart.get("products").toString());

        // With the product now in the cart, a second tap on the same button is expected to bring
        // up the cart.
        home.findViewById(R.id.tvAddToCart).performClick();
        // 2 × 39.99 = 79.98, so the cart total reflects the quantity that was sent.
        String shown = ServerScreens.textsOnceShown(home, "$ 79.98");
        assertTrue(shown, shown.contains("Leather Study Bible"));
    }
}
