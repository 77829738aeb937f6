package com.fenmedor.faithsocial.helper.placeapi;

/**
 * A place's details as PlacesHelper.parsePlace copies them: its id, name and full address, the
 * coordinates as decimal text, and the parts of the address. The fields start as empty strings
 * rather than null.
 */
public class Address {

    public String id = "", placeName = "", fullAddress = "", latitude = "", longitude = "";
    public String address = "", city = "", state = "", country = "", postalCode = "";
}
