/*
 * Holds a profile-strength result stored through Realm: a status string, a list of missing item
 * names, a list of ProfileStrengthBean entries read from the JSON "data" key, and a completion
 * value kept as a String.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ProfileStrength extends RealmObject {

    private String status;

    @SerializedName("missing")
    private RealmList<String> missing;

    @SerializedName("data")
    private RealmList<ProfileStrengthBean> profileStrengthBean;

    private String completion;

    /**
     * Realm requires this constructor, because the four-argument constructor below stops Java from
     * generating a default one.
     */
    public ProfileStrength(){}

    /**
     * Stores the given references as they are, without copying or null checks; the result stays
     * unmanaged until it is copied into a Realm.
     */
    public ProfileStrength(String status, RealmList<String> missing, RealmList<ProfileStrengthBean> profileStrengthBean, String completion) {
        this.status = status;
        this.missing = missing;
        this.profileStrengthBean = profileStrengthBean;
        this.completion = completion;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public RealmList<String> getMissing() {
        return missing;
    }

    public void setMissing(RealmList<String> missing) {
        this.missing = missing;
    }

    public RealmList<ProfileStrengthBean> getProfileStrengthBean() {
        return profileStrengthBean;
    }

    public void setProfileStrengthBean(RealmList<ProfileStrengthBean> profileStrengthBean) {
        this.profileStrengthBean = profileStrengthBean;
    }

    public String getCompletion() {
        return completion;
    }

    public void setCompletion(String completion) {
        this.completion = completion;
    }
}
