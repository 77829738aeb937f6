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
 * the start on the maintenance screen.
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
    public void serverUnderMaintenanceHoldsTheStartOnTheMaintenanceScreen() throws Exception {
        server.setMaintenance("Back in an hour");

        Activity front = AppStart.open(server, Duration.ofSeconds(15));

        assertEquals(MaintainenceScreen.class, front.getClass());
        assertTrue(AppStart.visibleTexts(front).contains("Back in an hour"));
    }
}
