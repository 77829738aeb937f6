/*
 * Seeds a local server with two businesses and opens BusinessDirectoryActivity with the extras the
 * business list passes for a claim search. It then checks that only the business matching the
 * typed name is listed.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertFalse;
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
 * The directory's "add or claim" search, opened as the business list opens it (callFrom
 * claim_business with the name typed), lists the businesses the server finds under that name.
 */
@RunWith(RobolectricTestRunner.class)
public class BusinessDirectoryActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // Both businesses are in the same town, so only their titles can separate them.
        server.store().add("businesses", json("id", "88", "title", "Cornerstone Books", "location", "12 Main Street, Tyler"));
        server.store().add("businesses", json("id", "89", "title", "Harvest Bakery", "location", "3 Oak Road, Tyler"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void claimSearchListsTheBusinessesFoundUnderTheName() throws Exception {
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // The title extra is lowercase while the stored name is capitalised, so a match is
        // expected regardless of case.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BusinessDirectoryActivity.class)
                .putExtra("callFrom", "claim_business")
                .putExtra("title", "cornerstone");

        Activity activity = Robolectric.buildActivity(BusinessDirectoryActivity.class, intent).setup().get();

        // Waiting on the expected name lets the response arrive first. The Harvest Bakery check
        // then shows the search filtered rather than listing everything.
        String shown = ServerScreens.textsOnceShown(activity, "Cornerstone Books");
        assertTrue(shown, shown.contains("Cornerstone Books"));
        assertFalse(shown, shown.contains("Harvest Bakery"));
    }
}
