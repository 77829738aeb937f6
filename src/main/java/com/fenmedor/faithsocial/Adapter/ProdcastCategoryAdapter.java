/*
 * Builds a vertical list of podcast sections, each row holding a title, a nested RecyclerView and
 * a "view all" link. For each PodcastAllBean, bind picks the nested layout from its list type,
 * hands up to ten podcasts to a new ProdcastAdapter that shares this adapter's ItemSelectListener,
 * and puts that adapter in shimmer mode when the section has no podcasts. The link opens
 * VideoViewAllListActivity with the section's filter type, title and category id. mloaddata
 * appends sections and mClearData empties them, each redrawing every row.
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
import com.fenmedor.faithsocial.models.PodcastAllBean;
import com.fenmedor.faithsocial.ui.Home.VideoViewAllListActivity;
import com.fenmedor.faithsocial.ui.prodcasts.ItemSelectListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class ProdcastCategoryAdapter extends RecyclerView.Adapter<ProdcastCategoryAdapter.DataObjectHolder2> {
    private Activity activity;
    private List<PodcastAllBean> podcastAllBeans;
    private ImageLoader imageLoader;
    private ItemSelectListener itemSelectListener;
    private String type;

    public ProdcastCategoryAdapter(Activity activity, List<PodcastAllBean> podcastAllBeans, ItemSelectListener itemSelectListener, int selectedCategory, String type) {
        this.activity = activity;
        this.podcastAllBeans = podcastAllBeans;
        this.type = type;
        Utilities.printLog("selectedCategory1", "" + selectedCategory);
        imageLoader = new ImageLoader(activity);
        this.itemSelectListener = itemSelectListener;
    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CustomDymanicListNewBinding customDymanicListNewBinding = DataBindingUtil.inflate(inflater,R.layout.custom_dymanic_list_new,parent,false);
        return new DataObjectHolder2(customDymanicListNewBinding);

    }

    @Override
    public void onBindViewHolder(ProdcastCategoryAdapter.DataObjectHolder2 holder, int position) {
        holder.bind(podcastAllBeans.get(position));
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        private CustomDymanicListNewBinding binding;

        DataObjectHolder2(CustomDymanicListNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PodcastAllBean podcastAllBean) {
            String title = "";
            // Missing type, list type and category id become "", so the comparisons and Intent
            // extras below never see null.
            String filter_type = podcastAllBean.getType() != null ? podcastAllBean.getType() : "";
            String list_type = podcastAllBean.getList_type() != null ? podcastAllBean.getList_type() : "";
            String category_id = podcastAllBean.getCategory_id() != null ? podcastAllBean.getCategory_id() : "";
            if (!TextUtils.isEmpty(podcastAllBean.getTitle())) {
                title = podcastAllBean.getTitle();
            }
            binding.tvAllVideos.setText(title);
            // Turned off so the inner list does not take part in nested scrolling inside the outer
            // list.
            binding.rcyAll.setNestedScrollingEnabled(false);
            // Example: a section with 25 podcasts shows only the first 10; subList is a view over
            // the bean's list, not a copy.
            List podcasts = podcastAllBean.getAlllistBeans() != null ? podcastAllBean.getAlllistBeans() : new ArrayList<>();
            if (podcasts.size() > 10) {
                podcasts = podcasts.subList(0, 10);
            }
            RecyclerView.LayoutManager layoutManager;
            // "grid" gives a 2-column grid and "list" a vertical list; any other value gives one
            // horizontal row.
            if (list_type.equalsIgnoreCase("grid")) {
                layoutManager = new GridLayoutManager(activity, 2);
            } else if (list_type.equalsIgnoreCase("list")) {
                layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
            } else {
                layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
            }
            binding.rcyAll.setLayoutManager(layoutManager);
            binding.rcyAll.setVisibility(View.VISIBLE);
            binding.tvNoAll.setVisibility(View.GONE);
            // An empty section gets shimmer set, so the nested adapter shows 8 placeholder cells
            // instead of an empty row; the title also goes in as the category type.
            boolean shimmer = podcasts.isEmpty();
            // A new nested adapter is made on every bind, so a recycled row never keeps another
            // section's podcasts or item width.
            ProdcastAdapter audioListAdapter = new ProdcastAdapter(activity, podcasts, itemSelectListener, "", podcastAllBean,shimmer,title);
            // Check if the layout manager is a GridLayoutManager and set the item width
            if (layoutManager instanceof GridLayoutManager) {
                audioListAdapter.setItemWidth(ViewGroup.LayoutParams.MATCH_PARENT); // Set custom width
            }
            binding.rcyAll.setAdapter(audioListAdapter);
            // The link needs both a category id and at least one podcast; a section lacking either
            // hides it.
            int visibility = !TextUtils.isEmpty(category_id)  && !podcasts.isEmpty()? View.VISIBLE : View.GONE;
            binding.tvViewAllVideos.setVisibility(visibility);

            // Captured by the click listener, which is replaced on each bind, so a tap always
            // sends the values of the section currently shown.
            String finalFilter_type = filter_type;
            String finalTitle = title;
            String finalCategory_id = category_id;
            binding.tvViewAllVideos.setOnClickListener((View v) -> {
                Intent intent = new Intent(activity, VideoViewAllListActivity.class);
                intent.putExtra("type", "podcast");
                intent.putExtra("filter_type", finalFilter_type);
                // A section titled "All" in any case sends its filter type as the title, e.g.
                // filter type "trending" gives title "trending", while category_name still carries
                // "All".
                if (finalTitle.equalsIgnoreCase("All")){
                    intent.putExtra("title", finalFilter_type);
                } else {
                    intent.putExtra("title", finalTitle);
                }
                intent.putExtra("category_id", finalCategory_id);
                intent.putExtra("category_name", finalTitle);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * A null list is replaced by a new one before appending; mClearData and getItemCount need the
     * list to be non-null.
     */
    public void mloaddata(List<PodcastAllBean> itemlist) {
        if (podcastAllBeans == null) {
            podcastAllBeans = new ArrayList<>();
        }
        podcastAllBeans.addAll(itemlist);
        notifyDataSetChanged();
    }

    public void mClearData() {
        podcastAllBeans.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return podcastAllBeans.size();
    }
}
