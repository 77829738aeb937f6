/*
 * Robolectric tests that start the app signed out, with a server store that is not seeded, and
 * walk from the login form to Forgot password in setUp. The first test sends a known e-mail and
 * reads the reset_code the server wrote on that user's record. It types the code one digit per
 * field, sets a new password, checks the stored password and signs in with it. The second test
 * sends an e-mail no user has. It expects the server's message in an alert dialog, no change of
 * screen and no reset_code on the known user.
 */
package com.fenmedor.faithsocial.ui.forgetpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity;
import com.fenmedor.faithsocial.ui.onBoarding.BoardingActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Forgot password against the local server, from the login form: the e-mail asks for a code, the code the server sent
 * opens the new-password form, and the new password is what the server keeps and signs in; an e-mail no user
 * has is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    private AppUser app;

    @Before
    public void setUp() throws Exception {
        // With no seeding lambda, the store's default content must already hold the account found
        // by e-mail below.
        app = AppUser.start(null);
        app.tap("Log in");
        app.tap("Forgot password?");
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theCodeSentByMailLeadsToANewPasswordThatSignsIn() throws Exception {
        // Found before sending; reset_code and password are read from this record after the server
        // answers.
        JsonObject ruth = app.server.store().find("users", "email", "ruth@example.org");
        app.type("etForgotpasswordEmail", "ruth@example.org");
        app.tapId("tvForgotpasswordSend");
        // After a successful send the code-entry screen, BoardingActivity, is in front.
        assertEquals(BoardingActivity.class, app.front().getClass());

        String code = ruth.get("reset_code").getAsString();
        String[] fields = {"etCode1", "etCode2", "etCode3", "etCode4", "etCode5", "etCode6"};
        // Puts one character in each of the six fields: i = 0 types code.substring(0, 1). A code
        // shorter than six characters would throw here.
        for (int i = 0; i < fields.length; i++) {
            app.type(fields[i], code.substring(i, i + 1));
        }
        app.tapId("tvVerify");
        app.type("etNewPassword", "mercy88");
        app.type("etConfirmPassword", "mercy88");
        app.tapId("tvResetPasswordSubmit");
        // The server keeps the password exactly as submitted.
        assertEquals("mercy88", ruth.get("password").getAsString());

        assertEquals(LoginFormActivity.class, app.front().getClass());
        app.signIn("ruth@example.org", "mercy88");
        assertEquals(HomeActivity.class, app.front().getClass());
    }

    @Test
    public void anUnknownEmailIsRefused() throws Exception {
        app.type("etForgotpasswordEmail", "nobody@example.org");
        app.tapId("tvForgotpasswordSend");

        assertEquals("We can't find a user with that e-mail address.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(ForgotPasswordActivity.class, app.front().getClass());
        // A refused request must leave the existing user without a reset_code.
        assertFalse(app.server.store().find("users", "email", "ruth@example.org").has("reset_code"));
    }
}
