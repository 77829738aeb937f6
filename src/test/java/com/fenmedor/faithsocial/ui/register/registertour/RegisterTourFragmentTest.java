/*
 * Tests the tour dialog, which is opened by a deep link whose path ends in "tour" on a home screen
 * where the user is signed in. Setup installs the app's start-up providers, points the app at a
 * local server, marks the user as logged in, and writes three bottom-tab rows to Realm; the page
 * titles are taken from those rows. The first test finds the dialog fragment under the "dialog"
 * tag and checks the pager's pages and titles, then drives Next and Skip through buttons on each
 * page's own view. The second test opens the tour again from home and checks that only one tour
 * fragment remains.
 */
package com.fenmedor.faithsocial.ui.register.registertour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.register.registertour.adapter.TourSectionAdapter;
import com.fenmedor.faithsocial.ui.splash.AppStart;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/**
 * A "tour" deep link opens the tour over a signed-in home: one page a home tab, Next moves on,
 * Skip closes the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTourFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The providers are installed first, as the app's start does, before the server,
        // preference and Realm steps that follow.
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        Realm realm = Realm.getDefaultInstance();
        // Tabs are inserted in the order home, prayer, more, and the tour titles follow that
        // order: page 0 shows "Home" and page 1 shows "Prayer".
        realm.executeTransaction(r -> {
            for (String[] tab : new String[][]{{"home", "Home"}, {"prayer", "Prayer"}, {"more", "More"}}) {
                TabMainItem item = new TabMainItem();
                item.setParentKey(tab[0]);
                item.setParentName(tab[1]);
                r.insert(item);
            }
        });
        // The transaction has already committed, so closing this instance only releases the handle
        // opened for seeding.
        realm.close();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void tourLinkShowsThePagesNextMovesSkipCloses() {
        // All three extras (login, deeplink and the URL) are set, as for a link opened by a
        // signed-in user; the URL's path selects the tour.
        Intent link = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("login", "yes").putExtra("deeplink", "yes")
                .putExtra("deeplink_url", "https://faithsocial.example/tour");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, link).setup().get();
        // Idling the main looper runs the work home has posted, including the fragment transaction
        // that shows the dialog.
        shadowOf(Looper.getMainLooper()).idle();

        RegisterTourFragment tour = (RegisterTourFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(tour.getDialog().isShowing());
        ViewPager pager = tour.getView().findViewById(R.id.viewpagerTour);
        // Five pages are expected even though only three tabs are seeded, so the page count is not
        // the same as the tab count.
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        assertEquals("Home", ((TextView) pager.findViewById(R.id.tvTourTitle)).getText().toString());

        TourSectionAdapter pages = (TourSectionAdapter) pager.getAdapter();
        // Next belongs to the page fragment's view, so it is reached through the adapter's item
        // for page 0 rather than through the pager.
        pages.getItem(0).getView().findViewById(R.id.tvTourNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        // After Next the current item is 1, and page 1's title comes from the second seeded tab.
        assertEquals("Prayer", ((TextView) pages.getItem(1).getView().findViewById(R.id.tvTourTitle)).getText().toString());

        pages.getItem(1).getView().findViewById(R.id.tvTourSkip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Skip dismisses the dialog, so its fragment is no longer found under the tag.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("dialog"));
    }

    @Test
    public void aSecondTourReplacesTheOneShowing() {
        Intent link = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("login", "yes").putExtra("deeplink", "yes")
                .putExtra("deeplink_url", "https://faithsocial.example/tour");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, link).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RegisterTourFragment first = (RegisterTourFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");

        // as the side menu's tour entry opens it again
        home.onTourSelected();
        shadowOf(Looper.getMainLooper()).idle();

        // The first fragment has been removed, not just covered, and a count of exactly one shows
        // the new tour replaced it instead of stacking on top of it.
        assertFalse(first.isAdded());
        assertEquals(1, home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RegisterTourFragment).count());
    }
}
