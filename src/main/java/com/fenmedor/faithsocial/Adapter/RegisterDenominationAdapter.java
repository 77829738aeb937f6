/*
 * Shows denomination names as selectable chips in a RecyclerView and reports the tapped chip's key
 * through OnDenominationListener. position_chip holds the one highlighted index, and
 * onBindViewHolder styles each chip from it.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.RegisterDenomination;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import java.util.List;

class RegisterDenominationAdapter extends RecyclerView.Adapter<RegisterDenominationAdapter.DataobjHolder> {
    private List<RegisterDenomination> registerDenominations;
    /**
     * Starts at -1, so no chip is highlighted until the first tap.
     */
    private int position_chip = -1;
    Activity activity;
    RegisterDialogAdapter.OnDenominationListener onDenominationListener;

    public RegisterDenominationAdapter(List<RegisterDenomination> registerDenominations, Activity activity, RegisterDialogAdapter.OnDenominationListener onDenominationListener) {
        this.registerDenominations = registerDenominations;
        this.activity = activity;
        this.onDenominationListener = onDenominationListener;
    }


    @Override
    public DataobjHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.categories_bible_study, parent, false);

        return new DataobjHolder(view);
    }

    @Override
    public void onBindViewHolder(final DataobjHolder holder, int position) {

        holder.tv_category_chips.setText(registerDenominations.get(position).getValue());

        // Both branches set the background and the text colour, so a recycled holder never keeps
        // the highlight of its earlier row.
        if (position_chip == position) {
            holder.tv_category_chips.setBackgroundResource(R.drawable.event_select_bg);
            holder.tv_category_chips.setTextColor(ContextCompat.getColor(activity, R.color.chipTextColor));
        } else {
            holder.tv_category_chips.setBackgroundResource(R.drawable.denomination_bg);
            holder.tv_category_chips.setTextColor(ContextCompat.getColor(activity, R.color.et_colour));
        }

        holder.tv_category_chips.setOnClickListener(view -> {
            // The position is read when the tap happens rather than captured at bind time, since
            // the bound position can be stale after items move. NO_POSITION means the holder is no
            // longer tied to an item, so the tap is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            position_chip = pos;
            onDenominationListener.mDenominationListener(registerDenominations.get(pos).getKey());

            // Rebinds every row so the previous chip loses its highlight; for example, tapping
            // index 3 after index 1 restyles both rows 1 and 3.
            notifyDataSetChanged();

        });

    }

    @Override
    public int getItemCount() {
        return registerDenominations.size();
    }

    @SuppressWarnings("WeakerAccess")
    class DataobjHolder extends RecyclerView.ViewHolder {
        LabelTextView tv_category_chips;

        DataobjHolder(View v) {
            super(v);
            tv_category_chips = (LabelTextView) v.findViewById(R.id.tv_category_chips);
        }
    }
}
