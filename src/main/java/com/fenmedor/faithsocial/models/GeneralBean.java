/*
 * Holds a profile's general details as one Realm-storable object: names, organization and contact
 * names, about text, email, gender, social and web links, location, phone and country data, plus a
 * linked CharityDetails and KeyValueBean. Public getters cover only some fields and forward to
 * their realmGet$ accessors. name, organization_name, country, current_city, postal_code and every
 * link field have only the realmGet$/realmSet$ pair, and no public setters exist. For Gson, fields
 * map to JSON keys by their own names, except charityDetails.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GeneralBean extends RealmObject implements com_fenmedor_faithsocial_models_GeneralBeanRealmProxyInterface {

    /**
     * username and name are separate fields; getUsername exposes the first, while name has no
     * public getter.
     */
    private String username;
    private String name;
    /**
     * firstname/lastname and contact_firstname/contact_lastname are independent pairs; nothing
     * here fills one from the other.
     */
    private String firstname;
    private String lastname;
    private String contact_firstname;
    private String contact_lastname;
    /**
     * organization_name is separate from the linked CharityDetails, and this class keeps no tie
     * between them.
     */
    private String organization_name;
    private String about;
    private String email;
    private String gender;
    /**
     * The link fields hold raw strings; no URL format is checked anywhere in this class.
     */
    private String facebook_link;
    private String twitter_link;
    private String googleplus_link;
    private String instagram_link;
    private String website_link;
    private String rss_link;
    private String country;
    private String current_city;
    /**
     * location is independent of country and current_city; getLocation returns only this field.
     */
    private String location;
    private String phone;
    /**
     * country_code and country_iso_code are separate strings, and nothing here keeps them or
     * country consistent with one another.
     */
    private String country_code;
    private String postal_code;
    /**
     * Kept as text, unlike show_birth_year, so this setting is compared as a string.
     */
    private String show_quote_message;
    /**
     * The only numeric field; as a primitive int it reads 0 when never set, so a stored 0 cannot
     * be told apart from a missing value.
     */
    private int show_birth_year;
    private String country_iso_code;
    private String leadership_position;
    /**
     * Gson fills this from the organization_details key; renaming the Java field leaves the JSON
     * mapping intact, while changing the annotation breaks it.
     */
    @SerializedName("organization_details")
    private CharityDetails charityDetails;
    /**
     * A single linked KeyValueBean, null until set.
     */
    private KeyValueBean preferred_bible;
    private String blog_link;
    private String youtube_link;

    public GeneralBean() {
        // Only a managed proxy instance receives Realm's object context here; an unmanaged one
        // built with new keeps its values in the fields below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getUsername() {
        return realmGet$username();
    }

    public String getFirstname() {
        // Like every public getter here, reads through the accessor, not the field, because on a
        // managed proxy the field itself is never filled.
        return realmGet$firstname();
    }

    public String getLastname() {
        return realmGet$lastname();
    }

    public String getContact_firstname() {
        return realmGet$contact_firstname();
    }

    public String getContact_lastname() {
        return realmGet$contact_lastname();
    }

    public String getAbout() {
        return realmGet$about();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getGender() {
        return realmGet$gender();
    }

    public String getLocation() {
        return realmGet$location();
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public String getCountry_code() {
        return realmGet$country_code();
    }

    public String getShow_quote_message() {
        return realmGet$show_quote_message();
    }

    public int getShow_birth_year() {
        // Forwards to realmGet$ like the other getters, so on a managed object it returns the
        // stored number rather than the field's default 0.
        return realmGet$show_birth_year();
    }

    public String getCountry_iso_code() {
        return realmGet$country_iso_code();
    }

    public String getLeadership_position() {
        return realmGet$leadership_position();
    }

    public CharityDetails getCharityDetails() {
        // Returns the linked CharityDetails, which is null if it was never set.
        return realmGet$charityDetails();
    }

    public KeyValueBean getPreferred_bible() {
        // Returns the linked KeyValueBean, null if none was set.
        return realmGet$preferred_bible();
    }

    /**
     * Each realmGet$/realmSet$ pair below only returns or assigns its field, with no validation or
     * null handling, so whatever is set, null included, is kept as is.
     */
    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$firstname() {
        return firstname;
    }

    @Override
    public void realmSet$firstname(String firstname) {
        this.firstname = firstname;
    }

    @Override
    public String realmGet$lastname() {
        return lastname;
    }

    @Override
    public void realmSet$lastname(String lastname) {
        this.lastname = lastname;
    }

    @Override
    public String realmGet$contact_firstname() {
        return contact_firstname;
    }

    @Override
    public void realmSet$contact_firstname(String contact_firstname) {
        this.contact_firstname = contact_firstname;
    }

    @Override
    public String realmGet$contact_lastname() {
        return contact_lastname;
    }

    @Override
    public void realmSet$contact_lastname(String contact_lastname) {
        this.contact_lastname = contact_lastname;
    }

    @Override
    public String realmGet$organization_name() {
        return organization_name;
    }

    @Override
    public void realmSet$organization_name(String organization_name) {
        this.organization_name = organization_name;
    }

    @Override
    public String realmGet$about() {
        return about;
    }

    @Override
    public void realmSet$about(String about) {
        this.about = about;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$facebook_link() {
        return facebook_link;
    }

    @Override
    public void realmSet$facebook_link(String facebook_link) {
        this.facebook_link = facebook_link;
    }

    @Override
    public String realmGet$twitter_link() {
        return twitter_link;
    }

    @Override
    public void realmSet$twitter_link(String twitter_link) {
        this.twitter_link = twitter_link;
    }

    @Override
    public String realmGet$googleplus_link() {
        return googleplus_link;
    }

    @Override
    public void realmSet$googleplus_link(String googleplus_link) {
        this.googleplus_link = googleplus_link;
    }

    @Override
    public String realmGet$instagram_link() {
        return instagram_link;
    }

    @Override
    public void realmSet$instagram_link(String instagram_link) {
        this.instagram_link = instagram_link;
    }

    @Override
    public String realmGet$website_link() {
        return website_link;
    }

    @Override
    public void realmSet$website_link(String website_link) {
        this.website_link = website_link;
    }

    @Override
    public String realmGet$rss_link() {
        return rss_link;
    }

    @Override
    public void realmSet$rss_link(String rss_link) {
        this.rss_link = rss_link;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$current_city() {
        return current_city;
    }

    @Override
    public void realmSet$current_city(String current_city) {
        this.current_city = current_city;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public String realmGet$country_code() {
        return country_code;
    }

    @Override
    public void realmSet$country_code(String country_code) {
        this.country_code = country_code;
    }

    @Override
    public String realmGet$postal_code() {
        return postal_code;
    }

    @Override
    public void realmSet$postal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    @Override
    public String realmGet$show_quote_message() {
        return show_quote_message;
    }

    @Override
    public void realmSet$show_quote_message(String show_quote_message) {
        this.show_quote_message = show_quote_message;
    }

    @Override
    public int realmGet$show_birth_year() {
        return show_birth_year;
    }

    @Override
    public void realmSet$show_birth_year(int show_birth_year) {
        this.show_birth_year = show_birth_year;
    }

    @Override
    public String realmGet$country_iso_code() {
        return country_iso_code;
    }

    @Override
    public void realmSet$country_iso_code(String country_iso_code) {
        this.country_iso_code = country_iso_code;
    }

    @Override
    public String realmGet$leadership_position() {
        return leadership_position;
    }

    @Override
    public void realmSet$leadership_position(String leadership_position) {
        this.leadership_position = leadership_position;
    }

    @Override
    public CharityDetails realmGet$charityDetails() {
        return charityDetails;
    }

    /**
     * Replaces the link to CharityDetails; passing null removes it from this object.
     */
    @Override
    public void realmSet$charityDetails(CharityDetails charityDetails) {
        this.charityDetails = charityDetails;
    }

    @Override
    public KeyValueBean realmGet$preferred_bible() {
        return preferred_bible;
    }

    @Override
    public void realmSet$preferred_bible(KeyValueBean preferred_bible) {
        this.preferred_bible = preferred_bible;
    }

    @Override
    public String realmGet$blog_link() {
        return blog_link;
    }

    @Override
    public void realmSet$blog_link(String blog_link) {
        this.blog_link = blog_link;
    }

    @Override
    public String realmGet$youtube_link() {
        return youtube_link;
    }

    @Override
    public void realmSet$youtube_link(String youtube_link) {
        this.youtube_link = youtube_link;
    }
}
