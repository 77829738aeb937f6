/*
 * Holds one row of a like list: two int image values and a profile name. The only constructor
 * takes all three, so every instance starts with each of them given.
 */
package com.fenmedor.faithsocial.models;

public class LikeListBean {
    int profileimage;
    int likeimage;

    public LikeListBean(int profileimage, int likeimage, String profilename) {
        this.profileimage = profileimage;
        this.likeimage = likeimage;
        this.profilename = profilename;
    }

    public int getProfileimage() {
        return profileimage;
    }

    public void setProfileimage(int profileimage) {
        this.profileimage = profileimage;
    }

    public int getLikeimage() {
        return likeimage;
    }

    public void setLikeimage(int likeimage) {
        this.likeimage = likeimage;
    }

    public String getProfilename() {
        return profilename;
    }

    public void setProfilename(String profilename) {
        this.profilename = profilename;
    }

    /**
     * Declared after the accessors but set by the constructor like the other two fields.
     */
    String profilename;
}
