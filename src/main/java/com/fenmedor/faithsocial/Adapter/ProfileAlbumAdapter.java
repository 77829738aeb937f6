/*
 * Feeds a RecyclerView grid of albums. Each AlbumsBean is bound to a card showing a title, photo
 * and video counts, a preview image and a click that hands the bean and its current position to an
 * AlbumViewListener. Two flags decide which rows exist. While shimmer is set, the grid shows eight
 * placeholder cells and reads no data; when type is "SHOW_PAGINATION_LOADER", one placeholder row
 * is added after the last album. getItemViewType and getItemCount both read these flags, and
 * onBindViewHolder binds only album-typed rows. Most mutators edit beans in place and then refresh
 * the whole grid.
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
import com.fenmedor.faithsocial.databinding.ProfileImagesVideosItemsBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutGridBinding;
import com.fenmedor.faithsocial.models.AlbumsBean;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class ProfileAlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes from getItemViewType. onCreateViewHolder inflates the shimmer grid cell only
     * for VIEW_TYPE_LOADING and an album card for any other code.
     */
    private final int VIEW_TYPE_LOADING = 10;
    private final int IMAGEORVIDEO = 5;
    private List<AlbumsBean> list = new ArrayList<>();
    private Activity activity;
    private boolean shimmer;
    private ImageLoader imageLoader;
    private AlbumViewListener albumViewListener;
    /**
     * Compared ignoring case: "SHOW_PAGINATION_LOADER" adds one trailing loader row, and any other
     * value, including this default, shows the albums alone.
     */
    private String type = "HIDE_PAGINATION_LOADER";
    /**
     * When this equals "Videos" (any case), every card shows the play icon; any other value hides
     * it.
     */
    private String imageorvideo = "";
    private String timelineId = "";

    @Override
    public int getItemViewType(int position) {
        // Shimmer overrides everything else, so all eight rows counted by getItemCount become
        // placeholders.
        if (shimmer) {
            return VIEW_TYPE_LOADING;
        }

        if (type.equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
            // With the loader shown, getItemCount is list.size() + 1, so the one extra position is
            // the loader (for example, position 4 when there are four albums).
            if (position == list.size()) {
                return VIEW_TYPE_LOADING;
            }
        }
        return IMAGEORVIDEO;
    }

    public ProfileAlbumAdapter(Activity activity, String timelineId, List<AlbumsBean> list, String type, String imageorvideo, boolean shimmer, AlbumViewListener albumViewListener) {
        // The caller's list object is kept, not copied, so addListItems and mClearData also change
        // the caller's list until setList swaps in a new one.
        this.list = list;
        this.activity = activity;
        this.type = type;
        this.shimmer = shimmer;
        this.imageorvideo = imageorvideo;
        this.timelineId = timelineId;
        this.albumViewListener = albumViewListener;
        imageLoader = new ImageLoader(activity);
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
        // Placeholder rows are not bound; this check keeps list.get from being called for the
        // loader position, which lies one past the list's end.
        if (mViewHolder.getItemViewType() == IMAGEORVIDEO) {
            ObjectHolder holder = (ObjectHolder) mViewHolder;
            final AlbumsBean bean = list.get(position);
            if (bean != null) {
                holder.bind(bean);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (shimmer) {
            return 8;
        }
        if (type.equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
            return list.size() + 1;
        }
        return list.size();
    }

    public void mClearData() {
        // type is left as it is, so a shown loader stays as the only row after clearing.
        list.clear();
        notifyDataSetChanged();
    }

    public void mLoadmore(String type) {
        this.type = type;
        notifyDataSetChanged();
    }

    public void addListItems(List<AlbumsBean> items) {
        // No notification is sent here; the new albums appear with the next full refresh, such as
        // the one in mLoadmore.
        list.addAll(items);
    }

    public void setList(List<AlbumsBean> items) {
        // Hides the loader and copies items into a new list, so the adapter no longer shares
        // whatever list it held before.
        this.type = "HIDE_PAGINATION_LOADER";
        this.list = new ArrayList<>();
        list.addAll(items);
        notifyDataSetChanged();
    }

    int getPosition(int position) {
        // While the loader is shown, the position is shifted back by one (3 becomes 2); otherwise
        // it is returned unchanged.
        if (type.equalsIgnoreCase("SHOW_PAGINATION_LOADER")) {
            position = position - 1;
        }
        return position;
    }

    public void addImagesVideosCount(String albumId, String imagesCount, String videoCount) {
        // Updates only the first album whose id equals albumId and stops there. A null list, an
        // empty list or an empty albumId leaves everything as it was.
        if (list != null && !list.isEmpty() && !TextUtils.isEmpty(albumId)) {
            for (AlbumsBean bean : list) {
                if (bean != null) {
                    if (albumId.equals(bean.getId())) {
                        addImagesVideosCount(bean, imagesCount, videoCount);
                        return;
                    }
                }
            }
        }
    }

    public void addImagesVideosCount(AlbumsBean bean, String imagesCount, String videoCount) {
        bean.setImage_count(imagesCount);
        bean.setVideo_count(videoCount);
        notifyDataSetChanged();
    }

    /**
     * A type of "image" (any case) subtracts imagesCount from the photo count; any other type
     * subtracts videoCount from the video count. For example, a photo count of "5" with
     * imagesCount 2 becomes "3". A stored "0" is left alone, an out-of-range position does
     * nothing, and a non-numeric stored count makes Integer.valueOf throw NumberFormatException.
     */
    public void removeImagesVideosCount(int position, String type, int imagesCount, int videoCount) {
        if (list != null && !list.isEmpty()) {
            AlbumsBean bean = null;
            if (position >= 0 && position < list.size()) {
                bean = list.get(position);
            }
            if (bean != null) {
                if (type.equalsIgnoreCase("image") && !bean.getImage_count().equalsIgnoreCase("0")) {
                    int count = Integer.valueOf(bean.getImage_count());
                    count = count - imagesCount;
                    bean.setImage_count(String.valueOf(count));
                } else if (!type.equalsIgnoreCase("image") && !bean.getVideo_count().equalsIgnoreCase("0")) {
                    int count = Integer.valueOf(bean.getVideo_count());
                    count = count - videoCount;
                    bean.setVideo_count(String.valueOf(count));
                }
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Every album with id "-2" gets the new preview and one more photo: a count of "4" becomes
     * "5", and an empty count becomes "1". The grid refreshes once after the loop whenever the
     * list is non-empty.
     */
    public void setBannerCoverUpdate(String image) {
        if (list != null && !list.isEmpty()) {
            for (AlbumsBean bean : list) {
                if (bean != null) {
                    if (bean.getId().equals("-2")) {
                        bean.setPreview(image);
                        if (!TextUtils.isEmpty(bean.getImage_count())) {
                            int count = Integer.valueOf(bean.getImage_count());
                            count = count + 1;
                            bean.setImage_count("" + count);
                        } else {
                            bean.setImage_count("1");
                        }
                    }
                }
            }
            notifyDataSetChanged();
        }
    }

    public void remove(int position) {
        if (list != null && !list.isEmpty()) {
            AlbumsBean bean = null;
            if (position >= 0 && position < list.size()) {
                bean = list.get(position);
            }
            if (bean != null) {
                // Removes the first element equal to the bean found at position; a position
                // outside the list does nothing.
                list.remove(bean);
                notifyDataSetChanged();
            }
        }
    }

    class ObjectHolder extends RecyclerView.ViewHolder {
        private ProfileImagesVideosItemsBinding binding;

        ObjectHolder(ProfileImagesVideosItemsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        public void bind(AlbumsBean bean) {
            if (!TextUtils.isEmpty(bean.getName())) {
                binding.tvAlbumTitle.setText(StringEscapeUtils.unescapeJava(bean.getName()));
                binding.tvAlbumTitle.setVisibility(View.VISIBLE);
            } else {
                binding.tvAlbumTitle.setVisibility(View.GONE);
            }

            String imageCounts;
            // An empty or null count is treated as "0", which hides its label. A count of "1" uses
            // the singular string key and any other value the plural, so "3" shows as "3 "
            // followed by the "photos" string.
            if (!TextUtils.isEmpty(bean.getImage_count())) {
                imageCounts = bean.getImage_count();
            } else {
                imageCounts = "0";
            }
            binding.tvAlbumImageCount.setVisibility(!imageCounts.equals("0") ? View.VISIBLE : View.GONE);
            if (!imageCounts.equals("0")) {
                String key = imageCounts.equals("1") ? "fsms_message_Photo" : "photos";
                binding.tvAlbumImageCount.setText(imageCounts + " " + Utilities.getString(key));
            }

            String videoCounts;
            if (!TextUtils.isEmpty(bean.getVideo_count())) {
                videoCounts = bean.getVideo_count();
            } else {
                videoCounts = "0";
            }
            binding.tvAlbumVideoCount.setVisibility(!videoCounts.equals("0") ? View.VISIBLE : View.GONE);
            if (!videoCounts.equals("0")) {
                String key = videoCounts.equals("1") ? "fsms_message_Video" : "videos";
                binding.tvAlbumVideoCount.setText(videoCounts + " " + Utilities.getString(key));
            }

            // Both branches load the same preview; only the play icon's visibility differs.
            if (imageorvideo.equalsIgnoreCase("Videos")) {
                imageLoader.loadImage(bean.getPreview(), false, binding.imgThumbnail);
                binding.mImageViewPlay.setVisibility(View.VISIBLE);
            } else {
                imageLoader.loadImage(bean.getPreview(), false, binding.imgThumbnail);
                binding.mImageViewPlay.setVisibility(View.GONE);
            }

            binding.rootView.setOnClickListener(v -> {
                // Utilities.canStart gates the click; when it returns false the tap is ignored.
                if (!Utilities.canStart()) {
                    return;
                }
                // The position is read at click time rather than bind time, so the listener gets
                // the card's current place; this may be RecyclerView.NO_POSITION if the card is no
                // longer in the adapter.
                int position = getAdapterPosition();
                albumViewListener.onAlbumView(bean, position);
            });
        }
    }

    public interface AlbumViewListener {
        void onAlbumView(AlbumsBean bean, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ShimmerLayoutGridBinding binding;

        ShimmerViewHolder(ShimmerLayoutGridBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
            // Stretches the placeholder to the parent's width and starts its animation as soon as
            // the holder is created, so it needs no binding.
            binding.itemView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            binding.shimmerLayout.startShimmer();
        }

    }
}
