/*
 * Holds one user's personal profile details as a Realm-persisted object that Gson can also fill
 * from JSON. Choice-type answers such as faith view, religion or income are kept as KeyValueBean
 * references, while free-text details and the completion value are plain fields. Every member is
 * reached only through its paired getter and setter, which store and return the value with no
 * checks or conversion.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PersonalBean extends RealmObject {

    @SerializedName("show_birth_year")
    private KeyValueBean show_birth_year;

    @SerializedName("faith_view")
    private KeyValueBean faith_view;

    @SerializedName("social_issue_view")
    private KeyValueBean social_issue_view;

    /**
     * Not annotated, so Gson matches it by field name; a missing key leaves this int at 0 rather
     * than null.
     */
    private int profile_completed;

    @SerializedName("church_attendance")
    private KeyValueBean church_attendance;
    /**
     * Plain string fields like this one carry no annotation and rely on Gson's default field-name
     * matching, so renaming one changes the JSON key it reads.
     */
    private String occupation;

    @SerializedName("denomination")
    private KeyValueBean denomination;
    @SerializedName("religion")
    private KeyValueBean religion;
    @SerializedName("ethnicity")
    private KeyValueBean ethnicity;
    @SerializedName("marital_status")
    private KeyValueBean marital_status;
    @SerializedName("income")
    private KeyValueBean income;
    @SerializedName("education")
    private KeyValueBean education;

    private String birthday;
    private String designation;
    private String hobbies;
    private String interests;
    /**
     * Kept apart from the denomination KeyValueBean above; no setter copies one into the other, so
     * code that changes one must update the other itself.
     */
    private String denomination_id;

    /**
     * Realm needs this public no-argument constructor, and Gson uses it too, so every field starts
     * null or 0.
     */
    public PersonalBean() {
    }

    /**
     * Getters of KeyValueBean fields return null when the JSON omitted the key or no setter was
     * called, so callers must check before reading the pair.
     */
    public KeyValueBean getShow_birth_year() {
        return show_birth_year;
    }

    public void setShow_birth_year(KeyValueBean show_birth_year) {
        this.show_birth_year = show_birth_year;
    }

    public KeyValueBean getFaith_view() {
        return faith_view;
    }

    public void setFaith_view(KeyValueBean faith_view) {
        this.faith_view = faith_view;
    }

    public KeyValueBean getSocial_issue_view() {
        return social_issue_view;
    }

    public void setSocial_issue_view(KeyValueBean social_issue_view) {
        this.social_issue_view = social_issue_view;
    }

    public int getProfile_completed() {
        return profile_completed;
    }

    public void setProfile_completed(int profile_completed) {
        this.profile_completed = profile_completed;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public KeyValueBean getDenomination() {
        return denomination;
    }

    public void setDenomination(KeyValueBean denomination) {
        this.denomination = denomination;
    }

    public KeyValueBean getReligion() {
        return religion;
    }

    public void setReligion(KeyValueBean religion) {
        this.religion = religion;
    }

    public KeyValueBean getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(KeyValueBean ethnicity) {
        this.ethnicity = ethnicity;
    }

    public KeyValueBean getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(KeyValueBean marital_status) {
        this.marital_status = marital_status;
    }

    public KeyValueBean getIncome() {
        return income;
    }

    public void setIncome(KeyValueBean income) {
        this.income = income;
    }

    public KeyValueBean getEducation() {
        return education;
    }

    public void setEducation(KeyValueBean education) {
        this.education = education;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getHobbies() {
        return hobbies;
    }

    public void setHobbies(String hobbies) {
        this.hobbies = hobbies;
    }

    public String getInterests() {
        return interests;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getDenomination_id() {
        return denomination_id;
    }

    public void setDenomination_id(String denomination_id) {
        this.denomination_id = denomination_id;
    }

    public KeyValueBean getChurch_attendance() {
        return church_attendance;
    }

    public void setChurch_attendance(KeyValueBean church_attendance) {
        this.church_attendance = church_attendance;
    }
}
