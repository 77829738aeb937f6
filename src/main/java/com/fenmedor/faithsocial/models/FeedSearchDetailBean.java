/*
 * Groups one search-result section for Realm storage: a title and a type string plus two
 * RealmLists, one of FeedUserDetails and one of FeedObject. The public getters and the single
 * public setter forward to each field's realmGet$/realmSet$ pair, so a managed proxy can handle
 * reads and writes.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FeedSearchDetailBean extends RealmObject implements com_fenmedor_faithsocial_models_FeedSearchDetailBeanRealmProxyInterface {

    private String title;
    private String type;
    /**
     * Neither constructor creates these lists, so getList and getPosts_list return null until a
     * list is assigned.
     */
    private RealmList<FeedUserDetails> list;
    private RealmList<FeedObject> posts_list;

    public FeedSearchDetailBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Runs the same proxy context check first, then stores title and type through realmSet$ rather
     * than the fields, so the values are set however the instance is backed.
     */
    public FeedSearchDetailBean(String title, String type) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$title(title);
        realmSet$type(type);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getType() {
        return realmGet$type();
    }

    public RealmList<FeedUserDetails> getList() {
        return realmGet$list();
    }

    public RealmList<FeedObject> getPosts_list() {
        return realmGet$posts_list();
    }

    /**
     * Replaces the whole posts list reference instead of adding to it; there is no matching public
     * setter for list, so that field is assigned only through realmSet$list.
     */
    public void setPosts_list(RealmList<FeedObject> posts_list) {
        realmSet$posts_list(posts_list);
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public RealmList<FeedUserDetails> realmGet$list() {
        return list;
    }

    @Override
    public void realmSet$list(RealmList<FeedUserDetails> list) {
        this.list = list;
    }

    @Override
    public RealmList<FeedObject> realmGet$posts_list() {
        return posts_list;
    }

    @Override
    public void realmSet$posts_list(RealmList<FeedObject> posts_list) {
        this.posts_list = posts_list;
    }
}
