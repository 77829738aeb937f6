/*
 * Shows a list of friends who can be invited, one row per InviteFriendsBean. Each row has an
 * avatar, an optional frame, a name, and either an invited label or a selection checkbox. The
 * adapter keeps the caller's list by reference, so setUserlistFilter appends to that same list and
 * then redraws every row. Tapping a row that is not yet invited flips the bean's click_action flag
 * inside a Realm write transaction, mirrors it on the checkbox, and reports the bean to the
 * ActionListener as "add_item" or "remove_item".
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
import com.fenmedor.faithsocial.models.InviteFriendsBean;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import io.realm.Realm;

import java.util.List;

public class InvitefriendsAdapter extends RecyclerView.Adapter<InvitefriendsAdapter.DataObjectHolder> {


    private List<InviteFriendsBean> inviteFriendsBean;
    Activity activity;
Realm realm;
    private ActionListener actionListener;
    /**
     * count never drops below zero: each selection raises it, and each deselection lowers it only
     * while it is positive.
     */
    int count = 0;

    public InvitefriendsAdapter(Activity activity, List<InviteFriendsBean> inviteFriendsBean, ActionListener actionListener) {

        this.activity = activity;
        this.inviteFriendsBean = inviteFriendsBean;
        this.actionListener = actionListener;
        // The row click handler opens the default Realm instance for its transactions and closes
        // it afterwards.

    }


    /**
     * This appends rather than replaces: the new items go onto the list passed to the constructor,
     * so earlier rows stay, and the whole list is redrawn.
     */
    public void setUserlistFilter(List<InviteFriendsBean> boughtaHalo) {
        inviteFriendsBean.addAll(boughtaHalo);
        notifyDataSetChanged();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ListItemAddMembersBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_add_members, parent, false);
        return new DataObjectHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, final int position) {
        InviteFriendsBean bean = inviteFriendsBean.get(position);
        holder.bind(bean);
    }

    @Override
    public int getItemCount() {
        return inviteFriendsBean.size();
    }


    class DataObjectHolder extends RecyclerView.ViewHolder {

        private ListItemAddMembersBinding binding;

        DataObjectHolder(ListItemAddMembersBinding rowitem) {
            super(rowitem.getRoot());
            binding = rowitem;
            // The shadow background is set once, when the holder is created, so recycled rows keep
            // it without setting it again on each bind.
            binding.shadowLayout.setBackground(Shadow.getShadowDrawableWithPadding(binding.shadowLayout));

        }

        public void bind(InviteFriendsBean bean) {


            // Only the exact string "true" shows the invited label; any other value shows the
            // checkbox. getInvited must not return null here, since equals is called on it.
            if(bean.getInvited().equals("true"))
            {
                binding.tvInvited.setVisibility(View.VISIBLE);
                binding.checkBox.setVisibility(View.GONE);
            }else{
                binding.tvInvited.setVisibility(View.GONE);
                binding.checkBox.setVisibility(View.VISIBLE);
            }


            // user image
            ImageUtils.loadImage(!TextUtils.isEmpty(bean.getAvatar()) ? bean.getAvatar() : "", binding.userImage, R.drawable.default_profile);


            // user image frame
            if (!TextUtils.isEmpty(bean.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(bean.getAvatar_frame(), binding.ivFrame, 0);
            } else
                binding.ivFrame.setVisibility(View.INVISIBLE);

            // user name

        String USER_NAME = !TextUtils.isEmpty(bean.getName()) ? bean.getName() : "";
        binding.txtName.setText(USER_NAME);

            // The checkbox shows the stored click_action flag through its selected state, so a
            // recycled row shows each bean's own choice.
            binding.checkBox.setSelected(bean.getClick_action());


            binding.rootView.setOnClickListener(v -> {

                // A tap does nothing unless invited is exactly "false". A value other than "true"
                // or "false" shows the checkbox, but taps on that row are still ignored.
                if(!(bean.getInvited().equals("false")))
                   return;

                else if (bean.getClick_action()) {
                    if (count > 0) {
                        count--;
                    }

                    // The flag change is written inside a transaction on a fresh default Realm
                    // instance, which is closed before the listener runs.
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    bean.setClick_action(false);
                    realm.commitTransaction();
                    realm.close();
                    if (actionListener != null)
                        actionListener.doAction(bean, "remove_item");





                    binding.checkBox.setSelected(false);
                    // Rebinding the row after the flag change keeps the view in step with the
                    // bean.
                    notifyItemChanged(getAdapterPosition());
                } else {

                    count++;
                    realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    bean.setClick_action(true);
                    realm.commitTransaction();
                    realm.close();
                    if (actionListener != null)
                        actionListener.doAction(bean, "add_item");

                    binding.checkBox.setSelected(true);
                    notifyItemChanged(getAdapterPosition());

                }

            });


        }}}
