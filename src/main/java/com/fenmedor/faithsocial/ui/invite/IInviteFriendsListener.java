/*
 * Callbacks for loaded contacts, a sent invite, or an error, each with its raw response.
 */
package com.fenmedor.faithsocial.ui.invite;

public interface IInviteFriendsListener {
    void onLoadContactsSuccess(String key, Object response);

    void onSendInviteSuccess(String message, Object response);

    void onError(String errorMessage, Object response);
}
