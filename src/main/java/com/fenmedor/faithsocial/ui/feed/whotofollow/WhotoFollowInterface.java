/*
 * Contract between the who-to-follow screen and its presenter: the presenter starts a load, and
 * the view receives either the user list or an error message.
 */
package com.fenmedor.faithsocial.ui.feed.whotofollow;

import com.fenmedor.faithsocial.models.FeedUserDetails;

import java.util.List;

public interface WhotoFollowInterface {

    interface WhoToFollowPresenter {
     void loadWhotoFollow();
    }

    interface WhoToFollowView {
        void loadDataInList(List<FeedUserDetails> whoToFollow);

        void onError(String message);

    }
}
