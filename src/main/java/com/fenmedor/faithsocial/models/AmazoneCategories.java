/*
 * Stores a category as an id and a name in Realm.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class AmazoneCategories extends RealmObject {

    private String id;
    private String name;

    /**
     * Realm creates instances through this public no-arg constructor.
     */
    public AmazoneCategories(){}

    public AmazoneCategories(String id, String name){
        this.id = id;
        this.name = name;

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
