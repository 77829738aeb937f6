package com.fenmedor.faithsocial.ui.splash;

import android.app.Activity;

import com.fenmedor.faithsocial.server.LocalServer;

import java.io.File;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (`mvn -B test -Dtest=StartRunner`), not a test: starts the local server,
 * opens the app as a device does (AppStart) and writes the screen it settles on, its activity and
 * its visible texts, to target/start-screen.txt (surefire keeps the test's own output in its
 * reports).
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void start() throws Exception {
        LocalServer server = AppStart.startServer();
        try {
            Activity front = AppStart.open(server, Duration.ofSeconds(60));
            File out = new File("target", "start-screen.txt");
            out.getParentFile().mkdirs();
            try (PrintWriter writer = new PrintWriter(out, StandardCharsets.UTF_8)) {
                writer.println("Screen: " + front.getClass().getName());
                for (String text : AppStart.visibleTexts(front)) {
                    writer.println("  " + text);
                }
                writer.println("Server calls:");
                for (LocalServer.Call call : server.calls()) {
                    writer.println("  " + call.method + " /" + call.path);
                }
            }
        } finally {
            server.stop();
        }
    }
}
