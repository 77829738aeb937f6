/*
 * Opens the order details screen straight on an order seeded in the local server's orders table.
 * It checks the order number, shipping name and formatted total on screen, then picks a new status
 * in the spinner. It then polls the store until the server has recorded that status. setUp and
 * tearDown start and stop a fresh server for each test.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.views.CustomSpinner;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A received order, opened from my shop (its number), shows the order the server sends
 * (myshop_order_view); the seller's new status reaches the server (update_order_status).
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrderDetailsActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 takes any free port, so test runs don't clash over one.
        server = LocalServer.withAllEndpoints().start(0);
        JsonObject order = json("id", "5001", "order_number", "FS-5001", "grand_total", "25",
                "status", "Pending", "created_at", "2026-12-01 10:00:00", "shipping_name", "Lydia Stone",
                "shipping_address", "7 Purple Lane");
        JsonArray products = new JsonArray();
        products.add(json("name", "Study Bible", "quantity", "1", "price", "25"));
        // The product lines are nested in the order row itself, so the order the screen fetches
        // carries them.
        order.add("products", products);
        server.store().add("orders", order);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void orderShowsItsProductsAndTheSellerChangesItsStatus() throws Exception {
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyOrderDetailsActivity.class)
                .putExtra("title", "Order Details")
                .putExtra("orderno", "5001");

        MyOrderDetailsActivity activity = Robolectric.buildActivity(MyOrderDetailsActivity.class, intent).setup().get();

        String shown = ServerScreens.textsOnceShown(activity, "Study Bible");
        assertTrue(shown, shown.contains("FS-5001"));
        assertTrue(shown, shown.contains("Lydia Stone"));
        // The grand total is stored as the text "25"; the screen is expected to show it with two
        // decimals.
        assertTrue(shown, shown.contains("$25.00"));

        CustomSpinner status = activity.findViewById(R.id.spOrderStatus);
        // The test expects position 2 of the spinner to send the status Completed.
        status.setSelection(2);
        // The change reaches the server asynchronously, so the loop sleeps and drains the main
        // looper until the stored status changes or 30 seconds pass. The assertion after the loop
        // fails on timeout.
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline
                && !"Completed".equals(server.store().find("orders", "id", "5001").get("status").getAsString())) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Completed", server.store().find("orders", "id", "5001").get("status").getAsString());
    }
}
