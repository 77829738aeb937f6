package com.fenmedor.faithsocial.utils;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * Request parameters of the follow lists' follow and unfollow taps.
 */
public class SilentChatUtils {

    /**
     * Follows the timeline in followId, or unfollows the one in unfollowId; the other is "".
     */
    public static HashMap<String, String> followupdatedata(String followId, String unfollowId, String isAuthorized) {
        HashMap<String, String> map = new HashMap<>();
        boolean follow = !TextUtils.isEmpty(followId);
        map.put("timeline_id", follow ? followId : (unfollowId == null ? "" : unfollowId));
        if (!follow) {
            map.put("unfollow", "1");
        }
        map.put("is_authorized", isAuthorized == null ? "" : isAuthorized);
        return map;
    }

    /** Unfollows a friend's timeline. */
    public static HashMap<String, String> unfollowupdatedata(String id, String isAuthorized) {
        return followupdatedata("", id, isAuthorized);
    }
}
