/*
 * Runs the actions of a group screen. Timeline load, join request, member removal, invite accept
 * or decline, delete and report are each sent to GroupRepo or ApiGroupModule with an anonymous
 * GroupModuleListener, and the replies become view calls, fragment refreshes on GroupActivity and
 * snackbars. After join, removal and accept/decline replies it writes the admin and member flags
 * into the cached Realm GroupList row and posts an Intent on RxBus so other screens can react. It
 * also builds the image picker bottom sheet and the report dialog, and uploads or removes cover
 * and avatar images. The constructor's activity is shared by all of these: many callbacks hop back
 * to it with runOnUiThread, and several paths cast it to GroupActivity to reach its fragments and
 * cached image paths.
 */
package com.fenmedor.faithsocial.ui.group.groupmvp;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogImageSelectionBinding;
import com.fenmedor.faithsocial.helper.RxBus;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.models.GroupTab;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.GroupActivity;
import com.fenmedor.faithsocial.ui.group.grouprepo.GroupRepo;
import com.fenmedor.faithsocial.ui.group.model.AcceptDeclineGroupResponse;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Constant;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts both as the contract's presenter and as the listener handed to GroupInteractor, which the
 * constructor builds with this instance.
 */
public class GroupPresenter implements GroupContract.Presenter, GroupContract.OnUserDatabaseListener {
    /**
     * May be null; every call into the view in this class is guarded by a null check first.
     */
    private GroupContract.View mView;
    /**
     * Receives timeline success and failure from onGroupTimeLineApi.
     */
    private GroupInteractor mAddUserInteractor;
    /**
     * Network and Realm work for most actions goes through this repo, built with the same
     * activity.
     */
    GroupRepo groupRepo;
    public Permissions permissions;
    Utilities utilities;
    /**
     * Used for UI-thread hops, dialogs, snackbars and GroupActivity casts; callbacks that run
     * after the activity is gone still reach it through this field.
     */
    Activity activity;
    private ImageLoader imageLoader;

    /**
     * Request codes passed to Utilities.mCamera, the gallery helpers and
     * PermissionUtils.requestPermissions; whatever handles the results must compare against these
     * same values.
     */
    public final int CAMERA_CAPTURE_IMAGE_REQUEST_CODE = 100;
    public final int MY_PERMISSIONS_REQUEST_CAMERA = 124;
    public final int PICK_FROM_FILE = 3;

    /**
     * When true the Remove row of the image sheet is hidden. Tapping Remove sets it to true, and
     * it is public so callers can set it to match the image on show.
     */
    public boolean isDefaultImage = false;

    /**
     * Creates its own interactor, repo, Permissions, Utilities and ImageLoader, so each presenter
     * owns separate helper instances.
     */
    public GroupPresenter(GroupContract.View mView, Activity activity) {
        this.mView = mView;
        this.mAddUserInteractor = new GroupInteractor(this);
        groupRepo = new GroupRepo(activity);
        permissions = new Permissions();
        utilities = new Utilities();
        this.activity = activity;
        imageLoader = new ImageLoader(activity);
    }

    @Override
    public void onGroupTimeLineApi(Context context, String timeline_id, String profile_id) {
        groupRepo.launchGroupTimeLine(new GroupModuleListener() {
            @Override
            public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {
                mAddUserInteractor.onGroupTimeLineSuccess(message, response_group_list, response);
            }

            @Override
            public void onSuccessGroupList(String message, Object response) {

            }

            @Override
            public void onErrorGroupList(String message, Object response) {
                mAddUserInteractor.onGroupTimeLineFailure(message);
            }
        }, timeline_id, profile_id);
    }

