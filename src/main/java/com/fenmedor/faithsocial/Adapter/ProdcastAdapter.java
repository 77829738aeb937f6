/*
 * Feeds a RecyclerView of podcast cards, plus a placeholder layout that runs a shimmer animation.
 * In shimmer mode it reports eight placeholder cells whatever the list holds; otherwise each entry
 * becomes a card with avatar, name, description and a saved marker, and a tap reports the podcast,
 * its adapter position and the section type to the ItemSelectListener. Paging runs through the
 * type string: mLoadmore with "SHOW_PAGINATION_LOADER" turns the last cell into the placeholder,
 * and mloaddata or hideprogress set it to "HIDE_PAGINATION_LOADER".
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ProdcastListItemBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutGridBinding;
import com.fenmedor.faithsocial.models.PodcastAllBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.ui.prodcasts.ItemSelectListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;

import java.util.List;

public class ProdcastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for a real card; placeholder cells use the literal 10, which onCreateViewHolder
     * and onBindViewHolder both test.
     */
    private int RADIO_ITEM = 5;
    /**
     * Read when each holder is built, so setItemWidth only affects holders created after the call.
     */
    private int itemWidth = ViewGroup.LayoutParams.WRAP_CONTENT; // Default width

    Activity activity;
    String type = "";
    String listType = "";
    String itemType = "";
    String mcategoryType;

    private List<ProdcastBean> prodcast_arraylist;
    PodcastAllBean podcastAllBean;
    ImageLoader imageLoader;
    private ItemSelectListener itemSelectListener;
    boolean shimmer;

    public ProdcastAdapter(Activity activity, List<ProdcastBean> prodcast_arraylist, ItemSelectListener itemSelectListener, String type, PodcastAllBean podcastAllBean,boolean shimmer,String mcategoryType) {
        this.activity = activity;
        this.prodcast_arraylist = prodcast_arraylist;
        this.type = type;
        this.itemType = type;
        this.shimmer = shimmer;
        imageLoader = new ImageLoader(activity);
        this.itemSelectListener = itemSelectListener;
        this.podcastAllBean = podcastAllBean;
        this.mcategoryType = mcategoryType;
        // Section type passed back with each tap; it stays "" when no bean is given.
        if (podcastAllBean != null) {
            listType = podcastAllBean.getType();
        }

    }
    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }
    @Override
    public int getItemViewType(int position) {
        // Example: with "SHOW_PAGINATION_LOADER" and 6 items, position 5 gets type 10 and shows
        // the placeholder instead of its podcast, while positions 0 to 4 stay cards.
        if(shimmer) {
            return 10;
        }
        else if (!TextUtils.isEmpty(type) && type.equalsIgnoreCase("SHOW_PAGINATION_LOADER") && position == prodcast_arraylist.size() - 1) {
            // last item shows the pagination loader
            return 10;
        } else {
            return RADIO_ITEM;
        }
    }
    /**
     * Replaces both strings and redraws every cell, which is what lets getItemViewType switch the
     * last cell to the loader.
     */
    public void mLoadmore(String type,String itemType) {
        this.type = type;
        this.itemType = itemType;
        notifyDataSetChanged();

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType != 10) {
            ProdcastListItemBinding prodcastListItemBinding = DataBindingUtil.inflate(inflater, R.layout.prodcast_list_item, parent, false);
            return new DataObjectHolder2(prodcastListItemBinding);
        } else {
            ShimmerLayoutGridBinding shimmerLayoutGridBinding = DataBindingUtil.inflate(inflater, R.layout.shimmer_layout_grid, parent, false);
            return new ShimmerViewHolder(shimmerLayoutGridBinding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Placeholder cells are never bound, which keeps shimmer mode from reading positions
        // beyond the list: with 8 cells over an empty list, get would throw.
        if (holder.getItemViewType() != 10) {
            ((DataObjectHolder2) holder).bind(prodcast_arraylist.get(position));
        }
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        private ProdcastListItemBinding binding;

        DataObjectHolder2(ProdcastListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // binding.itemView is a view inside the item layout, not the holder's own itemView; it
            // takes the adapter's width at creation time.
            binding.itemView.getLayoutParams().width = itemWidth;
        }

        public void bind(final ProdcastBean prodcastBean) {
            String image = "";
            if (!TextUtils.isEmpty(prodcastBean.getAvatar_url())) {
                image = prodcastBean.getAvatar_url();
            }
            // A missing avatar is passed as "" together with the square default drawable.
            ImageUtils.loadImage(image, binding.imgPodCast, R.drawable.image_default_square);

            String name = "";
            if (!TextUtils.isEmpty(prodcastBean.getName())) {
                name = prodcastBean.getName();
            }
            binding.txtTitle.setText(name);

            String description = "";
            if (!TextUtils.isEmpty(prodcastBean.getDescription())) {
                description = prodcastBean.getDescription();
            }
            binding.txtAbout.setText(description);

            // Set both ways on every bind so a recycled card does not keep another podcast's saved
            // marker.
            binding.ivSavedCorner.setVisibility(prodcastBean.getSaved() ? View.VISIBLE : View.GONE);

            binding.rootView.setOnClickListener((View v) -> {

                // getAdapterPosition is read at tap time, so it reflects moves since binding and
                // is RecyclerView.NO_POSITION (-1) while the holder is being removed.
                itemSelectListener.onSelectItem(prodcastBean, getAdapterPosition(),listType);
            });
        }
    }

    /**
     * Appends in place to the list given to the constructor or setList, so that list must be
     * mutable; the loader flag is cleared in the same redraw.
     */
    public void mloaddata(List<ProdcastBean> itemlist) {
        type = "HIDE_PAGINATION_LOADER";
        this.prodcast_arraylist.addAll(itemlist);
        notifyDataSetChanged();
    }

    public void hideprogress() {
        type = "HIDE_PAGINATION_LOADER";
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list by reference, so later mloaddata and mClearData calls change that
     * list.
     */
    public void setList(List<ProdcastBean> prodcastBeans) {
        prodcast_arraylist = prodcastBeans;
        notifyDataSetChanged();
    }

    public void mClearData() {
        prodcast_arraylist.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // shimmer is set only in the constructor, so an adapter built in shimmer mode keeps
        // reporting 8 cells after setList or mloaddata.
        if(shimmer){
            return 8;
        }else {
            return prodcast_arraylist.size();
        }
    }

    public void updatesave(int curritem, boolean save) {
        // An index at or beyond the size changes nothing, but the list is still redrawn.
        if (curritem < prodcast_arraylist.size()) {
            prodcast_arraylist.get(curritem).setSaved(save);
        }
        notifyDataSetChanged();
    }

    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ShimmerLayoutGridBinding binding;

        ShimmerViewHolder(ShimmerLayoutGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.itemView.getLayoutParams().width = itemWidth;
            // The shimmer starts when the holder is created, not when it is bound.
            binding.shimmerLayout.startShimmer();
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
