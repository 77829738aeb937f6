/*
 * Drives home's Resources tab through a signed-in app that runs against a local server, and each
 * test seeds the server's store before the app starts. Each test opens one entry of the tab's menu
 * through openFromHome. It then checks the screen text, the intent that was started, or the URL a
 * WebView was told to load. The user field holds the running app from the test until tearDown
 * stops it.
 */
package com.fenmedor.faithsocial.ui.ChristanApp;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's Resources tab from the start: the Christian apps of a category, a top site in the in-app browser, the good news. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTabFromStartTest {
    /**
     * This is a zero-based index into the bottom bar's laid-out children, so 5 is the sixth icon,
     * and that many tabs must be on screen.
     */
    private static final int RESOURCES_TAB = 5;
    private AppUser user;

    @After
    public void tearDown() {
        // If a test fails inside startSignedIn, user stays null, and this guard keeps tearDown
        // from throwing on top of the real failure.
        if (user != null) {
            user.stop();
        }
    }

    /** Home's bottom tab at that position (its icon), then the entry of its menu. */
    private void openFromHome(int tab, String entry) throws Exception {
        // getChildAt reads the views that are currently laid out, not adapter positions. Tapping
        // the icon opens the tab's menu, and the entry is then tapped by its text.
        RecyclerView tabs = (RecyclerView) user.id("rvBottomTab");
        user.tap(tabs.getChildAt(tab).findViewById(R.id.ivBottomTabImage));
        user.tap(entry);
    }

    @Test
    public void aCategorysAppIsOfferedFromItsStorePage() throws Exception {
        user = AppUser.startSignedIn(server -> {
            // There are two categories with one app in each, so the filter is checked both ways:
            // picking Bible apps must show its app and hide the other category's app.
            server.store().add("christian_app_categories", json("id", "1", "title", "Bible apps"));
            server.store().add("christian_app_categories", json("id", "2", "title", "Prayer apps"));
            server.store().add("christian_apps", json("id", "5", "category_id", "1", "title", "Daily Verse", "description", "A verse a day",
                    "logo_url", "", "android_identifier", "org.example.verse", "android_link", "https://play.google.com/store/apps/details?id=org.example.verse"));
            server.store().add("christian_apps", json("id", "6", "category_id", "2", "title", "Prayer Times", "description", "Reminders",
                    "logo_url", "", "android_identifier", "org.example.pray", "android_link", "https://play.google.com/store/apps/details?id=org.example.pray"));
        });
        openFromHome(RESOURCES_TAB, "Christian apps");
        // The category picker lists the categories by name
        user.tap("Category");
        user.tap("Bible apps");
        String apps = ScreenText.texts(user.front());
        // The message argument is the whole screen text, so a failure shows what was on screen.
        assertTrue(apps, apps.contains("Daily Verse") && !apps.contains("Prayer Times"));

        // Get on the only listed app must start an activity whose data is the market scheme with
        // the app's android_identifier, not the stored web link.
        user.find("Get").performClick();
        Intent store = shadowOf(user.app).getNextStartedActivity();
        assertEquals("market://details?id=org.example.verse", store.getDataString());
    }

    @Test
    public void anAppSearchListsItsMatches() throws Exception {
        user = AppUser.startSignedIn(server -> {
            // Each title doubles as its id, so the three rows get distinct ids. Two of the titles
            // contain Verse and one does not.
            for (String title : new String[] {"Daily Verse", "Verse Memory", "Prayer Times"}) {
                server.store().add("christian_apps", json("id", title, "category_id", "1", "title", title, "description", "",
                        "logo_url", "", "android_identifier", "org.example", "android_link", ""));
            }
        });
        openFromHome(RESOURCES_TAB, "Christian apps");
        user.tapId("action_kids_search");
        user.type("edSearch", "verse");
        ((EditText) user.id("edSearch")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        user.settle();
        // Both stay listed once the next, empty page has been asked for
        String found = ScreenText.texts(user.front());
        // The lowercase query must match both titles that hold Verse, so the test expects matching
        // that ignores case, and Prayer Times must stay out.
        assertTrue(found, found.contains("Daily Verse") && found.contains("Verse Memory") && !found.contains("Prayer Times"));
    }

    @Test
    public void aTopSiteOpensInTheInAppBrowser() throws Exception {
        user = AppUser.startSignedIn(server -> {
            // There are two sites so the tap has to open the right one. The second site's url is
            // the one expected in the browser.
            server.store().add("top_sites", json("id", "1", "title", "Daily Devotions", "description", "A verse a day",
                    "url", "https://devotions.example.org/", "image_url", ""));
            server.store().add("top_sites", json("id", "2", "title", "Hymn Library", "description", "Words and tunes",
                    "url", "https://hymns.example.org/", "image_url", ""));
        });
        openFromHome(RESOURCES_TAB, "Top sites");
        user.tap("Hymn Library");
        // BrowserActivity must be in front, and the last url given to its wbVideoEnabled WebView,
        // read from Robolectric's shadow, must be the tapped site's url.
        assertTrue(user.front() instanceof BrowserActivity);
        WebView page = user.front().findViewById(R.id.wbVideoEnabled);
        assertEquals("https://hymns.example.org/", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void goodNewsShowsTheServersBlog() throws Exception {
        user = AppUser.startSignedIn(server -> {
            // The blog entries carry no id, and their bodies are HTML paragraphs.
            server.store().add("blog", json("title", "Food bank opens", "body", "<p>Volunteers served 200 meals.</p>"));
            server.store().add("blog", json("title", "Choir wins prize", "body", "<p>Our choir sang.</p>"));
        });
        openFromHome(RESOURCES_TAB, "Good news");
        // The test fetches the URL the Good news WebView was given and decodes it as UTF-8. Both
        // seeded blog titles must be in the fetched page.
        String url = shadowOf((WebView) user.id("wvPrivacyTermsLegal")).getLastLoadedUrl();
        String page = new String(new java.net.URL(url).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(page, page.contains("Food bank opens") && page.contains("Choir wins prize"));
    }
}
