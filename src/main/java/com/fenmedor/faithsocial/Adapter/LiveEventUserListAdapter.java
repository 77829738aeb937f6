/*
 * Shows the participants of a live event as a RecyclerView list, each row holding an avatar and a
 * name. The constructor keeps the caller's list, getItemCount reads its size, and onBindViewHolder
 * reads the avatar URL and name at the bound position. The holder looks up its two views once,
 * when the row is inflated, so binding only has to set their content.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.LiveEventParticipantUsersBean;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.ArrayList;

public class LiveEventUserListAdapter extends RecyclerView.Adapter<LiveEventUserListAdapter.DataObjectHolder> {


    Activity context;
    /**
     * The empty list is replaced in the constructor, so the adapter reads whatever list the caller
     * passes in, and later changes to that list show up here.
     */
    ArrayList<LiveEventParticipantUsersBean> participantuserbean=new ArrayList<>();

    public LiveEventUserListAdapter(Activity context, ArrayList<LiveEventParticipantUsersBean> participantuserbean)
    {
        this.context=context;
        this.participantuserbean=participantuserbean;
    }
    @Override

    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.liveevent_user_list_single_item, parent, false);

        DataObjectHolder data = new DataObjectHolder(view);

        return data;


    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {

        if (participantuserbean.get(position).getAvatar() != null) {

            // The load uses the application context, so the request is not tied to the Activity.
            // The default image shows while loading and again if the load fails.
            GlideApp.with(context.getApplicationContext())
                    .load(participantuserbean.get(position).getAvatar())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.image_default)
                            .error(R.drawable.image_default)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(holder.iv_user_image);
        } else {



            // Clearing cancels any pending load on this recycled row, so an avatar from an earlier
            // bind cannot arrive later and cover the default image set next.
            GlideApp.with(context.getApplicationContext()).clear(holder.iv_user_image);
            holder.iv_user_image.setImageResource(R.drawable.image_default);

        }
        holder.tv_username.setText(participantuserbean.get(position).getName());
    }


    @Override
    public int getItemCount() {
        return participantuserbean.size();
    }


   


    class DataObjectHolder extends RecyclerView.ViewHolder {

        TitleTextView tv_username;
        ImageView iv_user_image;


        DataObjectHolder(View itemView) {
            super(itemView);
            tv_username =itemView.findViewById(R.id.tv_username);
            iv_user_image=itemView.findViewById(R.id.iv_user_image);




        }


    }
}
