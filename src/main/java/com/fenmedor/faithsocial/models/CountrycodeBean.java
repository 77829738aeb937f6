/*
 * Plain value object outside Realm, built through three constructors of growing length and read
 * through getters with no setters.
 */
package com.fenmedor.faithsocial.models;

public class CountrycodeBean {

    private String code;
    private String name;
    private String iso_code;
    private String short_name;
    /**
     * No constructor assigns flag, so it keeps Java's default of 0.
     */
    private int flag;
    private boolean gdpr;

    public CountrycodeBean(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public CountrycodeBean(String code, String name, String iso_code) {
        this.code = code;
        this.name = name;
        this.iso_code = iso_code;
    }

    /**
     * Only this constructor sets short_name and gdpr; the shorter ones leave short_name null and
     * gdpr false, and the two-argument one also leaves iso_code null.
     */
    public CountrycodeBean(String code, String name, String iso_code, String short_name, boolean gdpr) {
        this.code = code;
        this.name = name;
        this.iso_code = iso_code;
        this.short_name = short_name;
        this.gdpr = gdpr;
    }

    public String getcode() {
        return code;
    }

    public String getname() {
        return name;
    }

    public String getIso_code() {
        return iso_code;
    }

    public int getFlag() {
        return flag;
    }

    public boolean isGdpr() {
        return gdpr;
    }
}