    @Override
    public void onGroupJoinRequestApi(Context context, HashMap<String, String> group) {
        groupRepo.launchGroupJoinGroup(new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String message, Object response) {
                Utilities.printLog("onSuccessGroupList", response.toString());
                // The view is told first, so it gets the reply even when the parsing below returns
                // early or throws.
                if (mView != null)
                    mView.onJoinedSuccess(message, response);
                try{
                    JSONObject responseString = null;
                    if (response instanceof JSONObject) {
                        responseString = (JSONObject) response;
                    }
                    // A reply that is not a JSONObject stops here, with no Realm write and no
                    // broadcast.
                    if (responseString == null) {
                        return;
                    }
                    boolean isSuccess = false;
                    // A missing "success" key counts as failure; the Realm update needs both
                    // success and a "data" object.
                    if (responseString.has("success") && responseString.getBoolean("success")) {
                        isSuccess = true;
                    }
                    JSONObject jsonObjectData = null;
                    if (responseString.has("data") && responseString.get("data") instanceof JSONObject) {
                        jsonObjectData = responseString.getJSONObject("data");
                    }
                    if (isSuccess && jsonObjectData != null) {
                        String groupId = group.get("group_id");
                        // Each flag defaults to false when its key is absent; is_member stays a
                        // string and defaults to "0".
                        boolean isJoined = jsonObjectData.has("join") && jsonObjectData.getBoolean("join");
                        boolean isJoinRequest = jsonObjectData.has("joinrequest") && jsonObjectData.getBoolean("joinrequest");
                        boolean isIsAdmin = jsonObjectData.has("is_admin") && jsonObjectData.getBoolean("is_admin");
                        String isMember = jsonObjectData.has("is_member") ? jsonObjectData.getString("is_member") : "0";
                        JSONArray jsonArray = null;
                        // "counts" is an array of key/count objects, and only the "members" entry
                        // is used. For [{"key":"posts","count":4},{"key":"members","count":12}]
                        // membersCount becomes 12. If "members" appears twice the last one wins,
                        // and with no entry it stays 0.
                        if (jsonObjectData.has("counts") && jsonObjectData.get("counts") instanceof JSONArray) {
                            jsonArray = jsonObjectData.getJSONArray("counts");
                        }
                        int membersCount = 0;
                        if (jsonArray != null) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                org.json.JSONObject obj = jsonArray.getJSONObject(i);
                                String key = obj.has("key") ? obj.getString("key") : "";

                                if (!key.isEmpty()) {
                                    switch (key) {
                                        case "members":
                                            membersCount = obj.has("count") ? obj.getInt("count") : 0;
                                            break;
                                    }
                                }
                            }
                        }
                        // The group id comes from the request map, not the reply, so the broadcast
                        // always names the group that was asked for.
                        sendBroadCast(groupId,
                                isIsAdmin,
                                isMember, isJoined,
                                isJoinRequest,
                                membersCount);

                    }
                }catch (Exception e){
                    // A malformed field, for example "join" that is not a boolean, lands here and
                    // drops the broadcast, although the view was already notified.
                    e.printStackTrace();
                }


            }

            @Override
            public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {
            }

            @Override
            public void onErrorGroupList(String message, Object response) {
                // Errors go straight to the view with no Realm change or broadcast.
                if (mView != null)
                    mView.onError(message, response);

            }
        }, group);
    }

    /**
     * Stores the new admin and member flags on the cached GroupList row when one exists, then
     * broadcasts all values as "action_group_join". An empty id returns before touching Realm or
     * RxBus. The joined and join_request flags go only into the intent, and the member count is
     * sent as a String, unlike the int counts of the accept/decline broadcast.
     */
    private void sendBroadCast(String groupId, boolean isIsAdmin, String isMember, boolean isJoined, boolean isJoinRequest, int membersCount) {
        if (TextUtils.isEmpty(groupId)) return;

        Realm mRealm = Realm.getDefaultInstance();
        GroupList groupList = mRealm.where(GroupList.class).equalTo("id", groupId).findFirst();
        if (groupList != null) {
            // Setters on a managed Realm object must run inside a write transaction, so one is
            // opened only when none is already open on this instance.
            if (!mRealm.isInTransaction()) {
                mRealm.beginTransaction();
            }
            groupList.setIs_admin(isIsAdmin);
            groupList.setIs_member(isMember);
            mRealm.copyToRealmOrUpdate(groupList);
            if (mRealm.isInTransaction()) {
                mRealm.commitTransaction();
            }

        }
        // Closes the instance from getDefaultInstance; groupList is not used after this, since the
        // intent is filled from the parameters.
        mRealm.close();
        Intent intent = new Intent("action_group_join");
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_admin", isIsAdmin);
        intent.putExtra("isMember", isMember);
        intent.putExtra("joined", isJoined);
        intent.putExtra("join_request", isJoinRequest);
        intent.putExtra("members_counts", "" + membersCount);
        RxBus.send(intent);

    }

    /**
     * Same shape as sendBroadCast for invite and request handling. The boolean member flag becomes
     * "1" or "0" on the Realm row and invited_by_admin is reset to "0". Posts, members and admins
     * counts go out as ints under "accept_decline_group_invite".
     */
    private void sendGroupAcceptDeclineBroadCast(String groupId, String groupUserId, String action, boolean isAccept, boolean isMember, boolean isIsAdmin, int postsCount, int membersCount, int adminsCount) {
        if (TextUtils.isEmpty(groupId)) return;

        Realm mRealm = Realm.getDefaultInstance();
        GroupList groupList = mRealm.where(GroupList.class).equalTo("id", groupId).findFirst();
        if (groupList != null) {
            if (!mRealm.isInTransaction()) {
                mRealm.beginTransaction();
            }
            groupList.setIs_admin(isIsAdmin);
            groupList.setIs_member(isMember ? "1" : "0");
            groupList.setInvited_by_admin("0");
            mRealm.copyToRealmOrUpdate(groupList);
            if (mRealm.isInTransaction()) {
                mRealm.commitTransaction();
            }

        }
        mRealm.close();
        Intent intent = new Intent("accept_decline_group_invite");
        intent.putExtra("group_id", groupId);
        intent.putExtra("user_id", groupUserId);
        intent.putExtra("action", action);
        intent.putExtra("accept", isAccept);
        intent.putExtra("group_admin", isIsAdmin);
        intent.putExtra("isMember", isMember);
        intent.putExtra("posts_counts", postsCount);
        intent.putExtra("members_counts", membersCount);
        intent.putExtra("admins_counts", adminsCount);
        RxBus.send(intent);

    }


    /**
     * These interactor-listener callbacks, the offline hook, the admin-member call and
     * removeLoader do nothing in this presenter.
     */
    @Override
    public void onTimelineSuccess(String message, Object response) {
    }

    @Override
    public void onTimelineSuccess(String message, Object response, Object response_group_list) {
    }

    @Override
    public void onTimelineFailure(String message) {
    }

    @Override
    public void onGroupOffline(String type, boolean status) {
    }

    @Override
    public void onGroupMemberAdminApi(Context context, String group_id, String group_user_id) {

    }

    @Override
    public void removeLoader() {
    }

    /**
     * Reads the tab list synchronously from the repo and passes it to the view.
     */
    @Override
    public void onGroupTabList(String GroupId) {
        if (mView != null)
            mView.onGroupTabList(groupRepo.groupTabLists(GroupId));
    }

    /**
     * Same pattern for group details, which come from the repo's stored group.
     */
    @Override
    public void onGroupDetails(String GroupId) {
        if (mView != null)
            mView.onGroupDetails(groupRepo.setGroupDetails(GroupId));
    }

    @Override
    public void onGroupMemberRemoveApi(Context context, HashMap<String, String> remove_params) {
        groupRepo.launchRemoveGroup(new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String message, Object response) {
                // Menu and fragment calls must run on the main thread, so the whole reply is
                // handled inside runOnUiThread.
                activity.runOnUiThread(() -> {
                    try {
                        // Only a GroupActivity gets the menu rebuilt, its timeline set to
                        // non-member "0" and its fragments refreshed; the reply message is kept in
                        // Constant.GROUPLEAVEMESSAGE for code that reads it later.
                        if (context instanceof GroupActivity) {
                            GroupActivity groupActivity = (GroupActivity) context;
                            groupActivity.invalidateOptionsMenu();
                            if (groupActivity.groupTimeLineFragment != null) {
                                groupActivity.groupTimeLineFragment.setMember("0");
                                groupActivity.groupTimeLineFragment.onRefresh();
                            }
                            if (groupActivity.groupAdminFragment != null)
                                groupActivity.groupAdminFragment.onRefresh();
                            if (groupActivity.groupMemberFragment != null)
                                groupActivity.groupMemberFragment.onRefresh();
                            Constant.GROUPLEAVEMESSAGE = message;
                        }
                        JSONObject responseString = null;
                        if (response instanceof JSONObject) {
                            responseString = (JSONObject) response;
                        }
                        boolean isSuccess = false;
                        if (responseString.has("success") && responseString.getBoolean("success")) {
                            isSuccess = true;
                        }
                        JSONObject jsonObjectData = null;
                        if (responseString.has("data") && responseString.get("data") instanceof JSONObject) {
                            jsonObjectData = responseString.getJSONObject("data");
                        }
                        // Counts are read as in the join path; with members count 7 the broadcast
                        // reports admin false, member "0", not joined, no pending request and "7".
                        if (isSuccess && jsonObjectData != null) {
                            String groupId = remove_params.get("group_id");

                            JSONArray jsonArray = null;
                            if (jsonObjectData.has("counts") && jsonObjectData.get("counts") instanceof JSONArray) {
                                jsonArray = jsonObjectData.getJSONArray("counts");
                            }
                            int membersCount = 0;
                            if (jsonArray != null) {
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    org.json.JSONObject obj = jsonArray.getJSONObject(i);
                                    String key = obj.has("key") ? obj.getString("key") : "";

                                    if (!key.isEmpty()) {
                                        switch (key) {
                                            case "members":
                                                membersCount = obj.has("count") ? obj.getInt("count") : 0;
                                                break;
                                        }
                                    }
                                }
                            }
                            sendBroadCast(groupId, false, "0", false, false, membersCount);
                        }


                    } catch (Exception e) {
                        // Any parse failure is only logged; the UI refreshes above have already
                        // run by then.
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {
            }

            @Override
            public void onErrorGroupList(String message, Object response) {
                activity.runOnUiThread(() -> {
                    // Failure shows the server message and leaves the screen state unchanged.
                    Utilities.displaySnack(activity, message);
                });
            }
        }, remove_params);
    }

    @Override
    public void acceptDeclineGroup(Context context, HashMap<String, String> group) {
        groupRepo.launchAcceptDeclineGroup(new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String message, Object response) {
                activity.runOnUiThread(() -> {
                    // A JSON reply is mapped into AcceptDeclineGroupResponse through
                    // Utilities.fromJson. Without a data entity every flag stays false, and
                    // isMember is true only for the numeric value 1.
                    if (response instanceof JSONObject) {
                        String groupId = group.get("group_id");
                        String groupUserId = group.get("group_user_id");
                        String action = group.get("action");
                        AcceptDeclineGroupResponse acceptDeclineGroupResponse = Utilities.fromJson(response.toString(), AcceptDeclineGroupResponse.class);
                        ArrayList<GroupTab> groupTabs = null;
                        AcceptDeclineGroupResponse.DataEntity dataEntity = null;
                        if (acceptDeclineGroupResponse != null) {
                            dataEntity = acceptDeclineGroupResponse.data;
                        }
                        boolean isApproved = dataEntity != null && dataEntity.approved;
                        boolean isRemoved = dataEntity != null && dataEntity.removed;
                        boolean isMember = dataEntity != null && dataEntity.isMember == 1;
                        boolean isAdmin = dataEntity != null && dataEntity.isAdmin;
                        if (dataEntity != null && dataEntity.counts != null) {
                            groupTabs = dataEntity.counts;
                        }

                        int groupMembers = 0;
                        int groupAdmins = 0;
                        int groupPosts = 0;
                        if (groupTabs != null) {
                            for (GroupTab tab : groupTabs) {
                                // A count counts only if it is non-empty and all digits: "25"
                                // gives 25, while "" or "-3" gives 0. Keys other than members,
                                // admins and posts are ignored.
                                int count = (!TextUtils.isEmpty(tab.getCount()) && TextUtils.isDigitsOnly(tab.getCount())) ? Integer.parseInt(tab.getCount()) : 0;
                                switch (tab.getKey()) {
                                    case "members":
                                        groupMembers = count;
                                        break;
                                    case "admins":
                                        groupAdmins = count;
                                        break;
                                    case "posts":
                                        groupPosts = count;
                                        break;
                                }
                            }
                        }
                        // The accept flag follows the action: "approve" takes the approved flag,
                        // "remove" takes the removed flag, and any other action leaves it false.
                        boolean isAcceptMember = false;

                        if (action.equals("approve")) {
                            isAcceptMember = isApproved;
                        }
                        if (action.equals("remove")) {
                            isAcceptMember = isRemoved;
                        }

                        sendGroupAcceptDeclineBroadCast(groupId,
                                groupUserId,
                                action,
                                isAcceptMember,
                                isMember,
                                isAdmin,
                                groupPosts,
                                groupMembers,
                                groupAdmins
                        );

                        // The view gets the raw tab list, which is null when the reply had no
                        // counts.
                        if (mView != null)
                            mView.onAcceptOrDeclineGroupInvite(groupTabs);
                    }

                    // These refreshes run whether or not the reply was JSON; the timeline's member
                    // value comes from getMember.
                    if (context instanceof GroupActivity) {
                        GroupActivity groupActivity = (GroupActivity) context;
                        if (groupActivity.groupTimeLineFragment != null) {
                            String is_member = getMember(response);
                            groupActivity.groupTimeLineFragment.setMember(is_member);
                            groupActivity.groupTimeLineFragment.onRefresh();
                        }
                        if (groupActivity.groupMemberFragment != null) {
                            groupActivity.groupMemberFragment.onRefresh();
                        }
                        if (groupActivity.joinGroupFragment != null) {
                            groupActivity.joinGroupFragment.onRefresh();
                        }
                    }
                    // The server message is always shown once the reply has been handled.
                    Utilities.displaySnack(activity, message);
                });
            }

            @Override
            public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {
                // The timeline-style success does the same fragment refresh and snackbar but no
                // broadcast or Realm write.
                activity.runOnUiThread(() -> {
                    Utilities.printLog("onSuccessGroupList", response.toString());

                    if (context instanceof GroupActivity) {
                        GroupActivity groupActivity = (GroupActivity) context;
                        if (groupActivity.groupTimeLineFragment != null) {
                            String is_member = getMember(response);
                            groupActivity.groupTimeLineFragment.setMember(is_member);
                            groupActivity.groupTimeLineFragment.onRefresh();
                        }
                        if (groupActivity.groupMemberFragment != null) {
                            groupActivity.groupMemberFragment.onRefresh();
                        }
                        if (groupActivity.joinGroupFragment != null) {
                            groupActivity.joinGroupFragment.onRefresh();
                        }
                    }
                    Utilities.displaySnack(activity, message);
                });
            }

            @Override
            public void onErrorGroupList(String message, Object response) {
                activity.runOnUiThread(() -> {
                    Utilities.displaySnack(activity, message);
                });
            }
        }, group);
    }

    /**
     * Reads data.is_member only when "success" is true. For
     * {"success":true,"data":{"is_member":"1"}} it returns "1"; a false success, a missing key or
     * a non-JSON reply gives "0". A data value that is not an object throws, is logged and also
     * gives "0".
     */
    private String getMember(Object response) {
        String is_member = "0";
        try {
            if (response instanceof JSONObject) {
                JSONObject object = (JSONObject) response;
                boolean isSuccess = false;
                if (object.has("success") && object.getBoolean("success")) {
                    isSuccess = true;
                }
                JSONObject dataObject = null;
                if (isSuccess && object.has("data")) {
                    dataObject = object.getJSONObject("data");
                    if (dataObject.has("is_member"))
                        is_member = dataObject.getString("is_member");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return is_member;
    }

    /**
     * Shortcut without a listener, so removing an image notifies nobody beyond the API call.
     */
    public void attachementDialog(String group_id, boolean iscover, String timeLineId, ImageView raw_image) {
        attachementDialog(group_id, iscover, timeLineId, raw_image, null);
    }

    /**
     * Shows a bottom sheet with gallery, camera and remove choices for a group's cover (iscover
     * true) or avatar. Picked images come back to the activity under PICK_FROM_FILE or
     * CAMERA_CAPTURE_IMAGE_REQUEST_CODE; removal calls the API here and loads the result into
     * raw_image.
     */
    public void attachementDialog(String group_id, boolean iscover, String timeLineId, ImageView raw_image, ActionListener actionListener) {
        DialogImageSelectionBinding dialogBinding = DataBindingUtil.inflate(activity.getLayoutInflater(),
                R.layout.dialog_image_selection, null, false);

        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.setContentView(dialogBinding.getRoot());

        dialogBinding.tvCamera.setText(Utilities.getString("fs_actionsheet_camera"));
        // Visibility is read once when the sheet opens, so it matches isDefaultImage at that
        // moment.
        dialogBinding.llRemove.setVisibility(isDefaultImage ? View.GONE : View.VISIBLE);
        dialogBinding.llGallery.setOnClickListener(_v -> {
            dialog.dismiss();
            // Gallery and camera both require storage read, storage write and camera permissions
            // together. If any is missing the request is made and nothing else happens, so the
            // user must tap again after granting.
            if (!PermissionUtils.hasPermissions(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA)) {
                PermissionUtils.requestPermissions(activity,
                        MY_PERMISSIONS_REQUEST_CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA);
            } else {
                // Cover and avatar use different gallery helpers, both with the same request code
                // and a count of 1.
                if (iscover)
                    utilities.coverGallery(activity, PICK_FROM_FILE, 1);
                else
                    utilities.mGallery(activity, PICK_FROM_FILE, 1);
            }
        });
        dialogBinding.llCamera.setOnClickListener(_v -> {
            dialog.dismiss();
            if (!PermissionUtils.hasPermissions(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA)) {
                PermissionUtils.requestPermissions(activity,
                        MY_PERMISSIONS_REQUEST_CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA);
            } else {
                // The camera helper is the same for cover and avatar, so the result handler has to
                // know which one was requested.
                utilities.mCamera(activity, CAMERA_CAPTURE_IMAGE_REQUEST_CODE);
            }

        });
        // The order matters. The dialog closes, the Remove option is hidden from now on, and the
        // listener gets "remove_cover_image" for both cover and avatar. Next the cached path on
        // GroupActivity is cleared, and only then does the API run, because its success path reads
        // that path back.
        dialogBinding.llRemove.setOnClickListener(_v -> {
            dialog.dismiss();
            isDefaultImage = true;
            if (actionListener != null) {
                actionListener.doAction(group_id, "remove_cover_image");
            }
            if (activity instanceof GroupActivity) {
                if (iscover) {
                    ((GroupActivity) activity).coverImage = "";
                } else {
                    ((GroupActivity) activity).defaultCoverImage = "";
                }
            }
            RemoveCoverAndAvatarApi(group_id, iscover, timeLineId, raw_image);
        });
        dialog.show();
    }


    /**
     * Calls the remove endpoint on a new background thread. Both callbacks move back to the UI
     * thread before touching views, the repo or the snackbar.
     */
    private void RemoveCoverAndAvatarApi(String group_id, boolean iscover, String timeLineId, ImageView raw_image) {
        try {
            new Thread() {
                @Override
                public void run() {
                    // The API gets the inverse of iscover, so its flag is true for the avatar
                    // case.
                    ApiGroupModule.getInstance(activity).ProfileRemoveCoverAndAvatar(new GroupModuleListener() {
                        @Override
                        public void onSuccessGroupList(String message, Object response) {

                            activity.runOnUiThread(() -> {
                                try {

                                    if (mView != null) {
                                        // The view refreshes before the reply is parsed, so it
                                        // runs even when the data block is missing or unreadable.
                                        mView.refreshPage(true);
                                    }
                                    JSONObject jsonObject = (JSONObject) response;
                                    if (jsonObject.has("data")) {
                                        try {
                                            // "data" is re-parsed from its string form; only a
                                            // reply carrying "profile_cover" shows the message and
                                            // reloads the image.
                                            JSONObject jsonObject1 = new JSONObject(jsonObject.getString("data"));

                                            if (jsonObject1.has("profile_cover")) {
                                                Utilities.displaySnack(activity, message);

                                                // This passes the GroupActivity path of the removed
                                                // image, which the Remove handler has just set to "", so
                                                // the repo clears the cached image. The cast assumes
                                                // the activity is a GroupActivity; if it is not, the
                                                // ClassCastException is caught below after
                                                // refreshPage has already run.
                                                groupRepo.updateCoverImage(group_id, iscover ? ((GroupActivity) activity).coverImage : ((GroupActivity) activity).defaultCoverImage, iscover);
                                                // raw_image shows whatever URL the server returns as
                                                // the replacement image.
                                                imageLoader.loadImage(jsonObject1.getString("profile_cover"), false, raw_image);
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });
                        }

                        @Override
                        public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {
                        }

                        @Override
                        public void onErrorGroupList(String message, Object response) {
                            activity.runOnUiThread(() -> {
                                try {
                                    Utilities.displaySnack(activity, message);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });
                        }
                    }, !iscover, timeLineId);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes an image in two stages. The locally cropped file is shown and broadcast at once,
     * then uploaded through the repo. The cached value is corrected on success: the server's
     * cropped URL for a cover, the local path for an avatar.
     */
    public void launchChangeImage(String group_id, String timeLineId, String ImagePath, String key, boolean iscover, ImageView raw_image) {

        // Showing the local file before upload gives instant feedback; if the upload fails the UI
        // keeps this image and only the error snackbar appears.
        ImageUtils.loadImageFromLocal(ImagePath, raw_image);
        sendUpdateProfileCover(group_id, ImagePath);
        Utilities.printLog("Cropped_Image", ImagePath);
        groupRepo.updateCoverimage(timeLineId, ImagePath, key, iscover, new GroupModuleListener() {
            @Override
            public void onSuccessGroupList(String message, Object response) {

                activity.runOnUiThread(() -> {
                    if (iscover) {
                        // Only the cover path reads "cropped_cover" from the reply. Without it
                        // nothing is cached and the banner is not updated, though the message
                        // still shows.
                        JSONObject jsonObject = (JSONObject) response;
                        if (jsonObject.has("data")) {
                            try {
                                JSONObject jsonObject1 = new JSONObject(jsonObject.getString("data"));
                                if (jsonObject1.has("cropped_cover")) {
                                    String cropped_cover = jsonObject1.getString("cropped_cover");
                                    groupRepo.updateCoverImage(group_id, cropped_cover, iscover);
                                    if (mView != null) {
                                        mView.updateBannerImage(cropped_cover);
                                    }
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        groupRepo.updateCoverImage(group_id, ImagePath, iscover);
                    }
                    Utilities.displaySnack(activity, message);
                    // After any successful upload a GroupActivity reloads its post counts.
                    if (activity instanceof GroupActivity) ((GroupActivity) activity).loadPostCountUpdate();
                });
            }

            @Override
            public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {

            }

            @Override
            public void onErrorGroupList(String message, Object response) {
                activity.runOnUiThread(() -> {
                    Utilities.displaySnack(activity, message);
                });
            }
        });
    }

    /**
     * Broadcasts the local image path under "action_profile_cover_image_uploaded" before the
     * upload has finished.
     */
    private void sendUpdateProfileCover(String group_id, String ImagePath) {
        Utilities.printLog("COver_Image", "Cover_Images");
        Intent intent = new Intent("action_profile_cover_image_uploaded");
        intent.putExtra("group_id", group_id);
        intent.putExtra("groupcoverimage", ImagePath);
        RxBus.send(intent);
    }

    /**
     * Synchronous read from the repo, returned to the caller instead of going to the view.
     */
    public List<GroupTab> updateGroupTab(String GroupId) {
        return groupRepo.groupTabLists(GroupId);
    }

    /**
     * Shows a full-screen dialog over a black background at alpha 130 of 255. Its block row is
     * hidden, so only reporting remains, and tapping the root area dismisses it.
     */
    public void showReportDialog(GroupList list) {
        View popup = View.inflate(activity, R.layout.report_menu_layout, null);
        final Dialog dialog = new Dialog(activity, R.style.MyDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(popup);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Drawable d = new ColorDrawable(Color.BLACK);
        d.setAlpha(130);
        if (dialog.getWindow () != null) {
            dialog.getWindow().setBackgroundDrawable(d);
        }
        LinearLayout ll_root = (LinearLayout) popup.findViewById(R.id.ll_root);
        LinearLayout llReportMenuItem = (LinearLayout) popup.findViewById(R.id.ll_report_menu_item);
        ImageView ivDelete = (ImageView) popup.findViewById(R.id.ivDelete);
        ivDelete.setImageResource(R.drawable.block_egg_plant_icon);
        LabelTextView tvgetmenusubitem = (LabelTextView) popup.findViewById(R.id.tv_get_report_item_sub);
        tvgetmenusubitem.setcustomText("ps_str_user_reportpost");

        llReportMenuItem.setOnClickListener(v -> {
            // Offline, the dialog stays open and a snackbar explains; online, the report flow
            // starts and the dialog closes.
            if (InternetConnection.isConnected(activity)) {
                callreportoptionapi(list.getTimeline_id());
                dialog.dismiss();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });
        LinearLayout llBlock = (LinearLayout) popup.findViewById(R.id.llBlock);
        llBlock.setVisibility(View.GONE);
        ll_root.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Deletes the group and, on success, leaves a GroupActivity through onBackPressed. Unlike most
     * callbacks here, these touch the UI without runOnUiThread.
     */
    public void deleteGroup(String group_id) {
        groupRepo.launchDeleteGroupAPI(group_id, new GroupModuleListener() {
            @Override
            public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {

            }

            @Override
            public void onSuccessGroupList(String message, Object response) {
                if (activity instanceof GroupActivity) {
                    ((GroupActivity) activity).onBackPressed();
                }
            }

            @Override
            public void onErrorGroupList(String message, Object response) {
                Utilities.displaySnack(activity, message);
            }
        });
    }

    /**
     * Runs in two steps. It first asks for "user" report options for the timeline; when the user
     * confirms one, it sends the report with the option key as reason. Loading and cancel
     * callbacks do nothing.
     */
    private void callreportoptionapi(String timeline_id) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("id", timeline_id);
        hashMap.put("report_options", "user");
        hashMap.put("type", "timeline");
        groupRepo.callReportAPI(hashMap, new ReportOptionListener() {
            @Override
            public void onListLoaded(List<ReportOptionLists> mViewList) {

            }

            @Override
            public void oncancel() {

            }

            @Override
            public void onreportoptionconfirm(int position, int optionposition, String other_content, ReportOptionLists reportOptionLists) {
                activity.runOnUiThread(() -> {
                    try {
                        HashMap<String, String> hashMap = new HashMap<>();
                        hashMap.put("post_id", timeline_id);
                        hashMap.put("reason", reportOptionLists.getKey());
                        // The "other" option sends the user's free text as reason_content; any
                        // other option sends its title.
                        if (reportOptionLists.getKey().equals("other")) {
                            hashMap.put("reason_content", other_content);
                        } else {
                            hashMap.put("reason_content", reportOptionLists.getTitle());
                        }
                        hashMap.put("type", "timeline");
                        groupRepo.launchreportAPI(hashMap, new GroupModuleListener() {
                            @Override
                            public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {

                            }

                            @Override
                            public void onSuccessGroupList(String message, Object response) {
                                activity.runOnUiThread(() -> Utilities.displaySnack(activity, message));
                            }

                            @Override
                            public void onErrorGroupList(String message, Object response) {
                                activity.runOnUiThread(() -> Utilities.displaySnack(activity, message));
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                });

            }
        });
    }

    /**
     * Removes the current user from the group by reusing onGroupMemberRemoveApi, then marks the
     * given GroupList as non-member inside a Realm transaction. An admin leaves the screen; anyone
     * else gets the member and admin lists refreshed.
     */
    private void leaveGroup(String group_id, GroupList GroupTimeLines) {
        HashMap<String, String> remove_params = new HashMap<>();
        remove_params.put("group_id", group_id);
        remove_params.put("group_user_id", PreferenceManager.getuserid(activity));
        remove_params.put("action", "remove");
        onGroupMemberRemoveApi(activity, remove_params);
        // This write runs right after the request is queued, not after the server replies, so the
        // cached flag changes even if removal fails.
        Realm.getDefaultInstance().executeTransaction(realm -> {
            if (GroupTimeLines != null)
                GroupTimeLines.setIs_member("0");
        });

        boolean is_admin = GroupTimeLines.isIs_admin();
        if (is_admin) {
            if (activity instanceof GroupActivity) {
                ((GroupActivity) activity).onBackPressed();
            }
        } else {
            if (((GroupActivity) activity).groupMemberFragment != null) {
                ((GroupActivity) activity).groupMemberFragment.onRefresh();
            }
            if (((GroupActivity) activity).groupAdminFragment != null) {
                ((GroupActivity) activity).groupAdminFragment.onRefresh();
            }
        }
    }

    /**
     * Reloads a group's timeline with a progress indicator. Each of the three callbacks hides the
     * indicator before hopping to the UI thread.
     */
    public void getTimeline(String GroupId, GroupActivity groupActivity) {
        if (mView != null)
            mView.displayProgress(true);

        groupRepo.launchGroupTimeLine(new GroupModuleListener() {
            @Override
            public void onSuccessGroupTimeline(String message, Object response, Object response_group_list) {
                if (mView != null)
                    mView.displayProgress(false);

                activity.runOnUiThread(() -> {

                    // On a timeline reply the group is saved to the repo first, so onGroupDetails
                    // then reads the fresh record by its id.
                    GroupList groupList = (GroupList) response_group_list;
                    if (groupList != null) {
                        groupRepo.saveGroupDetails(groupList);
                        onGroupDetails(groupList.getId());
                    }
                });
            }

            @Override
            public void onSuccessGroupList(String message, Object response) {
                if (mView != null)
                    mView.displayProgress(false);
                activity.runOnUiThread(() -> {
                    // A plain list reply is not saved; details are only reloaded from what the
                    // repo already holds.
                    GroupList GroupTimeLines = (GroupList) response;

                    if (GroupTimeLines != null) {
                        onGroupDetails(GroupTimeLines.getId());
                    }
                });
            }

            @Override
            public void onErrorGroupList(String message, Object response) {
                if (mView != null)
                    mView.displayProgress(false);

                activity.runOnUiThread(() -> {
                    // Errors go to the given GroupActivity's connectivity update with the server
                    // message, not to the presenter's view.
                    groupActivity.setConnectivityUpdate(true, message);
                });

            }
        }, GroupId, "");
    }
}
