/*
 * Seeds a local server with two shop orders for different users and readies the app's
 * prerequisites. It signs in as user 7, opens home and its orders screen, and checks that only
 * user 7's order is listed. Order matters in setUp: WorkManager and Firebase are made ready before
 * HomeActivity is built, and the shop base URL points shop calls at this server's port.
 */
package com.fenmedor.faithsocial.ui.shopping.myOrder;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My orders, as the side menu opens them on home, lists the user's orders of the shop, not another's. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("shop_orders", json("id", "88", "id_order", "88", "user_id", "7", "reference",
                "XKBKNABJK", "date_add", "2026-12-01", "order_state", "Shipped", "order_state_color", "#32CD32",
                "payment", "Card", "total_paid", "$39.99"));
        // A second order under user_id 8, there only so the test can assert that its reference is
        // absent.
        server.store().add("shop_orders", json("id", "89", "id_order", "89", "user_id", "8", "reference",
                "QWERTYUIO", "date_add", "2026-12-02", "order_state", "Shipped", "order_state_color", "#32CD32",
                "payment", "Card", "total_paid", "$12.50"));
        // getInstance throws IllegalStateException while WorkManager is uninitialized in this
        // process, so initialize runs only then; calling it a second time would throw.
        try {
            WorkManager.getInstance(RuntimeEnvironment.getApplication());
        } catch (IllegalStateException notYet) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), new Configuration.Builder().build());
        }
        // initializeApp for the default app throws if one already exists, hence the check.
        if (FirebaseApp.getApps(RuntimeEnvironment.getApplication()).isEmpty()) {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication());
        }
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setShopBaseurl("http://127.0.0.1:" + server.port() + "/" + LocalServer.API_ROOT + "shop/",
                RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        // Matches the user_id of order 88, which decides which order is expected to show.
        PreferenceManager.setuserid("7", RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsTheUsersOrders() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onMyorderSelected();

        String shown = ServerScreens.textsOnceShown(home, "XKBKNABJK");
        assertTrue(shown, shown.contains("Shipped") && shown.contains("$39.99"));
        // Order 89 belongs to user 8, so its reference must not appear.
        assertFalse(shown, shown.contains("QWERTYUIO"));
    }
}
