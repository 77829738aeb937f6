package com.fenmedor.faithsocial.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.FacebookActivity;
import com.facebook.internal.FacebookInitProvider;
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
 * the waiting dialog closes, the user stays on the screen and nothing reaches the server; backing
 * out of Facebook's page does the same.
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

    @Test
    public void backingOutOfFacebooksPageClosesTheWaitingDialog() throws Exception {
        // What the Facebook SDK's start-up provider does as the app's process starts
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.faithsocial.android.FacebookInitProvider");
        Activity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ServerScreens.useServer(server, register);

        register.findViewById(R.id.imgFacebookLogin).performClick();
        Intent facebook = shadowOf(register).getNextStartedActivity();
        assertEquals(FacebookActivity.class.getName(), facebook.getComponent().getClassName());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(register).receiveResult(facebook, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.calls().isEmpty());
    }
}
