/*
 * Reports a toggled row: position, id, new state, selected total.
 */
package com.fenmedor.faithsocial.ui.InviteFriends;

public interface InviteFriendsListener {
    public void onItemSelected(int position, String invitesid, boolean isSelect, int total_selected_count);
}
