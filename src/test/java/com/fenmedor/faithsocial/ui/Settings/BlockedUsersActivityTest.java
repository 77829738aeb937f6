/*
 * Opens BlockedUsersActivity with no extras against a LocalServer that holds two blocked people,
 * and unblocks the first row. After the dialog is confirmed, the test waits for that row to leave
 * the screen and checks that only the other block remains on the server.
 */
package com.fenmedor.faithsocial.ui.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The blocked people, opened from the settings (BlockedUsersActivity, no extras), lists those the
 * user blocked; unblocking one, once confirmed, tells the server and takes that row away.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockedUsersActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        // The server must be in use before the activity is built, since the activity loads the
        // list when it starts.
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        server.store().add("people", ServerScreens.json("id", "7", "timeline_id", "t7", "name", "Ruth Bowman", "type", "user"));
        server.store().add("people", ServerScreens.json("id", "9", "timeline_id", "t9", "name", "Amos Kerr", "type", "user"));
        // Both people are blocked, in the order 7 then 9.
        server.store().add("blocks", ServerScreens.json("user_id", "7"));
        server.store().add("blocks", ServerScreens.json("user_id", "9"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void unblockingTakesThePersonOffTheList() throws Exception {
        BlockedUsersActivity activity = Robolectric.buildActivity(BlockedUsersActivity.class).setup().get();
        String shown = ServerScreens.textsOnceShown(activity, "Amos Kerr");
        assertTrue(shown, shown.contains("Ruth Bowman"));

        RecyclerView list = activity.findViewById(R.id.rvBlockUsers);
        // Row 0 is expected to be Ruth Bowman, whose block was stored first.
        list.getChildAt(0).findViewById(R.id.llBlock).performClick();
        // Idling the main looper lets the confirm dialog show, so getLatestDialog returns it and
        // not null.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ScreenText.waitUntil(() -> !ScreenText.texts(activity).contains("Ruth Bowman"));
        shown = ScreenText.texts(activity);
        assertTrue(shown, !shown.contains("Ruth Bowman") && shown.contains("Amos Kerr"));
        // One of the two blocks is left, and the next check confirms that it belongs to Amos Kerr,
        // user_id "9".
        assertEquals(1, server.store().all("blocks").size());
        assertEquals("9", server.store().all("blocks").get(0).get("user_id").getAsString());
    }
}
