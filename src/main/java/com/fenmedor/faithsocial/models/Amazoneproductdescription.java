/*
 * Wraps one description string as a Realm object, so it can be stored like the other models.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class Amazoneproductdescription extends RealmObject {

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Realm builds instances through this empty constructor.
     */
    public Amazoneproductdescription() {

    }

    public Amazoneproductdescription(String description) {
        this.description = description;
    }
}
