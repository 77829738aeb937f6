/*
 * Plain holder for one autocomplete suggestion's place ID, address text parts and place types.
 */
package com.fenmedor.faithsocial.helper.placeapi;

import com.google.android.libraries.places.api.model.Place;

import java.util.List;

public class AddressPrediction {

    public String placeId = "", fullAddress = "", primaryAddress = "", secondaryAddress = "";
    public List<Place.Type> placeTypes;
}
