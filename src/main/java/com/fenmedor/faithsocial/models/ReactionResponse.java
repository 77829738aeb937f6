/*
 * Realm and Gson model holding one ReactionBean list per content kind: posts, prayers and
 * testimonies. Each list is read from its own JSON key.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ReactionResponse extends RealmObject {

    /**
     * Holds the JSON "post_reactions_list". Any of the three lists is null when its key is absent.
     */
    @SerializedName("post_reactions_list")
    private RealmList<ReactionBean> feed ;
    @SerializedName("prayer_reactions_list")
    private RealmList<ReactionBean> prayer;
    @SerializedName("testimony_reactions_list")
    private RealmList<ReactionBean> testimony;


    /**
     * Realm needs this constructor. With no primary key, each saved response becomes a new row.
     */
    public ReactionResponse() {
    }

    public RealmList<ReactionBean> getFeed() {
        return feed;
    }

    public void setFeed(RealmList<ReactionBean> feed) {
        this.feed = feed;
    }

    public RealmList<ReactionBean> getPrayer() {
        return prayer;
    }

    public void setPrayer(RealmList<ReactionBean> prayer) {
        this.prayer = prayer;
    }

    public RealmList<ReactionBean> getTestimony() {
        return testimony;
    }

    public void setTestimony(RealmList<ReactionBean> testimony) {
        this.testimony = testimony;
    }
}
