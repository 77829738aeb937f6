package com.fenmedor.faithsocial.ui.loginform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.fenmedor.faithsocial.databinding.FragmentLoginFormNewBinding;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.onBoarding.BoardingActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

/**
 * Signing in with e-mail and password on the login form, against the local server: a known user
 * goes home, signed in; a wrong password stays on the form; a phone not yet verified goes to the
 * SMS code step.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginFormActivityTest {
    private LocalServer server;
    private LoginFormActivity activity;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        JsonObject user = ServerScreens.json("email", "ruth@example.org", "password", "grace77", "firstname", "Ruth",
                "lastname", "Miller", "name", "Ruth Miller", "timeline_id", "70", "phone", "5550100", "country_code", "+1",
                "api_token", "token-ruth");
        user.addProperty("profile_completed", 1);
        user.addProperty("need_sms_verification", false);
        server.store().add("users", user);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f0c1d2e3a4b6c7d");
        activity = Robolectric.buildActivity(LoginFormActivity.class).setup().get();
        ServerScreens.useServer(server, activity);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signInWithEmailAndPasswordOpensHome() throws Exception {
        Intent next = signIn("ruth@example.org", "grace77");

        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(PreferenceManager.isLoggedin(activity));
        assertEquals("token-ruth", PreferenceManager.getApiToken(activity));
        LocalServer.Call login = server.calls().stream()
                .filter(call -> call.path.endsWith("users/login")).findFirst().get();
        assertEquals("ruth@example.org", login.json().get("email").getAsString());
    }

    @Test
    public void aWrongPasswordStaysOnTheForm() throws Exception {
        assertNull(signIn("ruth@example.org", "wrong-one"));
        assertFalse(PreferenceManager.isLoggedin(activity));
    }

    @Test
    public void anUnverifiedPhoneGoesToTheSmsCode() throws Exception {
        server.store().find("users", "email", "ruth@example.org").addProperty("need_sms_verification", true);

        Intent next = signIn("ruth@example.org", "grace77");

        assertEquals(BoardingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("step", 0));
        assertEquals("5550100", next.getStringExtra("phone_number"));
        assertFalse(PreferenceManager.isLoggedin(activity));
    }

    /** Types the e-mail and password, submits, and gives the screen opened next (null if none). */
    private Intent signIn(String email, String password) throws Exception {
        LoginFormActivityFragment form = (LoginFormActivityFragment) activity.getSupportFragmentManager().findFragmentByTag("loginForm");
        FragmentLoginFormNewBinding binding = form.getFragmentLoginFormBinding();
        binding.editLoginUsername.setText(email);
        binding.editLoginPassword.setText(password);
        binding.tvLoginSubmit.performClick();

        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        Intent next = null;
        while (next == null && System.nanoTime() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
            if (next == null && server.calls().stream().anyMatch(call -> call.path.endsWith("users/login"))
                    && System.nanoTime() > deadline - Duration.ofSeconds(25).toNanos()) {
                break;
            }
        }
        return next;
    }
}
