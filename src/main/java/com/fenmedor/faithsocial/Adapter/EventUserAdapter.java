/*
 * Lists event guests as rows with an avatar and a name; tapping a row opens that guest's profile.
 * Each row uses the likelist_item layout with its post image hidden, and avatars load through
 * Glide with a default picture as placeholder, error image and fallback for a null avatar.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.InviteFriendsBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.NavigateActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class EventUserAdapter extends RecyclerView.Adapter<EventUserAdapter.DataObjectHolder> {
    /**
     * The empty initial list is always replaced by the constructor's argument, which is kept by
     * reference.
     */
    List<InviteFriendsBean> guestUserlist = new ArrayList<>();
    Activity activity;

    public EventUserAdapter(List<InviteFriendsBean> userlist, Activity activity) {
        this.guestUserlist = userlist;
        this.activity = activity;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.likelist_item, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder holder, int position) {
        holder.iv_likepost_item_postimage.setVisibility(View.GONE);
        // With an avatar, Glide loads it with a half-size thumbnail first, center crop, no
        // animation and full disk caching.
        if (guestUserlist.get(position).getAvatar() != null) {
            // The application context ties the request to the app's lifecycle rather than the
            // activity's.
            GlideApp.with(activity.getApplicationContext())
                    .load(guestUserlist.get(position).getAvatar())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.default_profile)
                            .error(R.drawable.default_profile)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into((holder.iv_likepost_item_profileimage));
        } else {
            // Clearing first cancels any load still pending from this recycled view's previous
            // row, which could otherwise put another guest's avatar over the default picture.
            GlideApp.with(activity.getApplicationContext()).clear((holder.iv_likepost_item_profileimage));
            holder.iv_likepost_item_profileimage.setImageResource(R.drawable.default_profile);
        }
        holder.tv_likepost_item_username.setText(guestUserlist.get(position).getName());

        // The position is read when the click happens, so rows moved after binding still open the
        // right guest; concatenating "" turns the timeline id into a string.
        holder.itemView.setOnClickListener(v -> NavigateActivity.toProfileWithCallback(activity, guestUserlist.get(holder.getAdapterPosition()).getTimeline_id() + "",
                guestUserlist.get(holder.getAdapterPosition()).getName(), guestUserlist.get(holder.getAdapterPosition()).getAvatar(), 301, 0));
    }

    @Override
    public int getItemCount() {
        return guestUserlist.size();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {
        /**
         * Both image views are looked up, but bind hides the post image on every row and fills
         * only the profile image.
         */
        CircleImageView iv_likepost_item_profileimage, iv_likepost_item_postimage;
        LabelTextView tv_likepost_item_username;

        DataObjectHolder(View itemView) {
            super(itemView);
            iv_likepost_item_profileimage = (CircleImageView) itemView.findViewById(R.id.iv_likepost_item_profileimage);
            iv_likepost_item_postimage = (CircleImageView) itemView.findViewById(R.id.iv_likepost_item_postimage);
            tv_likepost_item_username = (LabelTextView) itemView.findViewById(R.id.tv_likepost_item_username);
        }
    }


}
