/*
 * Exercises static helpers in Utilities and nearby classes under a plain Application rather than
 * the app's own. setUp hands that Application to FaithSocialApplication.context, saves the default
 * locale and time zone and forces UTC so dates compare as fixed strings. It also writes a local
 * and a server language JSON with overlapping keys and clears StringManager's cached instance so
 * the next use reads them. tearDown restores both defaults and clears the cache again.
 */
package com.fenmedor.faithsocial.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;

import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules the screens rely on: localized text with its fallbacks, the two picked-date forms,
 * deep-link parameters and where a tapped link opens, the inverted e-mail check, and the
 * double-tap guard.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilitiesTest {
    private Application app;
    /**
     * Default locale and time zone saved in setUp, so tearDown can restore them for later tests.
     */
    private Locale locale;
    private TimeZone timeZone;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Set by hand because the app's own application class does not run under this @Config.
        FaithSocialApplication.context = app;
        locale = Locale.getDefault();
        timeZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // Local text has greet, both and blank_remote; the server text has both and an empty
        // blank_remote.
        PreferenceManager.setLocalLanguageString(
                "{\"en\":{\"greet\":\"Hello\",\"both\":\"local both\",\"blank_remote\":\"local text\"}}", app);
        PreferenceManager.setRemoteLanguageString(
                "{\"en\":{\"both\":\"server both\",\"blank_remote\":\"\"}}", app);
        PreferenceManager.setDeviceLanguage(Locale.getDefault().getLanguage(), app);
        // Cleared after both JSON strings are stored, so the next getInstance builds from them.
        StringManager.sInstance = null;
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        TimeZone.setDefault(timeZone);
        StringManager.sInstance = null;
    }

    @Test
    public void getStringPrefersTheServerAndFallsBackToTheBundledText() {
        // "both" is in both files and the server wins; blank_remote is empty on the server so the
        // local text is used; greet is only local; an unknown key gives "".
        assertEquals("server both", Utilities.getString("both"));
        assertEquals("local text", Utilities.getString("blank_remote"));
        assertEquals("Hello", Utilities.getString("greet"));
        assertEquals("", Utilities.getString("no_such_key"));

        // A device language neither file has reads the "en" block
        Locale.setDefault(Locale.FRENCH);
        assertEquals("server both", Utilities.getString("both"));
    }

    @Test
    public void pickedDatesKeepDayAndMonthApart() {
        // The two methods read month-first and day-first, and both must give the same instant for
        // 15 March 2024.
        long march15 = Utilities.convertToMilliSecs("03/15/2024");
        assertEquals(march15, Utilities.convertToMilliSecss("15/03/2024"));
        // Formatting that instant month-first returns the original text, which relies on the UTC
        // default set in setUp.
        assertEquals("03/15/2024", Utilities.convertMilliSecondsToDateString(String.valueOf(march15), "MM/dd/yyyy"));
        // Seconds from the search index become milliseconds by appending "000"
        assertEquals("Feb 13", Utilities.convertMilliSecondsToDateString("1234567890" + "000", "MMM d"));
        // Text that does not parse gives 0, and an empty milliseconds string gives an empty
        // result.
        assertEquals(0, Utilities.convertToMilliSecs("soon"));
        assertEquals("", Utilities.convertMilliSecondsToDateString("", "MM/dd/yyyy"));
    }

    @Test
    public void deepLinkParametersAndYoutubeIds() {
        HashMap<String, String> values = Utilities.getDeepLinkValues(
                "faithsocial://type=tour&action=view&id=7".replace(DeeplinkConstants.REPLACE_FAITHSOCIAL, "&"));
        assertEquals("tour", values.get(DeeplinkConstants.DEEPLINK_TYPE_KEY));
        assertEquals("view", values.get(DeeplinkConstants.DEEPLINK_ACTION_KEY));
        assertEquals("7", values.get(DeeplinkConstants.DEEPLINK_ID));
        assertTrue(Utilities.getDeepLinkValues("").isEmpty());

        Utilities utilities = new Utilities();
        // A short youtu.be link and a watch URL with other parameters around v both give the same
        // video id.
        assertEquals("dQw4w9WgXcQ", utilities.replaceYoutube("https://youtu.be/dQw4w9WgXcQ", app));
        assertEquals("dQw4w9WgXcQ", utilities.replaceYoutube("https://www.youtube.com/watch?feature=share&v=dQw4w9WgXcQ&t=3", app));
    }

    @Test
    public void tappedLinksOpenInTheAppOrTheBrowser() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        // A faithsocial link goes to DeepLinkActivity whole, under DEEPLINKED_URL.
        Utilities.processUrl(activity, "faithsocial://type=podcast&id=3");
        Intent deepLink = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeepLinkActivity.class.getName(), deepLink.getComponent().getClassName());
        assertEquals("faithsocial://type=podcast&id=3", deepLink.getStringExtra(DeeplinkConstants.DEEPLINKED_URL));

        Utilities.processUrl(activity, "www.example.org/page");
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("http://www.example.org/page", browser.getStringExtra("url"));
    }

    @Test
    public void shopDatesKeepNoonAfternoon() {
        // A 12:30 time reads PM, keeping 12 as noon in the 12-hour form.
        assertEquals("Mar 05, 2024 12:30 PM", new DateConversion().myShopDateConversion("2024-03-05 12:30:00"));
    }

    @Test
    public void toLoginKeepsTheCallerOpenWhenNotAskedToFinish() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        // With the finish flag off, the target activity starts and the calling activity stays
        // open.
        NavigateActivity.toLogin(activity, BrowserActivity.class, null, false, false, false);

        assertEquals(BrowserActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void validateEmailAnswersTrueForABadAddress() {
        // True means the address is rejected; a valid address with spaces around it is accepted.
        assertTrue(Utilities.validateEmail("not-an-address"));
        assertFalse(Utilities.validateEmail(" someone@example.org "));
        // Titles need five characters and bodies ten
        assertTrue(Utilities.validateContent("Hope"));
        assertFalse(Utilities.validateContent("Hopes"));
        // "too short" has nine characters, one under ten, so it is reported as too short.
        assertTrue(Utilities.validateDescription("too short"));
    }

    @Test
    public void canStartRefusesASecondTapWithinASecond() {
        // Idling two seconds first moves the clock past any earlier tap, so the first call is
        // allowed; a second call at once is refused, and one second later a call is allowed again.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertTrue(Utilities.canStart());
        assertFalse(Utilities.canStart());
        shadowOf(android.os.Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(Utilities.canStart());
    }
}
