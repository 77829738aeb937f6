/*
 * Holds an id and a creation time as strings, read through getters whose names start in lowercase.
 */
package com.fenmedor.faithsocial.models;

public class PrayerrequestBean {

    private String id;
    private String created_at;

    public String getid() {
        return id;
    }

    public String getcreated_at() {
        return created_at;
    }
}
