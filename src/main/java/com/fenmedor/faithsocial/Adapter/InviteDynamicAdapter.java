/*
 * Shows the friends picked for an invitation as rows with an avatar, an optional avatar frame, a
 * name and a clear button. Tapping clear removes that row and reports the removed user's id
 * through RemoveFriendsListener so the host can update its own selection. mLoadNewData swaps in a
 * new list and redraws every row.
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
import com.fenmedor.faithsocial.databinding.LayoutInviteFriendsNewBinding;
import com.fenmedor.faithsocial.models.DynamicImageBean;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import java.util.ArrayList;

public class InviteDynamicAdapter extends RecyclerView.Adapter<InviteDynamicAdapter.DataObjectHolder> {
    private ArrayList<DynamicImageBean> inviteFriendsBean;
    private Activity activity;
    private RemoveFriendsListener removeFriendsListener;

    public InviteDynamicAdapter(Activity activity, ArrayList<DynamicImageBean> inviteFriendsBeans, RemoveFriendsListener removeFriendsListener) {
        this.activity = activity;
        this.inviteFriendsBean = inviteFriendsBeans;
        this.removeFriendsListener = removeFriendsListener;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater mInflater = LayoutInflater.from(parent.getContext());
        LayoutInviteFriendsNewBinding bindingView = DataBindingUtil.inflate(mInflater, R.layout.layout_invite_friends_new, parent, false);
        return new DataObjectHolder(bindingView);
    }

    public void removeposition(int i) {
        // The listener is told first, because after remove(i) the index points at a different
        // entry.
        removeFriendsListener.onItemRemoved(inviteFriendsBean.get(i).getUserId());
        inviteFriendsBean.remove(i);
        // A full refresh rebinds every row, so the positions captured by the clear handlers stay
        // in step with the list.
        this.notifyDataSetChanged();
    }

    public void mLoadNewData(ArrayList<DynamicImageBean> getPostLists) {
        // Stores the passed list itself, so later removals through removeposition change the
        // caller's list as well.
        this.inviteFriendsBean = getPostLists;
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.bind(inviteFriendsBean.get(position), position);
    }

    @Override
    public int getItemCount() {
        return inviteFriendsBean.size();

    }


    class DataObjectHolder extends RecyclerView.ViewHolder {
        private LayoutInviteFriendsNewBinding binding;

        DataObjectHolder(LayoutInviteFriendsNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(final DynamicImageBean invitebean, int adapterPosition) {
            // A null or empty avatar is passed as an empty string, with the default_profile
            // drawable as the fallback image.
            ImageUtils.loadImage(TextUtils.isEmpty(invitebean.getAvatar()) ? "" :
                            invitebean.getAvatar(),
                    binding.ivProfileImg,
                    R.drawable.default_profile
            );

            // The frame is shown only when the user has one and the enable-frame preference equals
            // "1", ignoring case. Otherwise it is made INVISIBLE, so it still takes up its layout
            // space.
            if (!TextUtils.isEmpty(invitebean.getAvatar_frame()) &&
                    !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) &&
                    PreferenceManager.getEnableFrame(activity).equalsIgnoreCase("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(invitebean.getAvatar_frame(), binding.ivFrame, 0);
            } else {
                binding.ivFrame.setVisibility(View.INVISIBLE);
            }
            String userName = TextUtils.isEmpty(invitebean.getUserName()) ? "" :
                    invitebean.getUserName();
            binding.textView.setText(userName);
            binding.ivClear.setOnClickListener(v -> {
                // Uses the position captured at bind time.
                removeposition(adapterPosition);
            });

        }

    }

    public interface RemoveFriendsListener {
        void onItemRemoved(int userId);
    }
}
