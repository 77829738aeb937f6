/*
 * Shows artist cards that each have a name and an avatar, or, in shimmer mode, eight animated
 * placeholder cards whatever the list holds. Tapping a card logs an analytics event and starts
 * ArtistActivity for a result, passing the name, cover URL, avatar URL and artist id as extras.
 * The card width comes from itemWidth and is applied when each holder is created. The list is
 * changed in place by the load and remove methods.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ChristainArtistListItemBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutGridBinding;
import com.fenmedor.faithsocial.models.ChristianArtistModel;
import com.fenmedor.faithsocial.ui.Artist.ArtistActivity;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ChristianMusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fixed at construction: it decides both the item count and the view type of every position.
     */
    private boolean typeShimmer;
    private List<ChristianArtistModel> mVideoItem;
    private Activity mContext;
    /**
     * Read only in the holder constructors, so setItemWidth takes effect only for holders created
     * after it is called.
     */
    private int itemWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private String type;

    public ChristianMusicAdapter(List<ChristianArtistModel> mVideoItem, Activity mContext, String type, boolean typeShimmer) {
        this.mVideoItem = mVideoItem;
        this.mContext = mContext;
        this.type = type;
        this.typeShimmer = typeShimmer;
    }

    /**
     * Appends without notifying, so the caller must refresh the view.
     */
    public void mLoadNewData(List<ChristianArtistModel> newData) {
        mVideoItem.addAll(newData);
    }

    /**
     * Only acts when isbyFilter is true. It swaps in a new empty list, so the caller's original
     * list is no longer referenced or changed. A false value does nothing.
     */
    public void mClearData(boolean isbyFilter) {
        if (isbyFilter) {
            mVideoItem = new ArrayList<>();
            mVideoItem.clear();
            notifyDataSetChanged();
        }
    }

    public void mloadData(ChristianArtistModel podcastAllBeans) {
        mVideoItem.add(podcastAllBeans);
    }

    /**
     * Drops the last entry and announces removal at the old last index. Example: 6 items →
     * remove(5), size becomes 5, notifyItemRemoved(5). The list must not be empty.
     */
    public void mloaddata() {
        mVideoItem.remove(mVideoItem.size() - 1);
        notifyItemRemoved(mVideoItem.size());
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 2) {
            ShimmerLayoutGridBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.shimmer_layout_grid, parent, false);
            return new ShimmerViewHolder(itemBinding);
        } else {
            ChristainArtistListItemBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.christain_artist_list_item, parent, false);
            return new VideoHolder(itemBinding);
        }

    }

    @Override
    public int getItemViewType(int position) {
        if (typeShimmer) {
            return 2;
        }
        return 1;
    }

    @Override
    public int getItemCount() {
        // In shimmer mode there are always 8 placeholder rows, even if the list is empty.
        if (typeShimmer) {
            return 8;
        } else {
            return mVideoItem.size();
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // Only data rows need binding; shimmer holders start their animation in their constructor.
        switch (viewType) {
            case 1:
                VideoHolder dataObjectHolder1 = (VideoHolder) holder;
                ChristianArtistModel podcastItem = mVideoItem.get(position);
                // Null entries are skipped, so the holder keeps whatever it showed before.
                if (podcastItem != null) {
                    dataObjectHolder1.bind(podcastItem);
                }
                break;
        }
    }

    class VideoHolder extends RecyclerView.ViewHolder {
        private ChristainArtistListItemBinding binding;

        VideoHolder(ChristainArtistListItemBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            binding.itemView.getLayoutParams().width = itemWidth;
        }

        public void bind(ChristianArtistModel bean) {
            // A null or empty name or avatar becomes "". ImageUtils is then called with
            // image_default_square as the fallback image.
            String artistname = "";
            if (!TextUtils.isEmpty(bean.getArtist())) {
                artistname = bean.getArtist();
            }
            binding.txtArtistName.setText(artistname);
            String artistImage = "";
            if (!TextUtils.isEmpty(bean.getArtist_avatar())) {
                artistImage = bean.getArtist_avatar();
            }
            String finalArtistImage = artistImage;
            ImageUtils.loadImage(finalArtistImage, binding.imgArtist, R.drawable.image_default_square);
            String finalArtistname = artistname;
            binding.rootView.setOnClickListener(v -> {
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_pickedArtist"), mContext);
                String coverUrl = "";
                if (!TextUtils.isEmpty(bean.getCover())) {
                    coverUrl = bean.getCover();
                }
                String artistId;
                // String concatenation turns the id into its text form for the intent extra.
                artistId = bean.getId() + "";
                Intent intent = new Intent(mContext, ArtistActivity.class);
                intent.putExtra("name", finalArtistname);
                intent.putExtra("coverurl", coverUrl);
                intent.putExtra("avatarurl", finalArtistImage);
                intent.putExtra("artistId", artistId);
                // Started for a result with request code 1, so the hosting Activity's
                // onActivityResult receives the outcome.
                mContext.startActivityForResult(intent, 1);
            });


        }
    }

    class ShimmerViewHolder extends RecyclerView.ViewHolder {

        private ShimmerLayoutGridBinding binding;

        ShimmerViewHolder(ShimmerLayoutGridBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
            binding.itemView.getLayoutParams().width = itemWidth;
            // The placeholder animation starts once, when the holder is created.
            binding.shimmerLayout.startShimmer();
        }

    }

    /**
     * Removes by index and notifies only that position, so the other rows animate into place.
     */
    public void remove(int ind) {
        mVideoItem.remove(ind);
        notifyItemRemoved(ind);
    }

}
