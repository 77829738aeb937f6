/*
 * Shows a vertical list of music sections. Beans typed "load" become shimmer placeholders, and
 * every other bean becomes a titled section with a nested list. Each section builds a new
 * ChristianMusicAdapter over at most ten of its artists. A section typed "all" lays them out as a
 * two-column grid with full-width cells, and any other type as a horizontal row. A section with no
 * artists shows eight placeholder cards and hides its view-all link, which otherwise opens
 * VideoViewAllListActivity.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.CustomDymanicListNewBinding;
import com.fenmedor.faithsocial.models.ChristianArtistModel;
import com.fenmedor.faithsocial.models.ChristianMusicBean;
import com.fenmedor.faithsocial.ui.Home.VideoViewAllListActivity;
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ChristianMusicCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ChristianMusicBean> podcastAllBeans;
    private Activity activity;
    public ChristianMusicCategoryAdapter(Activity activity, List<ChristianMusicBean> podcastCategoryModelList) {
        this.podcastAllBeans = podcastCategoryModelList;
        this.activity = activity;
    }
    @Override
    public int getItemViewType(int position) {
        // The bean's type gives view type 10 for "load" and 5 for everything else.
        final String type = podcastAllBeans.get(position).getType();
        // "load" items show a shimmer placeholder
        switch (type) {
            case "load":
                return 10;
           default:
                return 5;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type except 10 gets the section layout.
        if (viewType != 10) {
            CustomDymanicListNewBinding layoutItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.custom_dymanic_list_new, parent, false);
            return new DataObjectHolder2(layoutItemBinding);
        } else {
            View layoutview = LayoutInflater.from(parent.getContext()).inflate(R.layout.videos_shimmer_layout, parent, false);
            return new shimmmerHolder(layoutview);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (holder.getItemViewType()) {
            case 10:
                shimmmerHolder shimmmerHolder = (shimmmerHolder) holder;
                // The shimmer is restarted on each bind, because recycled placeholder rows are
                // bound again.
                shimmmerHolder.shimmer_view_container.startShimmer();
                break;

            default:
                DataObjectHolder2 dataObjectHolder = (DataObjectHolder2) holder;
                dataObjectHolder.bind(podcastAllBeans.get(position));

        }
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {

        private CustomDymanicListNewBinding binding;

        DataObjectHolder2(CustomDymanicListNewBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }

        /**
         * The parameter shadows the adapter's list field and is a single section bean.
         */
        public void bind(ChristianMusicBean podcastAllBeans) {
            String type = "";
            if (podcastAllBeans.getType() != null) {
                type = podcastAllBeans.getType();
            }
            String tvname = "";
            if (!TextUtils.isEmpty(podcastAllBeans.getTitle())) {
                tvname = podcastAllBeans.getTitle();
            }
            binding.tvAllVideos.setText(tvname);
            RecyclerView rvall = binding.rcyAll;
            List<ChristianArtistModel> listBeans = new ArrayList<>();
            // Turning off nested scrolling keeps the inner list from taking part in the outer
            // list's scroll.
            rvall.setNestedScrollingEnabled(false);
            if (podcastAllBeans.getAlllistBeans() != null) {
                listBeans = podcastAllBeans.getAlllistBeans();
            }
            // Example: 25 artists → subList(0, 10) keeps indexes 0–9. subList is a view of the
            // bean's list, so changes made through the inner adapter also change the bean's list.
            if (listBeans.size() > 10) {
                listBeans = listBeans.subList(0, 10);
            }
            RecyclerView.LayoutManager layoutManager;
            // The match ignores case, so "ALL" also gives the two-column grid.
            if (type.equalsIgnoreCase("all")) {
                layoutManager = new GridLayoutManager(activity, 2);
            } else {
                layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
            }
            binding.rcyAll.setLayoutManager(layoutManager);
            binding.rcyAll.setVisibility(View.VISIBLE);
            binding.tvNoAll.setVisibility(View.GONE);
            // An empty section gets shimmer mode (8 placeholders); a non-empty one gets type
            // "all".
            boolean showShimmer = false;
            if (listBeans.isEmpty()) {
                showShimmer = true;
            }
            String finalType = "";
            if (!listBeans.isEmpty()) {
                finalType = "all";
            }
            ChristianMusicAdapter musicAdapter = new ChristianMusicAdapter(listBeans, activity, finalType, showShimmer);
            // Grid cells stretch to the column width; horizontal rows keep WRAP_CONTENT.
            if (layoutManager instanceof GridLayoutManager)
                musicAdapter.setItemWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            binding.rcyAll.setAdapter(musicAdapter);

            // The view-all link shows only when the section has artists. Its extras are the same
            // for every section.
            binding.tvViewAllVideos.setVisibility(listBeans.isEmpty() ? View.GONE : View.VISIBLE);
            binding.tvViewAllVideos.setOnClickListener(v -> {
                Intent intent = new Intent(activity, VideoViewAllListActivity.class);
                intent.putExtra("type", "ChristianMusic");
                intent.putExtra("title", Utilities.getString("sm_array_chirstmusic"));
                activity.startActivity(intent);
            });

        }
    }

    @Override
    public int getItemCount() {
        return podcastAllBeans.size();
    }

    /**
     * Appends sections and redraws the whole list.
     */
    public void mloaddata(List<ChristianMusicBean> data) {
        podcastAllBeans.addAll(data);
        notifyDataSetChanged();
    }

    public void mClearData() {
        podcastAllBeans.clear();
        notifyDataSetChanged();
    }

}
