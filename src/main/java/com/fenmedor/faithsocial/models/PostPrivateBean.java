/*
 * Represents one user entry in a selectable list: id, name, avatar and frame, plus two toggleable
 * flags.
 */
package com.fenmedor.faithsocial.models;

public class PostPrivateBean {

    private int id;
    private String name;
    private String avatar;
    private String avatar_frame;
    /**
     * invited and checkboxchecked are independent, and both start false, so a new entry is neither
     * invited nor checked.
     */
    private boolean invited;
    private boolean checkboxchecked;

    public int getId() {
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

    public boolean isInvited() {
        return invited;
    }

    public void setInvited(boolean invited) {
        this.invited = invited;
    }

    public boolean isCheckboxchecked() {
        return checkboxchecked;
    }

    public void setCheckboxchecked(boolean checkboxchecked) {
        this.checkboxchecked = checkboxchecked;
    }
}
