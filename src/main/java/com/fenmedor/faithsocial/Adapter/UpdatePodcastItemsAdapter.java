/*
 * Shows one editable card (title, episode, description) for each detail entry returned by the
 * podcast bean's getDetaillist. Update copies the edited text back into that entry and reports it
 * to the UpdateItemSelectListener with isDelete false. Delete reports the entry with isDelete true
 * and leaves the list unchanged. removeItem takes a row out and finishes the hosting activity when
 * that row was the last one.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.PodcastDetailViewBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.ui.prodcasts.UpdateItemSelectListener;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.TitleTextView;

import java.util.ArrayList;

public class UpdatePodcastItemsAdapter extends RecyclerView.Adapter<UpdatePodcastItemsAdapter.DataObjectHolder2> {
    /**
     * Holds whatever list getDetaillist returns; the Update button's setters and removeItem work
     * on that list.
     */
    private ArrayList<PodcastDetailViewBean> prodcast_arraylist = new ArrayList<>();
    private ProdcastBean prodcastBean;
    private UpdateItemSelectListener itemSelectListener;
    String podcastId="";
    Activity activity;
    /**
     * One flag for the whole adapter, set just before each callback and passed with it.
     */
    boolean isDelete;
    public UpdatePodcastItemsAdapter(Activity activity, ProdcastBean bean,UpdateItemSelectListener listener) {
        isDelete=false;
        this.activity=activity;
        prodcastBean = bean;
        prodcast_arraylist = prodcastBean.getDetaillist();
        itemSelectListener=listener;
    }

    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.update_podcasts_item, parent, false);
        return new DataObjectHolder2(view);
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder2 holder, final int position) {
        holder.etTitle.setText(prodcast_arraylist.get(position).getName());
        // Puts the cursor at the end of the title text.
        holder.etTitle.setSelection(prodcast_arraylist.get(position).getName().length());

        holder.etEpisode.setText(prodcast_arraylist.get(position).getEpisode());

        holder.etDescription.setText(prodcast_arraylist.get(position).getDescription());

        holder.tvUpdate.setOnClickListener((view)->{
            isDelete=false;
            // the bound position goes stale once items above are removed
            int adapterPosition = holder.getAdapterPosition();
            prodcast_arraylist.get(adapterPosition).setName(holder.etTitle.getText().toString());
            prodcast_arraylist.get(adapterPosition).setEpisode(holder.etEpisode.getText().toString());
            prodcast_arraylist.get(adapterPosition).setDescription(holder.etDescription.getText().toString());

            // The edited entry and its current position go to the listener with isDelete false.
            itemSelectListener.onSelectItem(prodcast_arraylist.get(holder.getAdapterPosition()),holder.getAdapterPosition(), isDelete);
        });
        // Only reports the delete request; removeItem performs the actual removal.
        holder.tvDelete.setOnClickListener((view)->{
            isDelete=true;
            itemSelectListener.onSelectItem(prodcast_arraylist.get(holder.getAdapterPosition()),holder.getAdapterPosition(), isDelete);

        });

    }

    @Override
    public int getItemCount() {
        return prodcast_arraylist.size();
    }

    public void removeItem (int position) {
        // With one entry left, removing it empties the list, so the hosting activity is finished.
        if (prodcast_arraylist.size()==1){
            prodcast_arraylist.remove(position);
            // Notifies just the removed row, so only that row animates out and the rows below it
            // shift up.
            notifyItemRemoved(position);
            activity.finish();
        } else {
            prodcast_arraylist.remove(position);
            notifyItemRemoved(position);

        }


    }


    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        LabelEditText etTitle;
        LabelEditText etEpisode;
        LabelEditText etDescription;
        TitleTextView tvUpdate,tvDelete;
        View rootView;

        DataObjectHolder2(View itemView) {
            super(itemView);
            rootView = itemView;
            etTitle = (LabelEditText) itemView.findViewById(R.id.etTitle);
            etEpisode = (LabelEditText) itemView.findViewById(R.id.etEpisode);
            etDescription = (LabelEditText) itemView.findViewById(R.id.etDescription);
            tvUpdate = (TitleTextView) itemView.findViewById(R.id.tvUpdate);
            tvDelete = (TitleTextView) itemView.findViewById(R.id.tvDelete);
        }
    }
}
