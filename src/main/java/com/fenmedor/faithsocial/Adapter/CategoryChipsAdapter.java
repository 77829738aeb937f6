/*
 * A RecyclerView adapter that draws one chip per event category and highlights at most one, the
 * chip at position_chip. Tapping a chip first reports that category's id to the Chipselect
 * listener, then marks the chip selected and rebinds every row. category_position lets the caller
 * set or clear the highlight from outside without firing the listener. The category list is held
 * by reference, so its size must match what the adapter has been notified of.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.EventCategoriesBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import java.util.List;

public class CategoryChipsAdapter extends RecyclerView.Adapter<CategoryChipsAdapter.ObjectHolder> {

    private List<EventCategoriesBean> eventCategoriesBean;
    Activity activity;
    /**
     * -1 means no chip is highlighted, since no adapter position equals it.
     */
    private int position_chip = -1;
    private Chipselect chiplistner;

    public CategoryChipsAdapter(List<EventCategoriesBean> eventCategoriesBean, Activity activity, Chipselect chiplistner) {
        this.eventCategoriesBean = eventCategoriesBean;
        this.activity = activity;
        this.chiplistner = chiplistner;
    }

    @Override
    public ObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.categories_bible_study, parent, false);

        return new ObjectHolder(view);

    }

    /**
     * Changes only the highlight and rebinds all rows; passing -1 clears the selection.
     */
    public void category_position(int chip_position) {
        position_chip = chip_position;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ObjectHolder holder, int position) {
        holder.tv_category_chips.setText(eventCategoriesBean.get(position).getTitle());
        // Both branches set background and colour because holders are recycled; without the else
        // branch a reused view would keep a previous highlight.
        if (position_chip == position) {
            holder.tv_category_chips.setBackgroundResource(R.drawable.event_select_bg);
            holder.tv_category_chips.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
        } else {
            holder.tv_category_chips.setBackgroundResource(R.drawable.event_default_bg);
            holder.tv_category_chips.setTextColor(ContextCompat.getColor(activity, R.color.et_colour));
        }
        holder.tv_category_chips.setOnClickListener(view -> {
            // The position is read when the tap happens, not captured at bind time, so it matches
            // the item's current place in the list. The listener runs before the highlight moves.
            chiplistner.chip_data(eventCategoriesBean.get(holder.getAdapterPosition()).getId());
            position_chip = holder.getAdapterPosition();
            // A full rebind is needed so the previously highlighted chip is redrawn in its default
            // style too.
            notifyDataSetChanged();
        });


    }


    @Override
    public int getItemCount() {
        return eventCategoriesBean.size();
    }


    class ObjectHolder extends RecyclerView.ViewHolder {
        LabelTextView tv_category_chips;

        ObjectHolder(View itemView) {
            super(itemView);
            tv_category_chips = itemView.findViewById(R.id.tv_category_chips);
        }
    }

    public interface Chipselect {
        void chip_data(int id);
    }
}
