/*
 * Shows a list of groups in a RecyclerView, and while more groups are loading it also shows
 * shimmer placeholder rows. Each row has a cover image, name, member count, group type and either
 * a join button or an accept/decline bar. The host passes in a list and then adds to it through
 * mLoadNewData and mloadData; it turns placeholders on and off through mShowShimmer or the
 * lazyLoading flag. getItemCount recomputes totalCount, and getItemViewType reads that value to
 * put the placeholder on the last position. Join, accept and decline taps change the row's label
 * at once, send the request through a GroupPresenter and write the new membership state to the
 * GroupList inside a Realm transaction.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutGrouplistItemNewBinding;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class GroupListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Activity activity;
    private List<GroupList> groupLists;
    private ConfirmationpopListener confirmationpopListener;
    private ImageLoader imageLoader;
    /**
     * Default Realm instance, opened in the constructor and used by the row click handlers for
     * every membership write.
     */
    Realm realm;
    /**
     * Shared by all rows to send join, leave, accept and decline requests.
     */
    public GroupPresenter groupPresenter;
    //this flag is used to display shimmer placeholders while more items are loading
    boolean showShimmer;
    /**
     * Cover image height in pixels, computed once in the constructor and applied to every bound
     * row.
     */
    int height;
    private GroupNavigation groupNavigation;
    boolean isRemove = false;


    /**
     * Item count from the latest getItemCount call, placeholder rows included. getItemViewType
     * compares positions against it, so it only matches the current list and flag after
     * getItemCount has run.
     */
    int totalCount = 0;

    /**
     * The list is stored by reference, so later appends made here also show up in the caller's
     * list.
     */
    public GroupListAdapter(Activity activity, List<GroupList> categories, GroupNavigation groupNavigation, ConfirmationpopListener confirmationpopListener, boolean showShimmer) {
        this.activity = activity;
        this.showShimmer = showShimmer;
        this.groupLists = categories;
        this.groupNavigation = groupNavigation;
        this.confirmationpopListener = confirmationpopListener;
        imageLoader = new ImageLoader(activity);
        realm = Realm.getDefaultInstance();
        groupPresenter = new GroupPresenter(null, activity);
        height = Utilities.getHeightWithRatio(activity, true);
    }

    @Override
    public int getItemViewType(int position) {
        if (groupLists != null && groupLists.size() > 0) {
            // When there are items, only the last position is a placeholder. For example, with 5
            // groups and showShimmer true, totalCount is 6 and position 5 returns type 0.
            if (showShimmer && position >= totalCount - 1) {
                return 0;
            } else {
                return 1;
            }
        } else {
            // An empty list with placeholders turned on shows nothing but placeholder rows.
            if (showShimmer) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    /**
     * Only changes the flag; the caller must notify the adapter before the row count changes on
     * screen.
     */
    public void mShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        // Type 1 is a real group row bound through data binding; any other type gets the shimmer
        // layout.
        if (viewType == 1) {
            LayoutGrouplistItemNewBinding binding = DataBindingUtil.inflate(mInflater, R.layout.layout_grouplist_item_new, parent, false);

            return new DataObjectHolder(binding);
        } else {
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.videos_shimmer_layout, parent, false);
            return new shimmmerHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Placeholder rows have no backing data, so only non-zero types index into groupLists.
        if (holder.getItemViewType() != 0) {
            GroupList group = groupLists.get(position);
            ((DataObjectHolder) holder).bind(group, position);
        } else {
            ((shimmmerHolder) holder).shimmer_view_container.startShimmer();
        }
    }

    @Override
    public int getItemCount() {
        totalCount = groupLists.size();
        if (groupLists.size() > 0) {
            totalCount = showShimmer ? totalCount + 1 : totalCount;
        } else {
            // An empty list with shimmer gives four placeholder rows; an empty list without
            // shimmer gives zero rows.
            totalCount = showShimmer ? totalCount + 4 : totalCount;
        }
        return totalCount;
    }

    /**
     * Appends rather than replaces. It sets showShimmer from lazyLoading, so the trailing
     * placeholder stays only while more pages are expected.
     */
    public void mLoadNewData(List<GroupList> newgroupLists, boolean lazyLoading) {
        showShimmer = lazyLoading;
        groupLists.addAll(newgroupLists);
        notifyDataSetChanged();
    }

    /**
     * Appends without notifying the adapter; the caller must call a notify method before the item
     * appears.
     */
    public void mloadData(GroupList galleryPhotos) {
        groupLists.add(galleryPhotos);
    }

    /**
     * Walks from the end and removes only the last item whose id equals "loadingprogressbar",
     * ignoring case. If no item matches, nothing changes and no refresh happens.
     */
    public void removeProgressLoader() {
        for (int i = groupLists.size() - 1; i >= 0; i--) {
            GroupList feedTypeData = groupLists.get(i);

            if (feedTypeData.getId().equalsIgnoreCase("loadingprogressbar")) {
                groupLists.remove(i);
                notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Drops the last item whatever it is; on an empty list it only refreshes.
     */
    public void mloaddata() {
        if (groupLists.size() > 0) {
            groupLists.remove(groupLists.size() - 1);
            notifyDataSetChanged();
        } else {
            groupLists.clear();
            notifyDataSetChanged();
        }
    }


    public void setAdminAndMember(String groupId, boolean isAdmin, String isMember) {
        // Does nothing unless isMember is a non-empty string of digits. Only the first group with
        // a matching id is updated and redrawn.
        if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(isMember) &&
                TextUtils.isDigitsOnly(isMember)) {
            for (GroupList item : groupLists) {
                if (groupId.equals(item.getId())) {
                    item.setIs_admin(isAdmin);
                    item.setIs_member(isMember);
                    notifyItemChanged(groupLists.indexOf(item));
                    break;
                }
            }
        }
    }

    /**
     * Ignored when either argument is empty; only the first row with a matching id is changed.
     */
    public void setGroupCover(String groupId, String coverUrl) {
        if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(coverUrl)) {
            for (GroupList item : groupLists) {
                if (groupId.equals(item.getId())) {
                    item.setProfile_cover(coverUrl);
                    notifyItemChanged(groupLists.indexOf(item));
                    break;
                }
            }
        }
    }

    /**
     * Uses the same lookup as setGroupCover. In bind, this value decides whether a non-admin row
     * shows accept/decline ("1") or the join button.
     */
    public void setInvitedByAdmin(String groupId, String invitedby_admin) {
        if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(invitedby_admin)) {
            for (GroupList item : groupLists) {
                if (groupId.equals(item.getId())) {
                    item.setInvited_by_admin(invitedby_admin);
                    notifyItemChanged(groupLists.indexOf(item));
                    break;
                }
            }
        }
    }

    /**
     * Unlike the other setters, this one stores an empty membersCount, and bind then shows a blank
     * count label.
     */
    public void setMembersCounts(String groupId, String membersCount) {
        if (TextUtils.isEmpty(groupId)) return;
        for (GroupList item : groupLists) {
            if (groupId.equals(item.getId())) {
                item.setMembers_count(membersCount);
                notifyItemChanged(groupLists.indexOf(item));
                break;
            }
        }
    }

    /**
     * Binds one group row using the adapter's height, imageLoader, realm, groupPresenter and
     * activity.
     */
    public class DataObjectHolder extends RecyclerView.ViewHolder {
        private LayoutGrouplistItemNewBinding binding;

        public DataObjectHolder(LayoutGrouplistItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


        void bind(final GroupList groupList, int position) {
            try {

                // Set on every bind, recycled views included, so each cover image view takes the
                // adapter's height.
                binding.ivProfileGroup.getLayoutParams().height = height;

                imageLoader.loadImage(groupList.getProfile_cover(), false, binding.ivProfileGroup);

                String groupMemberLabel;
                String itemMemberCount = TextUtils.isEmpty(groupList.getMembers_count()) ? "" : groupList.getMembers_count();
                // Only exactly "1" gets the singular label; for example, "12" gets the gp_members
                // string. An empty or null count clears the label so a recycled row shows no old
                // count.
                if (!itemMemberCount.isEmpty()) {
                    if (itemMemberCount.equals("1"))
                        groupMemberLabel = " " + Utilities.getString("gp_member");
                    else groupMemberLabel = " " + Utilities.getString("gp_members");
                    binding.lblProfileGroupMemberCount.setText(itemMemberCount + groupMemberLabel);
                } else {
                    binding.lblProfileGroupMemberCount.setText("");
                }

                // getAdapterPosition is read at click time, so the position passed on matches the
                // row's current place even after items move.
                binding.rootView.setOnClickListener(v -> {
                    groupNavigation.mGroupNavigate(groupList, getAdapterPosition());
                });

                // Hidden first so that admin rows, which skip the block below, never show the join
                // button or the accept/decline bar.
                binding.tvJoinGroup.setVisibility(View.GONE);
                binding.llAcceptDecline.setVisibility(View.GONE);


                // For non-admin rows, an invitation ("1") shows accept/decline and any other value
                // shows the join button. The label is join for is_member "0" or "3", joined for
                // "1" and requested for any other value.
                if (!groupList.isIs_admin()) {
                    if (groupList.getInvited_by_admin().equals("1")) {
                        binding.llAcceptDecline.setVisibility(View.VISIBLE);
                        binding.tvJoinGroup.setVisibility(View.GONE);
                    } else {
                        binding.llAcceptDecline.setVisibility(View.GONE);
                        binding.tvJoinGroup.setVisibility(View.VISIBLE);
                    }
                    if (groupList.getIs_member().equals("0") || groupList.getIs_member().equals("3")) {
                        binding.tvJoinGroup.setText(Utilities.getString("join_group"));
                    } else if (groupList.getIs_member().equals("1")) {
                        binding.tvJoinGroup.setText(Utilities.getString("joined"));
                    } else {
                        binding.tvJoinGroup.setText(Utilities.getString("fsfp_requested"));
                    }
                }

                // Accept: when offline, it only shows a snackbar. Otherwise it sends an approve
                // action and switches the row to the joined state at once without waiting for the
                // reply. It also writes is_member "1" and invited_by_admin "0" in a Realm write,
                // so a rebind keeps that state.
                binding.tvAccept.setOnClickListener(view -> {
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        return;
                    }
                    HashMap<String, String> params = new HashMap<>();
                    params.put("group_id", groupList.getId());
                    params.put("group_user_id", PreferenceManager.getuserid(activity));
                    params.put("action", "approve");
                    groupPresenter.acceptDeclineGroup(activity, params);
                    binding.llAcceptDecline.setVisibility(View.GONE);
                    binding.tvJoinGroup.setVisibility(View.VISIBLE);
                    binding.tvJoinGroup.setText(Utilities.getString("joined"));
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            if (groupList != null) {
                                groupList.setIs_member("1");
                                groupList.setInvited_by_admin("0");
                            }
                        }
                    });

                });

                // Decline works like accept but sends the remove action, returns the row to the
                // join label and writes is_member "0".
                binding.tvDecline.setOnClickListener(view -> {
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        return;
                    }
                    HashMap<String, String> params = new HashMap<>();
                    params.put("group_id", groupList.getId());
                    params.put("group_user_id", PreferenceManager.getuserid(activity));
                    params.put("action", "remove");
                    groupPresenter.acceptDeclineGroup(activity, params);
                    binding.llAcceptDecline.setVisibility(View.GONE);
                    binding.tvJoinGroup.setVisibility(View.VISIBLE);
                    binding.tvJoinGroup.setText(Utilities.getString("join_group"));
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            if (groupList != null) {
                                groupList.setIs_member("0");
                                groupList.setInvited_by_admin("0");
                            }
                        }
                    });
                });

                binding.tvJoinGroup.setOnClickListener(view -> {
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                        return;
                    }
                    isRemove = true;
                    // The current label text picks the action. Any text other than "joined" or
                    // "Requested", case ignored, sends an add request; otherwise a remove request
                    // is sent.
                    if (!binding.tvJoinGroup.getText().toString().equalsIgnoreCase("joined") && !binding.tvJoinGroup.getText().toString().equalsIgnoreCase("Requested")) {
                        HashMap<String, String> params1 = new HashMap<>();
                        params1.put("group_id", groupList.getId());
                        params1.put("group_user_id", PreferenceManager.getuserid(activity));
                        params1.put("action", "add");
                        if (groupList != null) {
                            // Open groups are joined at once: the label, an analytics identify
                            // event and is_member "1" are all set before the request. Other types
                            // show requested and leave is_member unchanged.
                            if (groupList.getType().equalsIgnoreCase("open")) {
                                Utilities.setAmplitudeIdentifyPropertyEvent(Utilities.getString("amplitude_identify_joinedGroup"), "1", null, null, Utilities.getString("amplitude_event_joinedGroup"), activity);
                                binding.tvJoinGroup.setText(Utilities.getString("joined"));
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(@NonNull Realm realm) {
                                        if (groupList != null) {
                                            groupList.setIs_member("1");
                                        }
                                    }
                                });
                            } else {
                                binding.tvJoinGroup.setText(Utilities.getString("fsfp_requested"));
                            }
                        }
                        // The add request is sent for every group type, after the local updates
                        // above.
                        groupPresenter.onGroupJoinRequestApi(activity, params1);
                    } else {
                        // Leaving a group or withdrawing a request: the label goes back to join,
                        // the remove request is sent and is_member is set to "0".
                        HashMap<String, String> params1 = new HashMap<>();
                        params1.put("group_id", groupList.getId());
                        params1.put("group_user_id", PreferenceManager.getuserid(activity));
                        params1.put("action", "remove");
                        binding.tvJoinGroup.setText(Utilities.getString("join_group"));
                        groupPresenter.onGroupMemberRemoveApi(activity, params1);
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                if (groupList != null) {
                                    groupList.setIs_member("0");
                                }
                            }
                        });
                    }
                });


                // Any type other than open or closed, compared ignoring case, is labelled private.
                if (groupList.getType().equalsIgnoreCase("open")) {
                    binding.lblProfileGroupCategory.setText(Utilities.getString("group_open_group"));
                } else if (groupList.getType().equalsIgnoreCase("closed")) {
                    binding.lblProfileGroupCategory.setText(Utilities.getString("group_closed_group"));
                } else {
                    binding.lblProfileGroupCategory.setText(Utilities.getString("group_private_group"));
                }
                binding.lblProfileGroupName.setText(Utilities.unescapeJavaString(groupList.getName()));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }


    }

    /**
     * Placeholder row; its shimmer starts when the holder is created and again on each bind.
     */
    class shimmmerHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_laughcry_video_item_main;
        ShimmerFrameLayout shimmer_view_container;


        shimmmerHolder(@NonNull View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            shimmer_view_container.startShimmer();

        }
    }

    class LoaderHolder extends RecyclerView.ViewHolder {
        ProgressBar progressBar;

        LoaderHolder(@NonNull View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar1);
        }


    }

    /**
     * Implemented by the host to handle a tap on a group row; it receives the group and its
     * current adapter position.
     */
    public interface GroupNavigation {

        void mGroupNavigate(GroupList groupList, int position);

    }
}
