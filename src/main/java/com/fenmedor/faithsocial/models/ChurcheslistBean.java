/*
 * Receives a churches response through Gson: the annotated lists map to the JSON keys cities,
 * postal_codes, denominations, church_list and churches_list, while latitude and longitude use
 * their field names as keys.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ChurcheslistBean {

    /**
     * Unlike latitude and longitude, the lists have no initializer, so any key missing from the
     * response leaves its list null.
     */
    @SerializedName("cities")
    private ArrayList<ChurchCities> cities;
    @SerializedName("postal_codes")
    private ArrayList<ChurchCities> postal_codes;
    @SerializedName("denominations")
    private ArrayList<ChurchCities> denominations;

    /**
     * The two key spellings map to separate fields; a response that uses only one fills that field
     * and leaves the other null, so readers may need to check both.
     */
    @SerializedName("church_list")
    private ArrayList<Churchstatesbean> church_list;
    @SerializedName("churches_list")
    private ArrayList<Churchstatesbean> churches_list;
    /**
     * Coordinates are kept as text that defaults to "", so numeric use needs an empty check before
     * parsing.
     */
    String latitude = "", longitude = "";

    public ArrayList<ChurchCities> getCities() {
        return cities;
    }

    public void setCities(ArrayList<ChurchCities> cities) {
        this.cities = cities;
    }

    public ArrayList<ChurchCities> getPostal_codes() {
        return postal_codes;
    }

    public void setPostal_codes(ArrayList<ChurchCities> postal_codes) {
        this.postal_codes = postal_codes;
    }

    public ArrayList<ChurchCities> getDenominations() {
        return denominations;
    }

    public void setDenominations(ArrayList<ChurchCities> denominations) {
        this.denominations = denominations;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public ArrayList<Churchstatesbean> getChurches_list() {
        return churches_list;
    }

    public void setChurches_list(ArrayList<Churchstatesbean> churches_list) {
        this.churches_list = churches_list;
    }

    public ArrayList<Churchstatesbean> getChurch_list() {
        return church_list;
    }

    public void setChurch_list(ArrayList<Churchstatesbean> church_list) {
        this.church_list = church_list;
    }

}
