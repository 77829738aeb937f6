/*
 * Backs the group list on the profile screen by turning user actions into repository calls and
 * reporting their results. onAttach binds it to a fragment and builds its helpers and repository
 * from that fragment's activity. Group creation goes through a dialog from GroupUtils, with this
 * object as its AddGroupListener. A successful create notifies the view, opens GroupActivity for
 * the new group and closes the dialog. A delete starts on a background thread and, on success,
 * rewrites the group count on the host ProfileActivity's tab on the UI thread.
 */
package com.fenmedor.faithsocial.ui.Profile.fragments.groupProfile;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.TabList;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.AddGroupListener;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GroupUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class PresenterProfileGroup implements AddGroupListener {

    /**
     * View that receives create results. It is null after onDetach, so both listener callbacks
     * check it first.
     */
    private ViewProfileGroup.View mvpView;

    /**
     * Host activity taken from the fragment in onAttach. It is used to build dialogs, post to the
     * UI thread and start GroupActivity, and it is cast to ProfileActivity after a delete.
     */
    private FragmentActivity activity;

    private ProfileGroupRepo groupRepo;

    private GroupUtils groupUtils;

    private AddGroupListener addGroupListener;

    /**
     * Dialog returned by createGroupDialog, kept so addGroupSuccess can dismiss it. It stays null
     * until createGroupDialog has run.
     */
    private Dialog alertDialog;

    public PresenterProfileGroup() {
    }

    /**
     * Must be called before any other method, because it sets every field the others read.
     */
    public void onAttach(ProfileGroupListFragment mvpView) {
        this.mvpView = mvpView;
        this.activity = mvpView.getActivity();
        groupUtils = new GroupUtils();
        groupRepo = new ProfileGroupRepo(activity);
        // The presenter itself receives the dialog's create callbacks.
        addGroupListener = this;
    }

    void onDetach() {
        mvpView = null;
    }

    public void createGroupDialog() {
        // The created dialog reports its outcome through addGroupSuccess or addGroupError.
        alertDialog = groupUtils.createGroupDialog(activity, addGroupListener, "");
    }

    public void deleteGroup(String groupID) {
        groupRepo.launchDeleteGroupAPI(groupID, new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String tag, Object response) {
                // The delete request runs on a worker thread, so the tab update is posted to the
                // UI thread.
                activity.runOnUiThread(() -> {
                            Utilities.displaySnack(activity, tag);
                            // The response must be a JSON object whose data member holds
                            // group_count. For example, a data.group_count of "4" sets the Groups
                            // tab text to 4.
                            JSONObject rootObj = (JSONObject) response;
                            // This cast holds only when the presenter's activity is a
                            // ProfileActivity.
                            ProfileActivity profileActivity = (ProfileActivity) activity;
                            // i is the position of tl in tabLists and is reused as the TabLayout
                            // index, so the two must list tabs in the same order.
                            int i = 0;
                            for (TabList tl : profileActivity.tabLists) {
                                // The title is matched case-insensitively, so every tab titled
                                // groups in any casing gets the new count.
                                if (tl.getTitle().equalsIgnoreCase("groups")) {
                                    try {
                                        tl.setCount(rootObj.getJSONObject("data").getString("group_count"));
                                        // Both the tab and its custom view must exist before the
                                        // count TextView is looked up.
                                        if ( profileActivity.activityProfileBinding.profileTablayout.getTabAt(i) != null &&
                                                Objects.requireNonNull(profileActivity.activityProfileBinding.profileTablayout.getTabAt(i)).getCustomView() != null) {
                                            View tabView = Objects.requireNonNull(profileActivity.activityProfileBinding.profileTablayout.getTabAt(i)).getCustomView();
                                            if (tabView != null) {
                                                TextView mTabCount = tabView.findViewById(R.id.mTabCount);
                                                mTabCount.setText(rootObj.getJSONObject("data").getString("group_count"));
                                            }
                                        }
                                    } catch (JSONException e) {
                                        // A missing data or group_count key skips only that tab,
                                        // and the loop carries on.
                                        e.printStackTrace();
                                    }
                                }
                                i++;
                            }
                        }
                );


            }


            @Override
            public void onSuccessGroupTimeline(String tag, Object response, Object response2) {

            }

            @Override
            public void onErrorGroupList(String tag, Object response) {
                // On error only the tag text is shown, and no tab count changes.
                Utilities.displaySnack(activity, tag);
            }
        });
    }

    /**
     * The listener is passed straight through, and the category results arrive on it from the
     * repository's background request.
     */
    public void callAllCategoryAPI(GroupModuleListener groupModuleListener) {
        groupRepo.callGroupCategoryList(groupModuleListener);
    }

    @Override
    public void addGroupSuccess(String tag, Object response) {
        // Skips the view update when the presenter has been detached.
        if (mvpView != null) {
            mvpView.onSuccessGroupCreate(tag);
        }
        // The response must be a ProfileGroupModel. Its data gives GroupActivity the new group's
        // id, timeline id and type.
        ProfileGroupModel model = ((ProfileGroupModel) response);
        if (model != null) {
            Intent intent = new Intent(activity, GroupActivity.class);
            intent.putExtra("id", model.getData().getId());
            intent.putExtra("timeline_id", model.getData().getTimeline_id());
            intent.putExtra("group_type", model.getData().getType());
            // The activity is started for a result with GROUP_ACTIVITY_ONBACK, so the host
            // activity's onActivityResult sees the return.
            activity.startActivityForResult(intent, FaithSocialConstants.GROUP_ACTIVITY_ONBACK);
            // The dialog closes only when a model arrived. A null response leaves it open.
            if (alertDialog != null) {
                alertDialog.dismiss();
            }
        }
    }

    @Override
    public void addGroupError(String tag, Object response) {
        if (mvpView != null) {
            mvpView.onError(tag);
        }
    }
}
