/*
 * Stand-in for com.google.android.libraries.places.api.net.FetchPlaceResponse of the Places SDK for Android (see com.google.android.libraries.places.api.Places).
 */
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

public class FetchPlaceResponse {

    private final Place place;

    public FetchPlaceResponse(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
