/*
 * Realm object keyed by an integer id that carries a collection_name, an unsplash_image_id and a
 * list of CoverMediaBean entries. Getters read through realmGet$ accessors so a managed instance
 * is answered by its Realm proxy, and on a managed object the returned list is the live RealmList
 * tied to the stored record.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CoverBean extends RealmObject implements com_fenmedor_faithsocial_models_CoverBeanRealmProxyInterface {

    /**
     * As the Realm primary key, id must be unique within this type; Realm rejects changing it on
     * an already stored object, and copyToRealmOrUpdate uses it to find the row to replace.
     */
    @PrimaryKey
    private int id;
    private String collection_name;
    private String unsplash_image_id;
    private RealmList<CoverMediaBean> coverMediaBeans;

    public CoverBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getCollection_name() {
        return realmGet$collection_name();
    }

    public RealmList<CoverMediaBean> getCoverMediaBeans() {
        return realmGet$coverMediaBeans();
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$collection_name() {
        return collection_name;
    }

    @Override
    public void realmSet$collection_name(String collection_name) {
        this.collection_name = collection_name;
    }

    @Override
    public String realmGet$unsplash_image_id() {
        return unsplash_image_id;
    }

    @Override
    public void realmSet$unsplash_image_id(String unsplash_image_id) {
        this.unsplash_image_id = unsplash_image_id;
    }

    @Override
    public RealmList<CoverMediaBean> realmGet$coverMediaBeans() {
        return coverMediaBeans;
    }

    @Override
    public void realmSet$coverMediaBeans(RealmList<CoverMediaBean> coverMediaBeans) {
        this.coverMediaBeans = coverMediaBeans;
    }
}
