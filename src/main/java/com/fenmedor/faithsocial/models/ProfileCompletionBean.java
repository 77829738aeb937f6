/*
 * Stores through Realm the option lists that a profile-completion form draws on, as Gson parses
 * them from one JSON object. Most lists hold KeyValueBean entries, music choices hold RegisterBean
 * entries, and three nested objects carry privacy, email-notification and email-preference
 * settings. Each field gets its value from the JSON key in its @SerializedName, so the Java name
 * may differ from the key. The class only stores and returns references; when the object is
 * managed by Realm, every setter has to run inside a write transaction.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;
import com.fenmedor.faithsocial.ui.Settings.model.NotificationBean;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProfileCompletionBean extends RealmObject {

    /**
     * The element types of these RealmLists, and the types of the three nested object fields, must
     * themselves be Realm model classes, or Realm cannot store this class.
     */
    @SerializedName("preferred_bible")
    private RealmList<KeyValueBean> preferred_bible;

    @SerializedName("nonprofit_type_list")
    private RealmList<KeyValueBean> nonprofit_type_list;

    @SerializedName("style_of_services")
    private RealmList<KeyValueBean> style_of_services;

    @SerializedName("ngo_categories")
    private RealmList<KeyValueBean> ngo_categories;

    /**
     * The Java name churchAttendanceList differs from the key "church_attendance_list", so
     * removing the annotation would leave this list null after parsing.
     */
    @SerializedName("church_attendance_list")
    private RealmList<KeyValueBean> churchAttendanceList;

    @SerializedName("denominations")
    private RealmList<KeyValueBean> denominations;

    @SerializedName("faith_view")
    private RealmList<KeyValueBean> faith_view;

    @SerializedName("social_issue_view")
    private RealmList<KeyValueBean> social_issue_view;

    @SerializedName("religions")
    private RealmList<KeyValueBean> religions;

    @SerializedName("ethnicity")
    private RealmList<KeyValueBean> ethnicity;

    @SerializedName("marital_status")
    private RealmList<KeyValueBean> marital_status;

    @SerializedName("education")
    private RealmList<KeyValueBean> education;

    @SerializedName("income_ranges")
    private RealmList<KeyValueBean> income_ranges;

    @SerializedName("occupations")
    private RealmList<KeyValueBean> occupations;

    /**
     * Unlike the other option lists, this one holds RegisterBean elements, so code that reads it
     * cannot treat it as a KeyValueBean list.
     */
    @SerializedName("music_choices")
    private RealmList<RegisterBean> music_choices;

    /**
     * Filled from "privacy_setting"; the getter and setter use the name privacySettings, not the
     * JSON key.
     */
    @SerializedName("privacy_setting")
    private PrivacySettings privacySettings;

    /**
     * Uses the same PrivacySettings type as privacySettings, so the "email_notification" object is
     * parsed with that class's fields, and Gson ignores any key the class lacks.
     */
    @SerializedName("email_notification")
    private PrivacySettings email_notification;

    /**
     * The only field whose type comes from the ui.Settings.model package rather than this models
     * package.
     */
    @SerializedName("email_preference")
    private NotificationBean email_preference;

    public NotificationBean getEmail_preference() {
        return email_preference;
    }

    public void setEmail_preference(NotificationBean email_preference) {
        this.email_preference = email_preference;
    }

    /**
     * Realm needs a public no-argument constructor to create and read instances; this one does
     * nothing else.
     */
    public ProfileCompletionBean() {
    }

    /**
     * Each getter returns the stored list itself. On a managed object that list is live, so
     * changing it changes the database record and needs a write transaction.
     */
    public RealmList<KeyValueBean> getPreferred_bible() {
        return preferred_bible;
    }

    public void setPreferred_bible(RealmList<KeyValueBean> preferred_bible) {
        this.preferred_bible = preferred_bible;
    }

    public RealmList<KeyValueBean> getNonprofit_type_list() {
        return nonprofit_type_list;
    }

    public void setNonprofit_type_list(RealmList<KeyValueBean> nonprofit_type_list) {
        this.nonprofit_type_list = nonprofit_type_list;
    }

    public RealmList<KeyValueBean> getStyle_of_services() {
        return style_of_services;
    }

    public void setStyle_of_services(RealmList<KeyValueBean> style_of_services) {
        this.style_of_services = style_of_services;
    }

    public RealmList<KeyValueBean> getNgo_categories() {
        return ngo_categories;
    }

    public void setNgo_categories(RealmList<KeyValueBean> ngo_categories) {
        this.ngo_categories = ngo_categories;
    }

    public RealmList<KeyValueBean> getChurchAttendanceList() {
        return churchAttendanceList;
    }

    public void setChurchAttendanceList(RealmList<KeyValueBean> churchAttendanceList) {
        this.churchAttendanceList = churchAttendanceList;
    }

    public RealmList<KeyValueBean> getDenominations() {
        return denominations;
    }

    public void setDenominations(RealmList<KeyValueBean> denominations) {
        this.denominations = denominations;
    }

    public RealmList<KeyValueBean> getReligions() {
        return religions;
    }

    public void setReligions(RealmList<KeyValueBean> religions) {
        this.religions = religions;
    }

    public RealmList<KeyValueBean> getEthnicity() {
        return ethnicity;
    }

    public void setEthnicity(RealmList<KeyValueBean> ethnicity) {
        this.ethnicity = ethnicity;
    }

    public RealmList<KeyValueBean> getMarital_status() {
        return marital_status;
    }

    public void setMarital_status(RealmList<KeyValueBean> marital_status) {
        this.marital_status = marital_status;
    }

    public RealmList<KeyValueBean> getEducation() {
        return education;
    }

    public void setEducation(RealmList<KeyValueBean> education) {
        this.education = education;
    }

    public RealmList<KeyValueBean> getIncome_ranges() {
        return income_ranges;
    }

    public void setIncome_ranges(RealmList<KeyValueBean> income_ranges) {
        this.income_ranges = income_ranges;
    }

    public RealmList<KeyValueBean> getOccupations() {
        return occupations;
    }

    public void setOccupations(RealmList<KeyValueBean> occupations) {
        this.occupations = occupations;
    }

    public RealmList<RegisterBean> getMusic_choices() {
        return music_choices;
    }

    public void setMusic_choices(RealmList<RegisterBean> music_choices) {
        this.music_choices = music_choices;
    }

    public RealmList<KeyValueBean> getFaith_view() {
        return faith_view;
    }

    public void setFaith_view(RealmList<KeyValueBean> faith_view) {
        this.faith_view = faith_view;
    }

    public RealmList<KeyValueBean> getSocial_issue_view() {
        return social_issue_view;
    }

    public void setSocial_issue_view(RealmList<KeyValueBean> social_issue_view) {
        this.social_issue_view = social_issue_view;
    }

    public PrivacySettings getPrivacySettings() {
        return privacySettings;
    }

    public void setPrivacySettings(PrivacySettings privacySettings) {
        this.privacySettings = privacySettings;
    }

    /**
     * Returns a PrivacySettings instance, not a NotificationBean, even though the neighbouring
     * email_preference field is a NotificationBean.
     */
    public PrivacySettings getEmail_notification() {
        return email_notification;
    }

    public void setEmail_notification(PrivacySettings email_notification) {
        this.email_notification = email_notification;
    }

}
