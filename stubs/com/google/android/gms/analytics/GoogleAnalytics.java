/*
 * Stand-in for com.google.android.gms.analytics.GoogleAnalytics of play-services-analytics: its
 * classes live in play-services-analytics-impl, which no registry here serves. One instance per
 * application; it makes trackers, which keep their hits on the device instead of sending them.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private final Context context;

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(context, trackingId);
    }
}
