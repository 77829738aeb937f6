/*
 * Realm-persisted record of four strings for one profile-strength prompt: a title, helper text, a
 * button label and a URL. It holds no logic beyond storing and returning these values.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class ProfileStrengthBean extends RealmObject {

    private String title;
    private String help_text;
    private String btn_text;
    private String url;

    /**
     * Realm needs this no-argument constructor to build managed instances, and every field stays
     * null until it is set.
     */
    public ProfileStrengthBean() {
    }

    /**
     * Takes title, help text, button text and URL in that order, and stores each argument as
     * given, null included.
     */
    public ProfileStrengthBean(String title, String help_text, String btn_text, String url) {
        this.title = title;
        this.help_text = help_text;
        this.btn_text = btn_text;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHelp_text() {
        return help_text;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public String getBtn_text() {
        return btn_text;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
