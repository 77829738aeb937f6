/*
 * Callbacks reporting whether a follow request succeeded, each with a message and payload.
 */
package com.fenmedor.faithsocial.ui.login;

public interface FollowListner {
    void onFollowSuccess(String str, Object dataObject);

    void onEror(String str, Object dataObject);
}
