/*
 * Stores a JSON response as a raw string in Realm, keyed by a type name, so a response can be kept
 * and read back later without mapping it into model objects. The getter and setters go through the
 * realmGet$/realmSet$ accessors, so on a managed object they read and write the stored row.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CacheJsonBean extends RealmObject implements com_fenmedor_faithsocial_models_CacheJsonBeanRealmProxyInterface {

    private String jsonObject;
    /** One cached response a type: the callers write with copyToRealmOrUpdate and read by type. */
    @PrimaryKey
    private String type;

    public CacheJsonBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getJsonObject() {
        return realmGet$jsonObject();
    }

    /**
     * On a managed object this must run inside a Realm write transaction, or Realm throws.
     */
    public void setJsonObject(String jsonObject) {
        realmSet$jsonObject(jsonObject);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    @Override
    public String realmGet$jsonObject() {
        return jsonObject;
    }

    @Override
    public void realmSet$jsonObject(String jsonObject) {
        this.jsonObject = jsonObject;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
