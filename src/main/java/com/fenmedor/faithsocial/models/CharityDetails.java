/*
 * Persists one charity or church profile as a Realm record, reached through plain get/set pairs
 * with no checks or conversions; every value is a String except is_more_campus. The 20-argument
 * constructor fills the contact, address, donation, video and enrollment fields in one call, while
 * id and the remaining fields are only set through their setters. Once Realm manages an instance,
 * its setters must run inside a write transaction on the thread that owns that Realm; an unmanaged
 * instance built with either constructor can be filled freely before it is saved.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class CharityDetails extends RealmObject {

    /**
     * Separate from user_id; no constructor assigns it, so it stays null until setId is called.
     */
    private String id;
    /**
     * All kept as text, including nonprofit and accept_donations, so callers that treat any of
     * them as a flag or number must parse the text and handle null and empty values themselves.
     */
    private String user_id,ein,ceo_name,primary_phone,ngo_email,ngo_category,ngo_mission,
    ngo_outcomes,physical_address,physical_address_city,physical_address_state,mailing_address,mailing_address_city,
    mailing_address_state,epicpay_donation_id,nonprofit,accept_donations,church_size,style_of_services,senior_pastor,irs_determination_letter;
    /**
     * Set only through setNonprofit_type; the full constructor leaves it null.
     */
    private String nonprofit_type;
    private String profile_video,administrative_number,administrative_email,enrollment_number,enrollment_email;
    /**
     * Primitive, so it reads 0 rather than null on a record where it was never set; neither
     * constructor assigns it.
     */
    private int is_more_campus;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns 0 both when the value was never set and when it was set to 0, so the two cases
     * cannot be told apart here.
     */
    public int getIs_more_campus() {
        return is_more_campus;
    }

    public void setIs_more_campus(int is_more_campus) {
        this.is_more_campus = is_more_campus;
    }

    public String getAdministrative_number() {
        return administrative_number;
    }

    public void setAdministrative_number(String administrative_number) {
        this.administrative_number = administrative_number;
    }

    public String getAdministrative_email() {
        return administrative_email;
    }

    public void setAdministrative_email(String administrative_email) {
        this.administrative_email = administrative_email;
    }

    public String getEnrollment_number() {
        return enrollment_number;
    }

    public void setEnrollment_number(String enrollment_number) {
        this.enrollment_number = enrollment_number;
    }

    public String getEnrollment_email() {
        return enrollment_email;
    }

    public void setEnrollment_email(String enrollment_email) {
        this.enrollment_email = enrollment_email;
    }

    public String getProfile_video() {
        return profile_video;
    }

    public void setProfile_video(String profile_video) {
        this.profile_video = profile_video;
    }

    /**
     * Realm creates managed instances through a public no-argument constructor, so this one is
     * needed alongside the full one; every field starts null except is_more_campus, which starts
     * at 0.
     */
    public CharityDetails() {
    }

    /**
     * Arguments are assigned by parameter name, and the last two parameters are enrollment_email
     * then enrollment_number, the reverse of the field order, so a call ending (..., adminEmail,
     * A, B) stores A as the enrollment email and B as the enrollment number; swapping them
     * silently crosses the two. id, nonprofit, nonprofit_type, accept_donations, church_size,
     * style_of_services, senior_pastor, irs_determination_letter and is_more_campus keep their
     * defaults.
     */
    public CharityDetails(String user_id, String ein, String ceo_name, String primary_phone, String ngo_email, String ngo_category, String ngo_mission, String ngo_outcomes, String physical_address, String physical_address_city, String physical_address_state, String mailing_address, String mailing_address_city, String mailing_address_state, String epicpay_donation_id, String profile_video, String administrative_number, String administrative_email, String enrollment_email, String enrollment_number) {
        this.user_id = user_id;
        this.ein = ein;
        this.ceo_name = ceo_name;
        this.primary_phone = primary_phone;
        this.ngo_email = ngo_email;
        this.ngo_category = ngo_category;
        this.ngo_mission = ngo_mission;
        this.ngo_outcomes = ngo_outcomes;
        this.physical_address = physical_address;
        this.physical_address_city = physical_address_city;
        this.physical_address_state = physical_address_state;
        this.mailing_address = mailing_address;
        this.mailing_address_city = mailing_address_city;
        this.mailing_address_state = mailing_address_state;
        this.epicpay_donation_id = epicpay_donation_id;
        this.profile_video = profile_video;
        this.administrative_number = administrative_number;
        this.administrative_email = administrative_email;
        this.enrollment_number = enrollment_number;
        this.enrollment_email = enrollment_email;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEin() {
        return ein;
    }

    public void setEin(String ein) {
        this.ein = ein;
    }

    public String getCeo_name() {
        return ceo_name;
    }

    public void setCeo_name(String ceo_name) {
        this.ceo_name = ceo_name;
    }

    public String getPrimary_phone() {
        return primary_phone;
    }

    public void setPrimary_phone(String primary_phone) {
        this.primary_phone = primary_phone;
    }

    public String getNgo_email() {
        return ngo_email;
    }

    public void setNgo_email(String ngo_email) {
        this.ngo_email = ngo_email;
    }

    public String getNgo_category() {
        return ngo_category;
    }

    public void setNgo_category(String ngo_category) {
        this.ngo_category = ngo_category;
    }

    public String getNgo_mission() {
        return ngo_mission;
    }

    public void setNgo_mission(String ngo_mission) {
        this.ngo_mission = ngo_mission;
    }

    public String getNgo_outcomes() {
        return ngo_outcomes;
    }

    public void setNgo_outcomes(String ngo_outcomes) {
        this.ngo_outcomes = ngo_outcomes;
    }

    public String getPhysical_address() {
        return physical_address;
    }

    public void setPhysical_address(String physical_address) {
        this.physical_address = physical_address;
    }

    public String getPhysical_address_city() {
        return physical_address_city;
    }

    public void setPhysical_address_city(String physical_address_city) {
        this.physical_address_city = physical_address_city;
    }

    public String getPhysical_address_state() {
        return physical_address_state;
    }

    public void setPhysical_address_state(String physical_address_state) {
        this.physical_address_state = physical_address_state;
    }

    public String getMailing_address() {
        return mailing_address;
    }

    public void setMailing_address(String mailing_address) {
        this.mailing_address = mailing_address;
    }

    public String getMailing_address_city() {
        return mailing_address_city;
    }

    public void setMailing_address_city(String mailing_address_city) {
        this.mailing_address_city = mailing_address_city;
    }

    public String getMailing_address_state() {
        return mailing_address_state;
    }

    public void setMailing_address_state(String mailing_address_state) {
        this.mailing_address_state = mailing_address_state;
    }

    /**
     * Passed through unchanged from the constructor or setter; no format is checked.
     */
    public String getEpicpay_donation_id() {
        return epicpay_donation_id;
    }

    public void setEpicpay_donation_id(String epicpay_donation_id) {
        this.epicpay_donation_id = epicpay_donation_id;
    }

    /**
     * Returns the stored text as is, which is null unless setNonprofit has been called, since the
     * full constructor does not set it.
     */
    public String getNonprofit() {
        return nonprofit;
    }

    public void setNonprofit(String nonprofit) {
        this.nonprofit = nonprofit;
    }

    /**
     * Like nonprofit, null unless its setter has been called; the full constructor does not set
     * it.
     */
    public String getAccept_donations() {
        return accept_donations;
    }

    public void setAccept_donations(String accept_donations) {
        this.accept_donations = accept_donations;
    }

    public String getChurch_size() {
        return church_size;
    }

    public void setChurch_size(String church_size) {
        this.church_size = church_size;
    }

    public String getStyle_of_services() {
        return style_of_services;
    }

    public void setStyle_of_services(String style_of_services) {
        this.style_of_services = style_of_services;
    }

    public String getSenior_pastor() {
        return senior_pastor;
    }

    public void setSenior_pastor(String senior_pastor) {
        this.senior_pastor = senior_pastor;
    }

    /**
     * Stored as a String, not as file data; what the text holds is decided by whoever calls the
     * setter.
     */
    public String getIrs_determination_letter() {
        return irs_determination_letter;
    }

    public void setIrs_determination_letter(String irs_determination_letter) {
        this.irs_determination_letter = irs_determination_letter;
    }

    public String getNonprofit_type() {
        return nonprofit_type;
    }

    public void setNonprofit_type(String nonprofit_type) {
        this.nonprofit_type = nonprofit_type;
    }
}
