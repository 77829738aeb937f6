package com.fenmedor.faithsocial.models;

/** One review of a business listing: its writer, the rating given and the comment. */
public class BusinessDirectoryReviewListBean {

    private String id;
    private String name;
    private String avatar;
    private String comment;
    private String rating;
    private String created_at;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getComment() {
        return comment;
    }

    public String getRating() {
        return rating;
    }

    public String getCreated_at() {
        return created_at;
    }
}
