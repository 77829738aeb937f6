package com.fenmedor.faithsocial.ui.loginform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.onBoarding.BoardingActivity;
import com.fenmedor.faithsocial.ui.splash.AppUser;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signing in with e-mail and password on the login form, from the start, against the local server:
 * a known user goes home, signed in, and signs out from the side menu back to the login form; a wrong
 * password stays on the form; a phone not yet verified goes to the SMS code step.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFormActivityTest {
    private AppUser app;

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void signInWithEmailAndPasswordOpensHomeAndLogOutEndsTheSession() throws Exception {
        app = AppUser.startSignedIn();
        assertEquals(HomeActivity.class, app.front().getClass());
        assertTrue(PreferenceManager.isLoggedin(app.app));
        assertEquals("token-ruth", PreferenceManager.getApiToken(app.app));
        LocalServer.Call login = app.server.calls().stream()
                .filter(call -> call.path.endsWith("users/login")).findFirst().get();
        assertEquals("ruth@example.org", login.json().get("email").getAsString());

        app.tap("Log out");
        app.tap("Yes");

        assertEquals(LoginFormActivity.class, app.front().getClass());
        assertFalse(PreferenceManager.isLoggedin(app.app));
        assertTrue(app.server.calls().stream().anyMatch(call -> call.path.endsWith("users/logout")));
        assertNotEquals("token-ruth", app.server.store().find("users", "email", "ruth@example.org").get("api_token").getAsString());
    }

    @Test
    public void aWrongPasswordStaysOnTheForm() throws Exception {
        app = AppUser.start(null);
        app.tap("Log in");
        app.signIn("ruth@example.org", "wrong-one");

        assertEquals(LoginFormActivity.class, app.front().getClass());
        assertFalse(PreferenceManager.isLoggedin(app.app));
    }

    @Test
    public void anUnverifiedPhoneGoesToTheSmsCode() throws Exception {
        app = AppUser.start(server -> server.store().find("users", "email", "ruth@example.org")
                .addProperty("need_sms_verification", true));
        app.tap("Log in");
        app.signIn("ruth@example.org", "grace77");

        assertEquals(BoardingActivity.class, app.front().getClass());
        assertEquals(1, app.front().getIntent().getIntExtra("step", 0));
        assertEquals("5550100", app.front().getIntent().getStringExtra("phone_number"));
        assertFalse(PreferenceManager.isLoggedin(app.app));
    }

    // ApiReactivateAccount: once its tries ran out it told no one, and the form stayed silent
    @Test
    public void aReactivationTheServerKeepsFailingSaysServerError() throws Exception {
        app = AppUser.start(server -> {
            // Ruth's account waits to be deleted: the login offers to reactivate it
            server.api("login", "users/login", call -> {
                JsonObject data = new JsonObject();
                data.addProperty("show_delete_user_page", "1");
                data.addProperty("user_id", "70");
                return LocalServer.Reply.success(data);
            });
            server.api("reactivate_account", "users/reactivate", call -> LocalServer.Reply.error(500, "Server down"));
        });
        app.tap("Log in");
        app.signIn("ruth@example.org", "grace77");
        app.find("Reactivate").performClick();
        app.settle(Duration.ofMillis(300));

        assertEquals(5, app.server.calls().stream().filter(call -> call.path.endsWith("users/reactivate")).count());
        assertTrue(app.texts().toString(), app.texts().contains("Server error. Please try again later."));
    }
}
