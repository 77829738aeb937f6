/*
 * Holds one Bible study category, a text id and a display name, as the Realm object that
 * BibleStudyBean links to. Its public getters and setters route through the realmGet$/realmSet$
 * accessors, so a managed instance reads the stored row while an unmanaged one uses the fields.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BibleStudyCategory extends RealmObject
        implements com_fenmedor_faithsocial_models_BibleStudyCategoryRealmProxyInterface {

    private String category_name;

    /**
     * A String without PrimaryKey, so several stored categories may share one id.
     */
    private String id;

    public BibleStudyCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return this.realmGet$id();
    }

    public void setId(String id) {
        this.realmSet$id(id);
    }

    public String getCategory_name() {
        return this.realmGet$category_name();
    }

    public void setCategory_name(String category_name) {
        this.realmSet$category_name(category_name);
    }


    @Override
    public String realmGet$category_name() {
        return category_name;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$category_name(String s) {
        category_name = s;
    }

    @Override
    public void realmSet$id(String s) {
        id = s;
    }
}
