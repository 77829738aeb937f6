/*
 * Stand-in for com.twitter.sdk.android.core.models.User of Twitter Kit (see
 * com.twitter.sdk.android.Twitter): the fields of a Twitter user that the app reads.
 */
package com.twitter.sdk.android.core.models;

public class User {

    public final String name;
    public final String profileImageUrl;

    public User(String name, String profileImageUrl) {
        this.name = name;
        this.profileImageUrl = profileImageUrl;
    }
}
