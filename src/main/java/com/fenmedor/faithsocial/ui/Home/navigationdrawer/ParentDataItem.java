/*
 * Holds one top-level entry of an expandable navigation-drawer menu: a key and display name, an
 * optional list of child entries, and either a Drawable icon or a resource string, depending on
 * which constructor built it. The isSelected and isExpand flags are plain mutable state that the
 * list showing these entries reads and sets; nothing here derives them from the children.
 */
package com.fenmedor.faithsocial.ui.Home.navigationdrawer;

import android.graphics.drawable.Drawable;

import java.util.List;

public class ParentDataItem {
    private boolean isSelected ;
    private String parentName, parentKey;
    private List<ChildDataItem> childDataItems;
    /**
     * hasChild is given by the caller and never checked against childDataItems, so an entry can
     * report children while the list is null or empty.
     */
    private boolean hasChild = false;
    private boolean isExpand = false;
    private Drawable menu_img;
    private String resource;

    /**
     * Leaves resource null; the icon comes from menu_img.
     */
    public ParentDataItem(String parentKey,String parentName, boolean hasChild, List<ChildDataItem> childDataItems, Drawable menu_img) {
        this.parentKey=parentKey;
        this.parentName = parentName;
        this.hasChild = hasChild;
        this.childDataItems = childDataItems;
        this.menu_img=menu_img;
    }

    /**
     * Leaves menu_img null; the icon is described by the resource string instead.
     */
    public ParentDataItem(String parentKey, String parentName, boolean hasChild, List<ChildDataItem> childDataItems,String resource) {
        this.parentKey=parentKey;
        this.parentName = parentName;
        this.hasChild = hasChild;
        this.childDataItems = childDataItems;
        this.resource=resource;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Drawable getMenu_img() {
        return menu_img;
    }

    public void setMenu_img(Drawable menu_img) {
        this.menu_img = menu_img;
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

    public List<ChildDataItem> getChildDataItems() {
        return childDataItems;
    }

    public void setChildDataItems(List<ChildDataItem> childDataItems) {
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
