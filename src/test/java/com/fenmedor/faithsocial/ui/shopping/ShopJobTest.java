/*
 * Drives the signed-in app through the shop against a seeded local server. It adds a category's
 * two products to the cart one after the other, then checks the cart screen and the server's
 * stored cart, and finally checks that My orders lists the seeded order. The second test swaps the
 * catalog's products endpoint for a fixed reply with two filter groups and checks that each group
 * fills its own list.
 */
package com.fenmedor.faithsocial.ui.shopping;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.splash.AppUser;

import com.google.gson.JsonParser;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The shop from the start (the Resources tab's entry): a category's products, the first tap
 * on Add to cart adds, two products in the cart and its lines, then My orders (the Me tab's entry)
 * with the user's order. A phone's height, so that the cart's lines show above its totals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class ShopJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void putsTwoProductsInTheCartAndShowsMyOrders() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("shop_categories", json("id", "3", "name", "Bibles"));
            server.store().add("shop_products", json("id", "31", "name", "Leather Study Bible", "price", "39.99",
                    "category_id", "3", "description", "Thumb-indexed, with maps", "image", ""));
            server.store().add("shop_products", json("id", "32", "name", "Olive Wood Cross", "price", "12.50",
                    "category_id", "3", "description", "Hand carved", "image", ""));
            // An order already placed for user_id 70; the test expects it under My orders and
            // checks for its reference and its state there.
            server.store().add("shop_orders", json("id", "88", "id_order", "88", "user_id", "70", "reference", "XKBKNABJK",
                    "date_add", "2026-12-01", "order_state", "Shipped", "order_state_color", "#32CD32", "payment", "Card",
                    "total_paid", "$39.99"));
        });
        // This is the bottom tab at index 5, and the Shop entry is tapped on it next.
        tab(5);
        for (String product : Arrays.asList("Leather Study Bible", "Olive Wood Cross")) {
            // Each pass starts again from Shop, so the second product is reached the same way as
            // the first.
            user.tap("Shop");
            user.tap("Bibles");
            user.tap(product);
            user.tap("Add to cart");
            assertTrue(user.texts().contains("View cart"));
        }
        user.tap("View cart");
        // The total is the two prices summed, 39.99 + 12.50 = 52.49, shown with a space after the
        // sign.
        assertTrue(user.texts().containsAll(Arrays.asList("My cart", "Leather Study Bible", "Olive Wood Cross", "$ 52.49")));
        // The first stored cart must hold two product lines, one per add, so both adds went into
        // the same cart.
        assertEquals(2, user.server.store().all("shop_carts").get(0).getAsJsonArray("products").size());

        tab(6);
        user.tap("My orders");
        assertEquals("My orders", ((TextView) user.id("tvFeedToolbarTitle")).getText().toString());
        assertTrue(user.texts().containsAll(Arrays.asList("XKBKNABJK", "Shipped")));
    }

    @Test
    public void keepsTheSizesAndTheColoursOfACategoryApart() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("shop_categories", json("id", "3", "name", "Bibles"));
            // A fixed reply replaces the store-backed endpoint: one product and two attribute
            // groups, Size with one value and Color with one, so the counts below tell whether the
            // groups were kept apart.
            LocalServer.Handler products = call -> LocalServer.Reply.json(200, JsonParser.parseString("{\"Status\":\"true\","
                    + "\"productslist\":{\"products\":[{\"id_product\":\"31\",\"name\":\"Leather Study Bible\",\"legend\":\"\",\"price\":\"39.99\",\"prod_image\":\"\"}],"
                    + "\"filters\":[{\"type\":\"id_attribute_group\",\"name\":\"Size\",\"id_key\":1,\"values\":[{\"id_attribute\":1,\"name\":\"Small\"}]},"
                    + "{\"type\":\"id_attribute_group\",\"name\":\"Color\",\"id_key\":2,\"values\":[{\"id_attribute\":5,\"name\":\"Crimson\",\"color\":\"#DC143C\"}]}]}}"));
            server.route(LocalServer.API_ROOT + "shop/catalog/products", products);
        });
        tab(5);
        user.tap("Shop");
        user.tap("Bibles");
        user.tapId("lnrFilter");
        assertTrue(user.texts().containsAll(Arrays.asList("Small", "Crimson")));
        // One size and one colour; had the groups been merged, a list would hold two.
        assertEquals(1, ((RecyclerView) user.id("rcySizes")).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) user.id("rcyColors")).getAdapter().getItemCount());
    }

    /**
     * Taps the image of the bottom tab at index. getChildAt counts only the RecyclerView's
     * attached children, so the index assumes every tab up to it is laid out at the configured
     * screen size.
     */
    private void tab(int index) throws Exception {
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(index).findViewById(R.id.ivBottomTabImage));
    }
}
