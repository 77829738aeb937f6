/*
 * Stand-in for com.google.android.libraries.places.api.model.Place of the Places SDK for Android (see com.google.android.libraries.places.api.Places): the fields of a place
 * that the app reads.
 */
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

/**
 * Holds the given values as they are; its Field and Type enums have far fewer constants than the
 * SDK's.
 */
public class Place {

    public enum Field {
        ID, NAME, ADDRESS, LAT_LNG, ADDRESS_COMPONENTS
    }

    public enum Type {
        ADDRESS, ESTABLISHMENT, GEOCODE, LOCALITY, POSTAL_CODE, ROUTE, STREET_ADDRESS
    }

    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;
    private final AddressComponents addressComponents;

    public Place(String id, String name, String address, LatLng latLng, AddressComponents addressComponents) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latLng = latLng;
        this.addressComponents = addressComponents;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }
}
