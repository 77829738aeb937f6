/*
 * Stand-in for com.google.android.libraries.places.api.model.PlaceLikelihood of the Places SDK for Android (see com.google.android.libraries.places.api.Places).
 */
package com.google.android.libraries.places.api.model;

public class PlaceLikelihood {

    private final Place place;
    private final double likelihood;

    public PlaceLikelihood(Place place, double likelihood) {
        this.place = place;
        this.likelihood = likelihood;
    }

    public Place getPlace() {
        return place;
    }

    public double getLikelihood() {
        return likelihood;
    }
}
