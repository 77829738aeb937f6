package com.fenmedor.faithsocial.ui.Profile.profileinterface;

/**
 * Accept or decline of a follow or join request, from the rows of a request list.
 */
public interface FollowRequestListener {
    void onaccept(String id);
    void ondeclain(String id);
}
