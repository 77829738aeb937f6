/*
 * Opens GroupSettingsActivity on a group seeded into Realm and waits for its general page to show
 * the stored name and username. It then edits only the name, taps update, and checks both the
 * request the local server recorded and the Realm row. setUp fills the server and Realm, the test
 * reads them back, and tearDown stops the server.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A group's settings, opened as the group screen opens them (GroupSettingsActivity with the group's
 * id): the general page shows the stored group, and saving a new name sends it to the server and
 * keeps it on the stored group, its URL left as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingsActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        ScreenText.configure(server, "groups_update_setting");
        // copyToRealmOrUpdate writes by primary key, so a group already stored under id "31" is
        // replaced rather than duplicated.
        Realm.getDefaultInstance().executeTransaction(r -> {
            GroupList group = new GroupList();
            // The id "31" links this row, the "id" extra the activity is opened with, and the
            // group_id the server must receive.
            group.setId("31");
            group.setTimeline_id("931");
            group.setName("Young Adults");
            group.setUsername("youngadults");
            group.setCategory_id("12");
            group.setType("open");
            r.copyToRealmOrUpdate(group);
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savingTheGeneralSettingsKeepsTheNewName() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupSettingsActivity.class).putExtra("id", "31");
        GroupSettingsActivity activity = Robolectric.buildActivity(GroupSettingsActivity.class, intent).setup().get();
        // Waits until the name appears, so the stored group has been read into the page before its
        // text is checked.
        String shown = ScreenText.waitFor(activity, "Young Adults");
        assertTrue(shown, shown.contains("General settings"));
        assertTrue(shown, shown.contains("youngadults"));

        ((EditText) activity.findViewById(R.id.edNameOfGroup)).setText("Young Adults Fellowship");
        activity.findViewById(R.id.btnUpdate).performClick();

        // Polls until the server holds a settings record, since the update may arrive after the
        // click returns; reading index 0 before then would fail on an empty list.
        ScreenText.waitUntil(() -> !server.store().all("group_settings").isEmpty());
        JsonObject sent = server.store().all("group_settings").get(0);
        assertEquals("31", sent.get("group_id").getAsString());
        assertEquals("Young Adults Fellowship", sent.get("name").getAsString());
        // The username was never edited, so it must be sent and kept as seeded.
        assertEquals("youngadults", sent.get("username").getAsString());
        GroupList stored = Realm.getDefaultInstance().where(GroupList.class).equalTo("id", "31").findFirst();
        assertEquals("Young Adults Fellowship", stored.getName());
        assertEquals("youngadults", stored.getUsername());
    }
}
