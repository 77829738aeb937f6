/*
 * Read-only view of a user's profile and settings as parsed by Gson from JSON, with most fields
 * matched to JSON keys by their own names. Most values are plain strings, several profile
 * attributes arrive as KeyValueBean objects, the settings block becomes a nested Setting, and the
 * organization block is renamed through SerializedName. With no setters, the object is only read
 * after parsing, and any key missing from the JSON leaves its field null, or 0 for an int.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

public class SettingsUpdatedBean {

    private String name;
    private String username;
    private String firstname;
    private String lastname;
    private String email;
    private String phone;
    private String gender;
    private String birthday;
    private String about;
    private String location;
    private String hobbies;
    private String interests;
    private String country_code;
    private String country_iso_code;
    /**
     * Held as an int, so a missing show_quote_message key parses to 0, which cannot be told apart
     * from an explicit 0.
     */
    private int show_quote_message;
    private Setting setting;
    private KeyValueBean denomination;
    private KeyValueBean income;
    private KeyValueBean ethnicity;
    private KeyValueBean marital_status;
    private KeyValueBean education;
    private KeyValueBean faith_view;
    private KeyValueBean social_issue_view;
    /**
     * The JSON key organization_details maps onto charityDetails; the Java field can be renamed
     * freely, but changing the annotation value breaks the mapping.
     */
    @SerializedName("organization_details")
    private CharityDetails charityDetails;

    public String getName() {
        return name;
    }

    public String getUsername() {
        return username;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAbout() {
        return about;
    }

    public String getLocation() {
        return location;
    }

    public String getHobbies() {
        return hobbies;
    }

    public String getInterests() {
        return interests;
    }

    public String getCountry_code() {
        return country_code;
    }

    public String getCountry_iso_code() {
        return country_iso_code;
    }

    public int getShow_quote_message() {
        return show_quote_message;
    }

    public Setting getSetting() {
        return setting;
    }

    public KeyValueBean getDenomination() {
        return denomination;
    }

    public KeyValueBean getIncome() {
        return income;
    }

    public KeyValueBean getEthnicity() {
        return ethnicity;
    }

    public KeyValueBean getMarital_status() {
        return marital_status;
    }

    public KeyValueBean getEducation() {
        return education;
    }

    public KeyValueBean getFaith_view() {
        return faith_view;
    }

    public KeyValueBean getSocial_issue_view() {
        return social_issue_view;
    }

    public CharityDetails getCharityDetails() {
        return charityDetails;
    }

    /**
     * Nested settings block; its single field is public and read directly rather than through a
     * getter.
     */
    public static class Setting {

        /**
         * show_birth_year parses as an int and reads 0 when the key is absent.
         */
        @SerializedName("show_birth_year")
        public int showBirthYear;
    }
}
