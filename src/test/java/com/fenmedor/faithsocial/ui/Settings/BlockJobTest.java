/*
 * Drives the signed-in app, started by AppUser, through blocking and unblocking a person, and
 * checks the server's store of blocks. Each test seeds the server in the lambda passed to
 * startSignedIn, taps through home's bottom tabs by position, and confirms each action through the
 * "Yes" dialog. people() holds the tab path both checks of the first test reuse.
 */
package com.fenmedor.faithsocial.ui.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Block from the start: from home's People, a person's profile, its menu's Block,
 * confirmed; the server keeps the block, and back on People the person no longer opens. A blocked
 * person is unblocked from the settings' Privacy page (home's last tab), its list of blocked users.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockJobTest {
    /**
     * Set by each test, and stopped in tearDown.
     */
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void blockAPersonFromTheirProfile() throws Exception {
        // Person 82 is not blocked yet, so their profile opens from People.
        user = AppUser.startSignedIn(server -> server.store().add("people",
                ServerScreens.json("id", "82", "timeline_id", "182", "name", "Samuel Ortiz", "type", "user")));
        people();
        user.tap("Samuel Ortiz");
        // Clicks action_menu in whichever activity is in front, which is the profile here. settle
        // then lets the menu's views appear before llBlock is tapped.
        shadowOf(user.front()).clickMenuItem(R.id.action_menu);
        user.settle();
        user.tapId("llBlock");
        user.tap("Yes");
        // The block is stored by the person's user_id, "82".
        assertNotNull(user.server.store().find("blocks", "user_id", "82"));

        user.back();
        people();
        user.tap("Samuel Ortiz");
        // HomeActivity stays in front after the tap, showing that the blocked person's profile no
        // longer opens.
        assertEquals(HomeActivity.class, user.front().getClass());
    }

    @Test
    public void unblockAPersonFromTheSettingsBlockedList() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("people", ServerScreens.json("id", "82", "timeline_id", "182", "name", "Samuel Ortiz", "type", "user"));
            // The person starts out blocked, so the blocked list shows them.
            server.store().add("blocks", ServerScreens.json("user_id", "82"));
            // Gives the Privacy page one label with one option, the settings data it is expected
            // to show.
            server.store().add("profile_fields", JsonParser.parseString("{\"privacy_setting\": {\"labels\": [{\"key\": \"message_privacy\","
                    + " \"name\": \"Who can message me\", \"social_issue_view\": [{\"key\": \"everyone\", \"value\": \"Everyone\"}]}]}}").getAsJsonObject());
        });
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.ivBottomTabImage));
        user.tap("Settings");
        // The tab is found by its text rather than by index, so the test holds whatever order the
        // settings tabs come in.
        TabLayout pages = SettingsFragment.instance.binding.tabLayoutSettings;
        for (int i = 0; i < pages.getTabCount(); i++) {
            if ("Privacy".contentEquals(pages.getTabAt(i).getText())) {
                user.tap(pages.getTabAt(i).view);
            }
        }
        user.tapId("tvViewBlockUsers");
        assertTrue(user.texts().contains("Samuel Ortiz"));
        user.tapId("llBlock");
        user.tap("Yes");
        // The only stored block was for 82, so an empty store shows that the unblock reached the
        // server.
        assertTrue(user.server.store().all("blocks").isEmpty());
        assertFalse(user.texts().contains("Samuel Ortiz"));
    }

    /** home's third tab, Discuss, and its People entry */
    private void people() throws Exception {
        // Child 2 of the bottom tab list is the third tab.
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(2).findViewById(R.id.ivBottomTabImage));
        user.tap("People");
    }
}
