/*
 * Callback passing the id of a user picked from a list.
 */
package com.fenmedor.faithsocial.ui.Likes;

public interface FollowListener {

    void onSelectedUser(String id);
}
