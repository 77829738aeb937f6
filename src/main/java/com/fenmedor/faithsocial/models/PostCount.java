/*
 * Holds a discussion id and its total as a Realm-stored, Serializable pair of strings, so callers
 * parse total before doing arithmetic.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

import java.io.Serializable;

public class PostCount extends RealmObject implements Serializable {

    private String chatter_discussion_id;

    public String getChatter_discussion_id() {
        return chatter_discussion_id;
    }

    public void setChatter_discussion_id(String chatter_discussion_id) {
        this.chatter_discussion_id = chatter_discussion_id;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String total;

    /**
     * Realm requires this public no-argument constructor.
     */
    public PostCount() {
    }
}
