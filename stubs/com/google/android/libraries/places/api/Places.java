/*
 * Stand-in for com.google.android.libraries.places.api.Places of the Places SDK for Android. The
 * served versions (6.0.2, 6.1.0) are built on Compose, Material 1.12 and Play services 18, and their
 * resources do not link with aapt 1. It keeps the API key and makes clients; Google's servers cannot
 * be reached from here, so every request of a client fails as offline.
 */
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {

    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("API Key must not be null or empty.");
        }
        apiKey = key;
    }

    public static synchronized PlacesClient createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient();
    }
}
