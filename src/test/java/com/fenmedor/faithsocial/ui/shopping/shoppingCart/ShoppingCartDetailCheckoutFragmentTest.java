/*
 * Tests the cart and checkout screens against a local server seeded with one product, one state
 * and a cart that holds that product. One test goes from the cart to checkout, adds a shipping
 * address through the form and the state picker, then opens the payment page and fetches it over
 * HTTP. Another replaces cart/add to answer a voucher and its removal with different totals. The
 * others save an edited address after the activity is recreated, and check the cart's price and
 * quantity in the shipping and payment views.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingCart;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.shipping.ShippingAddressFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingPayment.ShoppingPaymentViewFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The cart, opened from the side menu, goes to checkout; the shipping address added there is
 * kept and shown; payment opens the payment page, which takes no payment: the cart stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
// A phone's height: the cart's list sits above its totals and checkout
@Config(qualifiers = "w360dp-h760dp")
public class ShoppingCartDetailCheckoutFragmentTest {
    private LocalServer server;
    /**
     * The id the store gave the seeded cart. It goes into preferences so the app uses this cart,
     * and the payment URL must carry it.
     */
    private String cartId;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("shop_products", json("id", "31", "name", "Leather Study Bible", "price", "39.99",
                "category_id", "3", "image", ""));
        server.store().add("shop_states", json("id_state", "35", "id_country", "21", "name", "Ohio",
                "country", "United States"));
        JsonObject cart = json("user_id", "");
        JsonArray products = new JsonArray();
        products.add(json("product_id", "31", "qty", "1", "ipa", "0"));
        cart.add("products", products);
        cartId = server.store().add("shop_carts", cart).get("id").getAsString();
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
        PreferenceManager.setCartId(cartId, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void checkoutKeepsTheAddressAndPaymentAnswersUnpaid() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onMyCartSelected();
        ServerScreens.textsOnceShown(home, "Leather Study Bible");

        home.findViewById(R.id.tvPproceedToCheckout).performClick();
        // Checkout appears asynchronously, so the test waits until the add-address link exists and
        // is shown before clicking it.
        waitFor(() -> home.findViewById(R.id.lblAddAddress) != null && home.findViewById(R.id.lblAddAddress).isShown());
        home.findViewById(R.id.lblAddAddress).performClick();
        // The form loads its states from shop/locations. Waiting for that call and then idling the
        // looper lets the response reach the picker before the state field is clicked.
        waitFor(() -> server.calls().stream().anyMatch(call -> call.path.endsWith("shop/locations")));
        shadowOf(Looper.getMainLooper()).idle();
        type(home, R.id.etFirstName, "Lydia");
        type(home, R.id.etLastName, "Stone");
        type(home, R.id.etAddress1, "7 Purple Lane");
        type(home, R.id.etCity, "Columbus");
        type(home, R.id.etPostalcode, "43004");
        type(home, R.id.etMobilePhone, "6145550100");
        home.findViewById(R.id.etState).performClick();
        Dialog states = ShadowDialog.getLatestDialog();
        ListView list = states.findViewById(R.id.listView);
        // Item 0 is the only state seeded, Ohio with id_state 35, which the stored address is
        // checked against below.
        shadowOf(list).performItemClick(0);
        home.findViewById(R.id.lblAddnewaddress).performClick();

        String shown = ServerScreens.textsOnceShown(home, "Lydia Stone");
        assertTrue(shown, shown.contains("7 Purple Lane\n43004, Columbus\nUnited States"));
        // Looks the saved address up by first name to get the id the store gave it; the payment
        // URL must end with that id.
        String addressId = server.store().find("shop_addresses", "firstname", "Lydia").get("id").getAsString();
        assertEquals("35", server.store().find("shop_addresses", "id", addressId).get("id_state").getAsString());

        home.findViewById(R.id.lblPayment).performClick();
        waitFor(() -> home.findViewById(R.id.webviewPayPal) != null);
        String paymentUrl = shadowOf((WebView) home.findViewById(R.id.webviewPayPal)).getLastLoadedUrl();
        // Both ids must be in the URL the web view loaded, so that payment is tied to this cart
        // and to this address.
        assertTrue(paymentUrl, paymentUrl.contains("shop/payment/methods?cart_id=" + cartId)
                && paymentUrl.endsWith("&address_id=" + addressId));
        // The page is fetched directly from the local server, because the shadow web view only
        // records the URL and renders nothing.
        try (InputStream page = new URL(paymentUrl).openStream()) {
            String answer = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(answer, answer.contains("$39.99") && answer.contains("unpaid"));
        }
        // Opening payment must leave the cart id in preferences unchanged.
        assertEquals(cartId, PreferenceManager.getCartId(home));
    }

    @Test
    public void removingAVoucherShowsTheShippingOfTheCartWithoutIt() throws Exception {
        // Tells a removal from an add by the multipart body. Whitespace is collapsed first, then
        // the code looks for a part named delete_coupon whose value is the single character 1.
        LocalServer.Handler voucher = call -> LocalServer.Reply.json(200, com.google.gson.JsonParser.parseString(
                call.body.replaceAll("\\s+", " ").contains("name=\"delete_coupon\" Content-Length: 1 1 ")
                        ? "{\"Status\":\"true\",\"deletedcoupon\":{\"total_items\":1,\"TOTAL\":44.99,\"Shipping\":5,\"Total Price\":39.99}}"
                        : "{\"Status\":\"true\",\"addtocart\":{\"total_items\":1,\"TOTAL\":43.49,\"Shipping\":\"7.50\",\"Total Price\":39.99,\"Total Discount\":-4}}"));
        server.route(LocalServer.API_ROOT + "shop/cart/add", voucher);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onMyCartSelected();
        ServerScreens.textsOnceShown(home, "Leather Study Bible");

        type(home, R.id.etVoucher, "SAVE4");
        home.findViewById(R.id.tvSubmit).performClick();
        // Waiting for the voucher's shipping first ensures the removal below changes a value that
        // was already replaced.
        waitFor(() -> "$ 7.50".equals(((TextView) home.findViewById(R.id.tvShipping)).getText().toString()));
        home.findViewById(R.id.ivDeleteVoucher).performClick();
        // The 5 from the removal answer, shown with two decimals, and the total 44.99 from that
        // same answer.
        waitFor(() -> "$ 5.00".equals(((TextView) home.findViewById(R.id.tvShipping)).getText().toString()));
        assertEquals("$ 44.99", ((TextView) home.findViewById(R.id.tv_total)).getText().toString());
    }

    @Test
    public void anEditedAddressIsStillUpdatedAfterTheScreenIsRecreated() throws Exception {
        JsonObject stored = server.store().add("shop_addresses", json("user_id", PreferenceManager.getuserid(RuntimeEnvironment.getApplication()),
                "alias", "Home", "firstname", "Lydia", "lastname", "Stone", "address1", "7 Purple Lane", "city", "Columbus",
                "postcode", "43004", "id_state", "35", "state", "Ohio", "id_country", "21", "phone_mobile", "6145550100"));
        // A bare activity hosts the edit fragment alone, so recreate exercises only that
        // fragment's restore.
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new ShoppingAddAddressFragment()
                .newInstance(new Gson().fromJson(stored, ShoppingCheckoutAddress.class), "edit")).commitNow();

        // recreate destroys the activity and builds a new one from saved state. The fragment
        // manager restores the fragment, which must still know which address it edits.
        screen.recreate();
        AppCompatActivity turned = screen.get();
        ((EditText) turned.findViewById(R.id.etCity)).setText("Dayton");
        turned.findViewById(R.id.lblAddnewaddress).performClick();
        // Passes only when the update for the stored row's id reaches the server with the new
        // city.
        waitFor(() -> "Dayton".equals(server.store().find("shop_addresses", "id", stored.get("id").getAsString()).get("city").getAsString()));
    }

    @Test
    public void shippingAndPaymentShowThePriceAndQuantityOfTheCart() throws Exception {
        // Built with no extras; the test waits for the product's name to show before swapping
        // fragments.
        ShoppingProductDetailActivity shop = Robolectric.buildActivity(ShoppingProductDetailActivity.class).setup().get();
        ServerScreens.textsOnceShown(shop, "Leather Study Bible");

        shop.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frmShoppinglist, ShippingAddressFragment.newInstance("", "")).commitNow();
        // 39.99 and 1 are the seeded cart line's price and quantity.
        assertEquals("$ 39.99", ((TextView) shop.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("1", ((TextView) shop.findViewById(R.id.tvQuantity)).getText().toString());

        shop.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frmShoppinglist, new ShoppingPaymentViewFragment()).commitNow();
        assertEquals("$ 39.99", ((TextView) shop.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("1", ((TextView) shop.findViewById(R.id.tv_quantity)).getText().toString());
    }

    private static void type(HomeActivity home, int id, String text) {
        ((EditText) home.findViewById(id)).setText(text);
    }

    /**
     * Polls condition every 20 ms for up to 30 seconds, idling the main looper each time so that
     * posted callbacks such as network replies run. The final assertion fails the test on timeout.
     */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline && !condition.getAsBoolean()) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
