/*
 * Realm and Gson model that groups reaction data under a string primary key. It holds two
 * AllReactionBean lists and one ReactionGroupBean list, each read from a JSON key of the same name
 * as its field.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ReactionsBean extends RealmObject {


    @SerializedName("reaction_list")
    private RealmList<AllReactionBean> reaction_list;
    /**
     * Shares its element type with reaction_list, but JSON fills it from the separate
     * "all_reaction" key.
     */
    @SerializedName("all_reaction")
    private RealmList<AllReactionBean> all_reaction;
    @SerializedName("reaction_group")
    private RealmList<ReactionGroupBean> reaction_group;
    @PrimaryKey
    String id;

    public RealmList<AllReactionBean> getAll_reaction() {
        return all_reaction;
    }

    public void setAll_reaction(RealmList<AllReactionBean> all_reaction) {
        this.all_reaction = all_reaction;
    }

    public RealmList<AllReactionBean> getReaction_list() {
        return reaction_list;
    }

    public void setReaction_list(RealmList<AllReactionBean> reaction_list) {
        this.reaction_list = reaction_list;
    }

    public ReactionsBean() {
    }

    public RealmList<ReactionGroupBean> getReaction_group() {
        return reaction_group;
    }

    public void setReaction_group(RealmList<ReactionGroupBean> reaction_group) {
        this.reaction_group = reaction_group;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
