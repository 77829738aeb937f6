/*
 * Shows participant avatars as small circles in a horizontal list and caps the list at three
 * entries. A non-null avatar URL is loaded through ImageLoader. A null URL first clears any load
 * still bound to the view and then shows the default profile image, so a recycled view cannot be
 * overwritten by a stale request. LiveEventListAdapter uses this adapter for the first three
 * participants and shows the fourth one separately.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.LiveEventParticipantUsersBean;
import com.fenmedor.faithsocial.ui.views.ImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/*LiveEvent Dynamic Image Adapter*/
public class LiveEventDynamicImageAdapter extends RecyclerView.Adapter<LiveEventDynamicImageAdapter.DataObjectHolder> {

    ArrayList<LiveEventParticipantUsersBean> participant_users;
    Activity activity;
    ImageLoader imageLoader;

    public LiveEventDynamicImageAdapter(Activity activity, ArrayList<LiveEventParticipantUsersBean> participant_users) {
        this.activity = activity;
        this.participant_users = participant_users;
        // One ImageLoader is created per adapter and reused for every row it binds.
        imageLoader = new ImageLoader(activity);//ImageLoader utility created
    }

    /*onCreateViewHolder*/
    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_invite_friends, parent, false);
        return new DataObjectHolder(view);
    }

    /*onBindViewHolder*/
    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        if (participant_users.get(position).getAvatar() != null) {
            imageLoader.loadImage(participant_users.get(position).getAvatar(), true, holder.iv_profile_img);
        } else {
            // Clearing before setting the default stops an earlier load for this recycled view
            // from replacing the placeholder.
            imageLoader.clearImage(holder.iv_profile_img);
            holder.iv_profile_img.setImageResource(R.drawable.default_profile);
        }
    }

    /*getItemCount*/
    @Override
    public int getItemCount() {
        // Caps the count, so 5 participants give 3 rows and an empty list gives 0.
        if (participant_users.size() > 3) {
            return 3;
        } else {
            return participant_users.size();
        }
    }

    /*DataObjectHolder*/
    class DataObjectHolder extends RecyclerView.ViewHolder {

        CircleImageView iv_profile_img;

        DataObjectHolder(View view) {
            super(view);

            iv_profile_img = (CircleImageView) view.findViewById(R.id.iv_profile_img);

        }
    }
}
