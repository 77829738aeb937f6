/*
 * Drives the signed-in app through each Church tab entry: it taps the bottom tab icon, picks a
 * menu entry, then checks screens, server calls and stored records. Each test seeds its own server
 * data through the lambda given to AppUser.startSignedIn. The shared user field is stopped after
 * every test. One test exercises the chapter adapter's filter directly and never starts a user.
 * Helpers build the Bibles, studies, videos and trivia questions the tests read back.
 */
package com.fenmedor.faithsocial.ui.Bible;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.BibleSubCategoriesAdapter;
import com.fenmedor.faithsocial.models.BibleViewBean;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity;
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.biblestudynew.activities.EventDetailActivity;
import com.fenmedor.faithsocial.ui.maintainence.MaintainenceScreen;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.webservices.ApiBibleViewWebservice;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Home's Church tab from the start: the Bible (two Bibles, their books, chapters and verses, and
 * search), Bible study (today's studies, their details, the studies' videos), Bible trivia (a
 * category's trivia played to its score, Submit shown once all are answered), faith facts and devotions.
 */
@RunWith(RobolectricTestRunner.class)
public class ChurchTabFromStartTest {
    /**
     * Child index in the rvBottomTab RecyclerView, counted from 0. getChildAt only returns
     * children that are laid out, so this index assumes the tab is visible.
     */
    private static final int CHURCH_TAB = 4;
    /**
     * Set by each test that starts the app and left null by the adapter-only test, which is why
     * tearDown checks it.
     */
    private AppUser user;

    @After
    public void tearDown() {
        if (user != null) {
            user.stop();
        }
    }

    /** Home's bottom tab at that position (its icon), then the entry of its menu. */
    private void openFromHome(int tab, String entry) throws Exception {
        // The icon id is resolved by name in the app's package through getIdentifier rather than
        // through an R constant; the tap goes on the icon, not on the row.
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tab).findViewById(user.app.getResources().getIdentifier("ivBottomTabImage", "id", user.app.getPackageName())));
        user.tap(entry);
    }

    /** Two Bibles, each with Genesis and John, two chapters of two verses each. */
    private static void bibles(LocalServer server) {
        // Each row holds the id, the title and the abbreviation. The abbreviation starts every
        // verse text, so the assertions can tell the two Bibles apart.
        String[][] bibles = {{"1", "King James Version", "KJV"}, {"2", "World English Bible", "WEB"}};
        String[] titles = {"Genesis", "John"};
        for (String[] bible : bibles) {
            JsonArray books = new JsonArray();
            for (int book = 0; book < titles.length; book++) {
                // Book ids are the Bible id, "0", then the 1-based book position. For Bible "2"
                // and John (index 1) that gives "202", the id that
                // bibleShowsABooksChaptersAndVerses expects in the bible/view/2/202 call.
                String bookId = bible[0] + "0" + (book + 1);
                books.add(json("id", bookId, "bible_id", bible[0], "title", titles[book]));
                for (int chapter = 1; chapter <= 2; chapter++) {
                    for (int verse = 1; verse <= 2; verse++) {
                        // Every verse text reads abbreviation, book, then chapter:verse, for
                        // example "KJV Genesis 2:1". Only John 1:1 gets the extra words, which
                        // makes it the single hit for the search test in each Bible.
                        server.store().add("bible_verses", json("bible_id", bible[0], "book_id", bookId,
                                "chapter_num", String.valueOf(chapter), "verse_num", String.valueOf(verse),
                                "verse", bible[2] + " " + titles[book] + " " + chapter + ":" + verse + (book == 1 && chapter == 1 && verse == 1 ? " In the beginning was the Word" : "")));
                    }
                }
            }
            // The books are nested under books_list on the Bible record itself, while verses live
            // in their own bible_verses collection keyed by bible_id and book_id.
            JsonObject stored = json("id", bible[0], "title", bible[1], "abbrev", bible[2], "language", "en");
            stored.add("books_list", books);
            server.store().add("bibles", stored);
        }
    }

    @Test
    public void bibleShowsABooksChaptersAndVerses() throws Exception {
        user = AppUser.startSignedIn(ChurchTabFromStartTest::bibles);
        openFromHome(CHURCH_TAB, "Bible");
        assertTrue(user.texts().toString(), user.texts().contains("King James Version"));

        user.tap("World English Bible");
        // The expected text is the first Genesis verse of WEB, preceded by the "1. " numbering the
        // list is expected to add.
        assertTrue(user.texts().toString(), user.texts().contains("1. WEB Genesis 1:1"));
        // The book picker lists the Bible's books
        user.tapId("tvBibleCategories");
        user.tap("John");
        assertTrue(user.texts().toString(), user.texts().contains("1. WEB John 1:1 In the beginning was the Word"));
        // and the chapter picker the book's chapters
        user.tapId("tvBibleSubCategories");
        // The chapter picker's entries are labelled with the book and chapter ("John 2"), and the
        // chosen label becomes the picker's text.
        user.tap("John 2");
        assertEquals("John 2", ((TextView) user.id("tvBibleSubCategories")).getText().toString());
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.endsWith("bible/view/2/202")));
    }

    @Test
    public void chapterPickersFilterShowsOnlyTheMatchingChapters() throws Exception {
        // Chapter 12 is included so that a filter matching on the digit 2 alone would return two
        // rows; the count of 1 rules that out.
        List<BibleViewBean> chapters = new ArrayList<>();
        for (String number : new String[] {"1", "2", "12"}) {
            BibleViewBean chapter = new BibleViewBean();
            chapter.setChapter_num(number);
            chapters.add(chapter);
        }
        BibleSubCategoriesAdapter adapter = new BibleSubCategoriesAdapter(RuntimeEnvironment.getApplication(), chapters, "John");
        boolean[] published = {false};
        // Filtering runs asynchronously. The listener flips the flag when the results are
        // published, and waitUntil blocks until then, so getCount is not read before the filter
        // finishes.
        adapter.getFilter().filter("John 2", count -> published[0] = true);
        ScreenText.waitUntil(() -> published[0]);
        assertEquals(1, adapter.getCount());
        assertEquals("John 2", adapter.getTitle(0));
    }

    @Test
    public void bibleUnderMaintenanceShowsTheServersMessage() throws Exception {
        user = AppUser.startSignedIn(ChurchTabFromStartTest::bibles);
        // Maintenance is switched on after sign-in, so only the Bible request meets it. The test
        // expects the front screen to become MaintainenceScreen, showing the given message.
        user.server.setMaintenance("Back at noon");
        openFromHome(CHURCH_TAB, "Bible");
        assertEquals(MaintainenceScreen.class, user.front().getClass());
        assertTrue(user.texts().toString(), user.texts().contains("Back at noon"));
    }

    @Test
    public void aLaterVisitListsEachBibleOnce() throws Exception {
        user = AppUser.startSignedIn(ChurchTabFromStartTest::bibles);
        // Two online visits give the Bibles a chance to be stored twice if each visit appended
        // rather than replaced them.
        for (int visit = 0; visit < 2; visit++) {
            openFromHome(CHURCH_TAB, "Bible");
            user.back();
        }
        // Offline, the grid shows the Bibles that the earlier visits stored
        shadowOf((ConnectivityManager) user.app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        openFromHome(CHURCH_TAB, "Bible");
        assertEquals(user.texts().toString(), 1, Collections.frequency(user.texts(), "King James Version"));
        assertEquals(user.texts().toString(), 1, Collections.frequency(user.texts(), "World English Bible"));
    }

    @Test
    public void searchListsTheVersesFoundAndOpensOnesChapter() throws Exception {
        user = AppUser.startSignedIn(ChurchTabFromStartTest::bibles);
        openFromHome(CHURCH_TAB, "Bible");
        user.tapId("action_bible_search");
        user.type("edSearch", "the Word");
        ((EditText) user.id("edSearch")).onEditorAction(EditorInfo.IME_ACTION_SEARCH); // the keyboard's search key
        user.settle();
        // Both Bibles' verse stay listed once the next, empty page has been asked for
        assertTrue(user.server.calls().stream().anyMatch(call -> call.path.endsWith("bible/search") && "2".equals(call.query.get("page"))));
        assertTrue(user.texts().toString(), user.texts().containsAll(Arrays.asList(
                "KJV John 1:1 In the beginning was the Word", "WEB John 1:1 In the beginning was the Word")));

        user.tap("WEB John 1:1 In the beginning was the Word");
        assertTrue(user.front() instanceof BibleDetailActivity);
        // Opening a hit is expected to land on that verse's chapter, John 1, in
        // BibleDetailActivity.
        assertEquals("John 1", ((TextView) user.id("tvBibleSubCategories")).getText().toString());
    }

    private static JsonObject study(String id, String title, long start) {
        // hh with aa gives a 12-hour clock with an AM/PM marker. Locale.US fixes the marker text,
        // while the JVM's default time zone decides the hour shown.
        SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd hh:mm aa", Locale.US);
        // Times are epoch seconds. The end is one hour after the start, and the date strings are
        // built from the same seconds multiplied by 1000 for Date.
        return json("id", id, "title", title, "type", "upcoming", "event_type", "bible-study", "description", "We read " + title,
                "location", "Fellowship Hall", "rsvp_options", "going,interested,maybe,cantgo", "user_id", "9", "created_at", "1700000000",
                "current_start_time", String.valueOf(start), "current_end_time", String.valueOf(start + 3600),
                "current_start_date", local.format(new Date(start * 1000)), "current_end_date", local.format(new Date((start + 3600) * 1000)),
                "is_fullday_event", "0", "recurring", "0");
    }

    private static JsonObject video(int id, String title, String views) {
        JsonObject video = json("title", title, "description", title + ", a study", "youtube_id", "yt" + id, "user_id", "9", "share_url", "");
        // id is added as a JSON number, unlike the string ids that json(...) produces elsewhere.
        video.addProperty("id", id);
        video.add("video_info", json("total_views", views, "published_at", "today", "duration", "4:00"));
        return video;
    }

    @Test
    public void bibleStudyListsTodaysStudiesAndTheStudiesVideos() throws Exception {
        // Seconds, matching the study times. The study starts 600 seconds from now, so it has not
        // begun, which is the case the count-down picture check relies on.
        long now = System.currentTimeMillis() / 1000;
        user = AppUser.startSignedIn(server -> {
            server.store().add("events", study("31", "Romans in Twelve Weeks", now + 600));
            server.store().add("bible_study_videos", video(70, "Romans chapter one", "10"));
            server.store().add("bible_study_videos", video(71, "Psalm 23 explained", "11"));
        });
        openFromHome(CHURCH_TAB, "Bible study");
        user.tap("Romans in Twelve Weeks");
        assertTrue(user.front() instanceof EventDetailActivity);
        assertTrue(user.texts().toString(), user.texts().contains("We read Romans in Twelve Weeks"));
        // before it starts, the count-down shows the study's picture (its theme)
        assertNotNull(((ImageView) user.id("ivEventImage")).getDrawable());
        user.back();

        // The category picker offers the studies' videos
        user.tapId("tvLaughtcryCategorySpinner");
        // "Videos" is a choice in the category picker opened through tvLaughtcryCategorySpinner.
        // After it is chosen, a "View all" entry is expected.
        user.tap("Videos");
        assertTrue(user.texts().toString(), user.texts().contains("View all"));
        user.tap("Psalm 23 explained");
        assertTrue(user.front() instanceof ChristianVideoActivity);
        // The opened video screen is expected to show the chosen video's description and also list
        // the other study video.
        assertTrue(user.texts().toString(), user.texts().containsAll(Arrays.asList("Psalm 23 explained, a study", "Romans chapter one")));
    }

    private static JsonObject question(String id, String title, String right, String wrong) {
        JsonObject question = json("id", id, "title", title, "pattern", "text");
        JsonArray answers = new JsonArray();
        // Answer ids append 1 for the right answer and 2 for the wrong one; question "91" gives
        // "911" and "912". Only the right answer has is_correct "1".
        answers.add(json("id", id + "1", "title", right, "is_correct", "1"));
        answers.add(json("id", id + "2", "title", wrong, "is_correct", "0"));
        question.add("answers", answers);
        return question;
    }

    @Test
    public void triviaOfACategoryIsPlayedToItsScore() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("trivia_categories", json("id", "1", "title", "Old Testament", "slug", "old-testament"));
            server.store().add("trivia_categories", json("id", "2", "title", "Gospels", "slug", "gospels"));
            // The trivia is tied to its category by the category slug, not by the category id.
            JsonObject trivia = json("id", "9", "slug", "genesis-quiz", "title", "Genesis quiz", "category", "old-testament");
            JsonArray questions = new JsonArray();
            questions.add(question("91", "Who built the ark?", "Noah", "Moses"));
            trivia.add("questions", questions);
            server.store().add("trivias", trivia);
            // This trivia in the other category has no questions. It only has to stay out of the
            // Old Testament list.
            server.store().add("trivias", json("id", "10", "slug", "parables", "title", "Parables", "category", "gospels"));
        });
        openFromHome(CHURCH_TAB, "Bible trivia");
        user.tap("Old Testament");
        // ScreenText.texts returns one string for the front screen, so contains here is a
        // substring check, unlike the list returned by user.texts().
        String category = ScreenText.texts(user.front());
        assertTrue(category, category.contains("Genesis quiz") && !category.contains("Parables"));
        user.tap("Genesis quiz");
        // Submit is expected to stay hidden until every question has an answer. With one question,
        // tapping Noah is enough to reveal it.
        assertFalse(user.texts().contains("Submit"));
        user.tap("Noah");
        user.tapId("txtSubmitBtn");
        assertTrue(user.texts().toString(), user.texts().contains("You answered 1 of 1 correctly"));
        // Beyond the score text, the result must reach the server's trivia_results, with
        // correct_count "1" for the single right answer.
        assertEquals("1", user.server.store().all("trivia_results").get(0).get("correct_count").getAsString());
    }

    @Test
    public void faithFactsShowThosePublished() throws Exception {
        user = AppUser.startSignedIn(server -> {
            // One fact is scheduled in the past and the other far in the future. Only the past one
            // is expected, so the list is filtered by scheduled_date.
            server.store().add("faith_facts", json("content", "The Bible was written over about 1,500 years.",
                    "scheduled_date", "2024-03-05 08:00:00", "link", "", "image_url", ""));
            server.store().add("faith_facts", json("content", "Psalm 117 is the shortest chapter.",
                    "scheduled_date", "2099-01-01 08:00:00", "link", "", "image_url", ""));
        });
        openFromHome(CHURCH_TAB, "Faith facts");
        assertTrue(user.texts().toString(), user.texts().contains("The Bible was written over about 1,500 years."));
        assertFalse(user.texts().toString(), user.texts().contains("Psalm 117 is the shortest chapter."));
    }

    @Test
    public void devotionsShowTheServersDevotions() throws Exception {
        user = AppUser.startSignedIn(server -> {
            server.store().add("devotions", json("title", "Morning light", "body", "<p>Psalm 5:3</p>"));
            server.store().add("devotions", json("title", "Evening rest", "body", "<p>Psalm 4:8</p>"));
        });
        openFromHome(CHURCH_TAB, "Devotions");
        // The devotions go into a WebView that Robolectric does not render. The test reads the
        // last URL it was given and fetches that page itself to check both titles.
        String url = shadowOf((WebView) user.id("wvPrivacyTermsLegal")).getLastLoadedUrl();
        String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("Morning light") && page.contains("Evening rest"));
    }

    @Test
    public void aBibleOpenedAfterAnotherWasClosedIsAskedForWithItsOwnScreen() throws Exception {
        user = AppUser.startSignedIn(ChurchTabFromStartTest::bibles);
        openFromHome(CHURCH_TAB, "Bible");
        // Opening WEB and then going back closes its screen before KJV is opened.
        user.tap("World English Bible");
        user.back();
        user.tap("King James Version");
        assertTrue(user.texts().toString(), user.texts().contains("1. KJV Genesis 1:1"));
        // The object AppUser.requestsWith reports for ApiBibleViewWebservice must be the screen
        // now in front, not the closed WEB screen. Together with the KJV verse check, this shows
        // the second Bible was asked for by its own screen.
        assertSame(user.front(), AppUser.requestsWith(ApiBibleViewWebservice.class));
    }
}
