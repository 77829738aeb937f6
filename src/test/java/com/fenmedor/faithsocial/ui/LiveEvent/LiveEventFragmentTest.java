/*
 * Tests the live events list and the live now screen against a local server. setUp seeds a user
 * with its API token, one stream that started ten minutes ago with two participants, and one
 * live-now event. Most tests host LiveEventFragment in a bare AppCompatActivity and wait on screen
 * text through ScreenText. Together they cover listing a stream and opening its participants, the
 * live now tabs, and cached streams when the server fails. They also cover start times on recycled
 * rows, the participate page after denied permissions, and a countdown longer than a day.
 */
package com.fenmedor.faithsocial.ui.LiveEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.parser.AllCategoryParser;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.livenow.LiveNowStreamActivity;
import com.fenmedor.faithsocial.ui.splash.AppStart;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Live events, opened as home's menu opens them, list the server's streams with the user's part in
 * each; a tap shows the stream's people. Live now shows what the server streams right now.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveEventFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("users", ServerScreens.json("id", "501", "name", "Ruth Cole", "api_token", "tok-501"));
        // Epoch seconds, the unit of starts_in throughout. now - 600 puts the stream ten minutes
        // in the past.
        long now = System.currentTimeMillis() / 1000;
        JsonArray people = new JsonArray();
        people.add(ServerScreens.json("id", "501", "name", "Ruth Cole"));
        people.add(ServerScreens.json("id", "503", "name", "Amos Baker"));
        // Because the start lies in the past, the list test expects this row to offer "Participate
        // now".
        JsonObject worship = ServerScreens.json("name", "Sunday Worship Live", "description", "Songs and the sermon.",
                "starts_in", String.valueOf(now - 600), "publisher_id", "502", "view_url", "https://example.org/watch/1");
        // Two participants, the first being the seeded user whose token is stored below.
        worship.add("participant_users", people);
        server.store().add("live_events", worship);
        // The live_now_events item is what the first live now tab is expected to show.
        server.store().add("live_now_events", ServerScreens.json("id", "71", "title", "Evening Prayer Stream", "type", "event"));
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // Stores the seeded user's token so the app's requests carry it.
        PreferenceManager.setApiToken("tok-501", RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsStreamsAndWhatIsLiveNow() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist before waitFor starts
        // looking.
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LiveEventFragment()).commitNow();
        // waitFor returns the screen's text once the given string appears; that text doubles as
        // the assertion message.
        String shown = ScreenText.waitFor(home, "Sunday Worship Live");
        assertTrue(shown, shown.contains("Participate now"));

        RecyclerView list = home.findViewById(R.id.rcv_live_event_list);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_listLayout).performClick();
        // getNextStartedActivity returns the intent without launching it, so the test builds the
        // participants screen itself from that intent.
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(LiveEventUserListActivity.class.getName(), opened.getComponent().getClassName());
        LiveEventUserListActivity people = Robolectric.buildActivity(LiveEventUserListActivity.class, opened).setup().get();
        shown = ScreenText.waitFor(people, "Amos Baker");
        assertTrue(shown, shown.contains("Sunday Worship Live") && shown.contains("Ruth Cole"));

        // Live now is built with no extras and loads its first tab from the server.
        LiveNowStreamActivity liveNow = Robolectric.buildActivity(LiveNowStreamActivity.class).setup().get();
        shown = ScreenText.waitFor(liveNow, "Evening Prayer Stream");
        assertTrue(shown, shown.contains("Evening Prayer Stream"));
    }

    @Test
    public void liveNowTabsListWhatIsLiveInTheirSection() throws Exception {
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        // Saves five live now sort keys; each tab of the pager follows this order. The expected
        // array below pairs each tab index with the item seeded for that section, and index 0
        // comes from setUp.
        AllCategoryParser.parseAndSaveConfigurations(new JSONObject("{\"success\": true, \"data\": {\"live_now_sort_keys\": ["
                + "{\"key\": \"live_event\", \"value\": \"Events\"}, {\"key\": \"bible_study\", \"value\": \"Bible Study\"},"
                + " {\"key\": \"prayer_circle\", \"value\": \"Prayers\"}, {\"key\": \"testimonies\", \"value\": \"Testimonies\"},"
                + " {\"key\": \"discussion_forum\", \"value\": \"Discussions\"}]}}"));
        server.store().add("live_now_bible_studies", ServerScreens.json("id", "81", "title", "Romans Study Hour", "type", "bible_study"));
        server.store().add("live_now_prayers", ServerScreens.json("id", "82", "description", "Pray for the flood victims"));
        server.store().add("live_now_testimonies", ServerScreens.json("id", "83", "description", "Healed after years of pain"));
        // The discussion ends an hour from now, in epoch seconds.
        server.store().add("discussions", ServerScreens.json("id", "84", "title", "Faith at work",
                "end_date", String.valueOf(System.currentTimeMillis() / 1000 + 3600)));

        LiveNowStreamActivity liveNow = Robolectric.buildActivity(LiveNowStreamActivity.class).setup().get();
        ViewPager tabs = liveNow.findViewById(R.id.vpLiveNow);
        String[] expected = {"Evening Prayer Stream", "Romans Study Hour", "Pray for the flood victims", "Healed after years of pain", "Faith at work"};
        for (int i = 0; i < expected.length; i++) {
            // Switches tabs without smooth scrolling, then waits for that tab's seeded item to
            // appear.
            tabs.setCurrentItem(i, false);
            String shown = ScreenText.waitFor(liveNow, expected[i]);
            assertTrue(shown, shown.contains(expected[i]));
        }
    }

    @Test
    public void showsTheCachedStreamsWhenTheServerFails() throws Exception {
        AppCompatActivity first = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        first.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LiveEventFragment()).commitNow();
        // The first visit loads successfully, giving the second visit something to fall back on.
        ScreenText.waitFor(first, "Sunday Worship Live");

        // From here the server answers with a maintenance failure.
        server.setMaintenance("Back soon");
        AppCompatActivity again = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        again.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LiveEventFragment()).commitNow();
        // Waits for two calls to live/streams, one per visit. This proves the second fragment
        // really asked the failing server before the screen is checked.
        ScreenText.waitUntil(() -> server.calls().stream().filter(call -> call.path.endsWith("live/streams")).count() == 2);
        // Waiting for the loader to hide ensures the failure has been handled before the text is
        // read.
        ScreenText.waitUntil(() -> again.findViewById(R.id.live_event_loader).getVisibility() != android.view.View.VISIBLE);
        String shown = ScreenText.texts(again);
        assertTrue(shown, shown.contains("Sunday Worship Live"));
        // With cached streams shown, the no-data message must stay hidden.
        assertFalse(shown, again.findViewById(R.id.tv_live_events_no_data).isShown());
    }

    @Test
    public void rowsScrolledBackShowTheirOwnStartTime() throws Exception {
        long now = System.currentTimeMillis() / 1000;
        // Adds 13 streams to setUp's one, so there are enough rows to scroll. Odd i starts i hours
        // ahead (i = 3 gives now + 10800); even i started an hour ago.
        for (int i = 1; i <= 13; i++) {
            // odd streams start in i hours, even ones started an hour ago
            server.store().add("live_events", ServerScreens.json("name", "Stream " + i, "description", "Songs and the sermon.",
                    "starts_in", String.valueOf(i % 2 == 1 ? now + 3600L * i : now - 3600), "publisher_id", "502"));
        }
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LiveEventFragment()).commitNow();
        ScreenText.waitFor(home, "Sunday Worship Live");
        ScreenText.waitUntil(() -> home.findViewById(R.id.live_event_loader).getVisibility() != android.view.View.VISIBLE);

        RecyclerView list = home.findViewById(R.id.rcv_live_event_list);
        // Six 400-pixel steps down, then six back up, for a net scroll of zero. Idling two seconds
        // after each step lets countdowns tick while rows are recycled and rebound.
        for (int step : new int[] {400, 400, 400, 400, 400, 400, -400, -400, -400, -400, -400, -400}) {
            list.scrollBy(0, step);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        }
        // the first rows again are streams that started; no countdown runs in them
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View row = list.getChildAt(i);
            String title = ((android.widget.TextView) row.findViewById(R.id.tv_title)).getText().toString();
            String time = ((android.widget.TextView) row.findViewById(R.id.tv_event_time)).getText().toString();
            // For example, "Stream 12" parses to 12, which is even and so has started. setUp's
            // stream is matched by its full title.
            if (title.equals("Sunday Worship Live") || Integer.parseInt(title.substring("Stream ".length())) % 2 == 0) {
                assertEquals(title, "Started", time);
            }
        }
    }

    @Test
    public void participatePageLoadsWhenTheUserDeniesCameraAndMicrophone() throws Exception {
        // Adds a publish_url to the stored stream before the fragment loads; the web page must
        // load exactly this URL.
        server.store().find("live_events", "name", "Sunday Worship Live").addProperty("publish_url", "https://example.org/publish/1");
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LiveEventFragment()).commitNow();
        ScreenText.waitFor(home, "Participate now");
        ScreenText.find(home.getWindow().getDecorView(), "Participate now").performClick();
        // Tapping "Participate now" starts the web page activity, which is built here from that
        // captured intent.
        LiveWebviewActivity page = Robolectric.buildActivity(LiveWebviewActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();

        String[] asked = {android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.MODIFY_AUDIO_SETTINGS};
        int denied = android.content.pm.PackageManager.PERMISSION_DENIED;
        // Reports all three permissions as denied under request code 1; the page is still expected
        // to load the publish URL.
        page.onRequestPermissionsResult(1, asked, new int[] {denied, denied, denied});
        assertEquals("https://example.org/publish/1", shadowOf((android.webkit.WebView) page.findViewById(R.id.webview_live)).getLastLoadedUrl());
    }

    @Test
    public void streamDaysAwayCountsDownAllItsHours() throws Exception {
        // Starts 61 h 2 min ahead (61 * 3600 + 120 = 219720 s). The countdown is expected to keep
        // all 61 hours instead of rolling over into days.
        server.store().add("live_events", ServerScreens.json("name", "Harvest Vigil", "description", "All night.",
                "starts_in", String.valueOf(System.currentTimeMillis() / 1000 + 61 * 3600 + 120), "publisher_id", "502"));
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new LiveEventFragment()).commitNow();
        ScreenText.waitFor(home, "Harvest Vigil");

        RecyclerView list = home.findViewById(R.id.rcv_live_event_list);
        // Position 1, after setUp's stream at position 0.
        android.widget.TextView time = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_event_time);
        // Waits until the countdown has written its first hours:minutes text.
        ScreenText.waitUntil(() -> time.getText().toString().contains(":"));
        assertTrue(time.getText().toString(), time.getText().toString().startsWith("61:"));
    }
}
