/*
 * Binds a list of video items into card rows; each row shows a thumbnail and title, hides the
 * view-count, duration and date labels, and marks saved items with a corner icon. A tap on a row
 * reports its adapter position to the playVideo callback, which handles playback. The list passed
 * in is held by reference, so the item count and bound data follow whatever that list holds when
 * rows next bind.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ArtistVideoData;
import com.fenmedor.faithsocial.ui.youtube.PlayYoutubeVideos;
import com.fenmedor.faithsocial.utils.ImageUtils;

import java.util.List;

public class ChristianVideoAdapter extends RecyclerView.Adapter<ChristianVideoAdapter.VideoHolder>{
    private List<ArtistVideoData> mVideoItem;
    private double list_width;
    private Activity activity;
    private PlayYoutubeVideos playYoutubeVideos;

    public ChristianVideoAdapter(List<ArtistVideoData> mVideoItem, double list_width, Activity activity, PlayYoutubeVideos playYoutubeVideos){
        this.mVideoItem = mVideoItem;
        this.list_width = list_width;
        this.activity=activity;
        this.playYoutubeVideos=playYoutubeVideos;
    }

    @NonNull
    @Override
    public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.laughcryandsmile_list_item_new,parent,false);
        return new VideoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoHolder holder, int position) {

        ArtistVideoData video_item = mVideoItem.get(position);
        // A null entry still takes a position, but its card is collapsed with GONE. The else
        // branch must set VISIBLE again because holders are recycled and may arrive collapsed from
        // an earlier null entry.
        if (video_item == null){
            holder.cardView.setVisibility(View.GONE);
        }else {
            holder.cardView.setVisibility(View.VISIBLE);

            // A null thumbnail URL is passed on as an empty string instead of null.
            ImageUtils.loadImage(video_item.getMedium_img() != null ? video_item.getMedium_img() : "", holder.iv_laughtcry_video_item);
            holder.tv_laughtcry_video_description.setText(video_item.getTitle());

            // These labels are hidden on every bind, so they stay hidden for each row in this
            // list.
            holder.tv_laughtcry_video_views_time.setVisibility(View.GONE);
            holder.tv_laughtcry_video_duration.setVisibility(View.GONE);

            holder.txtCreatedDate.setVisibility(View.GONE);

            // The position is read when the tap happens, not captured at bind time, so rows moved
            // after binding report their current position.
            holder.rl_laughcry_video_item_main.setOnClickListener(v -> playYoutubeVideos.playVideo(holder.getAdapterPosition()));

            // Only a saved value of "false", in any case, hides the icon; null, "true" or any
            // other text shows it. For example, "FALSE" hides it and a null value shows it.
            if (video_item.getSaved() != null && video_item.getSaved().equalsIgnoreCase("false")){
                holder.iv_saved_corner.setVisibility(View.GONE);
            }else {
                holder.iv_saved_corner.setVisibility(View.VISIBLE);
            }

        }

    }

    @Override
    public int getItemCount() {
        return mVideoItem.size();
    }


    /**
     * Looks up each child view once per holder, so binding does no view searches.
     */
    public class VideoHolder extends RecyclerView.ViewHolder{
        CardView cardView;
        ConstraintLayout rl_laughcry_video_item_main;
        ImageView iv_laughtcry_video_item, iv_saved_corner;
        AppCompatTextView tv_laughtcry_video_description, tv_laughtcry_video_views_time, tv_laughtcry_video_duration,txtCreatedDate;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);

            cardView = itemView.findViewById(R.id.cardView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            iv_laughtcry_video_item = itemView.findViewById(R.id.iv_laughtcry_video_item);
            iv_saved_corner = itemView.findViewById(R.id.iv_saved_corner);
            tv_laughtcry_video_description = itemView.findViewById(R.id.tv_laughtcry_video_description);
            tv_laughtcry_video_views_time = itemView.findViewById(R.id.tv_laughtcry_video_views_time);
            tv_laughtcry_video_duration = itemView.findViewById(R.id.tv_laughtcry_video_duration);
            txtCreatedDate = itemView.findViewById(R.id.txtCreatedDate);
        }
    }

}
