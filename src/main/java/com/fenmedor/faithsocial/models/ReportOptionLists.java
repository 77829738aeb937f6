/*
 * Key/title string pair with getters only. Both fields stay null unless a reflective mapper fills
 * them.
 */
package com.fenmedor.faithsocial.models;

public class ReportOptionLists {

    private String key;
    private String title;

    public String getKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }
}
