/*
 * Lists radio sections, each with a title, a nested RadioAdapter of stations and an optional "view
 * all" link. For every section, bind picks a layout from its list type, builds a new inner adapter
 * and passes the outer shimmer flag down to it. While shimmer is on, three sections are shown;
 * positions with no data get an empty section bean, so their inner lists fall back to
 * placeholders. The saved flag of any station can be set by section and position through
 * updatesave, which then redraws every section.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.CustomDymanicListNewBinding;
import com.fenmedor.faithsocial.models.RadioAllBean;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.ui.Home.VideoViewAllListActivity;
import com.fenmedor.faithsocial.ui.RadioStations.RadioListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class RadioCategoryAdapter extends RecyclerView.Adapter<RadioCategoryAdapter.DataObjectHolder2> {
    private List<RadioAllBean> podcastAllBeans;
    private Activity activity;
    private RadioListener radioListener;
    private ImageLoader imageLoader;
    /**
     * categoryTitle stands in for a section's title when that title is "All" and its "view all"
     * page is opened.
     */
    private String selectedCategory,categoryTitle;
    private boolean showShimmer = false;


    public RadioCategoryAdapter(List<RadioAllBean> podcastAllBeans, Activity activity, String categoryTitle, RadioListener radioListener, String selectedCategory) {
        this.activity=activity;
        this.podcastAllBeans=podcastAllBeans;
        this.categoryTitle=categoryTitle;
        this.selectedCategory=selectedCategory;
        imageLoader=new ImageLoader(activity);
        this.radioListener = radioListener;
    }

    @NonNull
    @Override
    public DataObjectHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        CustomDymanicListNewBinding binding = DataBindingUtil.inflate(inflater,R.layout.custom_dymanic_list_new,parent,false);
        return new DataObjectHolder2(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder2 holder, int position) {
        // Out-of-range positions, which occur while shimmer reports three rows over a shorter
        // list, are bound with an empty bean instead of failing.
        RadioAllBean radioAllBean = null;
        if (podcastAllBeans != null && position>=0 && position<podcastAllBeans.size()) {
            radioAllBean = podcastAllBeans.get(position);
        }
        if (radioAllBean==null){
            radioAllBean = new RadioAllBean();
        }
        holder.bind(radioAllBean);
    }

    /**
     * Appends to the list given in the constructor, so that list must accept additions.
     */
    public void mloaddata(List<RadioAllBean> trendingBeans) {
        podcastAllBeans.addAll(trendingBeans);
        notifyDataSetChanged();
    }

    /**
     * Turns shimmer off first so the count falls to the real, now empty, list size before the
     * refresh.
     */
    public void clear() {
        setShowShimmer(false);
        if (podcastAllBeans!=null){
            podcastAllBeans.clear();
        }
        notifyDataSetChanged();
    }

    public void startShimmer() {
        showShimmer = true;
        notifyDataSetChanged();
    }

    public void setShowShimmer(boolean showShimmer) {
        this.showShimmer = showShimmer;
    }

    public void stopShimmer() {
        showShimmer = false;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(showShimmer) {
            return 3;
        }
        return podcastAllBeans != null ? podcastAllBeans.size() : 0;
    }

    /**
     * Changes nothing when section or position lies past the end of its list, yet still redraws
     * every section.
     */
    public void updatesave(int section, int position, boolean b) {
        if (section < podcastAllBeans.size() && podcastAllBeans.get(section).getAlllistBeans() != null && position < podcastAllBeans.get(section).getAlllistBeans().size()) {
            podcastAllBeans.get(section).getAlllistBeans().get(position).setSaved(b);
        }
        notifyDataSetChanged();
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        private CustomDymanicListNewBinding binding;

        DataObjectHolder2(CustomDymanicListNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The "no radios" text is set once here; bind always hides it.
            this.binding.tvNoAll.setText(Utilities.getString("no_radios_available"));
        }

        public void bind(RadioAllBean trendingBeans) {

            String type=trendingBeans.getType()!=null?trendingBeans.getType():"";

            String listtype=trendingBeans.getList_type()!=null?trendingBeans.getList_type():"";
            String category_id=trendingBeans.getCategory_id()!=null?trendingBeans.getCategory_id():"";

            String section_title = !TextUtils.isEmpty(trendingBeans.getTitle()) ? trendingBeans.getTitle() : "";
            Utilities.printLog("radiolist_type", section_title + " - - " + listtype);

            binding.tvAllVideos.setText(section_title);

            binding.rcyAll.setNestedScrollingEnabled(false);
            // A section without a station list gets an empty list, so its inner adapter shows
            // nothing unless shimmer is on.
            List<RadioDataBean> listdata = trendingBeans.getAlllistBeans()!=null?trendingBeans.getAlllistBeans():new ArrayList();
            // Declared as LinearLayoutManager because GridLayoutManager extends it, so all three
            // choices fit one variable.
            LinearLayoutManager layoutManager;
            // Matching ignores case: "grid" gives two columns, "list" a vertical list, and any
            // other value, empty included, a horizontal row.
            if (listtype.equalsIgnoreCase("grid")) {
                layoutManager=new GridLayoutManager(activity,2);
            }else if (listtype.equalsIgnoreCase("list")){
                layoutManager=new LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false);
            } else {
                layoutManager=new LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false);
            }
            binding.rcyAll.setLayoutManager(layoutManager);
            binding.rcyAll.setVisibility(View.VISIBLE);
            binding.tvNoAll.setVisibility(View.GONE);
            // A new inner adapter is built on each bind, so section state lives only in the bean
            // and not in the old adapter.
            RadioAdapter gridAdapter=new RadioAdapter(listdata,activity, trendingBeans, radioListener);
            if (layoutManager instanceof GridLayoutManager) {
                // Grid cells stretch to fill their column; other layouts keep the wrap-content
                // default, and this must run before the adapter is attached.
                gridAdapter.setItemWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            }
            gridAdapter.setShowShimmer(showShimmer);
            binding.rcyAll.setAdapter(gridAdapter);
            // The link shows only when the section has a category id and more than 3 stations;
            // with exactly 3 it stays hidden.
            int visibility = (TextUtils.isEmpty(trendingBeans.getCategory_id()) || listdata.size() <= 3) ? View.GONE : View.VISIBLE;
            binding.tvViewAllVideos.setVisibility(visibility);

            // section_title and category_id are captured now, so the click uses the values from
            // this bind.
            binding.tvViewAllVideos.setOnClickListener(v -> {
                Intent intent =new Intent(activity, VideoViewAllListActivity.class);
                intent.putExtra("type","radio");
                if (section_title.equalsIgnoreCase("All")) {
                    intent.putExtra("title",categoryTitle);
                }else {
                    intent.putExtra("title",section_title);
                }
                intent.putExtra("category_id", category_id);
                intent.putExtra("category_name",section_title);
                activity.startActivity(intent);
            });
        }

        public void showShimmer() {
            binding.tvAllVideos.setVisibility(View.GONE);
            binding.tvViewAllVideos.setVisibility(View.GONE);
        }

        public void stopShimmer() {
            binding.tvAllVideos.setVisibility(View.VISIBLE);
            binding.tvViewAllVideos.setVisibility(View.VISIBLE);
        }
    }
}
