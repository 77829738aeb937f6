/*
 * Forwards each timeline outcome unchanged, argument for argument, to the listener given at
 * construction, which in the timeline presenter is the presenter itself.
 */
package com.fenmedor.faithsocial.ui.group.groupmvp;

public class GroupInteractor implements GroupContract.Interactor {
    /**
     * Must not be null, because every method uses it without a check.
     */
    private GroupContract.OnUserDatabaseListener mOnUserDatabaseListener;

    public GroupInteractor(GroupContract.OnUserDatabaseListener onFinishedListener) {
        this.mOnUserDatabaseListener = onFinishedListener;
    }

    @Override
    public void onGroupTimeLineSuccess(String s, Object mFeedObject, Object page) {
        mOnUserDatabaseListener.onTimelineSuccess(s, mFeedObject, page);
    }

    @Override
    public void onGroupTimeLineSuccess(String s, Object mFeedObject) {
        mOnUserDatabaseListener.onTimelineSuccess(s, mFeedObject);
    }

    @Override
    public void onGroupTimeLineFailure(String message) {
        mOnUserDatabaseListener.onTimelineFailure(message);
    }

}
