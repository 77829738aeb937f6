/*
 * Walks a signed-in AppUser through the Watch tab's radio, podcast, video and music screens; each
 * test seeds the local server's store in startSignedIn's callback before the app starts. Helpers
 * make the seeded data playable: audio routes a path and registers one minute of media for it,
 * station and podcast build store records around such URLs, and MediaStore answers media content
 * queries with one row for a chosen file path. run builds the last-started service of a class and
 * keeps its controller in services, so tearDown can destroy each one before stopping the user.
 * Assertions read screen text, store records and the server's logged calls.
 */
package com.fenmedor.faithsocial.ui.RadioStations;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Service;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity;
import com.fenmedor.faithsocial.ui.Home.VideoViewAllListActivity;
import com.fenmedor.faithsocial.ui.RadioDetails.BackgroundSoundService;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.webservices.ApiLaughCryCategoryWebservice;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Home's Watch tab from the start: radio stations played through BackgroundSoundService, a podcast
 * played, a category's videos (one played counts a view, and a search finds one), an artist's
 * playlist, and a video uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchTabFromStartTest {
    /**
     * Zero-based child position in rvBottomTab, which openFromHome passes to getChildAt.
     */
    private static final int WATCH_TAB = 3;
    /**
     * Robolectric resource qualifiers for a screen 360dp wide and 760dp tall, used by the tests
     * whose profile tabs need that height.
     */
    private static final String PHONE = "w360dp-h760dp";
    private AppUser user;
    /**
     * Kept in start order; run also uses its size to number the start ids.
     */
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();

    @After
    public void tearDown() {
        // Destroys every service that run built, before the user is stopped.
        for (ServiceController<? extends Service> service : services) {
            service.destroy(); // as the system does when the app's process ends
        }
        if (user != null) {
            user.stop();
        }
    }

    /** Home's bottom tab at that position (its icon), then the entry of its menu. */
    private void openFromHome(int tab, String entry) throws Exception {
        // Tabs are picked by position among the children the list has laid out, not by label; the
        // tap goes to the tab's icon view.
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tab).findViewById(R.id.ivBottomTabImage));
        user.tap(entry);
    }

    /** A tap that only runs the main looper after it (AppUser.tap waits for the server to be quiet). */
    private static void quickTap(View view) {
        // Climbs from the view to its nearest clickable ancestor, because the view found for a
        // text may not be clickable itself; it stops at the top View when none is clickable.
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        // Only the main looper is run here, so dialogs that call no server open and close without
        // waiting for it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the service of that class that the app started last, as the system does. */
    private <T extends Service> void run(Class<T> type) throws Exception {
        Intent started = null;
        // Drains every start recorded so far and keeps the last intent for the class; earlier
        // starts of the same class are dropped, and a later call only sees new starts.
        for (Intent next; (next = shadowOf(user.app).getNextStartedService()) != null; ) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                started = next;
            }
        }
        assertNotNull(type.getSimpleName() + " was not started", started);
        // The start id is the count of services already built plus one, so the first service gets
        // 1 and the second gets 2.
        services.add(Robolectric.buildService(type, started).create().startCommand(0, services.size() + 1));
        user.settle();
    }

    /** A stream or file on the local server that the media player takes as one minute of audio. */
    private static String audio(LocalServer server, String path) {
        // The route answers with an empty body and an audio/mpeg type; the played length comes
        // from the media info registered below.
        server.route(path, call -> new LocalServer.Reply(200, "", "audio/mpeg"));
        // The URL takes its port from BuildConfig.HOST rather than from the server object, so it
        // is built the same way as the other HOST-based URLs in these tests.
        String url = "http://127.0.0.1:" + java.net.URI.create(com.fenmedor.faithsocial.BuildConfig.HOST).getPort() + "/" + path;
        // Registers a 60,000 ms duration with no preparation delay for this URL, which is the
        // one-minute length that nextStationPlaysWhenTheSkippedOnesAddressAnswersLate checks.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        return url;
    }

    /**
     * Stores a radio station in the Gospel genre whose stream is served at streams/<id>.mp3; for
     * example, id "40" gets streams/40.mp3 with one minute of audio.
     */
    private static void station(LocalServer server, String id, String title) {
        JsonObject station = json("id", id, "type", "radio", "title", title, "description", title + " all day",
                "city", "Nashville", "country", "USA", "stream_url", audio(server, "streams/" + id + ".mp3"), "logo_url", "", "share_url", "");
        JsonArray genres = new JsonArray();
        genres.add("Gospel");
        station.add("channel_categories", genres);
        server.store().add("radio_channels", station);
    }

    @Test
    public void radioPlaysTheStationTappedAndOneOfItsGenresViewAll() throws Exception {
        // Seeds four stations in genre 4, so both the All section and the Gospel section list the
        // same four.
        user = AppUser.startSignedIn(server -> {
            server.store().add("radio_genres", json("id", "4", "title", "Gospel", "status", "1"));
            station(server, "40", "Hope FM");
            station(server, "41", "Grace Radio");
            station(server, "42", "Psalm Hour");
            station(server, "43", "Hymn Time");
        });
        openFromHome(WATCH_TAB, "Radio stations");
        user.tap("Hope FM");
        run(BackgroundSoundService.class);
        ScreenText.waitUntil(() -> BackgroundSoundService.exoPlayer != null && BackgroundSoundService.exoPlayer.getPlaybackState() == ExoPlayer.STATE_READY);
        assertTrue(BackgroundSoundService.isPlayingRadio("40"));
        // The player's panel names the station and pages through the list's stations
        View panel = ((BaseActivity) user.front()).radioPanelFragment.getView();
        assertEquals("Hope FM", ((TextView) panel.findViewById(R.id.txtChannelName)).getText().toString());
        assertEquals(4, ((ViewPager) panel.findViewById(R.id.radiodetail_viewpager)).getAdapter().getCount());

        // The genre's section (after "All") and its view all, which lists the genre's stations
        RecyclerView sections = (RecyclerView) user.id("rvRadioStations");
        // Child 1 is the genre section, after "All" at child 0; its view-all link opens that
        // genre's list.
        user.tap(sections.getChildAt(1).findViewById(R.id.tvViewAllVideos));
        assertTrue(user.front() instanceof VideoViewAllListActivity);
        // The server's call log must hold a request whose path ends with the genre's id, 4.
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.endsWith("radio/channels/4")));
        user.tap("Grace Radio");
        run(BackgroundSoundService.class);
        ScreenText.waitUntil(() -> BackgroundSoundService.isPlayingRadio("41") && BackgroundSoundService.exoPlayer.getPlaybackState() == ExoPlayer.STATE_READY);
        assertTrue(BackgroundSoundService.exoPlayer.getPlayWhenReady());
    }

    @Test
    public void secondStationSwipedToIsPlayed() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("radio_genres", json("id", "4", "title", "Gospel", "status", "1"));
            station(server, "40", "Hope FM");
            station(server, "41", "Grace Radio");
        });
        openFromHome(WATCH_TAB, "Radio stations");
        user.tap("Hope FM");
        run(BackgroundSoundService.class);
        ScreenText.waitUntil(() -> BackgroundSoundService.exoPlayer != null && BackgroundSoundService.exoPlayer.getPlaybackState() == ExoPlayer.STATE_READY);
        assertTrue(BackgroundSoundService.isPlayingRadio("40"));

        // The player's pager swiped from right to left, to the next station
        ViewPager pager = ((BaseActivity) user.front()).radioPanelFragment.getView().findViewById(R.id.radiodetail_viewpager);
        // Builds a swipe from right to left: x starts 10 px from the right edge and steps 20 px
        // left, with y fixed at 50 and each event 5 ms after the one before. For a width of 100, x
        // runs 90 (DOWN), 70, 50, 30 (MOVE) and 10 (UP, since the next step would fall below 10).
        long t = android.os.SystemClock.uptimeMillis();
        int right = pager.getWidth() - 10;
        for (int x = right; x >= 10; x -= 20) {
            int action = x == right ? MotionEvent.ACTION_DOWN : x - 20 < 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t += 5, action, x, 50, 0));
        }
        user.settle();
        // Page 1 is the second station seeded, Grace Radio, which must then be playing.
        assertEquals(1, pager.getCurrentItem());
        ScreenText.waitUntil(() -> BackgroundSoundService.isPlayingRadio("41") && BackgroundSoundService.exoPlayer.getPlaybackState() == ExoPlayer.STATE_READY);
        assertEquals("41", BackgroundSoundService.getPlayingRadioId());
        assertTrue(BackgroundSoundService.exoPlayer.getPlayWhenReady());
    }

    @Test
    public void nextStationPlaysWhenTheSkippedOnesAddressAnswersLate() throws Exception {
        // Holds back the reply for Hope FM's stream until Grace Radio is ready.
        java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
        user = AppUser.startSignedIn(server -> {
            server.store().add("radio_genres", json("id", "4", "title", "Gospel", "status", "1"));
            station(server, "40", "Hope FM");
            station(server, "41", "Grace Radio");
            // Hope FM's address answers only after Grace Radio plays; its stream is 45 s long
            server.route("streams/40.mp3", call -> {
                // Waits on the latch for up to 20 s and then replies either way, so the route
                // cannot block the server for good.
                answer.await(20, java.util.concurrent.TimeUnit.SECONDS);
                return new LocalServer.Reply(200, "", "audio/mpeg");
            });
            // Hope FM's stream is registered as 45,000 ms, so the final check on a 60,000 ms
            // duration tells the two streams apart.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1:" + java.net.URI.create(com.fenmedor.faithsocial.BuildConfig.HOST).getPort()
                    + "/streams/40.mp3"), new ShadowMediaPlayer.MediaInfo(45000, 0));
        });
        openFromHome(WATCH_TAB, "Radio stations");
        user.tap("Hope FM");
        run(BackgroundSoundService.class);
        // Next is tapped while Hope FM's stream request is still waiting on the latch.
        user.tap(((BaseActivity) user.front()).radioPanelFragment.getView().findViewById(R.id.audioPlayerNext));
        ScreenText.waitUntil(() -> BackgroundSoundService.isPlayingRadio("41") && BackgroundSoundService.exoPlayer != null
                && BackgroundSoundService.exoPlayer.getPlaybackState() == ExoPlayer.STATE_READY);

        // Hope FM's reply is let through only after Grace Radio plays; settle then lets the late
        // reply arrive before the checks.
        answer.countDown();
        user.settle();
        assertTrue(BackgroundSoundService.isPlayingRadio("41"));
        // Grace Radio's one-minute stream, not Hope FM's
        assertEquals(60000, BackgroundSoundService.exoPlayer.getDuration());
    }

    @Test
    public void aCallRingingAfterAStationFailedIsHeard() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("radio_genres", json("id", "4", "title", "Gospel", "status", "1"));
            // A station whose stream is not there
            JsonObject station = json("id", "40", "type", "radio", "title", "Hope FM", "description", "Hope FM all day", "city", "Nashville", "country", "USA",
                    "stream_url", "http://127.0.0.1:" + java.net.URI.create(com.fenmedor.faithsocial.BuildConfig.HOST).getPort() + "/streams/gone.pls", "logo_url", "", "share_url", "");
            JsonArray genres = new JsonArray();
            genres.add("Gospel");
            station.add("channel_categories", genres);
            server.store().add("radio_channels", station);
        });
        openFromHome(WATCH_TAB, "Radio stations");
        user.tap("Hope FM");
        run(BackgroundSoundService.class);
        // Waits for the failure's toast, which must contain "unavailable", before the call is
        // sent.
        ScreenText.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("unavailable"));

        // The system tells of a call ringing
        user.app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        ScreenText.waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Ringing"));
        assertEquals("Ringing State Number is -", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds a podcast for the user id given, with one episode whose URL is an audio route. Each
     * pair in lists becomes a one-element array, for example {"gender", "male"} gives "gender":
     * ["male"]; the keys match the options that podcastOptions stores. Returns the record as the
     * store added it.
     */
    private static JsonObject podcast(LocalServer server, String user, String name) {
        JsonObject podcast = json("user_id", user, "name", name, "description", "Weekly", "visits_count", "3", "avatar_url", "", "cover_url", "");
        // Added with addProperty so that "saved" is a JSON boolean, unlike the string values the
        // json helper is given.
        podcast.addProperty("saved", false);
        String[][] lists = {{"podcast_categories", "5"}, {"categories", "5"}, {"gender", "male"}, {"agegroups", "2"}, {"faith_view", "1"}, {"faith_meter", "2"},
                {"denomination", "3"}, {"social_issue_view", "4"}, {"christian_faith_view", "6"}};
        for (String[] list : lists) {
            JsonArray keys = new JsonArray();
            keys.add(list[1]);
            podcast.add(list[0], keys);
        }
        JsonArray items = new JsonArray();
        items.add(json("item_id", name + "-1", "name", "Amazing grace", "episode", "1", "description", "", "url", audio(server, "episodes/grace.mp3")));
        podcast.add("items", items);
        return server.store().add("podcasts", podcast);
    }

    /** The podcasts' category and the option lists of the podcast form. */
    private static void podcastOptions(LocalServer server) {
        server.store().add("podcast_categories", json("key", "5", "value", "Sermons"));
        // Each row is a list name, a key and its label; the record goes to the collection
        // "podcast_" plus the name, for example podcast_gender_list with key "male" and label
        // "Men".
        String[][] lists = {{"gender_list", "male", "Men"}, {"faithview_list", "1", "Evangelical"}, {"faithmeter_list", "2", "Growing"},
                {"denominations_list", "3", "Baptist"}, {"social_issue_view_list", "4", "Moderate"}, {"christian_faith_view_list", "6", "Traditional"}};
        for (String[] list : lists) {
            server.store().add("podcast_" + list[0], json("key", list[1], "value", list[2]));
        }
        // Age groups are stored with their own fields (id, age_group and age range), not as the
        // key and value the other lists use.
        server.store().add("podcast_agegroups", json("id", "2", "age_group", "18 to 25", "from_age", "18", "to_age", "25"));
    }

    @Test
    public void radioSearchedWithNoGenreListsItsMatches() throws Exception {
        user = AppUser.startSignedIn(server -> {
            station(server, "40", "Hope FM");
            station(server, "41", "Grace Radio");
            station(server, "42", "Hope Hymns");
        });
        openFromHome(WATCH_TAB, "Radio stations");
        // Child 0 is the "All" section; no genre is seeded in this test, and its view all is where
        // the search runs.
        user.tap(((RecyclerView) user.id("rvRadioStations")).getChildAt(0).findViewById(R.id.tvViewAllVideos));
        user.tapId("radio_action_search");
        user.type("edSearch", "hope");
        ((android.widget.EditText) user.id("edSearch")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        user.settle();
        String found = ScreenText.texts(user.front());
        assertTrue(found, found.contains("Hope FM") && found.contains("Hope Hymns") && !found.contains("Grace Radio"));
    }

    @Test
    public void podcastTappedOpensItsEpisodesAndPlays() throws Exception {
        user = AppUser.startSignedIn(server -> {
            podcastOptions(server);
            podcast(server, "7", "Sunday Sermon Hour");
        });
        openFromHome(WATCH_TAB, "Podcasts");
        user.tap("Sunday Sermon Hour");
        // The regex matches any path that ends with podcasts/items/ followed by a numeric id.
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.matches(".*podcasts/items/\\d+")));
        run(PodCastService.class);
        // Polls until the podcast service exists and reports that it is playing.
        ScreenText.waitUntil(() -> PodCastService.instance != null && PodCastService.instance.isPlaying());
        assertTrue(user.texts().toString(), user.texts().contains("Amazing grace"));
    }

    @Test
    @Config(qualifiers = PHONE) // the profile's tabs get the height of a phone's screen
    public void ownPodcastIsUpdatedFromTheProfilesPodcastsTab() throws Exception {
        user = AppUser.startSignedIn(server -> {
            podcastOptions(server);
            podcast(server, "70", "Psalm Talk");
        });
        // Position 6 of the bottom tabs is the one whose menu holds "My profile".
        openFromHome(6, "My profile");
        user.tap("Podcasts");
        user.tap("Psalm Talk");
        user.tapId("imgEdit");
        user.type("etPodcastsName", "Psalm Talk Weekly");
        user.tapId("tvPodcastsCreate");

        // Only one podcast is seeded, so the first record is the one edited; its category must
        // still be ["5"] after the update.
        JsonObject updated = user.server.store().all("podcasts").get(0);
        assertEquals("Psalm Talk Weekly", updated.get("name").getAsString());
        assertEquals("[\"5\"]", updated.get("podcast_categories").toString());
    }

    /** The device's media store, as the audio picker leaves it: the audio picked is the file at path. */
    public static class MediaStore extends ContentProvider {
        /**
         * Static so that each test can set the picked file before registering the provider; query
         * returns it in every column except _id.
         */
        public static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Builds one row over the requested columns, with 12L in any _id column (matching the
            // /12 the podcast test hands back as the picked URI) and path in every other column.
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] row = new Object[projection.length];
            for (int i = 0; i < row.length; i++) {
                row[i] = projection[i].equals("_id") ? (Object) 12L : path;
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every URI is reported as audio/mpeg, whatever file path is set.
            return "audio/mpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The write methods change nothing: insert returns null and delete and update report 0
            // rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    @Config(qualifiers = PHONE)
    public void podcastIsCreatedFromTheProfilesPodcastsTab() throws Exception {
        // podcastOptions is passed as the seeding callback, so the form's option lists exist and
        // no podcast is stored yet.
        user = AppUser.startSignedIn(WatchTabFromStartTest::podcastOptions);
        user.allow(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File episode = new File(user.app.getCacheDir(), "psalm-talk.mp3");
        // Three bytes are written here so that the final check can compare the bytes the server
        // serves with the file picked.
        Files.write(episode.toPath(), new byte[]{1, 2, 3});
        MediaStore.path = episode.getPath();
        ShadowContentResolver.registerProviderInternal("media", new MediaStore());
        openFromHome(6, "My profile");
        user.tap("Podcasts");
        user.tapId("tvCreatePodcasts");
        Activity form = user.front();

        // An episode from the audio picker
        user.tapId("ivAddFile");
        // Takes the audio picker intent that the form started for a result and answers it with
        // RESULT_OK and the media URI ending in 12.
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/audio/media/12")));
        user.settle();
        // A picture from the gallery, cropped
        user.tapId("rlAddImage");
        user.tap("Gallery");
        File picture = new File(user.app.getCacheDir(), "psalm-cover.png");
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", picture);
        ArrayList<Uri> chosen = new ArrayList<>();
        chosen.add(Uri.fromFile(picture));
        // The gallery in front is finished with the picked picture in its "selected" list; settle
        // then lets the crop screen open, and ok_textview confirms the crop.
        user.front().setResult(Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("selected", chosen));
        user.front().finish();
        user.settle();
        user.tapId("ok_textview");

        user.type("etPodcastsName", "Psalm Talk");
        user.type("etPodCastDescription", "A psalm a week");
        // Each pair is the field that opens an option dialog and the label to choose in it; the
        // labels are the ones podcastOptions stores.
        String[][] choices = {{"tvPodcastsCategory", "Sermons"}, {"tvPodcastsGender", "Men"}, {"tvAgeGroups", "18 to 25"},
                {"tvPodcastsFaithView", "Evangelical"}, {"tvPodcastsFaithMeter", "Growing"}, {"tvPodcastsDenomination", "Baptist"},
                {"tvSocialIssueView", "Moderate"}, {"tvFaithViewPoint", "Traditional"}};
        for (String[] choice : choices) { // each list's dialog, without waiting for the server (it calls none)
            quickTap(user.id(choice[0]));
            quickTap(user.find(choice[1]));
            quickTap(user.id("iv_close_dialog"));
        }
        user.tapId("tvPodcastsCreate");

        // The new record is found by name; its owner id must be "70" and its category the key "5"
        // of "Sermons".
        JsonObject created = user.server.store().find("podcasts", "name", "Psalm Talk");
        assertEquals("70", created.get("user_id").getAsString());
        assertEquals("[\"5\"]", created.get("podcast_categories").toString());
        // The episode is the file picked (its name was sent as the file's path), served at its URL for the player
        assertEquals("psalm-talk.mp3", created.getAsJsonArray("items").get(0).getAsJsonObject().get("name").getAsString());
        // Opens the episode's stored URL and reads the whole body, which must be the three bytes
        // written to the picked file.
        try (java.io.InputStream served = new java.net.URL(created.getAsJsonArray("items").get(0).getAsJsonObject().get("url").getAsString()).openStream()) {
            assertEquals("[1, 2, 3]", java.util.Arrays.toString(served.readAllBytes()));
        }
    }

    /**
     * The id is stored as a JSON number while the other fields are strings; each video starts at
     * 12 views, owned by user "9".
     */
    private static JsonObject video(int id, String category, String title) {
        JsonObject video = json("title", title, "description", title + " for the family", "youtube_id", "yt" + id,
                "category_id", category, "user_id", "9", "share_url", "");
        video.addProperty("id", id);
        video.add("video_info", json("total_views", "12", "published_at", "2 days ago", "duration", "3:10"));
        return video;
    }

    /** The row of the list that shows this title. */
    private View row(String title) {
        // Climbs from the view that shows the title up to the row's root view, found by its id.
        View view = user.find(title);
        while (view.getId() != R.id.rl_laughcry_video_item_main) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void aCategorysVideosAreListedAndOnePlays() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("video_categories", json("id", "3", "name", "Worship"));
            String[] titles = {"Morning hymn", "Evening psalm", "Choir practice", "Easter cantata"};
            // Videos get ids 41 to 44 in title order, so "Evening psalm" is 42 and "Easter
            // cantata" is 44.
            for (int i = 0; i < titles.length; i++) {
                server.store().add("videos", video(41 + i, "3", titles[i]));
            }
            // Video 44, "Easter cantata", is saved for user "70", so only its row shows the saved
            // mark.
            server.store().add("video_saves", json("user_id", "70", "video_id", "44"));
        });
        openFromHome(WATCH_TAB, "Videos");
        // The user's saved video is marked as saved
        assertEquals(View.VISIBLE, row("Easter cantata").findViewById(R.id.iv_saved_corner).getVisibility());
        assertEquals(View.INVISIBLE, row("Morning hymn").findViewById(R.id.iv_saved_corner).getVisibility());

        user.tap("View all");
        String all = ScreenText.texts(user.front());
        assertTrue(all, all.contains("Morning hymn") && all.contains("Easter cantata"));
        user.tap("Evening psalm");
        assertTrue(user.front() instanceof ChristianVideoActivity);
        String playing = ScreenText.texts(user.front());
        assertTrue(playing, playing.contains("Evening psalm for the family") && playing.contains("Easter cantata"));
        // Playing video 42 raises its stored views from "12" to "13".
        assertEquals("13", user.server.store().find("videos", "id", "42").getAsJsonObject("video_info").get("total_views").getAsString());

        // the videos searched from the list's search box
        user.back();
        user.back();
        user.tapId("laySearch");
        user.type("edSearch", "psalm");
        ((TextView) user.id("edSearch")).onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        user.settle();
        // Among the four titles only "Evening psalm" contains "psalm", so the list holds one item.
        assertEquals(1, ((RecyclerView) user.id("recyclerView")).getAdapter().getItemCount());
        // its next page, empty, leaves it without a "could not find"
        assertFalse(ScreenText.texts(user.front()), ScreenText.texts(user.front()).contains("could not find"));
    }

    @Test
    public void anArtistsPlaylistIsListedAndASongPlays() throws Exception {
        user = AppUser.startSignedIn(server -> {
            JsonArray artists = new JsonArray();
            artists.add(json("id", "21", "artist", "Grace Choir", "artist_avatar", "", "artist_cover", ""));
            artists.add(json("id", "22", "artist", "Morning Psalms", "artist_avatar", "", "artist_cover", ""));
            // One "popular" music list with two artists; the videos below are tied to them by
            // artist_id, two to artist 21 and one to artist 22.
            JsonObject popular = json("type", "popular", "title", "Popular artists");
            popular.add("item", artists);
            server.store().add("music_lists", popular);
            server.store().add("music_videos", json("artist_id", "21", "id", "301", "videoId", "ytA", "title", "Amazing Grace (live)",
                    "description", "Sung live", "artist", "Grace Choir", "medium_img", "", "default_img", "", "share_url", ""));
            server.store().add("music_videos", json("artist_id", "21", "id", "302", "videoId", "ytB", "title", "How Great Thou Art",
                    "description", "A hymn", "artist", "Grace Choir", "medium_img", "", "default_img", "", "share_url", ""));
            server.store().add("music_videos", json("artist_id", "22", "id", "303", "videoId", "ytC", "title", "Psalm 1",
                    "description", "Sung", "artist", "Morning Psalms", "medium_img", "", "default_img", "", "share_url", ""));
        });
        openFromHome(WATCH_TAB, "Christian music");
        user.tap("Grace Choir");
        String playlist = ScreenText.texts(user.front());
        // Grace Choir's playlist shows its two songs and not "Psalm 1", which belongs to the other
        // artist.
        assertTrue(playlist, playlist.contains("Amazing Grace (live)") && playlist.contains("How Great Thou Art") && !playlist.contains("Psalm 1"));
        user.tap("How Great Thou Art");
        assertTrue(user.front() instanceof ChristianVideoActivity);
        String playing = ScreenText.texts(user.front());
        assertTrue(playing, playing.contains("A hymn") && playing.contains("Amazing Grace (live)"));
    }

    @Test
    public void aVideoPickedInTheGalleryIsUploadedToACategory() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("video_categories", json("id", "3", "name", "Smile"));
            server.store().add("videos", video(31, "3", "Choir bloopers"));
        });
        user.allow(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        openFromHome(WATCH_TAB, "Videos");
        user.tapId("action_add_video");
        // Submitted empty: the dialog asks for the file (read before its snackbar times out)
        user.id("tv_prayercircle_pop_submit").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(user.texts().toString(), user.texts().containsAll(List.of("Upload video", "Please pick the file to upload")));

        // The dialog's upload button, then the gallery, which lists the device's videos: one is picked
        user.tapId("layBtnUploadFile");
        File clip = new File(user.app.getCacheDir(), "egg-hunt.mp4");
        Files.write(clip.toPath(), new byte[]{1, 2, 3});
        // The media provider's single row points at the clip, so the gallery lists one video and
        // its first child is that clip.
        MediaStore.path = clip.getPath();
        ShadowContentResolver.registerProviderInternal("media", new MediaStore());
        user.tap("Gallery");
        user.tap(((RecyclerView) user.id("rvGallery")).getChildAt(0));
        user.tapId("tvGalleryDone");
        assertTrue(user.texts().toString(), user.texts().contains("egg-hunt.mp4"));
        user.type("tv_laughtcry_addvideo_title", "Easter egg hunt");
        user.type("tv_laughtcry_addvideo_description", "Every egg found.");
        user.id("tv_prayercircle_pop_submit").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // "Every egg found." has 16 characters, under the 30 that the message asks for.
        assertTrue(user.texts().toString(), user.texts().contains("The description must be at least 30 characters"));
        // This description has 51 characters, enough to pass the 30-character check.
        user.type("tv_laughtcry_addvideo_description", "The children find every egg before the sermon ends.");
        user.tapId("sp_laughtcry_addvideo_category");
        user.tap("Smile");
        user.tapId("tv_prayercircle_pop_submit");

        // The uploaded record must carry category "3", user "70" and a share URL ending in the
        // clip's upload path.
        JsonObject uploaded = user.server.store().find("videos", "title", "Easter egg hunt");
        assertEquals("The children find every egg before the sermon ends.", uploaded.get("description").getAsString());
        assertEquals("3", uploaded.get("category_id").getAsString());
        assertEquals("70", uploaded.get("user_id").getAsString());
        assertTrue(uploaded.toString(), uploaded.get("share_url").getAsString().endsWith("/uploads/egg-hunt.mp4"));
    }

    @Test
    public void aCategorysViewAllAsksForTheCategoriesWithItsOwnScreen() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("video_categories", json("id", "3", "name", "Worship"));
            server.store().add("videos", video(41, "3", "Morning hymn"));
        });
        openFromHome(WATCH_TAB, "Videos");
        user.tap("View all");
        assertTrue(user.front() instanceof VideoViewAllListActivity);
        // requestsWith must return the very activity in front, the view-all screen.
        assertSame(user.front(), AppUser.requestsWith(ApiLaughCryCategoryWebservice.class));
    }
}
