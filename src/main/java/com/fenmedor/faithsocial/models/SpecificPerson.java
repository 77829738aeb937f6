/*
 * Person entry with an id, name, avatar and avatar frame that are read-only, plus a selected flag
 * that can be set and cleared through setSelected; selected starts as false.
 */
package com.fenmedor.faithsocial.models;

public class SpecificPerson {

    private String id;
    private String name;
    private String avatar;
    private String avatar_frame;
    private boolean selected;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
