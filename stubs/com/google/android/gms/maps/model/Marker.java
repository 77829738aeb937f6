/*
 * Stand-in for com.google.android.gms.maps.model.Marker of play-services-maps 17.0.0 (see
 * com.google.android.gms.maps.GoogleMap): a marker of the map kept in memory, with what its options
 * gave and the app's tag.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

/**
 * Keeps its options' values and its tag; showInfoWindow only sets a flag, where the real marker
 * opens its info window on the map.
 */
public final class Marker {

    private final GoogleMap map;
    private final LatLng position;
    private final String title;
    private final String snippet;
    private Object tag;
    private boolean infoWindowShown;

    public Marker(GoogleMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.getPosition();
        this.title = options.getTitle();
        this.snippet = options.getSnippet();
    }

    public final LatLng getPosition() {
        return position;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSnippet() {
        return snippet;
    }

    public final void setTag(Object tag) {
        this.tag = tag;
    }

    public final Object getTag() {
        return tag;
    }

    public final void showInfoWindow() {
        infoWindowShown = true;
    }

    public final boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public final void remove() {
        map.removeMarker(this);
    }
}
