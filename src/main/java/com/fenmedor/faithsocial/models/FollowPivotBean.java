/*
 * Holds one follow link as plain strings: the leader's id, the follower's id and a status, with no
 * Realm persistence and no checks on the values.
 */
package com.fenmedor.faithsocial.models;

public class FollowPivotBean {
    private String leader_id;
    private String follower_id;
    private String status;

    public String getLeader_id() {
        return leader_id;
    }

    public void setLeader_id(String leader_id) {
        this.leader_id = leader_id;
    }

    public String getFollower_id() {
        return follower_id;
    }

    public void setFollower_id(String follower_id) {
        this.follower_id = follower_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
