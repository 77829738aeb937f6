package com.fenmedor.faithsocial.ui.myshop;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.RadioStations.WatchTabFromStartTest;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.webservices.ApiMyShopWebService;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * My shop from the start (the Me tab's entry): the shop's overview, two products added
 * (a picture from the gallery, then one from the camera; a category from the spinner the overview
 * fills), each then first among the latest products, awaiting approval, and both in View all, where
 * one is edited and then listed with its new price, then loses its picture and is deleted; the
 * received orders under the Orders and Revenue cards, one opened, and in View all, where a row
 * opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class MyShopJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void addsTwoProductsAndViewsThem() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("shop_categories", json("id", "3", "name", "Bibles"));
            server.store().add("shop_categories", json("id", "4", "name", "Jewelry"));
            JsonObject order = json("id", "5001", "order_number", "FS-5001", "grand_total", "25", "status", "Pending",
                    "created_at", "2026-12-01 10:00:00", "shipping_name", "Lydia Stone", "shipping_phone", "555-0142",
                    "shipping_address", "7 Purple Lane", "shipping_city", "Springfield");
            order.add("products", JsonParser.parseString("[{name: 'Study Bible', quantity: '1', price: '25', images: [{image_url: ''}]}]"));
            server.store().add("orders", order);
        });
        user.allow(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("My shop");

        add("Olive Wood Cross", "12.50", 2, false);
        add("Prayer Journal", "18.00", 1, true);
        List<JsonObject> products = user.server.store().all("shop_products");
        assertEquals("4", products.get(0).get("category_id").getAsString());
        assertEquals("3", products.get(1).get("category_id").getAsString());
        assertTrue(products.get(0).get("image").getAsString().endsWith("/uploads/Olive Wood Cross.png"));
        assertTrue(products.get(1).toString(), products.get(1).get("image").getAsString().matches(".*/uploads/IMG_.*\\.jpg"));
        assertTrue(user.texts().containsAll(Arrays.asList("2", "Prayer Journal", "$ 18.00", "Waiting for approval")));

        user.tapId("lblViewAll");
        assertTrue(user.texts().containsAll(Arrays.asList("Olive Wood Cross", "Prayer Journal")));

        // the first one edited: its form shows its category, and the new price is kept
        user.tapId("lnrEdit");
        assertTrue(user.texts().containsAll(Arrays.asList("Update Product", "Jewelry")));
        user.type("txtProductPrice", "20.00");
        user.tapId("lblAddProduct");
        assertEquals("20.00", products.get(0).get("price").getAsString());
        // Ok: View all asks for its first page again and shows the new price in place of the old
        user.tap("Ok");
        assertTrue(user.texts().contains("$20.00"));
        assertFalse(user.texts().contains("$12.50"));

        // its saved picture removed in its form, then the product deleted: gone on the server and from View all
        user.tapId("lnrEdit");
        user.tapId("iv_feed_new_cancel");
        assertEquals(0, products.get(0).getAsJsonArray("images").size());
        user.back();
        user.tapId("lnrDelete");
        user.tap("Yes");
        assertEquals(1, user.server.store().all("shop_products").size());
        user.back();
        user.tapId("lblViewAll");
        assertFalse(user.texts().contains("Olive Wood Cross"));
        user.back();

        // the received orders: the Orders card lists them and opens one; the Revenue card's View all lists them
        user.tapId("cvOrders");
        user.tap("FS-5001");
        assertTrue(user.texts().contains("Lydia Stone"));
        user.back();
        user.tapId("cvProducts");
        user.tapId("cvRevenue");
        user.tapId("lblViewAll");
        assertTrue(user.texts().containsAll(Arrays.asList("Received orders", "2026-12-01 10:00:00")));
        // a row opens its details: the buyer, the address, the product, its quantity and price, the totals; back lists them again
        user.tap("FS-5001");
        assertTrue(user.texts().containsAll(Arrays.asList("Lydia Stone", "555-0142", "7 Purple Lane,Springfield,,", "Study Bible", "Total", "$25")));
        assertEquals("1 25", ((TextView) user.id("tvQuantityValue")).getText() + " " + ((TextView) user.id("tvUnitPrice")).getText());
        user.back();
        assertTrue(user.front() instanceof MyShopDetailActivity);
        assertTrue(user.texts().containsAll(Arrays.asList("Received orders", "2026-12-01 10:00:00")));
    }

    @Test
    public void addingANewAddressFromTheCartOfAnOwnProductShowsTheAddressForm() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("shop_categories", json("id", "3", "name", "Bibles"));
            server.store().add("shop_products", json("id", "31", "name", "Leather Study Bible", "price", "39.99",
                    "quantity", "5", "category_id", "3", "description", "Thumb-indexed, with maps", "image", ""));
            server.store().add("shop_carts", JsonParser.parseString("{user_id: '70', products: [{product_id: '31', qty: '1', ipa: '0'}]}").getAsJsonObject());
            server.store().add("shop_addresses", json("user_id", "70", "firstname", "Ruth", "lastname", "Miller",
                    "name", "Ruth Miller", "address1", "7 Purple Lane", "city", "Columbus", "postcode", "43004",
                    "phone_mobile", "6145550100", "id_state", "35", "state", "Ohio", "country", "United States",
                    "address", "7 Purple Lane\n43004, Columbus\nUnited States"));
        });
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("My shop");
        // one of the shop's own products, then the cart icon of its page, the checkout, its address, Add new address
        user.tap("Leather Study Bible");
        user.tapId("iv_cart_detail");
        user.tapId("tvPproceedToCheckout");
        user.tapId("rlAddressLbl");
        user.tapId("lblAddnewaddress");
        assertTrue(user.front() instanceof ShoppingProductDetailActivity);
        assertTrue(user.texts().containsAll(Arrays.asList("Add new address", "Ruth", "Miller", "Add")));
    }

    /**
     * The add button, a picture from the gallery (the device's one picture, in its grid) or from the
     * camera (which writes it where it was told), the fields, a category, Add product, Ok.
     */
    private void add(String name, String price, int category, boolean camera) throws Exception {
        user.tapId("action_add_bible_study");
        user.tapId("lnrAddImage");
        if (camera) {
            user.tap("Camera");
            Activity form = user.front();
            Intent capture = shadowOf(form).getNextStartedActivityForResult().intent;
            Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
            ImageIO.write(new BufferedImage(90, 90, BufferedImage.TYPE_INT_RGB), "jpg", file);
            shadowOf(form).receiveResult(capture, Activity.RESULT_OK, null);
        } else {
            File file = new File(user.app.getCacheDir(), name + ".png");
            ImageIO.write(new BufferedImage(90, 90, BufferedImage.TYPE_INT_RGB), "png", file);
            WatchTabFromStartTest.MediaStore.path = file.getPath();
            ShadowContentResolver.registerProviderInternal("media", new WatchTabFromStartTest.MediaStore());
            user.tap("Gallery");
            user.tap(((RecyclerView) user.id("rvGallery")).getChildAt(0));
            user.tapId("tvGalleryDone");
        }
        user.type("txtproductTitle", name);
        user.type("txtProductCode", name.substring(0, 3));
        user.type("txtProductQuantity", "5");
        user.type("txtProductPrice", price);
        ((Spinner) user.id("spSubcategory")).setSelection(category);
        user.tapId("lblAddProduct");
        user.tap("Ok");
    }

    /** One product of the user's shop, with no orders yet. */
    private static void ownProduct(LocalServer server) {
        JsonObject product = json("id", "31", "name", "Leather Study Bible", "price", "39.99",
                "quantity", "5", "category_id", "3", "description", "Thumb-indexed, with maps", "image", "");
        product.add("order_status", json("total", "0", "sold_out", "0", "cancelled", "0", "pending", "0", "processing", "0"));
        server.store().add("shop_products", product);
    }

    @Test
    public void viewAllAsksForTheProductsWithItsOwnScreen() throws Exception {
        user = AppUser.startSignedIn(MyShopJobTest::ownProduct);
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("My shop");
        user.tapId("lblViewAll");
        assertTrue(user.front() instanceof MyShopDetailActivity);
        assertSame(user.front(), AppUser.requestsWith(ApiMyShopWebService.class));
    }

    @Test
    public void ownProductOpenedAgainIsAskedForWithItsNewPage() throws Exception {
        user = AppUser.startSignedIn(MyShopJobTest::ownProduct);
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("My shop");
        user.tap("Leather Study Bible");
        user.back();
        user.tap("Leather Study Bible");
        assertTrue(user.front() instanceof ShoppingProductDetailActivity);
        assertSame(user.front(), AppUser.requestsWith(ApiShoppingWebservice.class));
    }
}
