package com.fenmedor.faithsocial.server;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenmedor.faithsocial.models.ConfigurationApiModel;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

/**
 * For the screens' tests: the app pointed at a local server as the start leaves it (its base URL
 * and the api paths of the configuration stored), and the texts a screen shows.
 */
public final class ServerScreens {

    private ServerScreens() {
    }

    /** Stores the server's base URL and its configuration's "apis", as the start does. */
    public static void useServer(LocalServer server, Context context) {
        PreferenceManager.setBaseurl("http://127.0.0.1:" + server.port() + "/" + LocalServer.API_ROOT, context);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            for (Map.Entry<String, JsonElement> api : server.apis().entrySet()) {
                ConfigurationApiModel model = new ConfigurationApiModel();
                model.setApi_method(api.getKey());
                model.setDevelopment_method(api.getValue().getAsJsonObject().get("development").getAsString());
                r.insert(model);
            }
        });
        realm.close();
    }

    /** The visible texts of the activity once one contains expected (or after 30 s), joined by " | ". */
    public static String textsOnceShown(Activity activity, String expected) throws InterruptedException {
        long deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos();
        String shown = "";
        while (System.nanoTime() < deadline && !shown.contains(expected)) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            List<String> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            shown = String.join(" | ", texts);
        }
        return shown;
    }

    /** An object of string properties: key, value, key, value... */
    public static JsonObject json(String... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            object.addProperty(keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText() != null && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
