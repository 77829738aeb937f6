/*
 * Shows a grid of cover images and tracks one chosen cover by its media id. Items come from the
 * constructor or setvalue. Each bound cell is sized to a third of the screen width, loads its
 * preview through ImageUtils and shows an overlay and tick when its id matches selectedCoverID. A
 * tap tells the ThemesListner, stores the new id and redraws every row. The host can read or
 * preset the choice through getSelectedCoverID and setSelectedCoverID.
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
import com.fenmedor.faithsocial.databinding.LayoutCoverImagesBinding;
import com.fenmedor.faithsocial.models.CoverMediaBean;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class CoverImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Public flag that becomes true on the first tap of any cover; this adapter never sets it back
     * to false.
     */
    public boolean checked = false;
    private List<CoverMediaBean> coverMediaBeans = new ArrayList<>();
    /**
     * Cell width in pixels, a third of Utilities.getWidth(context) with integer division; for
     * example 1080 gives 360.
     */
    private int widths = 0;
    private int selected_pos = -1;
    private Activity context;
    private ThemesListner themesListner;
    /**
     * Id of the chosen cover. It starts empty, so any item whose media id is null or empty is
     * drawn as selected until a real choice is stored.
     */
    private String selectedCoverID = "";

    public CoverImagesAdapter(Activity context, List<CoverMediaBean> coverMediaBeans, ThemesListner themesListner) {
        this.context = context;
        this.coverMediaBeans = coverMediaBeans;
        this.widths = Utilities.getWidth(context) / 3;
        this.themesListner = themesListner;
    }

    public String getSelectedCoverID() {
        return selectedCoverID;
    }

    /**
     * Only stores the id; rows already on screen keep their old tick until the next redraw.
     */
    public void setSelectedCoverID(String selectedCoverID) {
        this.selectedCoverID = selectedCoverID;
    }

    public void setThemesListener(ThemesListner themesListner) {
        this.themesListner = themesListner;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutCoverImagesBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_cover_images, parent, false);
        return new CategoriesHolder(mBinding);
    }

    public void setvalue(List<CoverMediaBean> value) {
        this.coverMediaBeans = value;
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows; the highlight itself is decided by selectedCoverID, not by this position.
     */
    public void themes_position(int positions) {
        this.selected_pos = positions;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CategoriesHolder) holder).bind(coverMediaBeans.get(position));
    }

    @Override
    public int getItemCount() {
        return this.coverMediaBeans.size();
    }

    class CategoriesHolder extends RecyclerView.ViewHolder {

        private LayoutCoverImagesBinding binding;

        CategoriesHolder(LayoutCoverImagesBinding mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
        }

        void bind(CoverMediaBean bean) {
            // Widths are set again on every bind because holders are recycled; only the width is
            // forced, and the height comes from the layout.
            binding.ivCover.getLayoutParams().width = widths;
            binding.rlCover.getLayoutParams().width = widths;
            binding.selectedOverlay.getLayoutParams().width = widths;

            String id = "";
            String img_url = "";
            // Null or empty fields fall back to empty strings, so the comparison and the image
            // load below never receive null.
            if (!TextUtils.isEmpty(bean.getMedia_id()))
                id = bean.getMedia_id();
            if (!TextUtils.isEmpty(bean.getPreview_image()))
                img_url = bean.getPreview_image();

            // A case-insensitive match against the stored id decides the highlight. Each branch
            // sets both views, so a recycled holder cannot keep a stale highlight.
            if (id.equalsIgnoreCase(getSelectedCoverID())) {
                binding.selectedOverlay.setVisibility(View.VISIBLE);
                binding.ivTick.setVisibility(View.VISIBLE);
            } else {
                binding.selectedOverlay.setVisibility(View.GONE);
                binding.ivTick.setVisibility(View.GONE);
            }

            ImageUtils.loadImage(img_url, binding.ivCover, R.drawable.image_default);

            String finalId = id;
            String finalImg_url = img_url;
            // On a tap, the flag is set and the listener gets the id and preview URL. The
            // selection is then stored and a full redraw hides the previous tick and shows this
            // one.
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
