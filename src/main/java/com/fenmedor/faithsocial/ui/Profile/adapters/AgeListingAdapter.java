/*
 * Shows the chosen age groups as chips in a RecyclerView and lets the user remove a chip or reopen
 * the age picker. Rows come from SelectedAgeList, while registerBeanList holds the full set of age
 * groups whose selected flags are cleared when a chip is removed. Tapping a chip's label asks the
 * CreatePodcastsListener to show the "age" dialog. Tapping its close icon clears the matching
 * entries in the full list, removes the chip, and hands both lists back through onSelectAgeList.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.AgeGroupBean;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.CreatePodcastsListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import java.util.ArrayList;

public class AgeListingAdapter extends RecyclerView.Adapter<AgeListingAdapter.DataObjectHolder2> {
    /**
     * Backs every row and the item count. The constructor replaces this empty list with the
     * caller's list object, so removals made here change the caller's list too.
     */
    public ArrayList<AgeGroupBean> SelectedAgeList = new ArrayList<>();
    Activity context;
    CreatePodcastsListener createPodcastsListener;
    private ArrayList<AgeGroupBean> registerBeanList;
    private ArrayList<AgeGroupBean> filteredList = new ArrayList<>();

    public AgeListingAdapter(Activity context, ArrayList<AgeGroupBean> registerBeanList, ArrayList<AgeGroupBean> SelectedAgeList, CreatePodcastsListener createPodcastsListener) {
        filteredList.clear();
        filteredList.addAll(registerBeanList);
        this.registerBeanList = registerBeanList;
        this.SelectedAgeList = SelectedAgeList;
        this.context = context;
        this.createPodcastsListener = createPodcastsListener;
    }

    @NonNull
    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_favorite_music_item, parent, false);
        return new DataObjectHolder2(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder2 holder, int position) {
        // Rows are indexed into the selected list, not the full list, matching getItemCount.
        AgeGroupBean registerBean = SelectedAgeList.get(position);
        holder.tvRegister.setText(registerBean.getAge_group());

        // A selected entry shows the close icon on a primary-coloured card with white text.
        // Otherwise the close icon is hidden and the card colour follows the entry's flag.
        if (SelectedAgeList.get(position).isSelected()) {
            holder.ivClose.setVisibility(View.VISIBLE);
            holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
            holder.tvRegister.setTextColor(ContextCompat.getColor(context, R.color.white_colour));

        } else {
            holder.ivClose.setVisibility(View.GONE);
            if (registerBean.isSelected()) {
                registerBean.setSelected(true);
                holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));

            } else {
                registerBean.setSelected(false);
                holder.cvFavoriteMusic.setCardBackgroundColor(ContextCompat.getColor(context, R.color.register_topbg));
            }
        }
        holder.tvRegister.setOnClickListener(view -> createPodcastsListener.showDialog("age"));
        holder.ivClose.setOnClickListener(view -> {
            // Age groups are matched by name ignoring case, so entries named "Adults" and "adults"
            // in the full list would both be cleared.
            for(int i=0;i<registerBeanList.size();i++){
                if (SelectedAgeList.get(position).getAge_group().equalsIgnoreCase(registerBeanList.get(i).getAge_group())){
                    registerBeanList.get(i).setSelected(false);
                }
            }

            // Removal is by object, not by index. No notify call is made here; the updated lists
            // go to onSelectAgeList.
            SelectedAgeList.remove(registerBean);
            createPodcastsListener.onSelectAgeList(registerBeanList,SelectedAgeList);
        });

    }

    @Override
    public int getItemCount() {
        return SelectedAgeList.size();
    }

    /**
     * Caches the label, card and close icon from list_favorite_music_item so binding does not look
     * them up each time.
     */
    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        LabelTextView tvRegister;
        CardView cvFavoriteMusic;
        ImageView ivClose;

        DataObjectHolder2(View itemView) {
            super(itemView);
            tvRegister = (LabelTextView) itemView.findViewById(R.id.tvRegister);
            cvFavoriteMusic = itemView.findViewById(R.id.cvFavoriteMusic);
            ivClose = itemView.findViewById(R.id.ivClose);
        }

    }
}
