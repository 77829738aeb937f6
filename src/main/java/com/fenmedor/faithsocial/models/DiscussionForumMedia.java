/*
 * Describes one media attachment of a discussion as a Realm object: id, title, type, source, and
 * the active, created_at, deleted_at and updated_at fields. Both DiscussionDetailBean and
 * DiscussionListBean hold it in their media lists. Only id, source, title and type have public
 * getters, each going through its realmGet$ accessor so a managed proxy reads the stored row. No
 * public method writes the fields.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DiscussionForumMedia extends RealmObject implements com_fenmedor_faithsocial_models_DiscussionForumMediaRealmProxyInterface {

    /**
     * Status and timestamps are kept as strings, not booleans or dates, and have no public getter.
     */
    private String active;
    private String created_at;
    private String deleted_at;
    private String id;
    private String source;
    private String title;
    private String type;
    private String updated_at;

    /**
     * Managed proxies get their object context injected; plain instances hold values in these
     * fields.
     */
    public DiscussionForumMedia() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ rather than reading fields, because on a managed proxy the fields are
     * unused and the data comes from Realm.
     */
    public String getId() {
        return realmGet$id();
    }

    public String getSource() {
        return realmGet$source();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getType() {
        return realmGet$type();
    }

    @Override
    public String realmGet$active() {
        return active;
    }

    @Override
    public void realmSet$active(String active) {
        this.active = active;
    }

    @Override
    public String realmGet$created_at() {
        return created_at;
    }

    @Override
    public void realmSet$created_at(String created_at) {
        this.created_at = created_at;
    }

    @Override
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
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
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
