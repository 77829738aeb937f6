/*
 * Callback receiving all converted autocomplete predictions for one query, or the failure.
 */
package com.fenmedor.faithsocial.helper.placeapi;

import java.util.ArrayList;

public interface PlacesListener {

    void onSuccessListener(ArrayList<AddressPrediction> addressPredictions);
    void onFailureListener(Exception e);
}
