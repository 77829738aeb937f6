/*
 * Stores one selectable item in Realm, with a key, title, icon, subtitle, value, description and a
 * selection flag. Public getters exist only for key, title, icon and sub_title. Each of them reads
 * through its realmGet$ accessor, so a managed proxy returns stored data. The isSelected, value
 * and description fields are reachable only through their realmGet$/realmSet$ pairs.
 */
package com.fenmedor.faithsocial.models;

import io.realm.RealmObject;
import io.realm.com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GettingStartedModel extends RealmObject implements com_fenmedor_faithsocial_models_GettingStartedModelRealmProxyInterface {

    private String key;
    private String title;
    private String icon;
    /**
     * A primitive boolean, so it starts false and can never be null, unlike the String fields,
     * which start null.
     */
    private boolean isSelected;
    private String value;
    private String sub_title;
    private String description;

    /**
     * Proxy instances get their Realm object context injected here before any accessor is used.
     * Plain instances created with new skip this and keep their values in the fields.
     */
    public GettingStartedModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getIcon() {
        return realmGet$icon();
    }

    public String getSub_title() {
        return realmGet$sub_title();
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
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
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
    public String realmGet$sub_title() {
        return sub_title;
    }

    @Override
    public void realmSet$sub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
}
