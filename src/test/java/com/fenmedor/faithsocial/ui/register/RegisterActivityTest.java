package com.fenmedor.faithsocial.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.server.ServerScreens;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Social sign-in from the sign-up screen: Twitter has no account here and answers cancelled, so
 * the waiting dialog closes, the user stays on the screen and nothing reaches the server.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = LocalServer.withAllEndpoints().start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aCancelledTwitterSignInLeavesTheUserOnTheScreen() throws Exception {
        Activity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ServerScreens.useServer(server, register);

        register.findViewById(R.id.imgTwitterLogin).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("login_via_social_networking", PreferenceManager.getLoginType(register));
        assertFalse(register.isFinishing());
        assertTrue(server.calls().isEmpty());
    }
}
