/*
 * Checks, under Robolectric, that the profile-details screen shown after phone verification
 * reports a username already held by another user. Setup seeds a local server with two users, only
 * one of whom has a username, points the app at that server, and stores the other user's token.
 * The test fills the form with the taken name and taps Continue. It then waits for the server's
 * message to appear under the username field, and checks that the signed-in user's stored record
 * still has no username.
 */
package com.fenmedor.faithsocial.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile details after the phone is verified: a username someone else holds is refused under the field. */
@RunWith(RobolectricTestRunner.class)
public class RegisternextprocessActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        // The server is started and seeded before the app is pointed at it, so the screen talks to
        // this store.
        server = LocalServer.withAllEndpoints().start(0);
        server.store().add("users", ServerScreens.json("email", "ruth@example.org", "username", "ruth", "api_token", "token-ruth"));
        // Lydia starts with no username, so the final assertion can show that the refused request
        // wrote nothing to her record.
        server.store().add("users", ServerScreens.json("email", "lydia@example.org", "api_token", "token-lydia"));
        ServerScreens.useServer(server, RuntimeEnvironment.getApplication());
        // Requests are made with Lydia's token, so the name "ruth" clashes with another user
        // rather than with her own.
        PreferenceManager.setApiToken("token-lydia", RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Stopping the server after each test means the next test starts from a newly seeded
        // store.
        server.stop();
    }

    @Test
    public void aTakenUsernameIsRefusedUnderTheField() throws Exception {
        Activity details = Robolectric.buildActivity(RegisternextprocessActivity.class).setup().get();
        details.findViewById(R.id.llFemale).performClick();
        ((TextView) details.findViewById(R.id.edit_dob_selection)).setText("03/15/1990");
        ((TextView) details.findViewById(R.id.txtUserName)).setText("ruth");
        details.findViewById(R.id.chkTermsService).performClick();
        // Every field on the form is filled before Continue, so the only error expected is the one
        // about the username.
        details.findViewById(R.id.tvContinue).performClick();

        TextView error = details.findViewById(R.id.labelUsernameError);
        // The server's answer arrives asynchronously, so the test waits for any text in the label
        // before it compares the exact message.
        ScreenText.waitUntil(() -> error.getText().length() > 0);
        assertEquals("The username has already been taken.", error.getText().toString());
        assertFalse(server.store().find("users", "email", "lydia@example.org").has("username"));
    }
}
