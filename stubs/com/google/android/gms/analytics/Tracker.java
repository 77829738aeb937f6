/*
 * Stand-in for com.google.android.gms.analytics.Tracker of play-services-analytics (see
 * GoogleAnalytics): holds the tracker's parameters, with a client id kept in the app's preferences as
 * the real one does, and logs each hit instead of sending it.
 */
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Tracker {

    private static final String TAG = "GAv4";
    private static final String PREFS = "gaClientIdData";

    private final Map<String, String> params = new HashMap<>();

    Tracker(Context context, String trackingId) {
        params.put("&tid", trackingId);
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String clientId = prefs.getString("clientId", null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
            prefs.edit().putString("clientId", clientId).apply();
        }
        params.put("&cid", clientId);
    }

    public void enableAdvertisingIdCollection(boolean enabled) {
        params.put("&ate", enabled ? "1" : "0");
    }

    public void set(String key, String value) {
        params.put(key, value);
    }

    public String get(String key) {
        return params.get(key);
    }

    public void setScreenName(String screenName) {
        params.put("&cd", screenName);
    }

    public void send(Map<String, String> hit) {
        Map<String, String> all = new HashMap<>(params);
        all.putAll(hit);
        Log.d(TAG, "hit " + all);
    }
}
