package com.fenmedor.faithsocial.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.ui.login.LoginActivity;
import com.fenmedor.faithsocial.ui.maintainence.MaintainenceScreen;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, opened as a device opens the app (AppStart) against the local server: the splash loads
 * the locale strings and the configuration, then lands on login; a server under maintenance holds
 * the start on one maintenance screen, and back from it, once the server answers, the start goes on.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private LocalServer server;

    @Before
    public void setUp() throws Exception {
        server = AppStart.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void firstStartLoadsConfigurationAndStringsThenOpensLogin() throws Exception {
        server.locales().getAsJsonObject("en").addProperty("ls_lbl_descp_one", "Served welcome text");

        Activity front = AppStart.open(server, Duration.ofSeconds(60));

        assertEquals(LoginActivity.class, front.getClass());
        assertTrue(AppStart.visibleTexts(front).contains("Served welcome text"));
        assertEquals("http://127.0.0.1:" + server.port() + "/" + LocalServer.API_ROOT,
                PreferenceManager.getBaseurl(front));
    }

    @Test
    public void serverUnderMaintenanceHoldsTheStartOnOneMaintenanceScreenUntilItAnswers() throws Exception {
        server.stop();
        AppUser user = AppUser.start(maintained -> maintained.setMaintenance("Back in an hour"));
        server = user.server;
        // The configuration's retries, 10 s apart, meet the maintenance too
        user.settle(Duration.ofSeconds(12));
        assertEquals(MaintainenceScreen.class, user.front().getClass());
        assertTrue(user.texts().contains("Back in an hour"));

        server.setMaintenance(null);
        user.back();
        assertEquals(LoginActivity.class, user.front().getClass());
    }
}
