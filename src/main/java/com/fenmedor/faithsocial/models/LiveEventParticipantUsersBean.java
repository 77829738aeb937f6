/*
 * Read-only pair of a participant's name and avatar string, exposed only through getters.
 */
package com.fenmedor.faithsocial.models;

public class LiveEventParticipantUsersBean {

    private String name;
    private String avatar;

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
