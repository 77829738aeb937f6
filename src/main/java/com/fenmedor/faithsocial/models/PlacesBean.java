/*
 * Carries one place as text: description, short address, place id, address parts and coordinates.
 * Each constructor fills a different subset and leaves the rest null. Setters exist only for the
 * address parts, so latitude and longitude come solely from the two-argument constructor.
 */
package com.fenmedor.faithsocial.models;

public class PlacesBean {

    private String description;
    private String short_address;
    private String place_id;
    private String complete_address;
    private String city;
    private String state;
    private String country;
    private String postal_code;
    private String latitude;
    private String longitude;

    public PlacesBean() {
    }

    /**
     * Sets only these three fields; city, country, the other address parts and both coordinates
     * stay null.
     */
    public PlacesBean(String description, String short_address, String place_id) {
        this.description = description;
        this.short_address = short_address;
        this.place_id = place_id;
    }

    /**
     * Fills city and country but leaves short_address null; the address setters can add state,
     * postal code and the complete address later.
     */
    public PlacesBean(String description, String place_id, String city, String country) {
        this.description = description;
        this.place_id = place_id;
        this.city = city;
        this.country = country;
    }

    public String getDescription() {
        return description;
    }

    public String getShort_address() {
        return short_address;
    }

    public String getPlace_id() {
        return place_id;
    }

    public String getComplete_address() {
        return complete_address;
    }

    public void setComplete_address(String complete_address) {
        this.complete_address = complete_address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public String getlatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * A prediction is built as (description, place_id) and a place's location as (longitude,
     * latitude); one constructor serves both, so it fills both pairs.
     */
    public PlacesBean(String description, String place_id) {
        // Example: new PlacesBean("12.5", "41.9") makes getLongitude return "12.5" and getlatitude
        // return "41.9". The same two strings also come back from getDescription and getPlace_id,
        // so a prediction's description text is likewise returned by getLongitude.
        this.description = description;
        this.place_id = place_id;
        this.longitude = description;
        this.latitude = place_id;
    }
}
