/*
 * Describes one entry of a post's action menu by a type string and a nested SubPostActionMenu,
 * which may be null, persisted by Realm.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PostActionMenu extends RealmObject {
    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("child")
    private SubPostActionMenu child;


    public PostActionMenu() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public SubPostActionMenu getChild() {
        return child;
    }

    public void setChild(SubPostActionMenu child) {
        this.child = child;
    }
}
