/*
 * Read-only holder for one live event: name, description, starts_in, user_type, publish and view
 * URLs, and an ArrayList of participants. With only getters, it offers no way to change values
 * once filled, and any field may be null if it was never assigned.
 */
package com.fenmedor.faithsocial.models;

import java.util.ArrayList;

public class LiveEventDataBean {

    private String name;
    private String description;
    private String starts_in;
    private String user_type;
    private String publish_url;
    private String view_url;
    private ArrayList<LiveEventParticipantUsersBean> participant_users;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getStarts_in() {
        return starts_in;
    }

    public String getUser_type() {
        return user_type;
    }

    public String getPublish_url() {
        return publish_url;
    }

    public String getView_url() {
        return view_url;
    }

    public ArrayList<LiveEventParticipantUsersBean> getParticipant_users() {
        return participant_users;
    }
}
