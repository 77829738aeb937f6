package com.fenmedor.faithsocial.ui.asymmetric;

import androidx.recyclerview.widget.RecyclerView;

/** The adapter of an asymmetric grid's items: also says how large each item shows. */
public abstract class AGVRecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public abstract AsymmetricItem getItem(int position);
}
