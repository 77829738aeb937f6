/*
 * Describes one selectable age range, keeping its bounds as strings, plus a selection flag, in a
 * Realm object.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class AgeGroupBean extends RealmObject {
    private String id;
    private String age_group;
    /**
     * Bounds are strings, so numeric comparison of ages needs parsing first.
     */
    private String from_age;
    private String to_age;
    /**
     * Package-private and not transient, so Realm stores it and Gson includes it; isSelected() and
     * setSelected() are its accessors.
     */
    boolean isSelected;

    public AgeGroupBean() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAge_group() {
        return age_group;
    }

    public void setAge_group(String age_group) {
        this.age_group = age_group;
    }

    public String getFrom_age() {
        return from_age;
    }

    public void setFrom_age(String from_age) {
        this.from_age = from_age;
    }

    public String getTo_age() {
        return to_age;
    }

    public void setTo_age(String to_age) {
        this.to_age = to_age;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
