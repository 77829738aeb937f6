/*
 * Shows a list of video beans as cards in a RecyclerView, with one extra loading placeholder row
 * at the end while shimmer mode is on. Each card takes its title, thumbnail and duration from the
 * bean and its nested info object, falling back to empty strings when a field is missing. A saved
 * marker appears when the bean itself or the Realm record with the same id has its saved flag set
 * to "true". The adapter opens a default Realm when it is created, closes it when detached from
 * the RecyclerView and reopens it on reattach, so saved checks only work while it is attached.
 * Tapping a card passes its current adapter position to PlayYoutubeVideos.playVideo.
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

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LaughcryandsmileListItemNewBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutGridBinding;
import com.fenmedor.faithsocial.models.LaughCryVideoInfo;
import com.fenmedor.faithsocial.models.LaughCryVideolistBean;
import com.fenmedor.faithsocial.ui.youtube.PlayYoutubeVideos;
import com.fenmedor.faithsocial.utils.ImageUtils;

import io.realm.Realm;

import java.util.List;

public class LcsDetailsVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{

    /**
     * The list is kept by reference, and setData appends into that same object, so whatever list
     * is passed in must be mutable.
     */
    private List<LaughCryVideolistBean> mVideoItem;
    private double list_width;
    private Activity activity;
    private PlayYoutubeVideos playYoutubeVideos;

    public LcsDetailsVideoAdapter(List<LaughCryVideolistBean> mVideoItem, double list_width, Activity activity, PlayYoutubeVideos playYoutubeVideos) {
        this.mVideoItem = mVideoItem;
        this.list_width = list_width;
        this.activity = activity;
        this.playYoutubeVideos = playYoutubeVideos;
        // Shimmer starts off, so the item count equals the list size until mShowShimmer(true) adds
        // the loading row.
        this.shimmer = false;
    }
    /**
     * Swaps in the backing list without notifying observers, so the caller has to call a notify
     * method afterwards for the change to show.
     */
    public void setNewList(List<LaughCryVideolistBean> mVideoItem){
        this.mVideoItem = mVideoItem;
    }

    /**
     * Appends to the current list in place and does not notify the RecyclerView of the inserted
     * range.
     */
    public void setData(List<LaughCryVideolistBean> beans) {
        this.mVideoItem.addAll(beans);
    }

    private boolean shimmer = false;
    /**
     * View type 10 marks the loading row, and 11, used in getItemViewType and onCreateViewHolder,
     * marks a video card.
     */
    private final int VIEW_TYPE_LOADING = 10;
    /**
     * The adapter owns this Realm instance; isSaved queries it while binding, and
     * onDetachedFromRecyclerView closes it.
     */
    private Realm realm = Realm.getDefaultInstance();

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the instance if an earlier detach closed it.
        if (realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Checking first keeps a repeated detach from closing an instance that is already closed.
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    public void  mShowShimmer(boolean shimmer) {
        this.shimmer = shimmer;
    }


    @Override
    public int getItemViewType(int position) {
        // Only the extra last row can reach position >= size. For example, with 5 items and
        // shimmer on, the count is 6 and position 5 gets the loading type.
        return shimmer && position >= mVideoItem.size() ? VIEW_TYPE_LOADING: 11;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType){
            case VIEW_TYPE_LOADING:
                ShimmerLayoutGridBinding shimmerLayout = DataBindingUtil.inflate(layoutInflater, R.layout.shimmer_layout_grid, parent, false);
                return new ShimmerViewHolder(shimmerLayout);
            case 11:
                LaughcryandsmileListItemNewBinding videoItem = DataBindingUtil.inflate(layoutInflater, R.layout.laughcryandsmile_list_item_new, parent, false);
                return new VideoHolder(videoItem);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The loading row has no bean and its position is past the end of mVideoItem, so only
        // video holders are bound.
        if (holder instanceof VideoHolder)
            ((VideoHolder) holder).bind(mVideoItem.get(position));
    }

    @Override
    public int getItemCount() {
        return shimmer ? mVideoItem.size() + 1 : mVideoItem.size();
    }

    private int itemWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    class ShimmerViewHolder extends RecyclerView.ViewHolder {

        private ShimmerLayoutGridBinding binding;

        ShimmerViewHolder(ShimmerLayoutGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Sets the width of the layout's itemView child to itemWidth, which is wrap-content.
            this.binding.itemView.getLayoutParams().width = itemWidth;

            // The shimmer animation starts once, when the holder is created, and is not restarted
            // on rebind.
            this.binding.shimmerLayout.startShimmer();
        }
    }

    /**
     * Videos from the channel are bound to VideoHolder.
     * isSaved() determines whether a video is saved, either on the item itself or in Realm.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {

        private LaughcryandsmileListItemNewBinding binding;

        public VideoHolder(LaughcryandsmileListItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(LaughCryVideolistBean video) {
            // A null bean hides the whole card instead of clearing its individual views.
            if (video == null) {
                binding.cardView.setVisibility(View.GONE);
            } else {
                binding.cardView.setVisibility(View.VISIBLE);


                //Video Id and Title
                String videoId = "";
                // These empty defaults make missing fields display as blank text instead of the
                // word "null".
                String videoTitle = "";
                String videoDescription = "";
                //Generic Video Info
                String videoViewCount = "";
                String videoUploadedDate = "";
                String videoDurationFormatted = "";
                String thumbnailUrl = "";
                String sharing_url = "";
                String likes_count = "";

                if (!TextUtils.isEmpty(video.getYoutube_id())) {
                    videoId = video.getYoutube_id();
                }

                if (!TextUtils.isEmpty(video.getTitle())) {
                    videoTitle = video.getTitle();
                }

                if (!TextUtils.isEmpty(video.getDescription())) {
                    videoDescription = video.getDescription();
                }

                // The nested info object may be null, so each read below is guarded before its
                // field is checked for emptiness.
                LaughCryVideoInfo laughCryVideoInfo = video.getLaughCryVideoInfo();

                if(laughCryVideoInfo!=null) {
                        if (!TextUtils.isEmpty(laughCryVideoInfo.getLike_count())) {
                            likes_count = laughCryVideoInfo.getLike_count();
                        }
                }

                if(laughCryVideoInfo!=null) {
                    if (!TextUtils.isEmpty(laughCryVideoInfo.getShare_url())) {
                        sharing_url = laughCryVideoInfo.getShare_url();
                    }
                }

                if(laughCryVideoInfo!=null) {
                    if (!TextUtils.isEmpty(laughCryVideoInfo.getMedium_img())) {
                        thumbnailUrl = laughCryVideoInfo.getMedium_img();
                    }
                }

                if(laughCryVideoInfo!=null)
                {
                    if (!TextUtils.isEmpty(laughCryVideoInfo.getTotal_views())) {
                        videoViewCount = laughCryVideoInfo.getTotal_views();
                    }
                }

                if(laughCryVideoInfo!=null) {
                    if (!TextUtils.isEmpty(laughCryVideoInfo.getPublished_at())) {
                        videoUploadedDate = laughCryVideoInfo.getPublished_at();
                    }
                }

                if(laughCryVideoInfo!=null) {
                    if (!TextUtils.isEmpty(laughCryVideoInfo.getDuration())) {
                        videoDurationFormatted = laughCryVideoInfo.getDuration();
                    }
                }



                ImageUtils.loadImage(thumbnailUrl, binding.ivLaughtcryVideoItem);
                binding.tvLaughtcryVideoDescription.setText(videoTitle);
                binding.tvLaughtcryVideoViewsTime.setText(videoViewCount+videoUploadedDate);
                // Views and upload date are written into this view and then hidden together with
                // the created date. That leaves the title, thumbnail, duration and saved marker
                // visible.
                binding.tvLaughtcryVideoViewsTime.setVisibility(View.GONE);
                binding.txtCreatedDate.setVisibility(View.GONE);
                binding.tvLaughtcryVideoDuration.setText(videoDurationFormatted);
                //Saved corner is shown only when the video is saved.
                binding.ivSavedCorner.setVisibility(isSaved(video) ? View.VISIBLE : View.INVISIBLE);


                // The position is read when the click happens, so it reflects any moves since the
                // card was bound.
                binding.rlLaughcryVideoItemMain.setOnClickListener(v -> playYoutubeVideos.playVideo(getAdapterPosition()));
            }
        }

        /**
         * Returns true when the bean's saved string or the saved string of the Realm record with
         * the same id equals "true". It relies on the adapter's Realm being open.
         */
        private boolean isSaved(LaughCryVideolistBean video) {
            if (video == null) {
                return false;
            }

            int id = video.getId();
            // The comparison is exact and case-sensitive, so "True" counts as not saved.
            boolean isYouSaved = video.getSaved().equals("true");

            LaughCryVideolistBean savedVideo = realm.where(LaughCryVideolistBean.class).equalTo("id", id).findFirst();

            if (isYouSaved || (savedVideo != null && savedVideo.getSaved().equals("true"))) {
                return true;
            }
            return false;
        }
    }
}
