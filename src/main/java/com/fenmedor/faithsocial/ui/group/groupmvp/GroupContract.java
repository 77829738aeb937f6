/*
 * Declares the callback contracts that connect the group screens. A view asks a Presenter for
 * group data, and results come back through the View or TimelineView methods. Timeline results
 * travel from the Presenter to the repository, then through an Interactor into an
 * OnUserDatabaseListener, which hands them to a TimelineView. The two- and three-argument success
 * overloads repeat at each layer, so a result keeps the same shape on its way to the screen.
 */
package com.fenmedor.faithsocial.ui.group.groupmvp;

import android.content.Context;

import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupTab;

import java.util.HashMap;
import java.util.List;

public interface GroupContract {

    // Methods for Activity and Presenter
    interface Presenter {
        void acceptDeclineGroup(Context mContext, HashMap<String, String> mapParams);

        void onGroupDetails(String timeLineId);

        void onGroupTabList(String id);

        /**
         * In the timeline presenter, the third argument is forwarded to the repository as lastId.
         */
        void onGroupTimeLineApi(Context mContext, String id, String s);

        /**
         * The boolean reaches TimelineView.onGroupOffline unchanged, together with the locally
         * stored feed items.
         */
        void onGroupOffline(String id, boolean swipeToRefresh);

        void removeLoader();

        void onGroupJoinRequestApi(Context mContext, HashMap<String, String> mapParams);

        void onGroupMemberRemoveApi(Context mContext, HashMap<String, String> mapParams);

        void onGroupMemberAdminApi(Context context, String id, String is_member_admin);

    }

    interface View {
        void onGroupDetails(GroupList group);

        void updateBannerImage(String s);

        void displayProgress(boolean display);

        /**
         * from identifies which request failed, and message is typed Object, so callers may pass
         * any error value.
         */
        void onError(String from, Object message);

        void onGroupTabList(List<GroupTab> list);

        void onAcceptOrDeclineGroupInvite(Object data);

        void onJoinedSuccess(String status, Object data);

        void refreshPage(boolean isAdmin);
    }

    // Methods for Presenter and Interactor
    interface Interactor {
        void onGroupTimeLineSuccess(String data, Object mFeedObject, Object page);

        void onGroupTimeLineSuccess(String message, Object page);

        void onGroupTimeLineFailure(String showPopupByType);
    }

    interface OnUserDatabaseListener {
        void onTimelineSuccess(String listName, Object listData, Object page);

        void onTimelineSuccess(String listName, Object listData);

        void onTimelineFailure(String showPopupByType);

    }

    interface TimelineView {
        void onGroupTimelineSuccess(String list, Object listData, Object page);

        void onGroupTimelineSuccess(String list, Object listData);

        void onGroupTimelineFailure(String showPopupByType);

        void onGroupOffline(List<FeedObject> mFeedObject, boolean swipeToRefresh);
    }

}
