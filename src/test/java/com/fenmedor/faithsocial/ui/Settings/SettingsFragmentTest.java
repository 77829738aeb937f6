/*
 * Drives settings as a signed-in user reaches them from home's last bottom tab, and checks each
 * change on the server's stores. Each test starts the app with AppUser.startSignedIn, sometimes
 * after editing the server store first, and opens an entry with openFromMyTab. It then reaches
 * settings pages through page(index), which goes through the static SettingsFragment.instance, so
 * a settings fragment must already be showing. find and collect walk the view tree and skip views
 * that are not shown. tearDown stops the app after every test, so each test must assign app.
 */
package com.fenmedor.faithsocial.ui.Settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Settings.adapter.SettingsPagerAdapter;
import com.fenmedor.faithsocial.ui.privacytermslegal.PrivacyTermsLegalActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * Settings from the start (home's own tab, "Me"): Ruth's account on the General page, changed and
 * saved (shown also to a user the server keeps no type, birthday nor denomination of, with an empty
 * date of birth); a privacy choice and a notification channel, each kept by the server, after which
 * she logs out and in again to home; the password page shows only the password form, which changes
 * the password. A birthday format chosen there is shown again on reopening, and each gender once
 * after a save. The phone number is changed from the same tab (its
 * confirmation opens the phone dialog) with the code the server sends. Its Terms and privacy lists
 * the legal pages, each the server's. Its FAQ opens the site's help desk, its Report a problem Instabug.
 * On a large tablet the birthday-privacy choice shows its own prompt.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Assigned by each test from startSignedIn and stopped in tearDown.
     */
    private AppUser app;

    @After
    public void tearDown() {
        app.stop();
    }

    /** Ruth as registration and the profile's completion leave her, and the choices the settings offer. */
    private static void seed(LocalServer server) {
        // seed edits the object that find returns for user 70, adding what the account pages read.
        JsonObject ruth = server.store().find("users", "id", "70");
        ruth.addProperty("type", "user");
        ruth.addProperty("birthday", "1990-04-12");
        ruth.addProperty("gender", "female");
        ruth.addProperty("country_iso_code", "US");
        ruth.add("denomination", ServerScreens.json("key", "3", "value", "Baptist"));
        // A single profile_fields record carries three things: the denomination choices, the
        // message_privacy label with options everyone and only_follow, and one email-preference
        // group titled Posts whose comment_post entry offers email and push. The privacy and
        // notification test taps these by their labels.
        server.store().add("profile_fields", JsonParser.parseString("{\"denominations\": [{\"key\": \"3\", \"value\": \"Baptist\"}],"
                + " \"privacy_setting\": {\"labels\": [{\"key\": \"message_privacy\", \"name\": \"Who can message me\", \"social_issue_view\":"
                + " [{\"key\": \"everyone\", \"value\": \"Everyone\"}, {\"key\": \"only_follow\", \"value\": \"People I follow\"}]}]},"
                + " \"email_preference\": {\"labels\": [{\"tittle\": \"Posts\", \"labels\": [{\"key\": \"comment_post\", \"name\":"
                + " \"Someone comments on my post\", \"options\": [{\"key\": \"email\", \"value\": \"email\"}, {\"key\": \"push\", \"value\": \"push\"}]}]}]}}")
                .getAsJsonObject());
    }

    private View page(int index) {
        // Index 0 is the General page, 1 Privacy, 2 Notifications and 3 the password page, as the
        // tests use them.
        SettingsPagerAdapter pages = (SettingsPagerAdapter) SettingsFragment.instance.binding.pagerSettings.getAdapter();
        return pages.getfragment(index).getView();
    }

    /** The shown view of that page with exactly this text. */
    private static View find(View view, String text) {
        // A view that is not shown ends the search for its whole subtree. The depth-first order
        // then makes the first shown match in child order win.
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a plain view runs the loop zero
        // times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Past home's welcome card, from home's last tab, the user's own ("Me"), the entry of that label. */
    private void openFromMyTab(String entry) throws Exception {
        // Home's welcome card is closed first. The last child of the bottom-tab list, the user's
        // own tab, is then tapped through its image, and the entry is tapped by its label.
        app.tapId("reorgainzed_close");
        RecyclerView tabs = (RecyclerView) app.id("rvBottomTab");
        app.tap(tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.ivBottomTabImage));
        app.tap(entry);
    }

    @Test
    public void aChangedAccountPrivacyChoiceAndNotificationAreKeptByTheServer() throws Exception {
        app = AppUser.startSignedIn(SettingsFragmentTest::seed);
        openFromMyTab("Settings");
        // The first name and denomination must show the seeded values before anything is edited.
        EditText about = page(0).findViewById(R.id.et_about);
        assertEquals("Ruth", ((TextView) page(0).findViewById(R.id.et_first_name)).getText().toString());
        assertEquals("Baptist", ((TextView) page(0).findViewById(R.id.spinner_denomination)).getText().toString());
        about.setText("Choir on Sundays");
        app.tap("Save");
        JsonObject ruth = app.server.store().find("users", "id", "70");
        // After Save, the server's user holds the new about text and keeps the unchanged first
        // name.
        assertEquals("Choir on Sundays", ruth.get("about").getAsString());
        assertEquals("Ruth", ruth.get("firstname").getAsString());

        app.tap(find(SettingsFragment.instance.binding.tabLayoutSettings, "Privacy"));
        app.tap(find(page(1), "People I follow"));
        app.tap(find(page(1), "Update changes"));
        JsonObject kept = app.server.store().find("privacy_settings", "user_id", "70");
        assertEquals("only_follow", kept.get("message_privacy").getAsString());

        app.tap(find(SettingsFragment.instance.binding.tabLayoutSettings, "Notifications"));
        // Tapping the Posts group shows its entries, and the first cbOption on the page is email.
        // kept was fetched before the tap and is read again with no separate save, so the change
        // must land in the same stored object.
        app.tap(find(page(2), "Posts"));
        assertNotNull(find(page(2), "Someone comments on my post"));
        app.tap(page(2).findViewById(R.id.cbOption));
        assertEquals("email", kept.get("comment_post").getAsString());

        // saved with no birthday format picked, she still signs in again to home
        app.tap("Log out");
        app.tap("Yes");
        app.signIn("ruth@example.org", "grace77");
        assertEquals(HomeActivity.class, app.front().getClass());
    }

    @Test
    public void aChosenBirthdayFormatIsShownAgainAndEachGenderOnce() throws Exception {
        app = AppUser.startSignedIn(server -> {
            seed(server);
            // Two birthday-format choices, keys 0 and 2, are added on top of seed.
            server.store().add("display_birthday_format", ServerScreens.json("key", "0", "value", "Hide my birthday"));
            server.store().add("display_birthday_format", ServerScreens.json("key", "2", "value", "Show only month and day"));
        });
        app.settle(Duration.ofSeconds(11)); // home loads the site's lists 10 s after it opens
        openFromMyTab("Settings");
        // A birthday format is chosen by its label and Male from the shown gender list, and both
        // are saved together.
        app.tap(page(0).findViewById(R.id.spinnerBirthdayPrivacy));
        app.tap("Show only month and day");
        app.tap(find(page(0), "Male"));
        app.tap("Save");
        // Back leaves settings and Settings is tapped again, so the General page is built anew
        // from what was saved.
        app.back();
        app.tap("Settings");
        List<String> shown = new ArrayList<>();
        // collect gathers shown texts of the gender list in tree order. Exactly [Male, Female]
        // means each gender appears once after the reload.
        collect(page(0).findViewById(R.id.rvGender), shown);
        assertEquals("[Male, Female]", shown.toString());
        assertEquals("Show only month and day", ((TextView) page(0).findViewById(R.id.spinnerBirthdayPrivacy)).getText().toString());
    }

    @Test
    public void aUserWithNoTypeBirthdayNorDenominationSeesTheirAccount() throws Exception {
        // Only a country is added, so this user keeps no type, birthday or denomination. The
        // denomination shows its prompt and the birthday stays empty.
        app = AppUser.startSignedIn(server -> server.store().find("users", "id", "70").addProperty("country_iso_code", "US"));
        openFromMyTab("Settings");
        assertEquals("Ruth", ((TextView) page(0).findViewById(R.id.et_first_name)).getText().toString());
        assertEquals("Select denomination", ((TextView) page(0).findViewById(R.id.spinner_denomination)).getText().toString());
        assertEquals("", ((TextView) page(0).findViewById(R.id.et_birthday)).getText().toString());
    }

    @Test
    @Config(qualifiers = "sw720dp-w1280dp-h800dp")
    public void onALargeTabletTheBirthdayPrivacyChoiceShowsItsOwnPrompt() throws Exception {
        app = AppUser.startSignedIn(server -> server.store().find("users", "id", "70").addProperty("country_iso_code", "US"));
        openFromMyTab("Settings");
        assertEquals("Birthday privacy", ((TextView) page(0).findViewById(R.id.spinnerBirthdayPrivacy)).getText().toString());
    }

    @Test
    public void aUserWithNoBirthdayStillSeesTheirDenominationAndMaritalStatus() throws Exception {
        app = AppUser.startSignedIn(server -> {
            seed(server);
            JsonObject ruth = server.store().find("users", "id", "70");
            // The birthday is emptied on top of seed and a marital status object is added.
            // Denomination and marital status must still show.
            ruth.addProperty("birthday", "");
            ruth.add("marital_status", ServerScreens.json("key", "2", "value", "Married"));
        });
        openFromMyTab("Settings");
        assertEquals("", ((TextView) page(0).findViewById(R.id.et_birthday)).getText().toString());
        assertEquals("Baptist", ((TextView) page(0).findViewById(R.id.spinner_denomination)).getText().toString());
        assertEquals("Married", ((TextView) page(0).findViewById(R.id.spinner_marital)).getText().toString());
    }

    @Test
    public void thePasswordPageShowsOnlyThePasswordFormAndChangesIt() throws Exception {
        app = AppUser.startSignedIn(SettingsFragmentTest::seed);
        openFromMyTab("Settings");
        app.tap(find(SettingsFragment.instance.binding.tabLayoutSettings, "Change password"));
        List<String> shown = new ArrayList<>();
        // collect over page 3 must hold the Current password label but not the General page's
        // Username * label, so the password page shows only its own form.
        collect(page(3), shown);
        assertTrue(shown.toString(), shown.contains("Current password"));
        assertFalse(shown.toString(), shown.contains("Username *"));

        ((EditText) page(3).findViewById(R.id.etOldPassword)).setText("grace77");
        ((EditText) page(3).findViewById(R.id.etNewPassword)).setText("mercy88");
        app.tap(page(3).findViewById(R.id.tv_update_submit));
        assertEquals("mercy88", app.server.store().find("users", "id", "70").get("password").getAsString());
    }

    @Test
    public void thePhoneNumberChangesWithTheCodeTheServerSends() throws Exception {
        app = AppUser.startSignedIn(SettingsFragmentTest::seed);
        openFromMyTab("Change phone number");
        // The entry first asks for confirmation (Yes) and then shows a notice (OK) before the
        // phone dialog takes the number.
        app.tap("Yes");
        app.tap("OK");
        app.type("editRegistrationPhone", "5550177");
        app.tap("Send code");
        // The code is read from the user record after Send code and typed one character per box
        // across the six boxes in order. It must be at least six characters long, or substring
        // throws.
        String code = app.server.store().find("users", "id", "70").get("phone_code").getAsString();
        String[] boxes = {"et_sms_code", "et_sms_code_1", "et_sms_code_2", "et_sms_code_3", "et_sms_code_4", "et_sms_code_5"};
        for (int i = 0; i < boxes.length; i++) {
            app.type(boxes[i], code.substring(i, i + 1));
        }
        app.tapId("tv_sms_code_submit");

        JsonObject ruth = app.server.store().find("users", "id", "70");
        assertEquals("5550177", ruth.get("phone").getAsString());
        assertEquals("+1", ruth.get("country_code").getAsString());
        assertTrue(app.texts().toString(), app.texts().contains("Your phone number is updated."));
    }

    @Test
    public void faqSignsTheUserInAtTheSitesDeskAndAProblemIsReportedToItsInstabug() throws Exception {
        app = AppUser.startSignedIn();
        openFromMyTab("FAQ");
        // The first line logged under the help-desk tag must name the desk and the signed-in
        // user's email. A bug-report request must appear among the lines under its own tag.
        assertTrue(ShadowLog.getLogsForTag("ZohoDesk").get(0).msg.contains("home screen of desk 1/local asked for, user ruth@example.org"));
        app.tap("Report a problem");
        assertTrue(ShadowLog.getLogsForTag("Instabug").stream().anyMatch(log -> log.msg.equals("bug report 0 asked for")));
    }

    private static void collect(View view, List<String> texts) {
        // The check happens only on shown views, and a hidden view's subtree is skipped. EditText
        // and Button are TextViews, so their texts are collected too.
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view.isShown() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    @Test
    public void termsAndPrivacyListsTheLegalPagesEachTheServers() throws Exception {
        app = AppUser.startSignedIn(server -> {
            // Two legal pages are stored by slug. Terms is then opened, and the WebView's last
            // loaded URL is fetched with java.net.URL, so its body must come from the server's
            // terms page.
            server.store().add("pages", ServerScreens.json("slug", "privacy", "title", "Privacy policy", "body", "We keep your data safe."));
            server.store().add("pages", ServerScreens.json("slug", "terms", "title", "Terms of use", "body", "Be kind to one another."));
        });
        openFromMyTab("Terms and privacy");
        app.tap("Terms");
        assertTrue(app.front() instanceof PrivacyTermsLegalActivity);
        String url = shadowOf((WebView) app.id("wvPrivacyTermsLegal")).getLastLoadedUrl();
        String page = new String(new java.net.URL(url).openStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(page, page.contains("Be kind to one another."));
    }
}
