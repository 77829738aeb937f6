/*
 * Stand-in for com.google.android.gms.maps.UiSettings of play-services-maps 17.0.0 (see GoogleMap):
 * the map's controls and gestures as flags, with nothing drawn.
 */
package com.google.android.gms.maps;

public final class UiSettings {

    private boolean myLocationButtonEnabled = true;
    private boolean scrollGesturesEnabled = true;
    /**
     * Serves as the zoom flag yet is set only through setAllGesturesEnabled, while the real
     * UiSettings keeps zoom, tilt and rotate apart.
     */
    private boolean otherGesturesEnabled = true;
    private boolean mapToolbarEnabled = true;

    UiSettings() {
    }

    public final void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public final void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public final void setAllGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
        otherGesturesEnabled = enabled;
    }

    public final void setMapToolbarEnabled(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public final boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }

    public final boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public final boolean isZoomGesturesEnabled() {
        return otherGesturesEnabled;
    }

    public final boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }
}
