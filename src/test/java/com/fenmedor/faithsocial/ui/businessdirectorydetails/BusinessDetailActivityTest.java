/*
 * Starts a fresh local server seeded with one business and one review of it, and points the app at
 * that server. It then opens the business detail screen through intent extras and checks that the
 * details, the opening hours and the review all reach the screen. tearDown stops the server after
 * each test.
 */
package com.fenmedor.faithsocial.ui.businessdirectorydetails;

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
 * A business, opened as a notification opens it (its id), shows the business the server sends
 * (directory_view), its opening hours and its reviews (list_reviews).
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessDetailActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // A new server for each test, so whatever one test seeds never reaches another.
        server = LocalServer.withAllEndpoints().start(0);
        // The id 88 is the value the intent later passes as detail_user_id. working_hours is
        // itself a JSON string holding one Monday slot, from 09:00 to 18:00, which the test
        // expects to see as "09:00 - 18:00".
        server.store().add("businesses", json("id", "88", "title", "Cornerstone Books",
                "description", "Bibles and study guides", "location", "12 Main Street, Tyler",
                "phone", "903-555-0111", "working_hours",
                "{\"working_hours\":[{\"day\":\"monday\",\"from\":\"09:00\",\"to\":\"18:00\"}]}"));
        // list_id ties the review to business 88; its comment is the text the test waits for.
        server.store().add("business_reviews", json("list_id", "88", "name", "Mark Hale",
                "comment", "Friendly and helpful", "rating", "5"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void businessShowsItsDetailsHoursAndReviews() throws Exception {
        // Done before the activity is built, because setup() below runs its creation, start and
        // resume in one call.
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessDetailActivity.class)
                .putExtra("callFrom", "directory")
                .putExtra("detail_user_id", "88");

        Activity activity = Robolectric.buildActivity(BusinessDetailActivity.class, intent).setup().get();

        // Waits until the review's comment shows, then returns every text on screen; each assert
        // passes that text as its message, so a failure prints what was shown.
        String shown = ServerScreens.textsOnceShown(activity, "Friendly and helpful");
        assertTrue(shown, shown.contains("Cornerstone Books"));
        assertTrue(shown, shown.contains("Bibles and study guides"));
        assertTrue(shown, shown.contains("09:00 - 18:00"));
        assertTrue(shown, shown.contains("Mark Hale"));
    }
}
