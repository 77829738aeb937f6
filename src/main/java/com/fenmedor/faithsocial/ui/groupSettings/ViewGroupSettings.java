/*
 * Contract between the group settings screen and its presenter: the presenter loads and updates
 * groups, and the view shows success or error messages.
 */
package com.fenmedor.faithsocial.ui.groupSettings;

import com.fenmedor.faithsocial.models.GroupList;

import java.util.HashMap;

public interface ViewGroupSettings {
    interface View {
        void onSuccesUpdateGroup(String response);

        void onError(String errorMessage);

    }

    interface Presenter {
        GroupList getGroupDetails(String groupId);

        void updateGroup(HashMap<String, String> params, String updateGroupAPI);
    }
}
