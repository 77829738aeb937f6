package com.fenmedor.faithsocial.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.server.LocalServer;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.realm.Realm;

import org.robolectric.RuntimeEnvironment;

/** What the people screens' tests share: the configuration that points at the server, and the texts on screen. */
public final class ScreenText {

    private ScreenText() {
    }

    /**
     * What the start stores: the server's base URL, and for each api_method the path the server
     * lists for it.
     */
    public static void configure(LocalServer server, String... apiMethods) {
        PreferenceManager.setBaseurl("http://127.0.0.1:" + server.port() + "/" + LocalServer.API_ROOT, RuntimeEnvironment.getApplication());
        Realm.getDefaultInstance().executeTransaction(r -> {
            for (String apiMethod : apiMethods) {
                ConfigurationApiModel api = new ConfigurationApiModel();
                api.setApi_method(apiMethod);
                api.setDevelopment_method(server.apis().getAsJsonObject(apiMethod).get("development").getAsString());
                r.insert(api);
            }
        });
    }

    /** The visible texts of the activity once one contains text (or after 30 seconds), joined by " | ". */
    public static String waitFor(Activity activity, String text) throws InterruptedException {
        String[] shown = {""};
        waitUntil(() -> (shown[0] = texts(activity)).contains(text));
        return shown[0];
    }

    /** Runs the main looper until condition holds, or 30 seconds have passed. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        do {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        } while (System.nanoTime() < deadline && !condition.getAsBoolean());
    }

    /** The first text view under root whose text is text, or null. */
    public static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static String texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText() != null) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
