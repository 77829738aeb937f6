/*
 * Realm-persisted pair of Strings, link and sponserd_text; with no primary key, Realm keeps every
 * copied instance as its own row.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class FaithFactBean extends RealmObject {

    private String link;
    private String sponserd_text;

    public String getSponserd_text() {
        return sponserd_text;
    }

    public void setSponserd_text(String sponserd_text) {
        this.sponserd_text = sponserd_text;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
