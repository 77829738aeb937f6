/*
 * Drives the donation screen through HomeActivity against a LocalServer seeded with one donation
 * settings object. setUp stores that object, installs the providers, points the app at the server
 * and marks the user logged in, all before any test builds HomeActivity. Each test then opens the
 * screen with onDonationMenuSelected and waits for a known text before it touches views. The
 * settings object stays in a field, so a test can change the title or the amount list after it was
 * stored, either before the screen first opens or between two openings.
 */
package com.fenmedor.faithsocial.ui.donation;

import static com.fenmedor.faithsocial.server.ServerScreens.json;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.splash.AppStart;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The donation screen, as home opens it (a second time): its pager's tabs with their titles, and a
 * credit card donation, through the payment page, answers unpaid; an "Other" amount is sent as
 * typed.
 */
@RunWith(RobolectricTestRunner.class)
public class DonationFragmentTest {
    private LocalServer server;
    /**
     * The settings object that setUp stored under "donation_settings". Tests add an amount to it
     * or change its cover title.
     */
    private JsonObject settings;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        settings = json("donation_cover_title", "Give to the mission", "donation_check_title", "By check");
        // The denominations are an array of amount/text pairs, here only 25 ("Buys a Bible"). The
        // "Other" test appends a second pair to this same array.
        JsonArray amounts = new JsonArray();
        amounts.add(json("amount", "25", "text", "Buys a Bible"));
        settings.add("donation_denomination", amounts);
        server.store().add("donation_settings", settings);
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsThePaymentTabsAndADonationStaysUnpaid() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The first opening loads the settings, and textsOnceShown returns only once "Give to the
        // mission" is on screen.
        home.onDonationMenuSelected();
        ServerScreens.textsOnceShown(home, "Give to the mission");
        // opened again: from the settings the first opening cached, then from the server's
        settings.addProperty("donation_cover_title", "Give again");
        home.onDonationMenuSelected();
        // Waiting for "Give again" and not the old title proves the second opening applied the
        // server's fresh settings and did not stop at the cached ones.
        ServerScreens.textsOnceShown(home, "Give again");

        PagerAdapter pages = ((ViewPager) home.findViewById(R.id.viewPager)).getAdapter();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // Order matters: index i of both the pager adapter's titles and the TabLayout's tabs must
        // carry the same title. Moving a page changes both lists.
        String[] titles = {"Credit Card", "PayPal", "Check", "Phone"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pages.getPageTitle(i));
            assertEquals(titles[i], tabs.getTabAt(i).getText());
        }

        // Sending starts the payment page for a result; the shadow captures that intent, and its
        // "htmlTag" extra carries the HTML the page loads.
        home.findViewById(R.id.lblSendMyDonation).performClick();
        ShadowActivity.IntentForResult payment = shadowOf(home).getNextStartedActivityForResult();
        Activity page = Robolectric.buildActivity(PayPalActivity.class, payment.intent).setup().get();
        // The first href in that HTML is the address the payment page would navigate to. Passing
        // it to the page's WebViewClient acts out that navigation, after which the page must have
        // set RESULT_OK.
        Matcher link = Pattern.compile("href=\"([^\"]+)\"").matcher(payment.intent.getStringExtra("htmlTag"));
        assertTrue(link.find());
        WebView web = page.findViewById(R.id.webviewPayPal);
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link.group(1));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Hands the payment page's result intent back to home, as the system would on return. Home
        // answers with a dialog.
        shadowOf(home).receiveResult(payment.intent, Activity.RESULT_OK, shadowOf(page).getResultIntent());

        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        // The dialog's message must mention "unpaid". The full message text is passed as the
        // assertion's description, so a failure prints what was shown.
        assertTrue(message.getText().toString(), message.getText().toString().contains("unpaid"));
    }

    @Test
    public void anOtherAmountIsSentAsTyped() throws Exception {
        // "Other" is added before HomeActivity is built, so the first fetch of the settings
        // already lists it.
        settings.getAsJsonArray("donation_denomination").add(json("amount", "Other", "text", "Any amount"));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onDonationMenuSelected();
        ServerScreens.textsOnceShown(home, "Credit card");
        // the pages show once a tab is chosen (the header collapses)
        ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(0).select();
        // Advancing the main looper by one second lets the header collapse run, so the amount rows
        // are laid out before the search for "Other".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ServerScreens.textsOnceShown(home, "Other");

        View other = ScreenText.find(home.getWindow().getDecorView(), "Other");
        // The "Other" text itself need not take clicks, so the loop climbs to the nearest
        // clickable ancestor, the row that owns the click. The loop assumes such an ancestor
        // exists.
        while (!other.isClickable()) {
            other = (View) other.getParent();
        }
        other.performClick();
        ((EditText) home.findViewById(R.id.txtOtherAmount)).setText("40");
        home.findViewById(R.id.lblSendMyDonation).performClick();
        // Sending is asynchronous. waitUntil polls until the server has stored a donation, and its
        // amount must be the typed string "40", not a preset amount.
        ScreenText.waitUntil(() -> !server.store().all("donations").isEmpty());
        assertEquals("40", server.store().all("donations").get(0).get("amount").getAsString());
    }

    @Test
    public void theMenuIconOpensTheSideMenu() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onDonationMenuSelected();
        ServerScreens.textsOnceShown(home, "Give to the mission");

        home.findViewById(R.id.imgMenu).performClick();
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        // the frames that slide it open (the test's window draws none)
        for (int frame = 0; frame < 100 && !drawer.isDrawerOpen(GravityCompat.START); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    }
}
