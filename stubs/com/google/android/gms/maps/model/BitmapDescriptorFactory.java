/*
 * Stand-in for com.google.android.gms.maps.model.BitmapDescriptorFactory of play-services-maps 17.0.0
 * (see com.google.android.gms.maps.GoogleMap; the real one needs Play services to be initialised):
 * a marker's icon as the resource or hue that names it.
 */
package com.google.android.gms.maps.model;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(ObjectWrapper.wrap(resourceId));
    }

    public static BitmapDescriptor defaultMarker(float hue) {
        return new BitmapDescriptor(ObjectWrapper.wrap(hue));
    }
}
