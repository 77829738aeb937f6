package com.fenmedor.faithsocial.ui.christianmusic;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list made of sections (StatelessSection), each a header row followed by its items, in the
 * order they were added. Each section has two view types of its own: section index * 2 for its
 * header and section index * 2 + 1 for its items; getSectionItemViewType tells the two apart.
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** What getSectionItemViewType answers for a header row. */
    public static final int VIEW_TYPE_HEADER = 0;
    /** What getSectionItemViewType answers for an item row. */
    public static final int VIEW_TYPE_ITEM_LOADED = 1;

    private static final int VIEW_TYPES_PER_SECTION = 2;

    private final List<StatelessSection> sections = new ArrayList<>();

    public void addSection(StatelessSection section) {
        sections.add(section);
    }

    public void removeAllSections() {
        sections.clear();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (StatelessSection section : sections) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int start = 0;
        for (int index = 0; index < sections.size(); index++) {
            int total = sections.get(index).getSectionItemsTotal();
            if (position < start + total) {
                return index * VIEW_TYPES_PER_SECTION + (position == start ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM_LOADED);
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    /** VIEW_TYPE_HEADER for a section's header row, VIEW_TYPE_ITEM_LOADED for one of its items. */
    public int getSectionItemViewType(int position) {
        return getItemViewType(position) % VIEW_TYPES_PER_SECTION;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StatelessSection section = sections.get(viewType / VIEW_TYPES_PER_SECTION);
        boolean header = viewType % VIEW_TYPES_PER_SECTION == VIEW_TYPE_HEADER;
        View view = LayoutInflater.from(parent.getContext()).inflate(
                header ? section.getHeaderResourceId() : section.getItemResourceId(), parent, false);
        return header ? section.getHeaderViewHolder(view) : section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int start = 0;
        for (StatelessSection section : sections) {
            int total = section.getSectionItemsTotal();
            if (position < start + total) {
                if (position == start) {
                    section.onBindHeaderViewHolder(holder);
                } else {
                    section.onBindItemViewHolder(holder, position - start - 1);
                }
                return;
            }
            start += total;
        }
    }
}
