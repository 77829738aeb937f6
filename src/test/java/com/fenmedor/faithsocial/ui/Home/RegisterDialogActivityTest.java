/*
 * Checks that the registration dialog saves the user's church and faith choices on the server.
 * setUp starts a local server with every endpoint and points the app at it. It marks the session
 * signed in and seeds the profile choice lists and a user who has chosen nothing yet. The test
 * signs in through the real login webservice, opens the dialog, picks the second entry of two
 * spinners and taps Next. It then polls the stored user record until the choices arrive, because
 * the save reaches the server asynchronously.
 */
package com.fenmedor.faithsocial.ui.Home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.splash.AppStart;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.webservices.ApiPostWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The registration dialog that onboarding's completion opens ("Status Holder"): its church and
 * faith page offers the server's choices, and Next sends the chosen ones to complete_profile.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterDialogActivityTest {
    /**
     * A fresh server for each test, started in setUp and stopped in tearDown so no state carries
     * between tests.
     */
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        AppStart.installProviders(RuntimeEnvironment.getApplication());
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        PreferenceManager.setLoggedin(true, RuntimeEnvironment.getApplication());
        // Each choice list is a list of key/value pairs. The assertions read the key for
        // attendance and the views, but the value for the denomination, whose keys are numeric
        // strings.
        server.store().add("profile_fields", new Gson().fromJson("{church_attendance_list: [{key: 'weekly', value: 'Every week'},"
                + " {key: 'monthly', value: 'Once a month'}], denominations: [{key: '3', value: 'Baptist'}, {key: '7', value: 'Methodist'}],"
                + " faith_view: [{key: 'traditional', value: 'traditional'}, {key: 'semi_traditional', value: 'semi traditional'},"
                + " {key: 'neutral', value: 'neutral'}, {key: 'semi_progressive', value: 'semi progressive'}, {key: 'progressive', value: 'progressive'}],"
                + " social_issue_view: [{key: 'conservative', value: 'conservative'}, {key: 'semi_conservative', value: 'semi conservative'},"
                + " {key: 'neutral', value: 'neutral'}, {key: 'semi_liberal', value: 'semi liberal'}, {key: 'liberal', value: 'liberal'}]}", JsonObject.class));
        // A new user: no church, denomination or views chosen yet
        server.store().add("users", ServerScreens.json("email", "anna@example.org", "password", "phanuel",
                "api_token", "token-anna", "timeline_id", "t-anna", "name", "Anna"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void nextSendsTheChurchAndFaithChoices() throws Exception {
        // setup() takes the activity through create, start and resume. It then serves as the
        // context for the login call and as the dialog's owner.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Signed in as the login form does, which keeps the user and the server's choices
        HashMap<String, String> login = new HashMap<>();
        login.put("email", "anna@example.org");
        login.put("password", "phanuel");
        // The login runs on its own thread and is joined, so the network call leaves the main
        // thread but finishes before the dialog opens. The listener does nothing because only what
        // the call stores matters here.
        Thread signIn = new Thread(() -> new ApiPostWebservice(home, login, "users/login", new WebserviceListener() {
            @Override
            public void onSuccess(String requestType, Object obj) {
            }

            @Override
            public void onError(String error, Object obj) {
            }
        }).executePostWebserviceCall("login"));
        signIn.start();
        signIn.join();
        // Runs whatever the login posted back to the main thread before the dialog reads that
        // state.
        shadowOf(Looper.getMainLooper()).idle();

        // As onBoardingCompletionFragment opens it once the cover is uploaded
        RegisterDialogActivity dialog = new RegisterDialogActivity(home, false, "Status Holder", null, 0, null);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking a spinner opens a popup whose ListView comes from the latest popup window.
        // Position 1 is the second entry, so "monthly" here and the Methodist entry (key 7) on the
        // next spinner.
        dialog.findViewById(R.id.spinnerHowOften).performClick();
        ((ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView)).performItemClick(null, 1, 1);
        dialog.findViewById(R.id.spinDenomination).performClick();
        ((ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.listView)).performItemClick(null, 1, 1);
        dialog.findViewById(R.id.cvNext).performClick();

        // The loop re-checks this same object rather than finding it again, so it relies on the
        // server updating the stored record in place.
        JsonObject user = server.store().find("users", "email", "anna@example.org");
        // Polls every 20 ms for up to 30 s, idling the main looper each pass so responses
        // delivered there are handled. If the deadline passes, the first assertion fails on the
        // missing field.
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        while (!user.has("church_attendance") && System.nanoTime() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("monthly", user.getAsJsonObject("church_attendance").get("key").getAsString());
        assertEquals("Methodist", user.getAsJsonObject("denomination").get("value").getAsString());
        // The two views were never touched; "neutral" is the middle entry of each five-entry list.
        assertEquals("neutral", user.getAsJsonObject("faith_view").get("key").getAsString());
        assertEquals("neutral", user.getAsJsonObject("social_issue_view").get("key").getAsString());
    }
}
