/*
 * Realm record for one reaction group, holding a reaction id, count, name and key, all as strings.
 * One constructor fills all four and the other leaves them null for Realm.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;

public class ReactionGroupBean extends RealmObject {

    private String reaction_id;
    /**
     * The count is text, so compare or sum it only after parsing. As strings, "10" sorts before
     * "9".
     */
    private String count;
    private String name;
    private String key;

    public ReactionGroupBean() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Arguments run reaction_id, count, name, key, with key last even though its accessors appear
     * first.
     */
    public ReactionGroupBean(String reaction_id, String count, String name, String key) {
        this.reaction_id = reaction_id;
        this.count = count;
        this.name = name;
        this.key = key;
    }

    public String getReaction_id() {
        return reaction_id;
    }

    public void setReaction_id(String reaction_id) {
        this.reaction_id = reaction_id;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
