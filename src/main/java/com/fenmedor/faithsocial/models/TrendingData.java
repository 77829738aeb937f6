/*
 * Realm-persisted trending entry with a tag, label, count, an int index, an id and several
 * timestamps, all held as text except index. Public getters exist only for tag and label, and
 * every other field is reachable only through its realmGet$ or realmSet$ accessor. Those accessors
 * use the Java field on an unmanaged instance and the stored row when a managed proxy overrides
 * them, which is why getTag and getLabel call the accessors instead of reading the fields.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TrendingData extends RealmObject implements com_fenmedor_faithsocial_models_TrendingDataRealmProxyInterface {

    /**
     * count is text, so sorting on it is lexical: "10" comes before "9".
     */
    private String count;
    /**
     * index is a primitive int and reads 0 until realmSet$index is called.
     */
    private int index;
    /**
     * last_trend_time and the created, updated and deleted timestamps are plain strings, and
     * nothing in this class parses them as dates.
     */
    private String last_trend_time;
    private String id;
    private String tag;
    private String label;
    private String created_at;
    private String updated_at;
    private String deleted_at;

    public TrendingData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTag() {
        return realmGet$tag();
    }

    public String getLabel() {
        return realmGet$label();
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
    public int realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(int index) {
        this.index = index;
    }

    @Override
    public String realmGet$last_trend_time() {
        return last_trend_time;
    }

    @Override
    public void realmSet$last_trend_time(String last_trend_time) {
        this.last_trend_time = last_trend_time;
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
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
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

    @Override
    public String realmGet$deleted_at() {
        return deleted_at;
    }

    @Override
    public void realmSet$deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }
}
