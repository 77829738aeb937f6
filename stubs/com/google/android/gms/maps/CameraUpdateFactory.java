/*
 * Stand-in for com.google.android.gms.maps.CameraUpdateFactory of play-services-maps 17.0.0 (see
 * GoogleMap; the real one needs Play services to be initialised): the camera updates the app makes.
 * Bounds centre the camera on them and keep its zoom, as this map has no size to fit them into.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return new CameraUpdate(from -> position);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(from -> new CameraPosition(target, zoom, from.tilt, from.bearing));
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(from -> new CameraPosition(bounds.getCenter(), from.zoom, from.tilt, from.bearing));
    }
}
