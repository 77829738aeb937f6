/*
 * Bundles a user's name, avatar, numeric id, avatar frame and a boolean flag for display.
 */
package com.fenmedor.faithsocial.models;

public class DynamicImageBean {

    private String userName;
    private String avatar;
    private int userId;
    private String avatar_frame;
    private boolean flag;

    /**
     * All five values come from the constructor; only avatar_frame has a setter, so the others
     * stay fixed for the object's life, and null strings pass through unchecked.
     */
    public DynamicImageBean(String userName, String avatar, int userId, String avatar_frame, boolean flag) {
        this.userName = userName;
        this.avatar = avatar;
        this.userId = userId;
        this.flag = flag;
        this.avatar_frame = avatar_frame;
    }

    public String getAvatar_frame() {
        return avatar_frame;
    }

    public void setAvatar_frame(String avatar_frame) {
        this.avatar_frame = avatar_frame;
    }

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isFlag() {
        return flag;
    }
}
