/*
 * Shows the days of the week as circles that toggle on tap, purple with white text when selected
 * and white with silver text otherwise. Selection lives in each WeekDaysBean's selected flag,
 * inside the list shared with the caller, and taps restyle the view directly without a notify
 * call. A Realm instance is opened in the constructor, reopened on attach and closed on detach.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.WeekDaysBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import io.realm.Realm;

import java.util.List;

public class EventWeekDaysAdapter extends RecyclerView.Adapter<EventWeekDaysAdapter.DataObjectHolder> {

    /**
     * Kept by reference, so selection changes made on tap are visible through the list the caller
     * passed in.
     */
    private List<WeekDaysBean> weekDaysBeans;
    Activity activity;
    Realm realm;

    public EventWeekDaysAdapter(Activity activity, List<WeekDaysBean> weekDaysBeans) {
        this.activity = activity;
        this.weekDaysBeans = weekDaysBeans;
        realm = Realm.getDefaultInstance();
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_week_days, parent, false);
        return new DataObjectHolder(view);
    }

    @Override
    public void onBindViewHolder(final DataObjectHolder holder, int position) {
        holder.tvWeekDays.setText(weekDaysBeans.get(position).getWeekText());
        // The style follows the bean's flag on every bind, so a recycled view drops the look of
        // its previous day.
        if (weekDaysBeans.get(position).isSelected()) {
            holder.tvWeekDays.setBackgroundResource(R.drawable.circle_purple);
            holder.tvWeekDays.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
        } else {
            holder.tvWeekDays.setBackgroundResource(R.drawable.circle_white);
            holder.tvWeekDays.setTextColor(ContextCompat.getColor(activity, R.color.silver));
        }
        // The listener uses the position captured at bind time; it flips the flag and applies the
        // same pair of styles that bind uses, so view and bean stay in step without a rebind.
        holder.itemView.setOnClickListener(v -> {


            if (weekDaysBeans.get(position).isSelected()) {
                    weekDaysBeans.get(position).setSelected(false);
                    holder.tvWeekDays.setBackgroundResource(R.drawable.circle_white);
                    holder.tvWeekDays.setTextColor(ContextCompat.getColor(activity, R.color.silver));

            } else {
                weekDaysBeans.get(position).setSelected(true);
                holder.tvWeekDays.setBackgroundResource(R.drawable.circle_purple);
                holder.tvWeekDays.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));

            }


        });
    }

    @Override
    public int getItemCount() {
        return weekDaysBeans.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Replaces an instance closed by an earlier detach when the adapter is attached again.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Balances the instance opened in the constructor or on attach.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    class DataObjectHolder extends RecyclerView.ViewHolder {
        LabelTextView tvWeekDays;

        DataObjectHolder(View itemView) {
            super(itemView);
            tvWeekDays = (LabelTextView) itemView.findViewById(R.id.tvWeekDays);


        }
    }


}
