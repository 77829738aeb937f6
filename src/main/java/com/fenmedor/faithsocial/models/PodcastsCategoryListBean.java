/*
 * Carries the option lists loaded from one JSON response: podcast categories, age groups, gender,
 * faith view and faith meter, denominations, social-issue views, Christian faith views and sense
 * of humor. Gson fills each list from the key named in its annotation, and Realm stores the whole
 * set as one object. Each getter and setter pair only hands over its list, with no copying or
 * checks.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class PodcastsCategoryListBean extends RealmObject {

    @SerializedName("categories")
    private RealmList<RegisterBean> categories;
    /**
     * agegroups is the only list typed AgeGroupBean rather than RegisterBean, so code that handles
     * the lists alike must treat it separately.
     */
    @SerializedName("agegroups")
    private RealmList<AgeGroupBean> agegroups;
    @SerializedName("gender_list")
    private RealmList<RegisterBean> gender_list;
    @SerializedName("faithview_list")
    private RealmList<RegisterBean> faithview_list;
    @SerializedName("faithmeter_list")
    private RealmList<RegisterBean> faithmeter_list;
    @SerializedName("denominations_list")
    private RealmList<RegisterBean> denominations_list;
    @SerializedName("social_issue_view_list")
    private RealmList<RegisterBean> social_issue_view_list;
    @SerializedName("christian_faith_view_list")
    private RealmList<RegisterBean> christian_faith_view_list;
    @SerializedName("sense_of_humor_list")
    private RealmList<RegisterBean> sense_of_humor_list;

    /**
     * Realm requires this public no-argument constructor; every list starts null until Gson or a
     * setter fills it, so readers must check for null before iterating.
     */
    public PodcastsCategoryListBean() {
    }

    /**
     * Getters return the stored RealmList itself; on a managed object, changing it needs an open
     * Realm write transaction.
     */
    public RealmList<RegisterBean> getCategories() {
        return categories;
    }

    public void setCategories(RealmList<RegisterBean> categories) {
        this.categories = categories;
    }

    public RealmList<AgeGroupBean> getAgegroups() {
        return agegroups;
    }

    public void setAgegroups(RealmList<AgeGroupBean> agegroups) {
        this.agegroups = agegroups;
    }

    public RealmList<RegisterBean> getGender_list() {
        return gender_list;
    }

    public void setGender_list(RealmList<RegisterBean> gender_list) {
        this.gender_list = gender_list;
    }

    public RealmList<RegisterBean> getFaithview_list() {
        return faithview_list;
    }

    public void setFaithview_list(RealmList<RegisterBean> faithview_list) {
        this.faithview_list = faithview_list;
    }

    public RealmList<RegisterBean> getFaithmeter_list() {
        return faithmeter_list;
    }

    public void setFaithmeter_list(RealmList<RegisterBean> faithmeter_list) {
        this.faithmeter_list = faithmeter_list;
    }

    public RealmList<RegisterBean> getDenominations_list() {
        return denominations_list;
    }

    public void setDenominations_list(RealmList<RegisterBean> denominations_list) {
        this.denominations_list = denominations_list;
    }

    public RealmList<RegisterBean> getSocial_issue_view_list() {
        return social_issue_view_list;
    }

    public void setSocial_issue_view_list(RealmList<RegisterBean> social_issue_view_list) {
        this.social_issue_view_list = social_issue_view_list;
    }

    public RealmList<RegisterBean> getChristian_faith_view_list() {
        return christian_faith_view_list;
    }

    public void setChristian_faith_view_list(RealmList<RegisterBean> christian_faith_view_list) {
        this.christian_faith_view_list = christian_faith_view_list;
    }

    public RealmList<RegisterBean> getSense_of_humor_list() {
        return sense_of_humor_list;
    }

    public void setSense_of_humor_list(RealmList<RegisterBean> sense_of_humor_list) {
        this.sense_of_humor_list = sense_of_humor_list;
    }
}
