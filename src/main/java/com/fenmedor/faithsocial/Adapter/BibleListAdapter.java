/*
 * Shows Bible entries in a RecyclerView as image-and-title rows. While the shimmer flag passed to
 * the constructor is true, it instead shows eight shimmer placeholder rows, whatever the list
 * holds. A tap first checks network connectivity, then opens BibleDetailActivity with the entry's
 * id and title, started for result with request code 1. setBiblelistFilter swaps in a new list and
 * redraws.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BiblelistBean;
import com.fenmedor.faithsocial.ui.BibleDetails.BibleDetailActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("ALL")
public class BibleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    Activity activity;
    /**
     * When true, getItemViewType and getItemCount ignore biblelist entirely.
     */
    boolean shimmer;
    private List<BiblelistBean> biblelist;
    private ImageLoader imageLoader;

    public BibleListAdapter(Activity act, List<BiblelistBean> listmodel, boolean shimmer) {
        biblelist = listmodel;
        activity = act;
        imageLoader = new ImageLoader(act);
        this.shimmer = shimmer;
    }

    /**
     * Copies the entries into a fresh ArrayList, so the adapter stops sharing the constructor's
     * list, and later changes to biblelistBeans do not show.
     */
    public void setBiblelistFilter(List<BiblelistBean> biblelistBeans) {
        biblelist = new ArrayList<>();
        biblelist.addAll(biblelistBeans);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type: 10 for placeholders, 5 for data rows.
        if (shimmer) {
            return 10;
        } else {
            return 5;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        RecyclerView.ViewHolder holder;
        View v;
        if (type != 10) {
            v = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.bible_recycler_listitem_new, parent, false);
            holder = new ObjectHolder(v);
        } else {
            v = LayoutInflater.from(parent.getContext()).
                    inflate(R.layout.videos_shimmer_layout, parent, false);
            holder = new shimmmerHolder(v);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Switches on the holder's own type, which onCreateViewHolder matched to the holder class,
        // so each cast fits.
        switch (holder.getItemViewType()) {
            case 10:
                shimmmerHolder holders = (shimmmerHolder) holder;
                holders.shimmer_view_container.startShimmer();
                break;
            default:
                ObjectHolder holderss = (ObjectHolder) holder;
                BiblelistBean bible = biblelist.get(position);
                holderss.tv_bible_listitem_name.setText(bible.getTitle());

                // Holders are recycled, so a row with no image still gets the default drawable;
                // otherwise it would keep the previous item's picture.
                if (null != bible.getImage()) {
                    imageLoader.loadImage(bible.getImage(), false, holderss.iv_bible_listitem_image);
                } else {
                    imageLoader.clearImage(holderss.iv_bible_listitem_image);
                    holderss.iv_bible_listitem_image.setImageResource(R.drawable.image_default);
                }
                holderss.rootView.setOnClickListener(view -> {
                    // Offline taps only show a snackbar and open nothing.
                    if (!InternetConnection.isConnected(activity)) {
                        Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
                    } else if (bible.isValid()) {
                        Utilities.printLog("bible", bible.getId());

                        Intent niv = new Intent(activity, BibleDetailActivity.class);
                        niv.putExtras(new Bundle());
                        niv.putExtra("bible_id", bible.getId());
                        niv.putExtra("bible_name", bible.getTitle());
                        // Request code 1 identifies this return in the host Activity's
                        // onActivityResult.
                        activity.startActivityForResult(niv, 1);
                    }
                });
        }


    }

    @Override
    public int getItemCount() {

        if (shimmer) {
            // A fixed count of eight placeholder rows; biblelist is not read, so it may be empty.
            return 8;
        } else {
            return biblelist.size();
        }

    }

    class shimmmerHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_laughcry_video_item_main;
        View tv_laughtcry_video_description;
        ShimmerFrameLayout shimmer_view_container;

        shimmmerHolder(View convertView) {
            super(convertView);
            rl_laughcry_video_item_main = convertView.findViewById(R.id.rl_laughcry_video_item_main);
            shimmer_view_container = convertView.findViewById(R.id.shimmer_view_container);
            tv_laughtcry_video_description = convertView.findViewById(R.id.tv_laughtcry_video_description);
            tv_laughtcry_video_description.setVisibility(View.GONE);
            // Starts the animation as soon as the holder is built; onBindViewHolder calls
            // startShimmer again on each bind.
            shimmer_view_container.startShimmer();

        }
    }

    class ObjectHolder extends RecyclerView.ViewHolder {
        View rootView;
        AppCompatTextView tv_bible_listitem_name;
        ImageView iv_bible_listitem_image;

        ObjectHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            tv_bible_listitem_name = itemView.findViewById(R.id.tv_bible_listitem_name);
            iv_bible_listitem_image = itemView.findViewById(R.id.iv_bible_listitem_image);

        }
    }
}
