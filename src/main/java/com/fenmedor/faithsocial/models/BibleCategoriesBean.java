/*
 * Holds a single string, sample, as a Realm object, with the empty constructor Realm needs.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

//models to manage BibleCategories(Realm Object)

public class BibleCategoriesBean extends RealmObject {

    String sample;
    public BibleCategoriesBean() { }

    public String getSample() {
        return sample;
    }

    public void setSample(String sample) {
        this.sample = sample;
    }
}
