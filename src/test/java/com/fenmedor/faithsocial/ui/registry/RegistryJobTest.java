/*
 * Runs the registry flow end to end through AppUser, starting from a signed-in app whose server is
 * seeded with one subcategory (Bedding, 31) and one product in it. The user opens a bottom tab and
 * then My registry, adds a registry with the category ticked, fills in and submits the form, and
 * lands on the product list. From there the user opens the product and adds it. The test checks
 * the product list is in front after creating, then reads the server store to confirm both the
 * added product and the registry itself.
 */
package com.fenmedor.faithsocial.ui.registry;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The registry from the start (the Me tab's My registry): a registry created with a
 * category ticked, its Amazon products, one added to it, then listed among the user's registries.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistryJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        // Each test stops its user, which ends the app session and its server.
        user.stop();
    }

    @Test
    public void createsARegistryAndAddsAProduct() throws Exception {
        // Data is seeded inside the callback that receives the server.
        user = AppUser.startSignedIn(server -> {
            JsonArray items = new JsonArray();
            items.add(json("id", "31", "name", "Bedding"));
            JsonObject home = json("name", "For the home");
            home.add("subcategory", items);
            JsonArray groups = new JsonArray();
            groups.add(home);
            JsonObject wedding = json("id", "3", "name", "Wedding");
            wedding.add("subcategory", groups);
            server.store().add("registry_categories", wedding);
            server.store().add("amazon_products", json("ASIN", "B01", "name", "Linen duvet cover", "price", "$89.00",
                    "offer_price", "$99.00", "category_id", "31"));
        });
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        // The test relies on the seventh bottom tab (index 6) opening the screen that offers My
        // registry.
        user.tap(tabs.getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("My registry");
        user.tapId("imgAddRegistry");
        // Bedding is the only subcategory, so the one box ticked here stores category 31.
        user.tapId("chkSubCategory");
        user.tapId("lblCreateRegistry");
        user.type("lblRegistryName", "Anna and Luke");
        user.type("lblEventName", "Our wedding");
        user.type("lblEventDate", "20/Jun/2027 03:00 PM");
        user.tapId("lblCreate");
        // Creating the registry brings the product list to the front.
        assertTrue(user.front() instanceof RegistryProductListActivity);

        user.tap("Linen duvet cover");
        user.tapId("lblAddToRegistry");
        // The product's ASIN is stored, linking B01 to the new registry.
        assertEquals("B01", user.server.store().all("registry_products").get(0).get("product_asin").getAsString());
        assertEquals("Anna and Luke", user.server.store().all("registries").get(0).get("registry_name").getAsString());
    }
}
