package com.fenmedor.faithsocial.viewholders;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;

/**
 * The "loading more" row at the end of a paged list (feed_loading_progress); progressBar is its
 * progressBar1, null in a row that has none.
 */
public class LoadingViewHolder extends RecyclerView.ViewHolder {
    public ProgressBar progressBar;

    public LoadingViewHolder(@NonNull View itemView) {
        super(itemView);
        progressBar = itemView.findViewById(R.id.progressBar1);
    }
}
