/*
 * Shows a fixed list of shimmer placeholder rows, inflating the feed shimmer layout and starting
 * each row's shimmer animation when it is bound.
 */
package com.fenmedor.faithsocial.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder;

public class DemoAdapter extends RecyclerView.Adapter<shimmmerHolder> {

    @Override
    public shimmmerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.feed_shimmer_layout, parent, false);
        return new shimmmerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull shimmmerHolder holder, int position) {
        holder.shimmer_view_container.startShimmer();
    }

    @Override
    public int getItemCount() {
        // Always reports 8 rows, so exactly eight placeholders appear whatever data exists.
        return 8;
    }
}
