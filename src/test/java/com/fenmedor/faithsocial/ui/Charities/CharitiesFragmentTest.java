/*
 * Seeds a local server with two charities and attaches CharitiesFragment to a bare
 * FragmentActivity pointed at that server. It then checks that both names and the first charity's
 * about text appear.
 */
package com.fenmedor.faithsocial.ui.Charities;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The side menu's charities ask the server for charity_list and list the charities it sends. */
@RunWith(RobolectricTestRunner.class)
public class CharitiesFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The first charity carries a location and an about text, while the second has only name,
        // type and timeline id, so the list must cope with records missing those fields.
        server.store().add("charities", json("name", "Bread for the Hungry", "type", "charity",
                "location", "Dallas, TX", "about", "Meals every Sunday", "timeline_id", "310"));
        server.store().add("charities", json("name", "Hope Clinic", "type", "charity", "timeline_id", "311"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void charitiesScreenListsTheCharitiesOfTheServer() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ServerScreens.useServer(server, activity);

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new CharitiesFragment(), "charitiesfragment").commitNow();

        // Waits until the charity stored second is shown. The about text of the first must also be
        // on screen, not only the names.
        String shown = ServerScreens.textsOnceShown(activity, "Hope Clinic");
        assertTrue(shown, shown.contains("Bread for the Hungry"));
        assertTrue(shown, shown.contains("Meals every Sunday"));
        assertTrue(shown, shown.contains("Hope Clinic"));
    }
}
