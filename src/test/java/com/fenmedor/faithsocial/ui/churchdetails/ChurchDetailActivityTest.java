/*
 * Seeds a local server with one church and one review, then opens the church detail screen with
 * the church's id as the only id extra. It checks that the church's name and address, the reviewer
 * and the review text all appear. Each test gets a fresh server, which tearDown stops.
 */
package com.fenmedor.faithsocial.ui.churchdetails;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A church, opened as the search lists open it (its id only), shows the church the server sends
 * (churches_view) and its reviews (church_review).
 */
@RunWith(RobolectricTestRunner.class)
public class ChurchDetailActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Id 12 is the value the intent passes as church_id; of all these fields, the test checks
        // only the name and the address.
        server.store().add("churches", json("id", "12", "name", "St. Mark's Church", "denomination", "Lutheran",
                "address", "400 Elm Street", "city", "Austin", "state", "TX", "postal_code", "73301",
                "phone", "512-555-0100", "website", "https://stmarks.example"));
        // church_id links the review to the church seeded above.
        server.store().add("church_reviews", json("church_id", "12", "name", "Anna Price",
                "comment", "A warm welcome every Sunday", "rating", "4"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void churchShowsItsDetailsAndReviews() throws Exception {
        // Set before the activity is built, because setup() below runs its whole start in one
        // call.
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChurchDetailActivity.class)
                .putExtra("callFrom", "church")
                .putExtra("church_id", "12");

        Activity activity = Robolectric.buildActivity(ChurchDetailActivity.class, intent).setup().get();

        // Waits until the review comment shows, then returns every text on screen for the checks
        // below.
        String shown = ServerScreens.textsOnceShown(activity, "A warm welcome every Sunday");
        assertTrue(shown, shown.contains("St. Mark's Church"));
        assertTrue(shown, shown.contains("400 Elm Street"));
        assertTrue(shown, shown.contains("Anna Price"));
        assertTrue(shown, shown.contains("A warm welcome every Sunday"));
    }
}
