package com.fenmedor.faithsocial.ui.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.navigationdrawer.FragmentDrawer;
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
 * Home, for a signed-in user: the bottom bar shows the tabs the configuration stored, in order,
 * and the side menu opens from the toolbar's drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // What the system creates as the app's process starts (WorkManager, Firebase)
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            for (String[] tab : new String[][]{{"home", "Home"}, {"prayer", "Prayer"}, {"more", "More"}}) {
                TabMainItem item = new TabMainItem();
                item.setParentKey(tab[0]);
                item.setParentName(tab[1]);
                r.insert(item);
            }
        });
        realm.close();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void homeShowsItsTabsAndItsDrawer() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView tabs = home.getHomeActivitybinding().tlHomeAcivity.rvBottomTab;
        assertEquals(3, tabs.getAdapter().getItemCount());

        assertTrue(home.getSupportFragmentManager().findFragmentByTag("left menu") instanceof FragmentDrawer);
        home.getHomeActivitybinding().drawerLayout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getHomeActivitybinding().drawerLayout.isDrawerOpen(GravityCompat.START));
    }
}
