/*
 * Shows a user's groups in a RecyclerView as cards or shimmer placeholders, and lets each card
 * join, leave, accept or decline an invite. Items arrive through the list given to the
 * constructor, which this adapter changes in place, and through mLoadNewData or addItem. A null
 * entry at the end of that list acts as a loading placeholder: getItemViewType shows it as a
 * shimmer row, and removeProgress strips it. Card actions send parameter maps to GroupPresenter or
 * GroupRepo, then change the button at once and write the new member state into the same GroupList
 * objects inside Realm transactions, without reading any result from those calls. The setter
 * methods at the end patch one item by id and redraw only that row.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding;
import com.fenmedor.faithsocial.databinding.LayoutProfileGroupNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter;
import com.fenmedor.faithsocial.ui.group.grouprepo.GroupRepo;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class ProfileGroupListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private ImageLoader imageLoader;
    private List<GroupList> groupLists;
    private GroupNavigation groupNavigation;
    private ConfirmationpopListener confirmationpopListener;
    /**
     * When true, getItemCount reports 5 rows and every row is a shimmer row, whatever the list
     * holds.
     */
    private boolean showShimmer = false;
    boolean isRemove = false;
    GroupRepo groupRepo;
    /**
     * Default Realm instance opened once in the constructor; the accept, decline and join handlers
     * write member state through it.
     */
    Realm realm;
    public GroupPresenter groupPresenter;

    /**
     * Cover height is computed once here and applied to every card, so all covers share one size.
     */
    int height;


    public ProfileGroupListAdapter(Activity activity, List<GroupList> groupLists,
                                   GroupNavigation groupNavigation,
                                   ConfirmationpopListener confirmationpopListener) {
        this.activity = activity;
        this.groupNavigation = groupNavigation;
        this.groupLists = groupLists;
        this.imageLoader = new ImageLoader(activity);
        this.confirmationpopListener = confirmationpopListener;
        groupRepo = new GroupRepo(activity);
        realm = Realm.getDefaultInstance();
        groupPresenter = new GroupPresenter(null, activity);
        height = Utilities.getHeightWithRatio(activity, true);
    }

    /**
     * The placeholder is removed without its own notification because notifyDataSetChanged after
     * the append redraws every row anyway.
     */
    public void mLoadNewData(List<GroupList> posts) {
        removeProgress(false);
        groupLists.addAll(posts);
        notifyDataSetChanged();
    }

    /**
     * pos must be a valid index into the list, or List.remove throws.
     */
    public void removeDeleteData(int pos) {
        groupLists.remove(pos);
        notifyDataSetChanged();
    }

    /**
     * The placeholder is removed with a notification first, so the new item lands at the true end.
     * For example, [A, B, null] becomes [A, B], with removal notified at 2, then [A, B, C], with
     * insertion notified at 2. Any exception is printed and swallowed.
     */
    public void addItem(GroupList newPost) {
        try {
            if (groupLists == null)
                return;
            removeProgress(true);
            groupLists.add(newPost);
            notifyItemInserted(groupLists.size() - 1);

        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Only the last entry is checked. The index passed to notifyItemRemoved is the size after
     * removal, which is the old index of the null: a list of 4 with null at 3 shrinks to 3 and
     * notifies 3.
     */
    public void removeProgress(boolean notify) {
        if (groupLists == null || groupLists.isEmpty())
            return;
        // a trailing null entry is the loading placeholder
        if (groupLists.get(groupLists.size() - 1) == null) {
            groupLists.remove(groupLists.size() - 1);
            if (notify)
                notifyItemRemoved(groupLists.size());
        }

    }

    public void startShimmer() {
        showShimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Unlike startShimmer and stopShimmer, this does not notify, so the caller must refresh the
     * list for the change to show.
     */
    public void setShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    public void stopShimmer() {
        showShimmer = false;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions resolve to null. In shimmer mode the count is fixed at 5 and may
        // exceed the list size, so this guard keeps those rows as type 0.
        GroupList post = groupLists != null && position >= 0 && position < groupLists.size() ? groupLists.get(position) : null;
        return post != null && !showShimmer ? 1 : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            LayoutProfileGroupNewBinding profileGroupNewBinding = DataBindingUtil.inflate(inflater, R.layout.layout_profile_group_new, parent, false);
            return new DataObjectHolder(profileGroupNewBinding);
        } else {
            View view = inflater.inflate(R.layout.videos_shimmer_layout, parent, false);
            return new LoaderHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof DataObjectHolder) {
            // Only card holders are bound; shimmer holders need no data.
            GroupList item = groupLists.get(position);

            ((DataObjectHolder) holder).bind(item, position);

        }
    }

    @Override
    public int getItemCount() {
        if (showShimmer) {
            return 5;
        } else
            return groupLists != null ? groupLists.size() : 0;
    }

    class LoaderHolder extends RecyclerView.ViewHolder {
        LoaderHolder(View itemView) {
            super(itemView);
            ShimmerFrameLayout container = itemView.findViewById(R.id.shimmer_view_container);
            // The animation starts as soon as the holder is created and is not stopped anywhere in
            // this adapter.
            container.startShimmer();
        }
    }


    public class DataObjectHolder extends RecyclerView.ViewHolder {
        LayoutProfileGroupNewBinding binding;

        public DataObjectHolder(LayoutProfileGroupNewBinding profileGroupNewBinding) {
            super(profileGroupNewBinding.getRoot());
            binding = profileGroupNewBinding;
        }

        /**
         * position is the index at bind time, which the menu dialog uses; the row click reads
         * getAdapterPosition instead. Everything runs in one try block, so an exception, such as a
         * null type or invite flag, is printed and the rest of the row is left as it was bound
         * before.
         */
        void bind(final GroupList groupList, final int position) {
            try {
                binding.ivProfileGroup.getLayoutParams().height = height;
                imageLoader.loadImage(groupList.getProfile_cover(), false, binding.ivProfileGroup);
                String mMemberCount = "";
                if (!TextUtils.isEmpty(groupList.getMembers_count())) {
                    mMemberCount = groupList.getMembers_count();
                }
                // A count of exactly "1" gets the singular word and any other non-empty count the
                // plural: "1" gives "1 " plus gp_member, "12" gives "12 " plus gp_members. An
                // empty or null count leaves the label blank.
                if (!mMemberCount.isEmpty()) {
                    binding.lblProfileGroupMemberCount.setText((mMemberCount.equals("1")) ? mMemberCount + " " + Utilities.getString("gp_member") : mMemberCount + " " + Utilities.getString("gp_members"));
                } else {
                    binding.lblProfileGroupMemberCount.setText("");
                }
                binding.rootView.setOnClickListener(v -> {
                    if (groupNavigation != null) {
                        groupNavigation.mGroupNavigate(groupList, getAdapterPosition());
                    }
                });
                // Holders are recycled, so the join button and the accept/decline pair are hidden
                // first. Admins never get them back.
                binding.tvJoinGroup.setVisibility(View.GONE);
                binding.llAcceptDecline.setVisibility(View.GONE);
                // For non-admins, an invite flag of "1" shows the accept and decline pair; any
                // other value shows the join button.
                if (!groupList.isIs_admin()) {
                    if (groupList.getInvited_by_admin().equals("1")) {
                        binding.llAcceptDecline.setVisibility(View.VISIBLE);
                        binding.tvJoinGroup.setVisibility(View.GONE);
                    } else {
                        binding.llAcceptDecline.setVisibility(View.GONE);
                        binding.tvJoinGroup.setVisibility(View.VISIBLE);

                    }
                    // The label defaults to the requested text. is_member "0" or "3" turns it into
                    // join and "1" into joined, while other values and empty strings keep
                    // requested.
                    binding.tvJoinGroup.setText(Utilities.getString("fsfp_requested"));
                    if (!TextUtils.isEmpty(groupList.getIs_member())) {
                        if ((groupList.getIs_member().equals("0")) || (groupList.getIs_member().equals("3"))) {
                            binding.tvJoinGroup.setText(Utilities.getString("join"));
                        } else if (groupList.getIs_member().equals("1")) {
                            binding.tvJoinGroup.setText(Utilities.getString("joined"));
                        }
                    }
                }


                // Accept sends action approve, then shows joined and stores is_member "1" with the
                // invite flag cleared. The setters run inside a write transaction on the adapter's
                // Realm.
                binding.tvAccept.setOnClickListener(v -> {
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        return;
                    }

                    HashMap<String, String> params1 = new HashMap<>();
                    params1.put("group_id", groupList.getId());
                    params1.put("group_user_id", PreferenceManager.getuserid(activity));
                    params1.put("action", "approve");
                    groupPresenter.acceptDeclineGroup(activity, params1);
                    binding.llAcceptDecline.setVisibility(View.GONE);
                    binding.tvJoinGroup.setVisibility(View.VISIBLE);
                    binding.tvJoinGroup.setText(Utilities.getString("joined"));

                    realm.executeTransaction(realm -> {
                        if (groupList != null) {
                            groupList.setIs_member("1");
                            groupList.setInvited_by_admin("0");
                        }
                    });

                });
                // Decline sends action remove with the same ids, then shows join and stores
                // is_member "0" with the invite flag cleared.
                binding.tvDecline.setOnClickListener(v -> {
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        return;
                    }

                    HashMap<String, String> params1 = new HashMap<>();
                    params1.put("group_id", groupList.getId());
                    params1.put("group_user_id", PreferenceManager.getuserid(activity));
                    params1.put("action", "remove");
                    groupPresenter.acceptDeclineGroup(activity, params1);
                    binding.llAcceptDecline.setVisibility(View.GONE);
                    binding.tvJoinGroup.setVisibility(View.VISIBLE);
                    binding.tvJoinGroup.setText(Utilities.getString("join"));
                    realm.executeTransaction(realm -> {
                        if (groupList != null) {
                            groupList.setIs_member("0");
                            groupList.setInvited_by_admin("0");
                        }
                    });
                });
                // The branch is chosen from the button's current text, compared without case
                // against the localized strings, not from the model.
                binding.tvJoinGroup.setOnClickListener(v -> {
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        return;
                    }
                    isRemove = true;
                    // The text is join, so a join request is sent. Open groups flip straight to
                    // joined and store is_member "1". Other types show requested and leave the
                    // stored state unchanged.
                    if (!binding.tvJoinGroup.getText().toString().equalsIgnoreCase(Utilities.getString("joined")) &&
                            !binding.tvJoinGroup.getText().toString().equalsIgnoreCase(Utilities.getString("fsfp_requested"))) {
                        HashMap<String, String> params1 = new HashMap<>();
                        params1.put("group_id", groupList.getId());
                        params1.put("group_user_id", PreferenceManager.getuserid(activity));
                        params1.put("action", "add");

                        if (groupList != null) {
                            if (groupList.getType().equalsIgnoreCase("open")) {
                                binding.tvJoinGroup.setText(Utilities.getString("joined"));
                                realm.executeTransaction(realm -> {
                                    if (groupList != null) {
                                        groupList.setIs_member("1");
                                    }
                                });
                            } else {
                                binding.tvJoinGroup.setText(Utilities.getString("fsfp_requested"));
                            }
                        }
                        groupPresenter.onGroupJoinRequestApi(activity, params1);
                    } else {

                        // The text is joined or requested, so a tap leaves the group or withdraws
                        // the request: it sends action remove, shows join and stores is_member
                        // "0".
                        HashMap<String, String> params = new HashMap<>();
                        params.put("group_id", groupList.getId());
                        params.put("group_user_id", PreferenceManager.getuserid(activity));
                        params.put("action", "remove");
                        binding.tvJoinGroup.setText(Utilities.getString("join"));

                        groupPresenter.onGroupMemberRemoveApi(activity, params);
                        realm.executeTransaction(realm -> {
                            if (groupList != null) {
                                groupList.setIs_member("0");
                            }
                        });
                    }
                });


               // Compared without case. Any type other than open or closed, including an unknown
               // one, is shown as private.
               if (groupList.getType().equalsIgnoreCase("open")){
                   binding.lblProfileGroupCategory.setText(Utilities.getString("group_open_group"));
               }else if (groupList.getType().equalsIgnoreCase("closed")){
                   binding.lblProfileGroupCategory.setText(Utilities.getString("group_closed_group"));
               }else{
                   binding.lblProfileGroupCategory.setText(Utilities.getString("group_private_group"));
               }

                binding.ivGroupMenu.setOnClickListener(v -> {
                    showGroupDialog(groupList, position);
                });
                binding.lblProfileGroupName.setText(Utilities.unescapeJavaString(groupList.getName()));

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        /**
         * Reuses the save-post dialog layout. lnrDownload serves as leave and lnrDelete as delete;
         * admins see only delete, and others see only leave, with the divider hidden.
         */
        private void showGroupDialog(GroupList groupList, int pos) {
            DialogSaveLayoutBinding dialogSaveLayoutBinding = DataBindingUtil
                    .inflate(activity.getLayoutInflater(), R.layout.dialog_save_layout, null, false);
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity);
            bottomSheetDialog.setContentView(dialogSaveLayoutBinding.getRoot());

            dialogSaveLayoutBinding.ivSavePost.setImageResource(R.drawable.leave_group_icon);
            dialogSaveLayoutBinding.tvGetSaveItem.setText(Utilities.getString("leave_group"));
            dialogSaveLayoutBinding.lblMediaType.setText(Utilities.getString("df_str_delete"));

            if (groupList.isIs_admin()) {
                dialogSaveLayoutBinding.lnrDelete.setVisibility(View.VISIBLE);
                dialogSaveLayoutBinding.lnrDownload.setVisibility(View.GONE);
            } else {
                dialogSaveLayoutBinding.lnrDelete.setVisibility(View.GONE);
                dialogSaveLayoutBinding.view.setVisibility(View.GONE);
                dialogSaveLayoutBinding.lnrDownload.setVisibility(View.VISIBLE);

            }
            dialogSaveLayoutBinding.lnrDownload.setOnClickListener(v -> {
                leaveGroup(groupList.getId(), groupList);
                // Removes the entry at the position captured when the row was bound, then redraws
                // every row.
                groupLists.remove(pos);
                notifyDataSetChanged();
                bottomSheetDialog.dismiss();
            });

            dialogSaveLayoutBinding.lnrDelete.setOnClickListener(v -> {
                bottomSheetDialog.dismiss();

                // Deleting is handed to confirmationpopListener with the position. This adapter
                // does not remove the row here; the caller can use removeDeleteData.
                Utilities.displayAlertConfirmation(activity, "delete", "delete", pos,
                        confirmationpopListener);

            });
            bottomSheetDialog.show();
        }

        /**
         * Goes through this holder's GroupRepo call rather than the presenter. It opens a separate
         * Realm instance for the write and closes it in finally, so the adapter's shared instance
         * is not affected.
         */
        private void leaveGroup(String mId, GroupList groupList) {
            HashMap<String, String> params = new HashMap<>();
            params.put("group_id", mId);
            params.put("group_user_id", PreferenceManager.getuserid(activity));
            params.put("action", "remove");
            onGroupMemberRemoveApi(activity, params);

            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(realm1 -> {
                    if (groupList != null) {
                        groupList.setIs_member("0");
                    }
                });
            } finally {
                realm.close();
            }

        }

        /**
         * Each callback shows the returned status in a snackbar on the UI thread. The success path
         * wraps runOnUiThread twice but still shows one snackbar, and timeline callbacks are
         * ignored.
         */
        private void onGroupMemberRemoveApi(Context context, HashMap<String, String> params) {
            groupRepo.launchRemoveGroup(new GroupModuleListener() {
                @Override
                public void onSuccessGroupList(String status, Object data) {
                    activity.runOnUiThread(() -> {
                        activity.runOnUiThread(() -> {
                            Utilities.displaySnack(activity, status);
                        });
                    });
                }

                @Override
                public void onErrorGroupList(String status, Object data) {

                    activity.runOnUiThread(() -> {
                        Utilities.displaySnack(activity, status);
                    });
                }

                @Override
                public void onSuccessGroupTimeline(String status, Object data, Object obj) {

                }
            }, params);
        }
    }

    /**
     * Calls are ignored when the id or is_member is empty or when is_member is not all digits.
     * Only the first item with a matching id is updated; null placeholders are skipped, and that
     * row is redrawn through its index.
     */
    public void setAdminAndMember(String mId, boolean mIsAdmin, String is_member) {
        if (TextUtils.isEmpty(mId) || TextUtils.isEmpty(is_member))
            return;
        if (!TextUtils.isDigitsOnly(is_member))
            return;
        for (GroupList item : groupLists) {
            if (item != null && mId.equals(item.getId())) {
                item.setIs_admin(mIsAdmin);
                item.setIs_member(is_member);
                notifyItemChanged(groupLists.indexOf(item));
                break;
            }
        }
    }

    /**
     * There is no digit check here. bind treats only "1" as an invite, so any other value shows
     * the join button.
     */
    public void setInvitedByAdmin(String mId, String invited_by_admin) {
        if (TextUtils.isEmpty(mId) || TextUtils.isEmpty(invited_by_admin))
            return;

        for (GroupList item : groupLists) {
            if (item != null && mId.equals(item.getId())) {
                item.setInvited_by_admin(invited_by_admin);
                notifyItemChanged(groupLists.indexOf(item));
                break;
            }
        }
    }

    /**
     * mCount may be empty or null; bind then shows a blank member label.
     */
    public void setMembersCounts(String mId, String mCount) {
        if (TextUtils.isEmpty(mId))
            return;
        for (GroupList item : groupLists) {
            if (item != null && mId.equals(item.getId())) {
                item.setMembers_count(mCount);
                notifyItemChanged(groupLists.indexOf(item));
                break;
            }
        }
    }

    /**
     * pos comes from getAdapterPosition at click time, which RecyclerView reports as NO_POSITION
     * (-1) while the row is being removed.
     */
    public interface GroupNavigation {
        public void mGroupNavigate(GroupList groupList, int pos);
    }

}
