/*
 * Stand-in for com.google.android.libraries.places.api.model.RectangularBounds of the Places SDK for Android (see com.google.android.libraries.places.api.Places).
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/**
 * Keeps both corners as given; unlike the SDK's class, it has no getters.
 */
public final class RectangularBounds {

    private final LatLng southwest;
    private final LatLng northeast;

    private RectangularBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }

    public static RectangularBounds newInstance(LatLng southwest, LatLng northeast) {
        return new RectangularBounds(southwest, northeast);
    }
}
