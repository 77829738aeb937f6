/*
 * A RecyclerView adapter that draws one row layout for four kinds of people list, chosen by the
 * call type passed to the constructor: "mutual" and "friends" share a MutualPostBean list,
 * "private" uses SpecificPerson and "groupInvite" uses FeedUserDetails. Every list method switches
 * on that same type string, so only the list for that type is set and the others stay null. In the
 * first three kinds a tap flips a selection flag on the item and reports "add_item" or
 * "remove_item" to the ActionListener. In group invites a button sends an add or remove request on
 * a new thread with the group id from setgroupId, and a row tap copies the user into Realm before
 * opening the profile. The Realm instance is opened in the constructor, reopened on attach when
 * closed, and closed on detach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ListItemAddMembersBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.MutualPostBean;
import com.fenmedor.faithsocial.models.SpecificPerson;
import com.fenmedor.faithsocial.models.userProfileFields;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.GroupModuleListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiGroupModule;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;

public class SpecificFriendAdapter extends RecyclerView.Adapter<SpecificFriendAdapter.DataObjectHolder> {

    Activity activity;
    public ArrayList<MutualPostBean> mutualPostBeans;
    Realm realm;
    /**
     * Fixed at construction; only "mutual", "friends", "private" and "groupInvite" select a list.
     */
    String type = "";
    public ArrayList<SpecificPerson> inviteFriendsBean;
    int count = 0;
    private ActionListener actionListener;
    public ArrayList<FeedUserDetails> feedUserDetails;
    String groupType = "";
    ImageLoader imageLoader;
    /**
     * Sent as group_id with every invite request, so setgroupId has to run before an invite button
     * is tapped or the request carries this empty value.
     */
    String groupId = "";

    /**
     * The data object is cast without a check to the list type for callType, and a null list is
     * replaced by an empty one so later size, add and clear calls have a list to work on.
     */
    public SpecificFriendAdapter(Activity myActivity, Object datas, ActionListener actionListener, String callType, String GroupType) {
        this.type = callType;
        this.groupType = GroupType;
        switch (type) {
            case "mutual":
                mutualPostBeans = (ArrayList<MutualPostBean>) datas;
                if (mutualPostBeans == null)
                    mutualPostBeans = new ArrayList<>();

                break;

            case "friends":
                mutualPostBeans = (ArrayList<MutualPostBean>) datas;
                if (mutualPostBeans == null)
                    mutualPostBeans = new ArrayList<>();
                break;

            case "private":
                inviteFriendsBean = (ArrayList<SpecificPerson>) datas;
                if (inviteFriendsBean == null)
                    inviteFriendsBean = new ArrayList<>();
                break;
            case "groupInvite":
                feedUserDetails = (ArrayList<FeedUserDetails>) datas;
                if (feedUserDetails == null)
                    feedUserDetails = new ArrayList<>();
                break;

        }
        this.activity = myActivity;
        this.actionListener = actionListener;
        imageLoader = new ImageLoader(activity);
        // The Realm instance is kept while the adapter is attached and used by the group-invite row
        // click to store the tapped user.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Needed because onDetachedFromRecyclerView closes the instance; a reattached adapter
        // would otherwise run the row-tap transaction on a closed Realm, which Realm rejects with
        // an IllegalStateException.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The checks let detach run more than once, or after the instance was already closed,
        // without closing it twice.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * Appends to the current list rather than replacing it, and sends no change notification, so
     * the caller must notify the adapter afterwards; a type outside the four does nothing.
     */
    public void setList(Object datas) {
        switch (type) {
            case "mutual":
            case "friends":
                mutualPostBeans.addAll((ArrayList<MutualPostBean>) datas);
                break;

            case "private":
                inviteFriendsBean.addAll((ArrayList<SpecificPerson>) datas);
                break;

            case "groupInvite":
                feedUserDetails.addAll((ArrayList<FeedUserDetails>) datas);
                break;

        }
    }

    /**
     * Empties only the list for the current type and then redraws every row.
     */
    public void clearList() {
        switch (type) {
            case "mutual":
            case "friends":
                mutualPostBeans.clear();
                break;

            case "private":
                inviteFriendsBean.clear();
                break;

            case "groupInvite":
                feedUserDetails.clear();
                break;
        }
        notifyDataSetChanged();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every type uses the same data-bound row; the bind methods decide which of its views are
        // shown.
        ListItemAddMembersBinding itemAddMembersBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.list_item_add_members, parent, false);
        return new DataObjectHolder(itemAddMembersBinding);
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder holder, final int position) {
        // Each type reads its own list at the position; a null group-invite entry is skipped, so
        // that row keeps whatever it showed before.
        switch (type) {
            case "mutual":
            case "friends":
                holder.bindSettings(mutualPostBeans.get(position));
                break;
            case "private":
                holder.bindPrivate(inviteFriendsBean.get(position));
                break;
            case "groupInvite":
                final FeedUserDetails feedUserDetails1 = feedUserDetails.get(position);
                if (feedUserDetails1 != null) {
                    holder.bindGroupInvite(feedUserDetails1, position);
                }


                break;
        }

    }

    @Override
    public int getItemCount() {
        // The count comes from the list for the current type; any other type string falls back to
        // the private list.
        switch (type) {
            case "mutual":
            case "friends":
                return mutualPostBeans.size();
            case "groupInvite":
                return feedUserDetails.size();
            case "private":
                return inviteFriendsBean.size();
            default:
                return inviteFriendsBean.size();
        }

    }

    /**
     * Wraps one bound row; onBindViewHolder calls exactly one of its three bind methods per row
     * according to the adapter type.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {

        private ListItemAddMembersBinding binding;

        DataObjectHolder(ListItemAddMembersBinding memberBinding) {
            super(memberBinding.getRoot());
            binding = memberBinding;
            // The shadow background is set once here because a recycled holder keeps it across
            // binds.
            binding.shadowLayout.setBackground(Shadow.getShadowDrawableWithPadding(binding.shadowLayout));
        }

        /**
         * Both the checkbox and the invite label have their visibility set on every bind, so the
         * row never depends on what a previous bind left.
         */
        void bindSettings(final MutualPostBean realmModelMutualPostBeans) {

            binding.checkBox.setVisibility(View.VISIBLE);
            binding.tvInviteGroup.setVisibility(View.GONE);

            // With no avatar the view is cleared through the image loader before the default
            // picture is set, so a recycled row does not show the previous user's image.
            if (!TextUtils.isEmpty(realmModelMutualPostBeans.getAvatar())) {
                imageLoader.loadImage(realmModelMutualPostBeans.getAvatar(), true, binding.userImage);
            } else {
                imageLoader.clearImage(binding.userImage);
                binding.userImage.setImageResource(R.drawable.default_profile);
            }

            // The frame shows only when the item has a frame URL and the stored enable-frame
            // preference equals "1" ignoring case; otherwise it becomes INVISIBLE, which still
            // keeps its space in the layout.
            if (!TextUtils.isEmpty(realmModelMutualPostBeans.getAvatar_frame_url()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(realmModelMutualPostBeans.getAvatar_frame_url(), binding.ivFrame, 0);
            } else {
                binding.ivFrame.setVisibility(View.INVISIBLE);
            }
            binding.txtName.setText(realmModelMutualPostBeans.getName());
            // The checkbox uses the selected state, not the checked state, to mirror isInvited.
            binding.checkBox.setSelected(realmModelMutualPostBeans.isInvited());
            // Worked case: with isInvited false a tap sets it true, sends (item, "add_item"),
            // selects the checkbox and rebinds the row; a second tap sets it false and sends
            // "remove_item". The flag changes before the listener runs, so the listener sees the
            // new state.
            binding.rootView.setOnClickListener(v -> {

                if (!realmModelMutualPostBeans.isInvited()) {

                    realmModelMutualPostBeans.setInvited(true);
                    if (actionListener != null) {
                        actionListener.doAction(realmModelMutualPostBeans, "add_item");
                    }

                    binding.checkBox.setSelected(true);
                    notifyItemChanged(getAdapterPosition());
                } else {

                    realmModelMutualPostBeans.setInvited(false);
                    if (actionListener != null) {
                        actionListener.doAction(realmModelMutualPostBeans, "remove_item");
                    }
                    binding.checkBox.setSelected(false);
                    notifyItemChanged(getAdapterPosition());

                }


            });

            // The options area repeats the same toggle, so tapping it or the row gives the same
            // result.
            binding.layOptions.setOnClickListener(view -> {
                if (!realmModelMutualPostBeans.isInvited()) {

                    realmModelMutualPostBeans.setInvited(true);
                    if (actionListener != null) {
                        actionListener.doAction(realmModelMutualPostBeans, "add_item");
                    }
                    binding.checkBox.setSelected(true);
                    notifyItemChanged(getAdapterPosition());

                } else {
                    realmModelMutualPostBeans.setInvited(false);
                    if (actionListener != null) {
                        actionListener.doAction(realmModelMutualPostBeans, "remove_item");
                    }
                    binding.checkBox.setSelected(false);

                    notifyItemChanged(getAdapterPosition());

                }

            });

        }

        /**
         * Same display and toggle as bindSettings, but reading isSelected and getAvatar_frame from
         * a SpecificPerson.
         */
        void bindPrivate(final SpecificPerson realmModelInviteFriendsBean) {

            binding.checkBox.setVisibility(View.VISIBLE);
            binding.tvInviteGroup.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(realmModelInviteFriendsBean.getAvatar())) {
                imageLoader.loadImage(realmModelInviteFriendsBean.getAvatar(), true, binding.userImage);
            } else {
                imageLoader.clearImage(binding.userImage);
                binding.userImage.setImageResource(R.drawable.default_profile);
            }

            if (!TextUtils.isEmpty(realmModelInviteFriendsBean.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(realmModelInviteFriendsBean.getAvatar_frame(), binding.ivFrame, 0);
            } else {
                binding.ivFrame.setVisibility(View.INVISIBLE);
            }
            binding.txtName.setText(realmModelInviteFriendsBean.getName());
            binding.checkBox.setSelected(realmModelInviteFriendsBean.isSelected());

            binding.rootView.setOnClickListener(v -> {
                if (!realmModelInviteFriendsBean.isSelected()) {

                    realmModelInviteFriendsBean.setSelected(true);
                    if (actionListener != null) {
                        actionListener.doAction(realmModelInviteFriendsBean, "add_item");
                    }

                    binding.checkBox.setSelected(true);
                    notifyItemChanged(getAdapterPosition());
                } else {

                    realmModelInviteFriendsBean.setSelected(false);
                    if (actionListener != null) {
                        actionListener.doAction(realmModelInviteFriendsBean, "remove_item");
                    }
                    binding.checkBox.setSelected(false);
                    notifyItemChanged(getAdapterPosition());

                }
            });

            binding.layOptions.setOnClickListener(view -> {
                if (!realmModelInviteFriendsBean.isSelected()) {

                    realmModelInviteFriendsBean.setSelected(true);
                    if (actionListener != null) {
                        actionListener.doAction(realmModelInviteFriendsBean, "add_item");
                    }
                    binding.checkBox.setSelected(true);
                    notifyItemChanged(getAdapterPosition());

                } else {
                    realmModelInviteFriendsBean.setSelected(false);
                    if (actionListener != null) {
                        actionListener.doAction(realmModelInviteFriendsBean, "remove_item");
                    }
                    binding.checkBox.setSelected(false);

                    notifyItemChanged(getAdapterPosition());

                }

            });

        }

        /**
         * Hides the checkbox and shows a text button whose label and action both depend on the
         * user's join status.
         */
        void bindGroupInvite(final FeedUserDetails feedUserDetail, int position) {

            binding.checkBox.setVisibility(View.GONE);
            binding.tvInviteGroup.setVisibility(View.VISIBLE);


            // A missing avatar is passed as an empty string along with the default profile
            // drawable.
            ImageUtils.loadImage(!TextUtils.isEmpty(feedUserDetail.getAvatar()) ? feedUserDetail.getAvatar() : "", binding.userImage, R.drawable.default_profile);

            final String avatar_frame_url = !TextUtils.isEmpty(feedUserDetail.getAvatar_frame()) ? (feedUserDetail.getAvatar_frame()) : "";
            if (!TextUtils.isEmpty(avatar_frame_url) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                ImageUtils.loadImageFrame(avatar_frame_url, binding.ivFrame, 0);
                binding.ivFrame.setVisibility(View.VISIBLE);
            } else {
                // The frame view is cleared before hiding so a recycled row does not keep another
                // user's frame.
                ImageUtils.clear(binding.ivFrame);
                binding.ivFrame.setVisibility(View.INVISIBLE);

            }

            // Label mapping: 0 shows "add", 1 "group_invite_member", 2 "group_invite_requested", 3
            // "group_invite_admin", and any other value "remove".
            if (feedUserDetail.getJoin_status() == 0) {
                binding.tvInviteGroup.setText(Utilities.getString("add"));
            } else if (feedUserDetail.getJoin_status() == 1) {
                binding.tvInviteGroup.setText(Utilities.getString("group_invite_member"));
            } else if (feedUserDetail.getJoin_status() == 2) {
                binding.tvInviteGroup.setText(Utilities.getString("group_invite_requested"));
            } else if (feedUserDetail.getJoin_status() == 3) {
                binding.tvInviteGroup.setText(Utilities.getString("group_invite_admin"));
            } else {
                binding.tvInviteGroup.setText(Utilities.getString("remove"));
            }


            binding.txtName.setText(feedUserDetail.getName());
            // Only statuses 0 and 2 send a request: 0 sends "add" and, when online, moves to 2 at
            // once without waiting for the server; 2 sends "remove" and moves back to 0. Offline,
            // inviteGroup shows a snackbar and the status stays, because the same connectivity
            // check guards the change. Every tap then redraws all rows so labels match.
            binding.tvInviteGroup.setOnClickListener(view -> {

                if (feedUserDetail.getJoin_status() == 0) {
                    inviteGroup(feedUserDetail.getId(), "add");
                    if (InternetConnection.isConnected(activity))
                        feedUserDetail.setJoin_status(2);

                } else if (feedUserDetail.getJoin_status() == 2) {
                    inviteGroup(feedUserDetail.getId(), "remove");
                    if (InternetConnection.isConnected(activity))
                        feedUserDetail.setJoin_status(0);

                }
                notifyDataSetChanged();
            });

            // Upserts the tapped user into Realm by id, then opens the profile.
            binding.rootView.setOnClickListener(view -> {


                realm.executeTransaction(rl -> {
                    // The user is looked up by id and created with that id as primary key when
                    // absent, so repeated taps update one stored object.
                    FeedUserDetails feedUserDetails = rl.where(FeedUserDetails.class).equalTo("id", feedUserDetail.getId()).findFirst();
                    if (feedUserDetails == null) {
                        feedUserDetails = rl.createObject(FeedUserDetails.class, feedUserDetail.getId());
                    }
                    feedUserDetails.setAbout(feedUserDetail.getAbout());
                    feedUserDetails.setTimeline_id(feedUserDetail.getTimeline_id());
                    feedUserDetails.setName(feedUserDetail.getName());
                    feedUserDetails.setAuto_follow_account(feedUserDetail.getAuto_follow_account());
                    feedUserDetails.setCan_post(feedUserDetail.getCan_post());
                    feedUserDetails.setCan_follow(feedUserDetail.isCan_follow());
                    feedUserDetails.setFollowing_status(feedUserDetail.isFollowing_status());
                    feedUserDetails.setRequest_to_follow(feedUserDetail.isRequest_to_follow());
                    feedUserDetails.setFollow_request(feedUserDetail.isFollow_request());
                    feedUserDetails.setFollow_confirm(feedUserDetail.getFollow_confirm());
                    // The stored profile-fields object is deleted before the new one is copied in,
                    // so the user never points at two versions.
                    if (feedUserDetails.getUserProfileFields() != null) {
                        feedUserDetails.getUserProfileFields().deleteFromRealm();
                    }
                    userProfileFields userProfileFields = feedUserDetail.getUserProfileFields();
                    if (userProfileFields != null) {
                        userProfileFields userProfileFields1 = rl.copyToRealm(userProfileFields);
                        feedUserDetails.setUserProfileFields(userProfileFields1);
                    }
                    // The menu list is cleared and refilled so it matches the tapped user exactly
                    // rather than adding to old entries.
                    feedUserDetails.getUserProfileMenu().clear();
                    feedUserDetails.getUserProfileMenu().addAll(feedUserDetail.getUserProfileMenu());
                    feedUserDetails.setProfile_cover(feedUserDetail.getProfile_cover());
                    feedUserDetails.setCover_position(feedUserDetail.getCover_position());
                    feedUserDetails.setFollow_flag(feedUserDetail.isFollow_flag());
                    feedUserDetails.setFollow_status(feedUserDetail.isFollow_status());
                    feedUserDetails.setUsername(feedUserDetail.getUsername());
                    feedUserDetails.setType(feedUserDetail.getType());
                    feedUserDetails.setAvatar(feedUserDetail.getAvatar());
                    feedUserDetails.setCan_message(feedUserDetail.isCan_message());
                    feedUserDetails.setDonation_link(feedUserDetail.getDonation_link());
                    feedUserDetails.setCan_block(feedUserDetail.getCan_block());

                });

                // executeTransaction is synchronous, so navigation happens after the save; a
                // blocked user is still saved but their profile is not opened.
                if (!feedUserDetail.isIsblocked()) {
                    NavigateActivity.toProfile(activity, feedUserDetail.getTimeline_id(), feedUserDetail.getName(), feedUserDetail.getAvatar(), 0, "");
                }

            });
        }

        /**
         * The type parameter here is the request action ("add" or "remove") and hides the
         * adapter's type field inside this method.
         */
        private void inviteGroup(String id, String type) {

            HashMap<String, String> loginPostMap = new HashMap<>();
            loginPostMap.put("group_id", groupId);
            loginPostMap.put("group_user_id", id);
            loginPostMap.put("action", type);

            if (InternetConnection.isConnected(activity)) {

                launchInviteGroupAPI(loginPostMap);
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }


        }

        private void launchInviteGroupAPI(final HashMap<String, String> loginPostMap) {
            try {
                // The request is started from a new thread, and both the success and error
                // callbacks show the returned code in a snackbar.
                new Thread() {
                    public void run() {
                        ApiGroupModule.getInstance(activity).loadGroupRemoveRequest(new GroupModuleListener() {
                            @Override
                            public void onSuccessGroupList(String code, Object object) {
                                Utilities.displaySnack(activity, code);

                            }

                            @Override
                            public void onErrorGroupList(String code, Object object) {
                                Utilities.displaySnack(activity, code);
                            }

                            @Override
                            public void onSuccessGroupTimeline(String code, Object feedsBean, Object jsonObject) {

                            }

                        }, loginPostMap);
                    }
                }.start();

            } catch (Exception e) {
                // This catch only covers creating and starting the thread; an exception thrown
                // inside run is not caught here.
                e.printStackTrace();
                Utilities.displaySnack(activity, "-" + e.toString());
            }
        }

    }

    public void setgroupId(String groupId) {
        this.groupId = groupId;
    }
}
