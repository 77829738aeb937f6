/*
 * Drives the group timeline screen by fetching pages from the network through GroupRepo, loading
 * stored feed items for offline display, and clearing placeholder loader rows. Network results
 * arrive on a GroupModuleListener and pass through a GroupInteractor, which calls this object back
 * as its OnUserDatabaseListener. From there they reach the TimelineView.
 */
package com.fenmedor.faithsocial.ui.group.groupmvp.grouptimeline;

import android.app.Activity;
import android.content.Context;

import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupContract;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupInteractor;
import com.fenmedor.faithsocial.ui.group.grouprepo.GroupRepo;

import java.util.HashMap;
import java.util.List;

public class GroupTimeLinePresenter implements GroupContract.Presenter, GroupContract.OnUserDatabaseListener {
    Activity activity;
    GroupRepo groupRepo;
    private GroupContract.TimelineView mView;
    private GroupInteractor mAddUserInteractor;

    public GroupTimeLinePresenter(GroupContract.TimelineView view, Activity activity) {
        this.mView = view;
        // Passing this makes the interactor's callbacks land in onTimelineSuccess and
        // onTimelineFailure below.
        this.mAddUserInteractor = new GroupInteractor(this);
        // The repository opens its Realm instance here, so its local queries belong to the thread
        // that constructs this presenter.
        this.groupRepo=new GroupRepo(activity);
    }

    @Override
    public void onGroupTimeLineApi(Context mContext, String id, String lastId) {
        groupRepo.launchGroupTimeLine(new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String s, Object mFeedObject) {
                mAddUserInteractor.onGroupTimeLineSuccess(s, mFeedObject);
            }

            @Override
            public void onSuccessGroupTimeline(String page, Object mFeedObject, Object listData) {
                // listData and mFeedObject are passed in swapped order, so the view's second
                // argument is the listener's third and the view's third is the listener's second;
                // page stays first.
                mAddUserInteractor.onGroupTimeLineSuccess(page, listData, mFeedObject);
            }

            @Override
            public void onErrorGroupList(String s, Object message) {
                // Only the string reaches the view; the message object is not passed on.
                mAddUserInteractor.onGroupTimeLineFailure(s);
            }
        }, id, lastId);

    }
    @Override
    public void onGroupOffline(String id, boolean isOwner) {
        List<FeedObject> mFeedObject = groupRepo.setGroupOffline(id);
        mView.onGroupOffline(mFeedObject, isOwner);
    }

    @Override
    public void removeLoader() {
        groupRepo.removeLoader();
    }

    @Override
    public void onTimelineSuccess(String page, Object mFeedObject, Object listData) {
        mView.onGroupTimelineSuccess(page, mFeedObject, listData);
    }
    @Override
    public void onTimelineSuccess(String s, Object listData) {
        mView.onGroupTimelineSuccess(s, listData);
    }

    @Override
    public void onTimelineFailure(String message) {
        mView.onGroupTimelineFailure(message);
    }

    public String getGroupId(String timeline_id) {
        // Returns "0" when no stored group has this timeline id.
        return groupRepo.getGroupId(timeline_id);
    }

    @Override
    public void acceptDeclineGroup(Context mContext, HashMap<String, String> mapParams) {

    }

    @Override
    public void onGroupDetails(String timeLineId) {

    }

    @Override
    public void onGroupTabList(String id) {

    }

    @Override
    public void onGroupJoinRequestApi(Context mContext, HashMap<String, String> mapParams) {

    }
    @Override
    public void onGroupMemberRemoveApi(Context mContext, HashMap<String, String> mapParams) {

    }
    @Override
    public void onGroupMemberAdminApi(Context context, String id, String adminType) {

    }

}
