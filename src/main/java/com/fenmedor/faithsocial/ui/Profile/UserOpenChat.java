/*
 * Declares a callback that opens a chat with the given user.
 */
package com.fenmedor.faithsocial.ui.Profile;

import com.fenmedor.faithsocial.models.FeedUserDetails;

public interface UserOpenChat {
    void openChat(FeedUserDetails receiver);

}
