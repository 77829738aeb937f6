/*
 * Opens the tour guide for a user the test has signed in by hand, and checks the first page's
 * text, that Next turns the pager, and that the close control clears the tour flag both on the
 * device and on the server before home opens. setUp seeds the server with Ruth flagged
 * show_tour_guide, gives the app her token along with logged-in and show-tour flags, and stores
 * one home tab, Prayer, with two screens in Realm for the page to describe. The second test
 * instead starts the whole app through AppUser with its own server, and stops that server before
 * Close so the tour gets no answer.
 */
package com.fenmedor.faithsocial.ui.onBoarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.models.TabSubItem;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonObject;

import java.time.Duration;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The tour guide as the start opens it for a signed-in user who has not seen it: a page shows a
 * home tab with its screens, Next turns the page, Close tells the server the tour was seen and
 * opens home without the tour.
 */
@RunWith(RobolectricTestRunner.class)
public class TourActivityTest {
    private LocalServer server;
    /**
     * The store's record for Ruth, kept so a test can read show_tour_guide after the tour closes.
     */
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        // The server must be running and seeded before useServer and the preferences point the app
        // at it.
        server = LocalServer.withAllEndpoints().start(0);
        user = server.store().add("users", ServerScreens.json("email", "ruth@example.org", "api_token", "token-ruth"));
        user.addProperty("show_tour_guide", true);
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setApiToken("token-ruth", RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        PreferenceManager.setShowTour(true, RuntimeEnvironment.getApplication());
        Realm.getDefaultInstance().executeTransaction(r -> {
            TabMainItem prayer = new TabMainItem();
            prayer.setParentKey("prayer");
            prayer.setParentName("Prayer");
            // The child list is set before the loop adds to it through getChildDataItems.
            prayer.setChildDataItems(new RealmList<>());
            // The order of the screens is the order the page is expected to join them in: "Prayer
            // circle · Testimonies".
            for (String screen : new String[]{"Prayer circle", "Testimonies"}) {
                TabSubItem child = new TabSubItem();
                child.setChildName(screen);
                prayer.getChildDataItems().add(child);
            }
            r.insert(prayer);
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void nextTurnsThePageAndCloseEndsTheTour() throws Exception {
        TourActivity tour = Robolectric.buildActivity(TourActivity.class, new Intent().putExtras(new android.os.Bundle())).setup().get();
        ViewPager pager = tour.findViewById(R.id.viewpagerTour);
        // The view of the first page; the same view is used later for the skip control, even after
        // the pager has turned.
        View page = pager.getChildAt(0);
        assertEquals("Prayer", ((TextView) page.findViewById(R.id.tvTourTitle)).getText().toString());
        assertEquals("Prayer circle · Testimonies", ((TextView) page.findViewById(R.id.tvTourDescription)).getText().toString());
        page.findViewById(R.id.tvTourNext).performClick();
        // Next moves the pager from item 0 to item 1.
        assertEquals(1, pager.getCurrentItem());

        // The skip control ends the tour and opens home.
        page.findViewById(R.id.tvTourSkip).performClick();
        Intent next = null;
        for (long end = System.nanoTime() + Duration.ofSeconds(30).toNanos(); next == null && System.nanoTime() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(tour).getNextStartedActivity();
        }
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The device's flag and the server's record are both cleared.
        assertFalse(PreferenceManager.getShowTour(tour));
        assertFalse(user.get("show_tour_guide").getAsBoolean());
    }

    @Test
    public void closeEndsTheTourAndOpensHomeWhenTheServerDoesNotAnswer() throws Exception {
        // From the launcher with no one signed in yet: not setUp's server and signed-in user
        server.stop();
        PreferenceManager.setLoggedin(false, RuntimeEnvironment.getApplication());
        // The hook marks Ruth's record in that app's own store so the start shows her the tour.
        AppUser ruth = AppUser.startSignedIn(app -> app.store().find("users", "email", "ruth@example.org")
                .addProperty("show_tour_guide", true));
        try {
            ruth.show("the tour");
            assertEquals(TourActivity.class, ruth.front().getClass());
            ruth.server.stop(); // the tour's Close then meets a refused connection
            ruth.tap("Close");
            ruth.show("closed");
            assertEquals(HomeActivity.class, ruth.front().getClass());
            // With no answer from the server, the device's show-tour flag is still cleared.
            assertFalse(PreferenceManager.getShowTour(ruth.app));
        } finally {
            // Stops Ruth's app and server even when an assertion above fails.
            ruth.stop();
        }
    }
}
