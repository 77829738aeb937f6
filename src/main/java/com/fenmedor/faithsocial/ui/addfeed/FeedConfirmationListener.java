/*
 * Forwards a confirmed dialog to the host's onconfirm, which ends the post. The fragment's
 * activity must be AddNewFeedActivity, or the cast fails.
 */
package com.fenmedor.faithsocial.ui.addfeed;

import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;

class FeedConfirmationListener implements ConfirmationpopListener {
    final AddNewFeedFragment feedFragment;
    FeedConfirmationListener(AddNewFeedFragment fragment){
        feedFragment = fragment;
    }
    @Override
    public void onconfirm(String toString, int intent) {
        ((AddNewFeedActivity)feedFragment.activity).onconfirm(toString,intent);
    }

    @Override
    public void oncancel() {

    }
}
