/*
 * Shows group categories in a RecyclerView as cards with an image and a name, and reports a tapped
 * card and its position to a GroupNavigation callback. The list given to the constructor is kept
 * by reference and changed in place by the load methods, so the caller and the adapter share one
 * list. getItemViewType returns 1 for every position, so rows are built and bound as
 * DataObjectHolder; the shimmer holder is made only for view type 0.
 */
package com.fenmedor.faithsocial.ui.group;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutCategoryListBinding;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.ui.group.groupmvp.GroupPresenter;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;

import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class GroupCategoryListingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public GroupPresenter groupPresenter;
    private List<KeyValueBean> groupLists;
    private ImageLoader imageLoader;
    private Activity activity;
    private GroupNavigation groupNavigation;

    /**
     * Stores the given list itself, not a copy, so later changes by either side show up in the
     * other.
     */
    public GroupCategoryListingAdapter(Activity activity, List<KeyValueBean> groupLists, GroupNavigation groupNavigation) {
        this.activity = activity;
        this.groupLists = groupLists;
        this.groupNavigation = groupNavigation;
        imageLoader = new ImageLoader(activity);
        groupPresenter = new GroupPresenter(null, activity);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater =
                LayoutInflater.from(parent.getContext());
        // Type 1 gets the category card binding; any other type gets the shimmer placeholder
        // layout.
        if (viewType == 1) {
            LayoutCategoryListBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_category_list, parent, false);
            return new DataObjectHolder(binding);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.videos_shimmer_layout, parent, false);
            return new shimmmerHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == 0) {
            ((shimmmerHolder) holder).shimmer_view_container.startShimmer();
        } else {
            KeyValueBean details = groupLists.get(position);
            ((DataObjectHolder) holder).bind(details, position);
        }
    }

    @Override
    public int getItemCount() {
        return groupLists.size();
    }

    /**
     * Appends a whole page and redraws every row.
     */
    public void mLoadNewData(List<KeyValueBean> messagedetailslist) {
        groupLists.addAll(messagedetailslist);
        notifyDataSetChanged();
    }

    /**
     * Appends without notifying, so the row appears only after a later notify, such as from
     * mLoadNewData or mloaddata.
     */
    public void mloadData(KeyValueBean groupNext) {
        groupLists.add(groupNext);
    }

    /**
     * Drops the last row and refreshes, e.g. 6 rows become 5; on an empty list it only refreshes.
     */
    public void mloaddata() {
        if (groupLists.size() > 0) {
            groupLists.remove(groupLists.size() - 1);
            notifyDataSetChanged();
        } else {
            groupLists.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        LayoutCategoryListBinding binding;

        public DataObjectHolder(LayoutCategoryListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Returns early on a null item; a missing image URL or name falls back to an empty string,
         * with the default drawable passed for the image.
         */
        void bind(KeyValueBean groupPostList, int position) {

            if (groupPostList == null)
                return;

            String image_url = "";
            if (!TextUtils.isEmpty(groupPostList.getOrininal_url())) {
                image_url = groupPostList.getOrininal_url();
            }

            ImageUtils.loadImage(image_url, binding.ivProfileGroup, R.drawable.image_default);
            String name = "";
            if (!TextUtils.isEmpty(groupPostList.getValue())) {
                name = groupPostList.getValue();
            }
            // Java escape sequences in the name become real characters, e.g. a stored backslash
            // followed by n turns into a line break.
            binding.tvGroupCategoryName.setText(StringEscapeUtils.unescapeJava(name));
            // The lambda keeps the position from bind time, and that value is what the callback
            // receives.
            binding.cvProfileGroup.setOnClickListener(v -> groupNavigation.mGroupNavigate(groupPostList, position));
        }
    }

    class shimmmerHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_laughcry_video_item_main;
        ShimmerFrameLayout shimmer_view_container;

        /**
         * Starts the shimmer as soon as the holder is created; onBindViewHolder starts it again
         * for type 0 rows.
         */
        shimmmerHolder(View itemView) {
            super(itemView);
            rl_laughcry_video_item_main = itemView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            shimmer_view_container.startShimmer();
        }
    }

    /**
     * Implemented by whoever handles a tap on a category card.
     */
    public interface GroupNavigation {
        void mGroupNavigate(KeyValueBean groupList, int position);
    }
}
