package com.fenmedor.faithsocial.ui.PrayerCircle;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The prayer circle, opened as the home screen opens it (PrayerCircleFragment.newInstance("prayer",
 * "all", "")), asks the server for the prayers (prayer_circle_feed_v2) and lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class PrayerCircleFragmentTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        JsonArray prayers = new JsonArray();
        prayers.add(prayer("601", "Hannah Price", "Please pray for my mother's recovery"));
        prayers.add(prayer("602", "Samuel Ortiz", "Strength for the exams this week"));
        JsonObject data = new JsonObject();
        data.add("prayers", prayers);
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        server.api("prayer_circle_feed_v2", "prayer/circle", call -> LocalServer.Reply.success(answer));
    }

    private static JsonObject prayer(String id, String name, String text) {
        JsonObject user = new JsonObject();
        user.addProperty("id", "1" + id);
        user.addProperty("timeline_id", "2" + id);
        user.addProperty("name", name);
        JsonObject liked = new JsonObject();
        liked.addProperty("count", "0");
        JsonObject prayer = new JsonObject();
        prayer.addProperty("id", id);
        prayer.addProperty("user_id", "1" + id);
        prayer.addProperty("timeline_id", "2" + id);
        prayer.addProperty("feed_type", "1");
        prayer.addProperty("is_anonymous", "0");
        prayer.addProperty("description", text);
        prayer.addProperty("timestamp", 1700000000L);
        prayer.addProperty("comment_count", "0");
        prayer.addProperty("share_count", "0");
        prayer.add("user_details", user);
        prayer.add("liked_users", liked);
        return prayer;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void prayerCircleListsThePrayersOfTheResponse() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreferenceManager.setBaseurl("http://127.0.0.1:" + server.port() + "/" + LocalServer.API_ROOT, activity);
        Realm.getDefaultInstance().executeTransaction(r -> {
            ConfigurationApiModel api = new ConfigurationApiModel();
            api.setApi_method("prayer_circle_feed_v2");
            api.setDevelopment_method("prayer/circle");
            r.insert(api);
        });

        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PrayerCircleFragment.newInstance("prayer", "all", ""), "prayer")
                .commitNow();

        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        List<String> texts = new ArrayList<>();
        while (System.nanoTime() < deadline && !String.join(" ", texts).contains("Strength for the exams")) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            texts.clear();
            collect(activity.getWindow().getDecorView(), texts);
        }
        String shown = String.join(" | ", texts);
        assertTrue(shown, shown.contains("Please pray for my mother's recovery"));
        assertTrue(shown, shown.contains("Hannah Price"));
        assertTrue(shown, shown.contains("Strength for the exams this week"));
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText() != null) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
