/*
 * Stores a like summary in Realm: a like_text string, a RealmList of FeedUsers, a count string and
 * a post_reactions string, each reached only through its realmGet$/realmSet$ pair.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PrayerLikedusers extends RealmObject implements com_fenmedor_faithsocial_models_PrayerLikedusersRealmProxyInterface {

    private String like_text;
    /**
     * On a managed object this RealmList is live and tied to its Realm. On an unmanaged instance
     * it stays null until realmSet$users is called.
     */
    private RealmList<FeedUsers> users;
    /**
     * count is a String held apart from the size of users, so the two can differ, and nothing here
     * keeps them in step.
     */
    private String count;
    private String post_reactions;

    public PrayerLikedusers() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$like_text() {
        return like_text;
    }

    @Override
    public void realmSet$like_text(String like_text) {
        this.like_text = like_text;
    }

    @Override
    public RealmList<FeedUsers> realmGet$users() {
        return users;
    }

    @Override
    public void realmSet$users(RealmList<FeedUsers> users) {
        this.users = users;
    }

    @Override
    public String realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(String count) {
        this.count = count;
    }

    @Override
    public String realmGet$post_reactions() {
        return post_reactions;
    }

    @Override
    public void realmSet$post_reactions(String post_reactions) {
        this.post_reactions = post_reactions;
    }
}
