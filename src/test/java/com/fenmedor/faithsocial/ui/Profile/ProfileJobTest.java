package com.fenmedor.faithsocial.ui.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Profile.activity.CreateEventsActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.Settings.SettingsActivity;
import com.fenmedor.faithsocial.ui.profilealbums.AlbumViewActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Profiles from the start: from home's People entry, a person's profile with its About card,
 * its post and its tabs (followers, prayers, testimonies, events); then another's, with no post, whose posts
 * are asked for once (the Posts tab asked again without end while a timeline was empty).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private AppUser user;

    @After
    public void tearDown() {
        user.stop();
    }

    @Test
    public void aPersonsProfileWithItsTabs() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("people", ServerScreens.json("id", "81", "timeline_id", "181", "name", "Hannah Price",
                    "type", "user", "about", "Choir leader at Grace Chapel"));
            server.store().add("people", ServerScreens.json("id", "82", "timeline_id", "182", "name", "Samuel Ortiz", "type", "user"));
            server.store().add("followers", ServerScreens.json("timeline_id", "181", "user_id", "82"));
            server.store().add("posts", item("501", "0", "Choir practice moved to Thursday"));
            server.store().add("prayers", item("502", "1", "Pray for our choir tour"));
            server.store().add("testimonies", item("503", "2", "The Lord restored my voice"));
            server.store().add("events", ServerScreens.json("id", "504", "timeline_id", "181", "user_id", "81",
                    "title", "Choir concert", "type", "upcoming", "event_type", "event", "location", "Grace Chapel"));
        });
        // home's third tab, Discuss, whose sub-menu offers People
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(2).findViewById(R.id.ivBottomTabImage));
        user.tap("People");
        user.tap("Hannah Price");
        user.show("profile");
        assertTrue(user.texts().containsAll(java.util.Arrays.asList("Hannah Price", "About", "Choir leader at Grace Chapel")));
        RecyclerView posts = (RecyclerView) user.id("profile_list_recyclerview");
        ScreenText.waitUntil(() -> {
            posts.scrollToPosition(posts.getAdapter().getItemCount() - 1);
            return user.texts().contains("Choir practice moved to Thursday");
        });
        assertTrue(user.texts().contains("Choir practice moved to Thursday"));

        tab("Followers");
        assertTrue(user.texts().contains("Samuel Ortiz"));
        tab("Prayers");
        assertTrue(user.texts().contains("Pray for our choir tour"));
        tab("Testimonies");
        assertTrue(user.texts().contains("The Lord restored my voice"));
        tab("Events");
        assertTrue(user.texts().toString(), user.texts().contains("Choir Concert"));

        user.back();
        user.tap(((RecyclerView) user.id("rvBottomTab")).getChildAt(2).findViewById(R.id.ivBottomTabImage));
        user.tap("People");
        user.tap("Samuel Ortiz");
        user.show("empty profile");
        assertEquals(1, user.server.calls().stream().filter(call -> call.path.endsWith("timeline-posts/182/posts")).count());
    }

    /** Home's status card has no Edit my info; the user's own profile, whose About card has it, opens the settings. */
    @Test
    public void ownProfilesEditMyInfoOpensTheSettings() throws Exception {
        user = AppUser.startSignedIn(server -> server.store().find("users", "id", "70").addProperty("about", "Sunday school teacher"));
        assertFalse(user.texts().contains("Edit my info"));
        user.tapId("iv_feedpost_profile");
        user.tap("Edit my info");
        assertTrue(user.front() instanceof SettingsActivity);
    }

    /** On the user's own profile, the Events tab's bottom button "Create private event" opens the event form. */
    @Test
    public void ownProfilesCreatePrivateEventOpensTheEventForm() throws Exception {
        user = AppUser.startSignedIn();
        user.tapId("iv_feedpost_profile");
        tab("Events");
        user.tap("Create private event");
        assertTrue(user.front().toString(), user.front() instanceof CreateEventsActivity);
    }

    /** With no podcast categories stored yet, the own profile's Podcasts tab asks for them and then lists the user's podcasts. */
    @Test
    @Config(qualifiers = "w360dp-h760dp") // the profile's tabs get the height of a phone's screen
    public void ownProfilesPodcastsTabListsThePodcastsOnFirstOpen() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonObject podcast = ServerScreens.json("user_id", "70", "name", "Psalm Talk", "description", "Weekly",
                    "visits_count", "3", "avatar_url", "", "cover_url", "");
            podcast.addProperty("saved", false);
            server.store().add("podcasts", podcast);
        });
        user.tapId("iv_feedpost_profile");
        tab("Podcasts");
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.endsWith("podcasts/categories")));
        assertTrue(user.texts().toString(), user.texts().contains("Psalm Talk"));
    }

    /** Scrolled to the end of the own profile's events, the list asks for page 2 and keeps the events it shows. */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    public void ownProfilesEventsAskForTheNextPageAtTheEnd() throws Exception {
        user = AppUser.startSignedIn(server -> {
            for (int i = 1; i <= 15; i++) {
                server.store().add("events", ServerScreens.json("id", String.valueOf(600 + i), "timeline_id", "70", "user_id", "70",
                        "title", "Vigil " + i, "type", "upcoming", "event_type", "event", "location", "Grace Chapel"));
            }
        });
        user.tapId("iv_feedpost_profile");
        tab("Events");
        RecyclerView events = (RecyclerView) user.id("rvUpcomingEvents");
        events.scrollToPosition(events.getAdapter().getItemCount() - 1);
        user.settle();
        user.show("events at the end");
        assertTrue("no page 2 asked for", user.server.calls().stream().anyMatch(call -> call.path.contains("profile/events/70")
                && call.json().has("page") && "2".equals(call.json().get("page").getAsString())));
        assertEquals(15, events.getAdapter().getItemCount());
    }

    @Test
    public void albumUpdateWithNoNameStillSendsOnceNamed() throws Exception {
        user = AppUser.startSignedIn(server -> server.store().add("albums",
                ServerScreens.json("id", "5", "timeline_id", "70", "name", "Summer camp", "about", "Our week at the lake")));
        AlbumViewActivity album = (AlbumViewActivity) user.open(new Intent(user.app, AlbumViewActivity.class)
                .putExtra("id", "5").putExtra("timeline_id", "70"));
        user.settle();
        album.editAlbumDialog(true, new ArrayList<>()); // the album menu's Edit
        user.type("edAlbumName", "");
        user.tapId("btnCreateAlbum");
        // the empty name is turned back with a warning, and the button stays open
        assertTrue(user.id("btnCreateAlbum").isEnabled());
        user.type("edAlbumName", "Summer camp 2024");
        user.tapId("btnCreateAlbum");
        // sent: the button waits for the server's answer
        assertFalse(user.id("btnCreateAlbum").isEnabled());
    }

    /** An album description of 100 characters or fewer once trimmed, with line breaks after it, is shown whole. */
    @Test
    public void albumWithTrailingLineBreaksShowsItsDescription() throws Exception {
        String about = "We spent a week at the lake with the youth group, singing, praying and swimming every day at camp.";
        user = AppUser.startSignedIn(server -> server.store().add("albums",
                ServerScreens.json("id", "5", "timeline_id", "70", "name", "Summer camp", "about", about + "\n\n\n")));
        user.open(new Intent(user.app, AlbumViewActivity.class).putExtra("id", "5").putExtra("timeline_id", "70"));
        user.settle();
        assertTrue(user.texts().toString(), user.texts().contains(about));
    }

    /** An item of Hannah's timeline of that feed type (0 post, 1 prayer, 2 testimony). */
    private static JsonObject item(String id, String feedType, String text) {
        JsonObject item = ServerScreens.json("id", id, "timeline_id", "181", "user_id", "81", "feed_type", feedType,
                "is_anonymous", "0", "description", text, "comment_count", "0", "share_count", "0");
        item.addProperty("timestamp", System.currentTimeMillis() / 1000);
        item.add("user_details", ServerScreens.json("id", "81", "timeline_id", "181", "name", "Hannah Price", "type", "user"));
        return item;
    }

    /** Taps the profile's tab with that label, scrolling the tab row to it. */
    private void tab(String label) throws Exception {
        RecyclerView tabs = (RecyclerView) user.id("profileTabList");
        for (int i = 0; i < tabs.getAdapter().getItemCount() && !user.texts().contains(label); i++) {
            tabs.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        user.tap(label);
        user.show("tab " + label);
    }
}
