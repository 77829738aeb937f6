package com.fenmedor.faithsocial.interfaces;

import javax.annotation.Nullable;

public interface ActionListener {
    /** The actions of a person's row in ProfileFollowlistAdapter; the object is the row's user. */
    String ACTION_VIEW_PROFILE = "action_view_profile";
    String ACTION_UNFRIEND = "action_unfriend";
    String ACTION_UNFOLLOW = "action_unfollow";
    String ACTION_FOLLOW = "action_follow";

    /**
     * The annotation marks object as possibly null, so implementations must check it before
     * dereferencing.
     */
    void doAction(@Nullable Object object, String type);
}
