/*
 * Gson mapping for the relationship flags attached to a search result: friend, follow and
 * messaging booleans, two integer fields and a follow confirmation string.
 */
package com.fenmedor.faithsocial.ui.feedsearch.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FlagEntity {
    @SerializedName("is_friends")
    @Expose
    public boolean isFriends;
    @SerializedName("status")
    @Expose
    public boolean status;

    @SerializedName("request_to_follow")
    @Expose
    public boolean requestToFollow;
    @SerializedName("can_message")
    @Expose
    public boolean canMessage;

    @SerializedName("can_follow")
    @Expose
    public boolean canFollow;

    @SerializedName("follow_request")
    @Expose
    public boolean followRequest;

    @SerializedName("follow_status")
    @Expose
    public boolean followStatus;
    @SerializedName("following_status")
    @Expose
    public boolean followingStatus;
    /**
     * Keys missing from the JSON leave these fields at their Java defaults: false, 0 or null.
     */
    @SerializedName("mutual_count")
    @Expose
    public int mutualCount;
    @SerializedName("auto_follow_account")
    @Expose
    public int autoFollowAccount;


    @SerializedName("follow_confirm")
    @Expose
    public String followConfirm;
}
