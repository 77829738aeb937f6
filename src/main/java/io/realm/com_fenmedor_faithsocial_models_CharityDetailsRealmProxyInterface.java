/*
 * Declares the realmGet$ and realmSet$ accessors for a charity details record, one pair per field
 * with matching types. The record has only scalar fields and no links to other models. Every field
 * is a String except is_more_campus, which is an int. Code that reads or updates a record goes
 * through these calls one field at a time.
 */
package io.realm;

public interface com_fenmedor_faithsocial_models_CharityDetailsRealmProxyInterface {
    public String realmGet$id();
    public String realmGet$user_id();
    public String realmGet$irs_determination_letter();
    public String realmGet$ngo_email();
    public String realmGet$ein();
    public String realmGet$nonprofit_type();
    public String realmGet$administrative_email();
    public String realmGet$primary_phone();
    public String realmGet$ngo_outcomes();
    public String realmGet$ngo_mission();
    public String realmGet$ceo_name();
    /**
     * The physical and mailing addresses are each kept as an address string plus separate city and
     * state strings, with no combined field.
     */
    public String realmGet$physical_address();
    public String realmGet$physical_address_city();
    public String realmGet$physical_address_state();
    public String realmGet$mailing_address();
    public String realmGet$mailing_address_city();
    public String realmGet$mailing_address_state();
    public String realmGet$epicpay_donation_id();
    /**
     * accept_donations and nonprofit are strings rather than booleans, so callers test them by
     * comparing text.
     */
    public String realmGet$accept_donations();
    public String realmGet$nonprofit();
    /**
     * is_more_campus is the one int field, so its setter takes an int while every other setter
     * here takes a String.
     */
    public int realmGet$is_more_campus();
    public String realmGet$profile_video();
    public String realmGet$ngo_category();
    public String realmGet$senior_pastor();
    public String realmGet$church_size();
    public String realmGet$style_of_services();
    /**
     * The enrollment and administrative contacts each have both an email field and a number field,
     * all held as strings.
     */
    public String realmGet$enrollment_email();
    public String realmGet$administrative_number();
    public String realmGet$enrollment_number();
    public void realmSet$id(String value);
    public void realmSet$user_id(String value);
    public void realmSet$irs_determination_letter(String value);
    public void realmSet$ngo_email(String value);
    public void realmSet$ein(String value);
    public void realmSet$nonprofit_type(String value);
    public void realmSet$administrative_email(String value);
    public void realmSet$primary_phone(String value);
    public void realmSet$ngo_outcomes(String value);
    public void realmSet$ngo_mission(String value);
    public void realmSet$ceo_name(String value);
    public void realmSet$physical_address(String value);
    public void realmSet$physical_address_city(String value);
    public void realmSet$physical_address_state(String value);
    public void realmSet$mailing_address(String value);
    public void realmSet$mailing_address_city(String value);
    public void realmSet$mailing_address_state(String value);
    public void realmSet$epicpay_donation_id(String value);
    public void realmSet$accept_donations(String value);
    public void realmSet$nonprofit(String value);
    public void realmSet$is_more_campus(int value);
    public void realmSet$profile_video(String value);
    public void realmSet$ngo_category(String value);
    public void realmSet$senior_pastor(String value);
    public void realmSet$church_size(String value);
    public void realmSet$style_of_services(String value);
    public void realmSet$enrollment_email(String value);
    public void realmSet$administrative_number(String value);
    public void realmSet$enrollment_number(String value);
}
