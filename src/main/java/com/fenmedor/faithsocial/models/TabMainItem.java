/*
 * Holds one top-level menu entry that Gson fills from JSON and Realm stores, with its TabSubItem
 * children under "sub_menu" and a second TabSubItem list under "footer_menu". The JSON keys "key"
 * and "value" land in parentKey and parentName. The other fields, including the expand and select
 * flags, carry no annotation, so Gson matches them through its field naming policy, which by
 * default uses the field name itself. New instances start collapsed and unselected.
 */
package com.fenmedor.faithsocial.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TabMainItem extends RealmObject {

    @SerializedName("key")
    private String parentKey;

    @SerializedName("value")
    private String parentName;

    @SerializedName("sub_menu")
    private RealmList<TabSubItem> childDataItems;

    @SerializedName("footer_menu")
    private RealmList<TabSubItem> footerMenu;

    /**
     * Set only from the constructor argument or setHasChild; nothing here derives it from
     * childDataItems, so it can differ from whether that list actually has entries.
     */
    private boolean hasChild;

    private boolean isExpand;
    private boolean isSelected;
    private String resource;
    private String icon_active;
    private String icon_inactive;

    /**
     * Sets the key, name, hasChild, children and resource, and leaves footerMenu and both icons
     * null. The early false for hasChild is overwritten by the argument a few steps later, so
     * passing true yields true.
     */
    public TabMainItem(String parentKey, String parentName, boolean hasChild,
                       RealmList<TabSubItem> childDataItems, String resource) {
        this.hasChild = false;
        isExpand = false;
        isSelected = false;
        this.parentKey = parentKey;
        this.parentName = parentName;
        this.hasChild = hasChild;
        this.childDataItems = childDataItems;
        this.resource = resource;
    }

    /**
     * No-argument form used when Realm or Gson builds the object; Realm requires one on every
     * RealmObject subclass.
     */
    public TabMainItem(){
        this.hasChild = false;
        isExpand = false;
        isSelected = false;
    }

    public String getIcon_active() {
        return icon_active;
    }

    public void setIcon_active(String icon_active) {
        this.icon_active = icon_active;
    }

    public String getIcon_inactive() {
        return icon_inactive;
    }

    public void setIcon_inactive(String icon_inactive) {
        this.icon_inactive = icon_inactive;
    }

    public RealmList<TabSubItem> getFooterMenu() {
        return footerMenu;
    }

    public void setFooterMenu(RealmList<TabSubItem> footerMenu) {
        this.footerMenu = footerMenu;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getParentName() {
        return parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getParentKey() {
        return parentKey;
    }

    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }

    public RealmList<TabSubItem> getChildDataItems() {
        return childDataItems;
    }

    public void setChildDataItems(RealmList<TabSubItem> childDataItems) {
        this.childDataItems = childDataItems;
    }

    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void setExpand(boolean expand) {
        isExpand = expand;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

}
