/*
 * Models a menu entry below a TabMainItem, mapped from JSON and stored by Realm. Its "list" field
 * holds further TabSubItem objects, so entries can nest to any depth. The keys "key" and "value"
 * fill childKey and childName.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TabSubItem extends RealmObject {

    @SerializedName("key")
    private String childKey;

    @SerializedName("value")
    private String childName;

    /**
     * Self-referencing list. Neither constructor sets it, so on an unmanaged instance it stays
     * null until JSON supplies "list" or setChildDataItems is called.
     */
    @SerializedName("list")
    private RealmList<TabSubItem> childDataItems;

    private boolean isSelected;
    private String resource;
    private String icon_inactive;
    private String icon_active;

    public TabSubItem() {
        isSelected = false;
    }

    /**
     * Builds an unselected entry from a key, name and resource; the children and both icons are
     * left unset.
     */
    public TabSubItem(String key, String name, String resource) {
        isSelected = false;
        childKey = key;
        childName = name;
        this.resource = resource;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getChildKey() {
        return childKey;
    }

    public void setChildKey(String childKey) {
        this.childKey = childKey;
    }

    public String getIcon_inactive() {
        return icon_inactive;
    }

    public void setIcon_inactive(String icon_inactive) {
        this.icon_inactive = icon_inactive;
    }

    public String getIcon_active() {
        return icon_active;
    }

    public void setIcon_active(String icon_active) {
        this.icon_active = icon_active;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public RealmList<TabSubItem> getChildDataItems() {
        return childDataItems;
    }

    public void setChildDataItems(RealmList<TabSubItem> childDataItems) {
        this.childDataItems = childDataItems;
    }
}
