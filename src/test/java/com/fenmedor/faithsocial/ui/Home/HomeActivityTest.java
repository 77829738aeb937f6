package com.fenmedor.faithsocial.ui.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.PrayerCircle.PrayerCircleFragment;
import com.fenmedor.faithsocial.ui.splash.AppUser;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Home, from the start: the bottom bar shows the tabs that the server's configuration serves; a
 * tab opens its sub-menu, whose entry opens its screen; the side menu lists the configuration's
 * main menu and, opened, its "my menu".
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
