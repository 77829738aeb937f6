/*
 * Shows search results grouped into titled sections, each with a nested vertical list and a "See
 * all" label. Each bind builds a new FeedSearchDetailAdapter for that section's items and its type
 * string. Sections with no items are hidden. Tapping "See all" passes the section's
 * FeedSearchDetailBean to the ItemClickListener, if one has been set.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ItemClickListener;
import com.fenmedor.faithsocial.models.FeedSearchDetailBean;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class FeedSearchTitleAdapter extends RecyclerView.Adapter<FeedSearchTitleAdapter.DataObjectHolder> {

    Activity context;
    private List<FeedSearchDetailBean> feedSearchDetaillist = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public FeedSearchTitleAdapter(Activity context, List<FeedSearchDetailBean> feedSearchDetaillist) {
        this.context = context;
        // Stores the caller's list itself, not a copy, so clearList also empties the caller's
        // list.
        this.feedSearchDetaillist = feedSearchDetaillist;
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Does nothing when the adapter was built with a null list. Otherwise it empties the shared
     * list and redraws.
     */
    public void clearList() {
        if (feedSearchDetaillist == null) {
            return;
        }
        feedSearchDetaillist.clear();
        notifyDataSetChanged();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_search_title_listitem_new, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        holder.txtTitle.setText("" + feedSearchDetaillist.get(position).getTitle());

        holder.labelSeeAll.setText(Utilities.getString("fssv_see_all"));

        FeedSearchDetailBean model = feedSearchDetaillist.get(position);

        List list;
        // A null or empty nested list becomes a new empty list, so list is non-null from here on.
        if (feedSearchDetaillist.get(position).getList() != null && feedSearchDetaillist.get(position).getList().size() > 0) {
            list = feedSearchDetaillist.get(position).getList();
        } else {
            list = new ArrayList<>();
        }

        String type = feedSearchDetaillist.get(position).getType();
        // A new layout manager and a new nested adapter are created on every bind, so a recycled
        // holder never keeps the previous section's items.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        holder.recyclerView.setLayoutManager(layoutManager);
        holder.recyclerView.setHasFixedSize(true);
        if (list != null) {
            FeedSearchDetailAdapter viewAdapter = new FeedSearchDetailAdapter(context, list, type);
            // Only sections with at least one item get the nested adapter attached.
            if (list.size() > 0) {
                holder.recyclerView.setAdapter(viewAdapter);
                // a recycled holder may have been hidden for an empty section
                holder.rootView.setVisibility(View.VISIBLE);
            }
            // Hiding rootView removes the whole section, title and "See all" included. For
            // example, a section whose list is null or has zero items takes this branch.
            if(list.size() == 0){
                holder.rootView.setVisibility(View.GONE);
            }
        } else {
            holder.txtTitle.setText(" ");
            holder.txtTitle.setVisibility(View.GONE);
        }

        // The listener is looked up at click time, so a listener set after binding still receives
        // the click. model is the section bound in this call.
        holder.labelSeeAll.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(model);
            }
        });
    }

    @Override
    public int getItemCount() {
        return feedSearchDetaillist.size();
    }

    /**
     * Looks up the four views once per holder so that each bind reuses them.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder {
        AppCompatTextView txtTitle, labelSeeAll;
        RecyclerView recyclerView;
        RelativeLayout rootView;

        public DataObjectHolder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            labelSeeAll = itemView.findViewById(R.id.labelSeeAll);
            rootView = itemView.findViewById(R.id.rootView);
        }
    }
}
