/*
 * Shows an artist's videos in a RecyclerView, one titled thumbnail row per item, and a shimmer
 * placeholder row for any item whose id is "load". The caller's list is used in place:
 * mLoadNewData removes a trailing placeholder and may append a new page, and add_value changes one
 * item's saved flag. Tapping a row copies the whole list and passes it, with the tapped position,
 * to ChristianVideoActivity. That activity is started for result with request code 2, so the
 * outcome returns to the host Activity.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ArtistListBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutListBinding;
import com.fenmedor.faithsocial.models.ArtistVideoData;
import com.fenmedor.faithsocial.ui.ChristianVideo.ChristianVideoActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class ArtistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Typed as Activity rather than Context because rows call startActivityForResult on it.
     */
    Activity context;
    /**
     * The constructor assigns the caller's list here without copying it, so changes made here or
     * by the caller affect the same rows.
     */
    private List<ArtistVideoData> artistVideoDatas;
    private String artistName = "";
    private ImageLoader imageLoader;

    public ArtistAdapter(Activity context, List<ArtistVideoData> artistVideoDatas, String artistName) {
        this.artistVideoDatas = artistVideoDatas;
        this.context = context;
        imageLoader = new ImageLoader(context);
        this.artistName = artistName;

    }

    /**
     * Stores the flag as a string. bind shows the corner marker only when the value equals "true",
     * ignoring case, so a value such as "false" hides it. The whole list is redrawn, not only pos.
     */
    public void add_value(int pos, String save) {
        artistVideoDatas.get(pos).setSaved(save);
        notifyDataSetChanged();
    }

    /**
     * Appends christianVideoBeans only when isClear is true; with false the call only removes the
     * placeholder. Neither branch calls a notify method, so the view is not refreshed here.
     */
    public void mLoadNewData(List<ArtistVideoData> christianVideoBeans, boolean isClear) {
        // Drop the trailing "load" placeholder item before appending new data
        if (artistVideoDatas.size() > 0 && artistVideoDatas.get(artistVideoDatas.size() - 1).getId().equals("load")) {
            artistVideoDatas.remove(artistVideoDatas.size() - 1);
        }
        if (isClear) {
            artistVideoDatas.addAll(christianVideoBeans);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Type 10 is what getItemViewType returns for "load" items; every other type gets an
        // artist row.
        if (type != 10) {
            ArtistListBinding binding = DataBindingUtil
                    .inflate(layoutInflater, R.layout.artist_list, parent, false);
            return new DataObjectHolder2(binding);
        } else {
            ShimmerLayoutListBinding binding = DataBindingUtil
                    .inflate(layoutInflater, R.layout.shimmer_layout_list, parent, false);
            return new ShimmerViewHolder(binding);
        }

    }

    @Override
    public int getItemViewType(int position) {
        // An id of "load" maps to 0 and then 0 maps to 10; any other id ends as 5, so the result
        // is only ever 10 or 5. A null id would make the String switch throw.
        int viewType = -1;
        switch (artistVideoDatas.get(position).getId()) {
            case "load":
                viewType = 0;
                break;

            default:
                viewType = 5;
                break;
        }

        switch (viewType) {
            case 0:
                viewType = 10;
                break;

            default:
                viewType = 5;
                break;
        }
        return viewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Shimmer rows need no binding, because their animation starts when the holder is built.
        if (holder instanceof DataObjectHolder2) {
            DataObjectHolder2 artistHolder = (DataObjectHolder2) holder;
            ArtistVideoData artistVideoData = artistVideoDatas.get(position);
            if (artistVideoData != null) {
                artistHolder.bind(artistVideoData);
            }
        } else if (holder instanceof ShimmerViewHolder) {
            ShimmerViewHolder shimmerViewHolder = (ShimmerViewHolder) holder;
        }
    }

    @Override
    public int getItemCount() {
        return artistVideoDatas.size();
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        private ArtistListBinding binding;

        DataObjectHolder2(ArtistListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ArtistVideoData christianVideoBean) {
            String name = "";
            name = !TextUtils.isEmpty(christianVideoBean.getTitle()) ? christianVideoBean.getTitle() : "";
            binding.txtArtistName.setText(name);
            // A null saved value counts as not saved.
            boolean isSaved = christianVideoBean.getSaved() != null && (christianVideoBean.getSaved().equalsIgnoreCase("true"));
            binding.ivSavedCorner.setVisibility(isSaved ? View.VISIBLE : View.GONE);

            String img_url = "";
            // A missing medium image is passed on as an empty string, never as null.
            img_url = !TextUtils.isEmpty(christianVideoBean.getMedium_img()) ? christianVideoBean.getMedium_img() : "";

            ImageUtils.loadImage(img_url, binding.imgArtist, R.drawable.image_default);

            binding.rootView.setOnClickListener(view -> {

                Intent niv = new Intent(context, ChristianVideoActivity.class);
                Bundle appBundle = new Bundle();
                // The items are copied into an ArrayList so they can be put in the Bundle as a
                // Serializable. The copy holds every item, including a "load" placeholder if one
                // is present.
                ArrayList<ArtistVideoData> findRoutes = new ArrayList<ArtistVideoData>();
                findRoutes.addAll(artistVideoDatas);
                appBundle.putSerializable("christian_arraylist", findRoutes);
                // Read at click time, so it reflects inserts or removals made since binding. It is
                // -1 (NO_POSITION) if the row has left the adapter.
                niv.putExtra("christian_arraylist_pos", getAdapterPosition());
                niv.putExtra("christian_or_lcs", false);
                niv.putExtras(appBundle);
                // Request code 2 lets the host Activity tell this result apart in
                // onActivityResult.
                context.startActivityForResult(niv, 2);

            });
        }
    }


    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ShimmerLayoutListBinding binding;

        public ShimmerViewHolder(ShimmerLayoutListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Started once here; nothing in this class stops it, and onBindViewHolder does nothing
            // else with this holder.
            binding.shimmerLayout.startShimmer();

        }

        void bind() {
        }
    }

}
