/*
 * Holds one church record: name, denomination, an address split into street, city, state, country
 * and postal code, coordinates, phone, website and a saved flag. It implements Serializable so it
 * can pass through Java serialization, and every field is a String or a boolean.
 */
package com.fenmedor.faithsocial.models;

public class Churchstatesbean implements java.io.Serializable {

    private String id;
    private String name;
    private String denomination;
    private String address;
    private String city;
    private String state;
    private String country;
    private String postal_code;
    /**
     * Latitude and longitude are strings, so they must be parsed before use as numbers.
     */
    private String latitude;
    private String longitude;
    private String phone;
    private String website;
    /**
     * The only mutable field; it is false unless set.
     */
    private boolean saved;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDenomination() {
        return denomination;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }
}
