/*
 * Stand-in for com.google.android.gms.maps.CameraUpdate of play-services-maps 17.0.0 (see GoogleMap):
 * the change that CameraUpdateFactory describes, applied to the map's camera.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.function.UnaryOperator;

public final class CameraUpdate {

    private final UnaryOperator<CameraPosition> change;

    CameraUpdate(UnaryOperator<CameraPosition> change) {
        this.change = change;
    }

    CameraPosition apply(CameraPosition from) {
        return change.apply(from);
    }
}
