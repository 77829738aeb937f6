/*
 * Drives the signed-in app through the business directory from the bottom tabs. One test walks the
 * whole path: a category's businesses, category search, claiming a business found by name, then
 * the user's own list. Two tests swap in StreetGeocoder so that an entered address turns into
 * fixed coordinates, then check that the server's stored business holds them after an add or an
 * unchanged edit. The tab helper taps a bottom tab icon by its child position.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.location.Address;
import android.location.Geocoder;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The business directory from the start (the Resources tab's entry): the featured
 * categories, a category's businesses, the grid still there on the way back, the categories
 * searched by name, a business found by its name and claimed, then the user's own businesses (the
 * Me tab's entry).
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessDirectoryJobTest {
    /**
     * Every test starts a user, so tearDown stops it without a null check.
     */
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void listsSearchesClaimsAndShowsMyBusinesses() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("business_categories", json("id", "3", "category_name", "Bookstores", "featured", "1"));
            server.store().add("business_categories", json("id", "4", "category_name", "Cafes", "featured", "1"));
            // Two businesses in Bookstores belong to user 9 and one cafe to user 70. The final
            // checks expect My businesses to show the cafe and not Psalm Books.
            server.store().add("businesses", json("id", "41", "user_id", "9", "title", "Shepherd Books", "category_id", "3",
                    "location", "12 Pine St, Orlando", "latitude", "28.55", "longitude", "-81.37", "status", "1"));
            server.store().add("businesses", json("id", "42", "user_id", "9", "title", "Psalm Books", "category_id", "3",
                    "location", "3 Palm Ave, Tampa", "latitude", "27.95", "longitude", "-82.46", "status", "1"));
            server.store().add("businesses", json("id", "43", "user_id", "70", "title", "Ruth's Coffee", "category_id", "4",
                    "location", "8 Elm St, Orlando", "latitude", "28.56", "longitude", "-81.36", "status", "1"));
        });
        // Location permissions are granted up front so that no permission prompt interrupts the
        // taps.
        user.allow(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        tab(5);
        user.tap("Business directory");
        user.tap("Bookstores");
        assertTrue(user.texts().containsAll(Arrays.asList("Shepherd Books", "Psalm Books")));

        user.back();
        user.tapId("card_search");
        // A partial, lowercase query; the categories list is expected to keep Cafes and drop
        // Bookstores.
        user.type("et_search", "caf");
        String searched = ScreenText.texts(user.front());
        assertTrue(searched, searched.contains("Cafes") && !searched.contains("Bookstores"));

        user.back();
        user.tapId("iv_add");
        // The same txt_Business_name field takes the business name for the search and then, after
        // lnrClaim, the claimant's email. The server's business_claims record must point at
        // business 41, the one found as "Shepherd".
        user.type("txt_Business_name", "Shepherd");
        user.tapId("lblSearchBusiness");
        user.tapId("lnrClaim");
        user.type("txt_Business_name", "owner@shepherd.example");
        user.tapId("lblSearchBusiness");
        assertEquals("41", user.server.store().find("business_claims", "email", "owner@shepherd.example").get("business_id").getAsString());

        user.back();
        tab(6);
        user.tap("My businesses");
        // the list asks the platform's geocoder first, which this host lacks: it gives up after 15 s
        user.settle(Duration.ofSeconds(16));
        assertTrue(user.texts().contains("Ruth's Coffee"));
        assertFalse(user.texts().contains("Psalm Books"));
    }

    /**
     * The device's geocoder, which knows one street (Robolectric's shadow finds no place by name, and
     * the platform's times out).
     */
    @Implements(Geocoder.class)
    public static class StreetGeocoder {
        /**
         * Only the exact string "12 Pine St, Orlando" resolves, to a single address. Any other
         * name gives an empty list, and max is not used.
         */
        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            List<Address> found = new ArrayList<>();
            if (name.equals("12 Pine St, Orlando")) {
                Address street = new Address(Locale.ENGLISH);
                street.setLatitude(28.55);
                street.setLongitude(-81.37);
                found.add(street);
            }
            return found;
        }
    }

    @Test
    @Config(shadows = StreetGeocoder.class)
    public void anAddedBusinessKeepsItsGeocodedPlace() throws Exception {
        // A single unfeatured category is enough here, because the add form's category picker is
        // expected to list it.
        user = AppUser.startSignedIn(server -> server.store().add("business_categories", json("id", "4", "category_name", "Cafes")));
        tab(5);
        user.tap("Business directory");
        user.tapId("iv_add");
        user.type("txt_Business_name", "Grace Bakery");
        user.tapId("lblSearchBusiness");
        user.tapId("fab_add_directory");
        user.type("et_business_name", "Grace Bakery");
        user.tapId("spinner_catogery");
        user.tap("Cafes");
        user.type("et_location", "12 Pine St, Orlando");
        user.type("et_web_address", "www.gracebakery.example");
        user.tapId("tv_submit_list");
        JsonObject added = user.server.store().find("businesses", "title", "Grace Bakery");
        // The stored coordinates must be exactly those the shadow returns for the typed location,
        // read back as strings and joined with a space.
        assertEquals("28.55 -81.37", added.get("latitude").getAsString() + " " + added.get("longitude").getAsString());
    }

    @Test
    @Config(shadows = StreetGeocoder.class)
    public void myBusinessSubmittedUnchangedIsUpdatedWithItsLocation() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("business_categories", json("id", "4", "category_name", "Cafes"));
            // The business is stored with a location but without latitude or longitude. The
            // has("latitude") check therefore shows that submitting the form unchanged geocoded
            // the location and sent the result.
            server.store().add("businesses", json("id", "43", "user_id", "70", "title", "Ruth's Coffee", "category_id", "4",
                    "location", "12 Pine St, Orlando", "phone", "4075550123", "website", "www.ruthscoffee.example",
                    "email", "ruth@ruthscoffee.example", "logo_image", "", "status", "1"));
        });
        tab(6);
        user.tap("My businesses");
        user.tapId("lnrEdit");
        user.tapId("tv_submit_list");
        JsonObject updated = user.server.store().find("businesses", "id", "43");
        assertTrue(String.valueOf(user.texts()), updated.has("latitude"));
        assertEquals("28.55 -81.37", updated.get("latitude").getAsString() + " " + updated.get("longitude").getAsString());
    }

    /**
     * index is the child position in rvBottomTab (5 for Resources, 6 for Me), and the tap goes on
     * that child's icon found through R.id.
     */
    private void tab(int index) throws Exception {
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(index).findViewById(R.id.ivBottomTabImage));
    }
}
