package com.fenmedor.faithsocial.ui.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment;
import com.fenmedor.faithsocial.ui.feed.FeedFragment;
import com.fenmedor.faithsocial.ui.feedsearch.FeedSearchActivity;
import com.fenmedor.faithsocial.ui.onBoarding.TourActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home, from the start: the bottom bar shows the tabs that the server's configuration serves; a
 * tab opens its sub-menu, whose entry opens its screen; a screen's toolbar opens the search; back
 * returns to the feed, and from the feed leaves the app; home greets with the quote of the day (which
 * the user saves), and
 * its welcome card's tour shows each tab's screens; the side menu lists the configuration's main
 * menu and, opened, its "my menu".
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void aTabsSubMenuOpensItsScreen() throws Exception {
        user = AppUser.startSignedIn();
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        assertEquals(7, tabs.getAdapter().getItemCount());

        // Each tab shows the picture that the configuration names
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.equals("uploads/tab-pray.png")));
        user.tap(tabs.getChildAt(1).findViewById(R.id.ivBottomTabImage));
        assertEquals("Pray", ((TextView) user.id("tvMenuTitle")).getText().toString());
        user.tap("Prayer circle");

        HomeActivity home = (HomeActivity) user.front();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof PrayerCircleFragment);
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.endsWith("prayer/circle")));
        // The sub-menu closed as the screen opened
        assertEquals(0, user.id("llBottomSubTap").getHeight());
    }

    @Test
    public void aScreensToolbarSearchesAndBackReturnsToTheFeedThenLeaves() throws Exception {
        user = AppUser.startSignedIn();
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("Notifications");
        user.tap(user.toolbarItem(R.id.action_search));
        assertEquals(FeedSearchActivity.class, user.front().getClass());
        user.back();

        HomeActivity home = (HomeActivity) user.front();
        user.back();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof FeedFragment);
        int screens = home.getSupportFragmentManager().getBackStackEntryCount();
        user.back();
        assertTrue(home.isFinishing());
        assertEquals(screens, home.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void theWelcomeCardsTourShowsEachTabsScreensPageByPage() throws Exception {
        user = AppUser.startSignedIn();
        user.tap("Take the tour");
        assertTrue(user.texts().toString(), user.texts().contains("Prayer circle · Testimonies · Ask for prayer"));
        user.tap("Next");
        assertTrue(user.texts().toString(), user.texts().contains("Discussion forum · Groups · Messages · People · Live now · Past discussions"
                + " · Everyone · Organizations · Churches · Charity pages · Colleges · Faith leaders · Faith influencers"));
        user.tap("Close");
        assertFalse(user.texts().toString(), user.texts().contains("Next"));
    }

    @Test
    public void theTourOpensFromTheMeTabAndClosesBackToTheSameHome() throws Exception {
        user = AppUser.startSignedIn();
        HomeActivity home = (HomeActivity) user.front();
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(6).findViewById(R.id.ivBottomTabImage));
        user.tap("Tour guide");
        assertEquals(TourActivity.class, user.front().getClass());
        user.tap("Next");
        user.tap("Close");
        assertSame(home, user.front());
        assertFalse(home.isFinishing());
    }

    @Test
    public void homeGreetsWithTheQuoteOfTheDay() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().find("users", "email", "ruth@example.org").addProperty("show_quote_message", 1);
            server.store().add("quotes", ServerScreens.json("quote_id", "5", "title", "Verse of the day",
                    "quote_content", "Be strong and courageous.", "quote_author", "Joshua 1:9"));
        });
        // Home asks for the configuration again 10 s after it opens; its quote shows then
        user.settle(Duration.ofSeconds(12));
        assertTrue(user.texts().toString(), user.texts().stream().anyMatch(text -> text.contains("Be strong and courageous.")));
        // saved to the user's saved items
        user.tapId("llSave");
        assertTrue(user.texts().toString(), user.texts().contains("Saved"));
        assertEquals("Be strong and courageous.", user.server.store().all("saved_items").get(0)
                .getAsJsonObject("item_details").get("description").getAsString());
    }

    @Test
    public void theSideMenuListsTheConfigurationsMenus() throws Exception {
        user = AppUser.startSignedIn();
        // In bottom-tab mode no view of home opens the side menu (it is locked closed)
        ((DrawerLayout) user.id("drawer_layout")).openDrawer(GravityCompat.START, false);
        user.settle();
        assertTrue(user.texts().toString(), user.texts().containsAll(Arrays.asList("Home", "Notifications", "Pray", "Watch", "Resources")));

        user.tapId("ll_my_menu");
        user.tap("My prayers");
        HomeActivity home = (HomeActivity) user.front();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container_body) instanceof PrayerCircleFragment);
    }
}
