package com.fenmedor.faithsocial.ui.forgetpassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.ui.ScreenText;
import com.fenmedor.faithsocial.ui.loginform.LoginFormActivity;
import com.fenmedor.faithsocial.ui.onBoarding.BoardingActivity;
import com.google.gson.JsonObject;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Forgot password against the local server: the e-mail asks for a code, the code the server sent
 * opens the new-password form, and the new password is what the server keeps; an e-mail no user
 * has is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordActivityTest {
    private LocalServer server;
    private JsonObject user;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
        user = server.store().add("users", ServerScreens.json("email", "ruth@example.org", "password", "grace77",
                "phone", "5550100", "country_code", "+1", "api_token", "token-ruth"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theCodeSentByMailLeadsToANewPassword() throws Exception {
        Activity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ServerScreens.useServer(server, forgot);
        ((TextView) forgot.findViewById(R.id.etForgotpasswordEmail)).setText("ruth@example.org");
        forgot.findViewById(R.id.tvForgotpasswordSend).performClick();
        Intent toCode = nextStarted(forgot);
        assertEquals(BoardingActivity.class.getName(), toCode.getComponent().getClassName());
        assertEquals("forgot", toCode.getStringExtra("key"));

        BoardingActivity boarding = Robolectric.buildActivity(BoardingActivity.class, toCode).setup().get();
        String code = user.get("reset_code").getAsString();
        int[] fields = {R.id.etCode1, R.id.etCode2, R.id.etCode3, R.id.etCode4, R.id.etCode5, R.id.etCode6};
        for (int i = 0; i < fields.length; i++) {
            ((TextView) boarding.findViewById(fields[i])).setText(code.substring(i, i + 1));
        }
        boarding.findViewById(R.id.tvVerify).performClick();
        ScreenText.waitUntil(() -> boarding.findViewById(R.id.tvResetPasswordSubmit) != null);
        View reset = boarding.getSupportFragmentManager().findFragmentById(R.id.flBoarding).requireView();
        ((TextView) reset.findViewById(R.id.etNewPassword)).setText("mercy88");
        ((TextView) reset.findViewById(R.id.etConfirmPassword)).setText("mercy88");
        reset.findViewById(R.id.tvResetPasswordSubmit).performClick();

        assertEquals(LoginFormActivity.class.getName(), nextStarted(boarding).getComponent().getClassName());
        assertEquals("mercy88", user.get("password").getAsString());
    }

    @Test
    public void anUnknownEmailIsRefused() throws Exception {
        Activity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        ServerScreens.useServer(server, forgot);
        ((TextView) forgot.findViewById(R.id.etForgotpasswordEmail)).setText("nobody@example.org");
        forgot.findViewById(R.id.tvForgotpasswordSend).performClick();

        ScreenText.waitUntil(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        assertEquals("We can't find a user with that e-mail address.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(forgot).getNextStartedActivity());
        assertFalse(user.has("reset_code"));
    }

    /** The screen the activity opens next, waiting up to 30 s. */
    private static Intent nextStarted(Activity activity) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        Intent next = null;
        while (next == null && System.nanoTime() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next;
    }
}
