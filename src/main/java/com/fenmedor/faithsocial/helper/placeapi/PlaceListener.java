/*
 * Callback for a single place lookup, receiving either the fetched place or the failure.
 */
package com.fenmedor.faithsocial.helper.placeapi;

import com.google.android.libraries.places.api.model.Place;

public interface PlaceListener {

    void onSuccessListener(Place place);
    void onFailureListener(Exception e);
}
