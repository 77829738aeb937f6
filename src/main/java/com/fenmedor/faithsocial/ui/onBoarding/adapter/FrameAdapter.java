/*
 * Shows a grid of frame images keyed by string and marks the selected key with a tick. It follows
 * the same flow as the cover grid: a list comes from the constructor or setvalue, each row loads
 * its image through one shared ImageLoader, and a tap notifies the ThemesListner, stores the key
 * and redraws everything. When there is no data it still reports a fixed number of rows, and those
 * rows are never bound.
 */
package com.fenmedor.faithsocial.ui.onBoarding.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutFrameImagesBinding;
import com.fenmedor.faithsocial.models.FrameListBean;
import com.fenmedor.faithsocial.ui.views.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class FrameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public boolean checked = false;
    private List<FrameListBean> coverMediaBeans = new ArrayList<>();
    private int widths = 0;
    private int selected_pos = -1;
    private Activity context;
    private ThemesListner themesListner;
    private String selectedCoverID = "";
    /**
     * Created once in the constructor and shared by every row.
     */
    private ImageLoader imageLoader;

    public FrameAdapter(Activity context, List<FrameListBean> coverMediaBeans, ThemesListner themesListner) {
        this.context = context;
        this.coverMediaBeans = coverMediaBeans;
        this.themesListner = themesListner;
        imageLoader = new ImageLoader(context);
    }

    public String getSelectedCoverID() {
        return selectedCoverID;
    }

    public void setSelectedCoverID(String selectedCoverID) {
        this.selectedCoverID = selectedCoverID;
    }

    public void setThemesListener(ThemesListner themesListner) {
        this.themesListner = themesListner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutFrameImagesBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_frame_images, parent, false);
        return new CategoriesHolder(mBinding);
    }

    public void setvalue(List<FrameListBean> value) {
        this.coverMediaBeans = value;
        notifyDataSetChanged();
    }

    public void themes_position(int positions) {
        this.selected_pos = positions;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoriesHolder mHolder = ((CategoriesHolder) holder);
        // Guards the empty and null cases, in which getItemCount still reports rows.
        if (coverMediaBeans != null && coverMediaBeans.size()>0) {
            mHolder.bind(coverMediaBeans.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // With a null or empty list the grid still shows 8 rows. onBindViewHolder skips them, so
        // they keep the inflated layout's defaults and get no click listener.
        if (coverMediaBeans != null && coverMediaBeans.size()>0) {
            return coverMediaBeans.size();
        }
        return 8;
    }

    class CategoriesHolder extends RecyclerView.ViewHolder {

        private LayoutFrameImagesBinding binding;

        CategoriesHolder(LayoutFrameImagesBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
        }

        void bind(FrameListBean bean) {

            String key = "";
            String img_url = "";
            if (!TextUtils.isEmpty(bean.getKey()))
                key = bean.getKey();

            // The path is passed on as it is, without the empty check applied to the key.
            img_url = bean.getPath();
            // A case-insensitive key match shows the tick; the else branch clears it on recycled
            // holders.
            if (key.equalsIgnoreCase(getSelectedCoverID())) {
                binding.ivTick.setVisibility(View.VISIBLE);
            } else {
                binding.ivTick.setVisibility(View.GONE);
            }
            // The progress view is hidden on every bind before the image is requested, with
            // frame_default as the placeholder.
            binding.pgFrame.setVisibility(View.GONE);
            imageLoader.loadFrameImage(img_url, R.drawable.frame_default, binding.ivCover);

            String finalId = key;
            String finalImg_url = img_url;
            // The listener gets the key and path first; then the key is stored and all rows are
            // redrawn so only one tick remains.
            binding.rlCover.setOnClickListener(view -> {
                checked = true;
                themesListner.onSelectItem(finalId, finalImg_url);
                setSelectedCoverID(finalId);
                selected_pos = getAdapterPosition();
                notifyDataSetChanged();
            });
        }
    }

    public interface ThemesListner {
        void onSelectItem(String message, String imgUrl);
    }
}
