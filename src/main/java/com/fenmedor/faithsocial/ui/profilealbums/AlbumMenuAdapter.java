/*
 * Shows album menu entries as RecyclerView rows. Each row's entry key is used twice: to look up
 * its label through Utilities.getString and to pick its icon. A tap on the row sends that key to
 * the SelectMenu callback. The adapter keeps the list it was given rather than a copy, so that
 * list's size and order decide the rows.
 */
package com.fenmedor.faithsocial.ui.profilealbums;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;

public class AlbumMenuAdapter extends RecyclerView.Adapter<AlbumMenuAdapter.DataObjectHolder> {

    private Activity activity;
    private List<KeyValueBean> keyValueBeanList;
    private SelectMenu selectMenu;

    public AlbumMenuAdapter(Activity activity, List<KeyValueBean> myDataset, SelectMenu selectMenu) {
        this.activity = activity;
        this.keyValueBeanList = myDataset;
        this.selectMenu = selectMenu;
    }


    @NonNull
    @Override
    public AlbumMenuAdapter.DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_album_menuitem, parent, false);

        DataObjectHolder dataObjectHolder = new DataObjectHolder(view);
        return dataObjectHolder;
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        LinearLayout lnrMenu;
        ImageView ivMenuItem;

        TextView tvMenuText;

        public DataObjectHolder(View itemView) {
            super(itemView);
            lnrMenu = itemView.findViewById(R.id.lnrMenu);
            ivMenuItem = itemView.findViewById(R.id.ivMenuItem);
            tvMenuText = itemView.findViewById(R.id.tvMenuText);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumMenuAdapter.DataObjectHolder holder, int position) {
        holder.tvMenuText.setText(Utilities.getString(keyValueBeanList.get(position).getKey()));

        // Keys not listed below set no image, so a recycled holder keeps the icon from the row it
        // showed before.
        switch (keyValueBeanList.get(position).getKey()) {
            case "make_album_cover":
                holder.ivMenuItem.setImageResource(R.drawable.set_banner_album);

                break;
            case "make_timeline_cover":
                holder.ivMenuItem.setImageResource(R.drawable.set_banner_album);

                break;
            case "make_timeline_avatar":
                holder.ivMenuItem.setImageResource(R.drawable.set_photo);

                break;
            // With no break, share_media falls through into the share_photo case; both end on the
            // same icon.
            case "share_media":
                holder.ivMenuItem.setImageResource(R.drawable.photo_share);
            case "share_photo":
                holder.ivMenuItem.setImageResource(R.drawable.photo_share);

                break;
            case "delete":
                holder.ivMenuItem.setImageResource(R.drawable.photo_delete);

                break;
            case "download":
                holder.ivMenuItem.setImageResource(R.drawable.photo_download);

                break;

        }


        // The position is read when the click happens, not when the row is bound, so the key
        // matches the row's current place after items move.
        holder.lnrMenu.setOnClickListener(v -> {
            selectMenu.setMenu(keyValueBeanList.get(holder.getAdapterPosition()).getKey());
        });


    }


    @Override
    public int getItemCount() {
        // One row per list entry; an empty list shows no rows.
        return keyValueBeanList.size();
    }


}
