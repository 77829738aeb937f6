/*
 * Opens MyShopDetailActivity on its products page against a local server seeded with one shop
 * product. It waits until the product's name shows, then checks the name and the price. The server
 * is started and seeded in setUp, handed to the app in the test, and stopped in tearDown.
 */
package com.fenmedor.faithsocial.ui.myshop;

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

/** My shop's "View all" of products lists the products of the user's shop (myshop_products). */
@RunWith(RobolectricTestRunner.class)
public class MyShopDetailActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The stored price "12.50" is expected on screen as "$12.50"; order_status is a nested
        // object of counts beside the product's own fields.
        JsonObject product = json("id", "71", "name", "Olive Wood Cross", "price", "12.50",
                "quantity", "4", "status", "1");
        product.add("order_status", json("sold_out", "1", "cancelled", "0", "pending", "2",
                "processing", "0", "total", "12.50"));
        server.store().add("shop_products", product);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void viewAllListsTheShopsProducts() throws Exception {
        // Points the app at this server before the activity is built, so its first request reaches
        // it.
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // The "page" extra "products" selects the products list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyShopDetailActivity.class)
                .putExtra("page", "products");

        Activity activity = Robolectric.buildActivity(MyShopDetailActivity.class, intent).setup().get();

        String shown = ServerScreens.textsOnceShown(activity, "Olive Wood Cross");
        assertTrue(shown, shown.contains("Olive Wood Cross"));
        assertTrue(shown, shown.contains("$12.50"));
    }
}
