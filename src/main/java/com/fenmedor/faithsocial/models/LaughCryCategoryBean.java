/*
 * Stores one category in Realm, keyed by a string primary key, with name, slug_url, image and
 * created_at/updated_at strings. An object can be built empty, as Realm requires, or filled in one
 * step by the six-argument constructor, which writes every field through its realmSet$ accessor.
 * Only id and name have public getters; the other fields are reached through their accessor pairs.
 * The timestamps are kept as the strings given and are never parsed.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LaughCryCategoryBean extends RealmObject implements com_fenmedor_faithsocial_models_LaughCryCategoryBeanRealmProxyInterface {

    /**
     * As the Realm primary key, id identifies the stored row. If an object with the same id is
     * already stored, a plain copyToRealm fails, while copyToRealmOrUpdate overwrites the existing
     * row.
     */
    @PrimaryKey
    private String id;
    private String name;
    private String slug_url;
    private String image;
    private String created_at;
    private String updated_at;

    public LaughCryCategoryBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The context is injected before the six realmSet$ calls, so on a proxy those writes reach the
     * managed object. On a plain new instance, they simply set the fields.
     */
    public LaughCryCategoryBean(String id, String name, String slug_url, String image, String created_at, String updated_at) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$name(name);
        realmSet$slug_url(slug_url);
        realmSet$image(image);
        realmSet$created_at(created_at);
        realmSet$updated_at(updated_at);
    }

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$slug_url() {
        return slug_url;
    }

    @Override
    public void realmSet$slug_url(String slug_url) {
        this.slug_url = slug_url;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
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
    public String realmGet$updated_at() {
        return updated_at;
    }

    @Override
    public void realmSet$updated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
