/*
 * Realm-persisted key and value row with a text count, identified by an integer primary key. The
 * public setters and getters forward to the realmSet$ and realmGet$ accessors, so on a managed
 * proxy they read and write the stored row. There is a public setter for id but no public getter;
 * id can be read only through realmGet$id.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SavedItemCategoryList extends RealmObject implements com_fenmedor_faithsocial_models_SavedItemCategoryListRealmProxyInterface {

    /**
     * Realm requires primary key values to be unique across the stored rows of this class; an int
     * field defaults to 0, so two objects whose setId was never called would both claim id 0.
     */
    @PrimaryKey
    private int id;
    private String key;
    private String value;
    /**
     * count is stored as text, so ordering rows by it is lexical: "10" sorts before "9".
     */
    private String count;

    public SavedItemCategoryList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public String getCount() {
        return realmGet$count();
    }

    public void setCount(String count) {
        realmSet$count(count);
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
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$count() {
        return count;
    }

    @Override
    public void realmSet$count(String count) {
        this.count = count;
    }
}
