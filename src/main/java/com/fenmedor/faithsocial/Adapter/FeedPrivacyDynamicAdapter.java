/*
 * Shows the users picked for a post's privacy list as removable rows, each with an avatar, an
 * optional avatar frame and a name. The adapter keeps its own copy of the rows, which the
 * constructor and mLoadNewData fill. Tapping a row's remove button calls removeposition with the
 * row's current position. removeposition tells the RemovePostFriendsListener which user went and
 * then drops the row.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutPrivacyPostBinding;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class FeedPrivacyDynamicAdapter extends RecyclerView.Adapter<FeedPrivacyDynamicAdapter.DataObjectHolder> {
    private Activity activity;
    /**
     * The adapter's own copy of the rows. Since the constructor and mLoadNewData copy into it,
     * removing a row never changes the caller's list.
     */
    private List<FeedTaggedUser> list = new ArrayList<>();
    private RemovePostFriendsListener removePostFriendsListener;

    public FeedPrivacyDynamicAdapter(Activity activity, List<FeedTaggedUser> list, RemovePostFriendsListener removePostFriendsListener) {
        this.activity = activity;
        this.list.addAll(list);
        this.removePostFriendsListener = removePostFriendsListener;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LayoutPrivacyPostBinding postBinding = DataBindingUtil.inflate(layoutInflater, R.layout.layout_privacy_post, parent, false);
        return new DataObjectHolder(postBinding);
    }

    /**
     * Replaces the rows with a fresh copy of the given list and redraws all of them. An empty list
     * leaves the adapter with no rows.
     */
    public void mLoadNewData(List<FeedTaggedUser> list) {
        this.list = new ArrayList<>();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The listener gets the id and position before list.remove(pos). After the removal that index
     * would point at the next user, or past the end. The full notifyDataSetChanged rebinds every
     * row.
     */
    public void removeposition(int pos) {
        removePostFriendsListener.onPostItemRemoved(list.get(pos).getId(), pos);
        list.remove(pos);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FeedPrivacyDynamicAdapter.DataObjectHolder holder, int position) {
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        private LayoutPrivacyPostBinding binding;

        DataObjectHolder(LayoutPrivacyPostBinding postBinding) {
            super(postBinding.getRoot());
            binding = postBinding;
        }

        void bind(FeedTaggedUser user) {
            binding.imageRemove.setOnClickListener(v -> {
                // The position is read when the click happens, not when the row is bound, because
                // earlier removals shift the rows. NO_POSITION means the holder is detached or its
                // layout is pending, so the click is ignored.
                int pos = getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    removeposition(pos);
                }
            });

            if (!TextUtils.isEmpty(user.getAvatar())) {
                // Loads a half-size thumbnail first. The default profile picture shows while the
                // image loads and also if the load fails.
                GlideApp.with(activity.getApplicationContext())
                        .load(user.getAvatar())
                        .thumbnail(0.5f)
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions().placeholder(R.drawable.default_profile).error(R.drawable.default_profile))
                        .into(binding.userImage);
            } else {
                // Cancels any load still running for a user this recycled row showed before, so it
                // cannot cover the default picture.
                GlideApp.with(activity.getApplicationContext()).clear(binding.userImage);
                binding.userImage.setImageResource(R.drawable.default_profile);
            }

            // The frame shows only when the user has a frame and the stored preference is "1"
            // (compared ignoring case). An empty preference, or any other value, hides it.
            if (!TextUtils.isEmpty(user.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(activity)) && PreferenceManager.getEnableFrame(activity)
                    .equalsIgnoreCase("1")) {
                binding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(user.getAvatar_frame(), binding.ivFrame, 0);
            } else {
                // INVISIBLE rather than GONE keeps the frame's space in the row layout.
                binding.ivFrame.setVisibility(View.INVISIBLE);
            }

            binding.txtUserName.setText(user.getName());
        }
    }

    /**
     * removeposition calls this with the removed user's id and the position the user held before
     * removal.
     */
    public interface RemovePostFriendsListener {
        void onPostItemRemoved(String id, int pos);
    }
}
