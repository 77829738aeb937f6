package com.fenmedor.faithsocial.ui.Profile.profileinterface;

/**
 * Results of the group requests (ApiGroupModule, ApiEngageInviteGroupService): lists, a group's
 * timeline, and the errors of either, each with the server message and the parsed reply.
 */
public interface GroupModuleListener {
    void onSuccessGroupList(String message, Object object);
    void onErrorGroupList(String message, Object object);
    /**
     * The timeline's posts and the group's own details, parsed from one reply.
     */
    void onSuccessGroupTimeline(String message, Object object, Object object2);
}
