/*
 * Drives the settings activity against a local server that holds one user account. It checks what
 * the general page shows and what reaches the server on a save or a password change. setUp must
 * finish before either test builds the activity, because it fills the server's users store, stores
 * a configuration in the default Realm and writes the login preferences. Each test builds
 * SettingsActivity with no extras and then reads the result back from the same server store.
 * tearDown stops the server after each test.
 */
package com.fenmedor.faithsocial.ui.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.startup.InitializationProvider;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.Settings.adapter.SettingsPagerAdapter;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/**
 * The settings, opened from the profile's menu (SettingsActivity, no extras): the general page
 * shows the account the server holds; a changed "about" saved reaches the server; the password page
 * shows the server's refusal of a wrong current password.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // The androidx-startup provider is set up by hand under this authority, so its
        // initializers run in the test as they would when the app's process starts.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.faithsocial.android.androidx-startup");
        server = LocalServer.withAllEndpoints().start(0);
        Application app = RuntimeEnvironment.getApplication();
        ServerScreens.useServer(server, app);
        // The stored password is what the refused-password test compares against afterwards.
        JsonObject user = ServerScreens.json("id", "1", "timeline_id", "t1", "api_token", "token-1", "type", "user",
                "username", "ruthb", "firstname", "Ruth", "lastname", "Bowman", "email", "ruth@example.org",
                "phone", "5550142", "country_code", "+1", "country_iso_code", "US", "birthday", "1990-04-12", "password", "mustard7",
                "about", "Choir on Sundays");
        // The denomination is a nested key/value object, so it is added with add rather than among
        // the flat string pairs.
        user.add("denomination", ServerScreens.json("key", "3", "value", "Baptist"));
        server.store().add("users", user);
        // The configuration that the start stores
        Realm realm = Realm.getDefaultInstance();
        // An empty ConfigurationModel is inserted inside a transaction, and the instance is closed
        // once the insert is done.
        realm.executeTransaction(r -> r.insert(new ConfigurationModel()));
        realm.close();
        // These preference values match the seeded user's id, timeline id, type and api_token.
        PreferenceManager.setLoggedin(true, app);
        PreferenceManager.setuserid("1", app);
        PreferenceManager.settimelineid("t1", app);
        PreferenceManager.setusertype("user", app);
        PreferenceManager.setApiToken("token-1", app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void generalSettingsShowTheAccountAndSaveTheAbout() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        // The denomination name is the text waited for, and the account fields are then searched
        // in the texts returned.
        String shown = ServerScreens.textsOnceShown(activity, "Baptist");
        assertTrue(shown, shown.contains("ruthb") && shown.contains("Bowman") && shown.contains("ruth@example.org"));
        assertTrue(shown, shown.contains("Choir on Sundays"));

        EditText about = activity.findViewById(R.id.et_about);
        about.setText("Choir and youth group");
        activity.findViewById(R.id.tv_save_changes_primary).performClick();

        // The save is checked on the server's stored object, not on the screen.
        JsonObject stored = server.store().find("users", "id", "1");
        // The save completes asynchronously, so the stored object is polled until about changes.
        // The unchanged denomination key 3 is checked too, so the save must carry fields it did
        // not edit.
        ScreenText.waitUntil(() -> "Choir and youth group".equals(stored.get("about").getAsString()));
        assertEquals("Choir and youth group", stored.get("about").getAsString());
        assertEquals("3", stored.getAsJsonObject("denomination").get("key").getAsString());
    }

    @Test
    public void aWrongCurrentPasswordIsRefused() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ViewPager pages = activity.findViewById(R.id.pager_settings);
        // Index 3 is the password page. Idling the main looper lets the pager create that page's
        // fragment before its view is read through the adapter.
        pages.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        View password = ((SettingsPagerAdapter) pages.getAdapter()).getfragment(3).getView();

        ((EditText) password.findViewById(R.id.etOldPassword)).setText("mustard8");
        ((EditText) password.findViewById(R.id.etNewPassword)).setText("olive42");
        password.findViewById(R.id.tv_update_submit).performClick();

        String shown = ServerScreens.textsOnceShown(activity, "The current password is not right.");
        assertTrue(shown, shown.contains("The current password is not right."));
        // The stored password is still the seeded one after the refusal.
        assertEquals("mustard7", server.store().find("users", "id", "1").get("password").getAsString());
    }
}
