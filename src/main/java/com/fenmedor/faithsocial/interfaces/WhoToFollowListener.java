/*
 * Clicks on suggestion rows: follow and remove pass the row position, and profile passes the user
 * details.
 */
package com.fenmedor.faithsocial.interfaces;

import com.fenmedor.faithsocial.models.FeedUserDetails;

public interface WhoToFollowListener {
    void followClick(int position);
    void removeClick(int position);
    void profileClick(FeedUserDetails mFeedUserDetails);
}
