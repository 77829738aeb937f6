package com.fenmedor.faithsocial.ui.christianmusic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One section of a SectionedRecyclerViewAdapter: a header row from headerResourceId followed by
 * getContentItemsTotal() rows from itemResourceId. The section holds no state of its own; the
 * subclass gives the rows and binds them.
 */
public abstract class StatelessSection {

    private final int headerResourceId;
    private final int itemResourceId;

    public StatelessSection(int headerResourceId, int itemResourceId) {
        this.headerResourceId = headerResourceId;
        this.itemResourceId = itemResourceId;
    }

    public int getHeaderResourceId() {
        return headerResourceId;
    }

    public int getItemResourceId() {
        return itemResourceId;
    }

    /** The rows of this section: the header and its items. */
    final int getSectionItemsTotal() {
        return getContentItemsTotal() + 1;
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder getHeaderViewHolder(View view);

    public abstract void onBindHeaderViewHolder(RecyclerView.ViewHolder holder);
}
