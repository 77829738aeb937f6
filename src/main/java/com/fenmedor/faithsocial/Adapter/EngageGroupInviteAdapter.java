/*
 * Shows groups as cards with an invite button, plus a progress row while more pages load. Items
 * whose id is "loadingprogressbar" become progress rows (view type 10), all others become group
 * cards (type 11), and onCreateViewHolder and onBindViewHolder switch on these two numbers.
 * Callers grow the list with mLoadNewData or mloadData and drop the progress row with
 * removePaginationLoader. Tapping a card's invite label flips the item's invited flag, relabels it
 * at once and sends an add or remove request on a background thread; tapping the card calls
 * GroupNavigation. A Realm instance opens in the constructor, reopens on attach and closes on
 * detach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutEngaeGroupinviteBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.GroupList;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

public class EngageGroupInviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, so each add or remove here also changes the list the caller
     * passed in; it mixes real groups with the progress sentinel.
     */
    private List<GroupList> groupLists;
    private Activity activity;
    private ImageLoader imageLoader;
    private GroupNavigation groupNavigation;
    private Realm realm;
    private String userId;

    public EngageGroupInviteAdapter(Activity activity, List<GroupList> groupLists, GroupNavigation groupNavigation,String userId) {
        this.activity = activity;
        this.groupLists = groupLists;
        this.groupNavigation = groupNavigation;
        imageLoader = new ImageLoader(activity);
        realm = Realm.getDefaultInstance();
        this.userId=userId;
    }

    public interface GroupNavigation {
        /**
         * Called with the tapped item and the position it had when its card was last bound, not
         * its current adapter position.
         */
        void mGroupNavigate(GroupList groupList, int position);
    }

    @Override
    public int getItemViewType(int position) {
        // Every item needs a non-null id, since equals is called on it; a page ending in the
        // sentinel gives types 11, 11, ..., 10.
        return groupLists.get(position).getId().equals("loadingprogressbar") ? 10 : 11;
    }

    public void removePaginationLoader() {

        // Only the last element is checked, so a sentinel anywhere else stays; whenever the list
        // is non-empty the whole list is refreshed, even if nothing was removed.
        if (groupLists != null && !groupLists.isEmpty()) {

            GroupList searchList = groupLists.get(groupLists.size() - 1);
            if (searchList.getId().equals("loadingprogressbar")) {
                groupLists.remove(searchList);
            }
            notifyDataSetChanged();
        }
    }

    public void mLoadNewData(List<GroupList> groupLists) {
        // New items go after whatever is already there; if the sentinel is still last it ends up
        // mid-list, where removePaginationLoader no longer finds it, so the loader has to be
        // removed before this call.
        this.groupLists.addAll(groupLists);
        notifyDataSetChanged();
    }


    public void mloadData(GroupList groupList) {
        // No notify call follows, so the RecyclerView only shows the added item after a later
        // notify.
        this.groupLists.add(groupList);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Type 11 gets the data-bound group card; any other type, here the sentinel's 10, gets the
        // progress layout.
        if(viewType == 11 ){
            LayoutEngaeGroupinviteBinding engaeGroupinviteBinding = DataBindingUtil.inflate(inflater, R.layout.layout_engae_groupinvite, parent, false);
            return new DataObjectHolder(engaeGroupinviteBinding);
        }else{
            View view = LayoutInflater.from(activity).inflate(R.layout.feed_loading_progress, parent, false);
            return new LoaderHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Types other than 10 and 11 bind nothing.
        switch (holder.getItemViewType()){
            case 10:
                ((LoaderHolder)holder).progressBar.setIndeterminate(true);
                break;
            case 11:
                ((DataObjectHolder)holder).bind(groupLists.get(position),position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return groupLists.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The adapter can be attached again after onDetachedFromRecyclerView closed the instance,
        // so a closed or missing one is replaced.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closes the instance opened in the constructor or on attach, so each attach is balanced
        // by one close.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {


        private LayoutEngaeGroupinviteBinding binding;

        public DataObjectHolder(LayoutEngaeGroupinviteBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // The shadow background is built once per holder, not on every bind.
            binding.shadowLayout.setBackground(Shadow.getShadowDrawableWithPadding(binding.shadowLayout));
        }

        void bind(GroupList groupList,int position){

            ImageUtils.loadImage(groupList.getProfile_cover(), binding.ivGroupImage, R.drawable.image_default);
            boolean isInvited = groupList.isInvited();

            // The label starts from the stored flag: invited items show the bs_str_invitedpop
            // text, the rest ps_str_invite.
            String strInviteValue = Utilities.getString(isInvited?"bs_str_invitedpop":"ps_str_invite");

            binding.tvGroupInvite.setText(strInviteValue);

            final String name = Utilities.unescapeJavaString(groupList.getName());
            binding.lblProfileGroupName.setText(name);

            // Empty, null or "0" hides the count; "1" uses the singular key gp_member and any
            // other value the plural, so "12" shows "12 " followed by the gp_members text.
            if (!TextUtils.isEmpty(groupList.getMembers_count()) && !groupList.getMembers_count().equals("0")) {
                binding.lblProfileGroupMemberCount.setVisibility(View.VISIBLE);
                if (!groupList.getMembers_count().equals("1")) {
                    binding.lblProfileGroupMemberCount.setText(groupList.getMembers_count() + " " + Utilities.getString("gp_members"));
                } else {
                    binding.lblProfileGroupMemberCount.setText(groupList.getMembers_count() + " " + Utilities.getString("gp_member"));
                }
            } else {
                binding.lblProfileGroupMemberCount.setVisibility(View.GONE);
            }

            // Matching ignores case; "open" and "closed" get their own icon and text, and any
            // other type value falls through to the private style. A null type throws here.
            if (groupList.getType().equalsIgnoreCase("open")) {
                binding.lblProfileGroupCategory.setCompoundDrawablesWithIntrinsicBounds(R.drawable.open_groupnew, 0, 0, 0);
                binding.lblProfileGroupCategory.setText(Utilities.getString("group_open_group"));
            } else if (groupList.getType().equalsIgnoreCase("closed")) {
                binding.lblProfileGroupCategory.setCompoundDrawablesWithIntrinsicBounds(R.drawable.closed_groupnew, 0, 0, 0);
                binding.lblProfileGroupCategory.setText(Utilities.getString("group_closed_group"));
            } else {
                binding.lblProfileGroupCategory.setCompoundDrawablesWithIntrinsicBounds(R.drawable.private_groupnew, 0, 0, 0);
                binding.lblProfileGroupCategory.setText(Utilities.getString("group_private_group"));
            }

            binding.tvGroupInvite.setOnClickListener(view -> {
                // Clicks do nothing when isValid() is false. Label and flag change before the
                // request is sent; a failed request only shows the server message and leaves the
                // new state in place.
                if(groupList.isValid()){
                    if(!groupList.isInvited()){
                        binding.tvGroupInvite.setText(Utilities.getString("bs_str_invitedpop"));
                        groupList.setInvited(true);
                        inviteGroup(userId,groupList.getId(),"add");
                    }else if (binding.tvGroupInvite.getText().equals(Utilities.getString("bs_str_invitedpop"))) {
                        binding.tvGroupInvite.setText(Utilities.getString("bs_btn_invite"));
                        groupList.setInvited(false);
                        inviteGroup(userId,groupList.getId(),"remove");
                    }
                }
            });

            binding.rootView.setOnClickListener(view->{
                if(groupList.isValid()){
                    // The position passed is the one captured in this lambda at bind time; after
                    // inserts or removals without a rebind it can differ from the item's current
                    // index.
                    groupNavigation.mGroupNavigate(groupList,position);
                }
            });
        }
    }

    /**
     * The three fields form the request body; without a connection only a snackbar is shown,
     * nothing is sent, and the flag already changed by the click stays changed.
     */
    public void inviteGroup(String userId, String groupId, String action) {
        HashMap<String, String> loginPostMap = new HashMap<>();
        loginPostMap.put("group_id", groupId);
        loginPostMap.put("group_user_id", userId);
        loginPostMap.put("action", action);

        if (InternetConnection.isConnected(activity)) {
            launchInviteGroupAPI(loginPostMap);
        } else {
            Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
        }
    }

    /**
     * The request call runs on a new thread, and both success and error messages are shown as
     * snackbars. The try block covers only creating and starting the thread, not failures inside
     * run.
     */
    private void launchInviteGroupAPI(final HashMap<String, String> loginPostMap) {
        try {
            Thread t = new Thread() {
                @Override
                public void run() {
                    ApiGroupModule.getInstance(activity).loadGroupRemoveRequest(new GroupModuleListener() {
                        @Override
                        public void onSuccessGroupList(String s, Object o) {
                            Utilities.displaySnack(activity, s);
                        }

                        @Override
                        public void onErrorGroupList(String s, Object o) {
                            Utilities.displaySnack(activity, s);
                        }

                        @Override
                        public void onSuccessGroupTimeline(String s, Object o, Object o1) {

                        }
                    }, loginPostMap);
                }
            };
            t.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    class LoaderHolder extends RecyclerView.ViewHolder {
        /**
         * Taken from the feed_loading_progress layout and set to indeterminate on every bind.
         */
        ProgressBar progressBar;

        LoaderHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.progressBar1);
        }
    }
}
