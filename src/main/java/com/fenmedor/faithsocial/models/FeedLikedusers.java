/*
 * Holds the like summary for a post or comment: a display text, a count kept as String, the liked
 * users as a Realm list, and a reactions string.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class FeedLikedusers extends RealmObject {
    private String like_text;
    private String count;
    private RealmList<FeedUsers> users;
    private String post_reactions;

    public String getLike_text() {
        return like_text;
    }

    public void setLike_text(String like_text) {
        this.like_text = like_text;
    }

    /**
     * Lower-case accessor names (getcount, getusers) differ from the usual bean style, so code
     * that finds properties by their accessor names will not match them.
     */
    public String getcount() {
        return count;
    }

    public void setcount(String count) {
        this.count = count;
    }

    public RealmList<FeedUsers> getusers() {
        return users;
    }

    public void setusers(RealmList<FeedUsers> users) {
        this.users = users;
    }

    public String getPost_reactions() {
        return post_reactions;
    }

    public void setPost_reactions(String post_reactions) {
        this.post_reactions = post_reactions;
    }

    /**
     * Empty public constructor for Realm and Gson.
     */
    public FeedLikedusers(){

    }
}
