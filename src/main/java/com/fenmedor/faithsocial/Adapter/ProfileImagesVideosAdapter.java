/*
 * Feeds a RecyclerView grid of photos or videos from a list of ProfileImagesVideosBean. A null
 * entry is shown as a loading cell, and the shimmer flag replaces the whole grid with eight
 * placeholders. getItemViewType maps null or out-of-range entries to the loading type,
 * onBindViewHolder binds only real items, and removeProgress strips a trailing null before items
 * are appended. Tapping a cell opens ProfileImagesVideoView for a result, passing the full list,
 * the tapped position, the page count and the album context.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosItemsBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutGridBinding;
import com.fenmedor.faithsocial.models.ProfileImagesVideosBean;
import com.fenmedor.faithsocial.ui.Profile.ProfileImagesVideoView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

public class ProfileImagesVideosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes; a cell is inflated as a shimmer placeholder only for VIEW_TYPE_LOADING.
     */
    public int VIEW_TYPE_LOADING = 10;
    private int IMAGEORVIDEO = 5;
    private ArrayList<ProfileImagesVideosBean> list = new ArrayList<>();
    private Activity activity;
    private boolean shimmer;
    private String imageorvideo = "";
    private String timelineId = "";
    private ImageLoader imageLoader;
    /**
     * Sent to the viewer on each click; addNewItems replaces it as new pages arrive.
     */
    private int pageCount = 1;
    private String albumType;

    @Override
    public int getItemViewType(int position) {
        if (shimmer) {
            return VIEW_TYPE_LOADING;
        }

        ProfileImagesVideosBean bean = null;
        // A null entry or an out-of-range position gives the loading type, so a trailing null in
        // the list shows as a progress cell.
        if (list != null && position >= 0 && position < list.size()) {
            bean = list.get(position);
        }
        if (bean == null) {
            return VIEW_TYPE_LOADING;
        }

        return IMAGEORVIDEO;
    }

    public boolean isShimmerLoading() {
        return shimmer;
    }

    public ProfileImagesVideosAdapter(Activity activity, String timelineId, ArrayList<ProfileImagesVideosBean> list, String type, String imageorvideo, int pageCount, boolean shimmer, String albumType) {
        this.list = list;
        this.activity = activity;
        this.imageorvideo = imageorvideo;
        this.timelineId = timelineId;
        this.pageCount = pageCount;
        this.albumType = albumType;
        this.shimmer = shimmer;
        imageLoader = new ImageLoader(activity);
    }

    /**
     * This constructor leaves timelineId empty, pageCount at 1, albumType null and shimmer off.
     */
    public ProfileImagesVideosAdapter(Activity activity, ArrayList<ProfileImagesVideosBean> list, String type, String imageorvideo) {
        this.list = list;
        this.activity = activity;
        this.imageorvideo = imageorvideo;
        imageLoader = new ImageLoader(activity);
    }

    public void setShimmer(boolean shimmer) {
        // Changes the flag without a redraw, unlike startShimmer and stopShimmer, which also
        // notify.
        this.shimmer = shimmer;
    }

    public void startShimmer() {
        shimmer = true;
        notifyDataSetChanged();
    }

    public void stopShimmer() {
        shimmer = false;
        notifyDataSetChanged();
    }

    public void mClearData() {
        list.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        if (viewType != VIEW_TYPE_LOADING) {
            ProfileImagesVideosItemsBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.profile_images_videos_items, parent, false);
            return new ObjectHolder(binding);
        } else {
            ShimmerLayoutGridBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.shimmer_layout_grid, parent, false);
            return new ShimmerViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder mViewHolder, final int position) {
        // Only ObjectHolder rows read the list; shimmer holders need no binding because they start
        // animating when they are created.
        if (mViewHolder instanceof ObjectHolder) {
            ObjectHolder holder = (ObjectHolder) mViewHolder;
            final ProfileImagesVideosBean bean = list.get(position);
            if (bean != null) {
                holder.bind(bean, position);
            }
        } else if (mViewHolder instanceof ShimmerViewHolder) {
            ShimmerViewHolder holder = (ShimmerViewHolder) mViewHolder;
        }
    }

    @Override
    public int getItemCount() {
        if (shimmer) {
            return 8;
        }
        // A null list counts as zero rows.
        return list != null ? list.size() : 0;
    }

    public void addNewItems(ArrayList<ProfileImagesVideosBean> items, int pageCount) {
        // The trailing null is dropped without its own notification, because the full refresh
        // below covers it.
        removeProgress(false);
        this.pageCount = pageCount;
        list.addAll(items);
        notifyDataSetChanged();
    }

    class ObjectHolder extends RecyclerView.ViewHolder {
        private ProfileImagesVideosItemsBinding binding;

        ObjectHolder(ProfileImagesVideosItemsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        void bind(ProfileImagesVideosBean bean, final int position) {
            String thumbnail = "";
            // Null or empty fields become "", so the checks below can safely call equalsIgnoreCase
            // and startsWith on them.
            if (!TextUtils.isEmpty(bean.getThumbnail())) {
                thumbnail = bean.getThumbnail();
            }

            String alt = "";
            if (!TextUtils.isEmpty(bean.getAlt())) {
                alt = bean.getAlt();
            }

            String src = "";
            if (!TextUtils.isEmpty(bean.getSrc())) {
                src = bean.getSrc();
            }
            ImageUtils.loadImage(thumbnail, binding.imgThumbnail, R.drawable.image_default);

            int gone = View.GONE;
            // The play icon shows for an "album" cell whose alt is "video", or for any cell in
            // "Videos" mode, but in both cases only when src does not start with "http". The album
            // test matches that prefix case-sensitively; the videos test ignores case.
            boolean albumData = imageorvideo.equalsIgnoreCase("album") && alt.equalsIgnoreCase("video") && !src.startsWith("http");
            boolean videoData = imageorvideo.equalsIgnoreCase("Videos") && !src.toLowerCase().startsWith("http");
            if (albumData || videoData) {
                gone = View.VISIBLE;
            }
            binding.mImageViewPlay.setVisibility(gone);
            binding.rootView.setOnClickListener(v -> {
                if (!Utilities.canStart()) {
                    return;
                }
                Intent intent = new Intent(activity, ProfileImagesVideoView.class);
                // This is the position captured at bind time, not one read at click time.
                intent.putExtra("position", position);
                intent.putExtra("images_list", list);
                intent.putExtra("type", imageorvideo);
                intent.putExtra("album_type", albumType);
                intent.putExtra("timeline_id", timelineId);
                intent.putExtra("page", pageCount);
                // Started for a result with request code IMAGE_VIDEO_DELETE, so the activity's
                // onActivityResult receives the outcome under that code.
                activity.startActivityForResult(intent, FaithSocialConstants.IMAGE_VIDEO_DELETE);
            });
        }
    }


    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ShimmerLayoutGridBinding binding;

        ShimmerViewHolder(ShimmerLayoutGridBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            binding.itemView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.shimmerLayout.startShimmer();
        }

    }

    /**
     * The progress marker is removed, with its own notification, before the insert is announced.
     * Any exception is only logged.
     */
    public void addItem(ProfileImagesVideosBean bean) {
        try {
            if (list == null) {
                return;
            }
            removeProgress(true);
            list.add(bean);
            // After any marker is removed, the new item is the last one, so a size of 6 announces
            // an insert at position 5.
            notifyItemInserted(list.size() - 1);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void removeProgress(boolean notify) {
        // Only a null last element counts as the marker. After removing it, the list's new size
        // equals the marker's old index, so a null at index 4 of five elements is reported removed
        // at 4.
        if (list != null && !list.isEmpty() && list.get(list.size() - 1) == null) {
            list.remove(list.size() - 1);
            if (notify) {
                notifyItemRemoved(list.size());
            }
        }
    }

    public void mRemove(int position) {
        // Removes by index and refreshes the whole grid; an index outside the list throws
        // IndexOutOfBoundsException.
        list.remove(position);
        notifyDataSetChanged();
    }

    public ProfileImagesVideosBean getCover(int position) {
        // Returns null when the position holds the loading marker and throws when it is out of
        // range.
        return list.get(position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

}
