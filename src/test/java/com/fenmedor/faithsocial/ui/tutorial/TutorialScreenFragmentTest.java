/*
 * Opens the tutorial the way the registration dialog's link does and checks its paging and closing
 * on a real HomeActivity backed by a local server. setUp starts the server, installs the app's
 * providers, points the app at the server, marks the user logged in and writes three main tabs to
 * Realm. The test then idles the main looper after each step so queued view work runs before
 * anything is asserted.
 */
package com.fenmedor.faithsocial.ui.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TabMainItem;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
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
 * The tutorial that the registration dialog's "start your experience" page offers: one page a
 * home tab, Next moves on, the last page shows Finish, which closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TutorialScreenFragmentTest {
    /**
     * Started on port 0 so a free port is taken; stopped in tearDown.
     */
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        // Three TabMainItem rows, each with a key and a display name; the test expects exactly
        // three tutorial pages from them.
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            for (String[] tab : new String[][]{{"home", "Home"}, {"prayer", "Prayer"}, {"more", "More"}}) {
                TabMainItem item = new TabMainItem();
                item.setParentKey(tab[0]);
                item.setParentName(tab[1]);
                r.insert(item);
            }
        });
        // Closed once the transaction has committed, so the test keeps no Realm instance open.
        realm.close();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void tutorialPagesThroughTheTabsAndFinishCloses() {
        // setup() runs the activity through create, start and resume; the idle lets work it posted
        // finish before the dialog is built.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // As the recommended-people page's Skip opens it (RegisterDialogAdapter)
        RegisterDialogActivity dialog = new RegisterDialogActivity(home, false, "start your experience", null, 0, null);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // This tap adds the tutorial fragment under the tag "dialog", which is how it is looked up
        // next.
        dialog.findViewById(R.id.tvTakeTheFullInteractive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TutorialScreenFragment tutorial = (TutorialScreenFragment) home.getSupportFragmentManager().findFragmentByTag("dialog");

        View root = tutorial.getView();
        ViewPager pages = root.findViewById(R.id.vpTutorial);
        assertEquals(3, pages.getAdapter().getCount());
        // On the first page the Finish card is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.cvFinish).getVisibility());

        // Two Next taps from page 0 reach index 2, the last of three pages.
        root.findViewById(R.id.tvTutorialNext).performClick();
        root.findViewById(R.id.tvTutorialNext).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pages.getCurrentItem());
        assertEquals(View.VISIBLE, root.findViewById(R.id.cvFinish).getVisibility());
        // On the last page the bottom bar holding Next is hidden and the Finish card is shown
        // instead.
        assertEquals(View.GONE, root.findViewById(R.id.llBottom).getVisibility());

        root.findViewById(R.id.cvFinish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Once Finish is tapped the tag no longer resolves, so the fragment has been removed.
        assertNull(home.getSupportFragmentManager().findFragmentByTag("dialog"));
    }
}
