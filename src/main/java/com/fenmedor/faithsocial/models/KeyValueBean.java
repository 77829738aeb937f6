/*
 * Realm-stored key and value pair that Gson fills from the JSON keys "key", "value", "thumbnail"
 * and "orininal_url", plus a local isSelected flag that both constructors start at false. The
 * accessors delegate to realmGet$ and realmSet$, which a Realm proxy overrides to reach the
 * database and which otherwise use the fields.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KeyValueBean extends RealmObject
        implements com_fenmedor_faithsocial_models_KeyValueBeanRealmProxyInterface {

    @SerializedName("key")
    private String key;
    @SerializedName("value")
    private String value;

    private boolean isSelected;

    @SerializedName("thumbnail")
    private String thumbnail;
    /**
     * The annotation text must equal the JSON key exactly; with any other spelling Gson would
     * leave this field null.
     */
    @SerializedName("orininal_url")
    private String orininal_url;

    public KeyValueBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Writing false through realmSet$ after context injection makes the start value apply
        // through a proxy's setter as well, not only to the plain field.
        realmSet$isSelected(false);
    }

    public KeyValueBean(String key, String value) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Sets isSelected before key and value, while thumbnail and orininal_url stay null; for
        // example new KeyValueBean("a", "b") gives key "a", value "b", isSelected false and both
        // URLs null.
        realmSet$isSelected(false);
        realmSet$key(key);
        realmSet$value(value);
    }

    public String getOrininal_url() {
        return realmGet$orininal_url();
    }

    public void setOrininal_url(String orininal_url) {
        realmSet$orininal_url(orininal_url);
    }

    public String getThumbnail() {
        return realmGet$thumbnail();
    }

    public void setThumbnail(String thumbnail) {
        realmSet$thumbnail(thumbnail);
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

    public boolean isSelected() {
        return realmGet$isSelected();
    }

    public void setSelected(boolean selected) {
        realmSet$isSelected(selected);
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$orininal_url() {
        return orininal_url;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$orininal_url(String orininal_url) {
        this.orininal_url = orininal_url;
    }

    @Override
    public void realmSet$thumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
