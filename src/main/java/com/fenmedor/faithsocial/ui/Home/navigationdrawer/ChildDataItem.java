/*
 * Holds one navigation-drawer menu entry: a key, a display name, and either an icon drawable or a
 * resource string, plus a selection flag that MyMenuAdapter toggles to highlight the current row.
 */
package com.fenmedor.faithsocial.ui.Home.navigationdrawer;

import android.graphics.drawable.Drawable;

public class ChildDataItem {
    private String childKey,resource,childName;
    private Drawable menu_img;
    /**
     * Defaults to false, so new items start unhighlighted.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;

    }

    public Drawable getMenu_img() {
        return menu_img;
    }

    public void setMenu_img(Drawable menu_img) {
        this.menu_img = menu_img;
    }

    public String getChildKey() {
        return childKey;
    }

    public void setChildKey(String childKey) {
        this.childKey = childKey;
    }

    /**
     * Icon form; resource stays null.
     */
    public ChildDataItem(String childKey, String childName, Drawable menu_img) {
        this.childKey = childKey;
        this.childName = childName;
        this.menu_img = menu_img;
    }
    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }
    /**
     * Resource form; menu_img stays null, so MyMenuAdapter would set a null drawable on the row
     * image.
     */
    public ChildDataItem(String key, String childName,String resource) {
        this.childKey = key;
        this.childName = childName;
        this.resource = resource;
    }
}
