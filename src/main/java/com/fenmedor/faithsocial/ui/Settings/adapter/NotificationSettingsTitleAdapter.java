/*
 * Shows the notification settings as a list of labels. Each row shows the label's name and a
 * nested vertical list of its options. Every bind builds a new NotificationSettingsOptionAdapter
 * for that row, passing it the label's stored selected value, its key, its row index, and the
 * shared activity and SettingsListner. Toggle changes in any nested list therefore report through
 * the same listener. Labels with no options hide the nested list.
 */
package com.fenmedor.faithsocial.ui.Settings.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.Labels;
import com.fenmedor.faithsocial.ui.Settings.SettingsListner;
import com.fenmedor.faithsocial.ui.Settings.model.LabelsBean;
import com.fenmedor.faithsocial.ui.Settings.model.OptionsBean;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class NotificationSettingsTitleAdapter extends RecyclerView.Adapter< NotificationSettingsTitleAdapter.DataObjectHolder>
{
    /**
     * Source labels, read directly on each bind and count, so changes to this list show up on the
     * next refresh.
     */
    public RealmList<LabelsBean> labelsRealmList;
    public RealmList<Labels> labelRealmList;

    Realm realm;
    DataObjectHolder holder;
    String option, keyValue;
    getSelectedValue getSelectedValue;
    int optionPosition = -1;
    Activity activity;
    private SettingsListner settingsListner;

    /**
     * Unlike the option adapter, this adapter opens no Realm instance itself; Realm access happens
     * in the child adapters.
     */
    public NotificationSettingsTitleAdapter(RealmList<LabelsBean> labelsRealmList, Activity activity, SettingsListner settingsListner) {
        this.labelsRealmList = labelsRealmList;
        this.activity = activity;
        this.settingsListner = settingsListner;
    }

    @Override
    public NotificationSettingsTitleAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_notify_settings_title_new, parent, false);

        DataObjectHolder dataObjectHolder = new NotificationSettingsTitleAdapter.DataObjectHolder(view);
        return dataObjectHolder;
    }

    /**
     * Every bind creates a new layout manager and child adapter for the row, replacing whatever
     * the recycled view held before.
     */
    @Override
    public void onBindViewHolder(DataObjectHolder holders, final int position) {


        holders.tvDescription.setVisibility(View.VISIBLE);
        holders.tvDescription.setText(labelsRealmList.get(position).realmGet$name());

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        holders.rvSettingsOptions.setLayoutManager(mLayoutManager);
        // Nested scrolling is disabled so the inner list scrolls together with the outer one
        // instead of on its own.
        holders.rvSettingsOptions.setNestedScrollingEnabled(false);


        List<OptionsBean> options = labelsRealmList.get(position).realmGet$options();
        // A null or empty option list hides the nested list, so no child adapter is made for that
        // label.
        if (options != null && options.size() > 0) {
            holders.rvSettingsOptions.setVisibility(View.VISIBLE);
            NotificationSettingsOptionAdapter notificationSettingsOptionAdapter = new NotificationSettingsOptionAdapter(options, labelsRealmList.get(position).realmGet$selected_value(), labelsRealmList.get(position).realmGet$key(), position, activity, settingsListner);
            holders.rvSettingsOptions.setAdapter(notificationSettingsOptionAdapter);
            // The label's row index becomes the "position" extra the child sends when it opens the
            // invite screen.
            notificationSettingsOptionAdapter.setOptionPosition(position);

        } else {
            holders.rvSettingsOptions.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return labelsRealmList.size();
    }

    /**
     * Only stores the value; nothing else in this adapter reads optionPosition.
     */
    public void setOptionPosition(int optionPosition) {
        this.optionPosition = optionPosition;
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        RecyclerView rvSettingsOptions;
        AppCompatTextView tvDescription;

        public DataObjectHolder(View itemView) {
            super(itemView);
            rvSettingsOptions = (RecyclerView) itemView.findViewById(R.id.rvSettingsOptions);
            tvDescription = (AppCompatTextView) itemView.findViewById(R.id.tvDescription);


        }
    }

    interface getSelectedValue {
        void selectedValue(String option);
    }


}
