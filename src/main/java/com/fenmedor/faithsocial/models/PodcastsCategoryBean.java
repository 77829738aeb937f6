/*
 * Stores one podcast category's id and name for Realm; with no annotations, Gson matches them to
 * JSON keys named id and name.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class PodcastsCategoryBean extends RealmObject {
    private String id;

    private String  name;

    public PodcastsCategoryBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
