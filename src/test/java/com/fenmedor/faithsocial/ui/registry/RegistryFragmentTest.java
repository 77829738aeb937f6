/*
 * Exercises the registry screens against a local server seeded with one category tree, Wedding
 * (3), holding the group "For the home", which holds Bedding (31) and Cookware (32), plus one
 * product in each of those two subcategories. RegistryFragment and MyRegistryFragment are hosted
 * in a bare AppCompatActivity, and the product list activity is built from the intent that was
 * recorded or from an intent made directly. One test creates a registry and follows it to its
 * products. Another replaces the products route to make one category answer late, and checks that
 * the category tapped last wins. The remaining tests cover creating without a ticked category, and
 * listing, sharing and deleting one of the user's registries. Each check reads the server store
 * after the UI acts.
 */
package com.fenmedor.faithsocial.ui.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.internal.FacebookInitProvider;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.CountDownLatch;

/**
 * The registry, opened as home's menu opens it: it lists the server's categories; a registry
 * created with a category ticked reaches the server and opens its product list, which shows the
 * Amazon products of that category only; one is added to the registry from its details. The user's
 * registries list theirs, share its link and delete it.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistryFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The Facebook SDK starts from its provider, as at install
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.faithsocial.android.FacebookInitProvider");
        // The tree has three levels: category, group ("subcategory" on the category), and
        // subcategory items ("subcategory" on the group). The item ids (31, 32) are what a
        // registry stores as its categories.
        JsonArray items = new JsonArray();
        items.add(ServerScreens.json("id", "31", "name", "Bedding"));
        items.add(ServerScreens.json("id", "32", "name", "Cookware"));
        JsonObject home = ServerScreens.json("name", "For the home");
        home.add("subcategory", items);
        JsonArray groups = new JsonArray();
        groups.add(home);
        JsonObject wedding = ServerScreens.json("id", "3", "name", "Wedding");
        wedding.add("subcategory", groups);
        server.store().add("registry_categories", wedding);
        // Each product has both a price and an offer_price; the list check below expects the price
        // value, $89.00, to be shown for B01.
        server.store().add("amazon_products", ServerScreens.json("ASIN", "B01", "name", "Linen duvet cover", "price", "$89.00", "offer_price", "$99.00", "category_id", "31"));
        server.store().add("amazon_products", ServerScreens.json("ASIN", "B02", "name", "Cast iron skillet", "price", "$35.00", "offer_price", "$40.00", "category_id", "32"));
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void createsARegistryAndListsItsProducts() throws Exception {
        // A plain AppCompatActivity hosts the fragment, so nothing from home's own screens takes
        // part in the test.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new RegistryFragment()).commitNow();
        // Waiting for "Cookware", the last subcategory, shows the category tree has loaded and
        // been drawn.
        ScreenText.waitFor(home, "Cookware");

        ((CheckBox) home.findViewById(R.id.chkSubCategory)).setChecked(true);
        home.findViewById(R.id.lblCreateRegistry).performClick();
        // The most recent dialog is the create form opened by the tap above.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.lblRegistryName)).setText("Anna and Luke");
        ((EditText) dialog.findViewById(R.id.lblEventName)).setText("Our wedding");
        ((EditText) dialog.findViewById(R.id.lblEventDate)).setText("20/Jun/2027 03:00 PM");
        dialog.findViewById(R.id.lblCreate).performClick();
        // A recorded activity start shows that the create call has returned and the product list
        // was opened.
        ScreenText.waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);

        JsonObject created = server.store().find("registries", "registry_name", "Anna and Luke");
        assertEquals("31", created.get("registry_categories").getAsString());
        Intent opened = shadowOf(home).getNextStartedActivity();
        // The product list receives the id the server assigned, passed as "registryid".
        assertEquals(created.get("id").getAsString(), opened.getStringExtra("registryid"));
        RegistryProductListActivity products = Robolectric.buildActivity(RegistryProductListActivity.class, opened).setup().get();
        String shown = ScreenText.waitFor(products, "Linen duvet cover");
        assertTrue(shown, shown.contains("$89.00"));
        // Only category 31 is ticked, so the skillet in 32 must not appear.
        assertFalse(shown, shown.contains("Cast iron skillet"));

        // A product's details add it to the registry
        RecyclerView list = products.findViewById(R.id.rcyProducts);
        // Position 0 holds the only product shown, B01, and tapping it opens its details.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.lnrProduct).performClick();
        ScreenText.waitUntil(() -> products.findViewById(R.id.lblAddToRegistry) != null);
        products.findViewById(R.id.lblAddToRegistry).performClick();
        // Adding a product is asynchronous, so the test waits until the store holds a registry
        // product.
        ScreenText.waitUntil(() -> !server.store().all("registry_products").isEmpty());
        assertEquals("B01", server.store().all("registry_products").get(0).get("product_asin").getAsString());
    }

    @Test
    public void aCategoryTappedWhileTheOneBeforeLoadsShowsOnlyItsOwnProducts() throws Exception {
        CountDownLatch beddingAnswered = new CountDownLatch(1);
        // The replacement route always returns both categories. It returns products only for page
        // "1": every product when category_id is "0", otherwise only that category's products. For
        // example, category 32 on page 1 gives only B02, and any other page gives none.
        server.route(LocalServer.API_ROOT + "registry/products", call -> {
            String category = call.query.get("category_id");
            JsonArray categories = new JsonArray();
            categories.add(ServerScreens.json("id", "31", "name", "Bedding"));
            categories.add(ServerScreens.json("id", "32", "name", "Cookware"));
            JsonArray products = new JsonArray();
            for (JsonObject product : server.store().all("amazon_products")) {
                if ("1".equals(call.query.get("page")) && ("0".equals(category) || category.equals(product.get("category_id").getAsString()))) {
                    products.add(product);
                }
            }
            // Bedding's answer is held back for 1.5 s, so it comes back after Cookware's, which
            // was requested later.
            if ("31".equals(category)) { // Bedding's page is slow to come
                Thread.sleep(1500);
                beddingAnswered.countDown();
            }
            JsonObject data = new JsonObject();
            data.add("categories", categories);
            data.add("products", products);
            return LocalServer.Reply.success(data);
        });
        // No registry with id 1 is stored; this route ignores the registry id, so only the
        // category filter matters.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), RegistryProductListActivity.class)
                .putExtra("registryid", "1").putExtra("from", "registry").putExtra("event_name", "Our wedding");
        RegistryProductListActivity products = Robolectric.buildActivity(RegistryProductListActivity.class, open).setup().get();
        // The first load uses category "0", which lists both products, so the skillet is there
        // before any tap.
        ScreenText.waitFor(products, "Cast iron skillet");

        ScreenText.find(products.findViewById(R.id.rcyCategories), "Bedding").performClick();
        // Idling between the taps lets the Bedding request go out before Cookware is tapped, which
        // sets up the overlap.
        shadowOf(Looper.getMainLooper()).idle();
        ScreenText.find(products.findViewById(R.id.rcyCategories), "Cookware").performClick();
        ScreenText.waitUntil(() -> beddingAnswered.getCount() == 0);
        // The extra half second gives the app time to handle Bedding's late reply before the list
        // is read.
        Thread.sleep(500);
        String shown = ScreenText.waitFor(products, "Cast iron skillet");
        // The late Bedding page must not replace the list drawn for Cookware.
        assertFalse(shown, shown.contains("Linen duvet cover"));
    }

    @Test
    public void aRegistryNeedsACategory() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new RegistryFragment()).commitNow();
        ScreenText.waitFor(home, "Cookware");

        // No box is ticked, so the tap shows an alert instead of the create form.
        home.findViewById(R.id.lblCreateRegistry).performClick();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("Please select a category", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        // The alert carries no registry-name field, which shows the create form was never opened.
        assertNull(alert.findViewById(R.id.lblRegistryName));
    }

    @Test
    public void myRegistriesShareAndDeleteOne() throws Exception {
        // The registry's user_id, 501, matches this user, whose token the app will send.
        server.store().add("users", ServerScreens.json("id", "501", "name", "Anna Reed", "api_token", "tok-501"));
        PreferenceManager.setApiToken("tok-501", RuntimeEnvironment.getApplication());
        JsonObject registry = server.store().add("registries", ServerScreens.json("registry_name", "Anna and Luke",
                "event_name", "Our wedding", "event_date", "20/Jun/2027 03:00 PM", "registry_categories", "31", "user_id", "501"));
        String id = registry.get("id").getAsString();
        // The share link contains the registry's id, which is only known after the add, so it is
        // set afterwards.
        registry.addProperty("share_url", "http://127.0.0.1/registry/" + id);
        // One product is linked to the registry so the test can check that deletion also removes
        // it.
        server.store().add("registry_products", ServerScreens.json("registry_id", id, "product_asin", "B01"));

        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new MyRegistryFragment()).commitNow();
        String shown = ScreenText.waitFor(home, "Anna and Luke");
        // The date is shown with its month name.
        assertTrue(shown, shown.contains("Jun"));

        home.findViewById(R.id.lblShare).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_share_layout).performClick();
        // The chooser wraps the share intent under EXTRA_INTENT, and that inner intent carries the
        // link as its text.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals("http://127.0.0.1/registry/" + id,
                ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        home.findViewById(R.id.ll_delete_layout).performClick();
        // The positive button confirms the delete.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ScreenText.waitUntil(() -> server.store().find("registries", "id", id) == null);
        assertNull(server.store().find("registries", "id", id));
        // Deleting a registry also leaves the store with no registry products.
        assertTrue(server.store().all("registry_products").isEmpty());
        assertFalse(ScreenText.texts(home).contains("Anna and Luke"));
    }
}
