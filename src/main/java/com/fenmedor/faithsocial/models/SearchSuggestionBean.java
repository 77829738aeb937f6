/*
 * Realm-persisted wrapper that stores, under a string id, a list of SuggestionInnerBean entries
 * read from the JSON key suggested_users.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class SearchSuggestionBean extends RealmObject {

    /**
     * Realm keeps id unique in this table, so saving a second object with the same id needs an
     * update-style insert rather than a plain create.
     */
    @PrimaryKey
    String id;

    public RealmList<SuggestionInnerBean> getSuggested_users() {
        return suggested_users;
    }

    public void setSuggested_users(RealmList<SuggestionInnerBean> suggested_users) {
        this.suggested_users = suggested_users;
    }

    @SerializedName("suggested_users")
    private RealmList<SuggestionInnerBean> suggested_users;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
