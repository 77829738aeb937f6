/*
 * Pairs a counts object with a list of saved entries and the type label they belong to, as one
 * Realm object built from a Gson response. The counts and the list are stored as links to other
 * Realm rows.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AllSavedItemBean extends RealmObject {

    /**
     * This field has no annotation, so Gson fills it only from a key named type_saved.
     */
    private String type_saved;

    @SerializedName("counts")
    private AllSavedCountBean counts;

    @SerializedName("saved_items")
    private RealmList<TypeSavedItemsBean> saved_items;

    public AllSavedCountBean getCounts() {
        return counts;
    }

    public void setCounts(AllSavedCountBean counts) {
        this.counts = counts;
    }

    public RealmList<TypeSavedItemsBean> getSaved_items() {
        return saved_items;
    }

    public void setSaved_items(RealmList<TypeSavedItemsBean> saved_items) {
        this.saved_items = saved_items;
    }

    public String getType_saved() {
        return type_saved;
    }

    public void setType_saved(String type_saved) {
        this.type_saved = type_saved;
    }
}
