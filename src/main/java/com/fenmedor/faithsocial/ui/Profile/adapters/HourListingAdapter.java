/*
 * Lists the hour slots of a multi-day event, each row showing its calendar date, its start-end
 * time and an editable details field. The date is derived from the adapter's start time in epoch
 * seconds, moved forward by the slot's day number minus one. Text typed in a row is written
 * straight into its HourListingBean, so the caller's list carries the edited details. Rows can be
 * added through notifyData and removed with their close icon. A Realm instance is opened in the
 * constructor, reopened on attach if it was closed, and closed when the adapter is detached.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.Profile.HourListingBean;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class HourListingAdapter extends RecyclerView.Adapter<HourListingAdapter.DataObjectHolder2> {
    /**
     * This is the same list object the caller passes in, so adds and removals here are visible to
     * the caller.
     */
    public List<HourListingBean> registerBeanList = new ArrayList<>();
    Activity context;
    /**
     * Event start as epoch seconds held in a string. When it is empty, the row's date text is not
     * set.
     */
    String startTime;
    DateConversion dateConversion;
    private Realm realm;

    public HourListingAdapter(Activity context, List<HourListingBean> registerBeanList, String starttime) {
        this.registerBeanList = new ArrayList<>();
        this.registerBeanList = registerBeanList;
        this.context = context;
        this.startTime = starttime;
        realm = Realm.getDefaultInstance();
        dateConversion = new DateConversion();
    }

    /**
     * Appends a row and refreshes the whole list.
     */
    public void notifyData(HourListingBean regData) {
        registerBeanList.add(regData);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataObjectHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hour_listing_item, parent, false);
        return new DataObjectHolder2(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder2 holder, int position) {
        HourListingBean registerBean = registerBeanList.get(position);
        if (!startTime.equalsIgnoreCase("")) {
            Date date = new Date(Long.parseLong(startTime) * 1000);
            // convert seconds to milliseconds
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // Example: startTime "100" becomes 100,000 ms, and day "3" adds two calendar days. Day
            // "1", an empty day or a null day leaves the start day unchanged.
            if (registerBean.getDay() != null && !TextUtils.isEmpty(registerBean.getDay()) && !registerBean.getDay().equalsIgnoreCase("1")) {
                calendar.add(Calendar.DATE, Integer.parseInt(registerBean.getDay()) - 1);
            }
            Date d = calendar.getTime();
            SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
            sdf.setTimeZone(TimeZone.getDefault());
            String formattedDate = sdf.format(d);
            Utilities.printLog("dateString", formattedDate);

            // Only day "1" or a missing day gets the fsbs_day label prefix, in the form label + "
            // 1(" + date + ")". Other days, including an empty day, show the bare MM/dd/yyyy date.
            if (registerBean.getDay() != null) {
                if (registerBean.getDay().equalsIgnoreCase("1")) {
                    formattedDate = Utilities.getString("fsbs_day") + " " + registerBean.getDay() + "(" + formattedDate + ")";
                }
            } else {
                formattedDate = Utilities.getString("fsbs_day") + " " + "1" + "(" + formattedDate + ")";
            }

            holder.tvHourDate.setText(formattedDate);
        }
        // Time text is set only when both ends are present; otherwise the view is left as it was.
        if (registerBean.getStartTime() != null && registerBean.getEndTime() != null) {
            holder.tvHourTime.setText(registerBean.getStartTime() + " - " + registerBean.getEndTime());
        }
        // The old watcher must come off before setText. Otherwise, filling a recycled row would
        // write this bean's text into the previous bean through that row's earlier watcher.
        if (holder.detailsWatcher != null) {
            holder.etEventDetails.removeTextChangedListener(holder.detailsWatcher);
        }
        if (registerBean.getEventDetails() != null) {
            holder.etEventDetails.setText(registerBean.getEventDetails());
        }
        holder.detailsWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Copies each keystroke into the bean, so the text outlives view recycling and can
                // be read back from registerBeanList.
                registerBean.setEventDetails(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        holder.etEventDetails.addTextChangedListener(holder.detailsWatcher);


        // Removes by object, so the captured bean is found even if positions shifted after
        // binding.
        holder.ivHourClose.setOnClickListener(view -> {
            registerBeanList.remove(registerBean);
            notifyDataSetChanged();
        });

    }

    @Override
    public int getItemCount() {
        return registerBeanList.size();
    }

    /**
     * Pairs with onDetachedFromRecyclerView: a detach closes the Realm and nulls it, and a later
     * attach opens a fresh default instance.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    /**
     * Reparses a 12-hour "hh:mm:ss" string into toFormat in English. For example, "02:30:00" with
     * "h:mm a" gives "2:30 AM". Unparseable input is returned unchanged.
     */
    public static String formatDate(String time, String toFormat) {
        SimpleDateFormat fmt1 = new SimpleDateFormat("hh:mm:ss",
                Locale.ENGLISH);
        try {
            Date date = fmt1.parse(time);
            SimpleDateFormat fmt2 = new SimpleDateFormat(toFormat,
                    Locale.ENGLISH);
            return fmt2.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return time;
        }


    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {
        LabelTextView tvHourDate, tvHourTime;
        ImageView ivHourClose;
        LabelEditText etEventDetails;
        /**
         * Remembers the watcher attached in the last bind, so the next bind on this holder can
         * detach it.
         */
        TextWatcher detailsWatcher;

        DataObjectHolder2(View itemView) {
            super(itemView);
            tvHourDate = itemView.findViewById(R.id.tvHourDate);
            tvHourTime = itemView.findViewById(R.id.tvHourTime);
            ivHourClose = itemView.findViewById(R.id.ivHourClose);
            etEventDetails = itemView.findViewById(R.id.etEventDetails);
        }
    }
}
