/*
 * Stand-in for com.google.android.libraries.places.api.net.PlacesClient of the Places SDK for Android (see com.google.android.libraries.places.api.Places): each request is
 * answered by a failed task, as when the device is offline.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlacesClient {

    public PlacesClient() {
    }

    public Task<FindCurrentPlaceResponse> findCurrentPlace(FindCurrentPlaceRequest request) {
        return offline();
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        return offline();
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        return offline();
    }

    private static <T> Task<T> offline() {
        return Tasks.forException(new ApiException(new Status(CommonStatusCodes.NETWORK_ERROR, "Google's Places servers cannot be reached")));
    }
}
